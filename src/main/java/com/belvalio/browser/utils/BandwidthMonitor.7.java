/*
 * Holds the state of a bandwidth check (a last URL, a test counter, the latest ConnectionQuality
 * from the connection-class library and a bandwidth figure) and defines two inner classes next to
 * it: FetchTask, a raw AsyncTask, and BandwidthStateListener, a ConnectionClassManager
 * state-change listener. The constructors of both inner classes work the same way. When
 * FeatureFlags.DEBUG is true, each makes a long, fixed sequence of argument-less static calls into
 * helper and probe classes and discards any results. When the flag is false, building either
 * object does nothing beyond the superclass constructor. Both inner classes are non-static, so
 * every instance is bound to one enclosing BandwidthMonitor.
 */
package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.StartupProbe;
import app.probe.SystemProbe12;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe9;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.os.AsyncTask;

import androidx.databinding.library.baseAdapters.Code888;

import com.facebook.network.connectionclass.ConnectionClassManager;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.belvalio.browser.provider.ProviderHelper;

/**
 * Network bandwidth quality monitor.
 */
public class BandwidthMonitor {

    /**
     * As an instance field with no initializer, this starts as null, so any reader must handle the
     * case where no URL has been recorded yet.
     */
    private String lastUrl;
    /**
     * Starts at 0 through Java's default for int fields. Nothing here increments it, so the count
     * is whatever other code assigns.
     */
    private int testCount;

    /**
     * Starts as null, not as one of the library's ConnectionQuality constants (POOR, MODERATE,
     * GOOD, EXCELLENT, UNKNOWN). A null check is therefore needed before switching on it or
     * comparing it by value.
     */
    private ConnectionQuality connectionQuality;

    /**
     * Defaults to 0.0 before any assignment, which cannot be told apart from a real zero reading
     * by the value alone.
     */
    private double bandwidth;

    /**
     * Extends AsyncTask without type arguments, so its params, progress and result types all fall
     * back to Object and any overrides must cast. Being a non-static inner class, it can only be
     * created through a BandwidthMonitor instance, and it keeps a reference to that instance for
     * its whole lifetime.
     */
    private class FetchTask extends AsyncTask {

