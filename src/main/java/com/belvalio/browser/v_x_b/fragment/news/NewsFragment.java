package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.to.content.provider.baidu.internal.Ilil;

/**
 * description：新闻页面
 */
public class NewsFragment extends com.lib.common.base.BaseFragment implements Ilil {

    private boolean firstFlag;
    private boolean isMain;

    private static final String MULTI_TABS_KEY = StringCipher.encrypt("");
    private static final String EXTERNAL_KEY = StringCipher.encrypt("");
    private static final String MAIN_KEY = StringCipher.encrypt("");

    // The static calls below only run while the global flag is set.
    public NewsFragment() {
        if (FeatureFlags.DEBUG) {
            WeatherHelper.probeMathAndSystemState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.BrowserHelper.warmUpCompilerAndObjects();
            com.belvalio.browser.model.money.SystemProbe.runFirstProbe();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            SystemProbe7.runCalendarProbe2();
            com.belvalio.browser.model.matting.MattingModel.runSystemProbes();
            com.belvalio.browser.model.calendar.CalendarHelper.probeEnvironmentDetails();
            SystemProbe9.probeLocaleCompiler();
            PaymentHelper.probeCalendarState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            SystemProbe22.probeEnvironment5();
            com.belvalio.browser.constant.AppConstants.probePackageState();
            AxbHelper.runFirstProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.runProbeSet5();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocaleAndFormats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleAndFormats();
            ImageLoader.runCalendarAndObjectCalls();
            ReportHelper.probeCompiler();
            SystemProbe4.runEnvironmentScan();
            com.belvalio.browser.model.calendar.CalendarHelper.probeMathAndSystemState();
            SystemProbe2.collectRuntimeDetails();
            SystemProbe9.probeCalendarAndThreads();
            ImageHelper.probeSocketsAndCompiler();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeCalendarAndThreads2();
            SystemProbe3.exerciseSystemApi1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            com.belvalio.browser.function.network.result.ResultHelper.probeRuntimeState4();
            SystemProbe12.probeCalendarAndPackages();
            SystemProbe14.runSixthBatch();
            com.bumptech.glide.i1.M1();
            SystemProbe17.runEnvironmentProbes();
            SystemProbe15.runEnvironmentProbe3();
            com.belvalio.browser.model.matting.MattingModel.runThreadAndLoaderQueries();
            com.belvalio.browser.model.calendar.CalendarHelper.probeNetworkAndStackTraces();
            AccountHelper2.probeEnvironmentD();
            SystemProbe17.checkCompilerSockets();
            SystemProbe14.probeBatch3();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathBatch();
            ImageLoader.probeSystemC();
            SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeThree();
            com.belvalio.browser.model.money.SystemProbe.runBatch4();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironment8();
            SystemProbe4.probeClassLoaders();
            SystemProbe14.probeClassLoaders9();
            com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler();
            com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes();
            SystemProbe12.probeSocketsAndCalendar();
            PaymentHelper.probeLocaleState();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            SystemProbe20.runSystemProbesOne();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSecondProbe2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemInfo();
            SystemProbe.probeThreadsAndProperties();
            AccountHelper.sampleEnvironmentAndLoaders();
            com.belvalio.browser.model.ModelHelper.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.checkStackTracesAndProperties();
            SystemProbe4.probeRandomAndLocale();
            AccountHelper.probeLocaleAndTime2();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.listPackages();
            com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
            com.belvalio.browser.model.money.SystemProbe.inspectEnvironment();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndIds();
            SystemProbe23.probeMathOps();
            com.belvalio.browser.constant.AppConstants.runTimeAndThreadChecks();
            SystemProbe17.runSystemAndClassLoaderProbe();
            AccountHelper.probeThreadStatus();
            WeatherHelper.probeThreadState2();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.belvalio.browser.function.report.SystemProbe.runSecondBatch();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndFormatting();
            androidx.databinding.library.baseAdapters.Code888.method418();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            ImageLoader.probeMathAndCalendar();
            SystemProbe20.runDateAndLocaleProbe();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFive();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeB();
            SystemProbe9.probePackageAndMath();
            PaymentHelper.probeThreadState();
            ReportHelper.runEnvironmentProbe();
            com.pribeza.board.databinding.BindingHelper.sampleCalendarAndMath();
            com.belvalio.browser.model.calendar.CalendarHelper.queryRuntimeState();
            AppUtils.probeEnvironment5();
            ImageLoader.gatherSystemMetrics();
            com.belvalio.browser.model.calendar.CalendarHelper.runEnvironmentChecks2();
            com.bumptech.glide.i1.J0();
            SystemProbe2.probeSystemAndTime();
            com.belvalio.browser.model.matting.MattingModel.probeBatch3();
            PaymentHelper.probeSystemState();
            ViewUtils.probeEnvironmentVars();
            SystemDiagnostics.collectClassLoaderInfo();
            AxbHelper.probeTimeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectRuntimeInfo4();
            SystemDiagnostics.collectClassResourceInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndProcess();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemDiagnostics.collectCompilerInfo();
            SystemProbe12.queryAssortedSystemInfo();
            SystemProbe2.probeThreadsAndDates();
            com.belvalio.browser.model.calendar.CalendarHelper.sampleEnvironmentA();
            androidx.databinding.library.baseAdapters.Code888.method167();
            com.pribeza.board.databinding.BindingHelper.collectThreadAndLoaderInfo();
            AccountHelper.scanClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryThreadsAndLocale();
            SystemProbe8.runFirstSweep();
            SystemDiagnostics.logCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runProbeBatch1();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeClassLoading2();
            ReportHelper.probeLocaleAndDates3();
            com.belvalio.browser.provider.ProviderHelper.refreshProviderState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreadsAndLocale4();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeTimeAndLocale();
            SystemProbe5.runFifthProbe();
            com.belvalio.browser.function.network.result.ResultHelper.runClassLoaderProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
            com.belvalio.browser.function.launch.AsHelper.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleAndProcess();
            ActivityHelper.probeActivityState();
            SystemProbe17.probeThreadsAndResources();
            SystemProbe12.probeCalendarAndPackages();
            SystemProbe15.collectTimingInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemThree2();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState();
            SystemProbe6.runSystemChecks();
            SystemProbe9.probeSystemProperties();
            AppUtils.probeEnvironment10();
            com.belvalio.browser.function.cos.SystemProbe.verifyCosState();
            SystemProbe7.collectRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method174();
            ReportHelper.probeLocaleAndTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming();
            SystemProbe9.probeUuidAndStrictMath();
            SystemDiagnostics.checkUuidAndLocale();
            SystemProbe22.runSystemProbeFive();
            com.belvalio.browser.utils.svg.SystemProbe.probeObjectIdentity();
            com.belvalio.browser.function.network.result.ResultHelper.runUuidQueries();
            AppUtils.probeObjectsAndPackages();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.belvalio.browser.function.network.result.ResultHelper.probeSystemState2();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.runProbeSet3();
            SystemProbe20.probeMathAndConsole();
            SystemProbe22.runEnvironmentProbeTwo();
            androidx.databinding.library.baseAdapters.Code888.method405();
            AppUtils.probeRuntimeState7();
            com.pribeza.board.BoardHelper.verifyBoardState();
            AxbHelper.probeSystemState8();
            com.bumptech.glide.i1.S5();
        }
    }

}
