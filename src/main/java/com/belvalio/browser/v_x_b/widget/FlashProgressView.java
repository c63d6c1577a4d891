/*
 * Draws a pill-shaped progress track that fills from the left or from the bottom, places a square
 * slider image at the edge of the fill, and lets the user set the value by touching or dragging.
 * Construction runs through four chained constructors. The four-argument one builds the paints,
 * rectangles and clip path, reads two colors and an orientation from styled attributes, and
 * decodes the slider bitmap; the shorter ones delegate inward and then run blocks of calls guarded
 * by debug flags. Values arrive through setProgress or touch events, and both go to setMProgress,
 * which clamps to 0..100, stores a 0..1 fraction for drawing, invalidates and notifies the
 * listener. onDraw combines that fraction with the orientation and colors stored by the other
 * setters.
 */
package com.belvalio.browser.v_x_b.widget;


import android.graphics.Canvas;
import android.view.MotionEvent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import app.probe.AccountHelper;
import probe.BatchProbe;
import probe.CalendarProbe;
import probe.ClassProbe;
import probe.CookieProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FuseProbe;
import app.probe.ImageHelper;
import probe.LocaleProbe;
import probe.ObjectProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.RuntimeInfoProbe;
import probe.RuntimeProbe;
import probe.ShutdownProbe;
import probe.ThreadProbe;
import support.AccountProbe;
import support.ActivityProbe;
import support.BatchRunner;
import support.ClockProbe;
import support.GateProbe;
import support.HashProbe;
import support.HookProbe;
import support.IdentityProbe;
import support.InputProbe;
import support.JobProbe;
import support.LibraryProbe;
import support.LoaderProbe;
import support.MemoryProbe;
import support.PaymentProbe;
import support.ReportProbe;
import support.RewardProbe;
import support.RuntimeFlags;
import support.SessionProbe;
import support.SlotProbe;
import support.SystemStateProbe;
import support.TaskProbe;
import support.WatchProbe;
import support.WorkProbe;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import com.pribeza.board.BoardProbe;
import com.lib.common.CommonProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import com.pribeza.board.R;


/**
 * A custom View whose drawing state sits in public fields; the rectangles and clip path that
 * onDraw uses are allocated once in the constructor and only reset or re-set per frame, so drawing
 * creates no new objects.
 */
public class FlashProgressView extends View {

    public static final int STATE_IDLE = 0;

    public static final int DEFAULT_MODE = 1;
    /**
     * Set to the same Bitmap object as thumbBitmap at the end of construction; onDraw draws
     * thumbBitmap, so reassigning this field alone does not change what appears on screen.
     */
    public Bitmap bitmap;

    public final RectF trackBounds;
    public final RectF arcBounds;
    public final RectF outerBounds;
    public final RectF innerBounds;
    public final RectF clipBounds;
    public final RectF bounds;
    public final Paint bitmapPaint;
    public final Paint backgroundPaint;
    /**
     * Same Paint object as highlightPaint, so a color or style set through either reference shows
     * up on both.
     */
    public final Paint accentPaint;

    public final Path progressPath;

    /**
     * Fill color for the completed part, copied into the shared paint on every draw just before
     * the fill rectangle is painted.
     */
    public int progressColor;
    /**
     * Color of the whole rounded bar, copied into the shared paint just before the background
     * rectangle is drawn.
     */
    public int progressBackgroundColor;
    /**
     * 0 means a horizontal fill from the left; any other value is treated as a vertical fill from
     * the bottom by both onDraw and onTouchEvent.
     */
    public int orientation;

    /**
     * Progress as a fraction 0..1, always derived from progress in setMProgress; onDraw multiplies
     * it by the width or height, e.g. progress 40 becomes 0.4.
     */
    public float progress2;
    /**
     * Holds a single listener; a later setOnProgressListener call replaces it, and null stops
     * notifications because setMProgress checks for null before calling.
     */
    private ProgressListener listener;
    /**
     * Integer progress kept in 0..100 by setMProgress; getProgress returns it and the listener
     * receives it.
     */
    public int progress;