        /**
         * The constructor first runs AsyncTask's own constructor and then three separate
         * DEBUG-gated blocks in order. Each block reads FeatureFlags.DEBUG on its own, so they run
         * or skip based on the flag's value at the moment each one is reached. The marker argument
         * is accepted as given.
         */
        FetchTask(AccessMarker marker) {
            super();
            if (FeatureFlags.DEBUG) {
                AppUtils.runStartupCheck();
                SystemProbe22.runPreCheck();
                com.bumptech.glide.i1.V();
            }
            // Unqualified names such as SystemProbe4 or PrefsHelper resolve through the imports at
            // the top. Classes that share the simple name SystemProbe across several packages are
            // written out with their full package, so each call states exactly which class it
            // targets.
            if (FeatureFlags.DEBUG) {
                SystemProbe5.probeMathAndCalendar();
                SystemProbe20.gatherClassLoaderInfo();
                com.belvalio.browser.model.calendar.CalendarProbe.compileAndListClasses();
                SystemProbe4.runFillerSetG();
                SystemProbe12.invokeStandardApiBatchC();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                com.belvalio.browser.function.report.SystemProbe.runFirstBatch();
                com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchOne();
                // The unqualified Code888 binds to the imported
                // androidx.databinding.library.baseAdapters.Code888, not to
                // androidx.databinding.Code888, which is always written out in full. Moving or
                // renaming the import would silently redirect these calls.
                Code888.method352();
                ProviderHelper.queryProviderState();
                ActivityHelper.checkMainState();
                com.belvalio.browser.model.matting.MattingModel.probeTemplates();
                SystemProbe19.runEnvironmentAndThreadChecks();
                com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
                SystemProbe4.probeSystemState10();
                SystemProbe6.probeMixedCalls();
                PrefsHelper.probeRuntimeInfoA();
                ImageHelper.probeWatermark();
                PrefsHelper.invokeCompilerQueries();
                SystemProbe20.runNoise6();
                ImageLoader.probeRequests();
                com.belvalio.browser.service.ServiceHelper.checkRunning();
                com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
                com.bumptech.glide.i1.s3();
                PaymentHelper.checkInit();
                com.belvalio.browser.model.withdraw.SystemProbe.collectDates();
                AccountHelper.checkToken();
                com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreadState();
                com.belvalio.browser.function.report.SystemProbe.probeEnvironment2();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties2();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
                com.lib.common.CommonUtils.checkQueue();
                SystemProbe3.queryRuntimeInfo2();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                // function.launch.SystemProbe.probeThreadInfo is called here and again in the next
                // block, so with DEBUG on it runs twice per FetchTask.
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
                ImageHelper.probeFormat();
                com.lib.common.CommonUtils.checkHandlers();
                com.belvalio.browser.model.weather.WeatherProbe.runFormatChecks();
                com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
                AppUtils.runDisplayCheck();
                com.bumptech.glide.i1.lIlII();
                com.belvalio.browser.model.weather.WeatherProbe.inspectEnvironment();
                SystemProbe4.probeMathAndObjects();
                ReportHelper.checkCache();
                ReportHelper.checkKeys();
                com.belvalio.browser.service.ServiceHelper.checkRestart();
                com.belvalio.browser.BrowserHelper.checkMenu();
                SystemProbe6.probeRuntimeEnvironment();
                com.belvalio.browser.function.report.SystemProbe.collectDateInfo();
                SystemProbe4.sampleSessionState();
                AppUtils.runCleanupCheck();
                SystemProbe2.probeTimeAndMath2();
                AppUtils.runAssetCheck();
                SystemProbe23.probeSixth();
            }
            // Third block, again guarded only by the flag. Calls here follow the ones above in
            // strict source order, so reordering them changes the sequence of any side effects.
            if (FeatureFlags.DEBUG) {
                ReportHelper.checkYield();
                SystemProbe2.probeListState();
                AppUtils.runHostCheck();
                com.donkingliang.groupedadapter.lIilI.LLL();
                SystemProbe4.probeHeapState();
                StartupProbe.probeLaunch();
                com.belvalio.browser.db.drama.SystemProbe.probeRecords();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
                com.belvalio.browser.service.notification.SystemProbe.probeHeadsUp();
                PrefsHelper.probeDefaults();
                SystemProbe19.runQueueChecks();
                // Fully qualified because the simple name Code888 already refers to the
                // baseAdapters class imported at the top.
                androidx.databinding.Code888.method632();
                ImageHelper.probeSampling();
                PrefsHelper.probeStoredValues();
                SystemProbe19.runWorkerChecks();
                com.belvalio.browser.model.SystemProbe.probeModelState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeBalanceState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeVersionState();
                AppUtils.runLayoutCheck();
                com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
                // function.launch.SystemProbe.probeInstance is invoked here and again later in
                // this same block, so any change to it takes effect twice per construction.
                com.belvalio.browser.function.launch.SystemProbe.probeInstance();
                PrefsHelper.probeQueuedWrites();
                com.lib.common.CommonUtils.checkLanguage();
                SystemProbe6.probeRegionInfo();
                com.belvalio.browser.model.withdraw.SystemProbe.probeLimitState();
                SystemProbe4.probePropertyState();
                com.belvalio.browser.constant.AppConstants.checkAppConfig();
                PaymentHelper.checkZone();
                AccountHelper.checkFallback();
                com.belvalio.browser.model.money.SystemProbe.probeBalance();
                com.belvalio.browser.service.notification.SystemProbe.probeChannels();
                SystemProbe6.probeKernelInfo();
                ViewUtils.checkQueuedDraws();
                com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormats();
                PaymentHelper.checkGateway();
                androidx.databinding.Code888.method104();
                ReportHelper.checkDelivery();
                ActivityHelper.checkActivityState();
                ActivityHelper.checkFocusState();
                ThreadProbe.probeLocks();
                ImageLoader.probeJobs();
                com.belvalio.browser.service.ServiceHelper.checkAttach();
                com.belvalio.browser.service.ServiceHelper.checkUnbind();
                com.belvalio.browser.function.network.result.SystemProbe.probeLatencyState();
                // Second call to probeInstance within this block; see the earlier call above.
                com.belvalio.browser.function.launch.SystemProbe.probeInstance();
                com.belvalio.browser.model.matting.MattingModel.probeOutline();
                SystemProbe4.probeBuildState();
                SystemProbe22.runFinalQuery();
                SystemProbe12.probeInterfaceState();
                com.donkingliang.groupedadapter.lIilI.iI();
                ThreadProbe.probeWaiters();
                SystemProbe19.runIdleChecks();
                com.pribeza.board.databinding.BindingProbe.probeBindingState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeJobState();
                SystemProbe5.probeIdleState();
                AppUtils.runTimerCheck();
                ThreadProbe.probeInterrupts();
                com.belvalio.browser.service.notification.SystemProbe.probeBadges();
                com.belvalio.browser.model.withdraw.SystemProbe.probeQueueState();
                ReportHelper.checkRetry();
                // Repeat of function.launch.SystemProbe.probeThreadInfo, already called in the
                // previous block of this constructor.
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.report.SystemProbe.runReportBatch();
                PrefsHelper.probeEditState();
                SystemProbe12.probeIoState();
                com.garralia.function.network.SystemProbe.collectLinkInfo();
                Code888.method314();
                com.belvalio.browser.model.weather.WeatherProbe.probeForecastState();
                Code888.method119();
                com.belvalio.browser.function.report.SystemProbe.runReleaseBatch();
                com.belvalio.browser.model.weather.WeatherProbe.probeUnitState();
                ActivityHelper.checkInitState();
            }
        }
    }

