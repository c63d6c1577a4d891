/*
 * Handles three touch phases for a StickerView: on move it passes the view's current sticker to
 * the view's operation listener, on up it hands the raw MotionEvent back to the view to apply to
 * its current sticker, and on down it does nothing beyond diagnostic calls. Every method, the
 * constructor included, wraps its work in blocks of static calls guarded by FeatureFlags.DEBUG,
 * and the flag is read again at each block. When the flag is false, those blocks are skipped and
 * only the sticker steps remain. The handler keeps no fields, so all state it touches lives in the
 * StickerView passed into each call.
 */
package com.belvalio.browser.widget.sticker;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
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
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.view.MotionEvent;

import com.pribeza.board.databinding.BoardUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

/**
 * Stateless implementation of StickerTouchListener; one instance can serve any number of
 * StickerView objects because each callback receives its view as a parameter and nothing is cached
 * between calls.
 */
public class StickerOperationHandler implements StickerTouchListener {

    /**
     * Construction has no effect on sticker handling; its only work is the debug-only calls below,
     * so with the flag off, creating a handler does nothing observable.
     */
    public StickerOperationHandler() {
        // First of three consecutive blocks guarded by the same flag; each block checks the flag
        // again, so the blocks always run together or not at all as long as the flag does not
        // change mid-constructor.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.discardMixedUtilityResults();
            com.belvalio.browser.constant.AppConstants.probeStartupValues();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormats();
            com.belvalio.browser.utils.svg.SystemProbe.checkNullsAndHashes();
            com.belvalio.browser.function.report.SystemProbe.runCalendarChecks();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            SystemProbe12.invokeStandardApis();
            SystemProbe15.runAllProbes();
            ReportHelper.probeStartupState();
            com.garralia.function.network.SystemProbe.exerciseSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemInfo();
            BoardUtils.sampleSystemApis();
            com.garralia.function.network.SystemProbe.checkClockAndLocale();
            SystemProbe11.probeSystemState();
            SystemProbe12.probeThreadsAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarProbes();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.constant.AppConstants.probeStoredValues();
            com.belvalio.browser.function.report.SystemProbe.probeStreamsAndTimers();
            com.belvalio.browser.service.notification.SystemProbe.logThreadAndMath();
            SystemProbe5.probeSystemEnvironment();
            ImageHelper.probeCacheState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runThirdProbe();
            SystemProbe20.probeThreadsAndLocale();
        }
        // Second debug block; it runs only after the first block returns normally, so an exception
        // thrown there stops construction before these calls.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeRuntimeState();
            SystemProbe5.probeFormatting();
            ImageHelper.probeDecoderState();
            com.belvalio.browser.model.camera.SystemProbe.probeDeviceState();
            SystemProbe6.collectThreadAndSecurityInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerAndMath();
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeViewState();
            ReportHelper.probeStoredState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndClassLoader();
        }
        // Last debug block of the constructor; if any call in these blocks throws, the exception
        // leaves the constructor and no handler instance is created.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeResourcesAndEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeHyperbolicMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probePanelState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeAndProperties();
            com.belvalio.browser.utils.AppUtils.probeStorageState();
            SystemProbe11.runEnvironmentChecks();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.model.money.SystemProbe.inspectCalendarState();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe4.probeFormatAndNull();
            SystemProbe.probeSystemInfo();
        }
    }

    /**
     * Called for move events; with a listener registered on the view, each move notifies that
     * listener with the view's current sticker, so the listener may be called many times during
     * one drag.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        // Debug calls that run before the listener is read; they take no arguments and receive
        // neither the view nor the event, so their order relative to the sticker logic is the only
        // link between them.
        if (FeatureFlags.DEBUG) {
            SystemProbe7.probeSystemInfo();
            SystemProbe15.probeRuntime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSecurityAndSockets();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCalendarAndThreadQueries();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLoaderAndClock();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.function.report.SystemProbe.runSecondBatch();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarUtils.probeMathAndThreads();
            SystemProbe2.collectLocaleAndClock();
            com.belvalio.browser.model.money.SystemProbe.probeAccountState();
            com.donkingliang.groupedadapter.lIilI.llL();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.constant.AppConstants.probeBuildValues();
            SystemProbe7.probeLocaleAndConsole();
            SystemProbe17.probeMathAndEnvironment();
            com.bumptech.glide.i1.A();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            SystemProbe14.probeCompilerAndClock();
            SystemProbe5.disableCompilerAndLog();
            com.belvalio.browser.model.calendar.CalendarUtils.gatherMathAndTimeInfo();
            SystemProbe20.sampleSystemStateAlt();
            SystemProbe.runInitChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            SystemProbe5.runProbeSet();
            SystemProbe19.runSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.queryCoreSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConsoleAndEnvironment();
            ActivityHelper.probeTaskState();
            com.bumptech.glide.i1.l2();
            AxbHelper.probeViewState();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecks();
            SystemProbe14.probeRuntimeState();
        }
        // Second debug block before the listener lookup; like the first, it runs on every move
        // event, so its cost is paid once per move while the flag is on.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeCalendar();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe23.runSystemChecks();
            SystemProbe7.probeProcessState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarTrace();
            com.belvalio.browser.service.ServiceHelper.probeBindingState();
            SystemProbe15.probeThreadsAndClocks();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe12.probeNumericOps();
            com.belvalio.browser.constant.AppConstants.probeDefaultValues();
            SystemProbe7.runTimeAndThreadChecks();
            SystemProbe9.probeInstalledPackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndMath();
            com.belvalio.browser.function.report.SystemProbe.probeDateAndUuid();
            com.belvalio.browser.service.ServiceHelper.probeQueueState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFragmentState();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessState();
            com.belvalio.browser.function.network.result.SystemProbe.runRuntimeChecks();
            com.belvalio.browser.service.ServiceHelper.probeHandlerState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSlotState();
            com.belvalio.browser.model.SystemProbe.probeUtilityResults();
        }
        // The listener is read from the view here, after the leading debug blocks, so a listener
        // set or cleared by code running in those blocks is seen by this read.
        StickerView.StickerListener operationListener = stickerView.getOnStickerOperationListener();
        // Debug calls placed between the listener read and its null test; they do not touch the
        // local variable, so the value tested below is the one read above.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.probePaymentState();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            com.belvalio.browser.model.calendar.CalendarUtils.probeRuntimeInfo();
            com.belvalio.browser.constant.AppConstants.probeLocaleValues();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeTextState();
            com.lib.common.CommonUtils.probeCommonState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeIconState();
            com.lib.common.CommonUtils.probeDeviceInfo();
            SystemProbe19.probeDatesAndConsole();
            SystemProbe2.probeEnvironmentAndFormatting();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndClocks();
            SystemProbe.runMathAndUuidChecks();
            SystemProbe19.sampleThreadCounts();
            com.belvalio.browser.similar_pic.SystemProbe.runCallBatch();
        }
        // With no listener on the view, the rest of the move handling is skipped: no current
        // sticker is looked up and no callback is made, and the event itself is never used in this
        // method.
        if (operationListener != null) {
            // The listener is read from the view a second time; the callback below uses this
            // second value, while the null test above was applied to the first.
            operationListener = stickerView.getOnStickerOperationListener();
            // Debug block run only when a listener was found; with the flag off, control goes
            // straight from the second listener read to the sticker lookup.
            if (FeatureFlags.DEBUG) {
                SystemProbe14.probeDateParsing();
                ImageLoader.probeLoaderState();
                com.belvalio.browser.function.network.result.SystemProbe.probeProcessProperties();
                androidx.databinding.library.baseAdapters.Code888.method376();
                SystemProbe3.runMathAndThreadChecks();
                com.belvalio.browser.utils.AppUtils.probeNetworkState();
                com.belvalio.browser.BrowserHelper.probeTabState();
                SystemDiagnostics.collectLocaleDateInfo();
                SystemProbe4.runFinalChecks();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                SystemProbe15.queryCalendarAndDates();
                androidx.databinding.library.baseAdapters.Code888.method426();
                com.belvalio.browser.similar_pic.SystemProbe.probeNetworkAndLocale();
                com.belvalio.browser.utils.AppUtils.probeDisplayState();
                com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
                com.bumptech.glide.i1.z();
                SystemProbe15.probeDateAndIdentity();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            }
            // The current sticker is taken after the listener checks, so it reflects the view's
            // selection at this point in the call; this method passes it on without testing it for
            // null.
            Sticker currentSticker = stickerView.getCurrentSticker();
            // Longest debug block in the move path; it sits between reading the current sticker
            // and the callback, so the sticker held in the local variable is the one read before
            // these calls ran.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListLayout();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
                SystemProbe5.exerciseSystemApis();
                com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeRequestState();
                com.belvalio.browser.function.network.result.SystemProbe.probeResponseState();
                AccountHelper2.probeLoginState();
                SystemProbe19.probeEnvironmentVariables();
                PaymentHelper.probeOrderState();
                SystemProbe19.probeMemoryInfo();
                AccountHelper2.probeProfileState();
                AccountHelper.probeAccountState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarState();
                com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSuggestionState();
                AxbHelper.probeListState();
                AccountHelper.probeSessionFlags();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.function.network.money.SystemProbe.probeCoinState();
                com.belvalio.browser.function.launch.SystemProbe.probeServiceFlags();
                SystemProbe19.probeDiskInfo();
                ImageHelper.probeBitmapState();
                com.bumptech.glide.i1.f5();
                SystemProbe5.probeLocaleFormats();
                com.belvalio.browser.BrowserHelper.probeHistoryState();
                SystemProbe3.probeTimeZones();
                com.belvalio.browser.similar_pic.SystemProbe.probeSimilarityState();
                SystemProbe9.probePackageFlags();
                com.belvalio.browser.constant.AppConstants.probeRuntimeValues();
                com.bumptech.glide.i1.V1();
                com.garralia.function.network.SystemProbe.probeConnectionState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTables();
                com.belvalio.browser.utils.svg.SystemProbe.probePathData();
                SystemProbe17.probeStringBuffers();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                AccountHelper.probeProfileFlags();
                ImageHelper.probeScaleState();
                com.belvalio.browser.BrowserHelper.probeCookieState();
                ImageHelper.probeFormatState();
                com.belvalio.browser.db.drama.SystemProbe.probeEpisodeState();
                SystemProbe9.probeEnvironmentFlags();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLinkState();
            }
            // Notifies the listener with the sticker read above; the MotionEvent is not forwarded,
            // so the listener learns which sticker is current but not where the pointer moved.
            operationListener.onStickerFlipped2(currentSticker);
            // Trailing debug calls; they run only after the listener returns normally, so an
            // exception in the callback skips them and goes back to the caller of onTouchMove.
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.queryRuntimeInfo();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
                SystemProbe14.runEnvironmentChecks();
                com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
                com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndUuids();
                com.pribeza.board.BoardHelper.probeBoardState();
                SystemProbe23.probeMixedApis();
            }
        }
    }

    /**
     * Called when the pointer is lifted; the one sticker step hands the event to the view, and the
     * operation listener is not looked up or called from this method.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        // Leading debug calls for the up event; they run before the event is applied, so any delay
        // they add comes before the sticker is updated.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeCompilerAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.runFirstSweep();
            SystemProbe23.runProbeBatch();
            com.belvalio.browser.BrowserHelper.probePageState();
            SystemProbe4.probeRandomAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ReportHelper.probeInputState();
            SystemProbe19.probeConsoleAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
            com.bumptech.glide.i1.c5();
            ReportHelper.probeWindowState();
            ImageLoader.probeQueueDepth();
            SystemProbe15.probeMathFunctions();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
            SystemProbe13.probeClassLoading();
            ActivityHelper.probeIntentState();
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
            SystemProbe.queryRuntimeMetrics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            com.belvalio.browser.service.ServiceHelper.probeTimerState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
            com.belvalio.browser.model.matting.MattingModel.probeImageState();
            SystemProbe23.probeThreadsAndClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeBannerState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeIdentityAndTiming();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndPackages();
        }
        // Second debug block before the sticker update; the event object is not passed to any of
        // these calls, so they cannot change it before the view reads it.
        if (FeatureFlags.DEBUG) {
            BoardUtils.scanThreadsAndCompilerState();
            SystemProbe23.probeNetworkAndLocale();
            com.bumptech.glide.i1.B4();
            ViewUtils.probeViewMetrics();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleClassLoaderState();
            com.belvalio.browser.BrowserHelper.probeDownloadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.gatherSystemDiagnostics();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.service.notification.SystemProbe.runMixedLookups();
            ReportHelper.probeLayoutState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFragmentState();
            SystemProbe17.collectTextInfo();
            SystemProbe17.probeRuntimeState();
            SystemProbe11.runTimeChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeCounters();
            com.belvalio.browser.utils.svg.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeUriState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeMetadata();
            ImageLoader.probeRequestCount();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRewardState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMathSweep();
            com.belvalio.browser.model.matting.MattingModel.probeOutputState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree();
            androidx.databinding.library.baseAdapters.Code888.method460();
            SystemProbe3.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSplashState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runThirdBatch();
            SystemProbe22.probeCharsets();
            com.belvalio.browser.model.calendar.CalendarUtils.probeThreadAndProperties();
            SystemProbe6.probeSystemState();
            com.bumptech.glide.i1.L4();
            ImageHelper.probeMemoryState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoaderState();
            com.pribeza.board.BoardHelper.probeWidgetLayout();
        }
        // Passes the whole MotionEvent to the view, which chooses how to apply it to its current
        // sticker; this handler does no coordinate math of its own and does not check whether a
        // current sticker exists.
        stickerView.applyTouchToCurrentSticker(event);
        // Debug calls after the update; they run only if applyTouchToCurrentSticker returns
        // normally, so an exception there skips this block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe4.probeStringFormats();
            SystemProbe22.probeDecimalFormats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidayTables();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            SystemProbe23.probeRuntimeLimits();
            com.belvalio.browser.function.cos.SystemProbe.probeTransferState();
            com.pribeza.board.BoardHelper.probeThemeColors();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeWindowFlags();
            com.belvalio.browser.provider.ProviderHelper.probeCursorState();
            SystemProbe13.probeHeapState();
            ReportHelper.probeFinalState();
            com.belvalio.browser.model.money.SystemProbe.probeWalletState();
            com.bumptech.glide.i1.o5();
            BoardUtils.probeAllSubsystems();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThemeState();
            AxbHelper.probeItemState();
            SystemProbe15.collectClockAndVersionInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeButtonState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            SystemProbe11.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeExchangeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironment();
            com.belvalio.browser.constant.AppConstants.probeCachedValues();
            com.belvalio.browser.model.weather.WeatherUtils.inspectRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleState();
            com.belvalio.browser.function.report.SystemProbe.runFinalSweep();
            com.belvalio.browser.BrowserHelper.probeCacheState();
            com.bumptech.glide.i1.u4();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkThreads();
            com.lib.common.CommonUtils.probeStorageInfo();
            AxbHelper.probeScrollState();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            SystemProbe23.probeFirst();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadState();
            com.belvalio.browser.utils.AppUtils.probeVersionState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystemState();
            SystemProbe3.probeRuntimeSnapshot();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe13.probeCompilerAndCalendar();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState();
            AccountHelper.probeAuthState();
            AxbHelper.probeFocusState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runQueries();
            SystemProbe19.probeThreadsAndCompiler();
            BoardUtils.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeChannelState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeFeedState();
            AxbHelper.probeHostState();
        }
    }

    /**
     * Called when the pointer goes down; it changes nothing on the view or sticker, and neither
     * stickerView nor event is read, so with the flag off the method returns at once.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        // First debug block for the down event; these calls are the method's only work while the
        // flag is on.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeAccountFlags();
            com.lib.common.CommonUtils.probeNetworkInfo();
            com.belvalio.browser.model.money.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.weather.WeatherUtils.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeAllSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            LoaderProbe.probeClassLoaderAndPackages();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe12.probeClockAndLocale();
            SystemProbe20.probeMixedSystemState();
            SystemProbe6.exerciseSystemApi();
            com.belvalio.browser.provider.ProviderHelper.probeAuthorityState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe20.checkThreadAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            SystemProbe14.callSystemAndTimeApis();
            SystemProbe14.probeTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedSystem();
            com.pribeza.board.BoardHelper.probeShortcutState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            AccountHelper.probeSignInState();
            SystemDiagnostics.collectMathRounding();
            com.lib.common.CommonUtils.probeLocaleInfo();
            SystemProbe6.sampleLocaleAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeInputState();
            com.belvalio.browser.model.SystemProbe.probeFormatting();
            com.pribeza.board.BoardHelper.probeIconCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeResultState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndClassLoader();
            SystemProbe19.collectThreadInfo();
            SystemProbe14.runBatchOne();
            com.pribeza.board.BoardHelper.probePinState();
            SystemProbe4.probeThreadsAndTime();
            SystemProbe5.exerciseSystemApis();
            SystemProbe6.runSystemInfoProbe();
            SystemDiagnostics.collectCommandInfo();
            com.belvalio.browser.model.calendar.CalendarUtils.probeMixedMath();
            SystemProbe11.probeRuntimeState();
        }
        // Second and last debug block of the down handler; it runs after the first block returns,
        // and the method then returns without touching the view.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeBoardSize();
            SystemProbe14.probeClockState();
            SystemDiagnostics.collectHashMapInfo();
            ViewUtils.probeViewFlags();
            SystemProbe20.runSystemChecks();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRanges();
            SystemProbe22.probeSystemClock();
            BoardUtils.probeClassLoaderAndUuid();
            SystemProbe14.probeThreadPools();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            AccountHelper.probeBindingFlags();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndCompiler();
            ImageLoader.probeDiskCache();
            com.belvalio.browser.utils.svg.SystemProbe.collectRuntimeSnapshot();
        }
    }
}