    /**
     * Coordinates of the latest DOWN, MOVE or UP event in view-local pixels; onTouchEvent
     * overwrites both on each of those events.
     */
    public float lastX;
    public float lastY;
    public float centerX;
    public float flashOffset;
    public static final int DEFAULT_STATE = 1;
    public float progressValue;
    public float cornerRadius;
    public int currentOrientation;
    public int progressState;
    public float progressStart;
    public final Paint progressPaint;
    public final Paint highlightPaint;
    public final RectF rectOuter;
    public final RectF rectInner;
    public final RectF rectStart;
    public final RectF rectEnd;
    /**
     * Square destination for the slider image, recomputed in onDraw from the fill edge and clamped
     * to stay inside the view.
     */
    public final RectF rectThumb;
    /**
     * Whole-view rectangle, set to 0,0,width,height on each draw; the rounded clip and the
     * background fill are both built from it.
     */
    public final RectF rectTrack;
    /**
     * Rounded-rectangle clip rebuilt on each draw; calling reset() before addRoundRect keeps
     * shapes from earlier frames from piling up in the path.
     */
    public final Path clipPath;
    /**
     * Decoded once in the constructor; it is null if the resource cannot be decoded, and onDraw
     * checks for that before drawing the slider.
     */
    public Bitmap thumbBitmap;

    /**
     * Called from setMProgress with the clamped 0..100 value on every call, including touch moves
     * that leave the value unchanged.
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }

    /**
     * Code-only constructor. runEarlyChecks is evaluated as the argument of this(...), so it runs
     * before any superclass or field setup; the rest of the chain then builds the view, and only
     * after that does the guarded block below run.
     */
    public FlashProgressView(Context context) {
        this(runEarlyChecks(context), null);
        // When FeatureFlags.DEBUG is false, this constructor adds nothing beyond the delegated
        // chain.
        if (FeatureFlags.DEBUG) {
            AppConstants.checkConstants();
            SearchProbe.probeThreadAndClassState();
            ModelProbe.probeCollectionsAndUuid();
            EnvironmentProbe.runEnvironmentProbe();
            BaiduWidget.refreshWidget();
            NewsHelper.probeFeed();
            NewsFragmentProbe.probeCalendarAndDates();
            AsHelper.probeThreadInfo();
            RuntimeProbe.probeRuntimeAndSystemInfo();
            CosProbe.probeDateAndPackages();
            PaymentHelper.probePayment();
            ThreadProbe.probeThreadState();
            WithdrawProbe.runDiagnosticChecks();
            DatabaseProbe.probeTimeAndDisplay();
            com.bumptech.glide.i1.a();
            NotificationProbe.probeNetworkAndClasses();
            FuseProbe.resetFuse();
            SimilarPicProbe.gatherRuntimeDiagnostics();
            NewsFragmentProbe.probeRuntimeEnvironment();
            WidgetProbe.probeWidgetState();
            MattingModel.probeBrushState();
            CameraProbe.probeUuidAndCalendar();
            MagnifierProbe.probeSystemProperties();
            ThreadProbe.probeThreadAndFuse();
            ProviderHelper.checkProviderTime();
            DatabaseProbe.probeMathAndDates();
            MattingModel.probeLayerState();
            ResultProbe.runSystemChecks();
            MagnifierProbe.probeCalendarAndSystem();
            AppConstants.refreshConstants();
            DatabaseProbe.exerciseSystemApis();
            FuseProbe.readFuse();
            ImageHelper.prepareImage();
            androidx.databinding.library.baseAdapters.Code888.method287();
            MoneyProbe.readLocaleAndThreads();
            RuntimeProbe.probeThreadsAndMath();
            NotificationProbe.probeLocaleAndConsole();
            NewsHelper.refreshFeed();
            MattingModel.probeCanvasState();
            AdHelper.prepareAd();
            WeatherProbe.probeObjectsAndPackages();
            AccountHelper.checkAccount();
            CookieProbe.queryCookieState();
            NewsHelper.probeFeedCache();
            CookieProbe.queryTimeAndUuidState();
            ObjectProbe.probeObjectsAndStrings();
            DatabaseProbe.probeRuntime();
            LocaleProbe.probeLocaleAndTime();
            NewsFragmentProbe.runFinalPass();
            RuntimeInfoProbe.readProcessorInfo();
            PackageProbe.runPackageAndDateChecks();
            androidx.databinding.Code888.method481();
            ClassProbe.probeClasses();
            NewsHelper.clearFeedCache();
            ImageHelper.decodeImage();
            ImageHelper.releaseImage();
            ProviderHelper.checkProviderLocale();
            DatabaseProbe.probeThreadState();
            CalendarProbe.probeCalendarFields();
            PaymentHelper.checkPayment();
            ModelProbe.probeClassLoadersAndDates();
            WithdrawProbe.runFinalChecks();
        }
    }

