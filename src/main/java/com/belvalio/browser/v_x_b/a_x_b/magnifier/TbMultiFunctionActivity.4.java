package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.os.Handler;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.TorchController;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.model.matting.MattingModel;

/**
 * Activity whose shown lifecycle helpers act only through an optional Handler and the torch.
 * Outside FeatureFlags.DEBUG, initResources() queues message 1, and releaseResources() drops
 * whatever is still queued and then turns the torch off.
 */
public class TbMultiFunctionActivity extends BaseActivity {
    private int mStep = 0;
    /**
     * Delays in milliseconds, ordered short 200 < medium 500 < long 1300. Keep that order if one
     * is retuned, or the names stop matching the values.
     */
    private static final int DELAY_MEDIUM_MS = 500;
    private static final int DELAY_SHORT_MS = 200;
    private static final int DELAY_LONG_MS = 1300;

    /**
     * May be null. Both helpers check it before use, so calling them before it is assigned leaves
     * the handler untouched without throwing.
     */
    private Handler handler;
    private int currentPage = 0;
    private int clickCount = 0;
    private boolean finished;

    private AdScene adScene;

    /** Drops pending handler messages and switches the torch off. */
    private void releaseResources() {
        // Runs only when FeatureFlags.DEBUG is true. With the flag off, this method reduces to
        // clearing the handler queue and switching the torch off.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe17.probeLocaleAndTime();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ActivityHelper.resetActivityState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids();
            androidx.databinding.Code888.method316();
            SystemProbe.resetMagnifier();
            SystemProbe3.probeThread();
            AppConstants.readAppConstants();
            AppConstants.refreshAppConstants();
        }
        // A second block gated on the same flag. Nothing between the two blocks changes state, so
        // their calls run back to back in source order when the flag is on.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbesF();
            CommonUtils.initCommon();
            PaymentHelper.checkPayment();
            ReportHelper.flushReports();
            com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentData();
            androidx.databinding.Code888.method151();
            SystemDiagnostics.collectSystemReport();
            SystemProbe6.queryEnvironmentBatchOne();
            SystemProbe15.probeMixedInfo();
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            ReportHelper.collectReportState();
            AccountHelper.clearAccountCache();
            SystemProbe17.probeStrictMathAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
            SystemProbe17.probeRuntimeState();
            com.belvalio.browser.model.weather.WeatherProbe.probeDateAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemChecksC();
            ReportHelper.flushReportBuffer();
            SystemProbe4.probeDatesAndThreads();
            SystemProbe5.runLogChecks();
            ServiceHelper.stopServices();
            ReportHelper.clearReportQueue();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherEnvironmentInfo2();
            SystemProbe3.probeSystemInfo8();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo5();
            AccountHelper.refreshAccount();
            ImageLoader.releaseImages();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchTwo();
            SystemProbe9.probeSystemProperties();
            SystemProbe19.runProbeB();
        }
        // Without a handler there is nothing queued to drop, but the torch is still switched off
        // below.
        if(handler != null) {
            // A null token removes every pending callback and message on this handler, including
            // message 1 from initResources() if it has not been delivered yet. This is what keeps
            // a release followed by a late delivery from acting on a torn-down activity.
            handler.removeCallbacksAndMessages(null);
            // Nested inside the null check, so these debug calls run only when a handler exists
            // and the flag is on.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.SystemProbe.runProbesB();
                androidx.databinding.Code888.method239();
                AppConstants.loadDefaults();
                MattingModel.releaseModel();
                androidx.databinding.library.baseAdapters.Code888.method266();
                ImageLoader.cancelLoads();
                CommonUtils.clearCommonCache();
                com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
                SystemProbe17.runEnvironmentProbes();
                androidx.databinding.library.baseAdapters.Code888.method465();
                com.donkingliang.groupedadapter.lIilI.i1();
                ImageHelper.clearImageCache();
                com.belvalio.browser.model.weather.WeatherProbe.printSystemProperties();
                com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
                SystemProbe.calendarAndLocaleQueries2();
                ReportHelper.flushReportLog();
                com.belvalio.browser.model.calendar.CalendarProbe.checkIdentityAndSockets();
                CommonUtils.stopCommonTimers();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                ImageLoader.trimImageLoader();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.utils.svg.SystemProbe.readSystemEnvironment();
                ImageHelper.resetImageHelper();
                com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
                SystemProbe5.stopGateProbes();
                com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeInfo3();
                SystemProbe22.checkEnvironmentBasics();
                SystemProbe.runProbeSetSix();
                com.belvalio.browser.model.SystemProbe.runSystemProbeSix();
                SystemProbe19.sampleCalendarAndLocale();
                ImageLoader.flushImageQueue();
                com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeMetrics();
                SystemProbe2.collectSystemDetails();
                SystemProbe17.probeSystemMisc();
                SystemProbe6.sampleClassLoaderState();
                com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderState();
                AppUtils.clearAppCache();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo3();
                SystemProbe20.formatText();
                ActivityHelper.finishActivities();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingB();
                SystemProbe3.sampleMathAndThreads();
                ViewUtils.clearViewCache();
                com.belvalio.browser.utils.svg.SystemProbe.runFormatAndUuidChecks();
                com.belvalio.browser.service.notification.SystemProbe.runBatchSeven();
                com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
                SystemProbe20.probeUuidParsing();
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndSystem();
                SystemProbe.probePackages();
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState6();
                com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndTime();
                androidx.databinding.library.baseAdapters.Code888.method115();
                SystemProbe12.runMixedUtilityChecks();
                SystemProbe9.probeLocaleAndThreads();
                com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndStrings();
                BoardHelper.clearBoardState();
            }
        }
        // Runs whether or not a handler exists, so the torch is turned off even on the
        // null-handler path. It comes after the queue is cleared, so no message already queued on
        // this handler runs after this point.
        TorchController.setTorch(this, false);
        // Debug-only calls that run after the torch is already off. Reordering them above this
        // line would run them with the torch in its previous state.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method241();
            BindingProbe.probeSystemFromPackages();
            AdHelper.loadAdHelper();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe15.probeEnvironmentFive();
            SystemProbe6.runMixedProbesB();
            ImageLoader.primeImageLoader();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.service.notification.SystemProbe.probePropertiesAndPackages();
            PaymentHelper.syncPayment();
            CommonUtils.syncCommon();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            BoardHelper.syncBoardState();
            SystemProbe23.runBatchG();
            CommonUtils.resetCommon();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectConsoleInfo();
            AppUtils.clearAppState();
            SystemProbe8.probeSystemState2();
            MattingModel.renderMatting();
            SystemProbe22.probeCoreState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            com.donkingliang.groupedadapter.lIilI.llL();
            BrowserHelper.notifyBrowser();
            com.belvalio.browser.model.withdraw.SystemProbe.flushWithdraw();
            BindingProbe.queryThreadsAndClassLoaders();
            PaymentHelper.confirmPayment();
            ReportHelper.publishReport();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndDateQueries();
            ReportHelper.archiveReports();
            SystemProbe20.probeMixedSystemState2();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
            AccountHelper.clearAccount();
            com.belvalio.browser.service.notification.SystemProbe.checkServiceState();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
            com.belvalio.browser.model.weather.WeatherProbe.queryAssortedSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.collectTimeDiagnostics();
            ViewUtils.refreshViews();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemProbe17.probeThreads();
            SystemProbe23.probeTimeAndRandom();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.model.SystemProbe.runCalendarSystemChecks();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            SystemProbe3.runSocketAndCalendarChecks();
            com.bumptech.glide.i1.J4();
            com.donkingliang.groupedadapter.lIilI.lil();
            MattingModel.releaseMatting();
            SystemProbe.warmUpFirst();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            ImageLoader.clearImageMemory();
            SystemProbe19.collectFullSnapshot();
            ImageLoader.preloadImages();
            androidx.databinding.Code888.method281();
            ProviderHelper.queryProvider();
            MattingModel.prepareMatting();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndRuntime();
            com.pribeza.board.databinding.BindingProbe.runDateProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndLocale();
            ServiceHelper.startService();
            ActivityHelper.finishActivity();
            ImageLoader.clearImageLoaderCache();
            ServiceHelper.stopService();
            SystemProbe3.warmupPass3();
            SystemProbe.warmUpFourth();
            SystemProbe23.probeThreadCounts();
            com.belvalio.browser.model.calendar.CalendarProbe.runDateAndSystemProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.probeProcessProperties();
            ProviderHelper.syncProvider();
            ReportHelper.flushReportsNow();
            SystemProbe5.runProbeSetF();
            ActivityHelper.resetActivity();
        }
    }

    /** Sends message 1 to the handler. */
    private void initResources() {
        // Runs only when FeatureFlags.DEBUG is true. With the flag off, this method only posts
        // message 1 when a handler exists.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runProbes5();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
            SystemProbe17.probeCalendarAndUuid();
            ActivityHelper.closeActivity();
            CommonUtils.initCommonStep();
            SystemProbe3.probeClassLoading();
            com.pribeza.board.databinding.BindingProbe.runSystemProbeThree();
            SystemProbe6.exerciseCalendarAndMath();
            SystemProbe6.runSystemProbeFour();
            BrowserHelper.renderBrowser();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ServiceHelper.startServiceTask();
            AdHelper.checkAdHelper();
            BoardHelper.startBoard();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            androidx.databinding.library.baseAdapters.Code888.method38();
            PaymentHelper.setPaymentFlag();
            SystemProbe22.probeThreadState3();
            ReportHelper.exportReport();
            AdHelper.bindAdHelper();
            SystemProbe22.probeDatesAndProperties4();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PaymentHelper.readPayment();
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            com.donkingliang.groupedadapter.lIilI.I1();
            ActivityHelper.restartActivity();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectLocaleInfo2();
            SystemProbe5.probeCalendarAndUuid();
            CommonUtils.initCommonCache();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
        }
        // Same flag as the block above, with no state change between them, so the two run back to
        // back when the flag is on.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeA();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            ActivityHelper.finishAll();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runResourcesAndClock();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            AdHelper.refreshAdHelper();
            SystemProbe.collectFuseInfo();
            SystemProbe4.probeClassLoaders();
            com.belvalio.browser.model.SystemProbe.discardUtilityResults();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            SystemProbe12.probeUuidsAndPackages();
            MattingModel.detectMatting();
            com.belvalio.browser.function.network.result.SystemProbe.runLocaleChecks2();
            SystemProbe.probeIdentifiers();
            SystemProbe.queryCoreSystemState();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            ServiceHelper.startBackgroundWork();
            com.belvalio.browser.utils.svg.SystemProbe.gatherSystemDiagnostics();
            BrowserHelper.initBrowser();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFour();
            SystemProbe15.runThreadProbe2();
            androidx.databinding.library.baseAdapters.Code888.method54();
            ReportHelper.resetReports();
            com.belvalio.browser.model.money.SystemProbe.probeSocketsAndRandom();
            ProviderHelper.loadProvider();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            SystemProbe3.sampleMixedProbes();
            ImageHelper.loadImageHelper();
            SystemProbe20.probeUuidsAndFormats();
            SystemProbe8.probeStartup();
            SystemProbe4.probeThreadStackTraces();
            MattingModel.clearMatting();
            SystemProbe15.probeSystemAndTime();
            SystemProbe5.runProbeSetG();
            SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
            com.belvalio.browser.service.notification.SystemProbe.invokeEnvironmentQueries();
            ImageLoader.flushImageCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runAdapterChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndUuid2();
            ProviderHelper.refreshProvider();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState4();
            SystemProbe5.probeRuntimeState();
            SystemProbe19.runLocaleChecks3();
            SystemProbe.probeWindowState();
            SystemProbe20.sampleMixedProbes();
            SystemProbe2.probeLocaleAndLoaders();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ViewUtils.renderViews();
            PaymentHelper.loadPayment();
            SystemProbe12.probeHostEnvironment();
            androidx.databinding.Code888.method295();
            SystemProbe15.probeEnvironmentOnly();
            ViewUtils.dispatchViews();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads();
            ViewUtils.redrawViews();
            SystemProbe5.checkLocks();
            SystemProbe23.collectSystemInfo();
            ReportHelper.flushReport();
            ReportHelper.exportSnapshot();
            BindingProbe.probeApis9();
            com.belvalio.browser.service.notification.SystemProbe.probeStringHashing();
        }
        // With a null handler, the method sends nothing, so whatever message 1 triggers never
        // starts.
        if (handler != null) {
            // Queues a message with what = 1 and no payload. The handler's looper delivers it
            // later rather than inline, and releaseResources() removes it if it is still pending.
            handler.sendEmptyMessage(1);
            // Runs right after the message is queued and before it is handled, and only when the
            // handler is non-null and the flag is on.
            if (FeatureFlags.DEBUG) {
                AppUtils.loadAppUtils();
                SystemProbe2.probeDebugState();
                ImageHelper.refreshAdConfig();
                com.belvalio.browser.model.withdraw.SystemProbe.runProbeA();
                ActivityHelper.closeActivityFlow();
                ImageLoader.clearLoader();
                AdHelper.sendAdHelper();
                com.belvalio.browser.function.network.result.SystemProbe.collectUuidAndLocaleInfo();
                ServiceHelper.stopServiceWork();
                com.belvalio.browser.service.notification.SystemProbe.sampleRuntimeState();
                SystemProbe3.flushSystemProbe();
                com.bumptech.glide.i1.lL();
                BrowserHelper.closeBrowser();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.database.SystemProbe.dropDatabaseCache();
                CommonUtils.clearCommonLog();
                AdHelper.tearDownAdHelper();
                SystemProbe19.probeResourcesAndDates2();
                SystemProbe23.probeFourth();
                AccountHelper.flushAccount();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndLocale2();
                com.belvalio.browser.model.SystemProbe.collectConsoleDiagnostics();
                PaymentHelper.cancelPayment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedState();
                ReportHelper.closeReportWriter();
                CommonUtils.shutdownCommon();
                com.belvalio.browser.service.notification.SystemProbe.probeBatchEight();
                SystemProbe9.probeFormatsAndEnv();
                ImageLoader.cancelImageLoads();
                ReportHelper.disposeReports();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompilerAndLocale();
                SystemProbe5.probeClassLoading();
                com.bumptech.glide.i1.D2();
                ActivityHelper.endActivity();
                SystemProbe3.probeThreadsAndDates();
                SystemProbe22.runProbesEight();
                SystemProbe17.probeSystemProperties();
                com.donkingliang.groupedadapter.lIilI.llL();
                SystemProbe2.collectEnvironmentInfo();
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
                SystemProbe4.probeTimeAndLocale2();
                AdHelper.flushAdHelper();
                com.bumptech.glide.i1.P0();
                SystemProbe17.runCleanupChecks();
                MattingModel.endMatting();
                androidx.databinding.Code888.method484();
                ProviderHelper.closeProvider();
                ProviderHelper.drainProvider();
                AccountHelper.releaseAccount();
                SystemProbe17.probeClassLoading2();
                SystemProbe5.printTimestampReport();
                com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
                com.belvalio.browser.model.SystemProbe.probeEnvironmentVars();
                SystemProbe6.probeEnvironment11();
                BindingProbe.probeSystemProperties8();
                AdHelper.reloadAdHelper();
                SystemProbe12.queryClassLoaderAndMath();
                androidx.databinding.library.baseAdapters.Code888.method288();
                com.belvalio.browser.function.network.money.SystemProbe.clearMoneyState();
                com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
                SystemProbe12.runEnvironmentProbeOne();
                com.bumptech.glide.i1.B5();
                ImageLoader.pruneImages();
                BindingProbe.probeDateAndMath();
                SystemProbe3.runSystemChecks();
                ServiceHelper.restartServices();
                AppUtils.refreshAppUtils();
                AppConstants.loadConstantsB();
                SystemProbe15.collectResourceInfo();
                SystemProbe.runMathProbe();
                com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
                com.belvalio.browser.model.matting.MattingModel.reportMatting();
                com.belvalio.browser.database.SystemProbe.flushDatabase();
            }
        }
    }

}
