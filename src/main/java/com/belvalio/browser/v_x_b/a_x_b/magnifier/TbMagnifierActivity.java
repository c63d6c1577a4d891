/*
 * Runs a camera magnifier screen: once the camera permission is granted, it binds a CameraX
 * preview and still-capture use case to the activity lifecycle, and lets the user zoom, switch
 * lenses, toggle the torch, change window brightness and take photos. Zoom reaches the camera two
 * ways: pinch factors go through onScale and expandAroundOne and multiply the live zoom ratio,
 * while the zoom buttons keep a 0–100 zoomLevel that setZoomRatio maps linearly onto the
 * minZoomRatio..maxZoomRatio range cached at bind time. Brightness buttons keep a 0–10 brightLevel
 * and write the window's screenBrightness through onScaleStart. The camera, imageCapture,
 * cameraReady and captureReady fields are shared by the click, touch and bind code, and bindCamera
 * must finish before capture, torch or zoom calls can reach the hardware. Many methods also
 * contain blocks of argument-less static calls guarded by feature-flag booleans; they receive
 * nothing from this activity and their return values are discarded.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;


import android.os.Environment;
import android.view.ScaleGestureDetector;
import androidx.annotation.NonNull;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import com.belvalio.browser.ui.activity.magnifier.TbMagnifierActivity$ScaleListener;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.ExecutionException;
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
import app.probe.SystemProbe17;
import app.probe.SystemProbe20;
import android.content.Context;
import android.content.Intent;
import com.belvalio.browser.function.report.SystemProbe;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.DisplayProbe;
import probe.InputProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.SensorProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import probe.ThreadProbe;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkCalls;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import android.view.Window;
import android.view.WindowManager;
import app.probe.PackageProbe;
import app.probe.PropertyProbe;
import app.probe.RuntimeProbe;
import com.pribeza.board.databinding.BoardProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;
import probe.ClassLoaderProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.MathProbe;
import probe.ProcessProbe;
import probe.StrictMathProbe;
import probe.SystemInfoProbe;
import probe.TimeProbe;
import probe.TimingProbe;
import probe.UuidProbe;
import androidx.camera.core.CameraControl;
import com.belvalio.browser.model.calendar.CalendarHelper;
import probe.AmberPad;
import probe.BirchPad;
import probe.CedarPad;
import probe.DunePad;
import probe.EmberPad;
import probe.FernPad;
import probe.GrovePad;
import probe.HarborPad;
import probe.IvoryPad;
import probe.JasperPad;
import probe.KelpPad;
import probe.LinenPad;
import probe.MaplePad;
import probe.NickelPad;
import probe.OnyxPad;
import probe.PebblePad;
import probe.QuartzPad;
import probe.RiverPad;
import probe.SlatePad;
import probe.TimberPad;
import probe.UmberPad;
import probe.VelvetPad;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lib.common.CommonPad;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.StatusBarUtils;
import com.belvalio.browser.db.drama.DramaPad;
import com.garralia.function.network.NetworkPad;
import com.belvalio.browser.function.report.ReportPad;
import com.belvalio.browser.model.calendar.CalendarUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;
import android.view.View;
import butterknife.OnClick;
import com.lib.common.utils.ClickGuard;
import com.belvalio.browser.function.report.Reporter;
import com.belvalio.browser.function.report.ReportConstant;
import probe.CacheHelper;
import probe.ConfigHelper;
import probe.InputHelper;
import probe.JobHelper;
import probe.KeyHelper;
import probe.LayoutHelper;
import probe.LocationHelper;
import probe.MediaHelper;
import probe.OrderHelper;
import probe.StorageHelper;
import probe.TaskHelper;
import probe.TimeHelper;
import probe.VideoHelper;
import probe.WidgetHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.report.ReportTracker;


/**
 * 放大镜
 */
public class TbMagnifierActivity extends BaseActivity implements ZoomCallback {

    /**
     * Back button in the top-left corner. initView pushes it below the status bar by casting its
     * layout params to ConstraintLayout.LayoutParams, so its parent in activity_magnifier has to
     * be a ConstraintLayout or that cast throws ClassCastException during set-up. Its click id is
     * one of the five handled by onClick, whose back branch finishes the activity without any
     * captureReady check.
     */
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;

    /**
     * Surface for the live camera image; its id comes from com.to.tosdk.R, not from the app's own
     * R class. bindCamera hands its surface provider to each new Preview, and initCameraView
     * attaches the pinch-zoom touch listener to it. This one view is therefore both the output of
     * the camera and the input for the zoom gesture.
     */
    @BindView(com.to.tosdk.R.id.preview_view)
    PreviewView mPreviewView;

    /**
     * Camera returned by the latest bindToLifecycle call. It stays null until the first bind
     * listener succeeds, so onScale, setZoomRatio and onTorchClick each test it before touching
     * camera controls. A lens switch replaces it with the camera for the new facing once the
     * asynchronous bind completes.
     */
    private Camera camera;
    /**
     * Lens-switch button in the top-right corner. initView gives it the same status-bar offset as
     * the back button, but with the side margin on the right. Its click passes through ClickGuard
     * and the captureReady check in onClick before rebindCamera runs.
     */
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;

    /**
     * Still-capture use case, rebuilt by every bindCamera call and bound together with the
     * preview, so it always belongs to the lens bound last. takePhoto returns without doing
     * anything while this is still null, which is the case before the first successful bind.
     */
    private ImageCapture imageCapture;

    private RxPermissions permissions;
    /**
     * Shutter button. Its click id take_photo is routed by onClick to takePhoto, but only after
     * ClickGuard and captureReady let the click through.
     */
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    /**
     * Lens the next bind will select, as a CameraSelector facing constant. It starts at the back
     * lens. rebindCamera flips it between back and front before calling bindCamera, which reads it
     * into requireLensFacing. If the device has no lens with this facing, bindToLifecycle throws
     * IllegalArgumentException and bindCamera clears cameraReady.
     */
    private int cameraFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Container of the torch control. The switch_camera branch of onClick shows or hides it in
     * step with torchState, and its own click id torch leads to onTorchClick.
     */
    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    /**
     * Set to true at the end of a successful bind and to false when binding throws one of the
     * caught exceptions. takePhoto requires it, so a failed lens switch blocks capture until a
     * later bind succeeds.
     */
    private boolean cameraReady;

    /**
     * Torch icon. onTorchClick swaps its drawable on each toggle, and the switch_camera branch
     * resets it to ic_enlarge_flashlight_on together with torchOn = false.
     */
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    /**
     * Requested torch state. onTorchClick flips it first and then passes it to enableTorch, so the
     * flag and the icon change even while camera is null. A lens switch resets it to false so that
     * it matches the freshly bound camera, whose torch starts off.
     */
    private boolean torchOn;
    @BindView(R.id.bright_seek_bar)
    VerticalRangeSeekBar mBrightSeekBar;
    /**
     * Brightness step from 0 to 10. onSeekBarClick moves it by one per press and converts it to
     * baseBrightness * brightLevel / 10. Because it starts at 10, the first press of bright_down
     * gives 0.9 with the default baseBrightness of 1.0.
     */
    private int brightLevel = 10;
    @BindView(R.id.zoom_seek_bar)
    VerticalRangeSeekBar mZoomSeekBar;

    /**
     * Button zoom position, as a percentage of the camera's zoom range, kept between 0 and 100 in
     * steps of 10 by onZoomIn and onZoomOut. setZoomRatio receives zoomLevel / 100f, so the
     * initial 10 would mean a tenth of the range. The granted-permission path calls onZoomReset
     * first, which sets it to 0 before the first bind reapplies it. Pinch zoom in onScale does not
     * update it.
     */
    private int zoomLevel = 10;
    private String cameraId = StringCipher.encrypt("");
    /**
     * Full-scale brightness that onSeekBarClick multiplies by brightLevel / 10. With 1.0, the ten
     * steps give window brightness 0.1 through 1.0, plus 0 at the bottom level.
     */
    private float baseBrightness = 1.0f;
    /**
     * Last brightness passed to onScaleEnd. onSeekBarClick stores each computed value here right
     * after applying it to the window.
     */
    private float brightness = 1.0f;
    /**
     * Starts true and is cleared by requestCameraPermission when the camera permission is refused.
     * While it is false, the switch_camera, take_photo and torch branches of onClick return before
     * doing anything. The album and back buttons are not affected by it.
     */
    private boolean captureReady = true;
    private int orientation;
    /**
     * Visibility state of the torch control: 1 while mTorchLayout is VISIBLE and 0 while it is
     * GONE, flipped on each lens switch. As an int field it starts at 0, so the first switch sets
     * it to 1 and shows the control.
     */
    private int torchState;
    /**
     * RxPermissions instance bound to this activity. initView assigns it, and the album branch of
     * onClick reuses it for its two-permission request. onClick dereferences it directly, so it
     * depends on initView having run before any click arrives.
     */
    private RxPermissions rxPermissions;
    private boolean mLightMode;
    /**
     * Upper end of the zoom range, read from the camera's ZoomState in bindCamera. setZoomRatio
     * maps its 0–1 input onto minZoomRatio..maxZoomRatio. Both fields are 0f until a bind reads a
     * non-null ZoomState, and a later bind that sees a null state leaves the previous camera's
     * values in place.
     */
    private float maxZoomRatio;
    /**
     * Lower end of the zoom range, filled in together with maxZoomRatio. setZoomRatio(0f) maps to
     * exactly this value, which is how onZoomReset puts the camera at its minimum zoom.
     */
    private float minZoomRatio;
    private int mOrientation;

