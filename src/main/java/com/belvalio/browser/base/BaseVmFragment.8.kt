package com.belvalio.browser.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.probe.ActivityHelper
import app.probe.AccountHelper
import app.probe.AccountHelper2
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe17
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.ViewUtils
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.model.matting.MattingModel
import org.drama.lite.tomato.pro.wxapi.WxApiProbes

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    private var hasLoaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeRuntimeInfo7();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
            AppConstants.probeDefaults();
            CalendarProbes.probeSystemState52();
            BaiduWidget.probeWidgetState();
            BrowserHelper.probeBrowserState();
            ImageHelper.probeImageState();
            SystemProbe15.runMathAndUtilityChecks();
            com.garralia.function.network.SystemProbe.runMixedSystemChecks();
            SystemProbe11.probeRunFour();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe15.runProbeBatch3();
            BoardHelper.probeBoardState();
            AppConstants.checkDefaults();
            SystemProbe.probeSystemProperties4();
            SystemProbe6.probeResources3();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            BoardHelper.checkBoardState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadAndClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndCompiler();
            WxApiProbes.probeThreadState4();
            ReportHelper.probeReportState();
            NewsHelper.probeNewsState();
            AdHelper.probeAdState();
            SystemProbe15.runEnvironmentAudit();
            BaseHelper.probeBaseState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndMath();
            SystemProbe8.probeIdentifiers();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemBasics();
            SystemProbe2.probeLocaleAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            SystemDiagnostics.collectCompilerControl();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe14.probeStringState();
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
            AppConstants.scanDefaults();
            AccountHelper.probeThreadSnapshots();
            SystemProbe6.probeEnvironment7();
            WeatherProbes.runArithmeticChecks();
            SystemProbe23.listPackagesAndFuse();
            com.garralia.function.network.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadAndConsole();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            AxbHelper.probeAxbState();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime2();
            PaymentHelper.checkPaymentState();
            SystemProbe.probeRuntimeState13();
            SystemProbe9.probeMathDates();
            SystemProbe4.probeEnvironment6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProcessState();
            SystemProbe23.probeLocaleAndPackages();
            AccountHelper2.probeAccountState();
            SystemProbe15.probeFullSystem();
            com.belvalio.browser.model.money.SystemProbe.queryClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndYield();
            SystemProbe2.collectRuntimeStats();
            SystemProbe23.probePackagesAndLocale();
            ImageLoader.probeLoaderState();
            ReportHelper.checkReportState();
            BaseHelper.checkBaseState();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            SystemProbe20.probeFormattingAndMath();
            com.garralia.function.network.SystemProbe.runEnvironmentQueries();
            SystemProbe22.runSystemProbeTwo();
            SystemProbe11.probeSystemSweep();
            SystemProbe13.runDiagnosticsSweep();
            AdHelper.checkAdState();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndLocale();
            SystemProbe6.collectUuidsAndTimes();
            ImageLoader.checkLoaderState();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeStringsAndProperties();
            SystemProbe15.probeSystemResources();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjectsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method249();
            AppUtils.probeUtilsState();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndLocale2();
            AppConstants.sampleDefaults();
            PaymentHelper.scanPaymentState();
        }
        super.onViewCreated(view, savedInstanceState)
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountState();
            SystemProbe.probeMath();
            WxApiProbes.probeSystemAndTime2();
            SystemProbe3.probeLocale();
            SystemProbe15.probeSystemMetrics();
            WidgetProbe.scanTimeAndLocale();
            AppConstants.queryDefaults();
            PaymentHelper.samplePaymentState();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndMath3();
            PaymentHelper.queryPaymentState();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            WxApiProbes.sampleMathAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDateAndLocale();
            SystemProbe7.probeSystemProperties();
            ReportHelper.scanReportState();
            ImageHelper.checkImageState();
            SystemProbe7.probeEnvironmentState();
            SystemProbe4.runMixedChecks();
            ImageHelper.scanImageState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeStateA();
            CalendarProbes.probeRuntimeAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarState();
            AppUtils.checkUtilsState();
            SystemProbe7.gatherConsoleInfo();
            SystemProbe3.probeLoadersAndProperties();
            ImageLoader.scanLoaderState();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemAndDateInfo();
            AdHelper.scanAdState();
            SystemProbe.probeRuntimeState9();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentVariables();
            BaseHelper.scanBaseState();
            SystemProbe19.probeEnvironmentAndTimers();
            SystemProbe23.probeCollections();
            ServiceHelper.probeServiceState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
            com.belvalio.browser.widget.sticker.SystemProbe.runCompilerAndSystemChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads3();
            WxApiProbes.runThreadCallsA();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            BaiduWidget.checkWidgetState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe22.probeRuntimeInfo2();
            WidgetProbe.probeStringsAndMath2();
            SystemProbe14.probeEnvironment16();
            SystemProbe5.runCompilerAndResourceChecks();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            AdHelper.sampleAdState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemProbe();
            ActivityHelper.probeActivityState();
            SystemProbe22.collectEnvironmentInfo();
            ProviderHelper.probeProviderState();
            BoardProbes.checkCalendarAndThreads();
            ReportHelper.sampleReportState();
            androidx.databinding.Code888.method75();
            SystemProbe15.probeSystemInfoA();
            BoardProbes.probeClassLoaderState();
            SystemProbe14.runBatch5();
            SystemProbe13.probeThreadsAndTime();
            SystemProbe8.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectFuseInfo();
            BaseHelper.sampleBaseState();
            ProviderHelper.checkProviderState();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndResources3();
            SystemProbe6.queryMiscSystemInfo();
            ImageLoader.queryLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runThirdBatch();
            AxbHelper.checkAxbState();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeOne();
            BaseHelper.queryBaseState();
            ServiceHelper.checkServiceState();
        }
        hasLoaded = true
        val viewModel = createViewModel()
        if (FeatureFlags.DEBUG) {
            ServiceHelper.scanServiceState();
            WidgetProbe.runProbeD2();
            WxApiProbes.probeCompilerAndProperties2();
            com.belvalio.browser.service.notification.SystemProbe.probeMixedUtilities();
            SystemProbe6.collectLocaleInfo();
            ServiceHelper.sampleServiceState();
            SystemProbe8.runProbeFour();
            WidgetProbe.probeStringFormatting();
            AppConstants.readDefaults();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndTimers();
            BrowserHelper.checkBrowserState();
            WidgetProbe.probeEnvironment3();
            SystemProbe11.querySystemState5();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedSystemInfo2();
            SystemProbe6.queryRuntimeDetails();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndThreadChecks();
            WxApiProbes.sampleSystemStats();
            NewsHelper.checkNewsState();
            SystemDiagnostics.collectThreadYield();
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfo();
            MattingModel.probeMattingState();
            ProviderHelper.scanProviderState();
            ImageLoader.readLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupA();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemState();
            BoardHelper.scanBoardState();
            ImageLoader.inspectLoaderState();
            NewsHelper.scanNewsState();
            CalendarProbes.runProbeSetC();
        }
        setViewModel(viewModel)
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemB();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            BoardProbes.checkLocaleAndSockets();
            BoardProbes.runSystemProbeSeven();
            com.belvalio.browser.service.notification.SystemProbe.runPackageAndClassLoaderBatch();
            AccountHelper2.checkAccountState();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeState();
            com.garralia.function.network.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            AccountHelper.checkAccountState();
            AppConstants.inspectDefaults();
            SystemProbe2.probeSystemState6();
            SystemProbe5.probeLocaleAndStats();
            AppConstants.verifyDefaults();
            ServiceHelper.queryServiceState();
            WxApiProbes.runCalendarAndDateFormatting();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironmentAndMath();
            SystemProbe22.collectEnvironmentInfo2();
            SystemProbe12.probeClassLoaderAndDates();
            SystemProbe7.gatherIdentifiers();
            SystemProbe15.probeConsoleState();
            ImageLoader.verifyLoaderState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryThreadState();
            WeatherProbes.checkCalendarAndCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.model.money.SystemProbe.exerciseObjectsAndPackages();
            ServiceHelper.readServiceState();
            CommonUtils.probeCommonState();
            SystemProbe19.exerciseTimeAndLocale();
            SystemProbe20.sampleThreads();
            SystemProbe15.runEnvironmentChecks();
            BaiduWidget.scanWidgetState();
            SystemProbe.runSystemProbeFive();
            AppConstants.collectDefaults();
            SystemProbe6.probeSystemState11();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironmentOne();
            SystemProbe14.probeLocaleAndConsole();
            WidgetProbe.probeSystemState2();
            SystemProbe13.probeRuntimeSweep();
            SystemProbe8.probeMathAndSystem();
            NewsHelper.sampleNewsState();
            SystemProbe2.probeLoaderState();
        }
        initViews(savedInstanceState)
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid();
            SystemProbe8.runUuidProbe();
            SystemProbe7.probeTiming();
            SystemDiagnostics.collectClassResourceInfo();
            AccountHelper2.scanAccountState();
            NewsHelper.queryNewsState();
            CommonUtils.checkCommonState();
            SystemProbe12.runMixedUtilityChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            AppConstants.auditDefaults();
            SystemProbe23.collectRuntimeMetrics();
            NewsHelper.readNewsState();
            SystemProbe7.runProbeA();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            AxbHelper.scanAxbState();
            BoardHelper.sampleBoardState();
            AppUtils.scanUtilsState();
            CommonUtils.scanCommonState();
            BaseHelper.readBaseState();
            AccountHelper.scanAccountState();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            SystemProbe14.runNoiseBatchD();
            ProviderHelper.sampleProviderState();
            com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeDetails();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            BaseHelper.inspectBaseState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentScan();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentSix();
            SystemProbe6.probeConsoleAndMath();
            SystemProbe.probeMathAndLocale4();
            SystemProbe23.probeJvmState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndMath();
            SystemProbe12.probeUuidsAndPackages();
            SystemProbe5.probePackagesAndClassLoaders();
            AccountHelper.sampleAccountState();
            MattingModel.checkMattingState();
            SystemProbe.probeMathAndPackages();
            SystemProbe3.checkThreadState();
            SystemProbe9.probeThreadState();
            BaiduWidget.sampleWidgetState();
            SystemProbe23.probeNumberState();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.gatherCompilerInfo();
            SystemProbe15.readSystemProperties();
            WxApiProbes.probeDisabledCompiler();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            AccountHelper.queryAccountState();
            SystemProbe5.runLocaleAndThreadQueries();
            com.belvalio.browser.similar_pic.SystemProbe.sampleSystemProperties();
            BoardHelper.queryBoardState();
        }
        initListeners()
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectNumericInfo();
            androidx.databinding.Code888.method623();
            AdHelper.queryAdState();
            BoardProbes.probeCompilerAndDates();
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
            MattingModel.scanMattingState();
            NewsHelper.inspectNewsState();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemMetrics();
            SystemProbe5.probeEnvironment2();
            SystemProbe20.probeSystemC();
            SystemProbe20.probeMathAndConsole();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState2();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass0();
            com.garralia.function.network.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.invokeMiscApisFour();
            ViewUtils.probeViewState();
        }
        runStartupTasks2()
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
            SystemProbe15.probeMathApis();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            SystemProbe23.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders6();
            SystemProbe11.probeProcess();
            SystemProbe11.runProbeBatch5();
            SystemProbe2.probeClassState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompiler();
            SystemProbe20.collectPackageInfo();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            SystemProbe19.queryThreadStatus();
            SystemProbe14.probeResourcesAndTiming();
            SystemProbe3.probeThreadsAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfoE2();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemProperties2();
            WeatherProbes.sampleLocaleAndTiming();
            com.belvalio.browser.function.network.result.SystemProbe.runIdentityChecks();
            SystemProbe14.probeMathFunctions();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleThreadState();
            SystemProbe.probeRuntime();
            WeatherProbes.runJdkProbes100();
            ViewUtils.checkViewState();
            SystemProbe17.probeEnvironmentAndFormats();
            SystemProbe8.probeMathAndUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndDates();
            SystemProbe20.probeDatesAndIds();
            SystemProbe8.runQueriesTen();
            BrowserHelper.scanBrowserState();
            BoardProbes.queryThreadsAndClocks();
            SystemProbe17.runThirdQueries();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            BrowserHelper.sampleBrowserState();
            SystemProbe15.probeRuntimeLimits();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleState();
            WxApiProbes.sampleLocaleAndTime();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleState();
            com.belvalio.browser.database.SystemProbe.checkDatabaseState();
            WidgetProbe.probeTimeState();
            CommonUtils.sampleCommonState();
            SystemProbe15.probeThreadCounts();
            SystemProbe3.probeFormatState();
            ProviderHelper.queryProviderState();
            ServiceHelper.inspectServiceState();
            SystemProbe4.probeLoaderState();
            ImageLoader.collectLoaderState();
            SystemProbe11.probeProcessLimits();
            BaseHelper.verifyBaseState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateState();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe4.probeTimeState();
            SystemProbe6.probeEnvironmentAndLocale();
            SystemProbe15.probeSystemInfoA();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
            SystemProbe14.probeFormatState();
            SystemDiagnostics.collectTimeInfo();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            MattingModel.sampleMattingState();
            SystemProbe17.probeTimeFormats();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
            SystemProbe3.probeMiscState();
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.widget.sticker.SystemProbe.checkStickerState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawState();
        }
    }

    abstract fun initData()

    abstract fun initListeners()

}