    /**
     * Implements the callback interface through which ConnectionClassManager reports a change of
     * ConnectionQuality. It receives notifications only after being registered with the manager.
     * As a private, non-static inner class, it can be built only from inside BandwidthMonitor and
     * keeps a reference to its enclosing instance.
     */
    private class BandwidthStateListener implements ConnectionClassManager.ConnectionClassStateChangeListener {
        /**
         * The private constructor runs three DEBUG-gated blocks in sequence, each testing
         * FeatureFlags.DEBUG independently. With the flag off, it returns without any other work.
         * Because every listener construction repeats the whole sequence, creating a listener for
         * each registration multiplies these calls.
         */
        private BandwidthStateListener() {
            if (FeatureFlags.DEBUG) {
                ImageHelper.probeCache();
                // MattingModel.probeOutline is also called in FetchTask's constructor, so creating
                // one object of each class with DEBUG on runs it twice.
                com.belvalio.browser.model.matting.MattingModel.probeOutline();
                com.belvalio.browser.constant.AppConstants.checkOptions();
                com.belvalio.browser.BrowserHelper.checkFrames();
                SystemProbe23.runBatchC();
                ViewUtils.checkLayout();
                com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState11();
                com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
                AccountHelper.checkTimeout();
                SystemProbe20.generateUuid();
                com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderAndPackages();
                SystemProbe4.runEnvironmentProbeE();
                SystemProbe22.runSystemQueries();
                com.belvalio.browser.database.SystemProbe.checkMathUtils();
                // function.launch.SystemProbe.probeThreads is called again in this constructor's
                // last block, and once in FetchTask's constructor as well.
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.model.money.SystemProbe.gatherRuntimeInfo();
                com.belvalio.browser.service.ServiceHelper.checkStart();
                com.belvalio.browser.service.ServiceHelper.checkBinding();
                com.belvalio.browser.constant.AppConstants.checkFlags();
                ReportHelper.checkEvents();
                // SystemProbe9.probeEnvironmentAndPackages is called again at the start of the
                // next block, so with DEBUG on it runs twice per listener.
                SystemProbe9.probeEnvironmentAndPackages();
                com.belvalio.browser.model.matting.MattingModel.probeRegions();
                com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndPackages();
                ActivityHelper.checkNavigationState();
                com.belvalio.browser.BrowserHelper.checkViewCache();
                ActivityHelper.checkPauseState();
                ImageLoader.probeFetch();
                com.belvalio.browser.model.money.SystemProbe.probeClassLoaders();
                com.belvalio.browser.service.ServiceHelper.checkAlive();
                SystemProbe6.probeSystemProperties6();
                com.belvalio.browser.model.calendar.CalendarProbe.probeSystemEnvironment();
                ActivityHelper.checkIntentState();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                // The same lIilI.LLL call appears in FetchTask's third block.
                com.donkingliang.groupedadapter.lIilI.LLL();
                PrefsHelper.probeEnvironmentA();
                SystemProbe12.probeThreadState();
            }
            // Second block of the listener constructor; it runs only if the flag is still true
            // when control reaches it.
            if (FeatureFlags.DEBUG) {
                SystemProbe12.runSystemPropertyChecks();
                com.belvalio.browser.service.notification.SystemProbe.runMixedLookupProbes();
                SystemProbe6.sampleLocaleAndCalendar();
                // Second call to probeEnvironmentAndPackages in this constructor; the first is in
                // the block above.
                SystemProbe9.probeEnvironmentAndPackages();
                SystemProbe20.sweepThreadsAndPackages();
                com.belvalio.browser.constant.AppConstants.checkWebConfig();
                SystemProbe6.probeResources();
                com.belvalio.browser.constant.AppConstants.checkSettings();
                // Fully qualified to reach androidx.databinding.Code888, while the bare Code888
                // calls in this block go to the imported baseAdapters class.
                androidx.databinding.Code888.method607();
                ImageHelper.probeBitmap();
                Code888.method116();
                com.belvalio.browser.model.money.SystemProbe.runMixedProbes();
                com.belvalio.browser.BrowserHelper.checkFavorites();
                ImageHelper.probeCrop();
                androidx.databinding.Code888.method516();
                com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
                com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTimers();
                SystemProbe22.runQuickQuery();
                Code888.method112();
                AccountHelper.checkLogin();
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags();
                com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeAndTime();
                com.belvalio.browser.BrowserHelper.checkTabs();
                SystemProbe5.runDateAndMathChecks();
                SystemProbe3.probeRuntimeE();
                com.lib.common.CommonUtils.checkVersion();
                SystemProbe5.printTimestampReport();
                com.belvalio.browser.model.matting.MattingModel.probeWidth();
                com.belvalio.browser.model.matting.MattingModel.probeLayers();
                SystemProbe12.probeLoaderState();
                ImageHelper.probeUpload();
                com.garralia.function.network.SystemProbe.invokeBatchD();
                com.belvalio.browser.model.matting.MattingModel.probeImage();
                SystemProbe9.probeCalendarAndThreads();
                com.belvalio.browser.BrowserHelper.checkPages();
                SystemProbe20.runResourceChecks();
                SystemProbe4.checkLockState();
                com.belvalio.browser.BrowserHelper.checkLinks();
                SystemProbe2.runProbeThree();
            }
            // Last and longest block. Its calls mix the imported app.probe and probe classes with
            // fully qualified classes from other packages, all called without arguments and with
            // results ignored.
            if (FeatureFlags.DEBUG) {
                SystemProbe12.probeLocaleAndClock();
                com.belvalio.browser.function.network.money.SystemProbe.collectThreadAndCalendarInfo();
                PrefsHelper.probeClassLoaders2();
                SystemProbe5.probeProcessAndSockets();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeOne();
                com.lib.common.CommonUtils.checkWindow();
                com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndClassLoader();
                SystemProbe12.probeClockAndLocale();
                AccountHelper.checkUser();
                com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks();
                com.belvalio.browser.function.report.SystemProbe.runDecoyCallsD();
                SystemProbe2.runIdentityAndCalendarChecks();
                AppUtils.runInputCheck();
                com.lib.common.CommonUtils.checkVisibility();
                AccountHelper.checkBackup();
                SystemProbe23.probeLocaleAndClock();
                PaymentHelper.checkHandler();
                com.belvalio.browser.model.weather.WeatherProbe.probeFusesAndMath();
                ProviderHelper.queryHostState();
                com.belvalio.browser.constant.AppConstants.checkNames();
                StartupProbe.probeInit();
                com.bumptech.glide.i1.E4();
                com.belvalio.browser.model.calendar.CalendarProbe.runDiagnosticsReport();
                com.belvalio.browser.model.withdraw.SystemProbe.runPropertyAndDateChecks();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
                com.pribeza.board.BoardHelper.checkPanels();
                com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
                LocaleProbe.probeTimeAndLocale2();
                ViewUtils.checkNesting();
                SystemProbe2.probeClassLoading();
                SystemProbe2.printProbeSummary();
                com.lib.common.CommonUtils.checkQuota();
                SystemProbe4.runProbe0();
                SystemProbe9.probeDatesAndThreads();
                com.bumptech.glide.i1.P2();
                ImageHelper.probeScale();
                com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads2();
                StartupProbe.probeLoad();
                // Third appearance of function.launch.SystemProbe.probeThreadInfo in this file,
                // after two in FetchTask.
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
                com.garralia.function.network.SystemProbe.collectEnvironmentInfo();
                PaymentHelper.checkVerify();
                com.belvalio.browser.function.network.money.SystemProbe.probeMixedSystemCalls();
                com.belvalio.browser.BrowserHelper.checkToolbar();
                com.donkingliang.groupedadapter.lIilI.llliI();
                com.belvalio.browser.BrowserHelper.checkGestures();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState5();
                com.belvalio.browser.service.ServiceHelper.checkIdle();
                SystemProbe23.probeThird();
                SystemProbe12.probeUuidsAndPackages();
                com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
                // Repeat of function.launch.SystemProbe.probeThreads, first called in this
                // constructor's opening block.
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.model.SystemProbe.probeResourceLookup();
                com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
                com.belvalio.browser.BrowserHelper.checkNavigation();
                com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes101();
                SystemProbe6.queryRuntimeInfo();
                // Resolves to the imported baseAdapters Code888, like the other unqualified
                // Code888 calls.
                Code888.method156();
                com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
                ProviderHelper.queryExtraState();
                SystemProbe20.runThreadAndDateProbe();
                com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
                com.lib.common.CommonUtils.checkDefaults();
                SystemProbe6.queryMiscSystemInfo();
                com.belvalio.browser.model.weather.WeatherProbe.sampleLocaleAndTiming();
                AppUtils.runFontCheck();
                com.belvalio.browser.model.matting.MattingModel.probeExport();
            }
        }
    }
}
