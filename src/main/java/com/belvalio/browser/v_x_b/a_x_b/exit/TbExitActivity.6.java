package com.belvalio.browser.v_x_b.a_x_b.exit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.NativeAdController;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.function.report.ClickReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.utils.AppUtils;

/**
 * Exit screen. On init it starts loading a native ad and reports the QUIT_APP page; a back press
 * then either stays here because the ad is ready, or starts the exit sequence.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * Only onBackPressed reads this field. Null counts as "no ad", so a back press with no
     * controller goes straight to startExitSequence().
     */
    NativeAdController exitAd;

    /**
     * Order matters here: super.onInit runs before the ad load and the page report, so both happen
     * only after the base class has initialised. Each FeatureFlags.DEBUG block runs only when that
     * flag is true. Nothing here reads their results, so removing them does not change the ad or
     * report flow.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // Runs before super.onInit, so nothing set up by the base class can be relied on inside
        // this block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.probeStartup();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe6.invokeUtilityBatchB();
            androidx.databinding.library.baseAdapters.Code888.method153();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndLoaders2();
            PaymentHelper.probeRuntime();
            SystemProbe2.probeThreadsAndLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectCalendarInfo();
            BoardHelper.probeStartup();
            SystemProbe19.probeProcessState3();
            SystemProbe.runSystemInfoProbes();
            SystemProbe22.probeClassLoading8();
            ExitProbe.probeLocaleAndUuids();
            ReportHelper.probeStartup();
            SystemProbe.exerciseStringAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.querySystemState324();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeStartup();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksF();
            com.belvalio.browser.provider.ProviderHelper.probeStartup();
            SystemProbe22.probeTimeAndLocale();
            PaymentHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeStartup();
            AppUtils.probeStartup();
            SystemProbe5.probeStartup();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo4();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            com.belvalio.browser.provider.ProviderHelper.probeRuntime();
            com.pribeza.board.databinding.BoardProbe.probeRuntimeInfo7();
            Code888.method171();
            PaymentHelper.probeThreads();
            SystemProbe8.formatCurrentDate();
            SystemProbe5.probeClassLoading();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass3();
        }
        // Keep this ahead of loadNativeAdOnExit() and the report call. Moving it after them would
        // start the ad load and send the report before the base class has initialised.
        super.onInit(savedInstanceState);
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probePackages();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatch1();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.lIilI.iI();
            ImageLoader.probeStartup();
            com.belvalio.browser.model.matting.MattingModel.probeStartup();
            SystemProbe4.probeLocaleAndDates();
            SystemProbe4.sampleThreadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            ActivityHelper.probeStartup();
            SystemProbe23.probeMathAndSystemInfo();
            PaymentHelper.probeCalendar();
            com.pribeza.board.databinding.BoardProbe.probeClassLoading3();
            com.belvalio.browser.utils.svg.SystemProbe.runCoreSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method457();
            com.belvalio.browser.model.weather.WeatherProbe.probeFormatsAndClassLoaders();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.probeRuntime();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeRuntime();
            SystemProbe8.disableCompiler();
            SystemProbe20.sampleSystemState7();
            SystemProbe3.runMixedDiagnostics();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.belvalio.browser.model.calendar.CalendarProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntime();
            SystemProbe5.probeCalendarAndUuid();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatch2();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            SystemDiagnostics.collectPackageInfo();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC();
            SystemProbe19.probeLocaleAndNetwork();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkCalendar();
            ReportHelper.probeRuntime();
            ActivityHelper.probeRuntime();
            SystemProbe12.probeUuidsAndPackages();
            com.belvalio.browser.service.ServiceHelper.probeStartup();
            androidx.databinding.library.baseAdapters.Code888.method408();
            com.bumptech.glide.i1.w();
            ExitProbe.probeDatesAndStrings();
            SystemProbe20.probeRuntime5();
            ViewUtils.probeStartup();
            ImageHelper.probeStartup();
            SystemProbe20.runNetworkChecks();
            SystemProbe5.probeResourcesAndCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.runFifthProbe();
            androidx.databinding.library.baseAdapters.Code888.method467();
            SystemProbe6.probeRuntimeInfo6();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages();
            ImageHelper.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState7();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            com.bumptech.glide.i1.iIlLiL();
            ReportHelper.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.checkEnvironmentVariables();
            SystemProbe.runSystemProbeC();
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadState();
            AccountHelper.probeStartup();
            com.belvalio.browser.function.report.SystemProbe.runObjectsProbe();
            com.pribeza.board.databinding.BoardProbe.exerciseSystemQueries();
            BoardHelper.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.inspectUuidAndDates();
            androidx.databinding.library.baseAdapters.Code888.method251();
            SystemProbe.collectThreadDiagnostics();
            ViewUtils.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeSocketsAndEnv();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ActivityHelper.probeLocale();
        }

        //加载广告
        loadNativeAdOnExit();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.runChecksC();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            SystemProbe2.collectConsoleAndEnv();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            SystemProbe17.runSystemAndClassLoaderProbe();
            AccountHelper.probeRuntime();
            ExitProbe.runLocaleProbes();
            Code888.method92();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState();
            BoardHelper.probeThreads();
            SystemProbe.discardSystemPropertyResults();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ImageHelper.probeLocale();
            SystemProbe15.probeMixed2();
            com.belvalio.browser.constant.AppConstants.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndWarnings();
            SystemProbe.probeSystemState3();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndCalendar();
            SystemProbe22.probeSockets();
            AppUtils.probeRuntime();
            SystemDiagnostics.collectTopAppInfo();
            ReportHelper.probeThreads();
            ViewUtils.probeLocale();
            Code888.method287();
            com.belvalio.browser.provider.ProviderHelper.probeCalendar();
            SystemProbe3.probeEnvironment7();
            SystemProbe12.probeRuntime();
            SystemProbe3.warmupPass3();
            BoardHelper.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            ReportHelper.probeCalendar();
            com.belvalio.browser.provider.ProviderHelper.probeEnvironment();
            ActivityHelper.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.runProbeSetA();
            SystemProbe15.runProbeBatchA();
            com.belvalio.browser.model.calendar.CalendarProbe.logCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            PaymentHelper.probeProperties();
        }
        // Sent once per onInit call, after the ad load has been started. A re-created activity
        // runs onInit again and reports again.
        ClickReporter.reportAppPage(ReportConstant.QUIT_APP);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeRuntime();
            PaymentHelper.probeEnvironment();
            SystemProbe4.probeRuntime();
            com.pribeza.board.databinding.BoardProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass3();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            ImageHelper.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            AppUtils.probeThreads();
            SystemProbe22.probeRuntime();
            com.pribeza.board.databinding.BoardProbe.probeThreads();
            BoardHelper.probeProperties();
            SystemProbe19.probeDates();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntime();
            SystemProbe6.probeLocale();
            SystemProbe3.probeLocale();
            ImageLoader.probeCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            ActivityHelper.probeDates();
            SystemProbe23.probeRuntime();
            CommonUtils.probeRuntime();
            BoardHelper.probePackages();
            ViewUtils.probeEnvironment();
            ImageLoader.probeEnvironment();
            SystemProbe22.probeThreads();
            BoardHelper.probeStrings();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            ViewUtils.probeMath();
            AccountHelper.probeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probeRuntime();
            SystemProbe8.probeRuntime();
            ViewUtils.probeDates();
            AppUtils.probeCalendar();
            SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            SystemProbe5.probeThreads();
            SystemProbe.probeThreads();
            ActivityHelper.probeStrings();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe.probeCalendar();
            SystemProbe.probeMath();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntime();
            BoardHelper.probeUuids();
            com.belvalio.browser.model.matting.MattingModel.probeUuids();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            SystemProbe6.probeThreads();
            SystemProbe2.probeDates();
            ViewUtils.probeStrings();
            SystemProbe22.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendar();
            SystemProbe6.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe23.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            ActivityHelper.probeUuids();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
            SystemProbe20.probeLocale();
            ViewUtils.probeUuids();
            com.belvalio.browser.provider.ProviderHelper.probePackages();
            SystemProbe12.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeClassLoaders();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            AppUtils.probeEnvironment();
            SystemProbe5.probeEnvironment();
            com.donkingliang.groupedadapter.lIilI.lll1l();
        }
    }

    /**
     * Never calls super.onBackPressed(), so the default back handling never runs from here. The
     * screen only leaves through startExitSequence(). A press while the ad is ready does nothing
     * further in this method.
     */
    @Override
    public void onBackPressed() {
        // Runs on every back press, before the ad state is checked. It has no effect on which
        // branch is taken below.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeThreadsAndMath();
            ReportHelper.probeEnvironment();
            com.belvalio.browser.model.money.SystemProbe.collectSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentA();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.bumptech.glide.i1.R0();
            ImageHelper.probeThreads();
            com.belvalio.browser.service.ServiceHelper.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksG();
            SystemProbe8.probeLocaleAndThreads();
            ImageLoader.probeRuntime();
            SystemProbe17.probeThreadsAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCalendar();
            AccountHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeMath();
            PaymentHelper.probeClassLoaders();
            ExitProbe.probeEnvironmentAndMath();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders();
            SystemProbe2.collectSystemDetails();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo4();
            ImageLoader.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeDatesAndUuids();
            com.bumptech.glide.i1.o2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe6.probeRuntimeState5();
            SystemProbe.probeEnvironmentStrings();
            com.belvalio.browser.provider.ProviderHelper.probeDates();
            SystemProbe6.collectStatus();
            com.belvalio.browser.model.money.SystemProbe.runDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeMixedInfo();
            com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment4();
            SystemProbe22.runProbeTwo2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemResources2();
            ExitProbe.probeEnvironment11();
            SystemProbe19.probeRuntimeState5();
            SystemProbe.runProbes3();
            SystemProbe.runSystemProbeFive();
            com.bumptech.glide.i1.f();
            SystemProbe9.probeCalendarMath();
            PaymentHelper.probeMath();
            ImageHelper.probeCalendar();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.BrowserHelper.probeLocaleInfo();
            BoardHelper.probeEnvironment();
            SystemDiagnostics.collectObjectHashInfo();
            CommonUtils.probeStartup();
            ImageHelper.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ReportHelper.probeMath();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe4.probeTimeAndLocale2();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            com.belvalio.browser.BrowserHelper.probeThreadInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndLocaleChecks();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.probeCalendar();
            AppUtils.probeLocale();
            SystemProbe9.probeRuntime();
        }

        // Reads the field once into a local, so the null check and isReady() use the same
        // controller even if exitAd is reassigned during this call.
        NativeAdController adController = exitAd;
        if (adController != null) {
            // The ready state is captured here, before the DEBUG block. The branch below uses this
            // value, not a second isReady() call made later.
            boolean adReady = adController.isReady();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BoardProbe.probeStrictMathAndCalendar();
                com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
                com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClassLoader2();
                SystemProbe20.probeThreadsAndClassLoader();
                SystemProbe3.probeRuntime5();
                com.belvalio.browser.BrowserHelper.probeRuntimeInfo();
                SystemProbe19.invokeUtilityCallsE();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                SystemProbe20.invokeMiscQueries();
                androidx.databinding.library.baseAdapters.Code888.method115();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
                com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
                PaymentHelper.probeDates();
                com.bumptech.glide.i1.p2();
                com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFive();
                ActivityHelper.probeCalendar();
                ActivityHelper.probeEnvironment();
                com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndDate();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
                com.belvalio.browser.service.ServiceHelper.probeLocale();
                com.belvalio.browser.constant.AppConstants.probeLocale();
                ActivityHelper.probeMath();
                ImageLoader.probeThreads();
                com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks();
                com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndUuid();
                com.bumptech.glide.i1.lL();
                com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
                SystemProbe19.runProbeBatch3();
                SystemProbe4.collectThreadInfo();
                com.belvalio.browser.model.money.SystemProbe.runDateChecks();
                BoardHelper.probeMath();
                com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndFormatting();
                AccountHelper.probeThreads();
                SystemProbe17.probeLocale();
                Code888.method202();
                com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars2();
                AccountHelper.probeCalendar();
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarClone();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemResources2();
                SystemProbe4.probeClassLoaderAndSockets();
                Code888.method515();
                com.belvalio.browser.model.matting.MattingModel.probeEnvironment();
                com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndLocale();
                com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
                SystemProbe23.runProbeBatchA();
                com.belvalio.browser.BrowserHelper.probeSystemProperties();
                com.belvalio.browser.BrowserHelper.probeClassLoaders();
                com.donkingliang.groupedadapter.lIilI.lil();
                SystemProbe8.runFifthSweep();
                com.belvalio.browser.model.matting.MattingModel.probeMath();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders();
                com.belvalio.browser.provider.ProviderHelper.probeStrings();
                SystemProbe23.probeIdentity2();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSecurityState();
                Code888.method167();
                ViewUtils.probeThreads();
                com.bumptech.glide.i1.V();
                com.belvalio.browser.model.weather.WeatherProbe.sampleMathAndClock();
                ImageLoader.probeCalendar();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo();
                com.bumptech.glide.i1.b();
                SystemProbe19.collectClassLoaderInfo();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
                ViewUtils.probeCalendar();
                com.belvalio.browser.model.withdraw.SystemProbe.runMixedChecks();
                com.belvalio.browser.model.matting.MattingModel.probeDates();
                com.belvalio.browser.model.matting.MattingModel.probeStrings();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
                com.belvalio.browser.model.weather.WeatherProbe.probeMixedSystem();
                androidx.databinding.library.baseAdapters.Code888.method154();
                com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions();
                SystemProbe.probeClassLoaders();
                SystemProbe17.probeCalendar();
                com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries3();
                com.belvalio.browser.provider.ProviderHelper.probeUuids();
                com.belvalio.browser.model.weather.WeatherProbe.runLocaleChecks();
                SystemProbe.collectSystemInfo();
            }
            // A ready ad consumes this back press: the method returns without calling
            // startExitSequence(). If the ad is never ready, or the controller is null, the same
            // press exits.
            if (adReady) {
                return;
            }
        }
        // Reached when exitAd is null or isReady() returned false. This is the only exit path in
        // this method.
        startExitSequence();
        // Runs only after startExitSequence() has been called on this press. It never runs when a
        // ready ad made the method return early.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe.probeDates();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
            ReportHelper.probeDates();
            SystemProbe23.probeThreads();
            SystemProbe2.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            SystemProbe2.probeRuntime();
            SystemProbe2.probeMath();
            com.belvalio.browser.model.weather.WeatherProbe.sampleMathAndClock();
            SystemProbe3.probeThreads();
            SystemProbe15.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.i1();
            ActivityHelper.probePackages();
            AppUtils.probeMath();
            SystemProbe12.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeDates();
            SystemDiagnostics.collectRuntimeInfo();
            PaymentHelper.probeStrings();
            BoardHelper.probeClassLoaders();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
            PaymentHelper.probePackages();
            ReportHelper.probeStrings();
            PaymentHelper.probeUuids();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeStrings();
            ImageHelper.probeDates();
            ActivityHelper.probeClassLoaders();
            CommonUtils.probeLocale();
            SystemProbe23.probeCalendar();
            SystemProbe12.probeCalendar();
            CommonUtils.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe15.probeLocale();
            PaymentHelper.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeStrings();
        }
    }
}
