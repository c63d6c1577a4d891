package com.belvalio.browser.v_x_b.a_x_b.exit;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardUtils;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherUtils;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.NativeAdController;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StartupProbe;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe8;
import app.probe.ViewUtils;
import com.to.tosdk.R;

/**
 * Exit-screen activity holding an ad container and a Lottie animation view. The constructor's only
 * fixed effect is clearing exitStarted; everything else runs only when FeatureFlags.DEBUG is true.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * False on every new instance, because the constructor's last step sets it whether or not the
     * debug blocks ran.
     */
    private boolean exitStarted;
    /**
     * ButterKnife assigns this from R.id.fl_ad_container through its generated binder, so the
     * field must stay non-private and non-static, and it is null until binding has run.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * Bound from R.id.lottie_animation by the same binder, with the same non-private rule and
     * null-until-bound state.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    NativeAdController exitAd;
    /**
     * Android creates activities through this no-argument constructor before the activity is
     * attached, so nothing called here can rely on the activity's context, window or bound views.
     */
    public TbExitActivity() {
        super();
        // Each of the three blocks reads FeatureFlags.DEBUG again on its own. When the flag is
        // false, none of these calls run.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeStringFormatting();
            com.bumptech.glide.i1.p4();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeZones();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemOne();
            com.belvalio.browser.service.notification.SystemProbe.sampleThreadLock();
            androidx.databinding.Code888.method533();
            SystemProbe8.probeRuntimeInfo();
            WeatherUtils.probeCacheState();
            BoardUtils.runSystemProbeOne();
            SystemProbe4.inspectRuntime();
            SystemProbe19.probeResourcesAndProperties();
            // MattingModel is called in the order prepare, finish, refresh, then reset across the
            // blocks below. Moving a call past another call on the same class changes that
            // sequence.
            MattingModel.prepare();
            SystemProbe8.probeClassLoaders();
            SystemProbe8.probeReflectionLookups();
            com.garralia.function.network.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates();
            SystemProbe.runLocaleProbes();
            SystemProbe12.probeLocaleState();
            SystemProbe23.probeSystemState7();
            // BoardHelper runs prepare here, refresh further down and finish in the third block,
            // so those three calls are spread across separate flag checks.
            BoardHelper.prepare();
            com.bumptech.glide.i1.E();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState2();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadState6();
            com.bumptech.glide.i1.G5();
            WeatherUtils.probeFormatsAndClassLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.probePackageAndCompiler();
            BoardHelper.refresh();
            SystemProbe22.probeIdentity();
            AppUtils.prepare();
            ImageLoader.prepare();
            SystemProbe22.probeThreadsAndSockets();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6();
            MattingModel.finish();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeSystemProperties();
            CalendarUtils.queryRuntimeState();
            com.belvalio.browser.model.SystemProbe.probeStringFormatting();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
            SystemProbe12.probeFormatsAndDates();
            BoardUtils.probeSystemState8();
            // ServiceHelper, CommonUtils, AdHelper and ProviderHelper each get prepare in this
            // block and finish near its end. Keep each finish after its class's prepare.
            ServiceHelper.prepare();
            SystemProbe19.probeThreadsAndCompiler3();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadYield();
            SystemProbe8.probeThreads();
            CommonUtils.prepare();
            PaymentHelper.prepare();
            SystemProbe19.probeClockAndLoaders();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo();
            AppConstants.load();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            ImageHelper.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probePackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method344();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentC();
            WeatherUtils.probeTimeAndSockets();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemDetails();
            // AccountHelper.finishInitialization runs only in the third block, after this call,
            // and only if the flag is still true there.
            AccountHelper.initialize();
            AdHelper.prepare();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            ImageLoader.prefetch();
            SystemProbe15.queryThreadsAndLoaders();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedSystemInfo();
            MattingModel.refresh();
            ViewUtils.prepare();
            PaymentHelper.refreshState();
            SystemDiagnostics.collectThreadYield();
            SystemProbe19.collectRuntimeStats();
            com.belvalio.browser.utils.svg.SystemProbe.probeDateAndLookups();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            SystemProbe8.runFifthSweep();
            CalendarUtils.queryTimeAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemOne2();
            SystemProbe2.inspectSystemState();
            SystemProbe.probeSystemResources2();
            com.belvalio.browser.model.money.SystemProbe.probeNumberState();
            ReportHelper.prepare();
            SystemProbe23.invokeClassLoaderProbe();
            SystemProbe8.probeMathFunctions();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe19.probeThreadScheduling();
            com.belvalio.browser.service.notification.SystemProbe.runShutdownProbe();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndCompiler();
            ProviderHelper.prepare();
            WeatherUtils.probeRuntimeState3();
            com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
            com.belvalio.browser.function.report.SystemProbe.runSystemChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateF();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndConsole();
            CalendarUtils.queryPackageAndMathState();
            SystemProbe19.probeEncodingState();
            SystemProbe22.probeStorageState();
            SystemProbe23.invokeMixedProbeI();
            com.belvalio.browser.service.notification.SystemProbe.probeMemoryState();
            MattingModel.reset();
            SystemProbe2.inspectClockState();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
            com.belvalio.browser.model.money.SystemProbe.probeRewardState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeViewState();
            SystemProbe8.probeMemoryState();
            RuntimeProbe.run();
            com.belvalio.browser.function.network.result.SystemProbe.probeResponseState();
            StartupProbe.run();
            CalendarUtils.queryEventState();
            SystemProbe22.probeNetworkState();
            ServiceHelper.finish();
            AdHelper.finish();
            WeatherUtils.probeDisplayState();
            CommonUtils.finish();
            com.belvalio.browser.utils.svg.SystemProbe.probePathState();
            ProviderHelper.finish();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.warmUp();
            BoardHelper.finish();
            SystemProbe19.probeThreadsAndProperties2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates();
            com.belvalio.browser.model.SystemProbe.inspectSystemProperties();
            com.bumptech.glide.i1.b0();
            // Runs after ProviderHelper.finish from the previous block, so its refresh follows the
            // class's prepare and finish.
            ProviderHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleAndDates();
            WeatherUtils.runLocaleAndPropertyProbes();
            AccountHelper.finishInitialization();
        }
        // Placed after all flag-guarded calls, so exitStarted ends up false regardless of which
        // blocks executed.
        exitStarted = false;
    }

}
