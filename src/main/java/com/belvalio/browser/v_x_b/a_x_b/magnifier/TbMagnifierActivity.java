package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe10;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemDiagnostics;
import app.probe.ViewUtils;

import butterknife.BindView;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * 放大镜
 */
public class TbMagnifierActivity extends BaseActivity implements MagnifierListener {

    public TbMagnifierActivity() {
        super();
        if (FeatureFlags.enabled) {
            BoardHelper.probeBoardState();
            AppUtils.prepareAppUtils();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeMetadata();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemPropertyChecks();
            BrowserHelper.probeBrowserState();
            AppConstants.loadAppConstants();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeThreadAndClockQueries();
            AccountHelper.refreshAccount();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            com.belvalio.browser.db.drama.SystemProbe.probeSchedulingAndStacks();
            CalendarProbe.logFormattedDates();
            ServiceHelper.prepareService();
            com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo();
            AppConstants.checkAppState();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndProcess();
            SystemProbe5.probeMathAndDates();
            com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
            SystemProbe15.probeNumericsAndPackages();
            SystemProbe4.runProbeSix();
            SystemProbe19.prepareViews();
            ViewUtils.checkViews();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading6();
            SystemProbe15.readResourceAndHash();
            SystemProbe.probeProcessAndHashes();
            com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.model.SystemProbe.probeMiscChecks();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemProbe.probeMiscellaneous();
            CommonUtils.initCommon();
            SystemProbe22.runRuntimeChecks3();
            ImageHelper.prepareImages();
            MattingModel.prepareMatting();
            SystemProbe23.runBatchC();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndSystem();
            AppConstants.checkAppSettings();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeTwo();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            androidx.databinding.Code888.method465();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFive();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerAndCalendar();
            ImageHelper.loadImageConfig();
            SystemProbe8.probeThreadsAndDates();
            AdHelper.refreshAdHelper();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeA();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            ServiceHelper.loadServiceState();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState11();
            SystemProbe19.probeEnvironmentOne();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTimers();
            SystemProbe19.probeSystemState10();
            ProviderHelper.prepareProvider();
            SystemProbe23.runBatchC();
            ServiceHelper.checkServiceState();
            SystemProbe4.runDecoyBatchE();
            SystemProbe8.probeEnvironmentAndClasses();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndUuids();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndDateQueries();
            SystemProbe6.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState3();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method447();
            SystemProbe.probeSecurityAndSockets();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndLocale();
            SystemProbe5.runTimeAndNameQueries();
            CommonUtils.checkCommonState();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo3();
            WeatherProbe.probeThreadsAndPackages3();
            com.bumptech.glide.i1.C();
            ReportHelper.prepareReport();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe9.probeCalendarMath();
            SystemProbe12.loadPrefs();
            ImageLoader.loadImage();
            SystemProbe10.probeCalendarsAndPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndMath2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.runChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            BindingProbe.probeTimeAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState4();
            SystemProbe5.probeClassLoaders();
            com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
            MattingModel.loadMattingState();
            androidx.databinding.Code888.method406();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemDiagnostics.collectDateInfo();
            com.belvalio.browser.function.report.SystemProbe.probeProcessAndThreads();
            SystemProbe19.runEnvironmentAndThreadChecks();
            androidx.databinding.Code888.method102();
            SystemProbe3.probeUuidAndConsole();
            SystemProbe2.probeSystemAndTime();
            WeatherProbe.runIdentityChecks();
            ReportHelper.reportPending();
            com.belvalio.browser.model.SystemProbe.probeSystemSnapshot();
            ImageLoader.probeEnvironment();
            com.garralia.function.network.SystemProbe.probeStringFormatting();
            CalendarProbe.probeMathAndTime();
            CommonUtils.logCommonState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcessAndNetwork();
            ServiceHelper.startService();
            androidx.databinding.Code888.method82();
            PaymentHelper.processPayment();
            SystemProbe19.runSystemQueries7();
            SystemProbe8.probeThreadsAndObjects();
            com.belvalio.browser.utils.svg.SystemProbe.inspectSystemProperties();
            SystemProbe12.invokeSystemQueries();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemAndMath();
            com.belvalio.browser.function.report.SystemProbe.runFifthSweep();
            SystemProbe4.probeClockAndProperties();
            ActivityHelper.setupActivity();
            AppUtils.cleanAppCache();
            ProviderHelper.syncProvider();
            SystemProbe15.probeLocaleAndEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe5.runRuntimeChecks();
            ViewUtils.prepareViews();
            ImageHelper.loadImageState();
            AdHelper.checkAdState();
            SystemProbe23.probeMathAndTime();
            com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
            ServiceHelper.loadServiceOptions();
            com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeInfo2();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchOne();
            ProviderHelper.loadProviderState();
            ImageHelper.prepareImageCache();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method177();
            SystemProbe8.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            SystemProbe8.probeTimers();
            ReportHelper.publishReport();
            ActivityHelper.prepareActivityState();
            WeatherProbe.probeClassLoaderAndTime();
            SystemProbe12.querySystemAndThreads();
            ReportHelper.flushReport();
            com.bumptech.glide.i1.u();
            SystemProbe22.probeRuntimeState6();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading3();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedSystemCalls();
            WeatherProbe.probeMiscellaneous();
            AccountHelper.runAccountChecks();
            androidx.databinding.library.baseAdapters.Code888.method286();
            com.bumptech.glide.i1.m4();
            SystemProbe15.probeMixedState2();
            SystemProbe3.probeThreadsAndSystem();
            androidx.databinding.library.baseAdapters.Code888.method127();
            com.belvalio.browser.service.notification.SystemProbe.runProbeC();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe5.disableCompilerAndLog();
            SystemProbe10.probeQueues();
            SystemProbe8.probeClockAndProps();
            SystemProbe15.probeEnvironment4();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.stopService();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadStacks();
            WeatherProbe.probeDateFormats();
            AccountHelper.loadAccount();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            ReportHelper.clearReport();
            SystemProbe6.probeUuids();
            SystemProbe6.probeHashes();
            ViewUtils.measureViews();
            AdHelper.loadAdState();
            com.bumptech.glide.i1.C1();
            SystemProbe12.probeProperties();
            AppUtils.probeAppState();
            PaymentHelper.checkPayment();
            SystemProbe3.probeConsole();
            ImageHelper.releaseImages();
            androidx.databinding.library.baseAdapters.Code888.method192();
            SystemProbe6.probeDates();
            AdHelper.prepareAds();
            SystemProbe19.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeSystemClock();
            SystemProbe19.probeLocale();
            SystemProbe3.probeRuntime();
            AccountHelper.checkAccount();
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            com.bumptech.glide.i1.M0();
            WeatherProbe.probeProcess();
            SystemProbe12.probeClasses();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.utils.svg.SystemProbe.probeDates();
            PaymentHelper.loadPayment();
            com.belvalio.browser.db.drama.SystemProbe.probeProcess();
            SystemProbe6.probeClock();
        }
    }

    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;

    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;
    private Camera camera;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    private ImageCapture imageCapture;

    private RxPermissions permissions;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    private int cameraFacing = CameraSelector.LENS_FACING_BACK;
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    private boolean cameraReady;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;

    private boolean torchOn;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    private int brightLevel = 10;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    private int zoomLevel = 10;
    private String cameraId = StringCipher.encrypt("");
    private float baseBrightness = 1.0f;
    private float brightness = 1.0f;
    private boolean captureReady = true;
}
