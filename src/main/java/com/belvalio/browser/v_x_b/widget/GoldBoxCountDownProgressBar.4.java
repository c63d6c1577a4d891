package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Code888;
import com.lib.common.CommonUtils;

/**
 * A View that can render its progress drawable off screen into a bitmap matching its own measured
 * size.
 */
public class GoldBoxCountDownProgressBar extends View {

    /**
     * This must be assigned before renderToBitmap runs. The method dereferences it without a
     * check, so a null value fails with a NullPointerException at setBounds. Each call overwrites
     * its bounds.
     */
    private Drawable progressDrawable;

    // Draws the progress drawable, bounded by progressRect, into a bitmap of the view's measured size.
    private Bitmap renderToBitmap(RectF progressRect) {
        // Every FeatureFlags.DEBUG block in this method runs only when that flag is set. None of
        // the blocks takes w, h, progressRect, fullBitmap or renderCanvas as an argument, and the
        // flag is checked again for each block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.collectSampleStats();
            com.belvalio.browser.service.notification.SystemProbe.performFinalChecks();
            com.belvalio.browser.model.SystemProbe.runSystemProbeOne();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedApis2();
            SystemProbe6.queryRuntimeState();
            com.belvalio.browser.model.SystemProbe.probeMathAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState3();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties3();
            SystemProbe11.probeDateAndLocale2();
            PaymentHelper.refreshPaymentState();
            SystemProbe8.probeTimersAndThreads();
            com.bumptech.glide.i1.n2();
            ActivityHelper.syncActivityState();
            com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
            com.belvalio.browser.service.ServiceHelper.flushServiceQueue();
            SystemProbe2.runThreadAndCompilerChecks();
            AccountHelper2.refreshAccount();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries2();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksB();
            com.pribeza.board.databinding.Code888.parseUuidSample();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            com.belvalio.browser.model.money.SystemProbe.runProbesA();
            SystemProbe6.sampleBatchTwo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadLock();
            com.garralia.function.network.SystemProbe.probeThreadsAndMath();
            SystemProbe12.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState2();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.N4();
            com.pribeza.board.databinding.Code888.probeThreadAndLocale3();
            SystemProbe2.probeMathAndSystem();
            SystemProbe9.probeSystemInfo();
            AccountHelper.renewSession();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale();
            AccountHelper2.loadAccountSettings();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            com.belvalio.browser.BrowserHelper.clearCache();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeTimeAndLocale2();
            CommonUtils.formatTimestamp();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemStateExtended();
            ImageHelper.releaseBitmaps();
            com.garralia.function.network.SystemProbe.collectNetworkStatus();
            SystemProbe20.readDatesAndPackages();
            SystemProbe11.probeSystemState13();
            com.pribeza.board.BoardHelper.applyBoardTheme();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo();
            SystemProbe23.probeRuntimeInfo2();
            SystemProbe2.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityAndThreads();
            AccountHelper2.syncAccountData();
            SystemProbe6.runProbeSetFour();
            SystemProbe11.probeThreadsAndLocale();
            com.belvalio.browser.provider.ProviderHelper.queryRecords();
            AccountHelper.loadAccountProfile();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentC();
            com.belvalio.browser.model.withdraw.SystemProbe.queryRuntimeBatchTwo();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            SystemProbe5.printTimestampReport();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectTimeAndLocaleInfo();
            ActivityHelper.refreshActivityTheme();
            com.belvalio.browser.service.ServiceHelper.dispatchServiceEvents();
            SystemProbe17.runBatchFive();
        }
        // The measured width is used, not getWidth(), so the value comes from the last measure
        // pass and does not wait for layout. progressRect is not clamped to this width.
        int w = getMeasuredWidth();
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.illll();
            com.belvalio.browser.model.SystemProbe.probeTimingAndProperties();
            SystemProbe2.probeRuntime2();
            SystemProbe7.exerciseThreadApis();
            SystemProbe3.probeThreadState2();
        }
        // The measured height comes from the same measure pass as w. The bitmap is sized to the
        // whole view, not to progressRect, so the drawable keeps its position relative to the
        // view's top-left corner.
        int h = getMeasuredHeight();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.collectDisplayMetrics();
            ReportHelper.publishReport();
            SystemProbe14.collectRuntimeInfo2();
            androidx.databinding.library.baseAdapters.Code888.method100();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.provider.ProviderHelper.queryProviderStatus();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeOne();
            SystemProbe2.probeFuseAndMath();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
            ReportHelper.loadReportTemplate();
            SystemProbe23.probeTimeAndLocale2();
            com.belvalio.browser.model.matting.MattingModel.computeMattingMask();
            PaymentHelper.verifyPaymentToken();
            SystemProbe3.probeSystemProperties();
            ImageLoader.flushImageQueue();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks();
            com.belvalio.browser.function.cos.SystemProbe.runFormatCheck();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.model.SystemProbe.queryThreadAndLocale();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.function.report.SystemProbe.runProbeBatchFive();
            com.belvalio.browser.service.ServiceHelper.bindServiceTasks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockChecks();
            SystemProbe20.readDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.initAxbSession();
            com.belvalio.browser.model.weather.Code888.runLocaleAndPropertyProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentAndTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale2();
            SystemProbe7.probePackages();
            ImageLoader.prefetchImages();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchFour();
            SystemProbe6.probeSystemInfo4();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.renderWidgetFrame();
            Code888.method422();
            PaymentHelper.auditPayments();
            SystemProbe2.probeSystem();
            SystemProbe19.probeCalendarAndSockets();
            ViewUtils.measureViewBounds();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessAndMathApis();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAdLayout();
            com.belvalio.browser.constant.AppConstants.resolveConstants();
            com.belvalio.browser.model.weather.Code888.printSystemProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB2();
            ReportHelper.finalizeReport();
        }

        // Bitmap.createBitmap rejects a width or height of zero with an IllegalArgumentException.
        // The measured size is still zero until the view has gone through a measure pass, so call
        // this method only after onMeasure. ARGB_8888 uses four bytes per pixel: a 200 x 40 view
        // costs 200 * 40 * 4 = 32,000 bytes on every call, because a new bitmap is allocated each
        // time and none is reused here.
        Bitmap fullBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            PaymentHelper.settlePayment();
            SystemProbe6.runMixedProbesA();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.BoardHelper.syncBoardState();
            SystemProbe5.flushGateState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState4();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackagesAndUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ImageLoader.loadImageSet();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdBatch();
            SystemProbe23.probeLocaleAndDates();
            com.belvalio.browser.utils.AppUtils.logAppEvent();
            Code888.method157();
            SystemProbe17.verifyAccountToken();
            com.pribeza.board.BoardHelper.recordBoardEvent();
            SystemProbe4.probeSystemState5();
            com.belvalio.browser.provider.ProviderHelper.openProvider();
            SystemProbe15.probeMixedSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindWidgetCallbacks();
            Code888.method155();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeA();
            SystemProbe11.checkLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndStrings2();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemTwo2();
            com.belvalio.browser.model.calendar.Code888.probeSystemAndTime();
            com.belvalio.browser.model.SystemProbe.checkMathOperations();
            com.pribeza.board.databinding.Code888.queryCompilerState();
            SystemProbe4.probeRuntimeState3();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSixth();
            SystemProbe8.probeIdentityAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            SystemProbe7.probeIdentifiers();
            AccountHelper.checkAccountToken();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch7();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateWidgetLabel();
            SystemProbe3.probeThreadsAndDates3();
            ViewUtils.computeViewCenter();
            SystemProbe8.runPackageProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetchNewsItems();
            com.bumptech.glide.i1.P();
        }

        // The canvas draws straight into fullBitmap, which works only because createBitmap(width,
        // height, config) returns a mutable bitmap. Drawing through this canvas changes the pixels
        // that are returned at the end.
        Canvas renderCanvas = new Canvas(fullBitmap);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeFour();
            com.belvalio.browser.function.network.result.SystemProbe.queryMathAndClassLoader();
            com.belvalio.browser.model.matting.MattingModel.renderMattingResult();
            com.belvalio.browser.constant.AppConstants.loadThemeConstants();
            ImageHelper.decodeImageStream();
            Code888.method316();
            SystemProbe8.probeCalendarState();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectDateAndIdentifiers();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadsAndClasses();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo2();
            SystemProbe8.probeThreads();
            ViewUtils.buildViewState();
            SystemProbe11.probeSystemProperties2();
            SystemDiagnostics.inspectThreadState();
            SystemProbe17.runNoiseTwo();
            SystemProbe6.collectMathAndDateInfo();
            Code888.method574();
            com.pribeza.board.databinding.Code888.queryLocaleState();
            com.belvalio.browser.model.calendar.Code888.probeCalendarFields();
            SystemProbe17.checkRuntimeFlags();
            SystemProbe9.probeThreadGroup();
            SystemDiagnostics.checkMemoryState();
            com.garralia.function.network.SystemProbe.checkConnectionState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();
            com.belvalio.browser.BrowserHelper.reloadBrowserState();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            SystemProbe4.probeClockState();
            SystemProbe22.probeEnvironment();
            com.belvalio.browser.service.ServiceHelper.scheduleServiceTasks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDisplayState();
            SystemProbe5.checkTimerState();
            SystemProbe5.probeLocaleState();
            SystemProbe22.probeThreadPool();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe14.probeMemoryInfo();
            com.belvalio.browser.model.calendar.Code888.probeTimeZone();
            SystemProbe14.probeClassInfo();
            com.bumptech.glide.i1.y2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.resizeWidget();
            SystemProbe9.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method424();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeBitmapConfig();
            CommonUtils.formatDuration();
            com.belvalio.browser.service.notification.SystemProbe.checkChannelState();
            PaymentHelper.cancelPendingPayment();
            ActivityHelper.resumeActivityState();
            CommonUtils.parseTimestamp();
            com.belvalio.browser.model.SystemProbe.probeObjectHashes();
            com.pribeza.board.BoardHelper.resetBoardState();
            CommonUtils.normalizeText();
            SystemProbe20.readSystemTime();
            com.belvalio.browser.utils.svg.SystemProbe.probePathState();
            com.bumptech.glide.i1.Q2();
            SystemProbe8.probeSleepState();
            com.belvalio.browser.model.money.SystemProbe.runProbesB();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageCache();
            com.belvalio.browser.model.weather.Code888.checkWeatherLocale();
            SystemProbe9.probeProcessInfo();
            com.belvalio.browser.constant.AppConstants.loadDefaultConstants();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
        // The float edges are cast to int, which truncates toward zero rather than rounding. For
        // example, (12.6, 4.2, 188.9, 36.0) becomes bounds (12, 4, 188, 36), so the right edge
        // loses almost a whole pixel, and a left edge of -0.5 becomes 0, not -1. This call changes
        // the bounds stored on the shared progressDrawable, and those bounds stay in place after
        // this method returns. Anything else that draws this drawable sees them until it sets its
        // own.
        progressDrawable.setBounds((int) progressRect.left, (int) progressRect.top, (int) progressRect.right, (int) progressRect.bottom);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method242();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe3.probeThreadPriority();
            SystemProbe2.probeArrayCopy();
            ViewUtils.invalidateViewCache();
            AccountHelper.clearSessionCache();
            SystemProbe20.readTimeZone();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormats();
            SystemProbe22.probeSystemLoad();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            SystemProbe8.probeThreadNames();
            com.garralia.function.network.SystemProbe.probeNetworkTiming();
            SystemProbe5.probeGateTiming();
            SystemProbe15.probeRuntimeMemory();
            SystemProbe23.probeLocaleFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalanceState();
            com.belvalio.browser.model.matting.MattingModel.resetMattingState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            ReportHelper.clearReport();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdViews();
            SystemProbe17.checkThreadState();
            PaymentHelper.reconcilePayments();
            com.belvalio.browser.constant.AppConstants.reloadConstants();
            SystemProbe15.probeClassLoader();
            com.belvalio.browser.utils.AppUtils.trimCache();
            com.belvalio.browser.function.cos.SystemProbe.runStringChecks();
            SystemProbe11.probeCurrencyState();
            com.belvalio.browser.model.weather.Code888.probeWeatherTiming();
            com.bumptech.glide.i1.a3();
            com.belvalio.browser.function.network.result.SystemProbe.queryResultCache();
            SystemProbe8.probeThreadCounts();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogTiming();
            com.belvalio.browser.function.cos.SystemProbe.runDateChecks();
            ImageHelper.recycleImageBuffers();
            com.belvalio.browser.database.SystemProbe.probeCursorState();
            ActivityHelper.pauseActivityState();
            com.pribeza.board.databinding.Code888.probeBindingState();
            com.belvalio.browser.similar_pic.SystemProbe.probeDigestState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.hideWidget();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markNewsRead();
            SystemProbe22.probeUptime();
            AccountHelper2.clearAccountCache();
            SystemDiagnostics.checkLockState();
            SystemProbe12.probeSystemClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFragmentState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
        }
        // This must come after setBounds, because the drawable paints into whatever bounds it
        // currently holds. Pixels outside progressRect keep the bitmap's initial contents. Parts
        // of progressRect that lie outside 0..w or 0..h are clipped by the bitmap's edges.
        progressDrawable.draw(renderCanvas);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.Code888.probeForecastState();
            ViewUtils.resetViewState();
            AccountHelper2.validateAccount();
            ImageHelper.scaleImageBuffers();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            SystemProbe4.probeDateFields();
            SystemProbe4.probeUuidState();
            com.belvalio.browser.function.cos.SystemProbe.runHashChecks();
            com.belvalio.browser.similar_pic.SystemProbe.probeColorState();
            ViewUtils.measureTextBounds();
            SystemProbe9.probeSystemTime();
            SystemProbe9.probeThreadLocals();
            SystemProbe14.probeLoaderState();
            ViewUtils.computeViewScale();
            SystemProbe12.probeRandomState();
            com.belvalio.browser.utils.AppUtils.logAppState();
            com.belvalio.browser.model.calendar.Code888.probeWeekFields();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.preloadNewsImages();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.closeAxbSession();
            ViewUtils.alignViewBounds();
            com.belvalio.browser.service.notification.SystemProbe.probeAlarmState();
            ActivityHelper.finishActivityState();
            com.belvalio.browser.constant.AppConstants.applyConstants();
            Code888.method567();
            SystemProbe2.probeArithmetic();
            com.belvalio.browser.model.weather.Code888.probeWeatherUnits();
            AccountHelper.expireSession();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.model.calendar.Code888.probeMonthFields();
            com.bumptech.glide.i1.Y3();
            com.belvalio.browser.function.cos.SystemProbe.runBoundsChecks();
            com.belvalio.browser.database.SystemProbe.probeTableState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimNewsFeed();
            com.belvalio.browser.utils.svg.SystemProbe.probeShapeState();
            SystemProbe5.probeGateCount();
            com.belvalio.browser.model.weather.Code888.probeTemperatureFormat();
            SystemProbe11.probeNumberFormats();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocks();
            SystemProbe14.probeSystemEnv();
            com.belvalio.browser.utils.svg.SystemProbe.probeViewportState();
            SystemProbe15.probeThreadStacks();
            ImageHelper.flushImageBuffers();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarityState();
            com.belvalio.browser.utils.AppUtils.collectUsageStats();
            com.belvalio.browser.model.money.SystemProbe.runProbesC();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryState();
            com.belvalio.browser.db.drama.SystemProbe.probeEpisodeState();
            SystemProbe9.probeHeapState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbe14.probeRuntimeVersion();
            com.belvalio.browser.database.SystemProbe.probeIndexState();
            com.belvalio.browser.database.SystemProbe.probeSchemaState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.database.SystemProbe.probeTransactionState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
            SystemProbe12.probeSystemClock();
            SystemProbe19.probeSocketTiming();
            com.belvalio.browser.model.SystemProbe.probeModelTiming();
            SystemProbe14.probeThreadTiming();
            com.pribeza.board.databinding.Code888.probeLayoutState();
            SystemProbe15.probeInterrupts();
            androidx.databinding.library.baseAdapters.Code888.method178();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeItemCount();
            SystemProbe2.probeBitwise();
            SystemDiagnostics.collectDiagnostics();
            SystemProbe4.probeFormatState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeViewTypes();
            com.belvalio.browser.db.drama.SystemProbe.probePlaybackState();
            AccountHelper2.refreshAccountToken();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            com.belvalio.browser.service.ServiceHelper.stopServiceTasks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState();
            com.belvalio.browser.model.matting.MattingModel.clearMattingMask();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeHolderState();
            ImageLoader.cancelImageRequests();
            SystemProbe6.queryRuntimeFlags();
            com.belvalio.browser.db.drama.SystemProbe.probeSeriesState();
            SystemProbe6.queryRuntimeLimits();
            com.belvalio.browser.provider.ProviderHelper.notifyProviderChange();
            SystemProbe14.probeClassCount();
            com.belvalio.browser.service.ServiceHelper.releaseServiceTasks();
        }
        // A new bitmap is returned on every call, and this class keeps no reference to it. The
        // caller owns it and decides when it is drawn or recycled.
        return fullBitmap;
    }
}
