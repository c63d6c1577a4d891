package app.probe;

import androidx.databinding.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;

public class GuideActivity extends AbstractTitleItem {

    protected GuideActivity(int from) {
        super(from);
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment2();
            Code888.method471();
            SystemDiagnostics.collectClassLoaderInfo();
            com.bumptech.glide.i1.x3();
            BrowserHelper.checkState();
            ProviderHelper.checkState();
            MattingModel.checkState();
            SystemProbe23.exerciseSystemCallsC();
            ImageLoader.checkState();
            AppConstants.checkState();
            NewsHelper.checkState();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe17.probeSystemInfo();
            SystemProbe2.collectLocaleAndClock();
            SystemProbe8.formatCurrentDate();
            ViewUtils.checkState();
            AccountHelper2.checkState();
            AppConstants.syncClock();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.runProbeSetI();
            MattingModel.syncClock();
            SystemProbe17.probeRuntimeAndEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            ImageHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method336();
            PaymentHelper.checkState();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.runConsoleCheck();
            AdHelper.checkState();
            SystemProbe15.probeThreadsAndClocks();
            ActivityHelper.checkState();
            SystemProbe8.disableCompiler();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe2.probeCalendarAndMath();
            SystemProbe23.probeSystemState4();
            SystemProbe6.probeFirst();
            SystemProbe14.probeStringsAndObjects();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            PaymentHelper.syncClock();
            com.belvalio.browser.service.notification.SystemProbe.probeIdentifiers();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
            AccountHelper2.syncClock();
            BoardHelper.checkState();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.runSystemChecksF();
            SystemProbe19.probeSystemState14();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties2();
            MattingModel.touchCache();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            CommonUtils.syncClock();
            ProviderHelper.syncClock();
            ReportHelper.checkState();
            NewsHelper.syncClock();
            CommonUtils.touchCache();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemBasics();
            AppConstants.touchCache();
            ProviderHelper.touchCache();
            CommonUtils.refreshFlags();
            SystemProbe12.runMixedUtilityChecks();
            com.garralia.function.network.SystemProbe.checkState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateC();
            AppUtils.checkState();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndResources();
            SystemProbe2.collectLocaleAndClock();
            Code888.method213();
            SystemProbe23.collectSystemInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeState();
            ServiceHelper.checkState();
            ProviderHelper.refreshFlags();
            Code888.method184();
            MattingModel.refreshFlags();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksA();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.runPackageAndTimeChecks();
            SystemProbe4.runTimeAndConsoleChecks();
            com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.probeThreads();
            AccountHelper.checkState();
            SystemProbe9.probePackageAndMath();
            AccountHelper.syncClock();
            androidx.databinding.library.baseAdapters.Code888.method461();
            AccountHelper2.touchCache();
            SystemProbe5.probeClassLoading();
            AppConstants.refreshFlags();
            com.belvalio.browser.diagnostics.feature.search.SystemProbe.runTimeProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.runLongBatch();
            ServiceHelper.syncClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndPackages();
            SystemProbe2.probeFuseAndProperties();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeResourceLookups();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe3.exerciseSystemApi3();
            com.belvalio.browser.service.notification.SystemProbe.sampleEnvironment();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemProbe23.probeCompilerAndIo();
            androidx.databinding.library.baseAdapters.Code888.method451();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeFormatsAndIds();
            ImageLoader.syncClock();
            ProviderHelper.sampleThreads();
            com.pribeza.board.databinding.SystemProbe.queryEnvironment();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchB();
            AppConstants.sampleThreads();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.model.SystemProbe.runSystemProbeA();
            SystemProbe15.runMixedChecks();
            SystemProbe3.checkPackageAndDate();
            AppUtils.syncClock();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemProbe19.queryHostAndDateInfo();
            SystemProbe5.checkLocks();
            AccountHelper2.refreshFlags();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesF();
            ImageHelper.syncClock();
            SystemProbe17.probeProperties();
            AccountHelper.touchCache();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe15.probeUuidAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState3();
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemState47();
            CommonUtils.sampleThreads();
            NewsHelper.touchCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLoader();
            com.garralia.function.network.SystemProbe.probeClockAndLocale();
            ServiceHelper.touchCache();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.runPackageLocaleChecks();
            ActivityHelper.touchCache();
            com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeEnvironmentB();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState6();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndHashing();
            AccountHelper2.verifyLocale();
            com.pribeza.board.databinding.SystemProbe.collectEnvironmentInfo2();
            ProviderHelper.verifyLocale();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            SystemProbe5.syncClock();
            com.belvalio.browser.diagnostics.feature.search.SystemProbe.probeRuntimeD();
            BoardHelper.syncClock();
            SystemProbe23.probeThreadState2();
            PaymentHelper.inspectLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe23.probeTimeAndLocale2();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndSecurity();
            SystemDiagnostics.collectCompilerInfo();
            AccountHelper.pollTimer();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeRuntimeState9();
            SystemProbe9.probePackageAndMath();
            BoardHelper.touchCache();
            com.pribeza.board.databinding.SystemProbe.sampleSystemApis48();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.syncClock();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runProbeFour();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            ProviderHelper.collectStats();
            AdHelper.verifyLocale();
        }
        return R.layout.activity_guide_oppo_common;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.DEBUG) {
            SystemProbe23.exerciseSystemCallsD();
            SystemDiagnostics.checkState();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemEnvironment();
            SystemProbe8.runFirstSweep();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchEight();
            SystemProbe17.probeEnvironmentE();
            ViewUtils.collectStats();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            SystemProbe14.probeSystemState21();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            NewsHelper.scanProperties();
            androidx.databinding.library.baseAdapters.Code888.method366();
            PaymentHelper.collectStats();
            com.belvalio.browser.model.calendar.SystemProbe.formatTimestamps();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeSystemProperties4();
            SystemProbe4.sampleClassLoaderState();
            com.pribeza.board.databinding.SystemProbe.gatherTimingMetrics();
            ViewUtils.pollTimer();
            ServiceHelper.verifyLocale();
            com.belvalio.browser.model.SystemProbe.exerciseLocaleAndPackages();
            SystemProbe5.runProbeSetB();
            SystemProbe5.runSecondProbe();
            ImageHelper.refreshFlags();
            BrowserHelper.verifyLocale();
            com.belvalio.browser.model.weather.SystemProbe.probePackagesAndProperties();
            com.pribeza.board.databinding.SystemProbe.probeSystemProperties7();
            Code888.method177();
            ImageLoader.verifyLocale();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.camera.SystemProbe.syncClock();
            NewsHelper.inspectLoader();
            com.belvalio.browser.diagnostics.feature.search.SystemProbe.runMixedChecks();
            SystemProbe6.collectSystemResources();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ServiceHelper.collectStats();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetFour();
            BoardHelper.refreshFlags();
            PaymentHelper.pollTimer();
            AdHelper.collectStats();
            SystemProbe14.runProbe2();
            com.belvalio.browser.model.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeProperties2();
            BoardHelper.sampleThreads();
            SystemProbe17.probeCalendarAndDates();
            ServiceHelper.pollTimer();
            SystemProbe3.sampleSystemState();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            NewsHelper.measureMemory();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading2();
            SystemProbe3.probeResourcesAndHashes();
            SystemProbe17.probeSystemState3();
            ImageHelper.sampleThreads();
            ImageHelper.verifyLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.warmUpFirst();
            com.belvalio.browser.function.report.SystemProbe.runFourthBatch();
            SystemProbe20.probeObjects();
            ProviderHelper.pollTimer();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.runProbeOne();
            com.belvalio.browser.model.money.SystemProbe.probeSystemInfo();
            SystemDiagnostics.syncClock();
            com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.probeAllSystemInfo();
            AppUtils.refreshFlags();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.collectThreadStatus();
            SystemProbe2.runBroadSystemChecks();
            AppUtils.sampleThreads();
            Code888.method159();
            SystemProbe3.warmupPass1();
            PaymentHelper.scanProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.donkingliang.groupedadapter.lIilI.i1();
            AppConstants.collectStats();
            SystemProbe8.probeDateFormatting();
            com.belvalio.browser.function.network.money.SystemProbe.runEnvironmentProbe();
            SystemProbe8.probeEnvironment2();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState();
            SystemProbe17.probeClassLoaderAndSockets();
            SystemProbe17.probeCalendarAndDates();
            SystemProbe17.probeThreads2();
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.verifyLocale();
            SystemProbe9.checkState();
            SystemDiagnostics.refreshFlags();
            com.belvalio.browser.utils.svg.SystemProbe.touchCache();
            BoardHelper.verifyLocale();
            ImageLoader.collectStats();
            com.belvalio.browser.service.notification.SystemProbe.checkState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe6.syncClock();
            SystemProbe3.syncClock();
            SystemProbe5.touchCache();
        }
        return 0;
    }

    @Override
    public String getKey() {
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method359();
            com.belvalio.browser.diagnostics.feature.search.SystemProbe.probeSystemState13();
            com.belvalio.browser.model.calendar.SystemProbe.runThreadAndDateChecks();
            SystemProbe6.queryDateAndUuid();
            com.pribeza.board.databinding.SystemProbe.disableCompilerAndProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe23.runMixedLibraryCalls();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedQueries();
            com.belvalio.browser.model.money.SystemProbe.exerciseThreadsAndMath();
            BrowserHelper.syncClock();
            SystemProbe8.runFirstSweep();
            ViewUtils.syncClock();
            AdHelper.syncClock();
            com.bumptech.glide.i1.F1();
            SystemProbe22.exerciseDateAndRandom();
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield();
            AccountHelper.refreshFlags();
            SystemProbe19.probeClassLoading2();
            androidx.databinding.library.baseAdapters.Code888.method410();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.runSystemQueriesFive();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates();
            com.belvalio.browser.service.notification.SystemProbe.probeMathFunctions();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            com.belvalio.browser.model.money.SystemProbe.runMiscCallsA();
            SystemDiagnostics.collectMathLimits();
            SystemProbe4.probeCompilerAndClassLoaders();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeMixedState();
            com.belvalio.browser.utils.svg.SystemProbe.touchCalendarAndEnv();
            com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderProbe();
            MattingModel.sampleThreads();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive2();
            SystemProbe15.probeE();
            SystemProbe2.probeEnvironment5();
            SystemProbe8.probeRuntimeInfo();
            SystemProbe4.sampleThreads();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe3.checkState();
            SystemProbe5.checkState();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            com.bumptech.glide.i1.F4();
            SystemProbe19.checkState();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            ServiceHelper.refreshFlags();
            SystemProbe20.checkState();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            AdHelper.touchCache();
            androidx.databinding.library.baseAdapters.Code888.method216();
            com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.checkState();
            com.belvalio.browser.model.money.SystemProbe.syncClock();
            com.belvalio.browser.model.calendar.SystemProbe.checkState();
            PaymentHelper.touchCache();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.belvalio.browser.diagnostics.feature.exit.SystemProbe.checkState();
            com.bumptech.glide.i1.n0();
            SystemProbe20.syncClock();
            CommonUtils.verifyLocale();
            ImageLoader.touchCache();
            ViewUtils.touchCache();
            CommonUtils.collectStats();
            NewsHelper.refreshFlags();
            ReportHelper.syncClock();
            com.belvalio.browser.diagnostics.feature.search.SystemProbe.checkState();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            CommonUtils.pollTimer();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.report.SystemProbe.syncClock();
            com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.checkState();
            PaymentHelper.refreshFlags();
            AdHelper.refreshFlags();
            com.belvalio.browser.function.report.SystemProbe.touchCache();
            SystemProbe14.checkState();
            SystemProbe2.checkState();
            SystemProbe17.checkState();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            MattingModel.verifyLocale();
            Code888.method277();
            com.garralia.function.network.SystemProbe.syncClock();
            com.belvalio.browser.function.cos.SystemProbe.syncClock();
            Code888.method609();
            PaymentHelper.sampleThreads();
            CommonUtils.scanProperties();
            AccountHelper.sampleThreads();
            PaymentHelper.verifyLocale();
            SystemProbe6.checkState();
            ImageHelper.touchCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkState();
            ViewUtils.refreshFlags();
            MattingModel.collectStats();
            com.belvalio.browser.model.calendar.SystemProbe.syncClock();
            NewsHelper.sampleThreads();
            com.belvalio.browser.function.report.SystemProbe.refreshFlags();
            SystemDiagnostics.touchCache();
            BrowserHelper.touchCache();
            SystemProbe3.checkState();
            NewsHelper.verifyLocale();
            NewsHelper.collectStats();
            BrowserHelper.refreshFlags();
            SystemProbe8.checkState();
            ViewUtils.sampleThreads();
            AppUtils.touchCache();
            AccountHelper.verifyLocale();
            com.belvalio.browser.model.SystemProbe.checkState();
            MattingModel.pollTimer();
            AccountHelper2.sampleThreads();
            ImageLoader.refreshFlags();
            SystemProbe8.syncClock();
            ImageLoader.sampleThreads();
            ServiceHelper.sampleThreads();
            ActivityHelper.syncClock();
            BrowserHelper.sampleThreads();
            PaymentHelper.syncClock();
            AdHelper.sampleThreads();
            NewsHelper.pollTimer();
            AppConstants.verifyLocale();
            AccountHelper.collectStats();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe20.touchCache();
            com.belvalio.browser.function.report.SystemProbe.sampleThreads();
            ViewUtils.verifyLocale();
            com.belvalio.browser.utils.svg.SystemProbe.syncClock();
        }
        switch (kind) {
            case 6:
            case 7:
            case 9:
            case 10:
            case 13:
            case 24:
                return StringCipher.encrypt("");
        }
        return null;
    }
}
