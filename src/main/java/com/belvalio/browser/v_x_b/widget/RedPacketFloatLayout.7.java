package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;

/**
 * Floating red-packet layout with a repeating bounce animation held in animator. It does not watch
 * a lifecycle itself; the host must pass its lifecycle events to onLifecycleEvent, and calls
 * cancelAnimation to stop the bounce for good.
 */
public class RedPacketFloatLayout extends LinearLayout {

    private boolean running;
    private long lastTime;

    /**
     * 停止跳动动画
     */
    public void cancelAnimation() {
        // Runs only when FeatureFlags.DEBUG is true; when it is false, this method does only the
        // animator work below. The debug calls run before the animator is touched, so if any of
        // them throws, running is not set and the animation keeps playing.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method208();
            com.belvalio.browser.function.launch.SystemProbe.runSystemProbesB();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndLocale2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe8.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheFeed();
            PaymentHelper.loadWallet();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState12();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
            SystemProbe2.readEnvironmentProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndMath();
            AccountHelper.clearSession();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.updateBidding();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbes2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reloadSlots();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndMath();
        }
        // Guarded by the same flag as the block above and placed before the animator work for the
        // same reason. An exception here also leaves the animation running.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindView();
            AccountHelper.checkExpiry();
            SystemProbe5.probePackagesAndClassLoaders();
            SystemProbe19.probeSocketsAndUuids();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe.probeResourceLookup();
            SystemProbe9.probeUuidPackages();
            SystemProbe14.runFourthQueryBatch();
            AccountHelper.updateDisplayName();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.invokeLibraryBatchOne();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMath();
            PaymentHelper.fetchOffers();
            SystemProbe9.probeSystemInfo();
            SystemProbe22.probeUuidAndThreads();
            SystemProbe17.collectCalendarAndClockInfo();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo();
            AccountHelper.logout();
            PaymentHelper.queryBalance();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
            SystemProbe.probeMathAndTime();
            com.belvalio.browser.constant.AppConstants.resetFlags();
            com.belvalio.browser.model.matting.MattingModel.loadWeights();
            com.belvalio.browser.model.matting.MattingModel.cacheSamples();
            com.belvalio.browser.service.notification.SystemProbe.invokeSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncSlots();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseLocks();
            com.belvalio.browser.model.matting.MattingModel.flushBuffers();
            SystemProbe15.invokeClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncCache();
            SystemProbe.runFifthBatch();
            com.pribeza.board.BoardHelper.resetBoard();
            SystemProbe14.callClassLoaderAndUuidApis();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMixedSystemChecks();
            com.belvalio.browser.model.weather.WeatherProbe.runAssortedChecks();
            SystemProbe.probeLocaleAndStrings();
            AccountHelper.refreshSession();
            SystemProbe6.probeDateAndEnv();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid();
            AccountHelper2.prepareRecords();
            com.belvalio.browser.service.ServiceHelper.prepareService();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndTime();
            com.belvalio.browser.provider.ProviderHelper.resetPrefs();
            com.belvalio.browser.model.matting.MattingModel.pruneCache();
            com.belvalio.browser.model.money.SystemProbe.probeSystemResources3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndDates();
            SystemProbe23.probeTimeAndIds();
            com.belvalio.browser.model.money.SystemProbe.collectMixedSystemInfo();
            SystemProbe3.probeSystemAndMath();
            androidx.databinding.Code888.method306();
            SystemProbe17.exerciseUuidAndObjectApis();
            com.bumptech.glide.i1.g0();
            com.belvalio.browser.utils.AppUtils.releaseLocks();
            AccountHelper.resetTokens();
            com.pribeza.board.BoardHelper.clearBoard();
            SystemProbe17.runBatchFive();
            PaymentHelper.loadHistory();
            ImageHelper.refreshKeys();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runBatchThreeKeys();
            com.belvalio.browser.utils.svg.SystemProbe.probeProcessEnv();
            CommonUtils.prepareHosts();
            ImageHelper.refreshHosts();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemApis();
            com.belvalio.browser.provider.ProviderHelper.clearCacheEntries();
            SystemProbe15.probeCalendarAndClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndProperties();
            SystemProbe15.probeClockAndLocale();
            SystemProbe14.probeRuntimeState();
            SystemProbe11.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.unbindView();
            com.pribeza.board.BoardHelper.syncBoard();
            ReportHelper.sendReports();
            SystemProbe15.probeSystemState4();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarChecks();
        }
        // Set before the null check, so the flag changes even when no animator has been created
        // yet.
        running = true;
        // Read the field once into a local. The null check and the cancel then act on the same
        // object, even if a listener run by cancel() reassigns or clears animator.
        ValueAnimator current = animator;
        if (current != null) {
            // ValueAnimator.cancel() stops at the current value rather than jumping to the end
            // value. It calls the listeners' onAnimationCancel and then onAnimationEnd
            // synchronously on this thread, before the next line runs.
            current.cancel();
            // Reached only when an animator existed and has just been cancelled; with no animator,
            // this block never runs.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetAds();
                com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMathProbes2();
                SystemProbe7.probeClassLoaders();
                SystemProbe9.probeLocaleCompiler();
                com.belvalio.browser.model.SystemProbe.probeCompilerAndLocales();
                SystemProbe4.sampleLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeE();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
                SystemProbe4.probeSystemProperties2();
                ActivityHelper.releaseAnimators();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.resetFeed();
                com.belvalio.browser.model.money.SystemProbe.runSystemChecks();
                SystemProbe23.probeMixedState3();
                SystemDiagnostics.collectIdentityInfo();
                SystemProbe8.releaseBuffers();
                SystemDiagnostics.collectClassLoaderInfo();
                com.belvalio.browser.function.launch.SystemProbe.runSystemProbesB();
                com.garralia.function.network.SystemProbe.probeEnvironmentState();
                SystemProbe20.probeIdentifiers();
                SystemProbe7.inspectClassLoaders();
                BindingProbe.probeRuntimeInfo4();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState8();
                SystemProbe11.probeThreadStatus();
                com.belvalio.browser.BrowserHelper.releaseSession();
                SystemProbe11.sampleRuntimeState();
                com.bumptech.glide.i1.N2();
                ActivityHelper.resetState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeDatesAndStreams();
                SystemProbe20.runBatch6();
                com.garralia.function.network.SystemProbe.collectSystemStatus();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseTokens();
                SystemProbe22.exerciseMixedApis();
                SystemProbe23.probePackagesAndProperties();
                SystemProbe8.clearHandlers();
                com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
                ImageHelper.releaseKeys();
                SystemProbe2.probeMathAndDates();
                SystemProbe11.probeFormattingAndPackages();
                com.garralia.function.network.SystemProbe.flushNetworkState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeDatesAndStreams();
                com.belvalio.browser.BrowserHelper.flushState();
                SystemProbe4.probeThreadsAndTime2();
                SystemProbe2.collectMixedDiagnostics();
                SystemProbe2.runIdentityAndCalendarChecks();
                com.belvalio.browser.service.ServiceHelper.stopService();
                com.belvalio.browser.provider.ProviderHelper.closeAll();
                com.belvalio.browser.constant.AppConstants.clearFlags();
                com.belvalio.browser.model.SystemProbe.runBasicProbes();
                com.belvalio.browser.model.matting.MattingModel.clearWeights();
                SystemProbe15.probeRuntimeLimits();
                com.belvalio.browser.BrowserHelper.stopTimers();
                AccountHelper2.stopTimers();
                com.belvalio.browser.model.weather.WeatherProbe.probeMixedSystemInfo2();
                com.belvalio.browser.model.SystemProbe.discardCalendarAndThreadResults();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseViews();
                com.belvalio.browser.model.matting.MattingModel.releaseBuffers();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                SystemProbe20.probeThreadsAndTime();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runSmallSystemChecks();
                com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions2();
                com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
                SystemProbe20.probeHiddenWarnings();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemStatus();
                com.belvalio.browser.BrowserHelper.flushLogs();
                com.belvalio.browser.function.network.result.SystemProbe.runFormatQueries();
                androidx.databinding.Code888.method350();
                PaymentHelper.closeAccount();
                com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment9();
                BindingProbe.probeTimeAndSystem();
                com.belvalio.browser.utils.AppUtils.releaseCaches();
                SystemProbe4.probeSystemState3();
                SystemProbe8.disableCompiler();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseHandles();
                SystemProbe17.runBatchThree();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
                com.bumptech.glide.i1.Y5();
            }
        }
    }

    /**
     * 跳动动画
     */
    private ValueAnimator animator;

    /**
     * Entry point for lifecycle events forwarded by the host; owner is not used. Only ON_RESUME
     * and ON_STOP change the animation, and every other event just runs the debug blocks. Pausing
     * waits for ON_STOP rather than ON_PAUSE, so the bounce keeps playing while the screen is
     * paused but still visible. Examples are a dialog on top or split-screen.
     */
    public void onLifecycleEvent(final LifecycleOwner owner, final Lifecycle.Event event) {
        // Runs for every event, including ones that change nothing below, and always before the
        // resume/pause dispatch. An exception from these calls skips the dispatch for that event.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runSeventhBatch();
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdBuffer();
            PaymentHelper.loadPaymentRules();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
            ImageLoader.initLoader();
            PaymentHelper.syncOrders();
            com.belvalio.browser.model.SystemProbe.runSystemProbeD();
            com.belvalio.browser.constant.AppConstants.refreshConstants();
            SystemProbe15.probeMathAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading4();
            com.belvalio.browser.provider.ProviderHelper.collectCacheInfo();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadsAndPackages();
            com.belvalio.browser.provider.ProviderHelper.flushProviderState();
            SystemProbe3.probeStrictMathAndDates();
            AccountHelper2.resetAccountCache();
            PaymentHelper.refreshLimits();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncAdState();
            ImageLoader.releaseMemory();
            SystemDiagnostics.collectMathRounding();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            AccountHelper2.syncTimers();
            ReportHelper.flushReports();
            AccountHelper2.pruneSessions();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.similar_pic.SystemProbe.probeDatesAndThreads3();
            SystemProbe3.queryRuntimeInfo();
            ImageLoader.preloadThumbnails();
            ActivityHelper.resetStack();
            com.belvalio.browser.model.matting.MattingModel.resetWeights();
            com.belvalio.browser.model.withdraw.SystemProbe.runFifthBatch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe14.runProbeBatchB();
            com.belvalio.browser.BrowserHelper.applyBrowserSettings();
            SystemProbe8.probeParsing();
            SystemProbe8.runQueriesSix();
            com.belvalio.browser.provider.ProviderHelper.openCursor();
            com.belvalio.browser.provider.ProviderHelper.closeCursor();
            com.garralia.function.network.SystemProbe.exerciseStrictMathAndUuid();
            androidx.databinding.Code888.method363();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe4.probeDateAndSystem();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndTimeInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncItems();
            SystemProbe19.gatherSystemDetails();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndLoaders2();
            SystemProbe6.sampleCalendarAndEnv();
            com.belvalio.browser.function.network.result.SystemProbe.queryClockAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendar();
            SystemDiagnostics.collectCalendarClone();
            SystemProbe3.probeSystemInfo5();
            com.belvalio.browser.utils.AppUtils.warmCaches();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.initState();
            SystemProbe20.probeSystemInfo();
            SystemProbe17.probeThreadsAndProps();
            SystemProbe15.collectRuntimeInfo2();
            com.belvalio.browser.provider.ProviderHelper.syncProviderState();
            SystemProbe2.probeTimeAndMath();
        }
        // Same flag and same ordering as the block above; both finish before the event is
        // compared.
        if (FeatureFlags.DEBUG) {
            BindingProbe.runLocaleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndProcess();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageAndDates();
            SystemProbe20.runChecksOne();
            SystemProbe14.probeTimeAndThreads2();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareCaches();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadsAndProperties();
            com.garralia.function.network.SystemProbe.probeEnvironmentAndClock();
            CommonUtils.initialize();
            com.garralia.function.network.SystemProbe.probeEnvironment2();
            SystemProbe15.probeMixedSystem();
            SystemProbe5.closeGate();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.model.matting.MattingModel.computeBlend();
            SystemProbe.probeClassLoaderState();
            com.belvalio.browser.model.camera.SystemProbe.readCameraState();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentF2();
            androidx.databinding.library.baseAdapters.Code888.method110();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2();
            SystemProbe5.runDateAndMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method442();
            SystemProbe12.invokeStandardApiBatchB();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe6.runMathProbe2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncBanners();
            com.belvalio.browser.model.SystemProbe.runSocketProbes2();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueriesC();
        }
        // The constant sits on the left of ==, so a null event matches neither branch and does
        // nothing beyond the debug blocks.
        if (Lifecycle.Event.ON_RESUME == event) {
            // ON_RESUME also arrives after an ON_PAUSE that was never followed by ON_STOP. In that
            // case nothing was paused here, so resumeAnimation must cope with being called while
            // the animation is already playing.
            resumeAnimation();
            // Runs only for ON_RESUME, after resumeAnimation has returned.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.startRefresh();
                AccountHelper2.recordSession();
                com.belvalio.browser.BrowserHelper.restoreSession();
                com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages2();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.initRuntime();
                com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
                SystemProbe23.runDiagnostics();
                ImageLoader.warmUp();
                com.garralia.function.network.SystemProbe.runProbeC();
                ImageLoader.resumeDownloads();
                SystemDiagnostics.loadResourceInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.callSystemApisA();
                com.belvalio.browser.BrowserHelper.updateTabs();
                SystemProbe20.probeClassLoading6();
                SystemProbe12.probeThreadsAndLoaders();
                ImageLoader.start();
                SystemDiagnostics.collectMathLimits();
                PaymentHelper.verifyAccount();
                SystemProbe8.probeThreadState();
                PaymentHelper.applyDiscount();
                androidx.databinding.library.baseAdapters.Code888.method72();
                SystemProbe5.runProbeSetA();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeEnvironment();
                SystemProbe17.probeRuntime4();
                ImageHelper.resetCache();
                ImageLoader.prefetch();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.startSession();
                com.belvalio.browser.provider.ProviderHelper.refreshCursor();
                SystemProbe19.probeCalendarAndLoaders();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndRandomIds();
                com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.rotateKeys();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment5();
                com.belvalio.browser.BrowserHelper.loadBookmarks();
                ViewUtils.measureLayout();
                com.belvalio.browser.provider.ProviderHelper.notifyChange();
                com.belvalio.browser.function.network.result.SystemProbe.probeFloorMods();
                ImageLoader.flushQueue();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentVariables();
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            // ON_STOP means the host is no longer visible, so the bounce is paused rather than
            // cancelled. The next ON_RESUME can then continue it.
            pauseFloatAnimation();
            // Runs only for ON_STOP, after pauseFloatAnimation has returned.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupF();
                BindingProbe.checkFuseAndPackages();
                AccountHelper.refreshToken();
                SystemProbe17.probeSystemProperties4();
                SystemProbe17.probeLocaleAndClasses();
                SystemProbe13.collectCalendarData();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
                SystemProbe20.probeSystemProperties3();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRandomAndClasses();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCommandsAndMath();
            }
        }
    }
}
