package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.IntegrityProbe;
import probe.LocaleProbe;
import probe.MathTimeProbe;
import probe.MiscProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.QueryProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StateProbe;
import probe.SystemInfoProbe;
import probe.ThreadLocaleProbe;
import probe.ThreadTimeProbe;
import app.probe.ViewUtils;

public class TbImagePreviewActivity extends BaseActivity {

    @Override
    protected boolean runStartupTasks() {
        // Both blocks read FeatureFlags.DEBUG on their own. When it is false, this method only
        // returns false.
        if (FeatureFlags.DEBUG) {
            // Every call here takes no arguments, and any result is dropped. An exception from any
            // call leaves the method at once, so the later calls and the return are skipped.
            MathTimeProbe.probeMathAndTime();
            CommonUtils.initMetrics();
            LocaleProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentifiersAndLocale();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            com.bumptech.glide.i1.b6();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
            SystemProbe.inspectRuntimeAndLocale();
            BrowserHelper.syncState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathFunctions();
            com.belvalio.browser.model.SystemProbe.discardThreadAndDateResults();
            com.belvalio.browser.model.camera.SystemProbe.runTimingProbes();
            com.belvalio.browser.model.weather.SystemProbe.readProcessProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            PropertyProbe.runDateAndNetChecks();
            com.bumptech.glide.i1.m4();
            com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
            BrowserHelper.warmUp();
            ThreadLocaleProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.report.SystemProbe.probeTimersAndObjects();
            ReportHelper.prepareReport();
            com.belvalio.browser.provider.ProviderHelper.load();
            com.belvalio.browser.model.matting.MattingModel.sync();
            androidx.databinding.library.baseAdapters.Code888.method98();
            PackageProbe.probePackagesAndConsole();
            ActivityHelper.resetState();
            SocketProbe.probeSocketsAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ViewUtils.refreshLayout();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            PropertyProbe.checkSystemProperties();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            CommonUtils.checkIntegrity();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            SocketProbe.probePackagesAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
        }
        // This block reads the flag again and runs after the first block, in the order listed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemInfo();
            ThreadLocaleProbe.probeSystem();
            ProcessProbe.collectProcessInfo();
            com.belvalio.browser.service.ServiceHelper.start();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemEnvironment();
            MiscProbe.runMiscCalls();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendarAndRuntime();
            com.belvalio.browser.function.report.SystemProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd();
            com.belvalio.browser.provider.ProviderHelper.init();
            com.belvalio.browser.constant.AppConstants.getVersion();
            com.pribeza.board.databinding.SystemProbe.probeSystemAndCompilers();
            BrowserHelper.clearCaches();
            PaymentHelper.processPayment();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            BrowserHelper.refreshState();
            com.pribeza.board.databinding.SystemProbe.probeCompilerInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeNumberFormats();
            com.belvalio.browser.function.report.SystemProbe.collectDiagnostics();
            ThreadTimeProbe.probeThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd();
            IntegrityProbe.checkIntegrity();
            MiscProbe.runMoreCalls();
            ActivityHelper.clearState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentifiers();
            ReportHelper.flushReports();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeZones();
            LocaleProbe.probeDefaults();
            ThreadLocaleProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeCharsets();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            StateProbe.probeState();
            Code888.method271();
            PropertyProbe.readProperties();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            PaymentHelper.verifyPayment();
            AppUtils.prepare();
            com.belvalio.browser.db.drama.SystemProbe.probeLoaderState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLayoutState();
            BrowserHelper.resetCaches();
            IntegrityProbe.verifyIntegrity();
            com.belvalio.browser.constant.AppConstants.getChannel();
            com.belvalio.browser.function.report.SystemProbe.probeObjects();
            ImageHelper.resizeImage();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateFormats();
        }
        // The result is false whether or not the flag is set, so the blocks above never change
        // what the caller gets.
        return false;
    }

    /**
     * The layout id does not depend on FeatureFlags.DEBUG. When the flag is set, every call to
     * this method runs both blocks again, so callers that ask for the id more than once repeat
     * that work.
     */
    @Override
    protected int getLayoutId() {
        // Same rule as in runStartupTasks: calls run top to bottom, and results are dropped. A
        // throw here means no layout id is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemInfoAndUuid();
            com.garralia.function.network.SystemProbe.runBasicProbe();
            SystemInfoProbe.probeSystemInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo();
            PaymentHelper.processRefund();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarQueries();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            ThreadLocaleProbe.probeTimingAndLocale();
            RuntimeProbe.inspectRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.runThirdBatch();
            PackageProbe.probeSystemState();
            ThreadLocaleProbe.collectSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            LocaleProbe.runSystemChecks();
            EnvironmentProbe.runProbeSet();
            PropertyProbe.probeResources();
            PackageProbe.gatherLocaleInfo();
            PropertyProbe.probeAllSubsystems();
            ThreadTimeProbe.probeEnvironment();
            PropertyProbe.checkResources();
            ImageHelper.compressImage();
            IntegrityProbe.probeUuidPackages();
            Code888.method191();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessProperties();
            ProcessProbe.probeMathAndTime();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFour();
            com.belvalio.browser.model.calendar.SystemProbe.gatherRuntimeInfo();
            ThreadTimeProbe.collectThreadAndTimeInfo();
            RuntimeProbe.probeSystemEnvironment();
            PaymentHelper.checkStatus();
            com.belvalio.browser.function.network.result.SystemProbe.checkTimeAndLocale();
            com.belvalio.browser.model.weather.SystemProbe.printSystemInfo();
        }
        // The second gated block runs only after the first one finishes without throwing.
        if (FeatureFlags.DEBUG) {
            QueryProbe.runQueries();
            StateProbe.checkState();
            ThreadTimeProbe.probeClocks();
            ImageHelper.decodeImage();
            SocketProbe.runMathAndThreadChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarEquality();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.SystemProbe.probeCalendarOnly();
            CommonUtils.verifyLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            ViewUtils.inflateView();
            com.belvalio.browser.provider.ProviderHelper.release();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
            ReportHelper.sendReport();
            AccountHelper.loadAccount();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            BoardHelper.dispatch();
            LocaleProbe.runFourthBatch();
            ImageLoader.loadImage();
        }
        // This is the only value this method returns, the same on every path.
        return R.layout.activity_image_preview;
    }
}
