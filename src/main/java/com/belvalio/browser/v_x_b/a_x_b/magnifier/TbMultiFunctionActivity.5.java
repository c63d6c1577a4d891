package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.TorchController;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Activity whose toggleMode switches the device torch through TorchController and records in
 * finished which way it was last switched.
 */
public class TbMultiFunctionActivity extends BaseActivity {

    private static final int DELAY_SHORT_MS = 200;
    /**
     * True after toggleMode has turned the torch on, false after it turned it off. It starts as
     * false, so the first call turns the torch on.
     */
    private boolean finished;

    // Switches the torch according to the stored state, then flips that state.
    private void toggleMode() {
        // The calls in the FeatureFlags.DEBUG blocks run only when that flag is true. The torch
        // switch and the flip of finished below run whether or not it is set, and nothing in this
        // method reads what these calls return.
        if (FeatureFlags.DEBUG) {
            MattingModel.refresh();
            SystemDiagnostics.flushDiagnostics();
            AdHelper.prepareAds();
            androidx.databinding.Code888.method309();
            SystemProbe2.recordExposure();
            com.garralia.function.network.SystemProbe.probeResources();
            ProviderHelper.syncProviders();
            ImageHelper.preloadImages();
            com.belvalio.browser.service.notification.SystemProbe.sampleProcessInfo();
            androidx.databinding.Code888.method629();
            BrowserHelper.resetBrowser();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaders();
            androidx.databinding.Code888.method562();
            com.belvalio.browser.model.money.SystemProbe.runMathChecks2();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            SystemProbe2.verifyPermissions();
            BindingProbe.probeLocaleAndPackages4();
            SystemProbe.runSystemChecksD();
            com.belvalio.browser.model.money.SystemProbe.runThreadChecks3();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndLoaders();
            AdHelper.checkAdState();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherClassLoaderDetails();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesG();
            ActivityHelper.refreshActivity();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndThreads();
            SystemProbe15.runChecksB();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            SystemProbe9.probeObjectsAndLocale();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            com.belvalio.browser.utils.svg.SystemProbe.touchCalendarAndEnv();
            SystemProbe8.runQueriesNine();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClassLoaders();
            PaymentHelper.processPayment();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndUuid();
            SystemProbe2.probeUuidsAndCalendars();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLoaders2();
            ServiceHelper.startService();
            SystemProbe6.invokeUtilityBatchA();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe17.probeRuntime4();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.sampleMixedProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState4();
            AccountHelper.syncAccount();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentFour();
            SystemDiagnostics.collectCalendarInfo();
        }
        // The same flag is read here and written back at the end of the branch with no locking.
        // This method expects calls from one thread, usually the main thread of the activity, so
        // that two toggles cannot both see the same value.
        if (finished) {
            // Sequence over repeated calls: false turns the torch on and sets true, then true
            // turns it off and sets false, and so on. Each call reverses the one before.
            TorchController.setTorch(this, false);
            // This block runs after the torch has already been switched off but before finished is
            // cleared. If any call in it throws, finished stays true, so the next toggle tries to
            // turn the torch off again instead of on.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.garralia.function.network.SystemProbe.runEnvironmentChecks();
                com.belvalio.browser.function.report.SystemProbe.probeEnvironment3();
                com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState11();
                BindingProbe.probeSystemAndMath();
                SystemProbe23.runChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
                com.belvalio.browser.model.weather.WeatherProbe.collectTimeDiagnostics();
                com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.threadsAndPackages();
                BoardHelper.refreshBoard();
                ImageHelper.cacheImages();
                SystemProbe20.gatherTimeInfo();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndIdentity();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndConsole();
                SystemProbe12.probeLocaleAndClock();
                com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchThree();
                ProviderHelper.checkProviders();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runClassLoaderQueries();
                SystemProbe8.probeThreadsAndStreams();
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoysF();
                ActivityHelper.queryActivity();
                AppConstants.loadConstants();
                SystemDiagnostics.logSnapshot();
                CommonUtils.logStartup();
                SystemProbe20.runDecoy4();
                PaymentHelper.checkPayment();
                BrowserHelper.clearBrowserData();
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
                ReportHelper.submitReport();
                SystemProbe20.probeEnvironment6();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState2();
                SystemProbe3.probeRuntimeInfo3();
                com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndUuid();
                ReportHelper.sendReport();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                ImageHelper.decodeImage();
                SystemProbe9.probeObjectsAndLocale();
                ViewUtils.layoutViews();
                com.bumptech.glide.i1.P0();
                SystemProbe2.probeEnvironment3();
                PaymentHelper.verifyPayment();
                SystemProbe5.probePackagesAndClassLoaders();
                com.belvalio.browser.function.report.SystemProbe.runClassLoaderAndDateChecks();
                SystemProbe.probeMathAndThreads2();
                com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
                BindingProbe.probeCalendarAndPackages3();
                com.garralia.function.network.SystemProbe.probeSystemEnvironment();
                ViewUtils.showAds();
                SystemProbe19.exerciseSystemUtilities();
                SystemProbe23.probeDatesAndCompiler();
                com.garralia.function.network.SystemProbe.exerciseSystemInfo();
                BindingProbe.probeDateAndUuid();
                com.belvalio.browser.model.money.SystemProbe.sampleCalendarAndDates();
                SystemProbe23.probeCompilerAndCalendar();
                SystemDiagnostics.flushDiagnostics();
                SystemDiagnostics.collectCalendarClone();
                SystemProbe2.runProbeOne();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.bumptech.glide.i1.g0();
                AppUtils.clearCaches();
                AdHelper.checkAdLoad();
                ProviderHelper.queryProviders();
                SystemProbe17.probeResources2();
                MattingModel.applyMatting();
                com.belvalio.browser.model.SystemProbe.runSystemProbeFive();
                androidx.databinding.Code888.method104();
                SystemProbe19.probeSystemInfoA();
                com.garralia.function.network.SystemProbe.runQueryBatchD();
                SystemProbe15.checkThreadAndCompilerState();
                SystemProbe2.probeTimeAndThreads2();
                CommonUtils.clearState();
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
                ImageLoader.loadCover();
                com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.model.withdraw.SystemProbe.runMathProbe();
                SystemProbe2.probeSystem();
                com.belvalio.browser.db.drama.SystemProbe.probeSecurityState();
                SystemProbe23.runBatchF();
                BoardHelper.refreshBoardState();
                com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem();
                CommonUtils.printStatus();
            }
            // Cleared only after setTorch returns. If setTorch throws, the flag keeps its old
            // value and the next call repeats the same request.
            finished = false;
        } else {
            // Same ordering as the other branch: the torch call comes first and the state update
            // comes last.
            TorchController.setTorch(this, true);
            // This block runs between turning the torch on and setting finished. If a call here
            // throws, the torch is on while finished still reads false, and the next toggle
            // requests on again.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.j3();
                MattingModel.loadMattingState();
                SystemDiagnostics.collectMemoryInfo();
                AccountHelper.loadAccount();
                com.belvalio.browser.service.notification.SystemProbe.runSystemProbeSix();
                ActivityHelper.finishActivity();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                SystemProbe2.probeSystemInfoOne();
                com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndPackages2();
                com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
                MattingModel.releaseMatting();
                BindingProbe.queryThreadsAndClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndDates();
                com.belvalio.browser.function.report.SystemProbe.probeSystemState3();
            }
            // Set last, so finished reflects a completed torch-on request only when everything
            // before it in this branch returned normally.
            finished = true;
        }
    }

}
