package com.belvalio.browser.v_x_b.a_x_b.exit;

import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.utils.AppUtils;
import com.to.tosdk.R;

import app.probe.ActivityHelper;
import app.probe.FeatureFlags;
import app.probe.NativeAdController;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.PaymentHelper;
import app.probe.AccountHelper;
import app.probe.SystemDiagnostics;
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

/**
 * Exit screen holding a Lottie view bound by ButterKnife and a native ad controller. Its teardown
 * releases each one only if it was set.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * ButterKnife fills this from R.id.lottie_animation. It stays null if binding never ran, which
     * is why onDestroy checks it before use.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    /**
     * Nothing in this class assigns it, so it can still be null when the screen is destroyed. Its
     * release is guarded for that reason.
     */
    NativeAdController exitAd;

    // Stops the animation and releases the ad controller when the screen goes away.
    @Override
    protected void onDestroy() {
        // Runs only when FeatureFlags.DEBUG is true. With the flag off, onDestroy is just
        // super.onDestroy() plus the two guarded releases. An unchecked exception from any call
        // here skips everything after it, including super.onDestroy(). The platform requires that
        // call and reports its absence as SuperNotCalledException.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.constant.AppConstants.probeDefaults();
            com.belvalio.browser.service.notification.SystemProbe.runProbeRound9();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadState4();
            ImageHelper.refreshState();
            Code888.method136();
            com.pribeza.board.databinding.BindingProbe.queryEnvironmentOne();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.provider.ProviderHelper.refreshEntries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkSlots();
            SystemProbe4.probeRuntimeState5();
            ReportHelper.collectReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncSlots();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe15.probeThreadState();
            SystemProbe15.probeLocaleState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.garralia.function.network.SystemProbe.probeLocaleAndRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeStats();
            ImageHelper.checkState();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            ReportHelper.verifyReport();
            // The same call appears again in the next DEBUG block, so with the flag on it runs
            // twice per destroy.
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeThree();
            ImageHelper.syncState();
            SystemProbe5.runProbeSetA();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbe5.probeFormatting();
            CommonUtils.checkDefaults();
            SystemProbe20.runSweepSix();
            Code888.method565();
            androidx.databinding.library.baseAdapters.Code888.method203();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeF();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadInfo();
            SystemDiagnostics.collectRuntimeInfo();
            com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            CommonUtils.syncDefaults();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale2();
            SystemProbe22.runProbeOne();
            SystemProbe3.probeRuntimeState9();
            androidx.databinding.library.baseAdapters.Code888.method319();
            AppUtils.checkEnvironment();
            SystemProbe15.runProbeBatchD();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            ImageLoader.checkQueue();
            SystemProbe12.probeCalendarsAndPackages();
            SystemProbe5.probeMathAndCalendar();
            SystemProbe8.runFirstSweep();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifySlots();
            ImageHelper.updateState();
            ImageLoader.syncQueue();
            com.belvalio.browser.model.money.SystemProbe.runMixedCallsB();
            ImageHelper.verifyState();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            ImageHelper.collectState();
            com.belvalio.browser.provider.ProviderHelper.syncEntries();
            AccountHelper.checkAccount();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            ReportHelper.syncReport();
            SystemProbe23.probeMixedInfo();
            SystemProbe15.probeMemoryState();
            com.belvalio.browser.model.withdraw.SystemProbe.runPropertyAndDateChecks();
            SystemProbe19.probeRuntimeFlags();
            SystemProbe4.runProcessChecks();
        }
        // This is a separate check of the same flag. Its calls still come before
        // super.onDestroy(), so they run while the base class has not yet torn down.
        if (FeatureFlags.DEBUG) {
            ImageLoader.verifyQueue();
            SystemProbe2.runArithmeticChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
            com.belvalio.browser.function.network.money.SystemProbe.collectThreadAndTimeInfo();
            SystemProbe17.probePackagesAndMath();
            com.belvalio.browser.function.report.SystemProbe.probeTimeZones();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            SystemProbe15.probeSystemProperties4();
            SystemProbe12.probeFormatsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method315();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeLocale();
            SystemProbe3.sampleMathAndLocale();
            AppUtils.syncEnvironment();
            ReportHelper.checkReport();
            SystemProbe8.runSecondSweep();
            SystemProbe15.probeEnvironment7();
            SystemProbe19.runProbeFive2();
            SystemProbe4.probeSystemTwo();
            SystemProbe12.queryAssortedSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.computeTrigSamples();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree2();
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoading();
            com.belvalio.browser.provider.ProviderHelper.verifyEntries();
            ViewUtils.checkLayout();
            AppUtils.verifyEnvironment();
            com.belvalio.browser.provider.ProviderHelper.scanEntries();
            ReportHelper.inspectReport();
            BoardHelper.checkBoard();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZones();
            SystemProbe2.collectDateAndPackages();
            com.belvalio.browser.BrowserHelper.checkBrowser();
            ViewUtils.syncLayout();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState13();
            SystemProbe17.probeRuntimeMemory();
            com.belvalio.browser.provider.ProviderHelper.collectEntries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectSlots();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties5();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath3();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.db.drama.SystemProbe.probeWarningStateAndCalendar();
            SystemProbe17.probeSystemLocale();
            SystemProbe23.probeSystemTiming();
            com.belvalio.browser.function.network.money.SystemProbe.probeExpAndTimestamps();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemInfo();
            com.belvalio.browser.model.SystemProbe.performChecksOne();
            androidx.databinding.library.baseAdapters.Code888.method400();
            AccountHelper.syncAccount();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentOne();
            BoardHelper.syncBoard();
            PaymentHelper.checkPayment();
            com.belvalio.browser.provider.ProviderHelper.inspectEntries();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatch3();
            AccountHelper.verifyAccount();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeMetadata();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment3();
            AppUtils.collectEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe12.probeThreadsAndDates();
            com.bumptech.glide.i1.l1IIi1l();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties();
            SystemProbe22.runProbeTwo();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeSystemEnvironment();
            SystemProbe4.probeSystemClock();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeThree();
            com.belvalio.browser.BrowserHelper.syncBrowser();
            SystemProbe22.probeClassLoaders();
            ActivityHelper.checkActivity();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndLocale2();
            com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            ViewUtils.verifyLayout();
            com.belvalio.browser.provider.ProviderHelper.updateEntries();
            SystemProbe23.probeSystemLocale();
            SystemProbe23.probeSystemZones();
            SystemProbe6.pollSystemState();
            PaymentHelper.syncPayment();
            SystemProbe20.probeCalendarAndLocale();
            SystemProbe4.probeCalendarCompare();
            com.belvalio.browser.service.ServiceHelper.checkService();
            ReportHelper.flushReport();
        }
        // The base teardown must run exactly once on every path through this method. It sits ahead
        // of the view and ad releases, so those run after BaseActivity.onDestroy() has returned.
        // Moving this call changes that order for both releases.
        super.onDestroy();
        // Everything from here runs after the base teardown. A call placed here must not need
        // state that BaseActivity.onDestroy() has already released.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.queryThreadsAndResources();
            com.garralia.function.network.SystemProbe.invokeBatchE();
            PaymentHelper.verifyPayment();
            com.belvalio.browser.model.matting.MattingModel.checkModel();
            SystemProbe8.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherRuntimeInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesA2();
            com.belvalio.browser.model.matting.MattingModel.syncModel();
            SystemProbe12.probeRuntimeState();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.model.matting.MattingModel.verifyModel();
            SystemProbe15.probeProperties();
            SystemProbe6.probeClassLoaders2();
            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
            SystemProbe15.probeSystemTwo();
            SystemProbe15.probeSystemApis();
            com.belvalio.browser.provider.ProviderHelper.resetEntries();
            com.pribeza.board.databinding.BindingProbe.probeTimeAndIdentity2();
            ViewUtils.resetLayout();
            com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
            SystemProbe19.exerciseDatesAndThreads();
            SystemProbe4.runMixedProbe();
            SystemProbe8.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.probeRuntimeFlags();
            SystemDiagnostics.collectIdentityInfo();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetSlots();
            com.bumptech.glide.i1.A1();
            com.belvalio.browser.model.money.SystemProbe.probeNumerics();
            SystemProbe19.probeRuntimeDates();
            com.belvalio.browser.provider.ProviderHelper.trimEntries();
            com.pribeza.board.databinding.BindingProbe.probeCoreSystemApis();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
            com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads();
            CommonUtils.verifyDefaults();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.trimSlots();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.collectLayout();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe20.runDateAndLocaleProbe();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.service.notification.SystemProbe.runFirstBatch3();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchOne();
            ImageHelper.resetState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.queryAssortedSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeChecks();
            SystemProbe3.probeRuntimeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraZones();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarEras();
            SystemProbe12.probeRuntimeLocale();
            com.garralia.function.network.SystemProbe.probeMixedSystemCalls();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadGroups();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeThreads();
            SystemProbe12.probeRuntimeZones();
            com.bumptech.glide.i1.t();
            ImageHelper.inspectState();
            com.belvalio.browser.service.ServiceHelper.syncService();
            com.belvalio.browser.database.SystemProbe.probeTimeZones();
            SystemProbe3.probeThreads2();
            SystemProbe23.invokeDateAndLocaleProbe();
            SystemProbe19.probeRuntimeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeTwo2();
            SystemProbe22.inspectThreadsAndEnv();
            ImageHelper.trimState();
            SystemProbe4.probeTimeAndResources();
            com.belvalio.browser.model.SystemProbe.runNoiseFour();
            com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
        }
        // Calling through a null field would throw NullPointerException. That would also skip the
        // ad release below, so the check protects both steps.
        if (mAnimationView != null) {
            mAnimationView.lIIiIlLl();
            // Runs only when the view was bound and DEBUG is on. A missing view skips this whole
            // set, even with the flag on.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.provider.ProviderHelper.clearEntries();
                PaymentHelper.resetPayment();
                SystemProbe9.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseThreadsAndLocale();
                com.belvalio.browser.model.matting.MattingModel.resetModel();
                CommonUtils.resetDefaults();
                com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
                AccountHelper.resetAccount();
                com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus();
                com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
                BoardHelper.resetBoard();
                com.belvalio.browser.function.report.SystemProbe.runCompilerProbes();
                com.belvalio.browser.service.ServiceHelper.resetService();
                com.donkingliang.groupedadapter.lIilI.lil();
                SystemProbe19.runSystemQueries();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime();
                com.belvalio.browser.constant.AppConstants.probeBuildInfo();
                AppUtils.inspectEnvironment();
                com.belvalio.browser.model.SystemProbe.probeThreadsAndClassLoading();
                AccountHelper.collectAccount();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
                AppUtils.resetEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectSlots();
                SystemProbe23.runBatchF();
                com.belvalio.browser.model.SystemProbe.probeSystemEnvironment2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            }
        }
        // The ad is released last, after the view. A null controller means there is nothing to
        // release, and the nested DEBUG calls are skipped along with it.
        if (exitAd != null) {
            exitAd.onDestroy();
            // Reached only when an ad controller existed and the flag is on. These calls run after
            // exitAd.onDestroy(), so they must not rely on the controller still being live.
            if (FeatureFlags.DEBUG) {
                AppUtils.flushEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
                com.belvalio.browser.provider.ProviderHelper.flushEntries();
                SystemProbe9.probeCalendarMath();
                com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
                androidx.databinding.library.baseAdapters.Code888.method68();
                com.pribeza.board.databinding.BindingProbe.probeThreadsAndObjects();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushSlots();
                com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndProperties();
                ImageHelper.flushState();
                SystemProbe6.probeMathAndSockets();
                com.belvalio.browser.model.matting.MattingModel.collectModel();
                SystemProbe2.collectRuntimeStats();
                com.belvalio.browser.model.SystemProbe.probeRuntimeChecks();
                SystemProbe3.probeEnvAndCalendar();
            }
        }
    }
}