    // Runs the guarded calls that precede the delegating constructor call.
    private static Context runEarlyChecks(Context context) {
        // There are two separate FeatureFlags.DEBUG checks. The context is returned unchanged
        // either way, so the flag only decides whether the calls run, never which context the view
        // receives.
        if (FeatureFlags.DEBUG) {
            BindingProbe.runCompilerAndClassLoaderProbes();
            EnvironmentProbe.probeRuntime();
            ProviderHelper.probeProviderState();
        }
        if (FeatureFlags.DEBUG) {
            MattingModel.probeMaskState();
            BatchProbe.runBatch();
            FuseProbe.probeFuse();
            BatchProbe.runFollowUp();
            RuntimeInfoProbe.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method104();
            SearchProbe.probeSystemInfo();
            NotificationProbe.probeEnvironment();
            ShutdownProbe.runShutdownProbe();
            BoardHelper.prepareBoard();
            BindingProbe.collectEnvironmentInfo();
            NewsFragmentProbe.probeUuidAndDates();
            ThreadProbe.runThreadChecks();
            SearchProbe.probeLocaleAndDates();
            DramaDbProbe.probeSystemProperties();
            ModelProbe.runNoiseCheck();
            CommonUtils.probeClassAndSystem();
            CameraProbe.probeMathAndUuid();
            ProviderHelper.probeProviderInfo();
            MattingModel.probeEdgeState();
            AppConstants.loadConstants();
            NetworkProbe.probePlatform();
            androidx.databinding.Code888.method186();
            BaiduWidget.prepareWidget();
            ExitProbe.probeMiscUtilities();
            PackageProbe.runPackageChecks();
            RuntimeInfoProbe.readMemoryInfo();
            ThreadProbe.runThreadQueries();
            NotificationProbe.runEnvironmentChecks();
            CalendarProbe.probeCalendarAndCounters();
            DiagnosticsProbe.gatherRuntimeInfo();
            SearchProbe.probeEnvironment();
            SimilarPicProbe.runBatch();
            WithdrawProbe.runEnvironmentChecks();
            FuseProbe.checkFuse();
        }
        return context;
    }

    /**
     * Stores one listener and replaces any earlier one; the listener is not called here, only on
     * the next progress change.
     */
    public void setOnProgressListener(ProgressListener onProgressListener) {
        listener = onProgressListener;
    }

