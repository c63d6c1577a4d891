package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.LinearLayout;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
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

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;

import java.util.Random;

/**
 * A LinearLayout whose AnimationEndListener decides, each time an animation ends, whether to move
 * the layout to the edge. The running flag is the only state shared with that listener. It is a
 * plain, non-volatile boolean, so reads and writes are expected to stay on the thread that
 * delivers the animator callbacks.
 */
public class RedPacketFloatLayout extends LinearLayout {
    /**
     * When this is true, the next animation end only resets it to false and does not start the
     * edge animation. The listener clears it the first time it sees it set, so one true value
     * suppresses exactly one edge move.
     */
    private boolean running;
    private boolean atRightEdge;
    private int count;
    public boolean atBottom;
    private final Random random;
    private long startTime;

    // On animation end: clears the running flag if it was set, otherwise animates the layout to the edge.
    public class AnimationEndListener extends AnimatorListenerAdapter {
        /**
         * Creating a listener runs every probe call in the three blocks below whenever
         * FeatureFlags.DEBUG is true, so each new instance pays that cost. When the flag is false,
         * the constructor does nothing. This is a non-static inner class, so each listener holds a
         * reference to the layout that created it, and keeping the listener alive keeps that view
         * alive too.
         */
        public AnimationEndListener() {
            // The three DEBUG blocks only make static calls. They do not touch this listener or
            // the layout, so their order relative to each other has no effect on the animation
            // logic.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method130();
                SystemProbe9.probeStrictMathAndCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLayoutState();
                androidx.databinding.Code888.method99();
                com.belvalio.browser.database.SystemProbe.probeMixedQueries();
                SystemProbe13.probeTimeZones();
            }
            if (FeatureFlags.DEBUG) {
                BindingProbe.probeCalendarClock();
                com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
                ViewUtils.measureLayout();
                PaymentHelper.checkBalance();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchEight();
                SystemProbe8.collectFuseAndClassLoaderInfo();
                SystemProbe14.collectClassLoaderInfo();
                SystemProbe6.probeMathAbs();
                androidx.databinding.library.baseAdapters.Code888.method372();
                com.belvalio.browser.model.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironmentOne2();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCacheState();
                SystemProbe2.runArithmeticChecks();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.utils.AppUtils.checkStorage();
                AccountHelper.checkLogin();
                SystemProbe5.runSecondProbe();
                com.belvalio.browser.function.network.result.SystemProbe.probeHashAndCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.collectClassLoaderInfo();
                SystemProbe3.probeTimeAndMath4();
                SystemProbe22.probeSystemAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeThree();
                SystemProbe7.probeSystemProperties();
                SystemProbe14.sampleThreadState();
                SystemProbe9.probeEnvAndCalendar();
                com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC();
                com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadAndDates();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentInfo();
                ReportHelper.checkQueue();
                SystemProbe6.probeSystemInfo3();
                PrefsHelper.readFlags();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                ImageHelper.checkDecoder();
                com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndDates();
                SystemProbe12.probeThreadState();
                ImageHelper.checkCacheSize();
                com.belvalio.browser.model.weather.WeatherProbe.probeMathAndSystemState();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndUuids();
                SystemProbe2.probeRuntime4();
                ImageLoader.loadPending();
                com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
                NewsHelper.checkFeeds();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState();
                com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutMetrics();
                com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
                com.garralia.function.network.SystemProbe.runProbeB();
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState8();
                ViewUtils.checkVisibility();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
                ImageHelper.checkFormats();
                SystemProbe13.probeMemoryState();
                ViewUtils.checkFocus();
                SystemProbe2.probeTimeAndThreads2();
                ReportHelper.checkUploads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment8();
                androidx.databinding.Code888.method574();
                com.belvalio.browser.function.network.money.SystemProbe.runChecks();
                com.pribeza.board.BoardHelper.checkBoardState();
                SystemProbe7.runCalendarProbe();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkEntries();
                ActivityHelper.checkStack();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDatesAndThreads();
                androidx.databinding.Code888.method299();
                SystemProbe20.sampleSystemState1();
                com.belvalio.browser.model.withdraw.SystemProbe.runSystemChecks();
                SystemProbe11.probeCalendarAndDates();
                com.belvalio.browser.BrowserHelper.checkTabs();
                ImageLoader.clearStale();
                com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets();
                SystemDiagnostics.collectMemoryInfo();
                SystemDiagnostics.collectGcInfo();
                AccountHelper2.checkToken();
                SystemProbe11.probeRuntimeState();
                SystemProbe23.probeFourth();
                SystemProbe2.collectConsoleAndEnv();
                com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
                ImageLoader.checkDiskCache();
                com.belvalio.browser.model.money.SystemProbe.querySystemStateTwo();
                com.belvalio.browser.database.SystemProbe.probeTimeFormat();
                SystemProbe11.runEnvironmentChecks4();
                com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
                com.belvalio.browser.utils.AppUtils.checkNetwork();
                BindingProbe.probeLocale();
                SystemProbe13.probeDisplayState();
                SystemProbe7.runFullDiagnostics();
                ActivityHelper.checkTopActivity();
                androidx.databinding.library.baseAdapters.Code888.method444();
                com.belvalio.browser.service.notification.SystemProbe.runMixedLookupProbes();
                ImageLoader.checkMemoryCache();
                SystemDiagnostics.collectMemoryInfo();
                SystemDiagnostics.collectUptime();
                com.belvalio.browser.service.notification.SystemProbe.runBatch9();
                androidx.databinding.Code888.method285();
                androidx.databinding.library.baseAdapters.Code888.method176();
                SystemDiagnostics.collectCompilerControl();
                SystemProbe12.probeHostEnvironment();
                com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
                PaymentHelper.checkOrders();
                com.pribeza.board.BoardHelper.checkKeys();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSixthProbe();
                com.garralia.function.network.SystemProbe.probeFullSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkHistory();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarState();
                SystemProbe6.probeNetworkAndIds();
                ImageLoader.checkRequests();
                ActivityHelper.checkTasks();
                com.donkingliang.groupedadapter.lIilI.iI();
                com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuids();
                SystemProbe3.probeMixedState();
                AccountHelper2.checkProfile();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMixedSystemState();
                SystemProbe3.probeSocketsAndLocale();
                SystemProbe8.probeStringsAndSockets();
                ActivityHelper.checkIntents();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeEight();
                com.belvalio.browser.model.money.SystemProbe.probeSystemProperties7();
                BindingProbe.probeLocaleAndPackages4();
                PrefsHelper.readSettings();
                SystemProbe11.queryClassLoaderInfo();
                ImageLoader.checkTargets();
                com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndProperties();
            }
        }

