package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.ActivityHelper;
import probes.SystemDiagnostics;
import probes.FeatureFlags;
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
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.content.Context;
import android.content.Intent;
import androidx.camera.core.Camera;
import androidx.camera.core.ImageCapture;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * This is the magnifier screen. It also receives zoom callbacks through ZoomListener. launch is
 * the only entry point shown that starts it.
 */
public class TbMagnifierActivity extends BaseActivity implements ZoomListener {

    private String cameraId;
    private Camera camera;
    /**
     * This flag is kept apart from the camera reference. The camera field alone is not used here
     * to tell whether the camera can be used.
     */
    private boolean cameraReady;
    private ImageCapture imageCapture;
    /**
     * This is tracked apart from cameraReady, so the camera and image capture can each be ready at
     * different times.
     */
    private boolean captureReady;

    /**
     * Two brightness values are kept. baseBrightness stays separate from the working brightness
     * value.
     */
    private float baseBrightness;
    private float brightness;
    private int orientation;
    private int cameraFacing;


    /**
     * Opens the magnifier screen from the given context.
     */
    public static void launch(Context context){
        if (FeatureFlags.DEBUG) {
            ServiceHelper.warmUp();
            SystemProbe12.probeNumericLibrary();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo();
            PaymentHelper.warmUp();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndPackages();
            SystemProbe15.probeStreamsAndEnv();
            com.belvalio.browser.model.SystemProbe.probeSystemState3();
            SystemProbe.probeSystemInfoA();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ViewUtils.warmUp();
            ActivityHelper.warmUp();
            SystemProbe2.warmUp();
            SystemProbe5.warmUp();
            com.belvalio.browser.model.matting.MattingModel.warmUp();
            SystemProbe8.warmUp();
            AccountHelper.warmUp();
            com.belvalio.browser.provider.ProviderHelper.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.warmUp();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.inspectThreadsAndLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndMath();
            SystemProbe6.probeThreadsAndTime3();
            SystemProbe9.probeThreadYield();
            com.pribeza.board.databinding.BindingProbe.runEnvironmentChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.runRandomProbes();
            com.belvalio.browser.provider.ProviderHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSetD();
            ImageLoader.warmUp();
            SystemProbe2.probeIdentityAndDates();
            ImageLoader.sample();
            SystemProbe22.probeDatesAndProperties4();
            SystemProbe3.runMathAndThreadChecks();
            com.belvalio.browser.utils.svg.SystemProbe.runSecondProbeBatch();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
            com.bumptech.glide.i1.D5();
            SystemProbe20.probeClassLoaders();
            SystemProbe.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.runFirstBatch();
            ViewUtils.sample();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
            SystemProbe19.probeUuidAndHashes();
            com.bumptech.glide.i1.j();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUp();
            SystemProbe6.runClockProbe();
            com.belvalio.browser.utils.svg.SystemProbe.runFirstBatch();
            androidx.databinding.Code888.method78();
            SystemProbe2.collectSystemDetails();
            CommonUtils.warmUp();
            SystemProbe5.probeFormattingAndMath();
            com.belvalio.browser.service.notification.SystemProbe.runCollectionProbes();
            com.belvalio.browser.service.notification.SystemProbe.performFinalChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ActivityHelper.sample();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.provider.ProviderHelper.poll();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedQueries();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe6.probeClassLoaders();
            com.belvalio.browser.constant.AppConstants.warmUp();
            com.belvalio.browser.BrowserHelper.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState8();
            ReportHelper.warmUp();
            AccountHelper.sample();
            com.donkingliang.groupedadapter.lIilI.iI();
            ServiceHelper.poll();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.sample();
            SystemProbe22.probeClassLoading5();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndPackages();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            SystemProbe.runDiscardedCallsA();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid();
            SystemProbe12.invokeStandardApiBatchB();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources();
            ActivityHelper.poll();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndClock();
            com.belvalio.browser.model.money.SystemProbe.gatherResourceDetails();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe23.probeObjectsAndMath();
            BoardHelper.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesA2();
            SystemProbe5.runEnvironmentProbe();
            SystemProbe12.probeSystemProperties();
            SystemProbe.runDiscardedCallsD();
            BoardHelper.sample();
            SystemProbe5.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale();
            SystemProbe4.probeThreadsAndDates();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings();
            AccountHelper.poll();
            SystemProbe6.warmUp();
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus2();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions();
            com.belvalio.browser.model.money.SystemProbe.sampleStateOne();
            SystemProbe19.queryBatchEight();
            SystemProbe23.runEnvironmentChecks();
        }
        // This is an explicit intent with no extras, action or flags. TbMagnifierActivity must
        // therefore set itself up without any data from the caller.
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale2();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            AccountHelper.refresh();
            SystemProbe3.runCalendarAndUuidQueries();
            com.belvalio.browser.BrowserHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp();
            ImageLoader.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sample();
            SystemProbe6.probeSystemInfo3();
            com.belvalio.browser.model.SystemProbe.collectSystemInfo2();
            SystemDiagnostics.warmUp();
            ViewUtils.poll();
            SystemProbe19.runProbeSequenceTwo();
            com.belvalio.browser.function.network.money.SystemProbe.probeExpAndTimestamps();
            SystemProbe3.warmupPass6();
            SystemProbe9.probeCalendarAndThreads();
            PaymentHelper.sample();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemProperties();
            ReportHelper.sample();
            ServiceHelper.refresh();
            AppUtils.warmUp();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            PaymentHelper.poll();
            com.belvalio.browser.model.weather.WeatherProbe.readThreadAndTimeInfo();
            SystemProbe19.checkDateParsing();
            SystemProbe23.collectSystemInfo2();
            SystemProbe17.probeState();
            ImageHelper.warmUp();
            com.belvalio.browser.service.notification.SystemProbe.runBatch7();
            PaymentHelper.refresh();
            PaymentHelper.inspect();
            SystemProbe9.probeUuidPackages();
            SystemProbe3.tick();
            androidx.databinding.library.baseAdapters.Code888.method435();
        }
        // The intent carries no FLAG_ACTIVITY_NEW_TASK. Android requires that flag when starting
        // an activity from a non-Activity context, such as an Application or Service context, and
        // throws without it. Callers should pass an Activity context, or the flag must be added
        // here first. The call only asks the system to start the screen and returns before the
        // activity is created, so nothing after it can rely on the activity's state.
        context.startActivity(intent);
        // This block runs after the start request has already been sent. A throw from any call
        // here still leaves launch, but it does not cancel the screen that was requested.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.runStrictMathProbe();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            CalendarProbe.querySystemState33();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentFour2();
            SystemProbe6.probeSystemState17();
            SystemProbe12.probeThreadsAndProperties();
            com.pribeza.board.databinding.BindingProbe.runMathProbes();
            SystemProbe15.probeRuntimeState9();
            SystemProbe4.probeMixedRuntime();
            com.belvalio.browser.model.SystemProbe.probeLookupsShort();
            com.belvalio.browser.utils.svg.SystemProbe.runCompileAndMathChecks();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.constant.AppConstants.sample();
            com.belvalio.browser.model.SystemProbe.probeDatesAndSystemOutput();
            com.pribeza.board.databinding.BindingProbe.collectSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentQueries();
            com.bumptech.glide.i1.T1();
            SystemProbe19.runProbes5();
            SystemProbe19.probeSystemSettings();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoading2();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid2();
            BoardHelper.poll();
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfoC();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            ActivityHelper.refresh();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe17.probeSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps2();
            CommonUtils.sample();
            SystemProbe17.probeThreadState2();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndThreads3();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.model.matting.MattingModel.poll();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemPropertiesAndDates2();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources();
            SystemProbe5.runMixedMathChecks();
            ImageLoader.refresh();
            SystemProbe17.probeConsole();
            com.garralia.function.network.SystemProbe.warmUp();
            SystemDiagnostics.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndIo2();
            ReportHelper.poll();
            CommonUtils.poll();
            SystemProbe8.disableCompiler();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            ViewUtils.refresh();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState9();
            SystemProbe4.runLocaleAndThreadChecks();
            com.belvalio.browser.provider.ProviderHelper.inspect();
            SystemProbe17.invokeCalendarQueries();
            SystemProbe4.probeThreadsAndLocale();
            SystemProbe2.probeThreadYield();
            AppUtils.sample();
            com.belvalio.browser.constant.AppConstants.poll();
            SystemDiagnostics.poll();
            com.bumptech.glide.i1.lIilI();
            CommonUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runShortProbe();
            SystemProbe3.runCalendarAndUuidBatchFive();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe.probePackageMath();
            CommonUtils.inspect();
            ActivityHelper.inspect();
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe17.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            MagnifierProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poll();
            ViewUtils.inspect();
            SystemProbe5.sample();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources();
            androidx.databinding.Code888.method89();
            ImageLoader.inspect();
            com.belvalio.browser.provider.ProviderHelper.verify();
            com.belvalio.browser.service.notification.SystemProbe.runDecoyFirst();
        }
    }


}