    /**
     * No range check is made. invalidate schedules a redraw so the new fill direction appears on
     * the next frame, and the touch mapping switches at once.
     */
    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    /**
     * Values outside 0..100 are clamped rather than rejected, e.g. setProgress(130) stores 100.
     * This also notifies the listener, so calling setProgress from inside onProgress would recurse
     * without end.
     */
    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    /**
     * Takes effect on the next onDraw, where the color is put on the shared paint before the
     * background is filled.
     */
    public final void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
        invalidate();
    }

    /**
     * XML inflation constructor. It passes defStyleAttr 0 inward, so no default style attribute
     * applies. Its three RuntimeFlags.DEBUG blocks run only after the whole inner constructor
     * chain has finished.
     */
    public FlashProgressView( Context context,  @Nullable  AttributeSet attrs) {
        this(context, attrs, 0);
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
            support.EnvironmentProbe.readEnvFlags();
            support.EnvironmentProbe.checkEnvVariables();
            com.belvalio.browser.function.launch.AsProbe.checkAsState();
            SlotProbe.readSlotIndex();
            CommonProbe.readCommonFlags();
        }
        if (RuntimeFlags.DEBUG) {
            support.ObjectProbe.checkObjectPool();
            androidx.databinding.Code888.method426();
            support.EnvironmentProbe.checkEnvVariables();
            JobProbe.readJobState();
            com.belvalio.browser.function.report.ReportFunctionProbe.readReportConfig();
            NetworkProbe.readNetworkType();
            PaymentProbe.checkPaymentQueue();
            NetworkProbe.pollNetworkQueue();
            support.ThreadProbe.checkThreadPool();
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
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSimilarPicCache();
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
            support.EnvironmentProbe.scanEnvPaths();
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
            support.ThreadProbe.readThreadPriority();
            support.ThreadProbe.sampleThreadState();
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
            support.EnvironmentProbe.refreshEnvCache();
            WorkProbe.readWorkState();
            TaskProbe.syncTaskState();
            BoardProbe.readBoardConfig();
            NetworkProbe.sampleNetworkLatency();
            com.belvalio.browser.service.notification.NotificationProbe.readNotificationChannels();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.countSimilarPics();
            androidx.databinding.Code888.method77();
            PaymentProbe.syncPaymentRecords();
            com.belvalio.browser.BrowserProbe.readBrowserConfig();
            MemoryProbe.sampleMemoryStats();
        }
    }

    /**
     * Passes defStyleRes 0 to the four-argument constructor. Its guarded blocks run after that
     * constructor finishes but before any outer constructor's blocks.
     */
    public FlashProgressView( Context context,  @Nullable  AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportFunctionProbe.readReportConfig();
            GateProbe.sampleGateLoad();
            SystemProbe.runBatchFive();
            com.belvalio.browser.ui.activity.news.NewsProbe.readNewsConfig();
            SystemProbe.probeSystemInfo2();
            com.belvalio.browser.database.DbProbe.checkDbLocks();
            LibraryProbe.readLibraryConfig();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.countMoneyRequests();
            support.ObjectProbe.readObjectCache();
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
            support.ObjectProbe.trimObjectPool();
            AccountProbe.verifyAccountToken();
            PaymentProbe.countPendingPayments();
            com.belvalio.browser.function.report.ReportFunctionProbe.countReportEntries();
            JobProbe.verifyJobFlags();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.refreshMoneyRequests();
            support.EnvironmentProbe.verifyEnvLocale();
            NetworkProbe.refreshNetworkStats();
            AccountProbe.countAccountRecords();
            SlotProbe.countFreeSlots();
            com.belvalio.browser.function.network.result.ResultProbe.verifyResultCodes();
            support.ObjectProbe.verifyObjectRefs();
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
            support.ObjectProbe.readObjectCache();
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
            support.ThreadProbe.scanThreadQueue();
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
            support.ObjectProbe.sampleObjectStats();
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
     * With RuntimeFlags.DEBUG set, guarded blocks run before and after the assignment. The
     * four-argument constructor calls this method, so those blocks also run during construction.
     */
    public final void setProgressColor(int color) {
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
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeRuntimeFlags();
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
            support.EnvironmentProbe.collectSystemEnvInfo();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaiduState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.runBaiduChecks();
            com.belvalio.browser.provider.ProviderProbe.runProviderChecks();
            com.belvalio.browser.database.DbProbe.checkDbVersion();
            com.belvalio.browser.ui.adapter.AdapterProbe.runAdapterProbe();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotificationState();
            com.belvalio.browser.model.money.MoneyProbe.checkMoneyState();
            support.ThreadProbe.countThreads();
            com.belvalio.browser.model.camera.CameraProbe.checkCameraState();
            BatchRunner.runBatchCheck();
            com.belvalio.browser.model.camera.CameraProbe.readCameraConfig();
            com.belvalio.browser.function.report.ReportFunctionProbe.checkReportQueue();
            ModelProbe.checkModelState();
            SlotProbe.checkSlotLimits();
            NetworkProbe.checkNetworkState();
            support.ObjectProbe.countObjects();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkSearchState();
            com.belvalio.browser.ui.adapter.AdapterProbe.checkAdapterState();
        }
        // Only the field changes here; the color reaches the shared paint inside onDraw, after the
        // background has already been drawn with the other color.
        this.progressColor = color;
        invalidate();
        if (RuntimeFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosProbe.readCosConfig();
            com.belvalio.browser.function.cos.CosProbe.syncCosCache();
            ClockProbe.readElapsedTime();
            ModelProbe.readModelCache();
        }
    }

    /**
     * Does all the real setup. The paints exist before the setters below run, and those setters
     * only store values and invalidate; they touch neither thumbBitmap nor the later rectangles,
     * so calling them before those fields are assigned reads nothing unset.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Paint bgPaint = new Paint();
        this.backgroundPaint = bgPaint;
        // background and progress share one Paint instance
        this.progressPaint = this.backgroundPaint;
        Paint paint = new Paint();
        this.highlightPaint = paint;
        // the highlight color comes from an encoded string
        int bgColor = Color.parseColor(com.pribeza.board.StringDecoder.decode(""));
        this.highlightPaint.setColor(bgColor);
        // These rectangles and the clip path are created once here; onDraw only calls set or reset
        // on them.
        this.rectOuter = new RectF();
        this.rectInner = new RectF();
        this.rectStart = new RectF();
        this.rectEnd = new RectF();
        this.rectThumb = new RectF();
        this.rectTrack = new RectF();
        this.clipPath = new Path();
        Resources.Theme theme = context.getTheme();
        // Attributes are read by position in the magnifierProgress styleable array: index 0 is the
        // track color, 1 the fill color, 2 the orientation. The default style resource is 0.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        Resources resources = getResources();
        // Fallback track color used when index 0 is not set in the attributes.
        int defaultBackground = resources.getColor(R.color.color_333333);
        this.setProgressBackgroundColor(array.getColor(0, defaultBackground));
        Resources stringRes = getResources();
        int defaultProgress = stringRes.getColor(R.color.color_f5f5f5);
        this.setProgressColor(array.getColor(1, defaultProgress));
        // Defaults to 0, the horizontal layout.
        int orientation = array.getInt(2, 0);
        this.setOrientation(orientation);
        // The TypedArray has to be recycled after the last read and must not be read afterwards,
        // so all three values are taken out first.
        array.recycle();
        // Because progressPaint is the same object as backgroundPaint, this fill style applies to
        // both rectangles drawn in onDraw.
        this.progressPaint.setStyle(Paint.Style.FILL);
        Resources drawableRes = context.getResources();
        // The bitmap's own pixel size only affects sharpness, because onDraw scales it to a square
        // whose side is the view's shorter dimension.
        this.thumbBitmap = BitmapFactory.decodeResource(drawableRes,
                R.drawable.ic_multifunction_flash_lights_progress_slider);
        this.trackBounds = new RectF();
        this.arcBounds = new RectF();
        this.outerBounds = new RectF();
        this.innerBounds = new RectF();
        this.clipBounds = new RectF();
        this.bounds = new RectF();
        // FILTER_BITMAP_FLAG turns on bilinear filtering when the slider image is scaled into
        // rectThumb.
        this.bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        this.accentPaint = this.highlightPaint;
        this.progressPath = new Path();
        this.bitmap = this.thumbBitmap;
    }

    public interface OnProgressChangeListener {
        void onProgressChange(int progress);
    }

    /**
     * Sets the progress (0..100), redraws and tells the listener.
     */
    private void setMProgress(int progress) {
        // Clamping step: e.g. -5 becomes 0 and 250 becomes 100.
        this.progress = Math.max(0, Math.min(100, progress));
        // Float division is required here, since integer division would give 0 for every value
        // below 100. For example, 37 gives 0.37.
        this.progress2 = this.progress / 100f;
        invalidate();
        // Fires on every call, even when the clamped value equals the old one, so a drag that
        // stays past the end keeps reporting 100.
        if (listener != null) {
            listener.onProgress(this.progress);
        }
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * A rounded track, filled from the left (orientation 0) or from the bottom, with the slider
     * image at the end of the filled part.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Half the shorter side makes the ends fully round; e.g. a 300x40 view gets radius 20 and
        // so a pill shape.
        float radius = Math.min(width, height) / 2f;
        rectTrack.set(0, 0, width, height);
        clipPath.reset();
        clipPath.addRoundRect(rectTrack, radius, radius, Path.Direction.CW);
        // save and restore bracket the clip so it limits only the track and fill; the slider image
        // drawn after restore may reach into the square corners.
        canvas.save();
        canvas.clipPath(clipPath);
        // The shared paint is recolored right before each rectangle, which is what lets one Paint
        // serve both the track and the fill.
        backgroundPaint.setColor(progressBackgroundColor);
        canvas.drawRect(rectTrack, backgroundPaint);
        float thumbCenter;
        // Horizontal case: the fill spans from x=0 to width times the fraction; e.g. a 300-wide
        // view at 0.5 fills to x=150.
        if (orientation == 0) {
            thumbCenter = width * progress2;
            rectInner.set(0, 0, thumbCenter, height);
        } else {
            // Vertical case: the fill grows upward from the bottom; e.g. height 400 at 0.25 gives
            // a top of 300, so rows 300..400 are filled.
            thumbCenter = height - height * progress2;
            rectInner.set(0, thumbCenter, width, height);
        }
        progressPaint.setColor(progressColor);
        canvas.drawRect(rectInner, progressPaint);
        canvas.restore();
        if (thumbBitmap != null) {
            // The slider is a square the size of the shorter side, matching the track's thickness.
            float size = Math.min(width, height);
            if (orientation == 0) {
                // Centers the square on the fill edge and clamps it inside the view. With width
                // 300 and size 40: edge 150 gives left 130, edge 0 gives -20 clamped to 0, and
                // edge 300 gives 280 clamped to 260.
                float left = Math.max(0, Math.min(width - size, thumbCenter - size / 2));
                rectThumb.set(left, 0, left + size, size);
            } else {
                // Same clamp along the vertical axis, keeping the square's top between 0 and
                // height minus size.
                float top = Math.max(0, Math.min(height - size, thumbCenter - size / 2));
                rectThumb.set(0, top, size, top + size);
            }
            // A null source rectangle draws the whole bitmap, scaled into rectThumb.
            canvas.drawBitmap(thumbBitmap, null, rectThumb, bitmapPaint);
        }
    }

    /**
     * Touching or dragging along the track sets the progress to the touched point.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getActionMasked strips the pointer-index bits from the action. Only DOWN, MOVE and UP
        // are handled here; other actions, such as CANCEL, go to the superclass.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Each handled event maps the touch point straight to a value, so a tap jumps
                // there and a drag follows the finger.
                lastX = event.getX();
                lastY = event.getY();
                float fraction;
                if (orientation == 0) {
                    // The size check avoids dividing by zero before layout. Points beyond the
                    // edges give fractions outside 0..1, which setMProgress clamps: x=-10 of 300
                    // gives -3, stored as 0, and x=320 gives 107, stored as 100.
                    fraction = getWidth() > 0 ? lastX / getWidth() : 0;
                } else {
                    // Inverted so the bottom is 0 and the top is 100; e.g. y=100 of 400 gives
                    // 1-0.25=0.75, which is progress 75.
                    fraction = getHeight() > 0 ? 1 - lastY / getHeight() : 0;
                }
                // Rounds to the nearest integer, e.g. a fraction of 0.456 becomes 45.6 and then
                // 46.
                setMProgress(Math.round(fraction * 100));
                // Returning true for DOWN keeps this view as the gesture's target, so MOVE and UP
                // keep arriving here.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