        /**
         * Android also calls onAnimationEnd after onAnimationCancel when an animator is cancelled.
         * A cancelled animation therefore takes the same path as one that finished: if running is
         * false at that moment, it still triggers animateToEdge. With DEBUG false, this method
         * reduces to super.onAnimationEnd, reading running, and one of the two branches below.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            // These calls run before the running flag is read. They do not reference running, so
            // the value checked below is whatever the layout held when the end event arrived.
            if (FeatureFlags.DEBUG) {
                SystemProbe8.runQueriesNine();
                com.belvalio.browser.provider.ProviderHelper.checkAuthority();
                SystemProbe14.probeMathAndEnvironment();
                SystemProbe6.probeCalendarAndLocale();
                SystemProbe8.runFirstSweep();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndLoader();
                com.belvalio.browser.similar_pic.SystemProbe.collectSystemInfoE();
                com.belvalio.browser.model.matting.MattingModel.checkMask();
                com.belvalio.browser.model.money.SystemProbe.runProbeSetSix();
                com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
                SystemProbe6.probeRuntimeState4();
                NewsHelper.checkChannels();
                com.belvalio.browser.utils.svg.SystemProbe.probeLoaderAndCompiler();
                com.bumptech.glide.i1.Q0();
                com.belvalio.browser.function.network.result.SystemProbe.runBatchThree();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormattingAndStreams();
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState6();
                com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
                SystemProbe6.probeThreadsAndCalendar2();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeTextState();
                SystemProbe7.probeMisc();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkSlots();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCalendarChecks3();
                com.belvalio.browser.similar_pic.SystemProbe.invokeMiscApisOne();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMiscQueries();
                SystemProbe7.sampleEnvironmentInfo();
                SystemProbe6.probeRuntimeOne();
                ReportHelper.checkRetries();
                com.pribeza.board.BoardHelper.checkLayout();
                com.belvalio.browser.model.weather.WeatherProbe.probePackagesAndProperties();
                SystemProbe12.probeCalendarAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemResources();
                SystemDiagnostics.collectLocaleInfo();
                com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries();
                com.belvalio.browser.function.report.SystemProbe.queryRuntimeStatus();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseDateAndPackageLookups();
                com.belvalio.browser.utils.AppUtils.checkVersion();
                com.belvalio.browser.model.calendar.CalendarProbe.probePackagesAndDates();
                com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale();
                com.belvalio.browser.model.weather.WeatherProbe.probeDateAndThreads();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeScrollState();
                com.belvalio.browser.service.ServiceHelper.checkForeground();
                com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale();
                SystemProbe14.probeBatch2();
                SystemProbe9.probeDatesAndThreads();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runDiagnostics();
                SystemProbe11.probeProperties3();
                com.belvalio.browser.BrowserHelper.checkBookmarks();
                com.belvalio.browser.model.SystemProbe.runThreadAndTimeCalls();
                BindingProbe.probeLoaderState();
                com.belvalio.browser.service.notification.SystemProbe.probeFormatting();
                com.belvalio.browser.model.weather.WeatherProbe.probeHashesAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkImpressions();
                com.belvalio.browser.model.calendar.CalendarProbe.queryPackageInfo();
                com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
                com.belvalio.browser.service.ServiceHelper.checkBindings();
                com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid();
                SystemProbe6.runBatchFive2();
                ImageHelper.checkBitmapPool();
                com.belvalio.browser.model.calendar.CalendarProbe.querySystemState331();
                SystemProbe13.probeConsoleAndLocale();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.constant.AppConstants.checkDefaults();
                com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();
                com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
                com.belvalio.browser.model.money.SystemProbe.probeIdentityState();
                com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
                com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState5();
                com.belvalio.browser.utils.AppUtils.checkScreen();
                SystemProbe22.probeSystemState10();
                androidx.databinding.Code888.method470();
                ReportHelper.checkBatchSize();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkClicks();
                androidx.databinding.Code888.method411();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.BrowserHelper.checkDownloads();
                com.belvalio.browser.model.SystemProbe.inspectRuntimeEnvironment();
                CommonUtils.checkContext();
            }
            // This is a separate single-call DEBUG block. It sits before the super call, but only
            // for ordering; the super call does not depend on it.
            if (FeatureFlags.DEBUG) {
                SystemProbe15.runEnvironmentProbeThree();
            }
            // AnimatorListenerAdapter's onAnimationEnd has an empty body. Moving this call earlier
            // or later does not change what the listener does with running.
            super.onAnimationEnd(animation);
            if (FeatureFlags.DEBUG) {
                ReportHelper.checkSession();
                SystemProbe22.probeUuidAndTime();
                ReportHelper.checkEvents();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbes();
                com.belvalio.browser.BrowserHelper.checkBookmarks();
                com.belvalio.browser.model.matting.MattingModel.checkEdges();
                SystemProbe5.probeSystemEnvironment();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouchState();
                SystemProbe13.probeProcessAndLocale();
                SystemProbe13.probeUserState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedSystemState();
                com.belvalio.browser.BrowserHelper.checkCookies();
                ViewUtils.checkPadding();
                SystemProbe5.probeClassLoaders();
                com.belvalio.browser.provider.ProviderHelper.checkCursor();
                com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeOne();
                com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
                SystemProbe5.runMixedMathChecks();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.queryLocaleAndTimestamps();
                ReportHelper.checkTimers();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState2();
                SystemProbe14.probeMathOps();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryPackageInfo();
                SystemProbe7.probeProcessState();
                SystemProbe8.collectLocaleAndPackageInfo();
                androidx.databinding.Code888.method533();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemClock();
                SystemProbe4.probeThreadsAndEnv();
                SystemProbe14.runThreadChecks2();
                com.bumptech.glide.i1.I();
                PrefsHelper.readDefaults();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemProbesF();
                com.belvalio.browser.BrowserHelper.checkHistory();
                com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
                androidx.databinding.Code888.method91();
                com.belvalio.browser.BrowserHelper.checkSearchEngine();
                com.belvalio.browser.BrowserHelper.checkHomePage();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkRewards();
                PaymentHelper.checkChannels();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
                SystemProbe15.probeProcessList();
                SystemDiagnostics.collectCpuInfo();
                SystemProbe23.probeSystemTime();
                NewsHelper.checkImages();
                SystemDiagnostics.collectDiskInfo();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders();
                com.belvalio.browser.model.matting.MattingModel.checkAlpha();
                BindingProbe.probeSystemProperties5();
                SystemProbe2.probeHeapState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCompilerAndLocale();
                com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoaders();
                com.belvalio.browser.provider.ProviderHelper.checkUris();
                com.belvalio.browser.model.weather.WeatherProbe.gatherLocaleAndProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndMath();
                SystemProbe19.hashEmptyKey();
                CommonUtils.checkThreads();
                com.belvalio.browser.service.ServiceHelper.checkWakeLocks();
                ImageLoader.checkTransforms();
                com.bumptech.glide.i1.S3();
                NewsHelper.checkRefresh();
                AccountHelper2.checkExpiry();
            }
            // The flag is copied into a local before the branch. The branch then acts on the value
            // read here, even though the DEBUG block in between runs more code first.
            final boolean isRemember = running;
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.probeTimeAndLocale();
                BindingProbe.probeIdentifiers();
                SystemProbe6.collectLocaleAndTimeInfo();
                SystemProbe12.probeRuntimeState();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo5();
                PaymentHelper.checkLimits();
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndNetwork();
                com.belvalio.browser.service.notification.SystemProbe.sampleEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkSplash();
                com.belvalio.browser.constant.AppConstants.checkLimits();
                com.belvalio.browser.BrowserHelper.checkUserAgent();
                SystemProbe20.probeThreadState8();
                com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                SystemProbe6.probeMisc();
                com.donkingliang.groupedadapter.lIilI.I11L();
                ImageLoader.checkPlaceholders();
                ImageLoader.checkThumbnails();
                com.belvalio.browser.model.weather.WeatherProbe.probeTextAndDates();
                SystemProbe23.probeRuntime2();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFourth();
                androidx.databinding.library.baseAdapters.Code888.method132();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeIconState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkThreadState();
                BindingProbe.probeClassLoaderAndUuid();
                SystemProbe6.exerciseSocketsAndCalendar();
                ActivityHelper.checkOrientation();
                ViewUtils.checkMargins();
                com.garralia.function.network.SystemProbe.probeProcessEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidsAndDates();
                com.belvalio.browser.utils.AppUtils.checkMemory();
                SystemProbe12.queryTimeAndUuidState();
                SystemProbe7.probeRuntimeState();
                PrefsHelper.readCounters();
                com.belvalio.browser.service.ServiceHelper.checkJobs();
                PrefsHelper.readTimestamps();
                com.pribeza.board.BoardHelper.checkTheme();
            }
            // There are exactly two outcomes for each end event. Either a pending running flag is
            // consumed, or animateToEdge is called; both never happen for the same event. For
            // example, with running true, the first end event sets it to false and the layout
            // stays put. A second end event then sees false and calls animateToEdge.
            if (isRemember) {
                // Resetting the flag here is what limits the suppression to a single end event. If
                // this line were removed, every later end event would skip animateToEdge for as
                // long as running stayed true.
                running = false;
                if (FeatureFlags.DEBUG) {
                    ImageHelper.checkScaling();
                    SystemProbe4.probeLoadAverage();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState2();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    CommonUtils.checkHandlers();
                    SystemProbe13.probePropertiesAndClocks();
                    NewsHelper.checkVideos();
                    SystemProbe3.probeCalendarPackages();
                    ReportHelper.checkCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemQueriesC();
                    SystemProbe15.runProbeBatchThree();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.runFourthProbe();
                    SystemProbe9.probeThreadsAndSystem();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    com.belvalio.browser.service.notification.SystemProbe.probeProcessIdentity();
                    SystemProbe8.probeSystemState();
                }
            } else {
                // This is reached whenever running was false when the event arrived, which
                // includes a cancel followed by the end callback. The layout's running flag is
                // left unchanged on this path.
                animateToEdge();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.calendar.CalendarProbe.collectEnvironmentInfo();
                    com.belvalio.browser.service.ServiceHelper.checkAlarms();
                    com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    com.belvalio.browser.model.weather.WeatherProbe.formatLocaleTimestamp();
                    NewsHelper.checkComments();
                    SystemProbe4.probeSystemState7();
                    SystemProbe7.inspectClassLoaders();
                    com.belvalio.browser.BrowserHelper.checkIncognito();
                    com.belvalio.browser.model.money.SystemProbe.runMixedCallsD();
                    ImageHelper.checkRotation();
                    SystemProbe13.probeProcessAndLocale();
                    com.belvalio.browser.model.SystemProbe.runSocketProbes();
                    androidx.databinding.library.baseAdapters.Code888.method207();
                    ReportHelper.checkConfig();
                    SystemProbe19.probeDatesAndUuids2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDatesAndLocale();
                    com.garralia.function.network.SystemProbe.runMiscProbes();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndProcess();
                    com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
                    SystemProbe20.probeLocaleAndTime();
                    com.garralia.function.network.SystemProbe.probeNetworkState();
                    com.belvalio.browser.model.calendar.CalendarProbe.collectFullSystemSnapshot();
                    com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
                }
            }
        }
    }
}
