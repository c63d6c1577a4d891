package com.belvalio.browser.v_x_b.widget;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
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
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;
import android.graphics.Rect;
import android.widget.LinearLayout;

import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * Horizontal or vertical LinearLayout that keeps two pieces of state: a long value set through
 * setMaxDuration, and the rectangle it may be moved within, set through setMovingRange. Neither
 * setter triggers a layout pass or invalidation itself.
 */
public class RedPacketFloatLayout extends LinearLayout {

    /**
     * Holds the value last passed to setMaxDuration, unchanged. It stays at the field default of 0
     * until that method is called.
     */
    private long startTime;
    // Area the layout may be moved within
    private final Rect bounds;

    /**
     * Stores duration into startTime. There is no validation, so 0, negative numbers and
     * Long.MAX_VALUE are all kept as they are.
     */
    public void setMaxDuration(long duration) {
        // This block and the next run only when FeatureFlags.DEBUG is true. With the flag off,
        // this method reduces to the single assignment at the end. Both blocks run before that
        // assignment, so an exception thrown from any call in them leaves startTime at its
        // previous value.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentVariables2();
            androidx.databinding.Code888.method84();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndHashing();
            SystemProbe13.queryEnvironmentAndDates();
            com.belvalio.browser.similar_pic.SystemProbe.collectSystemInfoB();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadState2();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState7();
            SystemProbe3.printEnvironment();
            SystemProbe15.probeLocaleAndThreads3();
            PrefsHelper.probePackagesAndMath();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe6.probeDatesAndCompiler();
            com.belvalio.browser.provider.ProviderHelper.queryProviderState();
            com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
            ImageLoader.loadAdImages();
            BoardBindingProbe.runMiscChecks();
            com.belvalio.browser.utils.AppUtils.refreshAppState();
            com.bumptech.glide.i1.l3();
            SystemProbe5.checkResources();
            com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch2();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.refreshViewLayout();
            com.belvalio.browser.model.SystemProbe.gatherResourceInfo();
            AccountHelper.syncAccount();
            SystemProbe7.collectSystemInfo();
            SystemProbe7.inspectClassLoaders();
            SystemProbe14.dispatchRequest();
            BoardBindingProbe.runSystemPropertyProbe();
            com.pribeza.board.BoardHelper.flushBoardState();
            SystemProbe22.probeCompilerAndMath2();
            SystemProbe.runWidgetProbe();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeProcessInfo2();
            com.belvalio.browser.service.notification.SystemProbe.probeDatesAndUuids();
            SystemProbe3.runCompileChecks();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe4.sampleResourcesAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeD();
            SystemProbe20.sampleCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndThreads();
            SystemProbe22.probeEnvironment4();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeConsoleAndClock();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.model.weather.WeatherModelProbe.runMathAndStreamProbes();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
            com.belvalio.browser.similar_pic.SystemProbe.runCalendarQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            BoardBindingProbe.probeThreadAndLocale2();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            SystemProbe2.probeRuntimeAndProperties();
            com.belvalio.browser.service.ServiceHelper.startServiceTask();
            com.belvalio.browser.service.notification.SystemProbe.runLookupProbes();
            ImageHelper.prepareImageCache();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            SystemProbe7.flushPendingState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            CommonUtils.initCommonUtils();
            PaymentHelper.loadPaymentConfig();
            androidx.databinding.Code888.method341();
            com.pribeza.board.BoardHelper.resetBoardState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFour();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.gatherSystemSnapshot();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.service.ServiceHelper.runServiceBatch();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeHostEnvironment();
            SystemProbe13.probeRuntimeState();
            com.belvalio.browser.model.matting.MattingModel.computeMattingScores();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentFour();
        }
        // The duration is stored exactly as given, with no unit conversion or range check. Zero
        // and negative values are accepted. Each call overwrites the previous value, so only the
        // last call counts.
        startTime = duration;
    }

    /**
     * Sets the area the layout may be moved within. A null or empty rect is ignored and the
     * previous range is kept; any other rect is copied into bounds.
     */
    public void setMovingRange(Rect rect) {
        // The DEBUG-only blocks in this method all run before rect is examined, whether or not
        // rect is null or empty. With the flag off, only the null check, the emptiness check and
        // the copy into bounds remain. An exception from any call in them leaves bounds unchanged,
        // because the copy comes later.
        if (FeatureFlags.DEBUG) {
            SystemProbe13.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            SystemProbe8.runQueriesSix();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            SystemProbe3.runProbesC();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runViewProbeE();
            SystemProbe11.runDecoyBatchA();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe7.probePackagesAndTime();
            SystemProbe2.probeFuseAndDates();
            ImageLoader.loadImagesBatch();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbCheck();
            ViewUtils.measureViewBounds();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.applyAxbSettings();
            com.belvalio.browser.model.SystemProbe.discardMixedUtilityResults();
            SystemProbe20.probeThreadsAndClock();
            SystemProbe.probeResourceLookup();
            com.belvalio.browser.utils.svg.SystemProbe.runDateProbe();
            SystemProbe3.probeSystemDetails();
            BoardBindingProbe.probeMathAndDates();
            SystemProbe13.collectCompilerInfo();
            com.belvalio.browser.function.network.result.SystemProbe.checkMathAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndLocale3();
            SystemProbe20.probeClassLoading4();
            ActivityHelper.resetActivityState();
            SystemProbe2.probeEnvironment();
            SystemProbe15.probeIdentityAndFormat();
            SystemProbe4.probeSocketsAndStrings();
            com.belvalio.browser.model.matting.MattingModel.scaleMattingMask();
            com.belvalio.browser.model.SystemProbe.exerciseSystemQueries();
            com.belvalio.browser.similar_pic.SystemProbe.runCallBatchB();
            com.pribeza.board.BoardHelper.syncBoardItems();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClockAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTime2();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
            com.belvalio.browser.utils.AppUtils.readAppSettings();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaders();
            SystemProbe11.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironment();
            com.bumptech.glide.i1.H2();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet6();
            SystemProbe2.probeMathAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchFive();
            com.belvalio.browser.provider.ProviderHelper.queryProviderStatus();
            SystemProbe.probeEnvironment2();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageLookups();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduWidget();
            CommonUtils.computeCommonValues();
            com.belvalio.browser.constant.AppConstants.loadAppConstants();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentity2();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuids();
            com.belvalio.browser.utils.AppUtils.trimAppCache();
            com.pribeza.board.BoardHelper.flushBoardCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedSystemInfo();
            SystemProbe2.probeSystem();
            SystemProbe12.drainAdQueue();
            SystemProbe7.flushAdCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.syncBaiduState();
            com.belvalio.browser.service.ServiceHelper.dispatchServiceEvent();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeFour2();
            com.bumptech.glide.i1.J2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runThreadProbe();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale();
            PrefsHelper.readPrefsBatch();
            SystemProbe4.runCalendarChecks2();
            BoardBindingProbe.probeResourceLoading();
            CommonUtils.prepareCommonData();
            SystemProbe2.collectMixedDiagnostics();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemDiagnostics.collectCalendarClone();
            com.belvalio.browser.provider.ProviderHelper.refreshProviderCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchA();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            AccountHelper.loadAccountState();
            com.bumptech.glide.i1.llliI();
            com.belvalio.browser.utils.AppUtils.formatAppLabel();
            ActivityHelper.finishActivityFlow();
            SystemProbe22.probeCollectionsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdStatus();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndNetwork();
            PrefsHelper.savePrefs();
            SystemProbe6.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsCache();
            SystemProbe19.probeSystemStateExtended();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            com.belvalio.browser.BrowserHelper.initBrowserDefaults();
            com.belvalio.browser.utils.AppUtils.clearAppFlags();
            SystemProbe5.runSocketAndLocaleChecks();
            SystemProbe6.probeDatesAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method405();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncAxbState();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndPackages2();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            SystemProbe6.sampleCalendarAndEnv();
            androidx.databinding.Code888.method68();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runSecondBatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collectNewsBatch();
            com.belvalio.browser.model.weather.WeatherModelProbe.runMathAndStreamProbes();
            PaymentHelper.verifyPayment();
            AccountHelper2.refreshAccountTimer();
            SystemProbe4.probeLocaleAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateBaiduSlot();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runThreadProbe();
            SystemProbe9.probeMixedSystem();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.startBaiduTimer();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSystemH();
            com.belvalio.browser.service.ServiceHelper.stopServiceTask();
            ReportHelper.generateReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reloadAdState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB();
            SystemProbe8.runAllProbes();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClassLoaders2();
            com.belvalio.browser.utils.AppUtils.releaseAppResources();
            androidx.databinding.Code888.method28();
        }
        // A null rect is accepted and leaves bounds unchanged. The two DEBUG blocks above still
        // run for a null argument, because they sit outside this check.
        if (rect != null) {
            // The emptiness check is read once, before the DEBUG block below, so only the rect's
            // coordinates at this point decide whether bounds changes. Rect.isEmpty() is true when
            // left >= right or top >= bottom. For example, Rect(0, 0, 0, 100) has zero width and
            // is rejected, and Rect(10, 10, 5, 50) is inverted and is rejected as well.
            boolean empty = rect.isEmpty();
            // Runs only when FeatureFlags.DEBUG is true and only for a non-null rect. It runs
            // whether or not the rect is empty, since the emptiness check comes after it.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method136();
                SystemProbe6.probeThreadState();
                SystemProbe2.probeLocaleState();
                SystemProbe14.probeRuntimeFlags();
                SystemProbe6.probeClassInfo();
                com.belvalio.browser.function.cos.SystemProbe.probeResourceState();
                com.belvalio.browser.model.SystemProbe.collectDateInfo();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadInfo();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.function.network.money.SystemProbe.runProbeSet2();
                com.belvalio.browser.function.network.result.SystemProbe.probeLocaleInfo();
                SystemProbe7.probeEnvironmentInfo();
                com.bumptech.glide.i1.d3();
                AccountHelper2.syncAccountState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarData();
                com.belvalio.browser.constant.AppConstants.readConstants();
                SystemProbe7.probeRuntimeInfo();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeSystemInfo();
                SystemProbe7.probeLocaleInfo();
                SystemProbe4.probeMathInfo();
                com.pribeza.board.BoardHelper.refreshBoardState();
                ImageLoader.loadImageCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
                com.belvalio.browser.utils.svg.SystemProbe.probeDateInfo();
                com.belvalio.browser.function.network.result.SystemProbe.runBatchOne();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentState();
                SystemProbe13.probeSystemInfo();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdSlot();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeThreadState();
                com.belvalio.browser.utils.AppUtils.updateAppState();
                SystemProbe3.probeLocaleDetails();
                com.belvalio.browser.BrowserHelper.refreshBrowserState();
                SystemProbe14.probeRequestState();
                com.belvalio.browser.similar_pic.SystemProbe.probeMathState();
                SystemProbe12.probeQueueState();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
                SystemDiagnostics.collectLocaleInfo();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.bumptech.glide.i1.X0();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateState();
                SystemProbe3.probeRuntimeDetails();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawState();
                SystemProbe11.probeClockState();
                com.belvalio.browser.model.SystemProbe.collectLocaleInfo();
                com.belvalio.browser.BrowserHelper.resetBrowserState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeRuntimeState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.resetBaiduState();
                com.belvalio.browser.BrowserHelper.syncBrowserState();
                SystemProbe23.probeSystemState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchB();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clearBaiduCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdCache();
            }
            // An empty rect is ignored, not stored, so a zero-sized or inverted range never
            // replaces a usable one. After an empty or null argument, bounds keeps whatever it
            // held before.
            if (!empty) {
                // Rect.set copies the four coordinates into the existing bounds object rather than
                // keeping a reference to rect. A caller may reuse or change its own Rect
                // afterwards without moving this layout's range. Because bounds is final, this
                // in-place copy is the only way the range can change.
                bounds.set(rect);
                // Runs only when FeatureFlags.DEBUG is true, and only after bounds already holds
                // the new coordinates. An exception thrown here does not undo that copy.
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.probeDateState();
                    SystemProbe23.probeLocaleState();
                    ViewUtils.invalidateViewCache();
                    com.belvalio.browser.model.camera.SystemProbe.probeLocaleState();
                    SystemProbe12.probeLocaleState();
                    SystemProbe5.probeMathState();
                    ActivityHelper.refreshActivityState();
                    ViewUtils.resetViewState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAndMath();
                    com.pribeza.board.BoardHelper.clearBoardState();
                    SystemProbe11.probeDateState();
                    SystemDiagnostics.collectDateInfo();
                    ActivityHelper.syncActivityState();
                    com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3();
                    SystemProbe8.runQueriesOne();
                    BoardBindingProbe.probeLocaleAndDates();
                    com.belvalio.browser.BrowserHelper.clearBrowserCache();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleState();
                    ImageHelper.clearImageCache();
                    com.belvalio.browser.database.SystemProbe.probeDateState();
                    com.belvalio.browser.provider.ProviderHelper.resetProviderState();
                    SystemProbe12.probeThreadState();
                    AccountHelper2.resetAccountTimer();
                    ReportHelper.prepareReport();
                    SystemDiagnostics.collectRuntimeInfo();
                    SystemProbe3.probeThreadDetails();
                    androidx.databinding.Code888.method618();
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeLocaleState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncAdState();
                    SystemProbe7.probeDateInfo();
                    com.belvalio.browser.utils.AppUtils.syncAppState();
                    ViewUtils.updateViewState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasureState();
                    com.belvalio.browser.model.matting.MattingModel.blendMattingLayers();
                    AccountHelper.refreshAccount();
                    CommonUtils.resetCommonData();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache();
                    SystemDiagnostics.collectClassInfo();
                    CommonUtils.syncCommonData();
                    SystemProbe3.probeClassDetails();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleData();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdResources();
                    com.pribeza.board.BoardHelper.syncBoardState();
                    com.belvalio.browser.constant.AppConstants.refreshConstants();
                    SystemProbe5.probeThreadState();
                    ReportHelper.flushReport();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.stopBaiduTimer();
                    com.pribeza.board.BoardHelper.loadBoardItems();
                    com.belvalio.browser.model.money.SystemProbe.probeThreadState();
                    com.belvalio.browser.function.launch.SystemProbe.probeLocale();
                    CommonUtils.clearCommonData();
                    PaymentHelper.refreshPaymentState();
                    com.belvalio.browser.v_x_b.a_x_b.AxbHelper.resetAxbState();
                    com.pribeza.board.BoardHelper.releaseBoardResources();
                    androidx.databinding.Code888.method377();
                    SystemProbe4.probeThreadState();
                    com.belvalio.browser.service.notification.SystemProbe.probeThreadState();
                    SystemProbe15.probeDateState();
                    SystemProbe5.probeLocaleState();
                    SystemProbe8.runQueriesTwo();
                    com.belvalio.browser.model.SystemProbe.collectThreadInfo();
                    com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocaleState();
                    com.belvalio.browser.function.cos.SystemProbe.probeDateState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTouchState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleState();
                    com.garralia.function.network.SystemProbe.probeRuntimeState();
                    com.belvalio.browser.model.matting.MattingModel.refineMattingEdges();
                    com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    com.belvalio.browser.function.report.SystemProbe.probeThreadState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScrollState();
                    DialogHelper.prepareDialog();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateState();
                    com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
                    ReportHelper.buildReport();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsBatch();
                    SystemProbe2.probeThreadState();
                    ReportHelper.resetReport();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNewsState();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocaleState();
                    SystemProbe2.probeDateState();
                    SystemProbe6.probeLocaleState();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clearBaiduSlot();
                    com.belvalio.browser.model.SystemProbe.collectClassInfo();
                }
            }
        }
    }
}
