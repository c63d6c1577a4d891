package com.belvalio.browser.service;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.content.Intent;
import androidx.databinding.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardDatabindingProbes;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseProbes;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawModelProbes;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;

/**
 * Entry point for building the splash-screen intent at startup. It holds no state, and its only
 * method is private, so it is reached only from within this class.
 */
public class AppStartupInitializer {

    // Builds the intent that opens the splash screen for the given action.
    private static Intent buildSplashIntent(int action) {
        // Each FeatureFlags.DEBUG block runs only when the flag is true. No value returned by any
        // call in these blocks is read. The returned intent is built only from action and the
        // application instance, so with the flag off the method is just getInstance followed by
        // createIntent.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeTimeAndLocale();
            AccountHelper.probeState();
            SystemProbe22.runProbesOne();
            SystemProbe5.probeCalendarAndThreads();
            ServiceHelper.probeState();
            BoardDatabindingProbes.probeEnvironmentAndMathRounding();
            ImageHelper.probeState();
            MattingModel.probeState();
            ViewUtils.probeState();
            MoneyModelProbes.probeSystemAndThreads();
            SystemProbe15.checkMathFunctions();
            SystemProbe23.probeSystemState();
            SystemProbe22.runMixedDiagnostics();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
            AccountHelper.sampleState();
            WithdrawModelProbes.probeThreadsAndDates();
            ActivityHelper.probeState();
            com.belvalio.browser.function.report.SystemProbe.runFourthSweep();
            SystemProbe22.probeEnvironmentAndOutput();
            com.belvalio.browser.model.SystemProbe.probeMathAndFuse();
            BoardDatabindingProbes.runCalendarAndLocaleChecks();
            BrowserHelper.probeState();
            SystemProbe.probeThreadsAndProperties2();
            ProviderHelper.probeState();
            ViewUtils.sampleState();
            SystemDiagnostics.collectHashMapInfo();
            ImageHelper.sampleState();
            ActivityHelper.sampleState();
            PaymentHelper.probeState();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndMath();
            Code888.method316();
            SystemProbe17.probeLocaleAndClasses();
            SystemProbe12.probeSocketsAndCalendar();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.function.network.money.SystemProbe.runDiagnostics();
            BoardDatabindingProbes.probeRandomBounds();
            CommonUtils.probeState();
            ImageLoader.probeState();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
            MattingModel.sampleState();
            BoardDatabindingProbes.probeSystemStateSweep();
            com.bumptech.glide.i1.J2();
            com.belvalio.browser.function.network.result.SystemProbe.probeRandomAndHashes();
            DatabaseProbes.exerciseSystemApis();
            SystemProbe5.runTimeAndNameQueries();
            ProviderHelper.sampleState();
            CommonUtils.sampleState();
            ProviderHelper.runChecks();
            MattingModel.runChecks();
            AccountHelper.runChecks();
            SystemProbe3.probeObjectsAndDates();
            SystemProbe4.sampleThreadState();
            SystemProbe23.probeMathAndSystemInfo();
            SystemProbe8.probePackagesAndConsole();
            DatabaseProbes.probeTimeAndSockets();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AppConstants.probeState();
        }
        // The flag is tested again for each block rather than once. Each block depends only on the
        // flag's value at the moment it is checked.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModelProbes.collectMiscDiagnostics();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet6();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndStrings();
            SystemProbe15.probeLoaderState();
            DatabaseProbes.probeTimeAndPackage();
            BoardDatabindingProbes.probePropertiesAndLocale();
            com.belvalio.browser.model.SystemProbe.runSocketProbes2();
            SystemProbe19.probeProcessState3();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            ImageLoader.sampleState();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            PaymentHelper.sampleState();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeProcessInfo();
            ImageLoader.runChecks();
            SystemProbe19.collectSystemInfo3();
            AppConstants.sampleState();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
            BoardHelper.probeState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadAndMath2();
            SystemProbe20.probeRuntimeState8();
            SystemProbe19.runSecondaryChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            AccountHelper.collectInfo();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            BoardHelper.sampleState();
            com.belvalio.browser.model.SystemProbe.runSystemProbeTwo2();
            SystemProbe12.probeSocketsAndCalendar();
        }
        // The application instance, not an activity, is the context handed to the splash intent.
        // It is fetched before createIntent because it is that call's first argument. Nothing here
        // checks it, so whatever getInstance returns is passed straight through.
        BaseApplication instance = BaseApplication.getInstance();
        // This block sits between fetching the instance and building the intent but uses neither.
        // Moving it past createIntent only changes the order of these calls relative to intent
        // creation.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.inspectLocaleAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
            BoardHelper.runChecks();
            CommonUtils.runChecks();
            SystemProbe4.runSystemQueries();
            com.belvalio.browser.model.SystemProbe.gatherProperties();
            SystemProbe3.probeLocaleAndFormat();
            ImageLoader.collectInfo();
            androidx.databinding.library.baseAdapters.Code888.method139();
            DatabaseProbes.probeLocaleAndThreads();
            SystemProbe6.probeThreadAndDate();
            com.bumptech.glide.i1.r2();
            SystemProbe22.sampleMathState();
            SystemProbe8.probeMathAndTiming();
            SystemProbe20.probeSystemAndCalendar();
            PaymentHelper.runChecks();
            DatabaseProbes.runBatchFive();
            SystemProbe8.collectLocaleAndPackageInfo();
            SystemProbe8.probeMathAndUuid();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            SystemProbe22.probeSystemInfo2();
            com.bumptech.glide.i1.e1();
            SystemProbe8.probeThreads();
            BoardHelper.collectInfo();
        }
        // action is passed through unchanged. No range or value check is made here, so any int
        // reaches createIntent. The third argument is always true for every caller of this method.
        Intent intent = TbSplashActivity.createIntent(instance, action, true);
        // This block runs after the intent exists but never reads or changes it. The object
        // returned below is the one createIntent produced.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeScheduling();
            com.belvalio.browser.function.network.money.SystemProbe.runChecks();
            SystemProbe12.queryClassLoaderAndMath();
            MattingModel.collectInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentB();
            SystemProbe23.runTimeLocaleChecks();
            com.belvalio.browser.model.weather.WeatherModelProbes.runStatusQueriesD();
            androidx.databinding.library.baseAdapters.Code888.method255();
            PaymentHelper.collectInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeThreadsAndLocale2();
            com.belvalio.browser.model.weather.WeatherModelProbes.runTimingChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ProviderHelper.collectInfo();
            ImageLoader.refreshState();
            ServiceHelper.sampleState();
            BoardDatabindingProbes.probeCalendarAndMath2();
            SystemProbe3.probeSystemProperties3();
            ServiceHelper.runChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            SystemProbe3.probeNetwork();
            ActivityHelper.runChecks();
            androidx.databinding.library.baseAdapters.Code888.method330();
            DatabaseProbes.probeResourceLookup2();
            BrowserHelper.sampleState();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe5.probeCalendarAndThreads();
            ImageHelper.runChecks();
            com.belvalio.browser.model.weather.WeatherModelProbes.inspectRuntimeState();
            AppConstants.runChecks();
            ImageLoader.inspectRuntime();
            DatabaseProbes.probePackagesAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ActivityHelper.collectInfo();
            ActivityHelper.refreshState();
            com.garralia.function.network.SystemProbe.probeSystemState3();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeThreadState();
            SystemProbe5.disableCompilerAndLog();
            BoardDatabindingProbes.runCalendarAndClassLoaderQueries();
            com.garralia.function.network.SystemProbe.sampleState();
            SystemProbe2.probeState();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchOne();
            ViewUtils.runChecks();
        }
        // The same intent is returned whether or not any debug block ran.
        return intent;
    }
}