    /**
     * Runs during object creation, before any lifecycle callback, so none of the bound views or
     * camera fields exist yet. Apart from super(), the body consists only of three blocks of
     * static, argument-less calls that run while FeatureFlags.enabled is true. With the flag
     * false, the constructor does nothing beyond the superclass constructor.
     */
    public TbMagnifierActivity() {
        super();
        // First guarded block. Each statement is a static call with no arguments whose return
        // value is discarded, so no state of this activity flows in or out. Anything one of these
        // calls throws would escape the constructor and abort the creation of the activity.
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
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessAndHashes();
            com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.model.SystemProbe.probeMiscChecks();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMiscellaneous();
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
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSecurityAndSockets();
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
        // Second guarded block, with the same pattern. The flag is tested again here rather than
        // sharing one check, so if FeatureFlags.enabled is a mutable static, a change made by the
        // first block's calls would take effect for this block.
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
        // Third and last guarded block in the constructor. With the flag set, creation of the
        // activity finishes only after all of these calls have returned, since they run
        // synchronously on the constructing thread.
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


    /**
     * Opens the magnifier screen from the given context.
     */
    public static void launch(Context context){
        // Guarded block that runs before the intent is built. probes.FeatureFlags is a different
        // class from the app.probe FeatureFlags used by the constructor, so the two sets of blocks
        // are switched independently. The calls take no arguments, and nothing they return is
        // used.
        if (probes.FeatureFlags.DEBUG) {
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
        // Second block before the intent. It re-tests probes.FeatureFlags.DEBUG and, like the
        // first, has no access to context.
        if (probes.FeatureFlags.DEBUG) {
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
            probes.SystemDiagnostics.collectNumericInfo();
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
        // Explicit intent naming this class, so the system resolves it directly without intent
        // filters. It carries no extras, so each new instance starts from the field defaults
        // declared above.
        Intent intent = new Intent(context, TbMagnifierActivity.class);
        // Runs between building and sending the intent. The intent is a local that is not passed
        // to any of these calls, so they cannot change what gets launched.
        if (probes.FeatureFlags.DEBUG) {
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
            probes.SystemDiagnostics.warmUp();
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
        // Starts the activity from the caller's context. This is the only line in launch with an
        // effect on the screen; everything else sits in the flag-guarded blocks.
        context.startActivity(intent);
        // Post-launch block. startActivity only hands the request to the system and the new
        // activity is created later on the main thread, so these calls run before that instance
        // exists.
        if (probes.FeatureFlags.DEBUG) {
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
            probes.SystemDiagnostics.collectHashMapInfo();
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
            probes.SystemDiagnostics.sample();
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
            probes.SystemDiagnostics.poll();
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

    // Clears the flag and tells the user that camera access is needed.
    private void requestCameraPermission() {
        // Guarded by probe.FeatureFlags.DEBUG, a third flag class distinct from
        // app.probe.FeatureFlags and probes.FeatureFlags. The calls in this block and the next
        // take no arguments, so they cannot reach captureReady or the message built below.
        if (probe.FeatureFlags.DEBUG) {
            BatteryProbe.prepare();
            BoardHelper.prepare();
            ExitHelper.prepare();
            CameraHelper.prepare();
            CameraHelper.refresh();
            AppConstants.prepare();
            CameraHelper.sync();
            AdapterHelper.prepare();
            CosHelper.prepare();
            MattingHelper.prepare();
            ImageHelper.prepare();
            AsHelper.prepare();
            CacheProbe.prepare();
            ThreadProbe.prepare();
            AppUtils.prepare();
            NotificationHelper.prepare();
            probe.SystemDiagnostics.prepare();
            com.bumptech.glide.i1.R2();
            ReportHelper.prepare();
            CosHelper.refresh();
            ProviderHelper.prepare();
            LocaleProbe.prepare();
            MemoryProbe.prepare();
            WithdrawHelper.prepare();
            BatteryProbe.refresh();
            StartupProbe.prepare();
            NotificationHelper.refresh();
            ClockProbe.prepare();
            WithdrawHelper.refresh();
            ViewUtils.prepare();
            probe.SystemDiagnostics.refresh();
            WeatherProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method295();
            CacheProbe.refresh();
            NotificationHelper.sync();
            StorageProbe.prepare();
            CalendarProbe.prepare();
            AccountHelper.prepare();
            BoardBindingProbe.prepare();
            ModelHelper.prepare();
            DisplayProbe.prepare();
            ModelHelper.refresh();
            ViewUtils.refresh();
            ResultHelper.prepare();
            DramaStore.prepare();
            com.bumptech.glide.i1.o4();
            AsHelper.refresh();
            ServiceHelper.prepare();
            CalendarProbe.refresh();
            ReportHelper.refresh();
            ClockProbe.refresh();
            NotificationHelper.reset();
            ProviderHelper.refresh();
            CosHelper.sync();
            com.donkingliang.groupedadapter.lIilI.iI();
            StorageProbe.refresh();
            BoardBindingProbe.refresh();
            LayoutProbe.prepare();
            ClockProbe.sync();
            CacheProbe.sync();
            ProviderHelper.sync();
            LayoutProbe.refresh();
            probe.SystemDiagnostics.sync();
            com.bumptech.glide.i1.c0();
            MoneyHelper.prepare();
            DisplayProbe.refresh();
            CameraHelper.reset();
            DramaStore.refresh();
            ReportEvents.prepare();
            CacheProbe.reset();
            ImageHelper.refresh();
            LayoutProbe.sync();
            NetworkProbe.prepare();
            CalendarProbe.sync();
            ReportEvents.refresh();
            AdapterHelper.refresh();
            AppConstants.refresh();
            AsHelper.refresh();
            ReportHelper.sync();
            DramaStore.sync();
            NetworkProbe.refresh();
            AsHelper.sync();
        }
        // Second block before the state change. It runs before captureReady is cleared, so an
        // exception thrown here would leave the camera buttons active.
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.reset();
            ServiceHelper.refresh();
            StorageProbe.sync();
            InputProbe.prepare();
            MoneyHelper.refresh();
            NetworkCalls.prepare();
            DramaStore.reset();
            AccountHelper.refresh();
            MagnifierProbe.prepare();
            ViewUtils.sync();
            AppConstants.sync();
            ImageHelper.sync();
            AudioProbe.prepare();
            PaymentHelper.prepare();
            CosHelper.reset();
            WeatherProbe.refresh();
            probe.SystemDiagnostics.validate();
            CacheProbe.validate();
            LayoutProbe.reset();
            LayoutProbe.validate();
            WithdrawHelper.sync();
            NotificationHelper.validate();
            InputProbe.refresh();
            MoneyApi.prepare();
            AsHelper.prepare();
            LocaleProbe.refresh();
            NetworkCalls.refresh();
            MoneyApi.refresh();
            NotificationHelper.poll();
            ViewUtils.reset();
            StartupProbe.refresh();
            CalendarProbe.reset();
            BoardBindingProbe.sync();
            androidx.databinding.Code888.method118();
            CalendarProbe.validate();
            CameraHelper.validate();
            AdapterHelper.sync();
            ClockProbe.reset();
            AppConstants.reset();
            BoardBindingProbe.reset();
            MoneyHelper.sync();
            SensorProbe.prepare();
            NetworkCalls.sync();
            MagnifierProbe.refresh();
            ModelHelper.sync();
            CosHelper.validate();
            probe.SystemDiagnostics.poll();
            InputProbe.sync();
            ExitHelper.refresh();
            ExitHelper.sync();
            MemoryProbe.refresh();
            AdapterHelper.reset();
            ActivityHelper.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ActivityHelper.refresh();
            androidx.databinding.Code888.method506();
            NotificationHelper.sample();
            CalendarProbe.poll();
            BoardBindingProbe.validate();
            DramaStore.validate();
            AsHelper.refresh();
            SensorProbe.refresh();
            AccountHelper.sync();
            CameraHelper.poll();
            PaymentHelper.refresh();
            BoardBindingProbe.poll();
            CosHelper.poll();
            MoneyHelper.reset();
            ThreadProbe.refresh();
            DramaStore.poll();
            BoardBindingProbe.sample();
            AdapterHelper.validate();
            PaymentHelper.sync();
            MagnifierProbe.sync();
            NetworkCalls.reset();
            LayoutProbe.poll();
            MoneyApi.sync();
            BoardHelper.refresh();
            AsHelper.sync();
            ViewUtils.validate();
            DramaStore.sample();
            ImageHelper.reset();
            ViewUtils.poll();
            WeatherProbe.sync();
        }
        // Clearing captureReady is the only lasting effect of this method. From here on, onClick
        // returns early for switch_camera, take_photo and torch, while the back and album buttons
        // still work. This method is reached from the initView permission consumer when the camera
        // request emits false. That consumer does not call initCameraView in this case, so no
        // camera is bound either.
        captureReady = false;
        // The text comes from the request_camera_permission string resource, so its wording and
        // language follow the app's resources and the device locale.
        String message = getString(R.string.request_camera_permission);
        // Short guarded block between reading the message and logging it. It does not receive the
        // message.
        if (probe.FeatureFlags.DEBUG) {
            ImageLoader.prepare();
            AppConstants.validate();
            AccountHelper.reset();
        }
        // The message is passed to LogUtil.info and to nothing else in this method.
        LogUtil.info(message);
        // Trailing guarded block. By this point captureReady is already false, so an exception
        // here would not undo the disabled state.
        if (probe.FeatureFlags.DEBUG) {
            NotificationHelper.record();
            MoneyApi.reset();
            AdHelper.prepare();
            ViewUtils.sample();
            ActivityHelper.sync();
            MagnifierProbe.reset();
            ServiceHelper.sync();
            LayoutProbe.sample();
            CalendarProbe.sample();
            com.bumptech.glide.i1.e4();
            CameraHelper.sample();
            ViewUtils.validate();
            probe.SystemDiagnostics.sample();
            PaymentHelper.reset();
            MoneyHelper.validate();
            SensorProbe.sync();
            ResultHelper.refresh();
            ThreadProbe.sync();
            ImageHelper.validate();
            StorageProbe.reset();
            ClockProbe.validate();
            ClockProbe.poll();
            ServiceHelper.reset();
            SensorProbe.reset();
            InputProbe.reset();
            StartupProbe.sync();
            ReportEvents.sync();
            ActivityHelper.reset();
            SvgHelper.prepare();
            DbHelper.prepare();
            AppConstants.poll();
            probe.SystemDiagnostics.record();
            AppUtils.refresh();
            DisplayProbe.sync();
            NetworkProbe.sync();
            AdapterHelper.poll();
            WithdrawHelper.reset();
            LocaleProbe.sync();
            InputProbe.validate();
            ThreadProbe.reset();
            NotificationHelper.trace();
            NetworkCalls.validate();
            BoardBindingProbe.record();
            MemoryProbe.sync();
            AsHelper.prepare();
            AsHelper.reset();
            NetworkProbe.reset();
            LocaleProbe.reset();
            ReportEvents.reset();
            ResultHelper.sync();
            CommonUtils.prepare();
            MemoryProbe.reset();
            androidx.databinding.Code888.method264();
            SvgHelper.refresh();
            AppConstants.sample();
            ReportEvents.validate();
            CosHelper.sample();
            NotificationHelper.inspect();
            AudioProbe.refresh();
            androidx.databinding.Code888.method127();
            BoardBindingProbe.trace();
            ImageLoader.refresh();
            ImageHelper.poll();
            WeatherProbe.reset();
            AppUtils.sync();
            AudioProbe.sync();
            CalendarProbe.record();
            InputProbe.poll();
            MagnifierProbe.validate();
            DisplayProbe.reset();
            NetworkProbe.validate();
            MemoryProbe.validate();
        }
    }

    // Opens the album when access was granted, otherwise tells the user that storage access is needed.
    private void handlePermissionResult(Boolean granted) throws Exception {
        // Runs before granted is unboxed. The RxPermissions emission for both album permissions
        // arrives here through the method reference in onClick's album branch.
        if (probe.FeatureFlags.DEBUG) {
            MoneyApi.validate();
            ModelHelper.reset();
            ServiceHelper.validate();
            CommonUtils.refresh();
            NetworkCalls.poll();
            MoneyApi.poll();
            CommonUtils.sync();
            MemoryProbe.poll();
            ReportHelper.reset();
            CosHelper.record();
            CosHelper.record();
            androidx.databinding.Code888.method369();
            AsHelper.validate();
            ViewUtils.record();
            com.donkingliang.groupedadapter.lIilI.LLL();
            CommonUtils.reset();
            androidx.databinding.Code888.method42();
            ViewUtils.trace();
            AppUtils.reset();
            NotificationHelper.collect();
            DramaStore.record();
            MemoryProbe.sample();
            LayoutProbe.record();
            ImageLoader.sync();
            StartupProbe.reset();
            ThreadProbe.validate();
            NetworkProbe.poll();
            MoneyApi.sample();
        }
        // Second guarded block. As with the first, no call here receives granted or this activity.
        if (probe.FeatureFlags.DEBUG) {
            PaymentHelper.validate();
            ReportEvents.poll();
            AdHelper.refresh();
            InputProbe.sample();
            InputProbe.record();
            StorageProbe.validate();
            AudioProbe.reset();
            LocaleProbe.validate();
            DbHelper.refresh();
            NotificationHelper.flush();
            probe.SystemDiagnostics.record();
            androidx.databinding.library.baseAdapters.Code888.method48();
            CosHelper.trace();
            BatteryProbe.sync();
            SensorProbe.validate();
            WithdrawHelper.validate();
            WithdrawHelper.poll();
            AdapterHelper.sample();
            BoardBindingProbe.inspect();
            CacheProbe.poll();
            probe.SystemDiagnostics.trace();
            ExitHelper.reset();
            ExitHelper.validate();
            BrowserHelper.prepare();
            CameraHelper.record();
            ModelHelper.validate();
            InputProbe.trace();
            CameraHelper.trace();
            PaymentHelper.poll();
            CosHelper.inspect();
            ImageHelper.sample();
            ReportHelper.validate();
            PaymentHelper.sample();
            BoardHelper.sync();
            MattingHelper.refresh();
            ViewUtils.inspect();
            CommonUtils.validate();
            ProviderHelper.reset();
            SvgHelper.sync();
            InputProbe.inspect();
            probe.SystemDiagnostics.inspect();
            StartupProbe.validate();
            ThreadProbe.refresh();
            NotificationHelper.warmUp();
            CosHelper.collect();
            BoardBindingProbe.collect();
            CameraHelper.inspect();
            ClockProbe.sample();
            CalendarProbe.trace();
            CommonUtils.poll();
            BatteryProbe.reset();
            MoneyApi.record();
            com.bumptech.glide.i1.ILil();
            MagnifierProbe.poll();
            ThreadProbe.poll();
            NotificationHelper.measure();
            androidx.databinding.Code888.method229();
            LayoutProbe.trace();
            ActivityHelper.validate();
            AdHelper.sync();
            BoardHelper.reset();
            ImageLoader.reset();
            PaymentHelper.record();
            AccountHelper.validate();
            ImageLoader.validate();
            LayoutProbe.sync();
            WithdrawHelper.sample();
            AppUtils.validate();
            AdHelper.reset();
        }
        // Unboxes granted into a primitive. RxPermissions emits a single Boolean for the whole
        // request, and it is true only when every requested permission was granted, so a partial
        // grant takes the else branch below.
        boolean cameraGranted = granted;
        // Guarded block placed after the unboxing. The branch decision already rests on the local
        // copy, so nothing here can change which branch runs.
        if (probe.FeatureFlags.DEBUG) {
            MagnifierProbe.sample();
            MagnifierProbe.record();
            ReportEvents.sample();
            ThreadProbe.sample();
            probe.SystemDiagnostics.collect();
            AppUtils.poll();
            ReportEvents.record();
            DbHelper.sync();
            AdHelper.reset();
            ProviderHelper.validate();
            ExitHelper.poll();
            AppConstants.record();
            CacheProbe.sample();
            ProviderHelper.poll();
            androidx.databinding.Code888.method95();
            ProviderHelper.sample();
            MagnifierProbe.trace();
            CameraHelper.collect();
            AsHelper.prepare();
            AccountHelper.poll();
            ViewUtils.collect();
            ImageHelper.record();
            ActivityHelper.poll();
            MagnifierProbe.inspect();
            SensorProbe.poll();
            BrowserHelper.refresh();
            BoardHelper.validate();
            BatteryProbe.validate();
            ExitHelper.sample();
            AsHelper.sync();
            androidx.databinding.Code888.method431();
            AppUtils.sample();
            StorageProbe.poll();
            ThreadProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method423();
            ModelHelper.poll();
            ClockProbe.record();
            NotificationHelper.verify();
            BatteryProbe.poll();
            ModelHelper.sample();
            WithdrawHelper.record();
            DbHelper.reset();
            PaymentHelper.trace();
            MemoryProbe.record();
            ReportHelper.poll();
            AsHelper.refresh();
            CacheProbe.record();
            ImageHelper.trace();
            ImageLoader.poll();
            BatteryProbe.sample();
            AsHelper.poll();
            SvgHelper.reset();
            MemoryProbe.trace();
            AudioProbe.validate();
            BoardBindingProbe.flush();
            MemoryProbe.inspect();
            DramaStore.trace();
            BoardBindingProbe.warmUp();
            DramaStore.inspect();
            AdapterHelper.record();
            NetworkCalls.sample();
            NetworkCalls.record();
            AdHelper.validate();
            LocaleProbe.poll();
            ModelHelper.record();
            ModelHelper.trace();
            NotificationHelper.clear();
            ActivityHelper.sample();
            AccountHelper.sample();
            AdapterHelper.trace();
            MoneyApi.trace();
            probe.SystemDiagnostics.clear();
            MoneyApi.inspect();
            ResultHelper.reset();
            AdHelper.poll();
            ThreadProbe.sync();
            CommonUtils.sample();
            LayoutProbe.inspect();
            com.bumptech.glide.i1.t5();
            NetworkProbe.sample();
            AccountHelper.record();
            CameraHelper.clear();
            NotificationHelper.restore();
            StorageProbe.sample();
        }
        // Branches on the combined result of the album button's two-permission request.
        if (cameraGranted) {
            // Opens the album screen with this activity as the starting context. This activity is
            // not finished, so returning from the album lands back on the magnifier, with its use
            // cases still bound to this lifecycle.
            TbAlbumActivity.start(this);
            // Runs after the album start request has been issued, on the same call stack; the
            // album screen itself appears later.
            if (probe.FeatureFlags.DEBUG) {
                CameraHelper.poll();
                ImageLoader.sample();
                ActivityHelper.record();
                com.donkingliang.groupedadapter.lIilI.I1();
                SvgHelper.validate();
                DramaStore.collect();
                SensorProbe.sample();
                MoneyApi.collect();
            }
        } else {
            // Reads the request_storage_permission resource text, which is only logged below.
            String noPermission = getString(R.string.request_storage_permission);
            // Guarded block in the refusal path, run before the warning is logged.
            if (probe.FeatureFlags.DEBUG) {
                MagnifierProbe.collect();
                AdHelper.sample();
                SensorProbe.validate();
                MoneyHelper.poll();
                MoneyHelper.sample();
                NotificationHelper.schedule();
                com.bumptech.glide.i1.x0();
                MagnifierProbe.clear();
                DbHelper.validate();
                AdapterHelper.inspect();
                MemoryProbe.validate();
                CalendarProbe.inspect();
                PaymentHelper.inspect();
                MoneyApi.clear();
                ImageLoader.record();
                MoneyHelper.record();
                MoneyApi.restore();
                ThreadProbe.trace();
                DisplayProbe.validate();
                NetworkProbe.record();
                AudioProbe.poll();
                CosHelper.flush();
                AdHelper.record();
                LocaleProbe.sample();
                NetworkCalls.trace();
                StorageProbe.record();
                AccountHelper.trace();
                StartupProbe.poll();
                NotificationHelper.release();
                SvgHelper.poll();
                androidx.databinding.Code888.method521();
            }
            // A warning-level log is the whole reaction to a refusal here. No retry is scheduled,
            // so pressing the album button again issues a fresh request through onClick.
            LogUtil.warn(noPermission);
            // Trailing guarded block of the refusal path. It does not change any field that
            // onClick reads.
            if (probe.FeatureFlags.DEBUG) {
                SensorProbe.record();
                MoneyHelper.trace();
                ImageHelper.inspect();
                AudioProbe.sample();
                BatteryProbe.record();
                androidx.databinding.library.baseAdapters.Code888.method392();
                androidx.databinding.Code888.method43();
                ThreadProbe.record();
                SensorProbe.trace();
                ReportHelper.sample();
                CameraHelper.flush();
                ReportHelper.record();
                ReportHelper.trace();
                LayoutProbe.collect();
                CosHelper.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method40();
                AdHelper.trace();
                ImageHelper.collect();
                DisplayProbe.poll();
                AudioProbe.record();
                ModelHelper.inspect();
                com.bumptech.glide.i1.E1();
                BoardBindingProbe.measure();
                StartupProbe.sample();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                androidx.databinding.Code888.method73();
                NotificationHelper.touch();
                CommonUtils.record();
                AdapterHelper.collect();
                ImageHelper.flush();
                ProviderHelper.record();
                com.bumptech.glide.i1.G3();
                ProviderHelper.trace();
                AdapterHelper.flush();
                ThreadProbe.inspect();
                AccountHelper.collect();
                ReportHelper.inspect();
                SensorProbe.inspect();
                PaymentHelper.collect();
                InputProbe.collect();
                DramaStore.flush();
                BoardHelper.poll();
                ResultHelper.validate();
                NetworkProbe.trace();
                CacheProbe.prepare();
                ExitHelper.record();
                NetworkCalls.inspect();
                ResultHelper.poll();
                CacheProbe.trace();
            }
        }
    }

    /**
     * Applies a brightness value to this activity's window, not to the camera. The value is
     * clamped to 0..1 and written to WindowManager.LayoutParams.screenBrightness. onSeekBarClick
     * calls this with baseBrightness * brightLevel / 10 and then hands the same value to
     * onScaleEnd. Because the override lives on the window, it lasts only while this window is
     * shown and does not change the system brightness setting. Examples: 1.25 becomes 1.0 (full),
     * and -0.3 becomes 0.0.
     */
    @Override
    public void onScaleStart(float bright) {
        // Flag-guarded calls before the clamp. None of them receives bright, so the clamp below
        // works on the caller's value unchanged.
        if (FeatureFlags.DEBUG) {
            ImageHelper.prepare();
            SystemProbe15.exerciseTimeAndSystem();
            SystemProbe19.probeRuntimeInfo4();
            ReportHelper.prepareReport();
            ReportHelper.flushPending();
            SystemProbe6.sampleSystemInfo();
            SystemProbe15.runProbeBatchFour2();
            app.probe.StartupProbe.runWarmup();
            SystemProbe12.probeRuntimeFlags();
            MagnifierChecks.runLocaleChecks();
            SystemProbe23.runProbeBatchD();
            SystemProbe2.sampleCalendarAndRuntime();
            MagnifierChecks.probeCalendarAndProperties();
            MoneyProbe.probeLocaleAndNetwork();
            SystemProbe12.probeRuntimeFlags();
            CameraProbe.runQuickCheck();
            MoneyProbe.inspectClockAndLocale();
            BoardProbe.probeLocaleAndTime3();
            AdapterProbe.probeMiscellaneous();
            ReportHelper.clearQueue();
            PaymentHelper.runMixedCallsD();
            CosProbe.runEnvironmentChecks();
            SystemProbe5.runMixedMathChecks();
            SystemProbe19.runNoisePass4();
            DbProbe.gatherSystemInfo();
            com.garralia.function.network.NetworkProbe.samplePackagesAndLoaders();
            ReportProbe.probeReportQueue();
            com.donkingliang.groupedadapter.lIilI.LLL();
            CameraProbe.runCoreProbes();
            SystemProbe4.probeThreadsAndDates();
            app.probe.StartupProbe.checkStartup();
            AppUtils.checkAppState();
            ModelProbe.runLocaleProbes();
            app.probe.StartupProbe.sampleStartupTime();
            androidx.databinding.Code888.method563();
            BoardHelper.prepareBoard();
            com.donkingliang.groupedadapter.lIilI.lil();
            RuntimeProbe.collectSocketOptions();
            ConstantProbe.checkConstants();
            SystemProbe17.probeSystemProperties();
            DbProbe.probeThreadAndTime();
            PackageProbe.probePackageList();
            androidx.databinding.Code888.method409();
        }
        // Second guarded block before the window update. The window is not touched until both
        // blocks have returned.
        if (FeatureFlags.DEBUG) {
            BoardHelper.refreshBoard();
            DramaProbe.runDiagnosticsF();
            SystemProbe20.runMixedApiProbe();
            CosProbe.queryAssortedSystemInfo();
            com.bumptech.glide.i1.r1();
            SystemProbe17.collectSystemInfo();
            SystemProbe19.probeRuntimeStatus();
            SystemProbe8.probeRuntimeInfo2();
            ImageHelper.refresh();
            BoardProbe.runSystemProbeEight();
            AdapterProbe.runThreadChecks();
            AdHelper.preloadAds();
            NotificationProbe.inspectPackagesAndLocale();
            DbProbe.checkSchema();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe9.probeSystemProperties();
            CosProbe.probeThreadAndResources();
            AdHelper.refreshAds();
            MoneyProbe.probeExpAndTimestamps();
            SystemProbe22.probeEnvVars();
            com.donkingliang.groupedadapter.lIilI.lL();
            MagnifierChecks.probeRuntimeInfo2();
            SystemProbe12.probeRuntimeFlags();
            ProviderProbe.queryProviders();
            SystemProbe4.runEnvironmentProbeE();
            RuntimeProbe.collectMathLimits();
            ImageHelper.warmUp();
            ImageHelper.reset();
            SystemProbe12.probePackagesAndSockets();
            AppUtils.syncAppConfig();
            SystemProbe19.runCalendarChecks();
            ImageHelper.syncState();
            DbProbe.probeTimeFormat();
            ConstantProbe.verifyDefaults();
            ImageHelper.trimCache();
            ProviderProbe.checkProviderState();
            AdHelper.checkAdState();
            androidx.databinding.Code888.method100();
            AsHelper.probeEnvironmentDetails();
            ResultProbe.runMiscQueries();
            CalendarProbe.checkIdentityAndDates();
            app.probe.ClockProbe.probeClockDrift();
            PackageProbe.checkPackageState();
            ProviderProbe.syncProviders();
            SystemProbe17.sampleSystemLoad();
            SvgProbe.queryIdentityAndTime();
            PackageProbe.samplePackageSizes();
            RuntimeProbe.collectProcessInfo();
            DbProbe.probeHostEnvironment();
            app.probe.ClockProbe.sampleUptime();
            app.probe.ThreadProbe.probeThreadPool();
            AdapterProbe.probeEnvironment7();
            BoardHelper.syncBoard();
            DbProbe.gatherSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method346();
            ReportProbe.collectSystemInfo2();
            ReportHelper.syncEvents();
            app.probe.ThreadProbe.sampleThreadCount();
            SystemProbe17.probeSystemFlags();
            ReportProbe.collectThreadInfo();
            SystemProbe2.probeProcessState();
            androidx.databinding.Code888.method623();
            NotificationProbe.runSystemProbeTwo();
            SystemProbe23.runProbeBatchE();
            WeatherProbe.probeEnvironment3();
            CosProbe.queryAssortedSystemInfo();
            BoardProbe.queryMathAndTime();
            CameraProbe.probeCalendarAndPackages();
            ResultProbe.runThreadAndPropertyProbe();
            SystemProbe15.probeThreadsAndLoaders2();
            ActivityHelper.checkActivityStack();
            CameraProbe.runFormatAndPackageProbes();
            SystemProbe6.probePackages();
            ConstantProbe.probeBuildConfig();
            PaymentHelper.runThreadChecks();
            BrowserHelper.prepareBrowser();
            app.probe.ThreadProbe.checkThreadState();
            BrowserHelper.checkBrowserState();
            PaymentHelper.refreshState();
            SystemProbe20.probeThreadAndDate2();
            RuntimeProbe.probeThreadState2();
            com.bumptech.glide.i1.LL1IL();
            DbProbe.verifyTables();
            SystemProbe12.runBatchOne();
            SystemProbe6.probeTimeAndIdentity();
            MattingProbe.sampleObjectsAndProcess();
        }
        // Clamp to the valid window brightness range
        if (bright < 0f) {
            bright = 0f;
        } else if (bright > 1f) {
            bright = 1f;
        }
        // This activity's window. getWindow returns it once the activity is attached, which holds
        // for calls coming from the on-screen seek-bar buttons.
        Window window = getWindow();
        // Guarded block between fetching the window and reading its attributes.
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.checkWithdrawState();
            SystemProbe6.sampleRuntimeMetrics();
            BoardHelper.checkBoardState();
            MattingProbe.probeMattingState();
            app.probe.ThreadProbe.probeThreadPriorities();
            androidx.databinding.Code888.method21();
            ModelProbe.probeModelState();
            app.probe.StartupProbe.probeStartupFlags();
            SystemProbe15.probeTimeAndLocale();
            WeatherProbe.probeWeatherCache();
            SystemProbe12.probeClockAndLocale();
            AdapterProbe.checkAdapterState();
            RuntimeProbe.probeRuntimeFlags();
            SystemProbe23.probeLocaleFormats();
            SystemProbe23.probeThreadGroups();
            BoardProbe.probeBindingState();
            AdapterProbe.sampleItemCounts();
            SystemProbe6.probeClassLoaderState();
            SystemProbe20.probeApiLevels();
            ConstantProbe.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method29();
            PackageProbe.probeInstallerInfo();
            SystemProbe19.probeLocaleState();
            app.probe.StartupProbe.collectStartupInfo();
            AdHelper.loadAdConfig();
            CameraProbe.probeCameraState();
            MattingProbe.checkMaskCache();
            app.probe.StartupProbe.verifyStartup();
            NotificationProbe.checkChannels();
            SystemProbe4.probeDateFormats();
            DbProbe.sampleQueryTiming();
            DbProbe.probeCursorState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe23.sampleTimers();
            ActivityHelper.probeActivityState();
            ReportProbe.sampleReportTiming();
            MagnifierChecks.checkDisplayState();
            SystemProbe15.checkRuntimeState();
            ReportHelper.checkState();
            ReportProbe.checkReportState();
            ActivityHelper.syncActivityState();
            ModelProbe.checkModelCache();
            com.garralia.function.network.NetworkProbe.probeConnectionState();
            AdHelper.releaseAds();
            SystemProbe15.sampleClock();
            app.probe.ThreadProbe.collectThreadNames();
            SystemProbe12.queryThreadCount();
            app.probe.StartupProbe.probeInitOrder();
            CameraProbe.sampleFrameTiming();
            SystemProbe4.sampleThreadState();
            BoardHelper.resetBoard();
            ReportHelper.refreshSession();
            SystemProbe2.probeMixedRuntime();
            app.probe.ClockProbe.checkTimeSource();
            MattingProbe.runMattingChecks();
            SystemProbe22.probeEnvDefaults();
            ReportProbe.flushReportCache();
            WeatherProbe.checkWeatherState();
            MagnifierChecks.sampleLensState();
            BoardProbe.checkLayoutState();
            BrowserHelper.syncBrowserState();
            SystemProbe12.probeMemoryState();
            BoardProbe.sampleViewTree();
            SystemProbe19.sampleDateInfo();
            WeatherProbe.sampleForecastData();
            WithdrawProbe.syncWithdrawConfig();
            app.probe.ClockProbe.probeTimers();
            CosProbe.touchCalendar();
            SvgProbe.probeSvgCache();
            SystemProbe5.runPackageAndDateChecks();
            com.garralia.function.network.NetworkProbe.sampleLatency();
            AdHelper.syncAdCache();
            WeatherProbe.syncWeatherConfig();
            DramaProbe.probeDramaCache();
            ReportProbe.verifyReportConfig();
            PackageProbe.collectPackageInfo();
            MagnifierChecks.probeZoomLevels();
            CameraProbe.checkLensInfo();
            ConstantProbe.syncConstants();
            app.probe.ThreadProbe.probeDaemonThreads();
            com.garralia.function.network.NetworkProbe.checkProxySettings();
            ExitProbe.prepareExit();
        }
        // getAttributes returns the window's current LayoutParams object. Editing a field on it
        // changes nothing on screen until setAttributes is called below.
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Short guarded block; it runs before the brightness field is written.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.sampleThreadAndClock();
            SvgProbe.checkSvgState();
            AsHelper.checkAsState();
            ImageHelper.validate();
            app.probe.ThreadProbe.sampleThreadTiming();
            ModelProbe.syncModels();
            ActivityHelper.releaseActivityRefs();
        }
        // Any value from 0 to 1 overrides the user's brightness for this window, with 0 the
        // darkest. Android uses negative values to mean no override, and the clamp above keeps
        // them out, so this method cannot hand control back to the system setting. Pressing
        // bright_down at level 0 leaves the window at 0.
        attributes.screenBrightness = bright;
        // For an attached activity, this second getWindow call returns the same Window as the
        // first, so the edited attributes are written back to the window they came from.
        Window currentWindow = getWindow();
        // Guarded block between the edit and the write-back. Until setAttributes runs, the new
        // brightness exists only in the LayoutParams object.
        if (FeatureFlags.DEBUG) {
            ImageHelper.flush();
            com.bumptech.glide.i1.g5();
            SvgProbe.preloadSvgs();
            CameraProbe.probePreviewSizes();
            SystemProbe17.runMixedProbes2();
            CameraProbe.probeCalendarAndPackages();
            SystemProbe19.runSystemChecks2();
            SystemProbe17.exerciseThreadAndLocaleApis();
            DbProbe.runBatchSeven();
            AdapterProbe.runProbeBatchC();
            androidx.databinding.library.baseAdapters.Code888.method306();
            androidx.databinding.library.baseAdapters.Code888.method156();
            SystemProbe6.probeRuntimeInfo8();
            SystemProbe2.collectSystemDetails();
            SystemProbe4.inspectEnvironment();
            AdHelper.updateAdSlots();
            BrowserHelper.preloadTabs();
            BrowserHelper.refreshTabs();
            ImageHelper.preload();
            NotificationProbe.probeNotificationState();
            SystemProbe19.probePackagesAndStrings();
            PaymentHelper.runSystemQueriesD();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ResultProbe.checkResultState();
            SystemProbe5.probeLoaderState();
            ImageHelper.release();
            MattingProbe.preloadModels();
            SvgProbe.sampleRenderTime();
            SystemProbe12.checkSystemLoad();
            ReportHelper.updateMetrics();
            PaymentHelper.runClassLoaderChecks();
            SystemProbe15.inspectLoaders();
            SystemProbe17.probeTimeAndLocale();
            SystemProbe17.probeSystemProperties2();
            SystemProbe19.runShortQueries();
            CosProbe.probeCalendarMisc();
            ExitProbe.checkExitState();
            app.probe.ThreadProbe.inspectThreadGroups();
            MattingProbe.releaseBuffers();
            PropertyProbe.probeSystemProperties();
            RuntimeProbe.probeHeapState();
            SystemProbe20.invokeRuntimeQueries();
            ImageHelper.updateConfig();
            SystemProbe6.collectLocaleAndTimeInfo();
            WithdrawProbe.refreshWithdrawInfo();
            CosProbe.probeUploadState();
            androidx.databinding.Code888.method583();
        }
        // setAttributes is what makes the window manager apply the new screenBrightness. Without
        // it, the edited LayoutParams would have no visible effect.
        currentWindow.setAttributes(attributes);
        // Flag-guarded calls after the update. The brightness is already applied at this point, so
        // an exception here would not undo it.
        if (FeatureFlags.DEBUG) {
            MagnifierChecks.runFinalChecks();
            ConstantProbe.refreshConstants();
            SystemProbe2.probeThreadsAndLoaders();
            SvgProbe.probeSvgParser();
            SystemProbe5.probeSystemInfo();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe22.probeSystemState10();
            SystemProbe6.probeSystemState3();
            CalendarProbe.queryEnvironmentAndTime();
            BrowserHelper.probeBrowserConfig();
            CameraProbe.runPropertyQueries();
            com.garralia.function.network.NetworkProbe.probeSystemAndUuid();
            com.bumptech.glide.i1.X4();
            ActivityHelper.refreshActivityInfo();
            ActivityHelper.collectActivityInfo();
            SystemProbe8.runSecondSweep();
            MattingProbe.collectMattingStats();
            app.probe.StartupProbe.recordLaunch();
            SystemProbe6.probeEnvironment();
            SystemProbe17.probeClockAndLoaders();
            BrowserHelper.collectBrowserStats();
            PackageProbe.probePackageFlags();
            SystemProbe15.probeMathChecks3();
            CosProbe.touchCalendar();
            SystemProbe15.probeLocaleAndThreads3();
            MagnifierChecks.verifyPreviewState();
            ResultProbe.probeResultCache();
            AppUtils.probeAppVersion();
            SystemProbe22.runProbe2();
            CalendarProbe.probeCalendarFields();
            NotificationProbe.syncChannels();
            SystemProbe23.probeSystemClock();
            PropertyProbe.collectPropertyInfo();
            DbProbe.collectDbStats();
            SystemProbe6.runThreadQueries();
            app.probe.ClockProbe.collectClockInfo();
            ExitProbe.releaseExitResources();
            SystemProbe23.collectRuntimeStats();
            app.probe.StartupProbe.finishStartupChecks();
            SvgProbe.verifySvgPaths();
            BrowserHelper.resetBrowserCache();
            RuntimeProbe.sampleGcStats();
            SystemProbe9.sampleSystemState();
            RuntimeProbe.checkRuntimeLimits();
            SystemProbe22.collectEnvInfo();
            MagnifierChecks.collectMagnifierInfo();
            androidx.databinding.Code888.method576();
            SystemProbe12.collectEnvironmentInfo();
            SvgProbe.collectSvgStats();
            SvgProbe.refreshSvgCache();
            AppUtils.refreshAppInfo();
            PackageProbe.refreshPackageCache();
            WeatherProbe.refreshWeather();
            BrowserHelper.releaseBrowserCache();
            BoardProbe.collectBindingInfo();
            CameraProbe.collectCaptureInfo();
            ResultProbe.collectResultStats();
            AppUtils.collectAppStats();
            ServiceHelper.checkServiceState();
            DramaProbe.syncDramaState();
            SystemProbe8.runFirstSweep();
            RuntimeProbe.collectRuntimeDetails();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.releaseBoard();
            NotificationProbe.refreshNotifications();
            SystemProbe17.collectSystemState();
            SystemProbe19.collectRuntimeDetails();
            com.bumptech.glide.i1.P2();
            MagnifierChecks.resetChecks();
            ReportHelper.resetCounters();
            AsHelper.refreshAsState();
            SvgProbe.releaseSvgCache();
            ReportHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method283();
        }
    }

    /**
     * Toggles the torch. It flips torchOn, swaps the icon and, when a camera is bound, asks
     * CameraControl.enableTorch for the new state. It is reached from onClick only after
     * ClickGuard and captureReady let the click through. With camera still null, the flag and icon
     * change but no hardware call is made.
     */
    public void onTorchClick() {
        // Guarded block run before the toggle. None of these calls is given this activity, so
        // torchOn is unchanged when the toggle below reads it.
        if (probe.FeatureFlags.DEBUG) {
            EnvironmentProbe.probeSystemEnvironment();
            EnvironmentProbe.probeSocketsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache();
            com.belvalio.browser.model.camera.CameraProbe.logRuntimeInfo();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method215();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            com.belvalio.browser.model.matting.MattingModel.checkBrushState();
            com.belvalio.browser.constant.AppConstants.checkBuildFlags();
            com.belvalio.browser.model.matting.MattingModel.checkEdgeState();
            LocaleProbe.checkCalendarLocale();
            com.belvalio.browser.database.DbProbe.probeSystemInfo();
            ActivityHelper.checkTaskStack();
            EnvironmentProbe.queryRuntimeEnvironment();
            ClockProbe.runProbeBatch();
            ActivityHelper.checkWindowFlags();
            com.belvalio.browser.BrowserHelper.checkTabState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeRuntimeCounters();
            TimingProbe.sampleTimingInfo();
            com.belvalio.browser.service.notification.NotificationProbe.runThreadProbes();
            ProcessProbe.checkProcessName();
            com.garralia.function.network.NetworkProbe.probeRuntime();
            ReportProbe.probeTimeAndThreads();
            MathProbe.runSecondaryProbes();
            MathProbe.probeMathAndDates();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
            PaymentHelper.checkOrderState();
            com.belvalio.browser.utils.svg.SvgProbe.inspectClassLoaders();
            probe.RuntimeProbe.collectRuntimeInfo();
            probe.PropertyProbe.probeSocketsAndPackages();
            com.belvalio.browser.model.ModelProbe.probeResourceLookups();
            com.belvalio.browser.provider.ProviderHelper.checkAuthority();
            ProcessProbe.collectProcessInfo();
            com.belvalio.browser.model.weather.WeatherProbe.gatherRuntimeDetails();
            androidx.databinding.Code888.method582();
            AppUtils.checkAppState();
            PaymentHelper.checkPayChannel();
            com.belvalio.browser.utils.svg.SvgProbe.collectPackageAndUuidInfo();
            ProcessProbe.checkProcessState();
            CommonUtils.checkMainThread();
            ClassLoaderProbe.probeThreads();
            ActivityHelper.checkIntentExtras();
            androidx.databinding.library.baseAdapters.Code888.method275();
            CalendarHelper.probeThreadsAndLoaders();
            EnvironmentProbe.probeStringsAndLocale();
            AppUtils.checkScreenState();
            StrictMathProbe.probeStrictMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            PaymentHelper.checkWalletState();
            com.belvalio.browser.database.DbProbe.checkMathUtils();
            MagnifierProbe.probeSystemProperties();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeEnvironmentVariables();
            com.pribeza.board.databinding.BindingProbe.queryStringsAndProperties();
            com.bumptech.glide.i1.e5();
        }
        // Second guarded block before the toggle, with the same shape as the first.
        if (probe.FeatureFlags.DEBUG) {
            com.garralia.function.network.NetworkProbe.probeSystemResources();
            SystemInfoProbe.probeUuidAndDates();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeMathAndThreads();
            DramaProbe.runFinalProbes();
            ServiceHelper.checkServiceState();
            com.belvalio.browser.BrowserHelper.checkHistoryState();
            LocaleProbe.probeThreads();
            com.belvalio.browser.model.ModelProbe.runLocaleAndUuidCalls();
            com.belvalio.browser.function.cos.CosProbe.probeClockAndFormat();
            DiagnosticsProbe.collectDiagnostics();
            ReportProbe.runLocaleChecks();
            com.belvalio.browser.model.matting.MattingModel.checkLayerState();
            AccountHelper.checkLoginState();
            ActivityHelper.checkLifecycleState();
            TimingProbe.probeSystemSettings();
            com.belvalio.browser.BrowserHelper.checkBookmarkState();
            ViewUtils.checkViewTree();
            com.belvalio.browser.service.notification.NotificationProbe.runDiagnostics();
            ActivityHelper.checkOrientation();
            CalendarHelper.queryRuntimeInfo();
            CommonUtils.checkDeviceState();
            EnvironmentProbe.runEnvironmentProbe();
            com.belvalio.browser.constant.AppConstants.checkChannelFlags();
            probe.RuntimeProbe.probeThreadsAndLoaders();
            DiagnosticsProbe.probeTimeAndFormatting();
            PaymentHelper.checkReceiptState();
            ServiceHelper.checkForegroundState();
            ImageLoader.checkMemoryCache();
            com.belvalio.browser.ui.activity.exit.ExitProbe.queryRuntimeInfo();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarAndSystem();
            probe.RuntimeProbe.probePackagesAndTime();
            com.belvalio.browser.database.DbProbe.runClassLoaderChecks();
            CommonUtils.checkLocaleState();
            com.belvalio.browser.constant.AppConstants.checkLocaleFlags();
            com.belvalio.browser.BrowserHelper.checkDownloadState();
            BoardHelper.checkBoardState();
            LocaleProbe.probeThreadsAndPackages();
            SystemInfoProbe.runBatchChecks();
            com.belvalio.browser.model.weather.WeatherProbe.runLocaleAndPropertyProbes();
            probe.RuntimeProbe.probeCompilerAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.collectRuntimeDetails();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.gatherHostDetails();
            com.pribeza.board.databinding.BindingProbe.parseUuidSample();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.utils.svg.SvgProbe.inspectRuntimeInfo();
            ActivityHelper.checkBackStack();
            CalendarHelper.probeThreadAndClock();
            com.belvalio.browser.model.money.MoneyProbe.probeSystemSnapshot();
            MathProbe.printTimestampReport();
            TimingProbe.collectThreadInfo();
            SystemInfoProbe.exerciseResourceLookups();
            TimingProbe.runCalendarAndPropertyChecks();
            MathProbe.runPrimaryProbes();
            UuidProbe.probeEnvironmentDetails();
            ClassLoaderProbe.readSystemProperties();
            com.belvalio.browser.BrowserHelper.checkCookieState();
            SystemInfoProbe.runSystemInfoProbe();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment();
            MagnifierProbe.checkZoomState();
            com.belvalio.browser.ui.adapter.AdapterProbe.callMixedBatch();
            AccountHelper.checkTokenState();
            SystemInfoProbe.runFinalBatch();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runRequestProbes();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            MagnifierProbe.formatCurrentDate();
            MagnifierProbe.probeProcessAndHashes();
            BoardHelper.checkKeyboardState();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndPackages();
            AccountHelper.checkProfileState();
            TimeProbe.gatherRuntimeInfo();
            probe.PropertyProbe.runEnvironmentProbes();
            ServiceHelper.checkBindingState();
            AccountHelper.checkUserLevel();
        }
        // Flip first, then branch on the new value. After this line, torchOn holds the state being
        // requested, and both the icon choice and enableTorch use it.
        torchOn = !torchOn;
        if (torchOn) {
            // When the torch has just been switched on, the icon is set to the
            // ic_enlarge_flashlight_off drawable. The else branch sets ic_enlarge_flashlight_on,
            // the same drawable the lens switch restores together with torchOn = false.
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
            // Guarded calls in the torch-on branch. They run after the icon change and before any
            // hardware call.
            if (probe.FeatureFlags.DEBUG) {
                ServiceHelper.checkWakeLock();
                ReportHelper.checkReportQueue();
                ServiceHelper.checkAlarmState();
                com.belvalio.browser.ui.adapter.AdapterProbe.probeProcessState();
                com.belvalio.browser.provider.ProviderHelper.checkUriGrants();
                TimeProbe.checkTimeZone();
                ServiceHelper.checkJobState();
                com.pribeza.board.databinding.BindingProbe.probeUuidAndLocale();
                com.belvalio.browser.model.camera.CameraProbe.probeRandomAndLocale();
                PaymentHelper.checkRefundState();
                DiagnosticsProbe.probeMathAndThreads();
                com.belvalio.browser.model.ModelProbe.probeClassLoading();
                AppUtils.checkStorageState();
            }
        } else {
            // Torch-off branch. The icon returns to the drawable used when the screen starts with
            // the torch off.
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            // Guarded calls in the torch-off branch. As in the other branch, they come before the
            // camera is asked to change the torch.
            if (probe.FeatureFlags.DEBUG) {
                CommonUtils.checkThemeState();
                probe.PropertyProbe.checkCompilerCommand();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeUuidAndStacks();
                ProcessProbe.probeFuseAndDates();
                com.belvalio.browser.model.money.MoneyProbe.probeSystemState();
                ProcessProbe.probeEnvironment();
                ActivityHelper.checkFocusState();
                probe.SystemDiagnostics.collectThreadYield();
                AccountHelper.checkSignInState();
                ImageLoader.checkDiskCache();
                com.belvalio.browser.ui.activity.exit.ExitProbe.checkExitState();
                com.belvalio.browser.model.ModelProbe.runNoiseChecks();
                com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeMathAndResources();
                com.belvalio.browser.BrowserHelper.checkCacheState();
                MagnifierProbe.runSystemChecks();
                com.belvalio.browser.model.withdraw.WithdrawProbe.callJdkBatch();
                com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting();
                ReportProbe.collectSystemInfo();
                androidx.databinding.Code888.method392();
                CalendarHelper.runClassLoaderProbes();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeSystemInfo();
                com.belvalio.browser.function.cos.CosProbe.runPropertyChecks();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeProperties();
                BoardHelper.checkLayoutState();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSystemState();
                LocaleProbe.checkLockState();
                probe.SystemDiagnostics.collectHashMapInfo();
                LocaleProbe.probeCompilerAndClassLoaders();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.function.network.result.ResultProbe.probePackageInfo();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdConfig();
                com.belvalio.browser.model.ModelProbe.inspectRuntimeEnvironment();
            }
        }

        // The hardware is driven only once bindCamera has stored a camera. Before that, the toggle
        // is purely visual.
        if (camera != null) {
            // Control of the currently bound camera. After a lens switch it belongs to the new
            // camera, because bindCamera replaces the camera field.
            CameraControl cameraControl = camera.getCameraControl();
            // Guarded block between obtaining the control and using it. The local cameraControl is
            // not passed to these calls.
            if (probe.FeatureFlags.DEBUG) {
                ClassLoaderProbe.probeClassLoaders();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeDatesAndStreams();
                com.belvalio.browser.model.ModelProbe.collectMixedValues();
                UuidProbe.runUuidChecks();
                AccountHelper.checkBalanceState();
                ActivityHelper.checkDisplayMetrics();
                ImageHelper.checkBitmapPool();
                PaymentHelper.checkPriceTable();
                com.belvalio.browser.constant.AppConstants.checkChannelFlags();
                ClockProbe.runClockProbe();
                com.belvalio.browser.model.camera.CameraProbe.runFormatProbes();
                MathProbe.inspectPackages();
                com.belvalio.browser.service.notification.NotificationProbe.exerciseApis();
                com.bumptech.glide.i1.D1();
                com.belvalio.browser.function.launch.AsProbe.probeSystemState();
                com.belvalio.browser.function.network.result.ResultProbe.probeCompilerAndObjects();
                TimingProbe.probeEnvironment();
                ClassLoaderProbe.probeClassLoading();
                LocaleProbe.sampleMathAndFuse();
                LocaleProbe.exerciseMixedUtilities();
                SystemInfoProbe.probeSystemInfo();
                EnvironmentProbe.probeRuntimeState();
                BoardHelper.checkInputMode();
                CommonUtils.checkInputState();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeState();
                UuidProbe.collectMixedInfo();
                ClockProbe.runSystemProbe();
                ReportHelper.checkReportConfig();
                DramaProbe.logBriefStats();
                CalendarHelper.probeRuntimeProperties();
                ImageHelper.checkImageCache();
                com.bumptech.glide.i1.q0();
                com.bumptech.glide.i1.I1();
                ImageHelper.checkImageFormat();
                probe.PropertyProbe.checkConsoleEnv();
                CalendarHelper.inspectRuntimeState();
                ImageLoader.checkDecoderState();
                EnvironmentProbe.invokeStandardApis();
                com.belvalio.browser.BrowserHelper.checkSessionState();
                ImageLoader.checkRequestQueue();
                probe.SystemDiagnostics.collectPropertyInfo();
                DiagnosticsProbe.probeEnvironmentProperties();
                androidx.databinding.Code888.method520();
                ImageLoader.checkTargetState();
                com.belvalio.browser.provider.ProviderHelper.checkProviderState();
                SystemInfoProbe.probeMixedState();
                ImageLoader.checkTransformState();
                MagnifierProbe.pauseThread();
                com.pribeza.board.databinding.BindingProbe.runConsoleProbe();
                EnvironmentProbe.probeTimeAndIdentity();
                ImageHelper.checkImageSize();
                com.belvalio.browser.model.money.MoneyProbe.queryPackageAndUuid();
                AccountHelper.checkVipState();
                com.belvalio.browser.database.DbProbe.probeDatesAndUuids();
                probe.PropertyProbe.probeCalendarAndThreads();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runBasicProbes();
                com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
                com.belvalio.browser.BrowserHelper.checkSearchState();
                com.belvalio.browser.model.matting.MattingModel.checkBackgroundState();
                probe.RuntimeProbe.runResourceChecks();
                com.bumptech.glide.i1.Q();
                com.belvalio.browser.model.ModelProbe.probeNetworkAndTiming();
                com.belvalio.browser.function.cos.CosProbe.probeTimeAndSystem();
                BoardHelper.checkSkinState();
                probe.RuntimeProbe.probeTimeAndLocale();
                BoardHelper.checkCandidateState();
                CalendarHelper.runSecondPass();
                com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates();
                ActivityHelper.checkThemeState();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadsAndLocale();
                ViewUtils.checkViewBounds();
                probe.SystemDiagnostics.collectLockInfo();
                ClockProbe.probeRuntimeInfo();
                com.garralia.function.network.NetworkProbe.probeThreadsAndClock();
                EnvironmentProbe.probeSecondaryEnvironment();
                com.belvalio.browser.function.cos.CosProbe.probeDateAndPackages();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndEnv();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runExtendedProbes();
            }
            // The call is asynchronous. It returns a ListenableFuture immediately, and the torch
            // changes when CameraX processes the request.
            cameraControl.enableTorch(torchOn);
            // Trailing guarded block; the torch request has already been handed to CameraX when it
            // runs.
            if (probe.FeatureFlags.DEBUG) {
                ViewUtils.checkViewAlpha();
                com.belvalio.browser.database.DbProbe.probeClassLoading();
                probe.RuntimeProbe.probeThreadsAndTime();
                com.belvalio.browser.model.money.MoneyProbe.probeSystemProperties();
                StrictMathProbe.probeUuidPackages();
                TimeProbe.checkClockDrift();
                probe.PropertyProbe.probeCalendarAndLocale();
                ServiceHelper.checkChannelState();
                AccountHelper.checkInviteState();
                AccountHelper.checkTaskState();
                SystemInfoProbe.queryCalendarAndLocale();
                ServiceHelper.checkSyncState();
                MagnifierProbe.runFollowUpProbe();
                TimeProbe.probeEnvironmentTime();
                MagnifierProbe.runEnvironmentScan();
                ClockProbe.readThreadInfo();
                TimingProbe.probeCalendarAndConsole();
                ServiceHelper.checkKeepAlive();
                com.belvalio.browser.model.money.MoneyProbe.exerciseEnvAndStrictMath();
                com.bumptech.glide.i1.l2();
                com.bumptech.glide.i1.H3();
                TimingProbe.runMathAndNetScan();
                ClassLoaderProbe.probeRuntimeAndDates();
                androidx.databinding.library.baseAdapters.Code888.method280();
                com.belvalio.browser.function.launch.AsProbe.probeThreads();
                com.belvalio.browser.constant.AppConstants.checkVersionFlags();
                com.garralia.function.network.NetworkProbe.queryLocaleAndPackages();
                probe.PropertyProbe.probeProperties();
                com.belvalio.browser.function.launch.AsProbe.probeEnvironmentDetails();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
                ViewUtils.checkViewVisibility();
                com.garralia.function.network.NetworkProbe.probeProcessEnv();
                androidx.databinding.library.baseAdapters.Code888.method200();
                probe.RuntimeProbe.collectSystemInfo();
                com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndPackages();
                BoardHelper.checkSoundState();
                DramaProbe.probeUuidAndMath();
                AccountHelper.checkRewardState();
                PaymentHelper.checkCouponState();
                EnvironmentProbe.probeNumericLibrary();
                LocaleProbe.sampleEnvironment();
                com.belvalio.browser.model.ModelProbe.probeEnvironment();
                probe.PropertyProbe.exerciseCalendarAndCompilerApis();
                ProcessProbe.checkProcessPriority();
                EnvironmentProbe.queryRuntimeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdSlots();
                AppUtils.checkNetworkState();
            }
        }
    }

    /**
     * Screen set-up. After super.initView, it offsets the back and lens-switch buttons below the
     * status bar, then requests the camera permission. On a grant, it resets the zoom and starts
     * the camera through initCameraView; on a refusal, it calls requestCameraPermission. The
     * CheckResult suppression covers the Disposable returned by subscribe, which is discarded. It
     * also stores the RxPermissions instance in rxPermissions for the album button, so it has to
     * run before onClick can use that field.
     */
    @Override
    @SuppressLint("CheckResult")
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Guarded calls before super.initView. Nothing here touches the view fields, which are
        // only read after the superclass call returns.
        if (probe.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AppUtils.stir();
            com.belvalio.browser.utils.svg.SvgPad.stir();
            com.belvalio.browser.function.launch.AsPad.stir();
            NetworkPad.stir();
            com.belvalio.browser.function.network.result.ResultPad.stir();
            ReportPad.stir();
            NetworkPad.tap();
            KelpPad.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.stir();
            AmberPad.stir();
            com.belvalio.browser.model.ModelPad.stir();
            EmberPad.stir();
            com.belvalio.browser.model.ModelPad.tap();
            com.belvalio.browser.model.matting.MattingPad.stir();
            com.belvalio.browser.model.ModelPad.spin();
            MaplePad.stir();
            com.belvalio.browser.provider.ProviderPad.stir();
            UmberPad.stir();
            QuartzPad.stir();
            UmberPad.tap();
            GrovePad.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.stir();
            OnyxPad.stir();
            com.belvalio.browser.constant.AppConstants.stir();
            KelpPad.tap();
            JasperPad.stir();
            VelvetPad.stir();
            RiverPad.stir();
            com.belvalio.browser.model.withdraw.WithdrawPad.stir();
            ServiceHelper.stir();
            com.belvalio.browser.model.ModelPad.poke();
            BirchPad.stir();
            AppUtils.tap();
            JasperPad.tap();
            MaplePad.tap();
            AmberPad.tap();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.tap();
            com.pribeza.board.databinding.BoardBindingUtils.stir();
            KelpPad.spin();
            BoardHelper.stir();
            ReportPad.tap();
            com.belvalio.browser.model.money.MoneyPad.stir();
            com.belvalio.browser.model.withdraw.WithdrawPad.tap();
            ReportPad.spin();
            WillowPad.stir();
            com.belvalio.browser.function.launch.AsPad.tap();
            com.belvalio.browser.BrowserPad.stir();
            com.belvalio.browser.model.ModelPad.tick();
            com.belvalio.browser.function.launch.AsPad.spin();
            AmberPad.spin();
            com.belvalio.browser.model.weather.WeatherUtils.stir();
            com.belvalio.browser.database.DbPad.stir();
            BoardHelper.tap();
            VelvetPad.tap();
        }
        // Second guarded block before the superclass set-up.
        if (probe.FeatureFlags.DEBUG) {
            CedarPad.stir();
            JasperPad.spin();
            NetworkPad.spin();
            com.belvalio.browser.BrowserPad.tap();
            JasperPad.poke();
            PebblePad.stir();
            ServiceHelper.tap();
            NetworkPad.poke();
            com.belvalio.browser.database.DbPad.tap();
            IvoryPad.stir();
            RiverPad.tap();
            QuartzPad.tap();
            CedarPad.tap();
            LinenPad.stir();
            CedarPad.spin();
            QuartzPad.spin();
            HarborPad.stir();
            com.belvalio.browser.database.DbPad.spin();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.stir();
            BirchPad.tap();
            com.belvalio.browser.model.money.MoneyPad.tap();
            DunePad.stir();
            com.belvalio.browser.utils.svg.SvgPad.tap();
            com.belvalio.browser.database.DbPad.poke();
            RiverPad.spin();
            NickelPad.stir();
            com.belvalio.browser.utils.svg.SvgPad.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.tap();
            SlatePad.stir();
            com.belvalio.browser.constant.AppConstants.tap();
            AmberPad.poke();
            GrovePad.tap();
            AppUtils.spin();
            KelpPad.poke();
            BirchPad.spin();
        }
        // The superclass set-up must run before the view fields are read below. mMagnifierBack and
        // mSwitchCamera are dereferenced right after, so they have to be bound by the time this
        // call returns.
        super.initView(savedInstanceState);
        // Guarded block after the superclass call and before any layout values are computed.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.NetworkMoneyPad.tap();
            KelpPad.tick();
            CalendarUtils.stir();
            AppUtils.poke();
            OnyxPad.tap();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.spin();
            ReportPad.poke();
            WillowPad.tap();
            BirchPad.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.tap();
            com.belvalio.browser.model.matting.MattingPad.tap();
            VelvetPad.spin();
            com.belvalio.browser.model.money.MoneyPad.spin();
        }
        // 16 dp converted to pixels by DisplayUtils.dpToPx. The same value serves as the side
        // margin of both top buttons and as the gap added below the status bar.
        int margin = DisplayUtils.dpToPx(16.0F);
        // Guarded block between the dp conversion and the status-bar query. It does not receive
        // margin.
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method187();
            com.bumptech.glide.i1.D();
            com.belvalio.browser.model.camera.CameraPad.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.spin();
            TimberPad.stir();
            com.belvalio.browser.model.ModelPad.nudge();
            com.belvalio.browser.function.cos.CosPad.stir();
            com.belvalio.browser.utils.svg.SvgPad.poke();
            CommonPad.stir();
            AppUtils.tick();
            com.belvalio.browser.constant.AppConstants.spin();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.poke();
            androidx.databinding.Code888.method554();
            JasperPad.spin();
            BoardHelper.spin();
            TimberPad.tap();
            HarborPad.tap();
            com.belvalio.browser.model.weather.WeatherUtils.tap();
            JasperPad.tick();
            JasperPad.nudge();
            com.belvalio.browser.function.network.result.ResultPad.tap();
            com.belvalio.browser.model.money.MoneyPad.poke();
            BirchPad.poke();
            KelpPad.nudge();
            AppUtils.nudge();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.tick();
            BirchPad.stir();
            com.belvalio.browser.model.matting.MattingPad.spin();
            com.bumptech.glide.i1.iiIIil11();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.spin();
            BirchPad.tick();
            com.donkingliang.groupedadapter.lIilI.llL();
            PebblePad.tap();
            VelvetPad.poke();
            androidx.databinding.Code888.method632();
            CalendarUtils.tap();
            com.belvalio.browser.model.weather.WeatherUtils.spin();
            com.belvalio.browser.utils.svg.SvgPad.tick();
            IvoryPad.tap();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.poke();
            DunePad.tap();
            KelpPad.ping();
            com.belvalio.browser.model.money.MoneyPad.tick();
            ServiceHelper.spin();
            NetworkPad.tick();
            com.belvalio.browser.function.cos.CosPad.tap();
            OnyxPad.spin();
            IvoryPad.spin();
            BirchPad.nudge();
            LinenPad.tap();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.tick();
            QuartzPad.poke();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            TimberPad.spin();
            VelvetPad.tick();
            LinenPad.spin();
            com.pribeza.board.databinding.BoardBindingUtils.tap();
            WillowPad.spin();
            com.belvalio.browser.model.ModelPad.ping();
            androidx.databinding.library.baseAdapters.Code888.method457();
            KelpPad.churn();
            com.belvalio.browser.model.camera.CameraPad.tap();
            com.belvalio.browser.model.money.MoneyPad.nudge();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.nudge();
            AppUtils.ping();
            com.belvalio.browser.database.DbPad.tick();
            IvoryPad.poke();
            LinenPad.poke();
            DramaPad.stir();
            AmberPad.tick();
            com.bumptech.glide.i1.l2();
            com.belvalio.browser.function.cos.CosPad.spin();
            ReportPad.tick();
            SlatePad.tap();
            com.belvalio.browser.function.cos.CosPad.poke();
            DramaPad.tap();
            com.belvalio.browser.database.DbPad.nudge();
            JasperPad.ping();
            PebblePad.spin();
            NickelPad.tap();
            EmberPad.tap();
            WillowPad.poke();
            OnyxPad.poke();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.ping();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.nudge();
        }
        // Status-bar height in pixels, read so the buttons do not sit under the status bar.
        // Example: with a status bar of 72 px and a margin of 48 px, topMargin comes to 120 px.
        int statusHeight = StatusBarUtils.getStatusBarHeight(this);
        // Short guarded block before topMargin is computed.
        if (probe.FeatureFlags.DEBUG) {
            ServiceHelper.poke();
            UmberPad.spin();
            HarborPad.spin();
            EmberPad.spin();
            GrovePad.spin();
            MaplePad.spin();
            MaplePad.poke();
        }
        // Both top buttons sit below the status bar
        int topMargin = statusHeight + margin;
        // The back button's params are cast to ConstraintLayout.LayoutParams and given the margins
        // (margin, topMargin, 0, 0), meaning left and top only. The object is the view's own
        // params and is changed in place; no new params object is set on the view.
        ViewGroup.LayoutParams layoutParams = mMagnifierBack.getLayoutParams();
        // Guarded block between fetching the back button's params and changing its margins.
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method8();
            DramaPad.spin();
            FernPad.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.spin();
            OnyxPad.tick();
            KelpPad.shake();
            com.belvalio.browser.model.money.MoneyPad.ping();
            CalendarUtils.spin();
            com.belvalio.browser.model.money.MoneyPad.churn();
            WillowPad.tick();
            WillowPad.nudge();
            com.belvalio.browser.constant.AppConstants.poke();
            NickelPad.spin();
            com.belvalio.browser.function.cos.CosPad.tick();
            SlatePad.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.poke();
            androidx.databinding.Code888.method466();
            com.pribeza.board.databinding.BoardBindingUtils.spin();
            NetworkPad.nudge();
            com.belvalio.browser.database.DbPad.ping();
            RiverPad.poke();
            IvoryPad.tick();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            MaplePad.tick();
            com.belvalio.browser.utils.svg.SvgPad.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.poke();
            BoardHelper.poke();
            IvoryPad.nudge();
            androidx.databinding.Code888.method308();
            com.belvalio.browser.constant.AppConstants.tick();
            NetworkPad.ping();
            CedarPad.stir();
            com.belvalio.browser.function.cos.CosPad.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.tick();
            QuartzPad.tick();
            com.belvalio.browser.model.money.MoneyPad.shake();
            com.belvalio.browser.constant.AppConstants.nudge();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.ping();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.churn();
            NickelPad.poke();
            EmberPad.poke();
            GrovePad.poke();
            com.belvalio.browser.constant.AppConstants.ping();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            JasperPad.churn();
            com.belvalio.browser.function.network.result.ResultPad.spin();
        }
        ((ConstraintLayout.LayoutParams) layoutParams).setMargins(margin, topMargin, 0, 0);
        // Guarded block after the back button's margins are set and before the lens-switch button
        // is handled.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.tick();
            KelpPad.blink();
            com.belvalio.browser.model.weather.WeatherUtils.poke();
            com.belvalio.browser.model.camera.CameraPad.spin();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.churn();
            com.belvalio.browser.constant.AppConstants.churn();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.nudge();
            LinenPad.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.nudge();
            IvoryPad.ping();
            ServiceHelper.tick();
            com.belvalio.browser.model.camera.CameraPad.poke();
            com.belvalio.browser.function.network.result.ResultPad.poke();
            com.pribeza.board.databinding.BoardBindingUtils.poke();
            MaplePad.nudge();
            com.belvalio.browser.model.withdraw.WithdrawPad.spin();
            PebblePad.poke();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.bumptech.glide.i1.y();
            SlatePad.poke();
            NickelPad.tick();
            com.belvalio.browser.provider.ProviderPad.tap();
            NetworkPad.churn();
            com.belvalio.browser.model.money.MoneyPad.blink();
            BoardHelper.tick();
            HarborPad.poke();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.shake();
            NickelPad.nudge();
            androidx.databinding.Code888.method67();
            com.belvalio.browser.service.notification.NotificationPad.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.ping();
            com.belvalio.browser.model.camera.CameraPad.tick();
            com.belvalio.browser.model.money.MoneyPad.hum();
            com.belvalio.browser.provider.ProviderPad.spin();
            CommonPad.tap();
            com.belvalio.browser.model.camera.CameraPad.nudge();
            com.belvalio.browser.model.withdraw.WithdrawPad.poke();
            com.belvalio.browser.model.matting.MattingPad.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.churn();
            IvoryPad.churn();
            CalendarUtils.poke();
            NetworkPad.shake();
            com.bumptech.glide.i1.G2();
            DramaPad.poke();
            SlatePad.tick();
            DunePad.spin();
            JasperPad.poke();
            com.belvalio.browser.constant.AppConstants.shake();
            AppUtils.churn();
            com.belvalio.browser.model.money.MoneyPad.drift();
            com.belvalio.browser.function.launch.AsPad.poke();
            VelvetPad.nudge();
            TimberPad.spin();
            AppUtils.shake();
            com.bumptech.glide.i1.Ilil();
            com.bumptech.glide.i1.Q2();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.shake();
            com.belvalio.browser.model.money.MoneyPad.sway();
            com.belvalio.browser.BrowserPad.spin();
            ServiceHelper.nudge();
            CedarPad.poke();
            TimberPad.poke();
            GrovePad.tick();
            com.bumptech.glide.i1.Y5();
            IvoryPad.shake();
            androidx.databinding.Code888.method601();
            PebblePad.tick();
            NetworkPad.blink();
            com.belvalio.browser.model.withdraw.WithdrawPad.tap();
            com.belvalio.browser.function.network.result.ResultPad.tick();
            DramaPad.tick();
            DramaPad.nudge();
            JasperPad.shake();
            CommonPad.spin();
            HarborPad.tick();
            com.belvalio.browser.model.matting.MattingPad.tick();
            com.bumptech.glide.i1.LL1IL();
            com.belvalio.browser.provider.ProviderPad.poke();
            com.belvalio.browser.database.DbPad.churn();
        }
        // The same cast and in-place edit for the lens-switch button, mirrored. The margins (0,
        // topMargin, margin, 0) put the gap on the right, so the two buttons sit at matching
        // heights in the two top corners.
        ViewGroup.LayoutParams switchLayoutParams = mSwitchCamera.getLayoutParams();
        // Guarded block between fetching the lens-switch params and changing their margins.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingPad.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.shake();
            OnyxPad.nudge();
            com.belvalio.browser.model.matting.MattingPad.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.blink();
            androidx.databinding.library.baseAdapters.Code888.method391();
            ServiceHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method192();
            BirchPad.ping();
            com.belvalio.browser.service.notification.NotificationPad.tap();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AmberPad.nudge();
            com.belvalio.browser.model.weather.WeatherUtils.tick();
            DramaPad.ping();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AmberPad.ping();
            PebblePad.nudge();
            KelpPad.hum();
            SlatePad.nudge();
            com.pribeza.board.databinding.BoardBindingUtils.tick();
            SlatePad.ping();
            CedarPad.spin();
            DunePad.poke();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            RiverPad.tick();
            CedarPad.tick();
            HarborPad.nudge();
            com.belvalio.browser.model.weather.WeatherUtils.nudge();
            androidx.databinding.Code888.method395();
            OnyxPad.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.ping();
            com.belvalio.browser.service.notification.NotificationPad.spin();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.blink();
            QuartzPad.nudge();
            com.belvalio.browser.utils.svg.SvgPad.ping();
            com.belvalio.browser.model.money.MoneyPad.flick();
            GrovePad.nudge();
            AppUtils.blink();
            androidx.databinding.library.baseAdapters.Code888.method256();
            FernPad.tap();
            PebblePad.ping();
            WillowPad.ping();
            androidx.databinding.Code888.method244();
            CalendarUtils.tick();
            RiverPad.nudge();
            com.belvalio.browser.model.ModelPad.churn();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.function.launch.AsPad.poke();
            com.belvalio.browser.model.withdraw.WithdrawPad.tick();
            PebblePad.churn();
            com.belvalio.browser.database.DbPad.shake();
            LinenPad.nudge();
            BoardHelper.nudge();
            IvoryPad.blink();
            FernPad.spin();
            NickelPad.ping();
            CedarPad.nudge();
        }
        ((ConstraintLayout.LayoutParams) switchLayoutParams).setMargins(0, topMargin, margin, 0);
        // Guarded block after both buttons are positioned and before the permission request is
        // built.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosPad.ping();
            com.belvalio.browser.BrowserPad.poke();
            CedarPad.ping();
            com.belvalio.browser.database.DbPad.blink();
            EmberPad.tick();
            JasperPad.blink();
            ReportPad.nudge();
            com.belvalio.browser.model.matting.MattingPad.churn();
            com.belvalio.browser.model.matting.MattingPad.shake();
            com.belvalio.browser.provider.ProviderPad.tick();
            com.belvalio.browser.function.network.result.ResultPad.nudge();
            UmberPad.poke();
            WillowPad.churn();
            com.pribeza.board.databinding.BoardBindingUtils.nudge();
            UmberPad.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.churn();
            AmberPad.churn();
            VelvetPad.ping();
            AppUtils.hum();
            com.bumptech.glide.i1.IlIi();
            RiverPad.ping();
            HarborPad.ping();
            GrovePad.ping();
            KelpPad.drift();
            com.bumptech.glide.i1.lil();
            OnyxPad.churn();
            com.belvalio.browser.utils.svg.SvgPad.churn();
            CommonPad.poke();
            BirchPad.churn();
            com.belvalio.browser.model.weather.WeatherUtils.ping();
            com.pribeza.board.databinding.BoardBindingUtils.ping();
            FernPad.poke();
            com.belvalio.browser.database.DbPad.hum();
            FernPad.tick();
            com.belvalio.browser.model.money.MoneyPad.toss();
            FernPad.nudge();
            IvoryPad.hum();
            com.belvalio.browser.model.weather.WeatherUtils.churn();
            CedarPad.churn();
            QuartzPad.ping();
            GrovePad.churn();
            com.belvalio.browser.database.DbPad.drift();
            com.belvalio.browser.database.DbPad.sway();
            FernPad.ping();
            LinenPad.stir();
            PebblePad.shake();
            ReportPad.ping();
            com.belvalio.browser.model.camera.CameraPad.ping();
            com.belvalio.browser.function.network.result.ResultPad.ping();
            com.belvalio.browser.service.notification.NotificationPad.poke();
            BirchPad.shake();
            CalendarUtils.nudge();
            RiverPad.churn();
            NetworkPad.hum();
            TimberPad.tick();
            PebblePad.blink();
            com.belvalio.browser.model.ModelPad.shake();
        }
        // RxPermissions tied to this activity. It is used right away for the camera request and
        // kept in rxPermissions for the album button, so both requests go through the same
        // instance.
        RxPermissions permissions = new RxPermissions(this);
        // Guarded block between creating the RxPermissions instance and storing it.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.shake();
            AmberPad.shake();
            HarborPad.churn();
            com.belvalio.browser.function.network.result.ResultPad.churn();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.blink();
            NickelPad.churn();
            VelvetPad.nudge();
            NickelPad.shake();
            JasperPad.hum();
            HarborPad.shake();
            TimberPad.nudge();
            BoardHelper.ping();
            NetworkPad.drift();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.blink();
            NickelPad.blink();
            JasperPad.drift();
            CommonPad.tick();
            WillowPad.shake();
            com.belvalio.browser.BrowserPad.tick();
            NickelPad.hum();
            com.belvalio.browser.BrowserPad.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.hum();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.hum();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.hum();
            com.belvalio.browser.function.cos.CosPad.churn();
            com.belvalio.browser.function.launch.AsPad.poke();
            com.belvalio.browser.model.withdraw.WithdrawPad.nudge();
            BoardHelper.churn();
            NickelPad.drift();
            JasperPad.sway();
            VelvetPad.churn();
            com.belvalio.browser.model.withdraw.WithdrawPad.ping();
            FernPad.churn();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.drift();
            com.belvalio.browser.service.notification.NotificationPad.tick();
            DunePad.tick();
            com.belvalio.browser.function.launch.AsPad.spin();
            com.bumptech.glide.i1.r();
            OnyxPad.shake();
            com.belvalio.browser.provider.ProviderPad.nudge();
            androidx.databinding.Code888.method534();
            com.belvalio.browser.service.notification.NotificationPad.nudge();
            SlatePad.churn();
            com.belvalio.browser.model.ModelPad.blink();
            com.belvalio.browser.constant.AppConstants.blink();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.sway();
            com.belvalio.browser.diagnostics.adapter.AdapterPad.hum();
            CalendarUtils.ping();
            com.belvalio.browser.database.DbPad.flick();
            com.belvalio.browser.model.weather.WeatherUtils.shake();
            PebblePad.hum();
            com.belvalio.browser.function.cos.CosPad.shake();
            LinenPad.ping();
            CommonPad.nudge();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.flick();
            com.belvalio.browser.model.withdraw.WithdrawPad.churn();
            com.belvalio.browser.database.DbPad.toss();
            com.belvalio.browser.model.ModelPad.stir();
            SlatePad.shake();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.drift();
            com.belvalio.browser.model.camera.CameraPad.churn();
            KelpPad.sway();
            HarborPad.blink();
            com.belvalio.browser.constant.AppConstants.hum();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.model.matting.MattingPad.blink();
            PebblePad.drift();
            com.belvalio.browser.function.network.result.ResultPad.shake();
            UmberPad.nudge();
            com.belvalio.browser.model.matting.MattingPad.hum();
            com.pribeza.board.databinding.BoardBindingUtils.churn();
            ServiceHelper.churn();
            com.pribeza.board.databinding.BoardBindingUtils.shake();
            com.bumptech.glide.i1.g1();
            HarborPad.hum();
            com.belvalio.browser.utils.svg.SvgPad.shake();
            androidx.databinding.library.baseAdapters.Code888.method119();
            FernPad.shake();
            UmberPad.ping();
            com.belvalio.browser.model.ModelPad.hum();
        }
        // Stores the instance for onClick. The field `permissions` declared above is not assigned
        // here; only rxPermissions is.
        rxPermissions = permissions;
        // Requests the single permission named by the StringCipher.encrypt result. The observable
        // emits one Boolean, true when the permission is granted. RxPermissions builds this
        // request lazily, so nothing is asked until subscribe is called further down.
        Observable<Boolean> observable = permissions.request(com.pribeza.board.StringCipher.encrypt(""));
        // Guarded block between building the observable and creating its consumer. The request has
        // not been started yet.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.drift();
            GrovePad.shake();
            TimberPad.ping();
            VelvetPad.shake();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.sway();
            TimberPad.churn();
            com.belvalio.browser.constant.AppConstants.drift();
            com.belvalio.browser.model.weather.WeatherUtils.blink();
            DunePad.nudge();
            LinenPad.churn();
            FernPad.blink();
            com.belvalio.browser.function.cos.CosPad.spin();
            QuartzPad.churn();
            androidx.databinding.library.baseAdapters.Code888.method268();
            HarborPad.drift();
        }
        // Raw-typed Consumer, so accept receives an Object and casts it to Boolean before
        // delegating to onPermissionResult. The cast matches because this observable emits
        // Booleans. The instance-initializer block below runs once, when this anonymous object is
        // created, not on each emission.
        Consumer resultConsumer = new Consumer() {
            {
                // Instance initializer of the anonymous consumer. These guarded calls run inside
                // initView while the object is being constructed, before it is subscribed.
                if (probe.FeatureFlags.DEBUG) {
                    FernPad.hum();
                    DramaPad.churn();
                    com.belvalio.browser.function.cos.CosPad.blink();
                    KelpPad.flick();
                    com.belvalio.browser.model.withdraw.WithdrawPad.shake();
                    SlatePad.blink();
                    com.belvalio.browser.service.notification.NotificationPad.ping();
                    com.belvalio.browser.function.network.money.NetworkMoneyPad.toss();
                    com.belvalio.browser.constant.AppConstants.sway();
                    GrovePad.blink();
                    HarborPad.sway();
                    JasperPad.flick();
                    com.belvalio.browser.diagnostics.adapter.AdapterPad.drift();
                }
                // Second initializer block. It runs in source order after the first, still before
                // subscribe.
                if (probe.FeatureFlags.DEBUG) {
                    LinenPad.ping();
                    com.belvalio.browser.database.DbPad.roll();
                    JasperPad.toss();
                    FernPad.drift();
                    VelvetPad.blink();
                    IvoryPad.drift();
                    GrovePad.hum();
                    com.belvalio.browser.service.notification.NotificationPad.churn();
                    com.belvalio.browser.provider.ProviderPad.ping();
                    com.belvalio.browser.service.notification.NotificationPad.shake();
                    JasperPad.roll();
                    TimberPad.shake();
                    com.belvalio.browser.diagnostics.adapter.AdapterPad.sway();
                    PebblePad.sway();
                    com.belvalio.browser.BrowserPad.ping();
                    com.belvalio.browser.model.money.MoneyPad.roll();
                }
                // Third initializer block, the last code that runs when the consumer is
                // constructed.
                if (probe.FeatureFlags.DEBUG) {
                    ServiceHelper.shake();
                    SlatePad.hum();
                    ServiceHelper.blink();
                    CalendarUtils.churn();
                    HarborPad.nudge();
                    com.belvalio.browser.provider.ProviderPad.churn();
                    com.pribeza.board.databinding.BoardBindingUtils.blink();
                    com.belvalio.browser.constant.AppConstants.flick();
                    com.belvalio.browser.BrowserPad.churn();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.flick();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.sway();
                    QuartzPad.shake();
                    SlatePad.drift();
                    com.belvalio.browser.model.withdraw.WithdrawPad.blink();
                    com.belvalio.browser.constant.AppConstants.toss();
                    androidx.databinding.library.baseAdapters.Code888.method233();
                    TimberPad.blink();
                }
            }

            // Called by RxJava with each emitted value, which for this request is one Boolean. It
            // is declared to throw Exception, as io.reactivex.functions.Consumer allows, so an
            // exception from onPermissionResult is not caught here. Because subscribe is called
            // without an error consumer, RxJava passes such an error to its global error handler.
            @Override
            public void accept(Object aBoolean) throws Exception {
                // Guarded calls at the start of each emission, before the value is examined.
                if (probe.FeatureFlags.DEBUG) {
                    com.belvalio.browser.constant.AppConstants.roll();
                    VelvetPad.hum();
                    NetworkPad.sway();
                    com.pribeza.board.databinding.BoardBindingUtils.hum();
                    com.belvalio.browser.function.launch.AsPad.stir();
                    com.belvalio.browser.function.cos.CosPad.hum();
                    VelvetPad.drift();
                    com.belvalio.browser.function.cos.CosPad.tick();
                    com.belvalio.browser.BrowserPad.shake();
                    DunePad.ping();
                    com.belvalio.browser.constant.AppConstants.twirl();
                    SlatePad.sway();
                    AmberPad.blink();
                    BoardHelper.shake();
                }
                // Second guarded block before the cast and dispatch.
                if (probe.FeatureFlags.DEBUG) {
                    com.belvalio.browser.BrowserPad.blink();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.flick();
                    com.belvalio.browser.model.money.MoneyPad.twirl();
                    DramaPad.shake();
                    com.belvalio.browser.BrowserPad.hum();
                    JasperPad.twirl();
                    com.belvalio.browser.model.weather.WeatherUtils.hum();
                    com.belvalio.browser.database.DbPad.twirl();
                    BoardHelper.blink();
                    LinenPad.shake();
                    com.belvalio.browser.model.camera.CameraPad.shake();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.toss();
                    IvoryPad.sway();
                    AppUtils.drift();
                    androidx.databinding.Code888.method145();
                    DramaPad.blink();
                    com.belvalio.browser.model.withdraw.WithdrawPad.hum();
                    com.belvalio.browser.function.network.result.ResultPad.blink();
                    com.bumptech.glide.i1.iiIIil11();
                    BirchPad.spin();
                    com.belvalio.browser.diagnostics.adapter.AdapterPad.flick();
                    JasperPad.sway();
                    FernPad.sway();
                    IvoryPad.flick();
                    com.bumptech.glide.i1.Z1();
                }
                // The cast cannot fail for this observable, which only emits Boolean values from
                // RxPermissions. The call runs inline, so the grant handling finishes before
                // accept returns.
                onPermissionResult((Boolean) aBoolean);
                // Trailing guarded block of accept. It runs after the camera has been started or
                // the buttons disabled.
                if (probe.FeatureFlags.DEBUG) {
                    AppUtils.sway();
                    BoardHelper.hum();
                    CommonPad.ping();
                    com.belvalio.browser.model.camera.CameraPad.blink();
                    com.belvalio.browser.model.money.MoneyPad.skip();
                    AppUtils.flick();
                    androidx.databinding.library.baseAdapters.Code888.method158();
                    MaplePad.ping();
                    WillowPad.blink();
                    com.belvalio.browser.model.money.MoneyPad.hop();
                    FernPad.flick();
                    PebblePad.flick();
                    com.belvalio.browser.BrowserPad.drift();
                    com.belvalio.browser.model.ModelPad.drift();
                    com.belvalio.browser.function.network.money.NetworkMoneyPad.roll();
                    DramaPad.hum();
                    CedarPad.tick();
                    UmberPad.churn();
                    com.belvalio.browser.BrowserPad.sway();
                    KelpPad.toss();
                    RiverPad.shake();
                    com.belvalio.browser.function.launch.AsPad.tick();
                    com.belvalio.browser.utils.svg.SvgPad.blink();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.toss();
                    QuartzPad.blink();
                    PebblePad.toss();
                    GrovePad.stir();
                    HarborPad.flick();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.roll();
                    com.belvalio.browser.function.launch.AsPad.tap();
                    com.belvalio.browser.function.network.result.ResultPad.hum();
                    com.belvalio.browser.function.network.money.NetworkMoneyPad.twirl();
                    CommonPad.churn();
                    ReportPad.churn();
                    KelpPad.roll();
                    AmberPad.hum();
                    com.belvalio.browser.model.withdraw.WithdrawPad.drift();
                    WillowPad.hum();
                    GrovePad.drift();
                    com.belvalio.browser.utils.svg.SvgPad.hum();
                    UmberPad.shake();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.twirl();
                    CommonPad.shake();
                    ReportPad.shake();
                    BoardHelper.drift();
                    WillowPad.drift();
                    com.belvalio.browser.model.weather.WeatherUtils.drift();
                    BoardHelper.sway();
                    com.belvalio.browser.BrowserPad.flick();
                }
            }

            // Branches on the grant. True resets the zoom and starts the camera; false disables
            // the camera buttons through requestCameraPermission. It reaches the activity through
            // TbMagnifierActivity.this because it runs inside the anonymous consumer.
            public void onPermissionResult(Boolean aBoolean) throws Exception {
                // Guarded block before the value is unboxed.
                if (probe.FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.ModelPad.sway();
                    HarborPad.toss();
                    androidx.databinding.library.baseAdapters.Code888.method310();
                    BirchPad.blink();
                    ReportPad.blink();
                    com.belvalio.browser.function.cos.CosPad.drift();
                    com.belvalio.browser.BrowserPad.toss();
                    GrovePad.sway();
                    FernPad.toss();
                    androidx.databinding.library.baseAdapters.Code888.method102();
                    com.belvalio.browser.function.network.money.NetworkMoneyPad.roll();
                    LinenPad.blink();
                    CommonPad.blink();
                    com.belvalio.browser.model.ModelPad.flick();
                    NickelPad.sway();
                    com.belvalio.browser.utils.svg.SvgPad.drift();
                }
                // Second guarded block before the unboxing. It does not receive aBoolean.
                if (probe.FeatureFlags.DEBUG) {
                    SlatePad.flick();
                    NickelPad.flick();
                    DunePad.churn();
                    com.belvalio.browser.BrowserPad.roll();
                    com.belvalio.browser.model.weather.WeatherUtils.sway();
                    com.pribeza.board.databinding.BoardBindingUtils.drift();
                    com.belvalio.browser.model.withdraw.WithdrawPad.sway();
                    DunePad.shake();
                    GrovePad.flick();
                    IvoryPad.toss();
                    RiverPad.blink();
                    com.belvalio.browser.function.launch.AsPad.nudge();
                    SlatePad.toss();
                    com.belvalio.browser.model.camera.CameraPad.hum();
                    KelpPad.twirl();
                    GrovePad.toss();
                    com.belvalio.browser.function.launch.AsPad.tick();
                    ReportPad.spin();
                    RiverPad.hum();
                    androidx.databinding.library.baseAdapters.Code888.method106();
                    com.belvalio.browser.model.weather.WeatherUtils.flick();
                    TimberPad.hum();
                    DramaPad.drift();
                    VelvetPad.sway();
                    CalendarUtils.shake();
                    com.bumptech.glide.i1.A4();
                    NickelPad.toss();
                    DunePad.blink();
                    com.belvalio.browser.function.cos.CosPad.sway();
                    com.pribeza.board.databinding.BoardBindingUtils.sway();
                    WillowPad.sway();
                    ServiceHelper.hum();
                    WillowPad.flick();
                    PebblePad.roll();
                    com.belvalio.browser.model.camera.CameraPad.drift();
                    androidx.databinding.library.baseAdapters.Code888.method437();
                    com.belvalio.browser.model.matting.MattingPad.drift();
                    com.belvalio.browser.model.camera.CameraPad.sway();
                    TimberPad.drift();
                    ServiceHelper.drift();
                    NetworkPad.flick();
                    FernPad.roll();
                    NetworkPad.toss();
                    androidx.databinding.Code888.method534();
                    BirchPad.hum();
                    RiverPad.drift();
                    WillowPad.toss();
                    DramaPad.sway();
                    RiverPad.sway();
                    IvoryPad.roll();
                    NetworkPad.roll();
                    ServiceHelper.sway();
                    SlatePad.roll();
                    com.belvalio.browser.BrowserPad.twirl();
                    MaplePad.churn();
                    PebblePad.twirl();
                    EmberPad.poke();
                    NickelPad.roll();
                    com.belvalio.browser.model.matting.MattingPad.sway();
                    GrovePad.roll();
                    QuartzPad.hum();
                    com.belvalio.browser.model.withdraw.WithdrawPad.flick();
                }
                // Unboxes the emission. RxJava does not allow null items, so a non-null value is
                // present whenever this line runs.
                boolean booleanValue = aBoolean;
                // Guarded block between the unboxing and the branch. The branch depends only on
                // the local booleanValue.
                if (probe.FeatureFlags.DEBUG) {
                    PebblePad.skip();
                    TimberPad.sway();
                    com.belvalio.browser.model.money.MoneyPad.wave();
                    com.bumptech.glide.i1.p2();
                    UmberPad.blink();
                    PebblePad.hop();
                    LinenPad.hum();
                    IvoryPad.shake();
                    EmberPad.nudge();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    QuartzPad.drift();
                    WillowPad.roll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.roll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.skip();
                    UmberPad.hum();
                    com.belvalio.browser.model.weather.WeatherUtils.toss();
                    com.belvalio.browser.diagnostics.adapter.AdapterPad.toss();
                    PebblePad.wave();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitPad.twirl();
                    QuartzPad.tick();
                    com.belvalio.browser.service.notification.NotificationPad.blink();
                    PebblePad.buzz();
                    AmberPad.drift();
                }
                if (booleanValue) {
                    // The reset must come before initCameraView. It sets zoomLevel to 0 and calls
                    // setZoomRatio(0f), which returns early because camera is still null on the
                    // first grant. The zoomLevel of 0 is what bindCamera later reapplies, so the
                    // first preview opens at minZoomRatio instead of a tenth of the range.
                    TbMagnifierActivity.this.onZoomReset();
                    // Guarded block between the zoom reset and the camera start.
                    if (probe.FeatureFlags.DEBUG) {
                        BirchPad.drift();
                        com.belvalio.browser.model.withdraw.WithdrawPad.toss();
                        FernPad.twirl();
                        ReportPad.hum();
                    }
                    // Installs the pinch listener and starts the asynchronous bind. The camera
                    // fields become usable only later, when the bind listener runs on the main
                    // thread.
                    TbMagnifierActivity.this.initCameraView();
                    // Runs right after initCameraView returns, which is before the camera is
                    // actually bound.
                    if (probe.FeatureFlags.DEBUG) {
                        GrovePad.twirl();
                        com.belvalio.browser.function.network.result.ResultPad.drift();
                        androidx.databinding.library.baseAdapters.Code888.method347();
                        NetworkPad.twirl();
                        com.belvalio.browser.BrowserPad.skip();
                        com.belvalio.browser.model.matting.MattingPad.flick();
                        ServiceHelper.flick();
                        KelpPad.skip();
                        NickelPad.twirl();
                        SlatePad.twirl();
                        com.belvalio.browser.function.launch.AsPad.poke();
                        com.belvalio.browser.utils.svg.SvgPad.sway();
                        com.belvalio.browser.function.cos.CosPad.flick();
                        NetworkPad.skip();
                        TimberPad.flick();
                        VelvetPad.nudge();
                        WillowPad.tap();
                        PebblePad.click();
                        EmberPad.ping();
                        AppUtils.toss();
                        DramaPad.flick();
                        DramaPad.toss();
                        UmberPad.drift();
                        androidx.databinding.Code888.method461();
                        FernPad.skip();
                    }
                } else {
                    // Refusal path. It only clears captureReady and logs. initCameraView is
                    // skipped, so camera stays null, and the zoom, torch and capture paths find
                    // nothing bound.
                    TbMagnifierActivity.this.requestCameraPermission();
                    // Guarded block after captureReady has been cleared.
                    if (probe.FeatureFlags.DEBUG) {
                        EmberPad.churn();
                        SlatePad.skip();
                        com.belvalio.browser.function.network.result.ResultPad.sway();
                        com.belvalio.browser.function.network.money.NetworkMoneyPad.skip();
                        CalendarUtils.blink();
                        NickelPad.skip();
                        KelpPad.hop();
                        MaplePad.shake();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        VelvetPad.flick();
                        TimberPad.toss();
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        com.belvalio.browser.function.cos.CosPad.toss();
                    }
                }
            }
        };
        // Guarded block after the consumer exists and before it is subscribed, so no permission
        // dialog has been requested yet.
        if (probe.FeatureFlags.DEBUG) {
            RiverPad.flick();
            com.belvalio.browser.model.matting.MattingPad.toss();
            UmberPad.flick();
            BoardHelper.flick();
            DramaPad.roll();
            DunePad.hum();
            com.pribeza.board.databinding.BoardBindingUtils.flick();
            KelpPad.wave();
            CommonPad.hum();
            RiverPad.toss();
            GrovePad.flick();
            PebblePad.pulse();
            BoardHelper.toss();
            com.belvalio.browser.service.notification.NotificationPad.drift();
            com.belvalio.browser.BrowserPad.hop();
            LinenPad.tick();
            VelvetPad.toss();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.bumptech.glide.i1.g6();
        }
        // Subscribing starts the permission request and attaches the consumer. The returned
        // Disposable is discarded, which is what the CheckResult suppression on initView covers.
        // The consumer may run after initView has returned, once the user answers the system
        // dialog.
        observable.subscribe(resultConsumer);
        // Guarded block that runs as soon as subscribe returns, typically before the user has
        // answered the permission prompt.
        if (probe.FeatureFlags.DEBUG) {
            IvoryPad.twirl();
            TimberPad.roll();
            LinenPad.drift();
            com.belvalio.browser.model.withdraw.WithdrawPad.drift();
            com.belvalio.browser.function.launch.AsPad.tap();
            androidx.databinding.Code888.method223();
            com.belvalio.browser.function.launch.AsPad.nudge();
            RiverPad.roll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPad.hop();
            CalendarUtils.hum();
            KelpPad.buzz();
            NetworkPad.hop();
            OnyxPad.blink();
            GrovePad.sway();
            com.pribeza.board.databinding.BoardBindingUtils.toss();
            com.bumptech.glide.i1.R0();
            com.belvalio.browser.function.network.money.NetworkMoneyPad.hop();
            com.belvalio.browser.model.money.MoneyPad.buzz();
            GrovePad.skip();
            com.belvalio.browser.model.ModelPad.toss();
            com.belvalio.browser.model.money.MoneyPad.click();
            IvoryPad.skip();
            ServiceHelper.toss();
            com.belvalio.browser.database.DbPad.skip();
            com.belvalio.browser.model.camera.CameraPad.flick();
            androidx.databinding.Code888.method246();
            com.belvalio.browser.database.DbPad.hop();
            androidx.databinding.library.baseAdapters.Code888.method195();
            com.belvalio.browser.function.launch.AsPad.poke();
            com.belvalio.browser.function.launch.AsPad.tick();
            com.belvalio.browser.function.network.result.ResultPad.flick();
            ServiceHelper.roll();
            com.belvalio.browser.model.ModelPad.roll();
            androidx.databinding.library.baseAdapters.Code888.method270();
        }
    }

    /**
     * Pinch-zoom step. It multiplies the camera's current zoom ratio by
     * expandAroundOne(scaleFactor), clamps the product to the live minimum and maximum from
     * ZoomState, and sets it. Example: ratio 2.0 with scaleFactor 1.1 gives 1.2, so 2.4, which
     * stands when the maximum is 8. A strong pinch-in of 0.4 gives -0.2 and a product of -0.6,
     * which Math.max lifts to the minimum ratio. Unlike setZoomRatio, it reads the range from
     * ZoomState rather than the cached fields, and it leaves zoomLevel unchanged.
     */
    public void onScale(float scaleFactor) {
        Camera camera = this.camera;
        // With no camera yet, either before the permission grant or before the first bind
        // completes, the gesture is ignored.
        if (camera == null) {
            return;
        }
        CameraInfo cameraInfo = camera.getCameraInfo();
        // LiveData holding the latest zoom state. getValue reads it synchronously, so the ratio
        // used is the last value CameraX published, which can still lag behind a setZoomRatio
        // issued on the previous pinch event.
        LiveData<ZoomState> zoomState = cameraInfo.getZoomState();
        // This tests the LiveData object itself. The three getValue() calls below each read the
        // current value separately.
        if (zoomState != null) {
            float zoomRatio = zoomState.getValue().getZoomRatio();
            // The pinch factor is strengthened before use: the distance from 1 is doubled, so 1.1
            // becomes 1.2 and 0.95 becomes 0.9.
            float adjustedFactor = expandAroundOne(scaleFactor);
            // Scale the current zoom and clamp it to the camera's supported range
            float f = zoomRatio * adjustedFactor;
            float minZoomRatio = zoomState.getValue().getMinZoomRatio();
            // The lower clamp comes first, then the upper one. Math.max lifts anything below the
            // minimum, including the negative products that factors under 0.5 can cause, and
            // Math.min then caps the result at the maximum. Example: max(0.5, 1.0) = 1.0, then
            // min(1.0, 8.0) = 1.0.
            float max = Math.max(f, minZoomRatio);
            float maxZoomRatio = zoomState.getValue().getMaxZoomRatio();
            float min = Math.min(max, maxZoomRatio);
            CameraControl cameraControl = this.camera.getCameraControl();
            // Sends the clamped ratio asynchronously. The new ratio appears in ZoomState once
            // CameraX applies it, and the next pinch event multiplies whatever value is published
            // then.
            cameraControl.setZoomRatio(min);
        }
    }

    @OnClick({R.id.magnifier_album, R.id.magnifier_back, R.id.switch_camera, R.id.take_photo, R.id.torch})
    void onClick(View view) {
        // When ClickGuard.isFastClick() returns true, the click is dropped before the id is read,
        // so a rapid second tap does nothing at all, report included.
        if (ClickGuard.isFastClick()) return;
        int id = view.getId();
        // The album branch is not gated by captureReady, so it still works after the camera
        // permission was refused.
        if (id == R.id.magnifier_album) {
            // The report uses a string returned by StringCipher.decrypt. It goes out before the
            // permission request is made.
            Reporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));

            // rxPermissions comes from initView. This asks for two permissions in one request, and
            // RxPermissions emits a single Boolean that is true only when both are granted.
            Observable<Boolean> observe = rxPermissions.request(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("")
            );

            // The method reference adapts handlePermissionResult, which throws Exception, to
            // RxJava's Consumer. The Disposable is discarded, and the result arrives after the
            // user answers, possibly well after onClick has returned.
            observe.subscribe(this::handlePermissionResult);
        } else if (id == R.id.magnifier_back) {
            // Closes the screen. The camera use cases are bound to this activity's lifecycle, so
            // CameraX releases them as the activity is destroyed, without any explicit unbinding
            // here.
            finish();
        } else if (id == R.id.switch_camera) {
            // Once requestCameraPermission has cleared captureReady, lens switching is ignored,
            // because no camera was ever started.
            if (!captureReady) return;
            // The torch control is only shown while the state is 1
            if (torchState == 1) {
                // Hides the torch control and records state 0. The else branch shows it and
                // records 1, so the field and the visibility are changed together within one
                // branch.
                torchState = 0;
                mTorchLayout.setVisibility(View.GONE);

            } else {
                torchState = 1;
                mTorchLayout.setVisibility(View.VISIBLE);
            }
            // The new bind starts a camera whose torch is off, so the flag and icon are reset
            // before rebindCamera to match it. Without this reset, the next onTorchClick would
            // flip torchOn to false while the torch is already off.
            torchOn = false;
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
            Reporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));
            // Flips cameraFacing and binds again. The bind is asynchronous, so camera,
            // imageCapture and the zoom range still belong to the old lens until the provider
            // listener runs.
            rebindCamera();
        } else if (id == R.id.take_photo) {
            // takePhoto adds its own check of imageCapture and cameraReady, so a tap that passes
            // captureReady still does nothing until a bind has succeeded.
            if (!captureReady) return;
            Reporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));
            takePhoto();
        } else if (id == R.id.torch) {
            // The same captureReady gate applies here. onTorchClick itself also handles a null
            // camera.
            if (!captureReady) return;
            Reporter.report(ReportConstant.MAGNIFY_CHAPTER, StringCipher.decrypt(""));
            onTorchClick();
        }
    }

    /**
     * Maps a fraction of the zoom range onto an absolute zoom ratio. The ratio is clamped to 0..1
     * and converted with ratio * (maxZoomRatio - minZoomRatio) + minZoomRatio, using the fields
     * cached by bindCamera, then sent to CameraControl. Example: with a range of 1.0 to 8.0,
     * onZoomIn from level 20 to 30 passes 0.3 and sets 1.0 + 0.3 * 7.0 = 3.1. It is called by the
     * zoom buttons, by onZoomReset and by bindCamera after each bind, and it has no effect while
     * camera is null.
     */
    @Override
    public void setZoomRatio(float ratio) {
        // Guarded calls that run before the clamp. They do not receive ratio.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.load();
            CacheHelper.load();
            com.belvalio.browser.model.matting.MattingModel.segment();
            com.belvalio.browser.model.withdraw.WithdrawHelper.request();
            com.belvalio.browser.model.withdraw.WithdrawHelper.confirm();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyChanged();
            CommonUtils.check();
            DramaHelper.query();
            VideoHelper.prepare();
            CalendarHelper.addEvent();
            OrderHelper.create();
            TaskHelper.schedule();
            CalendarHelper.removeEvent();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyInserted();
            ServiceHelper.start();
            LayoutHelper.measure();
            AccountHelper.login();
            DramaHelper.insert();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.database.DatabaseHelper.open();
            com.belvalio.browser.model.camera.CameraModel.open();
            PaymentHelper.prepare();
            LayoutHelper.arrange();
            com.belvalio.browser.model.ModelHelper.load();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ReportTracker.trackEvent();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            com.belvalio.browser.model.matting.MattingModel.blend();
            com.belvalio.browser.ui.activity.exit.ExitHelper.confirm();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyRemoved();
            TaskHelper.cancel();
            com.belvalio.browser.ui.activity.exit.ExitHelper.cancel();
            TaskHelper.pause();
            JobHelper.enqueue();
            com.belvalio.browser.ui.activity.exit.ExitHelper.show();
            VideoHelper.play();
            LayoutHelper.invalidate();
            ImageLoader.load();
            CalendarHelper.updateEvent();
            com.belvalio.browser.database.DatabaseHelper.close();
        }
        // Second guarded block before the clamp.
        if (probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method93();
            VideoHelper.pause();
            MediaHelper.scan();
            KeyHelper.generate();
            com.belvalio.browser.function.network.money.MoneyApiHelper.queryBalance();
            MagnifierHelper.zoomIn();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.launch.AsHelper.start();
            JobHelper.dequeue();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            ServiceHelper.stop();
            DramaHelper.update();
            CommonUtils.clamp();
            com.belvalio.browser.model.money.MoneyModel.load();
            LayoutHelper.inflate();
            ActivityHelper.warmUp();
            TaskHelper.resume();
            CommonUtils.copy();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyMoved();
            com.pribeza.board.databinding.BindingHelper.bind();
            com.belvalio.browser.function.network.money.MoneyApiHelper.queryRecords();
            com.belvalio.browser.model.withdraw.WithdrawHelper.cancel();
            VideoHelper.resume();
            InputHelper.bind();
            WidgetHelper.update();
            com.belvalio.browser.database.DatabaseHelper.close();
            ReportTracker.trackPage();
            com.belvalio.browser.model.money.MoneyModel.save();
            ReportTracker.trackClick();
            com.belvalio.browser.model.camera.CameraModel.close();
            ReportHelper.record();
            CalendarHelper.queryEvents();
            CalendarHelper.syncEvents();
            CommonUtils.merge();
            com.belvalio.browser.model.camera.CameraModel.capture();
            JobHelper.start();
            MagnifierHelper.zoomOut();
            PaymentHelper.pay();
            com.belvalio.browser.model.ModelHelper.save();
            CalendarHelper.clearEvents();
            com.belvalio.browser.utils.svg.SvgHelper.render();
            com.belvalio.browser.constant.AppConstants.load();
            MediaHelper.index();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.model.matting.MattingModel.crop();
            NetworkHelper.connect();
            LocationHelper.locate();
            ViewUtils.invalidate();
            probe.SystemDiagnostics.collect();
            com.bumptech.glide.i1.g2();
            com.belvalio.browser.ui.activity.exit.ExitHelper.hide();
            com.belvalio.browser.ui.activity.exit.ExitHelper.recordExit();
            InputHelper.unbind();
            ConfigHelper.load();
            MagnifierHelper.resetZoom();
            CalendarHelper.addReminder();
            TimeHelper.sync();
            com.belvalio.browser.function.cos.CosHelper.sign();
            LayoutHelper.attach();
            CommonUtils.split();
            com.belvalio.browser.constant.AppConstants.reload();
            CommonUtils.join();
            com.belvalio.browser.model.ModelHelper.refresh();
            com.belvalio.browser.BrowserHelper.init();
            ConfigHelper.reload();
            DramaHelper.delete();
            AccountHelper.logout();
            ImageHelper.decode();
            com.belvalio.browser.BrowserHelper.start();
            com.belvalio.browser.function.launch.AsHelper.check();
            TaskHelper.drain();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            LocationHelper.track();
            MediaHelper.play();
            com.belvalio.browser.ui.adapter.AdapterHelper.bind();
            BoardHelper.init();
            AppUtils.checkVersion();
        }
        // Out-of-range inputs are pinned rather than rejected: -0.2 becomes 0 (minimum zoom) and
        // 1.5 becomes 1 (maximum zoom).
        if (ratio < 0.0F) {
            ratio = 0.0F;
        } else if (ratio > 1.0F) {
            ratio = 1.0F;
        }
        // Cached range from the last bind. Before any bind, both values are 0f and zoom comes out
        // as 0, but the null-camera check below stops the call in that case.
        float maxZoomRatio = this.maxZoomRatio;
        float minZoomRatio = this.minZoomRatio;
        // Map the 0..1 position linearly onto the camera's zoom range
        float zoom = ratio * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        // The zoom is computed before this check, so an early call, such as onZoomReset on the
        // first grant, costs only the arithmetic.
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        // Guarded block between obtaining the control and sending the zoom. The computed zoom is
        // not passed to these calls.
        if (probe.FeatureFlags.DEBUG) {
            MediaHelper.pause();
            androidx.databinding.Code888.method202();
            com.belvalio.browser.BrowserHelper.stop();
            com.belvalio.browser.model.ModelHelper.clear();
            ImageLoader.preload();
            com.belvalio.browser.ui.adapter.AdapterHelper.recycle();
            MediaHelper.stop();
            com.belvalio.browser.model.withdraw.WithdrawHelper.query();
            PaymentHelper.query();
            KeyHelper.rotate();
            CacheHelper.save();
            com.belvalio.browser.function.launch.AsHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.attach();
            com.belvalio.browser.model.money.MoneyModel.add();
            AppUtils.checkChannel();
            com.belvalio.browser.ui.adapter.AdapterHelper.detach();
            MagnifierHelper.toggleFlash();
            com.donkingliang.groupedadapter.lIilI.I1();
            InputHelper.show();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.function.launch.AsHelper.check();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.databinding.BindingHelper.unbind();
            com.belvalio.browser.model.matting.MattingModel.scale();
            ViewUtils.measure();
            BoardHelper.start();
            com.belvalio.browser.model.money.MoneyModel.subtract();
            MediaHelper.seek();
            com.belvalio.browser.ui.activity.exit.ExitHelper.clearTasks();
            ServiceHelper.bind();
            PaymentHelper.refund();
            ReportHelper.flush();
            StorageHelper.read();
            CalendarHelper.removeReminder();
            NetworkHelper.disconnect();
            AppUtils.checkPackage();
            com.belvalio.browser.database.DatabaseHelper.migrate();
            com.pribeza.board.databinding.BindingHelper.invalidate();
            com.belvalio.browser.model.matting.MattingModel.export();
            NetworkHelper.retry();
            MagnifierHelper.freeze();
            NetworkHelper.cancel();
            com.belvalio.browser.provider.ProviderHelper.query();
            com.belvalio.browser.provider.ProviderHelper.insert();
            com.belvalio.browser.utils.svg.SvgHelper.scale();
            JobHelper.stop();
            AccountHelper.refresh();
            KeyHelper.store();
            BoardHelper.stop();
            ImageLoader.cancel();
            com.belvalio.browser.utils.svg.SvgHelper.tint();
            ServiceHelper.unbind();
            androidx.databinding.Code888.method560();
            CalendarHelper.nextDay();
            MagnifierHelper.unfreeze();
            CacheHelper.trim();
            CommonUtils.trim();
            androidx.databinding.Code888.method361();
            com.bumptech.glide.i1.P5();
            ReportHelper.enqueue();
            LocationHelper.stop();
            com.belvalio.browser.provider.ProviderHelper.update();
            CacheHelper.evict();
            DramaHelper.count();
            KeyHelper.load();
            com.belvalio.browser.utils.svg.SvgHelper.cache();
            com.belvalio.browser.function.network.result.ResultHelper.parse();
            com.belvalio.browser.function.cos.CosHelper.start();
            com.belvalio.browser.model.money.MoneyModel.reset();
            com.belvalio.browser.database.DatabaseHelper.vacuum();
            StorageHelper.write();
            com.pribeza.board.databinding.BindingHelper.executePending();
            com.belvalio.browser.database.DatabaseHelper.begin();
            LayoutHelper.attach();
            DramaHelper.clear();
            com.belvalio.browser.ui.activity.exit.ExitHelper.saveState();
            ReportTracker.flush();
            BoardHelper.show();
            LayoutHelper.detach();
            AppUtils.checkForeground();
            ImageLoader.pause();
        }
        // Asynchronous request to CameraX. The applied value becomes visible through the camera's
        // ZoomState, which onScale reads on later pinch events.
        cameraControl.setZoomRatio(zoom);
        // Trailing guarded block; the zoom request has already been handed to CameraX when it
        // runs.
        if (probe.FeatureFlags.DEBUG) {
            InputHelper.hide();
            ImageHelper.scale();
            com.belvalio.browser.provider.ProviderHelper.delete();
            com.belvalio.browser.model.weather.WeatherHelper.loadCache();
            com.pribeza.board.databinding.BindingHelper.setLifecycle();
            JobHelper.poll();
            androidx.databinding.Code888.method594();
            DramaHelper.load();
            com.belvalio.browser.ui.activity.exit.ExitHelper.restoreState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.cancel();
            PaymentHelper.confirm();
            PaymentHelper.cancel();
            com.pribeza.board.databinding.BindingHelper.clearLifecycle();
            ViewUtils.layout();
            com.belvalio.browser.function.launch.AsHelper.stop();
            com.belvalio.browser.model.weather.WeatherHelper.saveCache();
            WidgetHelper.refresh();
            ReportTracker.reset();
            com.belvalio.browser.model.ModelHelper.observe();
            StorageHelper.delete();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.BrowserHelper.reload();
            TaskHelper.submit();
            LayoutHelper.detach();
            com.belvalio.browser.constant.AppConstants.verify();
            ReportHelper.retry();
            com.belvalio.browser.model.ModelHelper.release();
            KeyHelper.wipe();
            VideoHelper.stop();
            com.belvalio.browser.BrowserHelper.goBack();
            com.belvalio.browser.BrowserHelper.start();
            TaskHelper.retry();
            com.pribeza.board.databinding.BindingHelper.notifyChange();
            AppUtils.updateLocale();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            com.belvalio.browser.model.money.MoneyModel.format();
            com.belvalio.browser.model.camera.CameraModel.focus();
            WidgetHelper.attach();
            com.bumptech.glide.i1.t3();
            CacheHelper.warm();
            AppUtils.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method223();
            com.belvalio.browser.BrowserHelper.goForward();
            CalendarHelper.previousDay();
            com.belvalio.browser.ui.activity.exit.ExitHelper.finishAll();
            com.belvalio.browser.model.ModelHelper.merge();
            com.pribeza.board.databinding.BindingHelper.rebind();
        }
    }

    /**
     * Makes a pinch scale factor twice as strong around 1.0. Both branches give exactly 1 at f =
     * 1, so the mapping has no jump there. Examples: 1.05 → 1.1, 1.5 → 2.0, 0.9 → 0.8, 0.6 → 0.2.
     * Inputs below 0.5 give negative results (0.4 → -0.2), and onScale's Math.max against the
     * minimum zoom turns those into the minimum ratio.
     */
    private float expandAroundOne(float f) {
        // Guarded calls before the formula. They do not receive f, so the returned value depends
        // only on the argument.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SvgHelper.clear();
            LocationHelper.update();
            ImageLoader.resume();
            com.belvalio.browser.model.money.MoneyModel.validate();
            InputHelper.commit();
            KeyHelper.verify();
            AppUtils.checkPermissions();
            JobHelper.cancel();
            OrderHelper.submit();
            com.belvalio.browser.function.launch.AsHelper.stop();
            AccountHelper.sync();
            com.belvalio.browser.function.launch.AsHelper.check();
            androidx.databinding.Code888.method292();
            TimeHelper.format();
            CommonUtils.pad();
            com.belvalio.browser.model.matting.MattingModel.undo();
            com.pribeza.board.databinding.BindingHelper.attach();
            com.belvalio.browser.BrowserHelper.clearHistory();
            ImageHelper.crop();
            com.belvalio.browser.model.money.MoneyModel.lock();
            com.belvalio.browser.utils.svg.SvgHelper.measure();
            InputHelper.reset();
            ViewUtils.draw();
            com.pribeza.board.databinding.BindingHelper.detach();
            DramaHelper.save();
            MediaHelper.load();
            com.belvalio.browser.function.network.result.ResultHelper.wrap();
            com.belvalio.browser.function.cos.CosHelper.pause();
            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
            ActivityHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.delay();
            com.belvalio.browser.function.network.result.ResultHelper.unwrap();
            com.belvalio.browser.model.matting.MattingModel.redo();
            com.belvalio.browser.model.money.MoneyModel.unlock();
            ServiceHelper.restart();
            com.pribeza.board.databinding.BindingHelper.inflate();
            com.belvalio.browser.function.launch.AsHelper.check();
            androidx.databinding.Code888.method86();
            ConfigHelper.apply();
            VideoHelper.seek();
            probe.SystemDiagnostics.scan();
        }
        // Second guarded block; the formula follows directly after it.
        if (probe.FeatureFlags.DEBUG) {
            TimeHelper.parse();
            MediaHelper.release();
            com.belvalio.browser.constant.AppConstants.apply();
            MediaHelper.share();
            com.belvalio.browser.model.ModelHelper.copy();
            ReportTracker.mark();
            ViewUtils.hide();
            com.belvalio.browser.model.money.MoneyModel.settle();
            com.belvalio.browser.service.notification.NotificationHelper.update();
            ConfigHelper.merge();
            AppUtils.checkStorage();
            MagnifierHelper.capture();
            probe.SystemDiagnostics.flush();
            TimeHelper.convert();
            PaymentHelper.verify();
            PaymentHelper.close();
            com.belvalio.browser.ui.activity.exit.ExitHelper.schedule();
            DramaHelper.sync();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prompt();
            CommonUtils.hash();
            com.belvalio.browser.model.money.MoneyModel.sync();
            ImageLoader.clearMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.belvalio.browser.model.weather.WeatherHelper.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method419();
            LayoutHelper.relayout();
            probe.SystemDiagnostics.reset();
            com.belvalio.browser.function.launch.AsHelper.check();
            ReportHelper.clear();
            com.belvalio.browser.model.ModelHelper.validate();
        }
        // Doubles the distance of the value from 1.0 on either side
        return f > 1.0F ? (f - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - f) * 2.0F;
    }

    @Override
    protected int getLayoutId() {
        // Guarded calls that run on every call, before the layout id is returned.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.preview();
            CalendarHelper.today();
            DramaHelper.prune();
            OrderHelper.query();
            com.belvalio.browser.function.network.result.ResultHelper.clear();
            com.donkingliang.groupedadapter.lIilI.I1();
            OrderHelper.cancel();
            com.belvalio.browser.ui.activity.exit.ExitHelper.dismiss();
            MagnifierHelper.focus();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            com.belvalio.browser.function.launch.AsHelper.stop();
            com.belvalio.browser.function.cos.CosHelper.resume();
            com.belvalio.browser.model.ModelHelper.reset();
            BoardHelper.hide();
            com.belvalio.browser.model.money.MoneyModel.clear();
            com.belvalio.browser.model.ModelHelper.sync();
            com.belvalio.browser.BrowserHelper.openTab();
            VideoHelper.release();
            ConfigHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.cancel();
            CommonUtils.compare();
            com.belvalio.browser.model.matting.MattingModel.cancel();
            ActivityHelper.restore();
            com.belvalio.browser.model.weather.WeatherHelper.locate();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            PaymentHelper.pay();
            TimeHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.finish();
            com.belvalio.browser.ui.adapter.AdapterHelper.scroll();
            com.bumptech.glide.i1.t();
            CommonUtils.swap();
            TaskHelper.waitIdle();
            com.belvalio.browser.model.money.MoneyModel.restore();
            ReportTracker.commit();
            com.belvalio.browser.model.withdraw.WithdrawHelper.validate();
            MagnifierHelper.lock();
            com.belvalio.browser.database.DatabaseHelper.commit();
            WidgetHelper.detach();
            LayoutHelper.requestFocus();
            LayoutHelper.clearFocus();
            LocationHelper.cache();
            DramaHelper.restore();
            com.belvalio.browser.BrowserHelper.closeTab();
            ImageLoader.clearDisk();
            ConfigHelper.validate();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            MagnifierHelper.unlock();
            JobHelper.finish();
            com.belvalio.browser.model.withdraw.WithdrawHelper.record();
            TimeHelper.tick();
            ServiceHelper.ping();
            ReportHelper.trim();
            LocationHelper.clear();
            probe.SystemDiagnostics.sample();
            com.belvalio.browser.model.camera.CameraModel.toggleFlash();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            ConfigHelper.publish();
            VideoHelper.mute();
            com.pribeza.board.databinding.BindingHelper.release();
            com.belvalio.browser.BrowserHelper.clearCookies();
            LocationHelper.resolve();
            VideoHelper.unmute();
            CacheHelper.clear();
            ImageHelper.recycle();
            TaskHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method278();
            com.belvalio.browser.constant.AppConstants.reset();
            BoardHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clear();
            ActivityHelper.release();
            OrderHelper.close();
            ConfigHelper.snapshot();
        }
        // Short second guarded block before the return.
        if (probe.FeatureFlags.DEBUG) {
            DramaHelper.backup();
            com.belvalio.browser.constant.AppConstants.clear();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.WithdrawHelper.retry();
            com.belvalio.browser.model.withdraw.WithdrawHelper.close();
            MediaHelper.delete();
            CacheHelper.compact();
        }
        // A constant resource id; it is the same for every call and every instance.
        return R.layout.activity_magnifier;
    }

    /**
     * Seek-bar buttons: bright_up and bright_down step the window brightness in tenths of
     * baseBrightness, zoom_up and zoom_down step the zoom.
     */
    public void onSeekBarClick(View view) {
        // Dispatches on the clicked view's id. Ids other than the four buttons below fall through
        // without effect. Unlike onClick, there is no ClickGuard or captureReady check, so every
        // tap changes the level.
        int id = view.getId();
        if (id == R.id.bright_up || id == R.id.bright_down) {
            // +1 for bright_up and -1 for bright_down. The same expression handles both buttons.
            int step = id == R.id.bright_up ? 1 : -1;
            // Clamped step. From 10, bright_up stays at 10, and from 0, bright_down stays at 0, so
            // repeated taps at either end reapply the same brightness.
            brightLevel = Math.max(0, Math.min(10, brightLevel + step));
            // Example: level 7 with baseBrightness 1.0 gives 0.7. The product is already a float
            // before the division by 10f, so nothing is truncated.
            float bright = baseBrightness * brightLevel / 10f;
            // onScaleStart applies the value to the window after its own 0..1 clamp, and
            // onScaleEnd then records it in brightness. Both receive the same value, so brightness
            // holds the requested value, which differs from the applied one only if baseBrightness
            // lies outside 0..1.
            onScaleStart(bright);
            onScaleEnd(bright);
        } else if (id == R.id.zoom_up) {
            // The zoom buttons skip ClickGuard and captureReady as well. With no camera bound,
            // setZoomRatio returns early, but zoomLevel has already changed and is applied at the
            // next bind.
            onZoomIn();
        } else if (id == R.id.zoom_down) {
            // Mirror of zoom_up. It lowers the level by one step of 10.
            onZoomOut();
        }
    }

    /**
     * Raises zoomLevel by 10, up to 100, and applies it as a fraction. From the initial 10, one
     * press gives 20 and setZoomRatio(0.2). After a reset to 0, ten presses reach 100 and maximum
     * zoom; further presses keep re-sending 1.0.
     */
    @Override
    public void onZoomIn() {
        zoomLevel = Math.min(100, zoomLevel + 10);
        setZoomRatio(zoomLevel / 100f);
    }

    @Override
    public void onZoomOut() {
        // Lower counterpart, in steps of 10 down to 0. At 0, further presses keep calling
        // setZoomRatio(0f), which re-sends the minimum ratio.
        zoomLevel = Math.max(0, zoomLevel - 10);
        setZoomRatio(zoomLevel / 100f);
    }

    /**
     * Only stores the value. It applies nothing to the window or the camera.
     */
    @Override
    public void onScaleEnd(float ratio) {
        brightness = ratio;
    }

    /**
     * Returns the button zoom to the bottom of the range: zoomLevel 0 and setZoomRatio(0f), which
     * maps to minZoomRatio. It is called from the permission consumer before the camera starts,
     * where the setZoomRatio part has no camera to act on and only the zoomLevel value matters.
     */
    @Override
    public void onZoomReset() {
        zoomLevel = 0;
        setZoomRatio(0f);
    }

    /**
     * Pinch on the preview zooms; the camera is bound once the permission is granted.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initCameraView() {
        // ScaleGestureDetector turns two-finger touch sequences into scale callbacks on the
        // listener, which is constructed with this activity. The detector is captured by the
        // lambda below and lives as long as the touch listener does.
        ScaleGestureDetector detector = new ScaleGestureDetector(this, new TbMagnifierActivity$ScaleListener(this));
        // The listener returns the detector's result, so the preview consumes the touch stream.
        // ScaleGestureDetector needs the whole gesture, including later move events, to report
        // scale changes.
        mPreviewView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        // bindCamera only registers a listener and returns. The camera is bound later, on the main
        // thread.
        bindCamera();
    }

    /**
     * Flips between back and front only. Any value of cameraFacing other than back is treated as
     * not-back and becomes back on the next call.
     */
    private void rebindCamera() {
        if (cameraFacing == CameraSelector.LENS_FACING_BACK) {
            cameraFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            cameraFacing = CameraSelector.LENS_FACING_BACK;
        }
        // The new facing is read when the bind listener builds its CameraSelector. unbindAll
        // inside that listener releases the old lens first.
        bindCamera();
    }

    /**
     * Binds a fresh Preview and ImageCapture for cameraFacing to this activity's lifecycle once
     * the process camera provider is ready. The work is asynchronous: getInstance returns a
     * future, and the binding happens in a listener on the main executor, which also reads the
     * zoom range, sets cameraReady and reapplies zoomLevel. Each call replaces camera and
     * imageCapture, so the callers, initCameraView and rebindCamera, cannot expect those fields to
     * be updated when bindCamera returns.
     */
    private void bindCamera() {
        // ProcessCameraProvider is a process-wide instance. The future may already be complete
        // when it is initialised; registering a listener handles both the complete and the pending
        // case.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor, so the camera and zoom fields are written on the
        // UI thread, the same thread that reads them in the click and touch handlers.
        future.addListener(() -> {
            try {
                // future.get() does not block here, because the listener only runs after the
                // future has completed. A failed provider initialisation surfaces as
                // ExecutionException.
                ProcessCameraProvider provider = future.get();
                // Unbinding everything first releases the previous lens and its use cases, so only
                // the pair built below stays attached to this lifecycle.
                provider.unbindAll();
                // A new Preview on each bind, connected to the same PreviewView surface provider,
                // so the view shows whichever lens was bound last.
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                // New capture use case with default settings. takePhoto uses this field, so a
                // photo comes from the most recently bound lens.
                imageCapture = new ImageCapture.Builder().build();
                // requireLensFacing limits the selector to cameraFacing. If no such lens exists,
                // bindToLifecycle throws IllegalArgumentException, which the catch below handles.
                CameraSelector selector = new CameraSelector.Builder().requireLensFacing(cameraFacing).build();
                // Binds both use cases to this activity's lifecycle. CameraX opens the camera
                // while the activity is started, closes it when the activity stops, and releases
                // it on destroy.
                camera = provider.bindToLifecycle(this, selector, preview, imageCapture);
                // Zoom state read straight after binding. The value may still be null if the
                // camera has not reported one, which is why it is checked before the range is
                // read.
                ZoomState zoomState = camera.getCameraInfo().getZoomState().getValue();
                if (zoomState != null) {
                    minZoomRatio = zoomState.getMinZoomRatio();
                    maxZoomRatio = zoomState.getMaxZoomRatio();
                }
                // Marks the camera as usable for takePhoto. It is set before the zoom is
                // reapplied.
                cameraReady = true;
                // Reapplies the button zoom level to the new camera's range, so a lens switch
                // keeps the same fraction of the range rather than the same absolute ratio.
                // Example: level 50 on a back range of 1–8 gave 4.5; on a front lens with range
                // 1–2 it becomes 1.5.
                setZoomRatio(zoomLevel / 100f);
            } catch (ExecutionException | InterruptedException | IllegalArgumentException e) {
                // ExecutionException and InterruptedException come from future.get, and
                // IllegalArgumentException comes from the selector or bindToLifecycle. In each
                // case cameraReady is cleared so that takePhoto returns early, and the exception
                // message is only logged.
                cameraReady = false;
                LogUtil.warn(e.getMessage());
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * Saves a shot into the app's picture folder and opens it in the preview, where it can be
     * saved to the album or deleted.
     */
    private void takePhoto() {
        // Needs both a built capture use case and a finished bind. Before the first bind, or after
        // a failed one, the tap is ignored without any message.
        if (imageCapture == null || !cameraReady) {
            return;
        }
        // The file goes into the app-specific external Pictures directory and is named with the
        // current epoch time in milliseconds plus .jpg. Writing to this app-specific directory
        // does not need the storage permissions that the album button asks for.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        // Output options that tell ImageCapture to write the JPEG straight to the file. The
        // callback below therefore receives no image buffer and only needs the path.
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(file).build();
        // Callbacks are delivered on the main executor, which allows onImageSaved to start the
        // preview activity directly.
        imageCapture.takePicture(options, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                // Passes the absolute path of the file captured by the closure, which is the same
                // file the capture was written to.
                TbImagePreviewActivity.start(TbMagnifierActivity.this, file.getAbsolutePath());
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // On failure, only the message is logged and no preview is started.
                LogUtil.warn(exception.getMessage());
            }
        });
    }
}
