package com.belvalio.browser.v_x_b.a_x_b.magnifier;


import com.belvalio.browser.ui.activity.magnifier.TbMultiFunctionActivity$NativeAdListener;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import support.MultiFunctionHelper;
import app.probe.NativeAdController;
import android.text.TextUtils;
import com.pribeza.board.databinding.BoardCalls;
import com.lib.common.CommonUtils;
import com.lib.common.utils.CommonDimens;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.AdManager;
import app.probe.AdParam;
import probe.ConsoleProbe;
import probe.EnvProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.HostLoader;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.ObjectProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.SocketProbe;
import probe.StackProbe;
import probe.ThreadProbe;
import probe.ThreadStatsProbe;
import probe.TimeProbe;
import probe.TimerProbe;
import app.probe.ViewUtils;
import probe.SystemDiagnostics;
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
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.TorchController;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.model.matting.MattingModel;
import filler.Anchor;
import filler.Beacon;
import filler.Gate;
import filler.Fable;
import filler.Forge;
import filler.Gauge;
import filler.Harbor;
import filler.Hollow;
import filler.Inlet;
import filler.Jetty;
import filler.Kettle;
import filler.Lantern;
import filler.Orbit;
import filler.Quarry;
import filler.Ridge;
import filler.Thicket;
import filler.Valley;
import filler.Willow;
import filler.Wharf;
import filler.Yarrow;
import filler.Zenith;
import filler.Zephyr;
import filler.Zinnia;
import android.content.res.Resources;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.function.launch.AsFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.diagnostics.adapter.AdapterFiller;
import android.content.Context;
import android.content.Intent;
import probe.ClassProbe;
import probe.ClockProbe;
import probe.EnvironmentProbe;
import probe.PackageProbe;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StatsProbe;
import com.pribeza.board.databinding.BoardProbes;
import com.belvalio.browser.function.launch.AsHelper;
import app.probe.ao;
import app.probe.bm;
import app.probe.ei;
import app.probe.fj;
import app.probe.fo;
import app.probe.gk;
import app.probe.hk;
import app.probe.hl;
import app.probe.in;
import app.probe.jo;
import app.probe.kj;
import app.probe.lo;
import app.probe.oo;
import app.probe.qj;
import app.probe.ro;
import app.probe.th;
import app.probe.vj;
import app.probe.wj;
import app.probe.wm;
import app.probe.yl;
import app.probe.zh;
import app.probe.zl;
import app.probe.zm;
import android.view.View;
import butterknife.OnClick;
import com.pribeza.board.databinding.Code888;
import com.lib.common.IlIi;
import com.belvalio.browser.db.drama.lIllii;
import com.belvalio.browser.function.launch.lil;
import com.belvalio.browser.function.cos.i1;
import com.garralia.function.network.lL;
import com.belvalio.browser.utils.L11l;
import com.belvalio.browser.diagnostics.adapter.lIilI;
import android.os.Bundle;
import androidx.annotation.Nullable;
import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.DiagnosticsProbe;
import probe.InputProbe;
import probe.StateProbe;
import probe.SystemProbe;
import probe.UtilityProbe;
import com.pribeza.board.databinding.DataBindingProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.utils.StatusBarUtils;
import com.belvalio.browser.database.DatabaseHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelRegistry;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import probe.CalendarProbe;
import probe.DateProbe;
import probe.HashProbe;
import probe.StringProbe;
import probe.UuidProbe;
import com.belvalio.browser.function.launch.FeatureProbe;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.diagnostics.adapter.CryptoUtil;


/**
 * Activity behind the multi-function screen. All of its pattern state (three counters, the
 * finished flag and sosActive) is read and written only on the main thread: by click handling,
 * lifecycle methods and the Handler callback bound to the main looper. Because of this the
 * counters need no locking, but any code that moves work to another thread would have to add it.
 */
public class TbMultiFunctionActivity extends BaseActivity {
    /**
     * The only message the handler acts on. initResources posts the literal 1 instead of this
     * name, so the two must stay equal or the chain would never start.
     */
    private static final int MSG_UPDATE = 1;
    /**
     * Shared limit for all three phases. The first phase stops when mStep reaches 5 (tested with
     * >=), while the second and third stop when currentPage or clickCount passes 5 (tested with
     * >). So the first phase makes five toggles and the other two make six each.
     */
    private static final int STEP_THRESHOLD = 5;
    /**
     * Default step of 200 ms, used for every toggle unless a branch picks a longer delay.
     */
    private static final int DELAY_SHORT = 200;
    /**
     * 400 ms, used only in the second phase, and only right after the torch has been switched on.
     * This makes the second phase's flashes longer than its gaps.
     */
    private static final int DELAY_NORMAL = 400;
    /**
     * 500 ms, used once per cycle: after the fifth and last toggle of the first phase, when mStep
     * is 4.
     */
    private static final int DELAY_SLOW = 500;
    /**
     * 1300 ms of darkness after resetState, separating one full pattern from the next.
     */
    private static final int DELAY_LONGEST = 1300;
    private int mCount;
    private int mRetry;
    private int mPhase;
    private boolean mReady;
    private boolean mFlag;
    private AdScene mAdScene;
    MultiFunctionHelper mFsHelper;
    private Handler mHandler;
    /**
     * Container for the native ad. It is public, unlike the other bound views, so code outside
     * this class can reach it. ButterKnife fills it from R.id.ad_lay.
     */
    @BindView(R.id.ad_lay)
    public FrameLayout mAdLayout;

    /**
     * Title bar view, passed to StatusBarUtils.apply in initView after both StatusBarUtil calls.
     */
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    /**
     * Background of the SOS tile. applyModeActions switches it between the black and white rounded
     * drawables.
     */
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    /**
     * Icon of the SOS tile, set to the "on" or the default drawable by applyModeActions.
     */
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    /**
     * Label of the SOS tile. applyModeActions sets its text colour to white while SOS is on and to
     * color_333333 while it is off.
     */
    @BindView(R.id.sos_tv)
    TextView mSOSTv;


    /**
     * Scene for the native ad request, set to NATIVE_ALL in the constructor. loadNativeAd reads
     * both its id and its description from this field, and skips the whole request when the id is
     * empty.
     */
    private AdScene adScene;

    private static final int DELAY_SHORT_MS = 200;
    private static final int DELAY_MEDIUM_MS = 500;
    private static final int DELAY_LONG_MS = 1300 ;
    /**
     * True while the torch is lit, as last set by toggleMode. It starts false, so the first toggle
     * of a new activity switches the torch on. releaseResources turns the torch off but leaves
     * this flag unchanged.
     */
    private boolean finished;

    /**
     * Native ad controller. It stays null until access$6400 stores one. onPause, onResume and
     * onDestroy each check it for null before calling it.
     */
    NativeAdController controller;
    /**
     * Counts first-phase toggles. It runs from 0 to 5, and the first phase's branch runs while it
     * is below 5. It stays at 5 through the other two phases until resetState clears it.
     */
    private int mStep = 0;
    private boolean isLoading;
    /**
     * Counts third-phase toggles from 0 to 6. The handler tests this counter first, and a value
     * above 5 ends the cycle.
     */
    private int clickCount = 0;
    private static final int MAX_COUNT = 5;
    /**
     * Counts second-phase toggles from 0 to 6. Once it passes 5, the third phase takes over.
     */
    private int currentPage = 0;

    /**
     * Bound to the main looper. Its callback holds this activity, so every pending delayed message
     * keeps the activity reachable until releaseResources removes it.
     */
    private Handler handler;

    /**
     * Whether SOS is switched on. Only the SOS tile flips it, and applyModeActions reads it to
     * choose between the two looks of the tile.
     */
    private boolean sosActive;

    /**
     * Sets the initial scene and builds the pattern handler; nothing is posted yet. Worked cycle
     * starting with the torch off: the first phase (mStep 0 to 4) gives on 200, off 200, on 200,
     * off 200, on 500 ms. The second phase (currentPage 0 to 5) gives off 200 then on 400, three
     * times. The third phase (clickCount 0 to 5) gives off 200 then on 200, three times. The
     * closing step turns the torch off for 1300 ms. One cycle takes 1300 + 1800 + 1200 + 1300 =
     * 5600 ms.
     */
    public TbMultiFunctionActivity() {
        this.mCount = 0;
        this.mRetry = 0;
        this.mPhase = 0;
        this.mReady = false;
        // loadNativeAd reads the scene id and description from this field. The listener it
        // creates, however, is given AdScene.NATIVE_ALL directly, so the request and the listener
        // name the same scene only while this assignment stays NATIVE_ALL.
        this.adScene = AdScene.NATIVE_ALL;
        // Drives the periodic stage updates; each step reschedules itself with a stage-dependent delay.
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            // Runs on the main thread because the Handler was created with Looper.getMainLooper().
            // It therefore never overlaps with OnClick, toggleMode or the lifecycle methods that
            // share the counters and the finished flag.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Only MSG_UPDATE advances the pattern. A message with any other what value
                // reaches return false without scheduling a next step, and the chain stops.
                if (msg.what == MSG_UPDATE) {
                    // Phases are tested from last to first: clickCount, then currentPage, then
                    // mStep. A later phase therefore takes over as soon as its counter passes the
                    // limit, even though the earlier counters are not reset until the end of the
                    // cycle.
                    int firstStage = TbMultiFunctionActivity.access$7800(TbMultiFunctionActivity.this);
                    // clickCount reaches 6 only after the third phase has made its six toggles (0
                    // to 5), so this branch closes one full cycle.
                    if (firstStage > STEP_THRESHOLD) {
                        // Makes the cycle's final flip. In a cycle that started with the torch
                        // off, this turns it off, and it stays dark through the long gap that
                        // follows.
                        TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                        // Zeroes all three counters, so the next message falls through to the
                        // mStep branch and the first phase starts again.
                        TbMultiFunctionActivity.access$6100(TbMultiFunctionActivity.this);
                        Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                        // The chain never ends by itself: each step schedules the next. Only
                        // removeCallbacksAndMessages in releaseResources stops it.
                        handler.sendEmptyMessageDelayed(MSG_UPDATE, DELAY_LONGEST);
                    } else {
                        // Second phase. This is reached once mStep has reached 5; from here,
                        // currentPage counts the toggles.
                        int secondStage = TbMultiFunctionActivity.access$7300(TbMultiFunctionActivity.this);
                        // The 200 ms fallback, used wherever a branch has no reason to lengthen
                        // the step.
                        long defaultDelay = DELAY_SHORT;
                        // currentPage 6 means the second phase has finished its six toggles. From
                        // here, clickCount drives six toggles spaced 200 ms apart.
                        if (secondStage > STEP_THRESHOLD) {
                            TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                            Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                            handler.sendEmptyMessageDelayed(MSG_UPDATE, DELAY_SHORT);
                            // clickCount is raised after the next step is scheduled. The message
                            // is delayed and handled on this same thread, so the increment always
                            // happens before the next step reads the counter.
                            TbMultiFunctionActivity.access$8400(TbMultiFunctionActivity.this);
                        } else {
                            // mStep is read here for the phase test and again below for the delay.
                            // Nothing changes it between the two reads.
                            int thirdStage = TbMultiFunctionActivity.access$8100(TbMultiFunctionActivity.this);
                            // Uses >= where the other two tests use >, so the first phase takes
                            // five toggles (mStep 0 to 4) while the others take six.
                            if (thirdStage >= STEP_THRESHOLD) {
                                TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                                Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                                // finished is read after toggleMode has flipped it, so true means
                                // the torch was just switched on. In a cycle that started dark,
                                // currentPage 1, 3 and 5 land on "on" and get 400 ms; 0, 2 and 4
                                // land on "off" and get 200 ms.
                                boolean slow = TbMultiFunctionActivity.access$5500(TbMultiFunctionActivity.this);
                                handler.sendEmptyMessageDelayed(MSG_UPDATE, slow ? DELAY_NORMAL : defaultDelay);
                                // currentPage moves on after the step is scheduled. When it
                                // reaches 6, the next message enters the clickCount phase.
                                TbMultiFunctionActivity.access$8300(TbMultiFunctionActivity.this);
                            } else {
                                TbMultiFunctionActivity.access$7700(TbMultiFunctionActivity.this);
                                Handler handler = TbMultiFunctionActivity.access$8200(TbMultiFunctionActivity.this);
                                // Reads mStep before the increment below, so the value 4 marks the
                                // fifth and last toggle of the first phase.
                                int currentStage = TbMultiFunctionActivity.access$8100(TbMultiFunctionActivity.this);
                                // Delays for mStep 0, 1, 2, 3 and 4 are 200, 200, 200, 200 and 500
                                // ms. In a cycle that started dark, the torch is on during the 500
                                // ms hold that leads into the second phase.
                                handler.sendEmptyMessageDelayed(MSG_UPDATE, currentStage == 4 ? DELAY_SLOW : defaultDelay);
                                // mStep goes up by one after each first-phase toggle. At 5, the >=
                                // test sends the next message to the second phase.
                                TbMultiFunctionActivity.access$8000(TbMultiFunctionActivity.this);
                            }
                        }
                    }
                }
                // Returning false lets the Handler also call its own handleMessage. A plain
                // Handler's default does nothing, so this callback is the only code that acts on
                // the message.
                return false;
            }
        });
    }

    /**
     * Builds a native ad request and hands it to AdManager along with a new listener; called once,
     * at the end of initView. The request carries the scene id and description from adScene, a
     * decrypted content string, the magnifier page title, a width derived from the screen, and a
     * fixed direction value. The listener receives the same content and title. If the scene id is
     * null or empty, the method returns before creating anything.
     */
    private void loadNativeAd() {
        // Runs only while FeatureFlags.DEBUG is true. None of these calls take arguments or return
        // a value used below, so the request comes out the same whether or not the block runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyProbe.checkState();
            ImageLoader.checkState();
            TimeProbe.checkState();
            com.belvalio.browser.model.weather.WeatherCalls.checkState();
            com.belvalio.browser.function.network.result.ResultProbe.checkState();
            AdapterProbe.checkState();
            AccountHelper.checkState();
            ThreadStatsProbe.checkState();
            DramaProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkState();
            com.belvalio.browser.model.money.MoneyCalls.checkState();
            ConsoleProbe.checkState();
            BoardCalls.checkState();
            ReportHelper.checkState();
            SocketProbe.checkState();
            SocketProbe.sampleClock();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.belvalio.browser.model.weather.WeatherCalls.sampleClock();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ConsoleProbe.sampleClock();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.belvalio.browser.function.network.money.MoneyProbe.sampleClock();
            NetworkProbe.checkState();
            PaymentHelper.checkState();
            ObjectProbe.checkState();
            ConsoleProbe.readConfig();
            com.belvalio.browser.model.ModelProbe.checkState();
            ImageHelper.checkState();
            ViewUtils.checkState();
            AppUtils.checkState();
            com.belvalio.browser.model.camera.CameraProbe.checkState();
            com.belvalio.browser.utils.svg.SvgProbe.checkState();
            MagnifierProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.checkState();
            androidx.databinding.Code888.method295();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.model.camera.CameraProbe.sampleClock();
            ImageHelper.sampleClock();
            ImageHelper.readConfig();
            MemoryProbe.checkState();
            ConsoleProbe.touchCache();
            DramaProbe.sampleClock();
            DramaProbe.readConfig();
            PropertyProbe.checkState();
            CommonUtils.checkState();
            AppUtils.sampleClock();
        }

        // A second block under the same flag, still before the scene id is read. Its calls get no
        // access to adScene or to any local of this method.
        if (FeatureFlags.DEBUG) {
            MagnifierProbe.sampleClock();
            com.belvalio.browser.model.weather.WeatherCalls.readConfig();
            LocaleProbe.checkState();
            EnvProbe.checkState();
            com.belvalio.browser.model.camera.CameraProbe.readConfig();
            com.pribeza.board.BoardProbe.checkState();
            ThreadStatsProbe.sampleClock();
            MathProbe.checkState();
            MagnifierProbe.readConfig();
            MemoryProbe.sampleClock();
            MagnifierProbe.touchCache();
        }

        // 获取广告场景值
        String adSceneId = adScene.getAdSceneId();

        // Sits between reading the id and testing it. adSceneId is a local variable, so nothing in
        // this block can change what the emptiness test sees.
        if (FeatureFlags.DEBUG) {
            AppUtils.readConfig();
            AppUtils.touchCache();
        }
        // 检查是否有广告场景
        boolean empty = TextUtils.isEmpty(adSceneId);

        // Runs before the empty check, so when DEBUG is set this block runs even for a call that
        // then returns without a request.
        if (FeatureFlags.DEBUG) {
            TimerProbe.checkState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkState();
            androidx.databinding.Code888.method504();
            CommonUtils.sampleClock();
            BoardCalls.sampleClock();
            AppUtils.checkState();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            CommonUtils.readConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sampleClock();
            ViewUtils.sampleClock();
            NetworkProbe.sampleClock();
            StackProbe.checkState();
            ActivityHelper.checkState();
            ThreadProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touchCache();
            ImageLoader.sampleClock();
            com.belvalio.browser.model.weather.WeatherCalls.touchCache();
            androidx.databinding.Code888.method464();
            com.belvalio.browser.database.DbProbe.checkState();
            EnvProbe.sampleClock();
            com.belvalio.browser.model.calendar.CalendarCalls.checkState();
            com.pribeza.board.BoardProbe.sampleClock();
            com.belvalio.browser.service.notification.NotificationProbe.checkState();
            com.belvalio.browser.service.notification.NotificationProbe.sampleClock();
            ObjectProbe.sampleClock();
            AdapterProbe.sampleClock();
            ImageHelper.touchCache();
            ThreadProbe.sampleClock();
            PropertyProbe.sampleClock();
            ViewUtils.readConfig();
            ReportHelper.sampleClock();
            ThreadStatsProbe.readConfig();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleClock();
            com.bumptech.glide.i1.J2();
            androidx.databinding.Code888.method494();
            PropertyProbe.readConfig();
            AdapterProbe.readConfig();
            ThreadProbe.readConfig();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            AsProbe.checkState();
            AccountHelper.sampleClock();
            AdapterProbe.touchCache();
            ViewUtils.touchCache();
            ReportHelper.readConfig();
            com.belvalio.browser.function.network.result.ResultProbe.sampleClock();
            MagnifierProbe.pollQueue();
            com.belvalio.browser.BrowserHelper.checkState();
            ActivityHelper.sampleClock();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.model.money.MoneyCalls.sampleClock();
        }

        // 没有广告场景则直接返回
        if (empty) {
            // TextUtils.isEmpty treats null and "" the same way. Such a scene gets no builder, no
            // listener and no AdManager call, so this call leaves nothing behind that could later
            // store a controller.
            return;
        }

        // Computed once and used twice, for the request's content and for the listener's
        // constructor, so both receive the same value.
        String content = com.pribeza.board.StringCipher.decrypt("");
        // The title comes from the MAGNIFIER_CHAPTER report constant, not from this screen's
        // resources. Like the content, it goes to both the request and the listener.
        String title = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();

        // Placed after the empty check, so it is skipped whenever no request will be made.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyProbe.readConfig();
            com.belvalio.browser.service.notification.NotificationProbe.readConfig();
            BoardCalls.readConfig();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            NetworkProbe.readConfig();
            com.belvalio.browser.model.calendar.CalendarCalls.sampleClock();
            com.belvalio.browser.function.network.money.MoneyProbe.readConfig();
            HostLoader.checkState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.readConfig();
            ObjectProbe.readConfig();
            FormatProbe.checkState();
            com.pribeza.board.BoardProbe.readConfig();
            com.belvalio.browser.model.camera.CameraProbe.touchCache();
            TimeProbe.sampleClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.touchCache();
            com.belvalio.browser.model.camera.CameraProbe.pollQueue();
            ImageLoader.readConfig();
            PropertyProbe.touchCache();
            LocaleProbe.sampleClock();
            com.pribeza.board.BoardProbe.touchCache();
            ReportHelper.touchCache();
            com.belvalio.browser.function.network.money.MoneyProbe.touchCache();
            ViewUtils.pollQueue();
            MagnifierProbe.scanLocale();
            ImageHelper.pollQueue();
            com.belvalio.browser.model.ModelProbe.sampleClock();
            MemoryProbe.readConfig();
            SocketProbe.readConfig();
            com.belvalio.browser.model.camera.CameraProbe.scanLocale();
            com.belvalio.browser.model.calendar.CalendarCalls.readConfig();
            com.belvalio.browser.function.network.money.MoneyProbe.pollQueue();
            ActivityHelper.readConfig();
            com.belvalio.browser.model.weather.WeatherCalls.pollQueue();
            StackProbe.sampleClock();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            PropertyProbe.pollQueue();
            MemoryProbe.touchCache();
            ThreadProbe.touchCache();
            BoardCalls.touchCache();
            CosProbe.checkState();
            ActivityHelper.touchCache();
            TimeProbe.readConfig();
            MemoryProbe.pollQueue();
            AccountHelper.readConfig();
            com.belvalio.browser.service.ServiceHelper.readConfig();
            BoardCalls.pollQueue();
            com.belvalio.browser.model.camera.CameraProbe.traceStack();
            com.belvalio.browser.model.money.MoneyCalls.readConfig();
            BoardCalls.scanLocale();
            MathProbe.sampleClock();
            com.belvalio.browser.utils.svg.SvgProbe.sampleClock();
            com.belvalio.browser.model.camera.CameraProbe.countThreads();
            ImageLoader.touchCache();
            com.belvalio.browser.function.network.result.ResultProbe.readConfig();
            ConsoleProbe.pollQueue();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            HostLoader.sampleClock();
            ActivityHelper.pollQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.pollQueue();
            com.belvalio.browser.provider.ProviderHelper.sampleClock();
            DramaProbe.touchCache();
            com.belvalio.browser.model.money.MoneyCalls.touchCache();
            com.bumptech.glide.i1.T0();
            AsProbe.sampleClock();
            com.belvalio.browser.utils.svg.SvgProbe.readConfig();
            EnvProbe.readConfig();
            ActivityHelper.scanLocale();
            com.belvalio.browser.provider.ProviderHelper.readConfig();
            MathProbe.readConfig();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            ObjectProbe.touchCache();
            HostLoader.readConfig();
            AccountHelper.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleClock();
            com.pribeza.board.BoardProbe.pollQueue();
            TimerProbe.sampleClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.pollQueue();
        }

        // 构建原生广告请求参数
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();

        // Sits between creating the builder and setting its first value. The builder is a local
        // variable and is passed to none of these calls.
        if (FeatureFlags.DEBUG) {
            AsProbe.checkState();
            ImageLoader.pollQueue();
            TimerProbe.readConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scanLocale();
            com.belvalio.browser.BrowserHelper.sampleClock();
            CosProbe.sampleClock();
            AdapterProbe.pollQueue();
            com.bumptech.glide.i1.C1();
            PaymentHelper.sampleClock();
            com.belvalio.browser.provider.ProviderHelper.touchCache();
            com.belvalio.browser.model.camera.CameraProbe.measureHeap();
            com.belvalio.browser.service.notification.NotificationProbe.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.traceStack();
            AsProbe.readConfig();
            com.belvalio.browser.database.DbProbe.sampleClock();
            PaymentHelper.readConfig();
            com.belvalio.browser.function.network.result.ResultProbe.touchCache();
            com.belvalio.browser.constant.AppConstants.readConfig();
            ActivityHelper.traceStack();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.readConfig();
            CommonUtils.touchCache();
            ThreadProbe.pollQueue();
            ViewUtils.scanLocale();
            ConsoleProbe.scanLocale();
            ViewUtils.traceStack();
            ImageHelper.scanLocale();
            ActivityHelper.countThreads();
            HostLoader.touchCache();
            ObjectProbe.pollQueue();
            ActivityHelper.measureHeap();
            com.belvalio.browser.BrowserHelper.readConfig();
            com.belvalio.browser.model.withdraw.WithdrawProbe.scanLocale();
            com.belvalio.browser.model.matting.MattingModel.readConfig();
            ConsoleProbe.traceStack();
            CommonUtils.pollQueue();
            androidx.databinding.Code888.method72();
            com.bumptech.glide.i1.R3();
            com.belvalio.browser.model.matting.MattingModel.touchCache();
            com.belvalio.browser.model.money.MoneyCalls.pollQueue();
            FormatProbe.sampleClock();
            LocaleProbe.readConfig();
            ThreadStatsProbe.touchCache();
            ActivityHelper.refreshFlags();
            AdapterProbe.scanLocale();
            MagnifierProbe.traceStack();
            com.bumptech.glide.i1.q2();
            CosProbe.readConfig();
            com.belvalio.browser.constant.AppConstants.touchCache();
            TimeProbe.touchCache();
            MemoryProbe.scanLocale();
            com.belvalio.browser.model.camera.CameraProbe.refreshFlags();
            ImageLoader.scanLocale();
            com.belvalio.browser.constant.AppConstants.pollQueue();
            com.belvalio.browser.constant.AppConstants.scanLocale();
            ActivityHelper.verifyProps();
            BoardCalls.traceStack();
            HostLoader.pollQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.countThreads();
            ReportHelper.pollQueue();
            com.belvalio.browser.model.calendar.CalendarCalls.touchCache();
            MemoryProbe.traceStack();
            com.belvalio.browser.provider.ProviderHelper.pollQueue();
            SocketProbe.touchCache();
            CommonUtils.scanLocale();
            AdapterProbe.traceStack();
            ActivityHelper.inspectEnv();
            SocketProbe.pollQueue();
            com.belvalio.browser.model.matting.MattingModel.pollQueue();
            MathProbe.touchCache();
            ConsoleProbe.countThreads();
            com.belvalio.browser.model.money.MoneyCalls.scanLocale();
            ConsoleProbe.measureHeap();
            EnvProbe.touchCache();
            ThreadProbe.scanLocale();
            ThreadStatsProbe.pollQueue();
            com.bumptech.glide.i1.m0();
            TimerProbe.touchCache();
            NetworkProbe.touchCache();
        }
        // Reads the id from adScene a second time instead of reusing adSceneId. Both reads return
        // the same value, because nothing between them reassigns the field.
        String requestSceneId = adScene.getAdSceneId();
        // Another gated block placed between a read and its use; requestSceneId is not passed into
        // it.
        if (FeatureFlags.DEBUG) {
            DramaProbe.pollQueue();
            NetworkProbe.pollQueue();
            ThreadStatsProbe.scanLocale();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.service.notification.NotificationProbe.pollQueue();
            BoardCalls.countThreads();
            HostLoader.scanLocale();
            com.belvalio.browser.BrowserHelper.touchCache();
            com.belvalio.browser.constant.AppConstants.traceStack();
            AsProbe.sampleClock();
            CommonUtils.traceStack();
            com.belvalio.browser.service.ServiceHelper.touchCache();
            ImageLoader.traceStack();
            AdapterProbe.countThreads();
            com.belvalio.browser.model.calendar.CalendarCalls.pollQueue();
            AccountHelper.pollQueue();
            com.bumptech.glide.i1.LIlllll();
            com.belvalio.browser.function.network.money.MoneyProbe.scanLocale();
            com.belvalio.browser.model.camera.CameraProbe.verifyProps();
            ActivityHelper.collectStats();
            AccountHelper.scanLocale();
            com.belvalio.browser.model.camera.CameraProbe.inspectEnv();
            EnvProbe.pollQueue();
            AsProbe.touchCache();
            com.belvalio.browser.utils.svg.SvgProbe.touchCache();
            MemoryProbe.countThreads();
            FormatProbe.readConfig();
            PropertyProbe.sampleClock();
            ThreadProbe.traceStack();
            AccountHelper.traceStack();
            FormatProbe.touchCache();
            com.belvalio.browser.model.ModelProbe.readConfig();
            AdapterProbe.measureHeap();
            FormatProbe.pollQueue();
            MagnifierProbe.countThreads();
            com.belvalio.browser.model.matting.MattingModel.scanLocale();
            ThreadStatsProbe.traceStack();
            com.belvalio.browser.model.matting.MattingModel.traceStack();
        }
        // Each setter returns the builder that the next step continues from. The values go in as
        // id, description, content, title, size and then direction, and build() is reached only at
        // the end of this chain.
        AdParam.AdRequestBuilder idBuilder = builder.setAdSceneId(requestSceneId);
        // Gated like the blocks above. It sits between the id step and the read of the
        // description.
        if (FeatureFlags.DEBUG) {
            HostLoader.checkState();
            ReportHelper.scanLocale();
            com.belvalio.browser.model.withdraw.WithdrawProbe.traceStack();
            com.bumptech.glide.i1.f0();
            com.belvalio.browser.model.withdraw.WithdrawProbe.countThreads();
            ViewUtils.countThreads();
            ThreadProbe.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touchCache();
            AccountHelper.countThreads();
            com.belvalio.browser.model.weather.WeatherCalls.scanLocale();
            com.bumptech.glide.i1.r2();
            MathProbe.pollQueue();
            com.belvalio.browser.model.withdraw.WithdrawProbe.measureHeap();
            ThreadProbe.measureHeap();
            com.belvalio.browser.database.DbProbe.readConfig();
            com.belvalio.browser.service.ServiceHelper.pollQueue();
            androidx.databinding.library.baseAdapters.Code888.method355();
            ThreadProbe.refreshFlags();
            com.belvalio.browser.model.calendar.CalendarCalls.scanLocale();
            com.belvalio.browser.model.matting.MattingModel.countThreads();
            com.belvalio.browser.database.DbProbe.touchCache();
            AsProbe.sampleClock();
            CommonUtils.countThreads();
            AccountHelper.measureHeap();
            com.belvalio.browser.model.money.MoneyCalls.traceStack();
            StackProbe.readConfig();
            TimerProbe.pollQueue();
            SocketProbe.scanLocale();
            PropertyProbe.readConfig();
            AsProbe.readConfig();
            TimeProbe.pollQueue();
            com.belvalio.browser.service.ServiceHelper.scanLocale();
            com.pribeza.board.BoardProbe.scanLocale();
            AccountHelper.refreshFlags();
            ObjectProbe.scanLocale();
            ConsoleProbe.refreshFlags();
            ActivityHelper.recordTime();
            ActivityHelper.peekBuffer();
            com.belvalio.browser.model.money.MoneyCalls.countThreads();
            AdapterProbe.refreshFlags();
            DramaProbe.scanLocale();
            AccountHelper.verifyProps();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            NetworkProbe.scanLocale();
            ThreadProbe.verifyProps();
            ThreadStatsProbe.countThreads();
            StackProbe.touchCache();
            com.belvalio.browser.database.DbProbe.pollQueue();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pollQueue();
        }
        // The description is read only now, after the id has been set. Unlike the id, it is not
        // tested for emptiness and is passed on as it is.
        String adSceneDesc = adScene.getAdSceneDesc();
        // Runs between reading the description and setting it; the local adSceneDesc is not handed
        // to any call here.
        if (FeatureFlags.DEBUG) {
            NetworkProbe.traceStack();
            com.belvalio.browser.function.report.ReportProbe.checkState();
            CommonUtils.measureHeap();
            TimeProbe.scanLocale();
            com.belvalio.browser.model.ModelProbe.touchCache();
            StackProbe.pollQueue();
            TimerProbe.scanLocale();
            AsProbe.checkState();
            ImageLoader.countThreads();
            com.belvalio.browser.model.weather.WeatherCalls.traceStack();
            com.belvalio.browser.model.weather.WeatherCalls.countThreads();
            LocaleProbe.touchCache();
            com.pribeza.board.BoardProbe.traceStack();
            com.bumptech.glide.i1.W4();
            FormatProbe.scanLocale();
            com.belvalio.browser.service.notification.NotificationProbe.scanLocale();
            com.belvalio.browser.database.DbProbe.scanLocale();
            com.belvalio.browser.service.ServiceHelper.traceStack();
            com.bumptech.glide.i1.llLi1LL();
            ObjectProbe.traceStack();
            com.belvalio.browser.function.network.money.MoneyProbe.traceStack();
            EnvProbe.scanLocale();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refreshFlags();
            ActivityHelper.syncTimer();
            PaymentHelper.touchCache();
            MathProbe.scanLocale();
            com.belvalio.browser.service.ServiceHelper.countThreads();
            BoardCalls.measureHeap();
            CosProbe.touchCache();
            androidx.databinding.library.baseAdapters.Code888.method179();
        }
        // Adds the description to the chain; descBuilder carries both the id and the description
        // onward.
        AdParam.AdRequestBuilder descBuilder = idBuilder.setAdSceneDesc(adSceneDesc);
        // Runs between the description and content steps. No builder reference is passed into the
        // block.
        if (FeatureFlags.DEBUG) {
            AdapterProbe.verifyProps();
            StackProbe.scanLocale();
            DramaProbe.traceStack();
            com.belvalio.browser.function.report.ReportProbe.sampleClock();
            TimeProbe.traceStack();
            HostLoader.traceStack();
            com.belvalio.browser.model.money.MoneyCalls.measureHeap();
            com.belvalio.browser.model.ModelProbe.pollQueue();
            androidx.databinding.library.baseAdapters.Code888.method446();
            FormatProbe.traceStack();
            CosProbe.pollQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.measureHeap();
            AccountHelper.inspectEnv();
            TimerProbe.traceStack();
            AsProbe.readConfig();
            com.belvalio.browser.BrowserHelper.pollQueue();
            com.pribeza.board.BoardProbe.countThreads();
            MagnifierProbe.measureHeap();
            AppUtils.pollQueue();
            PaymentHelper.pollQueue();
            BoardCalls.refreshFlags();
            FormatProbe.countThreads();
            MathProbe.touchCache();
            com.bumptech.glide.i1.q2();
            AdapterProbe.inspectEnv();
            TimeProbe.countThreads();
            LocaleProbe.pollQueue();
            com.belvalio.browser.model.camera.CameraProbe.collectStats();
            ViewUtils.measureHeap();
            androidx.databinding.library.baseAdapters.Code888.method460();
            com.belvalio.browser.model.camera.CameraProbe.recordTime();
            com.belvalio.browser.constant.AppConstants.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method40();
            TimeProbe.measureHeap();
            ImageHelper.traceStack();
            ViewUtils.refreshFlags();
            com.belvalio.browser.model.calendar.CalendarCalls.traceStack();
            PaymentHelper.scanLocale();
            LocaleProbe.scanLocale();
            com.belvalio.browser.provider.ProviderHelper.scanLocale();
            EnvProbe.traceStack();
            MagnifierProbe.refreshFlags();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refreshFlags();
            com.pribeza.board.BoardProbe.measureHeap();
            com.belvalio.browser.constant.AppConstants.measureHeap();
            com.belvalio.browser.database.DbProbe.traceStack();
            FormatProbe.measureHeap();
            FormatProbe.refreshFlags();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scanLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.traceStack();
            ConsoleProbe.verifyProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verifyProps();
            LocaleProbe.traceStack();
            ViewUtils.verifyProps();
            com.belvalio.browser.model.withdraw.WithdrawProbe.verifyProps();
            com.belvalio.browser.database.DbProbe.countThreads();
            PaymentHelper.traceStack();
            ObjectProbe.countThreads();
            com.belvalio.browser.service.notification.NotificationProbe.traceStack();
            CommonUtils.refreshFlags();
            PaymentHelper.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.countThreads();
            com.belvalio.browser.provider.ProviderHelper.traceStack();
            ImageHelper.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measureHeap();
            AdapterProbe.collectStats();
            com.belvalio.browser.BrowserHelper.scanLocale();
            PropertyProbe.scanLocale();
            CosProbe.scanLocale();
            AccountHelper.collectStats();
            androidx.databinding.Code888.method178();
            ThreadStatsProbe.measureHeap();
            com.belvalio.browser.function.report.ReportProbe.readConfig();
        }
        // content is the value decrypted earlier. No emptiness test is made on it before it goes
        // into the request.
        AdParam.AdRequestBuilder contentBuilder = descBuilder.setContent(content);
        // A short gated block between the content and title steps.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SvgProbe.pollQueue();
            NetworkProbe.checkState();
            com.belvalio.browser.model.ModelProbe.scanLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspectEnv();
            SocketProbe.traceStack();
            com.bumptech.glide.i1.g0();
            com.belvalio.browser.constant.AppConstants.refreshFlags();
        }
        // Adds the MAGNIFIER_CHAPTER page title read near the top of the method.
        AdParam.AdRequestBuilder titleBuilder = contentBuilder.setPageTitle(title);
        // Gated block placed before the size values are computed.
        if (FeatureFlags.DEBUG) {
            ImageLoader.measureHeap();
            CommonUtils.verifyProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshFlags();
            com.belvalio.browser.model.matting.MattingModel.measureHeap();
            TimerProbe.countThreads();
            ImageLoader.refreshFlags();
            MathProbe.traceStack();
            HostLoader.countThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspectEnv();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        // 广告宽度为屏幕宽度减去 32dp
        int screenWidth = CommonDimens.screenWidth;
        // The width passed on is screenWidth minus this margin. For example, if screenWidth is
        // 1080 and dp2px(32.0F) returns 96, the request asks for 1080 - 96 = 984.
        int horizontalMargin = CommonDimens.dp2px(32.0F);
        // Runs between computing the margin and using it; both values are locals and cannot be
        // changed by these calls.
        if (FeatureFlags.DEBUG) {
            SocketProbe.countThreads();
            com.belvalio.browser.constant.AppConstants.verifyProps();
            HostLoader.measureHeap();
            com.pribeza.board.BoardProbe.refreshFlags();
            com.belvalio.browser.constant.AppConstants.inspectEnv();
        }
        // Only the first argument is derived from the screen; the second is the literal 0.
        // screenWidth is read from a static field when this method runs, so the value current at
        // that moment is the one used.
        AdParam.AdRequestBuilder sizeBuilder = titleBuilder.setAdSize(screenWidth - horizontalMargin, 0);
        // Gated block placed between the size and direction steps.
        if (FeatureFlags.DEBUG) {
            MemoryProbe.measureHeap();
            androidx.databinding.Code888.method384();
            BoardCalls.verifyProps();
            DramaProbe.countThreads();
            ThreadStatsProbe.refreshFlags();
            NetworkProbe.countThreads();
            NetworkProbe.measureHeap();
            CommonUtils.inspectEnv();
            com.belvalio.browser.model.ModelProbe.traceStack();
            com.belvalio.browser.service.notification.NotificationProbe.countThreads();
            com.belvalio.browser.function.network.money.MoneyProbe.countThreads();
            com.belvalio.browser.service.ServiceHelper.measureHeap();
            MemoryProbe.refreshFlags();
            AsProbe.pollQueue();
            PropertyProbe.traceStack();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectStats();
            com.belvalio.browser.function.report.ReportProbe.touchCache();
            MathProbe.countThreads();
            ThreadStatsProbe.verifyProps();
            com.belvalio.browser.provider.ProviderHelper.countThreads();
            CommonUtils.collectStats();
            com.belvalio.browser.model.ModelProbe.countThreads();
            TimerProbe.measureHeap();
            ActivityHelper.markState();
            com.belvalio.browser.utils.svg.SvgProbe.scanLocale();
            AppUtils.scanLocale();
            com.belvalio.browser.provider.ProviderHelper.measureHeap();
            NetworkProbe.refreshFlags();
            androidx.databinding.Code888.method25();
            PaymentHelper.measureHeap();
            StackProbe.traceStack();
            MagnifierProbe.readConfig();
            AdapterProbe.recordTime();
            com.belvalio.browser.service.ServiceHelper.refreshFlags();
            com.belvalio.browser.model.calendar.CalendarCalls.countThreads();
            LocaleProbe.countThreads();
            AppUtils.traceStack();
            ObjectProbe.pollQueue();
            AdapterProbe.peekBuffer();
            com.belvalio.browser.model.camera.CameraProbe.peekBuffer();
        }
        // The value 7 is passed as it is; no constant in this class names or explains it.
        AdParam.AdRequestBuilder directionBuilder = sizeBuilder.setShowDirection(7);

        // Last gated block before build(); the chain is complete apart from the build call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.traceStack();
            AdapterProbe.syncTimer();
            ThreadStatsProbe.inspectEnv();
            com.belvalio.browser.model.weather.WeatherCalls.measureHeap();
            com.belvalio.browser.model.matting.MattingModel.refreshFlags();
            com.belvalio.browser.model.ModelProbe.measureHeap();
            PaymentHelper.refreshFlags();
            ViewUtils.inspectEnv();
            PropertyProbe.countThreads();
            com.belvalio.browser.model.ModelProbe.refreshFlags();
            com.belvalio.browser.function.network.result.ResultProbe.pollQueue();
            MemoryProbe.verifyProps();
            com.belvalio.browser.function.network.money.MoneyProbe.measureHeap();
            androidx.databinding.Code888.method133();
            TimeProbe.refreshFlags();
            com.belvalio.browser.model.matting.MattingModel.verifyProps();
            CommonUtils.recordTime();
            com.belvalio.browser.model.withdraw.WithdrawProbe.recordTime();
            AccountHelper.recordTime();
            MagnifierProbe.verifyProps();
            TimeProbe.verifyProps();
            ThreadProbe.inspectEnv();
            com.pribeza.board.BoardProbe.verifyProps();
            com.belvalio.browser.model.withdraw.WithdrawProbe.pollQueue();
            StackProbe.countThreads();
            StackProbe.measureHeap();
            com.belvalio.browser.BrowserHelper.countThreads();
            LocaleProbe.measureHeap();
            FormatProbe.verifyProps();
            com.belvalio.browser.model.calendar.CalendarCalls.measureHeap();
            AppUtils.countThreads();
            ImageHelper.measureHeap();
            com.belvalio.browser.model.calendar.CalendarCalls.refreshFlags();
            CommonUtils.peekBuffer();
            ImageLoader.verifyProps();
            com.belvalio.browser.service.ServiceHelper.verifyProps();
            PaymentHelper.verifyProps();
            com.belvalio.browser.model.calendar.CalendarCalls.verifyProps();
            AppUtils.measureHeap();
            AsProbe.checkState();
            com.belvalio.browser.provider.ProviderHelper.refreshFlags();
            MemoryProbe.inspectEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectStats();
            androidx.databinding.library.baseAdapters.Code888.method405();
            com.belvalio.browser.constant.AppConstants.collectStats();
            TimeProbe.inspectEnv();
            com.pribeza.board.BoardProbe.inspectEnv();
            com.belvalio.browser.utils.svg.SvgProbe.traceStack();
            com.belvalio.browser.BrowserHelper.measureHeap();
            DramaProbe.measureHeap();
            com.belvalio.browser.database.DbProbe.scanLocale();
        }
        // build() ends the chain. adParam is the only request object passed to AdManager.
        AdParam adParam = directionBuilder.build();
        // Runs after the request is built and before the manager is fetched; adParam is not passed
        // into it.
        if (FeatureFlags.DEBUG) {
            DramaProbe.refreshFlags();
            com.belvalio.browser.model.calendar.CalendarCalls.inspectEnv();
            ViewUtils.collectStats();
            ImageLoader.inspectEnv();
            com.belvalio.browser.model.camera.CameraProbe.syncTimer();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.recordTime();
            com.belvalio.browser.function.report.ReportProbe.pollQueue();
            ThreadProbe.collectStats();
            TimerProbe.refreshFlags();
            NetworkProbe.verifyProps();
            com.belvalio.browser.model.withdraw.WithdrawProbe.peekBuffer();
            com.belvalio.browser.model.weather.WeatherCalls.refreshFlags();
            BoardCalls.inspectEnv();
            com.belvalio.browser.constant.AppConstants.recordTime();
            ReportHelper.traceStack();
            EnvProbe.countThreads();
            MagnifierProbe.inspectEnv();
            AccountHelper.peekBuffer();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifyProps();
            ConsoleProbe.inspectEnv();
            DramaProbe.verifyProps();
            EnvProbe.measureHeap();
            EnvProbe.refreshFlags();
            ObjectProbe.measureHeap();
            AsProbe.checkState();
            com.belvalio.browser.function.network.money.MoneyProbe.refreshFlags();
            ThreadStatsProbe.collectStats();
            CommonUtils.syncTimer();
            BoardCalls.collectStats();
            TimeProbe.collectStats();
            com.belvalio.browser.provider.ProviderHelper.verifyProps();
            HostLoader.refreshFlags();
            androidx.databinding.Code888.method100();
            com.bumptech.glide.i1.f2();
            MathProbe.measureHeap();
            TimerProbe.verifyProps();
            DramaProbe.inspectEnv();
            androidx.databinding.Code888.method214();
            ActivityHelper.queryHash();
            com.belvalio.browser.model.withdraw.WithdrawProbe.syncTimer();
            CosProbe.traceStack();
            AccountHelper.syncTimer();
            ReportHelper.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectEnv();
            TimeProbe.recordTime();
            com.belvalio.browser.BrowserHelper.refreshFlags();
            ThreadStatsProbe.recordTime();
            ObjectProbe.scanLocale();
            NetworkProbe.inspectEnv();
            DramaProbe.collectStats();
            com.belvalio.browser.utils.svg.SvgProbe.countThreads();
            com.belvalio.browser.function.network.result.ResultProbe.scanLocale();
            com.belvalio.browser.constant.AppConstants.peekBuffer();
            com.belvalio.browser.model.ModelProbe.verifyProps();
            com.belvalio.browser.model.money.MoneyCalls.refreshFlags();
            ConsoleProbe.collectStats();
            com.belvalio.browser.model.money.MoneyCalls.verifyProps();
            com.belvalio.browser.model.ModelProbe.inspectEnv();
            SocketProbe.measureHeap();
            ThreadStatsProbe.peekBuffer();
            HostLoader.touchCache();
            ThreadProbe.recordTime();
            ThreadProbe.peekBuffer();
            AdapterProbe.markState();
            AdapterProbe.queryHash();
            com.belvalio.browser.BrowserHelper.verifyProps();
            AsProbe.checkState();
            com.belvalio.browser.model.weather.WeatherCalls.verifyProps();
            com.belvalio.browser.model.matting.MattingModel.inspectEnv();
        }

        // The manager is fetched here and used once, for the load call below.
        AdManager adManager = AdManager.getInstance();

        // Gated block placed between fetching the manager and creating the listener.
        if (FeatureFlags.DEBUG) {
            ReportHelper.measureHeap();
            com.belvalio.browser.model.weather.WeatherCalls.inspectEnv();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.camera.CameraProbe.markState();
            FormatProbe.inspectEnv();
            EnvProbe.verifyProps();
            com.belvalio.browser.model.ModelProbe.collectStats();
            com.pribeza.board.BoardProbe.collectStats();
            com.belvalio.browser.function.network.result.ResultProbe.traceStack();
            com.belvalio.browser.model.weather.WeatherCalls.collectStats();
            AccountHelper.markState();
            AdapterProbe.loadPath();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectStats();
            com.belvalio.browser.model.calendar.CalendarCalls.collectStats();
            com.belvalio.browser.function.network.result.ResultProbe.countThreads();
            TimeProbe.peekBuffer();
            ObjectProbe.refreshFlags();
            PaymentHelper.inspectEnv();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.matting.MattingModel.collectStats();
            com.belvalio.browser.constant.AppConstants.syncTimer();
            com.belvalio.browser.BrowserHelper.inspectEnv();
            com.belvalio.browser.provider.ProviderHelper.inspectEnv();
            com.belvalio.browser.model.withdraw.WithdrawProbe.markState();
            MagnifierProbe.collectStats();
            ConsoleProbe.recordTime();
            SocketProbe.refreshFlags();
            MathProbe.refreshFlags();
            com.belvalio.browser.function.report.ReportProbe.scanLocale();
            com.belvalio.browser.function.report.ReportProbe.traceStack();
            com.belvalio.browser.database.DbProbe.measureHeap();
            com.belvalio.browser.BrowserHelper.collectStats();
            PaymentHelper.collectStats();
            CosProbe.traceStack();
            BoardCalls.recordTime();
            com.belvalio.browser.model.calendar.CalendarCalls.recordTime();
            NetworkProbe.collectStats();
            PropertyProbe.touchCache();
            com.belvalio.browser.model.ModelProbe.recordTime();
            ActivityHelper.loadPath();
            HostLoader.verifyProps();
            com.belvalio.browser.model.calendar.CalendarCalls.peekBuffer();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.peekBuffer();
            BoardCalls.peekBuffer();
            ThreadProbe.syncTimer();
            BoardCalls.syncTimer();
            com.belvalio.browser.provider.ProviderHelper.collectStats();
            MemoryProbe.collectStats();
            com.belvalio.browser.database.DbProbe.refreshFlags();
            com.belvalio.browser.model.ModelProbe.peekBuffer();
            AdapterProbe.probeSize();
        }
        // The listener receives this activity, AdScene.NATIVE_ALL, and the same content and title
        // that went into the request. A new listener is created on every call, so each request has
        // its own.
        TbMultiFunctionActivity$NativeAdListener listener = new TbMultiFunctionActivity$NativeAdListener(this, AdScene.NATIVE_ALL, content, title);
        // Runs after the listener exists and before the load starts, so the listener has not yet
        // been handed to anything.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryHash();
            androidx.databinding.library.baseAdapters.Code888.method348();
            AccountHelper.queryHash();
            PropertyProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method93();
            MagnifierProbe.recordTime();
            com.belvalio.browser.function.network.result.ResultProbe.measureHeap();
            ThreadProbe.markState();
            ImageLoader.collectStats();
            BoardCalls.markState();
            ImageLoader.recordTime();
            com.belvalio.browser.constant.AppConstants.markState();
            com.belvalio.browser.service.ServiceHelper.inspectEnv();
            ImageHelper.refreshFlags();
            com.belvalio.browser.model.money.MoneyCalls.inspectEnv();
            TimerProbe.inspectEnv();
            PropertyProbe.measureHeap();
            com.pribeza.board.BoardProbe.recordTime();
            DramaProbe.recordTime();
            com.belvalio.browser.model.calendar.CalendarCalls.syncTimer();
            com.belvalio.browser.model.money.MoneyCalls.sampleClock();
            com.belvalio.browser.database.DbProbe.verifyProps();
            ThreadStatsProbe.syncTimer();
            TimeProbe.syncTimer();
            MathProbe.verifyProps();
            com.bumptech.glide.i1.Y0();
            com.belvalio.browser.BrowserHelper.recordTime();
            MathProbe.inspectEnv();
            com.belvalio.browser.BrowserHelper.peekBuffer();
            com.belvalio.browser.model.money.MoneyCalls.collectStats();
            com.belvalio.browser.function.network.money.MoneyProbe.verifyProps();
            AsProbe.readConfig();
            com.belvalio.browser.model.weather.WeatherCalls.recordTime();
            androidx.databinding.library.baseAdapters.Code888.method377();
            ObjectProbe.verifyProps();
            ThreadStatsProbe.markState();
            com.belvalio.browser.model.calendar.CalendarCalls.markState();
            com.belvalio.browser.constant.AppConstants.queryHash();
            ImageLoader.peekBuffer();
            AppUtils.refreshFlags();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method208();
            NetworkProbe.recordTime();
            com.belvalio.browser.utils.svg.SvgProbe.measureHeap();
            MagnifierProbe.peekBuffer();
            com.belvalio.browser.model.ModelProbe.syncTimer();
            com.belvalio.browser.model.calendar.CalendarCalls.queryHash();
            com.belvalio.browser.function.network.result.ResultProbe.refreshFlags();
            com.belvalio.browser.service.notification.NotificationProbe.measureHeap();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordTime();
            ThreadProbe.queryHash();
            MathProbe.collectStats();
            ActivityHelper.probeSize();
            NetworkProbe.peekBuffer();
            com.belvalio.browser.function.network.result.ResultProbe.verifyProps();
            CosProbe.countThreads();
            AdapterProbe.checkLocale();
            ImageHelper.verifyProps();
            com.belvalio.browser.model.money.MoneyCalls.recordTime();
            com.belvalio.browser.BrowserHelper.syncTimer();
            EnvProbe.inspectEnv();
            AppUtils.verifyProps();
            AsProbe.readConfig();
            com.belvalio.browser.function.network.result.ResultProbe.inspectEnv();
            AppUtils.inspectEnv();
            com.belvalio.browser.model.weather.WeatherCalls.peekBuffer();
            AppUtils.collectStats();
            FormatProbe.measureHeap();
            com.belvalio.browser.model.ModelProbe.checkState();
            ViewUtils.recordTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.peekBuffer();
            com.belvalio.browser.service.notification.NotificationProbe.refreshFlags();
            FormatProbe.sampleClock();
            com.belvalio.browser.model.ModelProbe.markState();
            androidx.databinding.library.baseAdapters.Code888.method85();
            com.belvalio.browser.database.DbProbe.inspectEnv();
            com.bumptech.glide.i1.p();
            BoardCalls.queryHash();
            ImageLoader.syncTimer();
            FormatProbe.collectStats();
            com.bumptech.glide.i1.J4();
            FormatProbe.recordTime();
        }
        // Starts the load, passing this activity as the first argument. This method does not set
        // the controller field itself; storing a controller is left to the public access$6400.
        adManager.loadNativeAd(this, adParam, listener);
        // Runs after the load has been started and is the last step of this method.
        if (FeatureFlags.DEBUG) {
            ImageHelper.inspectEnv();
            ThreadStatsProbe.queryHash();
            com.belvalio.browser.model.matting.MattingModel.countThreads();
            LocaleProbe.refreshFlags();
            ImageLoader.markState();
            LocaleProbe.verifyProps();
            FormatProbe.peekBuffer();
            DramaProbe.peekBuffer();
            HostLoader.inspectEnv();
            com.belvalio.browser.function.network.money.MoneyProbe.inspectEnv();
            SocketProbe.verifyProps();
            com.belvalio.browser.function.network.result.ResultProbe.collectStats();
            ViewUtils.peekBuffer();
            com.belvalio.browser.function.network.result.ResultProbe.recordTime();
            com.belvalio.browser.constant.AppConstants.loadPath();
            ThreadProbe.syncTimer();
            ThreadStatsProbe.loadPath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.syncTimer();
            TimerProbe.collectStats();
            ConsoleProbe.peekBuffer();
            BoardCalls.loadPath();
            AppUtils.recordTime();
            CosProbe.measureHeap();
            com.belvalio.browser.database.DbProbe.verifyProps();
            MathProbe.measureHeap();
            androidx.databinding.library.baseAdapters.Code888.method331();
            PaymentHelper.recordTime();
        }
    }

    /** Drops pending handler messages and switches the torch off. */
    private void releaseResources() {
        // Runs before any release step, while the torch is still in whatever state the last toggle
        // left it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe17.probeLocaleAndTime();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ActivityHelper.resetActivityState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            androidx.databinding.Code888.method53();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids();
            androidx.databinding.Code888.method316();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resetMagnifier();
            SystemProbe3.probeThread();
            AppConstants.readAppConstants();
            AppConstants.refreshAppConstants();
        }
        // A second block under the same flag. Pending handler messages are still queued at this
        // point.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbesF();
            CommonUtils.initCommon();
            PaymentHelper.checkPayment();
            ReportHelper.flushReports();
            com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentData();
            androidx.databinding.Code888.method151();
            SystemDiagnostics.collectSystemReport();
            SystemProbe6.queryEnvironmentBatchOne();
            SystemProbe15.probeMixedInfo();
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            ReportHelper.collectReportState();
            AccountHelper.clearAccountCache();
            SystemProbe17.probeStrictMathAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
            SystemProbe17.probeRuntimeState();
            com.belvalio.browser.model.weather.WeatherProbe.probeDateAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemChecksC();
            ReportHelper.flushReportBuffer();
            SystemProbe4.probeDatesAndThreads();
            SystemProbe5.runLogChecks();
            ServiceHelper.stopServices();
            ReportHelper.clearReportQueue();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherEnvironmentInfo2();
            SystemProbe3.probeSystemInfo8();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo5();
            AccountHelper.refreshAccount();
            ImageLoader.releaseImages();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchTwo();
            SystemProbe9.probeSystemProperties();
            SystemProbe19.runProbeB();
        }
        // handler is assigned only in the constructor and nowhere else in this class, so this
        // guard only matters if that assignment ever changes.
        if(handler != null) {
            // Passing null removes every pending message and callback on this handler, so a
            // delayed MSG_UPDATE cannot run later and relight the torch. It also removes the
            // message queue's hold on the handler, whose callback references this activity, so a
            // destroyed activity is not kept alive by a step up to 1300 ms away.
            handler.removeCallbacksAndMessages(null);
            // Runs only when the handler exists, after its queue has been cleared.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.SystemProbe.runProbesB();
                androidx.databinding.Code888.method239();
                AppConstants.loadDefaults();
                MattingModel.releaseModel();
                androidx.databinding.library.baseAdapters.Code888.method266();
                ImageLoader.cancelLoads();
                CommonUtils.clearCommonCache();
                com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
                SystemProbe17.runEnvironmentProbes();
                androidx.databinding.library.baseAdapters.Code888.method465();
                com.donkingliang.groupedadapter.lIilI.i1();
                ImageHelper.clearImageCache();
                com.belvalio.browser.model.weather.WeatherProbe.printSystemProperties();
                com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.calendarAndLocaleQueries2();
                ReportHelper.flushReportLog();
                com.belvalio.browser.model.calendar.CalendarProbe.checkIdentityAndSockets();
                CommonUtils.stopCommonTimers();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                ImageLoader.trimImageLoader();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.utils.svg.SystemProbe.readSystemEnvironment();
                ImageHelper.resetImageHelper();
                com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
                SystemProbe5.stopGateProbes();
                com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeInfo3();
                SystemProbe22.checkEnvironmentBasics();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeSetSix();
                com.belvalio.browser.model.SystemProbe.runSystemProbeSix();
                SystemProbe19.sampleCalendarAndLocale();
                ImageLoader.flushImageQueue();
                com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeMetrics();
                SystemProbe2.collectSystemDetails();
                SystemProbe17.probeSystemMisc();
                SystemProbe6.sampleClassLoaderState();
                com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderState();
                AppUtils.clearAppCache();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo3();
                SystemProbe20.formatText();
                ActivityHelper.finishActivities();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingB();
                SystemProbe3.sampleMathAndThreads();
                ViewUtils.clearViewCache();
                com.belvalio.browser.utils.svg.SystemProbe.runFormatAndUuidChecks();
                com.belvalio.browser.service.notification.SystemProbe.runBatchSeven();
                com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
                SystemProbe20.probeUuidParsing();
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndSystem();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackages();
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState6();
                com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndTime();
                androidx.databinding.library.baseAdapters.Code888.method115();
                SystemProbe12.runMixedUtilityChecks();
                SystemProbe9.probeLocaleAndThreads();
                com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndStrings();
                BoardHelper.clearBoardState();
            }
        }
        // Comes after the queue is cleared, so no queued step can follow it and switch the torch
        // back on. It runs even when handler is null. The counters and the finished flag keep
        // their values; only resetState clears the counters.
        TorchController.setTorch(this, false);
        // Runs after the torch has been switched off, as the last step of this method.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method241();
            BindingProbe.probeSystemFromPackages();
            AdHelper.loadAdHelper();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe15.probeEnvironmentFive();
            SystemProbe6.runMixedProbesB();
            ImageLoader.primeImageLoader();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.service.notification.SystemProbe.probePropertiesAndPackages();
            PaymentHelper.syncPayment();
            CommonUtils.syncCommon();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            BoardHelper.syncBoardState();
            SystemProbe23.runBatchG();
            CommonUtils.resetCommon();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectConsoleInfo();
            AppUtils.clearAppState();
            SystemProbe8.probeSystemState2();
            MattingModel.renderMatting();
            SystemProbe22.probeCoreState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            com.donkingliang.groupedadapter.lIilI.llL();
            BrowserHelper.notifyBrowser();
            com.belvalio.browser.model.withdraw.SystemProbe.flushWithdraw();
            BindingProbe.queryThreadsAndClassLoaders();
            PaymentHelper.confirmPayment();
            ReportHelper.publishReport();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndDateQueries();
            ReportHelper.archiveReports();
            SystemProbe20.probeMixedSystemState2();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
            AccountHelper.clearAccount();
            com.belvalio.browser.service.notification.SystemProbe.checkServiceState();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
            com.belvalio.browser.model.weather.WeatherProbe.queryAssortedSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.collectTimeDiagnostics();
            ViewUtils.refreshViews();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemProbe17.probeThreads();
            SystemProbe23.probeTimeAndRandom();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.model.SystemProbe.runCalendarSystemChecks();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            SystemProbe3.runSocketAndCalendarChecks();
            com.bumptech.glide.i1.J4();
            com.donkingliang.groupedadapter.lIilI.lil();
            MattingModel.releaseMatting();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpFirst();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            ImageLoader.clearImageMemory();
            SystemProbe19.collectFullSnapshot();
            ImageLoader.preloadImages();
            androidx.databinding.Code888.method281();
            ProviderHelper.queryProvider();
            MattingModel.prepareMatting();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndRuntime();
            com.pribeza.board.databinding.BindingProbe.runDateProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndLocale();
            ServiceHelper.startService();
            ActivityHelper.finishActivity();
            ImageLoader.clearImageLoaderCache();
            ServiceHelper.stopService();
            SystemProbe3.warmupPass3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpFourth();
            SystemProbe23.probeThreadCounts();
            com.belvalio.browser.model.calendar.CalendarProbe.runDateAndSystemProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.probeProcessProperties();
            ProviderHelper.syncProvider();
            ReportHelper.flushReportsNow();
            SystemProbe5.runProbeSetF();
            ActivityHelper.resetActivity();
        }
    }

    /** Sends message 1 to the handler. */
    private void initResources() {
        // Runs before the first message is posted, so no pattern step happens during this block.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runProbes5();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
            SystemProbe17.probeCalendarAndUuid();
            ActivityHelper.closeActivity();
            CommonUtils.initCommonStep();
            SystemProbe3.probeClassLoading();
            com.pribeza.board.databinding.BindingProbe.runSystemProbeThree();
            SystemProbe6.exerciseCalendarAndMath();
            SystemProbe6.runSystemProbeFour();
            BrowserHelper.renderBrowser();
            androidx.databinding.library.baseAdapters.Code888.method58();
            ServiceHelper.startServiceTask();
            AdHelper.checkAdHelper();
            BoardHelper.startBoard();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            androidx.databinding.library.baseAdapters.Code888.method38();
            PaymentHelper.setPaymentFlag();
            SystemProbe22.probeThreadState3();
            ReportHelper.exportReport();
            AdHelper.bindAdHelper();
            SystemProbe22.probeDatesAndProperties4();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PaymentHelper.readPayment();
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            com.donkingliang.groupedadapter.lIilI.I1();
            ActivityHelper.restartActivity();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectLocaleInfo2();
            SystemProbe5.probeCalendarAndUuid();
            CommonUtils.initCommonCache();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
        }
        // A second gated block; the handler queue has not been touched yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeA();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            ActivityHelper.finishAll();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runResourcesAndClock();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            AdHelper.refreshAdHelper();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectFuseInfo();
            SystemProbe4.probeClassLoaders();
            com.belvalio.browser.model.SystemProbe.discardUtilityResults();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            SystemProbe12.probeUuidsAndPackages();
            MattingModel.detectMatting();
            com.belvalio.browser.function.network.result.SystemProbe.runLocaleChecks2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.queryCoreSystemState();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            ServiceHelper.startBackgroundWork();
            com.belvalio.browser.utils.svg.SystemProbe.gatherSystemDiagnostics();
            BrowserHelper.initBrowser();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFour();
            SystemProbe15.runThreadProbe2();
            androidx.databinding.library.baseAdapters.Code888.method54();
            ReportHelper.resetReports();
            com.belvalio.browser.model.money.SystemProbe.probeSocketsAndRandom();
            ProviderHelper.loadProvider();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            SystemProbe3.sampleMixedProbes();
            ImageHelper.loadImageHelper();
            SystemProbe20.probeUuidsAndFormats();
            SystemProbe8.probeStartup();
            SystemProbe4.probeThreadStackTraces();
            MattingModel.clearMatting();
            SystemProbe15.probeSystemAndTime();
            SystemProbe5.runProbeSetG();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
            com.belvalio.browser.service.notification.SystemProbe.invokeEnvironmentQueries();
            ImageLoader.flushImageCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runAdapterChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndUuid2();
            ProviderHelper.refreshProvider();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState4();
            SystemProbe5.probeRuntimeState();
            SystemProbe19.runLocaleChecks3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeWindowState();
            SystemProbe20.sampleMixedProbes();
            SystemProbe2.probeLocaleAndLoaders();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ViewUtils.renderViews();
            PaymentHelper.loadPayment();
            SystemProbe12.probeHostEnvironment();
            androidx.databinding.Code888.method295();
            SystemProbe15.probeEnvironmentOnly();
            ViewUtils.dispatchViews();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads();
            ViewUtils.redrawViews();
            SystemProbe5.checkLocks();
            SystemProbe23.collectSystemInfo();
            ReportHelper.flushReport();
            ReportHelper.exportSnapshot();
            BindingProbe.probeApis9();
            com.belvalio.browser.service.notification.SystemProbe.probeStringHashing();
        }
        // The same guard as in releaseResources; the handler is always set by the constructor.
        if (handler != null) {
            // sendEmptyMessage posts with no delay, so the first toggle happens on a later turn of
            // the main loop, not inside this call. Calling this while a chain is already pending
            // would start a second chain alongside it. OnClick calls it only when SOS switches on,
            // and each earlier switch-off has already called releaseResources.
            handler.sendEmptyMessage(1);
            // Runs right after the post, before the posted message is handled.
            if (FeatureFlags.DEBUG) {
                AppUtils.loadAppUtils();
                SystemProbe2.probeDebugState();
                ImageHelper.refreshAdConfig();
                com.belvalio.browser.model.withdraw.SystemProbe.runProbeA();
                ActivityHelper.closeActivityFlow();
                ImageLoader.clearLoader();
                AdHelper.sendAdHelper();
                com.belvalio.browser.function.network.result.SystemProbe.collectUuidAndLocaleInfo();
                ServiceHelper.stopServiceWork();
                com.belvalio.browser.service.notification.SystemProbe.sampleRuntimeState();
                SystemProbe3.flushSystemProbe();
                com.bumptech.glide.i1.lL();
                BrowserHelper.closeBrowser();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.database.SystemProbe.dropDatabaseCache();
                CommonUtils.clearCommonLog();
                AdHelper.tearDownAdHelper();
                SystemProbe19.probeResourcesAndDates2();
                SystemProbe23.probeFourth();
                AccountHelper.flushAccount();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndLocale2();
                com.belvalio.browser.model.SystemProbe.collectConsoleDiagnostics();
                PaymentHelper.cancelPayment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedState();
                ReportHelper.closeReportWriter();
                CommonUtils.shutdownCommon();
                com.belvalio.browser.service.notification.SystemProbe.probeBatchEight();
                SystemProbe9.probeFormatsAndEnv();
                ImageLoader.cancelImageLoads();
                ReportHelper.disposeReports();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompilerAndLocale();
                SystemProbe5.probeClassLoading();
                com.bumptech.glide.i1.D2();
                ActivityHelper.endActivity();
                SystemProbe3.probeThreadsAndDates();
                SystemProbe22.runProbesEight();
                SystemProbe17.probeSystemProperties();
                com.donkingliang.groupedadapter.lIilI.llL();
                SystemProbe2.collectEnvironmentInfo();
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
                SystemProbe4.probeTimeAndLocale2();
                AdHelper.flushAdHelper();
                com.bumptech.glide.i1.P0();
                SystemProbe17.runCleanupChecks();
                MattingModel.endMatting();
                androidx.databinding.Code888.method484();
                ProviderHelper.closeProvider();
                ProviderHelper.drainProvider();
                AccountHelper.releaseAccount();
                SystemProbe17.probeClassLoading2();
                SystemProbe5.printTimestampReport();
                com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
                com.belvalio.browser.model.SystemProbe.probeEnvironmentVars();
                SystemProbe6.probeEnvironment11();
                BindingProbe.probeSystemProperties8();
                AdHelper.reloadAdHelper();
                SystemProbe12.queryClassLoaderAndMath();
                androidx.databinding.library.baseAdapters.Code888.method288();
                com.belvalio.browser.function.network.money.SystemProbe.clearMoneyState();
                com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
                SystemProbe12.runEnvironmentProbeOne();
                com.bumptech.glide.i1.B5();
                ImageLoader.pruneImages();
                BindingProbe.probeDateAndMath();
                SystemProbe3.runSystemChecks();
                ServiceHelper.restartServices();
                AppUtils.refreshAppUtils();
                AppConstants.loadConstantsB();
                SystemProbe15.collectResourceInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runMathProbe();
                com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
                com.belvalio.browser.model.matting.MattingModel.reportMatting();
                com.belvalio.browser.database.SystemProbe.flushDatabase();
            }
        }
    }

    // Switches the torch according to the stored state, then flips that state.
    private void toggleMode() {
        // Runs before finished is read, so the torch state does not change during this block.
        if (FeatureFlags.DEBUG) {
            MattingModel.refresh();
            SystemDiagnostics.flushDiagnostics();
            AdHelper.prepareAds();
            androidx.databinding.Code888.method309();
            SystemProbe2.recordExposure();
            com.garralia.function.network.SystemProbe.probeResources();
            ProviderHelper.syncProviders();
            ImageHelper.preloadImages();
            com.belvalio.browser.service.notification.SystemProbe.sampleProcessInfo();
            androidx.databinding.Code888.method629();
            BrowserHelper.resetBrowser();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaders();
            androidx.databinding.Code888.method562();
            com.belvalio.browser.model.money.SystemProbe.runMathChecks2();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            SystemProbe2.verifyPermissions();
            BindingProbe.probeLocaleAndPackages4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksD();
            com.belvalio.browser.model.money.SystemProbe.runThreadChecks3();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndLoaders();
            AdHelper.checkAdState();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherClassLoaderDetails();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesG();
            ActivityHelper.refreshActivity();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndThreads();
            SystemProbe15.runChecksB();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            SystemProbe9.probeObjectsAndLocale();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            com.belvalio.browser.utils.svg.SystemProbe.touchCalendarAndEnv();
            SystemProbe8.runQueriesNine();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClassLoaders();
            PaymentHelper.processPayment();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndUuid();
            SystemProbe2.probeUuidsAndCalendars();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLoaders2();
            ServiceHelper.startService();
            SystemProbe6.invokeUtilityBatchA();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe17.probeRuntime4();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
        }
        // A short gated block, still ahead of the torch call.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.sampleMixedProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState4();
            AccountHelper.syncAccount();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentFour();
            SystemDiagnostics.collectCalendarInfo();
        }
        // True means the previous call lit the torch, so this call switches it off. Because the
        // flag starts false, the first call in a new activity lights the torch.
        if (finished) {
            // Switches the torch off. This is the same call that releaseResources makes.
            TorchController.setTorch(this, false);
            // Runs after the torch has been switched off and before the flag is cleared.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.garralia.function.network.SystemProbe.runEnvironmentChecks();
                com.belvalio.browser.function.report.SystemProbe.probeEnvironment3();
                com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState11();
                BindingProbe.probeSystemAndMath();
                SystemProbe23.runChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
                com.belvalio.browser.model.weather.WeatherProbe.collectTimeDiagnostics();
                com.belvalio.browser.model.money.SystemProbe.queryCalendarAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.threadsAndPackages();
                BoardHelper.refreshBoard();
                ImageHelper.cacheImages();
                SystemProbe20.gatherTimeInfo();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndIdentity();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndConsole();
                SystemProbe12.probeLocaleAndClock();
                com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchThree();
                ProviderHelper.checkProviders();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runClassLoaderQueries();
                SystemProbe8.probeThreadsAndStreams();
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoysF();
                ActivityHelper.queryActivity();
                AppConstants.loadConstants();
                SystemDiagnostics.logSnapshot();
                CommonUtils.logStartup();
                SystemProbe20.runDecoy4();
                PaymentHelper.checkPayment();
                BrowserHelper.clearBrowserData();
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
                ReportHelper.submitReport();
                SystemProbe20.probeEnvironment6();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState2();
                SystemProbe3.probeRuntimeInfo3();
                com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndUuid();
                ReportHelper.sendReport();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                ImageHelper.decodeImage();
                SystemProbe9.probeObjectsAndLocale();
                ViewUtils.layoutViews();
                com.bumptech.glide.i1.P0();
                SystemProbe2.probeEnvironment3();
                PaymentHelper.verifyPayment();
                SystemProbe5.probePackagesAndClassLoaders();
                com.belvalio.browser.function.report.SystemProbe.runClassLoaderAndDateChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndThreads2();
                com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
                BindingProbe.probeCalendarAndPackages3();
                com.garralia.function.network.SystemProbe.probeSystemEnvironment();
                ViewUtils.showAds();
                SystemProbe19.exerciseSystemUtilities();
                SystemProbe23.probeDatesAndCompiler();
                com.garralia.function.network.SystemProbe.exerciseSystemInfo();
                BindingProbe.probeDateAndUuid();
                com.belvalio.browser.model.money.SystemProbe.sampleCalendarAndDates();
                SystemProbe23.probeCompilerAndCalendar();
                SystemDiagnostics.flushDiagnostics();
                SystemDiagnostics.collectCalendarClone();
                SystemProbe2.runProbeOne();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.bumptech.glide.i1.g0();
                AppUtils.clearCaches();
                AdHelper.checkAdLoad();
                ProviderHelper.queryProviders();
                SystemProbe17.probeResources2();
                MattingModel.applyMatting();
                com.belvalio.browser.model.SystemProbe.runSystemProbeFive();
                androidx.databinding.Code888.method104();
                SystemProbe19.probeSystemInfoA();
                com.garralia.function.network.SystemProbe.runQueryBatchD();
                SystemProbe15.checkThreadAndCompilerState();
                SystemProbe2.probeTimeAndThreads2();
                CommonUtils.clearState();
                com.belvalio.browser.function.network.money.SystemProbe.probeSecurityAndResources();
                ImageLoader.loadCover();
                com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.model.withdraw.SystemProbe.runMathProbe();
                SystemProbe2.probeSystem();
                com.belvalio.browser.db.drama.SystemProbe.probeSecurityState();
                SystemProbe23.runBatchF();
                BoardHelper.refreshBoardState();
                com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem();
                CommonUtils.printStatus();
            }
            // Updated after the torch call. The handler reads the flag right after this method
            // returns to choose between 400 and 200 ms in the second phase.
            finished = false;
        } else {
            // Lights the torch; the phase counters in the handler decide how long it stays on.
            TorchController.setTorch(this, true);
            // Runs after the torch has been lit and before the flag is set.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.j3();
                MattingModel.loadMattingState();
                SystemDiagnostics.collectMemoryInfo();
                AccountHelper.loadAccount();
                com.belvalio.browser.service.notification.SystemProbe.runSystemProbeSix();
                ActivityHelper.finishActivity();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                SystemProbe2.probeSystemInfoOne();
                com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndPackages2();
                com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
                MattingModel.releaseMatting();
                BindingProbe.queryThreadsAndClassLoaders();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndDates();
                com.belvalio.browser.function.report.SystemProbe.probeSystemState3();
            }
            // Set after the torch call, so the handler sees true immediately after a switch-on.
            finished = true;
        }
    }

    // The filler calls run only while the gate flag is set.
    private void applyModeActions() {
        // This block and the next run before sosActive is read. They do not change the look of the
        // tile, which depends only on the branch below.
        if (Gate.active) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
            DramaFiller.touch();
            com.belvalio.browser.model.weather.WeatherFiller.touch();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.belvalio.browser.database.DbFiller.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch();
            com.belvalio.browser.model.camera.CameraFiller.touch();
            com.belvalio.browser.BrowserFiller.touch();
            com.belvalio.browser.function.report.ReportFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.touch();
            Quarry.touch();
            com.belvalio.browser.model.calendar.CalendarFiller.touch();
            Zephyr.touch();
            com.belvalio.browser.model.money.MoneyFiller.touch();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            Inlet.touch();
            com.belvalio.browser.function.report.ReportFiller.poll();
            com.belvalio.browser.provider.ProviderFiller.touch();
            Yarrow.touch();
            Hollow.touch();
            Willow.touch();
            Zephyr.poll();
            Thicket.touch();
            Zephyr.spin();
            Inlet.poll();
            AdapterFiller.touch();
            Ridge.touch();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NetworkFiller.touch();
            Hollow.poll();
            com.belvalio.browser.constant.ConstantFiller.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch();
            com.bumptech.glide.i1.A1();
            Yarrow.poll();
            com.belvalio.browser.model.ModelFiller.touch();
            DramaFiller.poll();
            Zephyr.pulse();
            com.bumptech.glide.i1.W();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.BrowserFiller.poll();
            com.belvalio.browser.function.report.ReportFiller.spin();
            androidx.databinding.Code888.method163();
            DramaFiller.spin();
            com.bumptech.glide.i1.f4();
            DramaFiller.pulse();
            DramaFiller.drift();
            DramaFiller.scan();
            UtilsFiller.touch();
            com.belvalio.browser.model.matting.MattingFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.touch();
            com.belvalio.browser.model.weather.WeatherFiller.poll();
            com.belvalio.browser.function.report.ReportFiller.pulse();
            BindingFiller.touch();
            com.belvalio.browser.service.notification.NotificationFiller.touch();
            com.belvalio.browser.model.money.MoneyFiller.poll();
            Yarrow.spin();
            CommonFiller.touch();
            Anchor.touch();
            com.belvalio.browser.service.notification.NotificationFiller.poll();
            Beacon.touch();
            Zinnia.touch();
            com.belvalio.browser.model.money.MoneyFiller.spin();
            Ridge.poll();
            Fable.touch();
            androidx.databinding.Code888.method18();
            Forge.touch();
            Orbit.touch();
            BindingFiller.poll();
            Gauge.touch();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.model.withdraw.WithdrawFiller.poll();
            MagnifierFiller.touch();
            AsFiller.touch();
            com.belvalio.browser.service.ServiceFiller.touch();
            Willow.poll();
            Zephyr.drift();
            com.belvalio.browser.function.report.ReportFiller.drift();
            Fable.poll();
        }
        // A second Gate.active block, still ahead of the sosActive test.
        if (Gate.active) {
            Zenith.touch();
            AsFiller.poll();
            AsFiller.poll();
            Inlet.spin();
            com.belvalio.browser.model.calendar.CalendarFiller.poll();
            Zinnia.poll();
            Forge.poll();
            com.belvalio.browser.model.matting.MattingFiller.poll();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            Hollow.spin();
            Thicket.poll();
            CosFiller.touch();
            AsFiller.poll();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            com.pribeza.board.BoardFiller.touch();
            Lantern.touch();
            com.belvalio.browser.provider.ProviderFiller.poll();
            Fable.spin();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            Fable.pulse();
            Gauge.poll();
            com.belvalio.browser.service.notification.NotificationFiller.spin();
            com.pribeza.board.BoardFiller.poll();
        }
        // OnClick has already flipped sosActive, so this branch applies the "on" look right after
        // SOS has been switched on.
        if (sosActive) {
            // The "on" look uses a black rounded background, the on icon and white text. The else
            // branch sets the same three properties to their "off" values, so the tile always
            // shows one consistent state.
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            // Runs between setting the background and setting the icon; the tile can be left half
            // updated only while this block runs.
            if (Gate.active) {
                Harbor.touch();
                Kettle.touch();
                Inlet.pulse();
                Zinnia.spin();
                Valley.touch();
                com.belvalio.browser.model.money.MoneyFiller.pulse();
                Zephyr.scan();
                Forge.spin();
                com.belvalio.browser.model.ModelFiller.poll();
                com.bumptech.glide.i1.LL1IL();
                NetworkFiller.poll();
                Lantern.poll();
                Valley.poll();
                Beacon.poll();
                com.belvalio.browser.model.camera.CameraFiller.poll();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.poll();
                Wharf.touch();
                com.belvalio.browser.service.ServiceFiller.poll();
                com.belvalio.browser.service.ServiceFiller.spin();
                AsFiller.touch();
                Thicket.spin();
                CommonFiller.poll();
                androidx.databinding.Code888.method431();
                Zinnia.pulse();
                com.belvalio.browser.service.notification.NotificationFiller.pulse();
                com.belvalio.browser.model.withdraw.WithdrawFiller.pulse();
                com.belvalio.browser.model.weather.WeatherFiller.pulse();
                com.pribeza.board.BoardFiller.spin();
                Thicket.pulse();
                com.belvalio.browser.database.DbFiller.poll();
                Orbit.poll();
                Orbit.spin();
                MagnifierFiller.poll();
                androidx.databinding.Code888.method287();
                com.belvalio.browser.service.ServiceFiller.pulse();
                Forge.pulse();
                com.belvalio.browser.provider.ProviderFiller.spin();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.poll();
                com.belvalio.browser.service.notification.NotificationFiller.drift();
                com.belvalio.browser.BrowserFiller.spin();
                Gauge.spin();
                AdapterFiller.poll();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.spin();
                Valley.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poll();
                Zinnia.drift();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
                com.belvalio.browser.model.camera.CameraFiller.spin();
                Jetty.touch();
                com.belvalio.browser.model.weather.WeatherFiller.drift();
                Orbit.pulse();
                Orbit.drift();
                Quarry.poll();
                com.belvalio.browser.model.money.MoneyFiller.drift();
                Valley.pulse();
                Ridge.spin();
                Anchor.poll();
                androidx.databinding.Code888.method614();
                Hollow.pulse();
                com.belvalio.browser.function.network.result.ResultFiller.poll();
                UtilsFiller.poll();
                DramaFiller.probe();
                com.belvalio.browser.model.matting.MattingFiller.pulse();
            }
            // Icon for the "on" state.
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            // Gated block between the icon and the text colour.
            if (Gate.active) {
                com.belvalio.browser.utils.svg.SvgFiller.poll();
                Zenith.poll();
                com.belvalio.browser.function.report.ReportFiller.scan();
                androidx.databinding.library.baseAdapters.Code888.method129();
                com.belvalio.browser.utils.svg.SvgFiller.spin();
                CosFiller.poll();
                Beacon.spin();
                Lantern.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.pulse();
                com.belvalio.browser.model.matting.MattingFiller.drift();
                Zephyr.probe();
                CosFiller.spin();
                com.belvalio.browser.function.report.ReportFiller.probe();
                Forge.drift();
                Zenith.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.drift();
                com.bumptech.glide.i1.W3();
                Yarrow.pulse();
                Beacon.pulse();
                Zinnia.scan();
                UtilsFiller.spin();
                Ridge.pulse();
                com.belvalio.browser.service.notification.NotificationFiller.scan();
                com.belvalio.browser.model.ModelFiller.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.scan();
                Valley.drift();
                Hollow.poll();
                com.belvalio.browser.service.notification.NotificationFiller.probe();
                Zephyr.tick();
                Gauge.pulse();
                Kettle.poll();
                Beacon.drift();
                com.belvalio.browser.provider.ProviderFiller.pulse();
                Zenith.pulse();
                Hollow.drift();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Wharf.poll();
                com.belvalio.browser.BrowserFiller.pulse();
                com.bumptech.glide.i1.B();
                AsFiller.spin();
                AdapterFiller.spin();
                CommonFiller.spin();
                com.pribeza.board.BoardFiller.pulse();
                com.belvalio.browser.service.notification.NotificationFiller.tick();
                com.bumptech.glide.i1.Y5();
                Harbor.poll();
                Harbor.spin();
                com.belvalio.browser.database.DbFiller.spin();
                com.belvalio.browser.database.DbFiller.pulse();
                com.belvalio.browser.function.network.result.ResultFiller.spin();
                Wharf.spin();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.pulse();
                com.belvalio.browser.service.ServiceFiller.drift();
                Lantern.pulse();
                AsFiller.pulse();
            }
            // This local shadows the field of the same name; both refer to the same bound view.
            TextView mSOSTv = this.mSOSTv;
            // Resources are fetched from the activity to resolve the text colour below.
            Resources resources = getResources();
            // Runs before the colour is resolved.
            if (Gate.active) {
                AdapterFiller.pulse();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Zinnia.probe();
                com.belvalio.browser.model.weather.WeatherFiller.scan();
                com.donkingliang.groupedadapter.lIilI.I11L();
                Valley.scan();
                com.belvalio.browser.model.camera.CameraFiller.pulse();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pulse();
                Beacon.scan();
                Gauge.drift();
                com.belvalio.browser.provider.ProviderFiller.drift();
                Zephyr.sweep();
                Quarry.spin();
                com.belvalio.browser.model.weather.WeatherFiller.probe();
                Jetty.poll();
                AdapterFiller.drift();
                CosFiller.pulse();
                Orbit.scan();
                com.belvalio.browser.service.ServiceFiller.scan();
                MagnifierFiller.spin();
                com.belvalio.browser.model.matting.MattingFiller.scan();
                androidx.databinding.Code888.method72();
            }
            // The white colour comes from the R class of com.to.tosdk, not from the app's own R.
            int color = resources.getColor(com.to.tosdk.R.color.white);
            // Runs between resolving the colour and applying it.
            if (Gate.active) {
                com.belvalio.browser.database.DbFiller.drift();
                DramaFiller.tick();
                com.belvalio.browser.model.camera.CameraFiller.drift();
                Quarry.pulse();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.function.network.result.ResultFiller.pulse();
                com.belvalio.browser.model.weather.WeatherFiller.tick();
                com.belvalio.browser.model.matting.MattingFiller.probe();
                com.belvalio.browser.model.camera.CameraFiller.scan();
                Zenith.drift();
                Inlet.drift();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.drift();
                Inlet.scan();
                com.belvalio.browser.model.matting.MattingFiller.tick();
                com.belvalio.browser.model.withdraw.WithdrawFiller.drift();
                com.belvalio.browser.utils.svg.SvgFiller.pulse();
            }
            // Completes the "on" look by setting the text colour.
            mSOSTv.setTextColor(color);
            // The last Gate.active block of the "on" branch.
            if (Gate.active) {
                com.belvalio.browser.provider.ProviderFiller.scan();
                Gauge.scan();
                DramaFiller.sweep();
                Yarrow.drift();
                com.bumptech.glide.i1.W0();
                com.belvalio.browser.utils.svg.SvgFiller.drift();
                Lantern.drift();
                Fable.drift();
                Inlet.probe();
                Wharf.pulse();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pulse();
                com.belvalio.browser.function.network.result.ResultFiller.drift();
                Valley.probe();
                Lantern.scan();
                UtilsFiller.pulse();
                Valley.tick();
                CommonFiller.pulse();
                Lantern.probe();
                Yarrow.scan();
                Anchor.spin();
                com.belvalio.browser.database.DbFiller.scan();
                Beacon.probe();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.drift();
                Inlet.tick();
            }
        } else {
            // The "off" look: white rounded background, default icon and dark 333333 text. It
            // pairs with the black background, on icon and white text above.
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            // Runs after the background has been set and before the icon is changed.
            if (Gate.active) {
                com.belvalio.browser.provider.ProviderFiller.probe();
                com.belvalio.browser.database.DbFiller.probe();
                androidx.databinding.Code888.method92();
                com.belvalio.browser.utils.svg.SvgFiller.scan();
                com.belvalio.browser.service.notification.NotificationFiller.sweep();
                Zinnia.poll();
                Fable.scan();
                Wharf.drift();
                Zenith.scan();
                Hollow.scan();
                com.belvalio.browser.service.notification.NotificationFiller.shift();
                com.belvalio.browser.BrowserFiller.drift();
                DramaFiller.shift();
                com.belvalio.browser.model.weather.WeatherFiller.spin();
                DramaFiller.flip();
                Kettle.spin();
                com.pribeza.board.BoardFiller.drift();
                com.belvalio.browser.utils.svg.SvgFiller.probe();
                Willow.spin();
                Wharf.scan();
                com.donkingliang.groupedadapter.lIilI.iI();
                Hollow.probe();
                Lantern.tick();
                com.bumptech.glide.i1.l1IIi1l();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.scan();
                Zinnia.tick();
                Kettle.pulse();
                Wharf.probe();
                CommonFiller.drift();
                Fable.probe();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                Zinnia.sweep();
                NetworkFiller.spin();
                com.belvalio.browser.utils.svg.SvgFiller.tick();
                Anchor.pulse();
                com.belvalio.browser.service.ServiceFiller.probe();
                com.belvalio.browser.utils.svg.SvgFiller.sweep();
                com.belvalio.browser.service.notification.NotificationFiller.flip();
                Yarrow.probe();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.drift();
                UtilsFiller.drift();
                androidx.databinding.Code888.method320();
                com.belvalio.browser.utils.svg.SvgFiller.shift();
                com.belvalio.browser.model.ModelFiller.pulse();
                Thicket.drift();
                com.belvalio.browser.model.matting.MattingFiller.drift();
                com.belvalio.browser.function.report.ReportFiller.tick();
                com.belvalio.browser.model.calendar.CalendarFiller.probe();
                com.belvalio.browser.service.notification.NotificationFiller.nudge();
                com.belvalio.browser.service.notification.NotificationFiller.trace();
                com.belvalio.browser.provider.ProviderFiller.tick();
                com.belvalio.browser.model.weather.WeatherFiller.sweep();
                AsFiller.poll();
                Forge.scan();
                com.belvalio.browser.model.withdraw.WithdrawFiller.scan();
                com.belvalio.browser.model.weather.WeatherFiller.shift();
                com.belvalio.browser.provider.ProviderFiller.sweep();
                Valley.sweep();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.probe();
                Orbit.probe();
                MagnifierFiller.pulse();
                com.belvalio.browser.model.withdraw.WithdrawFiller.probe();
                com.belvalio.browser.model.calendar.CalendarFiller.tick();
                Orbit.tick();
                MagnifierFiller.drift();
                com.belvalio.browser.model.weather.WeatherFiller.flip();
                Forge.probe();
            }
            // Icon for the "off" state.
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            // Gated block between the icon and the text colour.
            if (Gate.active) {
                com.bumptech.glide.i1.S5();
                com.belvalio.browser.constant.ConstantFiller.poll();
                Yarrow.tick();
                com.belvalio.browser.function.report.ReportFiller.sweep();
                DramaFiller.nudge();
                Wharf.tick();
                Orbit.probe();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.scan();
                com.belvalio.browser.service.ServiceFiller.tick();
                Willow.pulse();
                DramaFiller.trace();
                androidx.databinding.Code888.method109();
                Inlet.sweep();
                Thicket.scan();
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.probe();
                Zephyr.shift();
                com.belvalio.browser.function.network.result.ResultFiller.scan();
            }
            // Shadows the field in the same way as in the "on" branch.
            TextView mSOSTv = this.mSOSTv;
            // Resources are fetched to resolve color_333333 below.
            Resources resources = getResources();
            // The longest Gate.active block in this branch; it runs before the colour is resolved.
            if (Gate.active) {
                androidx.databinding.library.baseAdapters.Code888.method370();
                Zenith.probe();
                Wharf.sweep();
                com.belvalio.browser.function.report.ReportFiller.shift();
                Ridge.drift();
                Ridge.scan();
                Ridge.probe();
                Fable.tick();
                Yarrow.sweep();
                com.belvalio.browser.model.calendar.CalendarFiller.sweep();
                com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
                Anchor.spin();
                com.pribeza.board.BoardFiller.scan();
                Zenith.tick();
                AsFiller.touch();
                Quarry.drift();
                Beacon.tick();
                androidx.databinding.library.baseAdapters.Code888.method302();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick();
                Fable.sweep();
                Gauge.probe();
                Quarry.scan();
                com.belvalio.browser.model.money.MoneyFiller.scan();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.scan();
                Forge.tick();
                CommonFiller.scan();
                Beacon.poll();
                AdapterFiller.scan();
                DramaFiller.hum();
                com.belvalio.browser.model.calendar.CalendarFiller.shift();
                com.belvalio.browser.model.money.MoneyFiller.scan();
                Lantern.sweep();
                com.belvalio.browser.function.network.result.ResultFiller.probe();
                com.belvalio.browser.model.calendar.CalendarFiller.flip();
                Jetty.spin();
                com.belvalio.browser.model.matting.MattingFiller.sweep();
                NetworkFiller.pulse();
                Thicket.probe();
                AdapterFiller.probe();
                Fable.shift();
                com.belvalio.browser.service.notification.NotificationFiller.stir();
                com.belvalio.browser.function.report.ReportFiller.flip();
                Zephyr.flip();
                Anchor.drift();
                Forge.sweep();
                com.belvalio.browser.database.DbFiller.pulse();
                com.belvalio.browser.model.withdraw.WithdrawFiller.sweep();
                Willow.drift();
                Thicket.tick();
                Wharf.shift();
                com.belvalio.browser.model.camera.CameraFiller.probe();
                com.belvalio.browser.service.ServiceFiller.sweep();
                Kettle.drift();
                Wharf.flip();
                Harbor.pulse();
                com.belvalio.browser.model.camera.CameraFiller.tick();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.sweep();
                AdapterFiller.tick();
                Beacon.sweep();
                UtilsFiller.scan();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
                Yarrow.shift();
                com.belvalio.browser.model.camera.CameraFiller.sweep();
                com.belvalio.browser.model.matting.MattingFiller.shift();
                com.pribeza.board.BoardFiller.probe();
                Hollow.pulse();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.probe();
                com.belvalio.browser.database.DbFiller.tick();
                Lantern.shift();
                Hollow.tick();
                Forge.shift();
                Kettle.scan();
                com.belvalio.browser.model.calendar.CalendarFiller.nudge();
                com.belvalio.browser.model.money.MoneyFiller.probe();
                MagnifierFiller.spin();
                Forge.flip();
                Kettle.probe();
                com.belvalio.browser.function.network.result.ResultFiller.tick();
                AsFiller.drift();
                com.bumptech.glide.i1.n4();
                UtilsFiller.probe();
                com.belvalio.browser.database.DbFiller.sweep();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
                Thicket.sweep();
                com.belvalio.browser.model.calendar.CalendarFiller.trace();
                Zinnia.shift();
                com.belvalio.browser.service.notification.NotificationFiller.hum();
                Jetty.pulse();
            }
            // The dark text colour comes from the app's own R, unlike the white used in the "on"
            // branch.
            int color = resources.getColor(R.color.color_333333);
            // Runs between resolving the colour and applying it.
            if (Gate.active) {
                Quarry.probe();
                Thicket.shift();
                Fable.probe();
                com.belvalio.browser.utils.svg.SvgFiller.flip();
                Fable.flip();
                com.belvalio.browser.database.DbFiller.shift();
                CommonFiller.probe();
                com.belvalio.browser.database.DbFiller.flip();
                Yarrow.flip();
                UtilsFiller.tick();
                com.belvalio.browser.database.DbFiller.nudge();
                UtilsFiller.sweep();
                Orbit.tick();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.sweep();
                Zenith.sweep();
                com.pribeza.board.BoardFiller.tick();
                Fable.poll();
                com.belvalio.browser.model.money.MoneyFiller.tick();
                Ridge.tick();
                UtilsFiller.shift();
                Anchor.scan();
                Quarry.tick();
                com.donkingliang.groupedadapter.lIilI.iI();
                Valley.shift();
                Fable.nudge();
                com.belvalio.browser.model.calendar.CalendarFiller.stir();
                Anchor.probe();
                androidx.databinding.Code888.method87();
                com.belvalio.browser.model.withdraw.WithdrawFiller.shift();
                Jetty.drift();
                com.belvalio.browser.utils.svg.SvgFiller.nudge();
                AdapterFiller.spin();
                Beacon.shift();
                Zinnia.flip();
                com.belvalio.browser.model.weather.WeatherFiller.nudge();
                Valley.flip();
                AdapterFiller.sweep();
                Forge.nudge();
                MagnifierFiller.scan();
                DramaFiller.stir();
                Willow.scan();
                Fable.trace();
                com.belvalio.browser.model.camera.CameraFiller.shift();
                Wharf.nudge();
                MagnifierFiller.probe();
                com.pribeza.board.BoardFiller.sweep();
                com.pribeza.board.BoardFiller.shift();
                com.belvalio.browser.constant.ConstantFiller.spin();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.sweep();
                com.belvalio.browser.model.weather.WeatherFiller.spin();
                com.belvalio.browser.function.report.ReportFiller.nudge();
                CommonFiller.tick();
                AsFiller.spin();
                com.belvalio.browser.provider.ProviderFiller.shift();
                Fable.stir();
                com.belvalio.browser.database.DbFiller.trace();
                com.belvalio.browser.utils.svg.SvgFiller.trace();
                CommonFiller.sweep();
                androidx.databinding.library.baseAdapters.Code888.method61();
                com.belvalio.browser.function.report.ReportFiller.trace();
                Zephyr.nudge();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.shift();
                com.belvalio.browser.provider.ProviderFiller.flip();
                Kettle.tick();
                Hollow.sweep();
                Quarry.sweep();
                androidx.databinding.Code888.method488();
                Jetty.scan();
                com.belvalio.browser.service.notification.NotificationFiller.blink();
            }
            // Completes the "off" look by setting the text colour.
            mSOSTv.setTextColor(color);
            // The last Gate.active block; the tile's look is already final when it runs.
            if (Gate.active) {
                com.belvalio.browser.model.matting.MattingFiller.flip();
                Hollow.shift();
                Fable.hum();
                com.belvalio.browser.model.withdraw.WithdrawFiller.flip();
                com.pribeza.board.BoardFiller.flip();
                CosFiller.drift();
                com.belvalio.browser.BrowserFiller.scan();
                com.belvalio.browser.BrowserFiller.probe();
                com.belvalio.browser.constant.ConstantFiller.pulse();
                com.belvalio.browser.model.matting.MattingFiller.nudge();
                androidx.databinding.library.baseAdapters.Code888.method384();
                CosFiller.scan();
                Forge.probe();
                com.belvalio.browser.service.ServiceFiller.shift();
                Harbor.drift();
                com.belvalio.browser.model.withdraw.WithdrawFiller.nudge();
                androidx.databinding.library.baseAdapters.Code888.method130();
                com.belvalio.browser.model.withdraw.WithdrawFiller.trace();
                com.belvalio.browser.provider.ProviderFiller.nudge();
                com.belvalio.browser.function.network.result.ResultFiller.sweep();
                Jetty.probe();
                MagnifierFiller.tick();
                com.donkingliang.groupedadapter.lIilI.lL();
                Willow.drift();
                Hollow.shift();
                Quarry.shift();
                Fable.blink();
                com.belvalio.browser.model.camera.CameraFiller.flip();
                Beacon.flip();
                Forge.stir();
                Gauge.tick();
                Beacon.touch();
                com.belvalio.browser.model.withdraw.WithdrawFiller.stir();
                Fable.skim();
                com.bumptech.glide.i1.z();
                com.belvalio.browser.constant.ConstantFiller.drift();
                Zinnia.nudge();
                UtilsFiller.flip();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                Yarrow.nudge();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.shift();
                com.belvalio.browser.model.calendar.CalendarFiller.hum();
                Orbit.sweep();
                Yarrow.trace();
            }
        }
    }

    /**
     * Static entry point: builds an explicit Intent for this class and starts it from the given
     * context. No extras or flags are added. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity on Android, and this method does not add it, so
     * callers pass an Activity. A new instance starts with SOS off and all counters at 0.
     */
    public static void launch(Context context) {
        // Runs before the Intent is created. The context argument is not passed into any of these
        // calls.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectStringFormatInfo();
            PropertyProbe.probeSystemProperties();
            SystemDiagnostics.collectResourceLoadInfo();
            PackageProbe.probePackageInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.runSystemQueries();
            PropertyProbe.probeCompilerAndLocks();
            ImageLoader.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            androidx.databinding.Code888.method570();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormatting();
            StatsProbe.probeRuntimeState();
            NetworkProbe.lookupPackage();
            com.belvalio.browser.model.calendar.CalendarProbes.probeRuntimeState();
            LocaleProbe.logSystemInfoBatch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkConfig();
            com.pribeza.board.BoardHelper.initDefaults();
            com.belvalio.browser.model.weather.WeatherProbes.probeLocaleInfo();
            BoardProbes.probeCompilerAndDates();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemEnvironment();
            MemoryProbe.sampleHeap();
            ReportHelper.flushQueue();
            ConsoleProbe.probeLocaleAndClock();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.weather.WeatherProbes.probeTimezones();
            ViewUtils.refreshDensity();
            NetworkProbe.queryEnvironmentInfo();
            LocaleProbe.probeDatesAndSockets();
            com.belvalio.browser.function.report.SystemProbe.collectSystemProperties();
            PropertyProbe.probeDefaultCharset();
            com.belvalio.browser.database.SystemProbe.probeStorageState();
            com.belvalio.browser.BrowserHelper.initState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystem();
            com.bumptech.glide.i1.o3();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            LocaleProbe.probeRuntime();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probePackageResources();
            com.belvalio.browser.function.report.SystemProbe.probeStartup();
            ClockProbe.probeThreadYield();
            com.belvalio.browser.model.money.SystemProbe.runThreadChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeAll();
            ImageHelper.clearCache();
            MemoryProbe.runThreadAndPropertyChecks();
            ClassProbe.inspectThreadsAndClasses();
            com.belvalio.browser.model.weather.WeatherProbes.runJdkProbes();
            LocaleProbe.probeLocaleAndMath();
            ProcessProbe.probeCompilerAndProperties();
            PrefsHelper.probeThreadAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshState();
            SystemDiagnostics.collectThreadInfo();
            RuntimeProbe.probeCollections();
            com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks();
            ProcessProbe.probeProcessId();
            DramaProbe.probeSystemState();
            com.belvalio.browser.model.calendar.CalendarProbes.formatTimestamps();
            ClockProbe.probeNanoTime();
            ActivityHelper.checkTopActivity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
            BoardProbes.probeSystemResourcesAndUuids();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbe();
            ResourceProbe.probeCalendarAndSystem();
            com.belvalio.browser.BrowserHelper.refreshState();
            com.pribeza.board.BoardHelper.refreshLayout();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.checkAuthority();
        }
        // A second block under the same flag, still before the Intent exists.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClassLoading();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndTime();
            CosProbe.probeLocaleAndThreads();
            LocaleProbe.probeLocaleAndTime();
            com.belvalio.browser.service.notification.SystemProbe.probeDefaultCharset();
            androidx.databinding.Code888.method320();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadGroup();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeStatus();
            com.belvalio.browser.model.SystemProbe.runCoreChecks();
            ClockProbe.probeMixedSystem();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStartup();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndTimeState();
            ViewUtils.clearViewCache();
            com.belvalio.browser.service.ServiceHelper.checkRunning();
            PaymentHelper.checkOrders();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            CommonUtils.checkMainThread();
            ImageLoader.clearMemory();
            com.bumptech.glide.i1.i0();
            com.belvalio.browser.provider.ProviderHelper.refreshUris();
            ImageLoader.trimCache();
            ThreadProbe.probeProcessState();
            ClockProbe.probeThreadAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeClockDrift();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.service.ServiceHelper.refreshBinding();
            com.belvalio.browser.service.ServiceHelper.syncState();
            ActivityHelper.clearStaleActivities();
            CosProbe.probeEnvironment();
            com.bumptech.glide.i1.n5();
            BoardProbes.probeThreadLocals();
            com.bumptech.glide.i1.a1();
            com.belvalio.browser.function.network.money.SystemProbe.probeRandom();
            ClassProbe.inspectRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.checkCalendarAndCompilers();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndProperties();
            com.belvalio.browser.model.SystemProbe.probeThreadCount();
            ProcessProbe.probeThreadsAndProcess();
            ReportHelper.prepareBatch();
            ResourceProbe.probeResources();
            PackageProbe.probePackageVersion();
            com.belvalio.browser.BrowserHelper.checkState();
            ClassProbe.inspectLoadedClasses();
            com.belvalio.browser.service.ServiceHelper.stopIdle();
            ConsoleProbe.runConsoleAndLocaleChecks();
            PaymentHelper.refreshBalance();
            com.belvalio.browser.service.ServiceHelper.scheduleCheck();
            ViewUtils.resetMetrics();
            com.pribeza.board.BoardHelper.checkState();
            LocaleProbe.probeTiming();
            EnvironmentProbe.runEnvironmentProbe();
            AppConstants.initDefaults();
            PaymentHelper.syncOrders();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSystemState();
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
            ResourceProbe.probeStrings();
            ReportHelper.checkPending();
            PaymentHelper.clearPending();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
            androidx.databinding.Code888.method428();
            ViewUtils.invalidateCache();
            ResourceProbe.runPropertyChecks();
            ReportHelper.trimBacklog();
            LocaleProbe.probeSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            ThreadProbe.probeLocaleAndThreads();
            DramaProbe.runClassLoaderChecks();
            com.belvalio.browser.model.SystemProbe.runCoreProbes();
            StatsProbe.queryThreadsAndCalendar();
            com.belvalio.browser.BrowserHelper.syncState();
            ImageLoader.checkDiskCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuids();
            CommonUtils.initDefaults();
            com.belvalio.browser.provider.ProviderHelper.syncCursor();
            CommonUtils.refreshContext();
            com.bumptech.glide.i1.N0();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncCache();
            com.belvalio.browser.provider.ProviderHelper.resetCache();
            LocaleProbe.probeCalendarAndDates();
            CosProbe.runShortProbes();
        }
        // Explicit Intent naming this class, so only this activity can receive it.
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        // Runs between creating the Intent and starting it; the Intent is not passed into the
        // block.
        if (FeatureFlags.DEBUG) {
            PrefsHelper.collectExtendedSysInfo();
            CommonUtils.clearCache();
            ConsoleProbe.runMathAndThreadChecks();
            MemoryProbe.sampleFreeMemory();
            AdapterProbe.probeDateAndLocale();
            com.bumptech.glide.i1.u3();
            ReportHelper.resetBatch();
            PaymentHelper.validateState();
            CommonUtils.syncConfig();
            com.belvalio.browser.service.ServiceHelper.resetTimers();
            ResourceProbe.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbes.gatherTimeAndLocaleInfo();
            com.belvalio.browser.service.ServiceHelper.updateStatus();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndDates();
            ResourceProbe.probePackagesAndStrings();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatch();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            ResourceProbe.probeAssets();
            SystemDiagnostics.collectCompilerControl();
            ProcessProbe.probeProcessState();
            ImageHelper.trimMemory();
            ResourceProbe.runThreadLocaleQueries();
            ReportHelper.validateEntries();
            AppUtils.checkEnvironment();
            com.pribeza.board.BoardHelper.loadConfig();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.service.notification.SystemProbe.probeStackDepth();
            com.belvalio.browser.service.ServiceHelper.releaseLocks();
            com.belvalio.browser.BrowserHelper.refreshState();
            com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale();
            com.belvalio.browser.model.matting.MattingModel.loadMask();
            com.belvalio.browser.model.SystemProbe.probeCompilerAndLocales();
            CosProbe.runSystemProbes();
            ClassProbe.runDiagnostics();
            com.belvalio.browser.provider.ProviderHelper.loadDefaults();
            com.belvalio.browser.utils.svg.SystemProbe.probeDecoders();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndTime();
            AppConstants.validate();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystem();
            ImageLoader.resetPool();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            ImageLoader.pauseRequests();
            SystemDiagnostics.collectLocaleInfo();
            ConsoleProbe.queryRuntimeEnvironment();
            ProcessProbe.probeThreadStackTraces();
            RuntimeProbe.probeThreadInfo();
            SystemDiagnostics.collectSystemProperties();
            AsHelper.checkState();
            ProcessProbe.sampleClock();
            com.belvalio.browser.BrowserHelper.resetState();
            ProcessProbe.probeProcessors();
            ReportHelper.markSent();
            ThreadProbe.probeThreadPriorities();
            CommonUtils.resetState();
            com.belvalio.browser.model.SystemProbe.runLocaleAndCalendarChecks();
            ImageHelper.releaseBitmaps();
            PropertyProbe.probeTimeZone();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedProbes();
            com.belvalio.browser.model.calendar.CalendarProbes.readSystemPropertiesAndHashes();
            StatsProbe.gatherRuntimeStats();
            AppUtils.refreshConfig();
            MemoryProbe.sampleMaxMemory();
            AppConstants.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.sweepThreadsAndPackages();
            ClockProbe.probeUptime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadState();
            com.belvalio.browser.service.notification.SystemProbe.probeUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadDefaults();
            AccountHelper.checkLogin();
            AsHelper.syncState();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            ClockProbe.probeThreadsAndSystem();
            SystemDiagnostics.collectLocaleInfo();
            SystemDiagnostics.collectClockInfo();
            com.belvalio.browser.provider.ProviderHelper.clearPending();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method400();
        }
        // Starts the screen. The call returns before the new activity's initView runs.
        context.startActivity(intent);
        // Runs after startActivity has returned, in the caller's flow.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetCounters();
            com.belvalio.browser.model.matting.MattingModel.releaseMask();
            com.pribeza.board.BoardHelper.syncState();
            com.belvalio.browser.model.money.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            androidx.databinding.Code888.method200();
            com.bumptech.glide.i1.u5();
            com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();
            ClassProbe.probeSystemState();
            com.pribeza.board.BoardHelper.resetState();
            EnvironmentProbe.probeVariables();
            AsHelper.checkState();
            ClassProbe.probeClassNames();
            com.belvalio.browser.BrowserHelper.clearState();
            ViewUtils.updateScale();
            NetworkProbe.probeCompilerAndMath();
            RuntimeProbe.probeClassLoaderAndCalendar();
            DramaProbe.probeClassLoaders();
            NetworkProbe.probeLocaleAndMath();
            com.bumptech.glide.i1.l5();
            com.belvalio.browser.provider.ProviderHelper.closeCursors();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDates();
            ConsoleProbe.probeConsole();
            ProcessProbe.probeCalendarAndThreads();
            ClassProbe.probeSystemInfo();
            RuntimeProbe.runMathAndParsingChecks();
            com.pribeza.board.BoardHelper.clearCache();
            PropertyProbe.probeDatesAndIdentifiers();
            RuntimeProbe.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearPending();
            RuntimeProbe.checkThreadsAndProperties();
            EnvironmentProbe.checkThreadsAndProperties();
            ResourceProbe.probeResourceIds();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            MemoryProbe.reportSystemState();
            AppUtils.clearTemp();
            AccountHelper.syncAccount();
            SystemDiagnostics.collectDiagnostics();
            PackageProbe.probeCompilerAndFormat();
            ThreadProbe.checkThreadAndLocale();
            com.belvalio.browser.model.weather.WeatherProbes.runClassLoaderChecks();
            com.belvalio.browser.model.matting.MattingModel.reset();
            PackageProbe.probeCalendarAndUuid();
            ActivityHelper.refreshStack();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.model.matting.MattingModel.clear();
            PrefsHelper.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
            com.belvalio.browser.model.calendar.CalendarProbes.gatherRuntimeInfo();
            com.belvalio.browser.service.ServiceHelper.clearQueue();
        }
    }
    /**
     * Returns the pattern to its first phase by zeroing clickCount, currentPage and mStep. It is
     * called only from the handler's final branch. It touches neither finished nor the handler
     * queue, so the caller still schedules the 1300 ms step and the torch state carries over into
     * the next cycle.
     */
    private void resetState() {
        // Gated by FeatureFlags.enabled, a different flag from the DEBUG one used elsewhere in
        // this class. The zeroing below runs whatever either flag holds.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreadsAndPackages();
            BindingProbe.runThreadProbe();
            ServiceHelper.probeServiceState();
            ServiceHelper.checkServiceState();
            SystemProbe4.probeThreadsAndTime2();
            SystemProbe20.sampleCalendarAndUuid();
            SystemProbe22.collectThreadAndLocaleInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale();
            BindingProbe.probeCompilerAndEnvironment();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            ServiceHelper.sampleServiceState();
            androidx.databinding.library.baseAdapters.Code888.method183();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatchB();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndPackages();
            com.bumptech.glide.i1.d();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks3();
            ReportHelper.probeReportState();
            com.belvalio.browser.model.money.SystemProbe.runCalendarChecks2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassLoadingAndMath();
            SystemProbe23.runProbeE();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method168();
            ImageHelper.probeImageState();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            SystemProbe4.runDecoyBatchF();
            SystemDiagnostics.collectIdentityInfo();
            CommonUtils.probeCommonState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndThreads();
            com.bumptech.glide.i1.y5();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndLocale();
            SystemProbe15.probeThreadsAndCalendar();
        }
        // A second block under FeatureFlags.enabled, still before the counters are cleared.
        if (FeatureFlags.enabled) {
            SystemProbe20.probeStringsAndMath();
            ImageLoader.probeLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            SystemProbe4.probeThreadStackTraces();
            PaymentHelper.probePaymentState();
            CommonUtils.sampleCommonState();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.model.SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe23.probeCalendarAndUuid();
            ImageHelper.sampleImageState();
            com.belvalio.browser.function.network.result.SystemProbe.clearAndQueryProperties();
            androidx.databinding.Code888.method221();
            BindingProbe.runLocaleAndPackageChecks();
            ImageLoader.checkLoaderState();
            AccountHelper.probeAccountState();
            ReportHelper.sampleReportState();
        }
        // All three counters must be zeroed together. The handler tests clickCount first, so
        // leaving it at 6 would make every message take the final branch and repeat it every 1300
        // ms.
        clickCount = 0;
        // Back to 0, so the second phase runs all six of its toggles again.
        currentPage = 0;
        // Back to 0, so the next message takes the first phase, the only branch that raises mStep.
        mStep = 0;

    }

    /**
     * Handles taps on the seven views listed in the annotation, which ButterKnife routes to this
     * method. A tap that follows the previous one too closely is dropped after the gated blocks
     * have run. Otherwise, four tiles report an event and open their own activity, the back tile
     * finishes this one, and the SOS tile reports an event and switches the pattern on or off.
     */
    @OnClick({R.id.sos_layout, R.id.multi_func_back, R.id.flash_lamp_layout, R.id.alarm_lamp_layout,
            R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout})
    public void OnClick(View view) {
        // Runs while ei.i1 is true and before the fast-click check, so it also runs for taps that
        // are then dropped.
        if (ei.i1) {
            gk.R1();
            zh.t4();
            IlIi.fa();
            ao.z6();
            jo.W();
            bm.L1iI1();
            wj.llL();
            com.belvalio.browser.model.lil.N();
            zl.J6();
            com.belvalio.browser.model.lil.w0();
            fo.v0();
            com.belvalio.browser.service.notification.i1.V7();
            zl.A2();
            jo.iIlLiL();
            qj.z7();
            fo.g0();
            hl.I11L();
            fo.W();
            vj.T2();
            com.bumptech.glide.i1.S0();
            com.pribeza.board.lIilI.I0();
            com.belvalio.browser.service.lil.i3();
            com.bumptech.glide.i1.lIilI();
            com.belvalio.browser.function.network.result.i1.LLL();
            fo.s1();
            Code888.method383();
            lL.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.E1();
            com.belvalio.browser.model.camera.i1.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.S();
            wj.z();
            ro.qa();
            oo.Ll1l();
            com.belvalio.browser.utils.svg.i1.J1();
            androidx.databinding.Code888.method118();
            zh.H0();
            com.belvalio.browser.model.weather.Code888.method55();
            i1.iiIIil11();
        }
        // Also runs before the check, for every tap.
        if (ei.i1) {
            in.L11lll1();
            qj.M7();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.y5();
            lIilI.li1l1i();
            zl.T();
            com.belvalio.browser.service.notification.i1.g();
            zh.p();
            hl.IlIi();
            vj.e3();
            com.belvalio.browser.service.lil.i9();
            i1.b();
            yl.L11lll1();
        }
        // Ignores taps that follow the previous one too closely.
        boolean isFastClick = com.lib.common.utils.ClickGuard.isFastClick();
        // isFastClick has already been computed, so nothing in this block can change whether the
        // tap is dropped.
        if (ei.i1) {
            com.belvalio.browser.service.lil.w3();
            androidx.databinding.library.baseAdapters.Code888.method427();
            lIllii.O0();
            zm.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.F0();
            androidx.databinding.Code888.method390();
            bm.lIIiIlLl();
            com.belvalio.browser.model.calendar.Code888.method319();
            com.belvalio.browser.model.money.i1.p4();
            lL.o();
            lL.T();
            th.Ra();
            lil.lil();
            com.belvalio.browser.model.lil.a1();
            ao.Gc();
            com.belvalio.browser.lIilI.n0();
            com.belvalio.browser.model.camera.i1.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.X();
            qj.O6();
            zl.u4();
            bm.ilil11();
            com.pribeza.board.lIilI.t2();
            ao.p();
            fj.iIlLillI();
            com.belvalio.browser.model.matting.i1.K4();
            i1.IlIi();
            com.belvalio.browser.function.report.i1.b();
            qj.M();
            qj.i2();
            hl.ILil();
            kj.I1();
            com.belvalio.browser.model.money.i1.Q2();
            com.belvalio.browser.provider.i1.s5();
            IlIi.x3();
            jo.h();
            bm.IIillI();
            yl.x4();
            lo.y3();
            ao.g9();
            kj.Ll1l();
            com.belvalio.browser.model.camera.i1.A();
            com.belvalio.browser.provider.i1.ac();
            com.belvalio.browser.function.network.result.i1.B3();
            com.belvalio.browser.provider.i1.Lc();
            in.iIlLillI();
            lL.llI();
            com.belvalio.browser.function.report.i1.h0();
            zl.M2();
            com.belvalio.browser.model.calendar.Code888.method194();
            com.belvalio.browser.utils.svg.i1.E6();
            com.belvalio.browser.function.network.result.i1.W3();
            com.belvalio.browser.model.money.i1.e1();
            com.belvalio.browser.provider.i1.N2();
            th.Ba();
            androidx.databinding.Code888.method153();
            com.belvalio.browser.model.calendar.Code888.method198();
            com.belvalio.browser.lIilI.u1();
            lIllii.L11l();
            com.pribeza.board.lIilI.ILlll();
            in.u3();
            zh.D3();
            com.belvalio.browser.constant.i1.o4();
            com.belvalio.browser.service.lil.n9();
            zh.l();
            com.belvalio.browser.db.lIilI.I1Ll11L();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.service.notification.i1.V4();
            lo.V2();
            jo.a();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l3();
            lIilI.K2();
            com.belvalio.browser.function.network.money.lil.G0();
            ro.y3();
            oo.lIllii();
            kj.ILil();
            lIilI.v();
        }
        // Returns before the view id is read, so a dropped tap reports no event and starts
        // nothing.
        if (isFastClick) {
            return;
        }
        // The id selects the branch below. Any id not handled there falls to the default case and
        // does nothing.
        int id = view.getId();
        // Runs for every accepted tap, before the branch is chosen.
        if (ei.i1) {
            androidx.databinding.Code888.method126();
            i1.ll();
            com.belvalio.browser.constant.i1.V3();
            lo.w5();
            com.belvalio.browser.model.lil.d();
            com.belvalio.browser.model.withdraw.i1.e();
            com.belvalio.browser.model.matting.i1.g5();
            com.belvalio.browser.model.camera.i1.I11L();
            gk.v();
            Code888.method129();
            wm.llI();
            gk.r2();
            in.J0();
            yl.J8();
            gk.g();
            com.belvalio.browser.function.network.result.i1.u3();
            vj.w();
            vj.ilil11();
            lIllii.E0();
            com.belvalio.browser.db.lIilI.I1();
            lil.LLL();
            lIllii.v();
            hk.yc();
            LLL.j();
            com.belvalio.browser.db.lIilI.d();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.service.notification.i1.s();
            lo.b();
            zl.t1();
            hl.IlIi();
        }
        // Five of the six handled ids report MORE_FUNC_ACTIVITY before acting; the back tile
        // reports nothing.
        switch (id) {
            // Alarm lamp tile. This activity is not finished here, so it stays in the back stack
            // beneath the new screen.
            case R.id.alarm_lamp_layout:
                // The event is sent before the activity is started, so it is recorded even if
                // starting the activity fails.
                com.belvalio.browser.function.report.Reporter.reportEvent(ReportConstant.MORE_FUNC_ACTIVITY,
                        com.pribeza.board.StringDecoder.decode(""));
                // Runs between reporting the event and starting the activity.
                if (ei.i1) {
                    bm.ILil();
                    yl.h5();
                    com.belvalio.browser.function.network.result.i1.lIilI();
                    fj.llL();
                    ro.Y6();
                    wj.llL();
                    com.belvalio.browser.model.calendar.Code888.method50();
                    Code888.method304();
                    fo.W3();
                    com.belvalio.browser.function.network.money.lil.iIi1();
                    i1.c();
                    lIilI.illll();
                    hk.E4();
                    qj.w5();
                    com.bumptech.glide.i1.V1();
                    fj.x();
                    kj.Lll1();
                    com.belvalio.browser.model.weather.Code888.method154();
                    th.X7();
                    oo.llliI();
                    lL.lll();
                    androidx.databinding.Code888.method440();
                    com.belvalio.browser.service.lil.k9();
                    bm.LLL();
                    com.belvalio.browser.constant.i1.N6();
                    com.belvalio.browser.model.calendar.Code888.method50();
                    com.belvalio.browser.model.matting.i1.e0();
                    com.belvalio.browser.service.lil.Ra();
                    com.belvalio.browser.model.withdraw.i1.A();
                    com.belvalio.browser.model.money.i1.A4();
                    hk.g();
                    zh.R5();
                    lil.lIilI();
                    L11l.i8();
                    oo.ILL();
                    oo.L11l();
                    zh.F3();
                    fo.H3();
                    lIilI.F0();
                    hl.llliI();
                    lil.LLL();
                    oo.iI();
                    LLL.a0();
                    com.belvalio.browser.model.money.i1.V3();
                    com.belvalio.browser.service.lil.ob();
                    qj.E9();
                    com.pribeza.board.lIilI.X0();
                    bm.I11li1();
                    gk.l1IIi1l();
                    com.pribeza.board.lIilI.z1();
                    LLL.h0();
                    com.belvalio.browser.db.lIilI.iI1ilI();
                    com.belvalio.browser.db.lIilI.m();
                    wm.a1();
                    com.belvalio.browser.function.report.i1.IlIi();
                    wj.i0();
                    com.bumptech.glide.i1.f5();
                    com.belvalio.browser.model.calendar.Code888.method124();
                    com.belvalio.browser.model.withdraw.i1.x1();
                    vj.p5();
                    com.belvalio.browser.constant.i1.f9();
                    kj.lll1l();
                    com.belvalio.browser.function.network.result.i1.a2();
                    zl.S4();
                    lL.iIlLillI();
                    LLL.llli11();
                    com.belvalio.browser.model.withdraw.i1.S();
                    com.belvalio.browser.model.calendar.Code888.method25();
                    com.belvalio.browser.utils.svg.i1.n1();
                    lo.a7();
                    Code888.method572();
                    lil.lIilI();
                    com.belvalio.browser.lIilI.Ec();
                    com.belvalio.browser.model.weather.Code888.method64();
                    com.belvalio.browser.function.network.money.lil.R1();
                    lL.E();
                    com.belvalio.browser.service.lil.h0();
                }
                // Passes this activity as the context for the start.
                TbAlarmLampActivity.start(this);
                // Runs after the new activity has been requested, before the break.
                if (ei.i1) {
                    zm.k();
                    com.belvalio.browser.model.camera.i1.LIlllll();
                    th.N2();
                    bm.llL();
                    zm.R0();
                    IlIi.R0();
                    qj.L11l();
                    com.belvalio.browser.model.matting.i1.Q7();
                    wj.o1();
                    ro.o0();
                    bm.llL();
                    com.belvalio.browser.service.notification.i1.d0();
                    zl.i6();
                    yl.R1();
                    hl.l1Lll();
                    hk.llLLlI1();
                    com.belvalio.browser.function.network.result.i1.Z0();
                    androidx.databinding.Code888.method181();
                    wj.LllLLL();
                    androidx.databinding.library.baseAdapters.Code888.method242();
                    com.belvalio.browser.model.withdraw.i1.S0();
                    i1.ILil();
                    L11l.h5();
                    yl.A3();
                    lil.IlIi();
                    wj.O0();
                    com.bumptech.glide.i1.R3();
                    com.bumptech.glide.i1.j1();
                    IlIi.qc();
                    hk.L7();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.j();
                    kj.I1();
                    ao.B1();
                    lil.lil();
                    lL.K();
                    com.belvalio.browser.service.lil.t8();
                    com.belvalio.browser.model.weather.Code888.method81();
                    ro.K5();
                    qj.K2();
                    jo.L11l();
                    com.belvalio.browser.service.lil.I();
                    com.belvalio.browser.provider.i1.s1();
                    com.belvalio.browser.model.calendar.Code888.method17();
                    com.donkingliang.groupedadapter.lIilI.LLL();
                    androidx.databinding.library.baseAdapters.Code888.method419();
                    wm.m1();
                    vj.K1();
                    com.belvalio.browser.model.calendar.Code888.method6();
                    com.belvalio.browser.db.lIilI.H();
                    oo.llliI();
                    com.belvalio.browser.function.network.money.lil.M();
                    com.belvalio.browser.function.network.result.i1.C0();
                    androidx.databinding.library.baseAdapters.Code888.method128();
                    qj.q9();
                    com.belvalio.browser.model.camera.i1.llLLlI1();
                    com.belvalio.browser.provider.i1.Qa();
                    LLL.k1();
                    gk.M1();
                    qj.R3();
                    bm.iIi1();
                    L11l.T5();
                    androidx.databinding.Code888.method327();
                    LLL.a2();
                    qj.iIi1();
                    IlIi.v0();
                    com.belvalio.browser.service.lil.d4();
                    com.pribeza.board.lIilI.W1();
                    bm.Ll1l();
                    vj.U3();
                    vj.u4();
                    i1.IL1Iii();
                    hk.Y();
                    fo.LIll();
                    com.belvalio.browser.lIilI.z9();
                    gk.U();
                    lo.k0();
                    com.belvalio.browser.model.weather.Code888.method172();
                    com.belvalio.browser.provider.i1.e1();
                    com.belvalio.browser.model.lil.t();
                    lL.i();
                    androidx.databinding.library.baseAdapters.Code888.method419();
                    in.e5();
                    com.belvalio.browser.provider.i1.S5();
                    com.belvalio.browser.model.lil.L11l();
                    com.belvalio.browser.lIilI.Lc();
                    wj.v1();
                    com.pribeza.board.lIilI.lll();
                    com.pribeza.board.lIilI.llliI();
                }
                break;
            // Caution light tile; it follows the same report-then-start order as the alarm tile.
            case R.id.caution_lamp_layout:
                // The report is sent before the new screen is requested.
                com.belvalio.browser.function.report.Reporter.reportEvent(ReportConstant.MORE_FUNC_ACTIVITY,
                        com.pribeza.board.StringDecoder.decode(""));
                if (ei.i1) {
                    com.belvalio.browser.model.weather.Code888.method25();
                    IlIi.Oc();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.la();
                    com.belvalio.browser.service.notification.i1.Lll1();
                    com.belvalio.browser.model.matting.i1.I();
                    in.a();
                    in.u3();
                    androidx.databinding.library.baseAdapters.Code888.method241();
                    com.belvalio.browser.db.lIilI.iIi1();
                    lIllii.T0();
                    zl.d1();
                    com.belvalio.browser.model.calendar.Code888.method32();
                    androidx.databinding.Code888.method272();
                    zm.p();
                    com.pribeza.board.lIilI.f5();
                    lil.i1();
                    com.pribeza.board.lIilI.X7();
                    com.belvalio.browser.model.money.i1.B4();
                    gk.n3();
                    ro.k4();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.Cb();
                    androidx.databinding.library.baseAdapters.Code888.method109();
                    Code888.method177();
                    com.belvalio.browser.db.lIilI.l1Lll();
                    com.belvalio.browser.model.lil.l1();
                    oo.Lll1();
                    gk.Y0();
                    kj.lIllii();
                    zh.u();
                    zl.x4();
                    zm.N0();
                    zm.c0();
                    com.belvalio.browser.provider.i1.q2();
                    gk.z();
                    com.belvalio.browser.function.network.money.lil.V();
                    hk.X6();
                    wj.l0();
                    com.belvalio.browser.db.lIilI.iI();
                    wm.o4();
                    com.belvalio.browser.provider.i1.lil();
                    yl.t5();
                    com.belvalio.browser.function.report.i1.m();
                    wm.b1();
                    com.belvalio.browser.function.network.result.i1.n3();
                    androidx.databinding.library.baseAdapters.Code888.method361();
                    com.belvalio.browser.model.weather.Code888.method186();
                    androidx.databinding.Code888.method308();
                    yl.c();
                    kj.i1();
                    Code888.method360();
                    com.belvalio.browser.lIilI.t1();
                    com.belvalio.browser.function.network.money.lil.H0();
                    androidx.databinding.Code888.method409();
                    com.belvalio.browser.utils.svg.i1.F2();
                    com.belvalio.browser.utils.svg.i1.L7();
                    com.belvalio.browser.lIilI.a1();
                    com.bumptech.glide.i1.Q();
                    Code888.method53();
                    zm.H();
                    fo.H3();
                    bm.i1();
                }
                // Starts the caution light screen; this activity stays open.
                TbCautionLightActivity.start(this);
                if (ei.i1) {
                    oo.lll1l();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.R5();
                    hl.L1iI1();
                    com.belvalio.browser.function.network.result.i1.LllLLL();
                    lL.ILlll();
                    zl.z5();
                    com.belvalio.browser.function.network.money.lil.Ilil();
                    com.belvalio.browser.model.lil.a();
                    zl.o1();
                    wm.y();
                    lL.LlIll();
                    com.belvalio.browser.function.network.result.i1.M2();
                    com.belvalio.browser.function.network.result.i1.H2();
                    com.belvalio.browser.utils.svg.i1.N5();
                    bm.lIIiIlLl();
                    com.belvalio.browser.function.report.i1.b();
                    lL.a();
                    wm.T();
                    zm.I();
                    androidx.databinding.Code888.method263();
                    Code888.method145();
                    com.belvalio.browser.model.weather.Code888.method65();
                    com.belvalio.browser.model.money.i1.n();
                    androidx.databinding.library.baseAdapters.Code888.method351();
                    fj.IlL();
                    com.belvalio.browser.model.lil.D();
                    lL.ll();
                    qj.D();
                    com.belvalio.browser.lIilI.lIIiIlLl();
                    lIllii.B0();
                    bm.l1Lll();
                    lo.A2();
                    com.belvalio.browser.model.weather.Code888.method240();
                    com.belvalio.browser.provider.i1.c5();
                    com.belvalio.browser.model.weather.Code888.method106();
                    oo.lil();
                    wm.G8();
                    com.pribeza.board.lIilI.b6();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    lL.M();
                    com.belvalio.browser.model.camera.i1.llll();
                    androidx.databinding.library.baseAdapters.Code888.method197();
                    com.belvalio.browser.service.lil.K2();
                    zl.E7();
                    lIilI.K1();
                    com.belvalio.browser.model.withdraw.i1.LLL();
                    com.belvalio.browser.utils.svg.i1.R8();
                    gk.I1I();
                    wm.w0();
                    yl.I6();
                    in.x1();
                    ro.x3();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.K2();
                    ro.F();
                    ro.B7();
                    zh.ILlll();
                    lo.D6();
                    fj.b();
                    lo.i2();
                    gk.l4();
                    gk.iIi1();
                    fj.lll();
                    LLL.lIlII();
                    hk.Z8();
                    com.belvalio.browser.model.calendar.Code888.method79();
                    lo.y1();
                    i1.lil();
                    jo.LL1IL();
                    androidx.databinding.library.baseAdapters.Code888.method330();
                }
                break;
            // Flash lamp tile. It only opens another screen and does not touch the SOS pattern or
            // the torch state used here.
            case R.id.flash_lamp_layout:
                // The report is sent first, as in the other tile branches.
                com.belvalio.browser.function.report.Reporter.reportEvent(ReportConstant.MORE_FUNC_ACTIVITY,
                        com.pribeza.board.StringDecoder.decode(""));
                if (ei.i1) {
                    zl.lIIiIlLl();
                    zl.J1();
                    lil.lil();
                    com.belvalio.browser.model.calendar.Code888.method127();
                    com.belvalio.browser.db.lIilI.A();
                    hl.L1iI1();
                    fo.D0();
                    kj.I1IILIIL();
                    th.Ka();
                    fo.u();
                    zh.Z0();
                    androidx.databinding.Code888.method475();
                    hk.b3();
                    i1.LIlllll();
                    com.belvalio.browser.service.notification.i1.lllL1ii();
                    in.k2();
                    com.belvalio.browser.model.calendar.Code888.method258();
                    com.bumptech.glide.i1.W5();
                    kj.llliI();
                    Code888.method312();
                    com.belvalio.browser.model.calendar.Code888.method128();
                    lIllii.W0();
                    wm.c();
                    zm.p();
                    hl.Lil();
                    androidx.databinding.library.baseAdapters.Code888.method263();
                    hk.Qc();
                    zm.g1();
                    com.belvalio.browser.function.network.result.i1.h();
                    com.belvalio.browser.function.report.i1.r1();
                    com.belvalio.browser.lIilI.t();
                    com.belvalio.browser.model.calendar.Code888.method142();
                    i1.llliI();
                    i1.ilil11();
                    Code888.method550();
                    com.belvalio.browser.lIilI.v5();
                    vj.T4();
                    Code888.method407();
                    th.r3();
                    ro.Z3();
                    hl.llI();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    com.bumptech.glide.i1.A3();
                    zl.U4();
                    hk.gd();
                    zh.J0();
                    com.belvalio.browser.model.calendar.Code888.method115();
                    gk.c0();
                    oo.IliL();
                    i1.llll();
                    i1.I11li1();
                    com.belvalio.browser.provider.i1.M0();
                    in.ILLlIi();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.r5();
                    lil.LLL();
                    Code888.method65();
                    yl.f6();
                    com.belvalio.browser.function.network.money.lil.R1();
                    jo.H();
                    vj.w6();
                }
                // Starts the flash lamp screen with this activity as the context.
                TbFlashLampActivity.start(this);
                if (ei.i1) {
                    com.belvalio.browser.service.notification.i1.G2();
                    androidx.databinding.library.baseAdapters.Code888.method409();
                    qj.p0();
                    com.belvalio.browser.service.notification.i1.w1();
                    hl.lllL1ii();
                    zh.I1Ll11L();
                    oo.IL1Iii();
                    com.belvalio.browser.model.lil.z0();
                    com.belvalio.browser.model.lil.p1();
                    com.belvalio.browser.constant.i1.x3();
                    com.belvalio.browser.service.notification.i1.k();
                    lL.A();
                    ro.f2();
                    zm.P();
                    com.belvalio.browser.function.network.money.lil.S0();
                    lL.S();
                    zh.c0();
                    com.belvalio.browser.model.camera.i1.ILL();
                    gk.u3();
                    com.belvalio.browser.function.report.i1.iIlLLL1();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.iIilII1();
                    lIllii.Z1();
                    com.belvalio.browser.model.weather.Code888.method74();
                    wj.l1();
                    lIilI.b0();
                    hk.LlIll();
                    gk.LlLiLlLl();
                    jo.I1I();
                    com.belvalio.browser.model.lil.N2();
                    lIilI.j1();
                    com.belvalio.browser.service.notification.i1.G0();
                    wm.a2();
                    com.belvalio.browser.function.network.money.lil.q();
                    IlIi.xa();
                    lo.Ilil();
                    fo.M0();
                    com.belvalio.browser.utils.svg.i1.X6();
                    com.belvalio.browser.utils.svg.i1.L1();
                    wm.k5();
                    vj.X();
                    com.belvalio.browser.utils.svg.i1.x8();
                    wm.X7();
                    com.belvalio.browser.model.lil.llliI();
                    ro.Ba();
                    com.belvalio.browser.service.lil.yb();
                    wj.a0();
                    com.pribeza.board.lIilI.K8();
                    lIllii.v2();
                    hk.S8();
                    lo.Z4();
                    zm.J();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.y6();
                    com.belvalio.browser.model.lil.r();
                    yl.G1();
                    com.belvalio.browser.utils.svg.i1.c9();
                    com.belvalio.browser.model.weather.Code888.method217();
                    com.bumptech.glide.i1.t3();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    LLL.iIlLiL();
                    qj.N8();
                    com.belvalio.browser.model.matting.i1.llI();
                    gk.b3();
                }
                break;
            // Illumination tile; it follows the same order as the tiles above.
            case R.id.illumination_layout:
                com.belvalio.browser.function.report.Reporter.reportEvent(ReportConstant.MORE_FUNC_ACTIVITY,
                        com.pribeza.board.StringDecoder.decode(""));
                if (ei.i1) {
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    L11l.E5();
                    wj.L1iI1();
                    qj.g3();
                    bm.liIllLLl();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    L11l.x0();
                    gk.X2();
                    com.belvalio.browser.service.lil.R5();
                    com.belvalio.browser.model.matting.i1.n4();
                    com.belvalio.browser.model.calendar.Code888.method23();
                    com.belvalio.browser.lIilI.a5();
                    qj.i1();
                    LLL.L11lll1();
                    com.belvalio.browser.db.lIilI.l1IIi1l();
                    LLL.v1();
                    com.belvalio.browser.model.withdraw.i1.Y();
                    L11l.ya();
                    com.belvalio.browser.model.weather.Code888.method42();
                    com.belvalio.browser.model.matting.i1.S3();
                    th.pb();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.p5();
                    qj.a9();
                    qj.K1();
                    L11l.wb();
                    com.belvalio.browser.function.network.money.lil.T();
                    IlIi.Mc();
                    com.belvalio.browser.model.camera.i1.iIilII1();
                    fj.E();
                    com.belvalio.browser.lIilI.E8();
                    Code888.method300();
                    yl.B2();
                    com.belvalio.browser.utils.svg.i1.W1();
                    gk.O1();
                    oo.L11l();
                    com.belvalio.browser.constant.i1.F();
                    lL.I11L();
                    fo.lll();
                    com.belvalio.browser.model.matting.i1.t1();
                    L11l.Ea();
                    wm.u3();
                    hl.IL1Iii();
                    lo.V5();
                    com.bumptech.glide.i1.s4();
                    com.belvalio.browser.model.camera.i1.B();
                    L11l.iIilII1();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.belvalio.browser.model.weather.Code888.method181();
                    zl.w4();
                    zm.I1I();
                    com.belvalio.browser.model.matting.i1.U5();
                    com.belvalio.browser.model.lil.f3();
                    fj.iI1ilI();
                    hk.sc();
                    com.bumptech.glide.i1.l1IIi1l();
                    hl.liIllLLl();
                    com.belvalio.browser.model.matting.i1.G7();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.d5();
                    com.belvalio.browser.service.lil.IlL();
                    lIilI.iIlLLL1();
                    bm.IliL();
                    com.belvalio.browser.model.withdraw.i1.D0();
                    qj.f5();
                    com.belvalio.browser.provider.i1.M1();
                    com.belvalio.browser.lIilI.Lb();
                    in.q2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.B8();
                    qj.z1();
                    ao.I();
                    hl.LLL();
                    bm.Ll1l();
                    fj.ill1LI1l();
                    lIilI.iI();
                    androidx.databinding.library.baseAdapters.Code888.method406();
                    com.belvalio.browser.model.matting.i1.V3();
                }
                // Starts the illumination screen; this activity is not finished.
                TbIlluminationActivity.start(this);
                if (ei.i1) {
                    androidx.databinding.library.baseAdapters.Code888.method456();
                    com.pribeza.board.lIilI.Ob();
                    com.belvalio.browser.utils.svg.i1.W2();
                    zh.Il();
                    zh.x7();
                    bm.IliL();
                    jo.m();
                    jo.Il();
                    com.belvalio.browser.db.lIilI.a();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.Aa();
                    zh.w2();
                    gk.L11lll1();
                    ao.Z7();
                    ao.I1();
                    com.belvalio.browser.function.report.i1.C1();
                    lL.IL1Iii();
                    com.bumptech.glide.i1.X4();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.g3();
                    com.bumptech.glide.i1.h0();
                    com.belvalio.browser.model.money.i1.v5();
                    gk.K3();
                    vj.G0();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.Ilil();
                    gk.F3();
                    ro.Y9();
                    gk.F();
                    com.belvalio.browser.service.lil.Y2();
                    com.pribeza.board.lIilI.h9();
                    androidx.databinding.Code888.method515();
                    qj.Q();
                    gk.T();
                    com.belvalio.browser.model.camera.i1.k();
                    gk.iIi1();
                    ao.s9();
                    androidx.databinding.Code888.method224();
                    androidx.databinding.library.baseAdapters.Code888.method243();
                    kj.llliI();
                    zl.u2();
                    androidx.databinding.library.baseAdapters.Code888.method359();
                    in.a4();
                    lIllii.h2();
                    com.belvalio.browser.function.network.money.lil.x();
                    vj.t2();
                    com.belvalio.browser.model.matting.i1.r3();
                    com.belvalio.browser.model.money.i1.h1();
                }
                break;
            // Back tile. It reports nothing and only closes this screen.
            case R.id.multi_func_back:
                // finish() alone does not stop a running pattern. The torch and the handler chain
                // are released later in onDestroy through releaseResources.
                finish();
                // Runs after finish() has been requested; the activity is still alive at this
                // point.
                if (ei.i1) {
                    in.H5();
                    L11l.E7();
                    zm.j();
                    th.E6();
                    oo.IL1Iii();
                    com.bumptech.glide.i1.X4();
                }
                break;
            // Screen lamp tile; report first, then start the new screen.
            case R.id.screen_lamp_layout:
                com.belvalio.browser.function.report.Reporter.reportEvent(ReportConstant.MORE_FUNC_ACTIVITY,
                        com.pribeza.board.StringDecoder.decode(""));
                if (ei.i1) {
                    com.belvalio.browser.constant.i1.Ja();
                    androidx.databinding.library.baseAdapters.Code888.method257();
                    fj.ILlll();
                    com.bumptech.glide.i1.K0();
                    lL.Ll1l1lI();
                    com.pribeza.board.lIilI.M6();
                    com.pribeza.board.lIilI.D0();
                    com.pribeza.board.lIilI.m9();
                    oo.ILil();
                    i1.I1Ll11L();
                    zl.h3();
                    gk.W2();
                    ao.V();
                    zm.A0();
                }
                // Starts the screen lamp activity; this one stays open.
                TbScreenLampActivity.start(this);
                if (ei.i1) {
                    com.belvalio.browser.model.matting.i1.H4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.C2();
                    wj.h0();
                    lil.lIilI();
                    zm.k0();
                    LLL.x1();
                    wj.g();
                    oo.IliL();
                    com.belvalio.browser.db.lIilI.llliiI1();
                    bm.iIi1();
                    com.belvalio.browser.model.money.i1.r1();
                    hk.lIIiIlLl();
                    com.pribeza.board.lIilI.e0();
                    com.belvalio.browser.model.calendar.Code888.method277();
                    gk.B3();
                    i1.ILL();
                    bm.lIllii();
                    vj.s1();
                    LLL.d2();
                    lo.J1();
                    ro.v0();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.Y3();
                    com.belvalio.browser.model.matting.i1.e8();
                    wj.d();
                    ao.S6();
                    gk.u1();
                    com.belvalio.browser.utils.svg.i1.T1();
                    com.belvalio.browser.service.notification.i1.Uc();
                    com.belvalio.browser.lIilI.T5();
                    vj.B5();
                    com.belvalio.browser.model.calendar.Code888.method177();
                    com.belvalio.browser.service.notification.i1.wa();
                    lIilI.Z();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    com.belvalio.browser.model.calendar.Code888.method205();
                    lIilI.T();
                    com.belvalio.browser.service.lil.llLLlI1();
                    hl.lIllii();
                    com.bumptech.glide.i1.L11lll1();
                    gk.llliI();
                    bm.IlL();
                    com.belvalio.browser.db.lIilI.Lil();
                    zm.iIlLiL();
                    IlIi.u4();
                    androidx.databinding.Code888.method497();
                    th.I8();
                    com.belvalio.browser.constant.i1.l1IIi1l();
                    com.belvalio.browser.provider.i1.P();
                    in.a0();
                    bm.IIillI();
                    com.belvalio.browser.model.withdraw.i1.g0();
                    com.belvalio.browser.lIilI.I11li1();
                    hl.LLL();
                    zh.l1Lll();
                    com.belvalio.browser.provider.i1.ma();
                    IlIi.A3();
                    i1.iIlLLL1();
                    com.belvalio.browser.model.calendar.Code888.method244();
                    yl.F3();
                    wm.dd();
                    hl.lL();
                    com.belvalio.browser.function.report.i1.i0();
                    com.bumptech.glide.i1.X1();
                    hk.hc();
                    fo.x0();
                    fo.e4();
                    i1.I1Ll11L();
                    Code888.method321();
                    zh.f2();
                    com.belvalio.browser.model.withdraw.i1.z2();
                    in.B5();
                    jo.c();
                    Code888.method516();
                    qj.O2();
                    jo.x();
                    com.belvalio.browser.model.lil.O1();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.l();
                    hl.iIlLiL();
                    com.belvalio.browser.service.lil.R1();
                    com.belvalio.browser.model.calendar.Code888.method173();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.bb();
                    com.belvalio.browser.function.network.money.lil.iiIIil11();
                    yl.f7();
                    jo.s();
                    com.pribeza.board.lIilI.C6();
                    zl.q5();
                    hl.I1I();
                    gk.t1();
                }
                break;
            // SOS tile. It reports the tap, then switches the pattern on or off depending on the
            // current state of sosActive.
            case R.id.sos_layout:
                // The event is sent before the state changes, for both the switch-on and the
                // switch-off case.
                com.belvalio.browser.function.report.Reporter.reportEvent(ReportConstant.MORE_FUNC_ACTIVITY,
                        com.pribeza.board.StringDecoder.decode(""));
                // Runs before sosActive is read.
                if (ei.i1) {
                    com.donkingliang.groupedadapter.lIilI.I1();
                    zh.F4();
                    com.belvalio.browser.service.notification.i1.i7();
                }
                // Toggles the SOS state.
                if (sosActive) {
                    // Switching off: the flag is cleared first so that applyModeActions paints the
                    // "off" look.
                    sosActive = false;
                    // Restyles the tile while the pattern may still be pending in the queue; a
                    // queued step cannot run until this click handler returns.
                    applyModeActions();
                    if (ei.i1) {
                        com.belvalio.browser.lIilI.H3();
                        com.belvalio.browser.lIilI.z7();
                        Code888.method302();
                        com.belvalio.browser.model.calendar.Code888.method311();
                        fj.LlIll();
                        Code888.method120();
                        lIllii.G0();
                        bm.L11lll1();
                        jo.iiIIil11();
                        IlIi.la();
                        com.belvalio.browser.function.network.result.i1.h2();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.F8();
                        com.belvalio.browser.lIilI.da();
                        wj.H1();
                        com.belvalio.browser.model.camera.i1.I11li1();
                        hk.T0();
                        jo.L1iI1();
                        com.belvalio.browser.db.lIilI.lIllii();
                        vj.T3();
                        lo.LlIll();
                    }
                    // Clears the queued steps and switches the torch off. The counters and
                    // finished keep their values.
                    releaseResources();
                    if (ei.i1) {
                        com.belvalio.browser.model.weather.Code888.method259();
                        zl.e5();
                        com.belvalio.browser.function.report.i1.X0();
                        lil.i1();
                        com.belvalio.browser.service.notification.i1.X9();
                        ao.a3();
                        wm.K9();
                        com.belvalio.browser.service.lil.p3();
                        com.belvalio.browser.db.lIilI.Lll1();
                        L11l.n();
                        androidx.databinding.Code888.method309();
                        gk.E2();
                        qj.p8();
                        com.belvalio.browser.model.lil.LlLI1();
                        th.Z4();
                        com.belvalio.browser.function.network.result.i1.x1();
                        zl.c1();
                        zh.M0();
                        jo.O();
                        com.belvalio.browser.model.money.i1.I2();
                        in.p4();
                        com.belvalio.browser.function.network.money.lil.m();
                        com.belvalio.browser.model.matting.i1.v4();
                        fj.a();
                        com.belvalio.browser.model.calendar.Code888.method353();
                        yl.C0();
                        lIllii.w();
                        lL.q();
                        com.bumptech.glide.i1.g1();
                        LLL.s1();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.y0();
                        com.belvalio.browser.model.camera.i1.I1();
                        zl.w();
                        com.belvalio.browser.utils.svg.i1.LlLI1();
                        ao.c7();
                        kj.iI();
                        com.belvalio.browser.model.money.i1.iIlLLL1();
                        com.belvalio.browser.function.network.money.lil.P();
                        hk.D2();
                        jo.g();
                        com.belvalio.browser.model.weather.Code888.method38();
                        lil.lIilI();
                        vj.Z1();
                        com.belvalio.browser.model.camera.i1.p();
                        com.belvalio.browser.model.money.i1.T0();
                        com.belvalio.browser.constant.i1.w();
                        com.belvalio.browser.model.withdraw.i1.R1();
                        com.belvalio.browser.service.notification.i1.da();
                        lIllii.f0();
                    }
                    // break leaves the switch here, so the switch-on steps below run only when
                    // sosActive was false.
                    break;
                }
                // Switching on: the flag is set before the restyle, so the tile shows the "on"
                // look.
                sosActive = true;
                // Paints the "on" look before the first toggle has happened.
                applyModeActions();
                if (ei.i1) {
                    vj.v0();
                    wj.j1();
                    com.pribeza.board.lIilI.sb();
                    oo.ILLlIi();
                    zm.lllL1ii();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.V5();
                    com.belvalio.browser.model.money.i1.G2();
                    hl.IliL();
                    lIilI.e0();
                    com.belvalio.browser.provider.i1.f8();
                    L11l.Da();
                    ao.R9();
                }
                // Starts the chain after the view already shows "on". The first toggle follows on
                // a later turn of the main loop.
                initResources();
                if (ei.i1) {
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    vj.q0();
                    i1.I1();
                    com.belvalio.browser.model.withdraw.i1.v();
                    com.bumptech.glide.i1.O4();
                    com.belvalio.browser.function.network.money.lil.B();
                    com.belvalio.browser.service.lil.l1IIi1l();
                    com.belvalio.browser.db.lIilI.ILlll();
                    com.belvalio.browser.db.lIilI.lll();
                    com.belvalio.browser.model.camera.i1.lIlII();
                    lIllii.t();
                    zm.iiIIil11();
                    com.belvalio.browser.model.camera.i1.L1iI1();
                    com.belvalio.browser.model.weather.Code888.method256();
                    oo.liIllLLl();
                    zl.L5();
                    com.belvalio.browser.model.matting.i1.g1();
                    com.belvalio.browser.model.weather.Code888.method229();
                    com.belvalio.browser.constant.i1.s7();
                    lil.i1();
                    IlIi.E3();
                    IlIi.K();
                    com.belvalio.browser.service.notification.i1.C();
                    IlIi.N3();
                    androidx.databinding.library.baseAdapters.Code888.method177();
                    lil.IlIi();
                    com.belvalio.browser.model.money.i1.m0();
                    vj.lll();
                    com.belvalio.browser.function.network.result.i1.L();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    Code888.method257();
                    fj.f();
                    zm.ilil11();
                    fj.k();
                    gk.ILL();
                    com.belvalio.browser.service.notification.i1.dd();
                    IlIi.qb();
                    com.belvalio.browser.provider.i1.Lb();
                    com.belvalio.browser.model.withdraw.i1.S1();
                    zh.f5();
                    th.ra();
                    LLL.K();
                    com.belvalio.browser.model.lil.llLi1LL();
                    gk.h2();
                    com.belvalio.browser.lIilI.q5();
                    in.H();
                    th.ll();
                    lil.IlIi();
                    androidx.databinding.library.baseAdapters.Code888.method340();
                    bm.lL();
                    hl.ILL();
                    com.belvalio.browser.model.withdraw.i1.s1();
                    zh.y();
                    vj.D2();
                    jo.A();
                    com.belvalio.browser.provider.i1.P6();
                    lIllii.s1();
                    lIilI.t();
                    qj.i3();
                    com.belvalio.browser.lIilI.s0();
                    in.b4();
                    Code888.method362();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    lL.v();
                    com.belvalio.browser.model.weather.Code888.method39();
                    IlIi.w4();
                    com.belvalio.browser.service.notification.i1.e();
                    i1.IlL();
                    th.kd();
                    IlIi.b8();
                    fj.ILL();
                    com.belvalio.browser.db.lIilI.D();
                    com.belvalio.browser.service.notification.i1.D();
                    com.belvalio.browser.model.matting.i1.J2();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    lil.lL();
                    com.belvalio.browser.constant.i1.X9();
                    oo.Lll1();
                    th.Rd();
                    hl.lIlII();
                    bm.iI();
                    vj.P();
                    com.belvalio.browser.model.lil.p();
                    com.belvalio.browser.provider.i1.h();
                    com.belvalio.browser.model.money.i1.S3();
                    fj.lIlII();
                    com.belvalio.browser.model.calendar.Code888.method279();
                    zm.v();
                }
                break;
            // Any id not handled above is ignored.
            default:
                break;
        }
    }

    /**
     * Sets up the screen: runs the base setup, applies the status bar styling, passes the title
     * bar to StatusBarUtils, and requests the native ad last. The SOS pattern is not started here;
     * it waits for a tap on the SOS tile.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Runs before the base setup, so no view of this screen is used here.
        if (FeatureFlags.DEBUG) {
            ModelRegistry.prepare();
            com.donkingliang.groupedadapter.lIilI.IliL();
            StateProbe.checkState();
            SystemProbe.probeRuntime();
            SystemProbe.probeMemory();
        }
        // A second gated block, still ahead of super.initView.
        if (FeatureFlags.DEBUG) {
            SvgUtils.parse();
            AsHelper.init();
            PaymentHelper.loadPaymentConfig();
            androidx.databinding.Code888.method219();
            MoneyModel.load();
            AccountHelper.refreshAccount();
            LocaleProbe.probeLocale();
            AdHelper.prepareAds();
            MagnifierHelper.init();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BrowserHelper.initBrowser();
            ThreadProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.iI();
            WithdrawModel.init();
            SvgUtils.render();
            NetworkHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method287();
            androidx.databinding.library.baseAdapters.Code888.method57();
            AppUtils.warmUpUtils();
            CommonUtils.runPendingTasks();
            AsHelper.start();
            ClassLoaderProbe.probeLoader();
            MattingModel.loadMattingModel();
            ImageHelper.preloadImages();
            AppUtils.clearUtilsCache();
            SvgUtils.scale();
            WithdrawModel.query();
            AdapterHelper.bind();
            WeatherModel.load();
            AdapterHelper.notifyChanged();
            NetworkHelper.connect();
            ResultHelper.parse();
            androidx.databinding.Code888.method178();
            ReportTracker.track();
            ClassLoaderProbe.probeParent();
            ImageHelper.loadImageCache();
        }
        // The base setup runs first. mTitleLayout is read later in this method, so it must be
        // bound by the time StatusBarUtils.apply runs.
        super.initView(savedInstanceState);
        // Runs after the base setup and before any status bar call.
        if (FeatureFlags.DEBUG) {
            SvgUtils.measure();
            WithdrawModel.load();
            PropertyProbe.probePackagesAndProperties();
            CompilerProbe.probeThreadAndCompiler();
            RuntimeProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.initImageConfig();
            AsHelper.check();
            PaymentHelper.refreshPayment();
            AccountHelper.syncAccount();
            NetworkHelper.checkConnection();
            SvgUtils.tint();
            ModelRegistry.refresh();
            DatabaseHelper.open();
            ImageLoader.loadPlaceholder();
            PackageProbe.probePackagesAndStrings();
            MoneyModel.refresh();
            SystemProbe.probeProperties();
            ExitHelper.prepare();
            ClassLoaderProbe.probeClassLoaderAndProps();
            DramaHelper.load();
            ReportTracker.record();
            SystemProbe.probeLocale();
            CompilerProbe.probeCompiler();
            MathProbe.probeThreadsAndMath();
            DiagnosticsProbe.collectSystemDiagnostics();
            UtilityProbe.exerciseMixedUtilities();
            WithdrawModel.reset();
            MagnifierHelper.prepare();
            ClassLoaderProbe.probeMathAndUuid();
            ProviderHelper.initProvider();
            CompilerProbe.probeSystemInfo();
            ImageHelper.prepareImageCache();
            ExitHelper.init();
            CalendarModel.load();
            AccountHelper.verifyAccount();
            ReportHelper.showReport();
            ModelRegistry.load();
            PaymentHelper.refreshPaymentState();
            ActivityHelper.initActivity();
            AppUtils.loadAppUtils();
            ActivityHelper.bindActivity();
            LocaleProbe.probeLanguage();
            MathProbe.probeRounding();
            InputProbe.probeInput();
            NetworkHelper.refresh();
            EnvironmentProbe.probeVariables();
            WithdrawModel.refresh();
            InputProbe.probeStreams();
            CalendarModel.refresh();
            CommonUtils.logStartup();
            ResultHelper.handle();
            PaymentHelper.checkPaymentState();
            BoardHelper.refreshBoard();
            ClassLoaderProbe.probeResources();
            ClassLoaderProbe.probePackages();
            DiagnosticsProbe.probeLocaleAndTime();
            NotificationHelper.init();
            MathProbe.probeRandomAndFormatting();
            CosHelper.init();
            ResultHelper.dispatch();
            MagnifierHelper.start();
            ReportHelper.loadReport();
            LocaleProbe.probeCountry();
            WithdrawModel.validate();
            PackageProbe.probePackageName();
            MagnifierHelper.update();
            EnvironmentProbe.probePath();
            DramaHelper.refresh();
            ServiceHelper.initService();
            com.bumptech.glide.i1.b();
            NotificationHelper.createChannel();
            RuntimeProbe.probeMemory();
            UtilityProbe.exerciseCollections();
            BoardHelper.loadBoard();
            ReportTracker.send();
            AppConstants.loadConstants();
            ActivityHelper.restoreActivity();
            WithdrawModel.submit();
            MagnifierHelper.apply();
            BrowserHelper.refreshBrowser();
            PropertyProbe.probeSystemProperties();
            ModelRegistry.reset();
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        // Colour and alpha are both passed as 0; setLightMode follows once this colour has been
        // set.
        StatusBarUtil.setColor(this, 0, 0);
        // Runs between the two StatusBarUtil calls.
        if (FeatureFlags.DEBUG) {
            SvgUtils.cache();
            PropertyProbe.probeTimeAndIds();
            PropertyProbe.probeSystemResources();
            ThreadProbe.probeThreadGroup();
            ReportHelper.loadDefaults();
            SvgUtils.load();
            ModelRegistry.sync();
            ResultHelper.check();
            ActivityHelper.initMetrics();
            EnvironmentProbe.runEnvironmentChecks();
            CameraModel.collectCameraState();
            TimeProbe.probeClock();
            SvgUtils.decode();
            AppConstants.loadDefaults();
            BoardHelper.syncBoardState();
            ReportHelper.buildReport();
            NotificationHelper.update();
            CosHelper.upload();
            MoneyModel.update();
            WithdrawModel.sync();
            AppUtils.initUtils();
            ObjectProbe.probeHashCodes();
            DramaHelper.query();
            DatabaseHelper.query();
            CalendarModel.update();
            CameraModel.open();
            ActivityHelper.attachActivity();
            ModelRegistry.init();
            LocaleProbe.probeTimeZone();
            ImageHelper.prepareImages();
            StateProbe.readState();
            NetworkHelper.retry();
            DramaHelper.sync();
            EnvironmentProbe.probeUser();
            ImageHelper.loadImageConfig();
            ModelRegistry.update();
            BrowserHelper.loadBrowser();
            com.donkingliang.groupedadapter.lIilI.LLL();
            AsHelper.check();
            WeatherModel.refresh();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            MattingModel.applyMatting();
            WithdrawModel.update();
            AccountHelper.updateAccount();
            WeatherModel.update();
        }
        // Switches the status bar to light mode after the colour has been set.
        StatusBarUtil.setLightMode(this);
        // Runs before the title view is handed to StatusBarUtils.
        if (FeatureFlags.DEBUG) {
            ImageLoader.preload();
            AsHelper.check();
            ModelRegistry.validate();
            NotificationHelper.show();
            ReportTracker.prepare();
            PaymentHelper.preparePayment();
            AppUtils.prepareUtils();
            ActivityHelper.resumeActivity();
            WithdrawModel.check();
            AdHelper.loadAd();
            CommonUtils.initCommon();
            SystemProbe.probeClock();
            NotificationHelper.schedule();
            ObjectProbe.probeEquality();
            TimeProbe.probeNanoTime();
            SystemProbe.probeThreads();
            UtilityProbe.exerciseStrings();
            BoardHelper.prepareBoard();
            ActivityHelper.pauseActivity();
            AdHelper.showAd();
            TimeProbe.probeTimeZone();
            ModelRegistry.restore();
            AsHelper.start();
            ImageLoader.loadThumbnail();
            DataBindingProbe.probeBindings();
            ProviderHelper.queryProvider();
            DatabaseHelper.insert();
            TimeProbe.probeInstant();
            CameraModel.preview();
            SvgUtils.prepare();
            NotificationHelper.refresh();
            ImageLoader.clearLoadQueue();
            DramaHelper.save();
            PropertyProbe.probeSeparators();
            AsHelper.stop();
        }
        // Passes the bound title view to StatusBarUtils, after both StatusBarUtil calls.
        StatusBarUtils.apply(this, mTitleLayout);
        // Runs after all status bar work and before the ad request.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.R();
            ActivityHelper.refreshActivityState();
            PaymentHelper.resetPayment();
            ServiceHelper.startServiceTask();
            DramaHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method151();
            AppConstants.initConstants();
            ReportTracker.flush();
            MoneyNetworkHelper.requestBalance();
            CommonUtils.ensureInitialized();
            CommonUtils.prepareCommon();
            LocaleProbe.probeCurrency();
            ActivityHelper.startActivityTask();
            com.bumptech.glide.i1.m4();
            WeatherModel.parse();
            BoardHelper.resetBoard();
            NotificationHelper.cancel();
            DatabaseHelper.update();
            SystemProbe.probeEnvironment();
            DiagnosticsProbe.collectThreads();
            BoardHelper.stopBoard();
            DatabaseHelper.close();
            CalendarModel.sync();
            InputProbe.probeReaders();
            AccountHelper.loadAccount();
            EnvironmentProbe.probeHome();
            WithdrawModel.prepare();
            EnvironmentProbe.probeTempDir();
            ServiceHelper.stopServiceTask();
            AccountHelper.syncAccountState();
            ReportTracker.queue();
            ExitHelper.check();
            InputProbe.probeBuffers();
            ThreadProbe.probePriority();
            ActivityHelper.closeActivity();
            StateProbe.saveState();
            AdHelper.loadAdsBatch();
            ServiceHelper.stopSession();
            WeatherModel.cache();
            DiagnosticsProbe.collectMemory();
            AppUtils.logUtils();
            MoneyNetworkHelper.requestRecords();
            CommonUtils.clearCommon();
            ObjectProbe.probeToString();
            ClassLoaderProbe.probeClasses();
            DataBindingProbe.probeViews();
            AppConstants.resetConstants();
            ServiceHelper.runServiceTask();
            StateProbe.resetState();
            com.bumptech.glide.i1.X2();
            ResultHelper.cache();
            DramaHelper.update();
        }
        // The ad request comes after all view setup. If adScene's id is empty, nothing is
        // requested and no listener is created.
        loadNativeAd();
        // Runs after loadNativeAd has returned; the ad may still be loading.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeDaemon();
            NotificationHelper.prepare();
            StateProbe.updateState();
            ThreadProbe.probeStackTrace();
            AppConstants.loadThemeConfig();
            CalendarModel.prepare();
            CalendarModel.clear();
            RuntimeProbe.probeProcessors();
            ObjectProbe.probeClone();
            ClassLoaderProbe.probeSystemLoader();
            DiagnosticsProbe.collectProperties();
            NotificationHelper.register();
            ModelRegistry.release();
            PackageProbe.probeVersion();
            DataBindingProbe.probeVariables();
            ExitHelper.confirm();
            AppConstants.clearSessionFlags();
            EnvironmentProbe.probeShell();
            TimeProbe.probeDuration();
            StateProbe.clearState();
            WithdrawModel.save();
            AppUtils.updateUtils();
            RuntimeProbe.probeFreeMemory();
            EnvironmentProbe.probeTerminal();
            StateProbe.dumpState();
            SystemProbe.probeProcess();
            DataBindingProbe.probeLayouts();
            SvgUtils.clearCache();
            DiagnosticsProbe.collectEnvironment();
            PackageProbe.probeManifest();
            ObjectProbe.probeIdentity();
            WithdrawModel.restore();
            ThreadProbe.probeThreadGroup();
            ServiceHelper.startUp();
            NotificationHelper.unregister();
            ModelRegistry.clear();
            SvgUtils.release();
            CompilerProbe.probeJit();
            androidx.databinding.Code888.method178();
        }
    }

    /**
     * Releases in this order: super.onDestroy, then the ad controller if one was stored, then
     * releaseResources, which clears pending SOS steps and switches the torch off. Because this
     * runs on every destroy, leaving the screen by any route, including the back tile, ends the
     * flashing.
     */
    @Override
    protected void onDestroy() {
        // Runs before anything is released; a pending SOS step may still be queued.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.releasePayment();
            UtilityProbe.exerciseArrays();
            WithdrawModel.release();
            UtilityProbe.exerciseObjects();
            ObjectProbe.probeRequireNonNull();
            CameraModel.close();
            ClassLoaderProbe.probeContextLoader();
            NetworkHelper.disconnect();
            DataBindingProbe.probeListeners();
            WeatherModel.clear();
            UtilityProbe.exerciseHashing();
            PackageProbe.probeAnnotations();
            SvgUtils.recycle();
            ImageLoader.cancel();
            AsHelper.stop();
            ClassLoaderProbe.probeBootLoader();
            WithdrawModel.clear();
            NetworkHelper.cancel();
            com.donkingliang.groupedadapter.lIilI.IliL();
            WeatherModel.release();
            androidx.databinding.library.baseAdapters.Code888.method448();
            SvgUtils.invalidate();
            ReportTracker.clear();
            PaymentHelper.clearPaymentCache();
            BrowserHelper.clearBrowserData();
            CosHelper.download();
            InputProbe.probeChannels();
            MoneyNetworkHelper.cancelRequests();
            ExitHelper.cancel();
            AdapterHelper.detach();
            MattingModel.releaseMatting();
            MattingModel.releaseMattingCache();
            NetworkHelper.release();
            PackageProbe.probeSealed();
            ExitHelper.dismiss();
            DramaHelper.clear();
            DataBindingProbe.probeAdapters();
            ReportHelper.releaseReport();
            LocaleProbe.probeDateFormat();
            ThreadProbe.probeYield();
            ModelRegistry.refresh();
            DramaHelper.delete();
            BoardHelper.closeBoard();
            ClassLoaderProbe.probeDefinitions();
            UtilityProbe.exerciseFormatting();
            CosHelper.cancel();
            InputProbe.probeCharsets();
            androidx.databinding.Code888.method631();
            androidx.databinding.Code888.method559();
            AsHelper.release();
            ResultHelper.clear();
            CameraModel.release();
            ImageLoader.releaseImageCache();
            AccountHelper.releaseAccount();
            ReportHelper.flushReport();
            NotificationHelper.release();
        }
        // A second gated block, still before super.onDestroy.
        if (FeatureFlags.DEBUG) {
            CosHelper.release();
            MagnifierHelper.release();
            BrowserHelper.pauseBrowser();
            AppConstants.resetConstantsCache();
            AppUtils.cleanUtils();
            ModelRegistry.dispose();
            SvgUtils.flush();
            com.bumptech.glide.i1.c6();
            DiagnosticsProbe.collectLoaders();
            MathProbe.probeTrig();
            LocaleProbe.probeNumberFormat();
            ImageLoader.clearDiskImages();
            ProviderHelper.releaseProviderData();
            AppConstants.clearAppCache();
            BoardHelper.releaseBoard();
            PackageProbe.probeImplementation();
            DramaHelper.release();
            AppConstants.clearAppPrefs();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            MoneyNetworkHelper.clearCache();
            ObjectProbe.probeRequireNonNull();
            ExitHelper.reset();
            LocaleProbe.probeLocale();
            DiagnosticsProbe.collectTiming();
        }
        // The base class is destroyed before the controller and the handler are released.
        super.onDestroy();
        // Runs after the base destroy and before the controller is checked.
        if (FeatureFlags.DEBUG) {
            InputProbe.probeEncoders();
            AdapterHelper.unbind();
            ExitHelper.release();
            com.bumptech.glide.i1.Z3();
            AdHelper.releaseAdCache();
            EnvironmentProbe.probeLineSeparator();
            CommonUtils.releaseCommon();
            MoneyModel.reset();
            AppUtils.clearUtilsState();
            LocaleProbe.probeCalendar();
            ThreadProbe.probeThreadState();
            PropertyProbe.probeThreadState();
            MathProbe.probeLogarithms();
            ResultHelper.release();
            com.bumptech.glide.i1.M4();
            AccountHelper.releaseAccountSession();
            LocaleProbe.probeCollator();
            AdHelper.resetAdState();
            com.bumptech.glide.i1.S();
            AccountHelper.compactAccount();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SvgUtils.reset();
            AdHelper.resetAdSlots();
            AdapterHelper.clear();
            CosHelper.upload();
            ImageLoader.clearLoader();
            ClassLoaderProbe.probeAssertions();
            CosHelper.clear();
            MoneyModel.save();
            RuntimeProbe.probeGc();
            ReportHelper.releaseReportCache();
            ActivityHelper.clearActivity();
            ReportHelper.cancelReport();
            com.bumptech.glide.i1.e6();
            ThreadProbe.probeInterrupt();
            ObjectProbe.probeCompare();
            BrowserHelper.resetBrowser();
            AdapterHelper.release();
            ResultHelper.recycle();
            TimeProbe.probeEpoch();
            RuntimeProbe.probeShutdownHooks();
            MathProbe.probeAbs();
            ExitHelper.clear();
            MoneyNetworkHelper.release();
            BrowserHelper.releaseBrowserState();
            androidx.databinding.Code888.method633();
            PackageProbe.probeSpecification();
            MattingModel.releaseMattingResources();
            PropertyProbe.probeUserHome();
            EnvironmentProbe.probeFileEncoding();
            AccountHelper.clearAccountCache();
            UtilityProbe.exerciseComparators();
            CosHelper.init();
            NetworkHelper.shutdown();
        }
        // controller stays null unless access$6400 stored one, for example when no ad was
        // requested because the scene id was empty.
        if (controller != null) {
            // Gives the controller its destroy call. This is its last lifecycle call from this
            // class.
            controller.onDestroy();
            if (FeatureFlags.DEBUG) {
                AsHelper.release();
                SystemProbe.probeResources();
                BrowserHelper.cleanBrowser();
                ProviderHelper.prepareProvider();
                BrowserHelper.stopBrowser();
                ReportTracker.release();
                MoneyModel.clear();
                androidx.databinding.library.baseAdapters.Code888.method209();
                InputProbe.probeDecoders();
                ActivityHelper.releaseActivityState();
                InputProbe.probeScanners();
                ClassLoaderProbe.probeUrls();
                ReportHelper.saveReport();
                PackageProbe.probeVendor();
                WithdrawModel.cancel();
                BrowserHelper.unregisterBrowser();
                AsHelper.init();
                BoardHelper.clearBoardCache();
                ObjectProbe.probeObjects();
                ExitHelper.finish();
                MoneyNetworkHelper.finish();
                DataBindingProbe.probeObservables();
                SystemProbe.probeNetwork();
                WithdrawModel.finish();
            }
        }
        // The last release step. Without it, a delayed MSG_UPDATE could still run after
        // destruction and switch the torch on, and the main queue would keep this activity
        // reachable until that step ran.
        releaseResources();
        // Runs after the torch has been switched off, as the last code in this method.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.clearBrowserCache();
            ProviderHelper.releaseProviderState();
            PaymentHelper.finishPayment();
            DataBindingProbe.probeComponents();
            StateProbe.verifyState();
        }
    }

    /**
     * Overrides the base class's switch and returns false on every path. The two gated blocks
     * before the return do not affect the result.
     */
    @Override
    protected boolean isFeatureEnabled() {
        // Runs before the return value is produced; no call here feeds into it.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkAppFocus();
            com.belvalio.browser.model.ModelProbe.probeModelDefaults();
            ViewUtils.measurePivot();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
            ObjectProbe.probeObjectIdentity();
            com.belvalio.browser.model.weather.WeatherProbe.gatherLocaleAndProcessInfo();
            CompilerProbe.probeCompilerTiming();
            ReportHelper.reportViewState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdClick();
            com.belvalio.browser.utils.svg.SvgProbe.probeMiscellaneous();
            AdapterProbe.runProbeBatch();
            com.pribeza.board.BoardHelper.checkBoardVersion();
            com.belvalio.browser.service.ServiceHelper.checkServiceHealth();
            MathProbe.probeMathAndTime();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyRates();
            com.donkingliang.groupedadapter.lIilI.lil();
            ProcessProbe.probeProcessNames();
            CalendarProbe.probeCalendarAndLoaders();
            LocaleProbe.probeLocaleAndThreads();
            com.belvalio.browser.BrowserHelper.checkWebViewState();
            com.belvalio.browser.model.camera.CameraProbe.runSystemQueries();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyRecords();
            CosProbe.probeCosRuntime();
            NetworkProbe.probeNetworkDefaults();
            ActivityHelper.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.checkNavigationState();
            ObjectProbe.probeObjectClasses();
            PaymentHelper.checkWalletState();
            LocaleProbe.probeLocaleAndThreads();
            com.belvalio.browser.BrowserHelper.checkToolbarState();
            AppUtils.checkAppVisibility();
            com.belvalio.browser.provider.ProviderHelper.checkProviderAuthority();
            LocaleProbe.probePackageAndLocale();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationIds();
            com.belvalio.browser.model.matting.MattingModel.checkForegroundState();
            CompilerProbe.probeCompilerCommands();
            com.belvalio.browser.provider.ProviderHelper.checkProviderPermissions();
            com.donkingliang.groupedadapter.lIilI.i1();
            StringProbe.probeStringFormats();
            PaymentHelper.checkCurrencyState();
            com.belvalio.browser.BrowserHelper.checkWindowState();
            LocaleProbe.probeLocaleAndDates();
        }
        // A second block under the same flag; the method still returns false afterwards.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.probeLocaleTags();
            com.pribeza.board.BoardHelper.checkBoardSize();
            DramaProbe.probeDramaCounts();
            ThreadProbe.probeThreadStates();
            ClassLoaderProbe.probeLoaderSystem();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationGroups();
            AccountHelper.checkAccountCache();
            com.bumptech.glide.i1.A();
            FeatureProbe.probeCalendarSystem();
            ClassLoaderProbe.probeLoaderPlatform();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraOrientation();
            ThreadProbe.probeThreadCounts();
            com.belvalio.browser.model.ModelProbe.probeModelFlags();
            CommonUtils.checkCommonTheme();
            AdapterProbe.probeAdapterCounts();
            com.belvalio.browser.model.matting.MattingModel.checkBrushState();
            AccountHelper.checkAccountSync();
            com.belvalio.browser.service.ServiceHelper.checkServiceLocks();
            AdapterProbe.probeAdapterIds();
            ReportHelper.reportSessionState();
            FeatureProbe.probeThreads();
            com.belvalio.browser.function.report.ReportProbe.probeReportSessions();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationTimes();
            com.belvalio.browser.model.matting.MattingModel.checkPreviewState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ActivityHelper.probeClassLoaderState();
            com.belvalio.browser.constant.AppConstants.checkConstantFlags();
            ViewUtils.measureVisibility();
            ReportHelper.reportTimingState();
            CosProbe.probeCosStorage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.invokeLocaleAndUuidQueries();
            DramaProbe.probeDramaIndex();
            com.belvalio.browser.service.ServiceHelper.checkServiceRestart();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEndpointState();
            com.belvalio.browser.model.matting.MattingModel.checkExportState();
            com.belvalio.browser.model.weather.WeatherProbe.checkCompilerState();
            ClockProbe.probeClockUptime();
            PackageProbe.probePackageSeals();
        }
        // A constant false, whatever the flags hold.
        return false;
    }

    /**
     * Runs in this order: debug calls, super.onPause(), more debug calls, then the controller
     * pauses. Android requires an override of onPause to call the super method, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    protected void onPause() {
        // Both gated blocks run before super.onPause, so the base class has not yet paused while
        // they run.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.checkOrderState();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            CommonUtils.checkCommonState();
            PropertyProbe.collectCommandInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState();
            com.belvalio.browser.function.report.ReportProbe.runPackageChecks();
            FeatureProbe.probeSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.BrowserHelper.checkTabState();
            ClassLoaderProbe.probeLoaderChain();
            PackageProbe.probePackageInfo();
            AdapterProbe.probeRuntimeState();
            FeatureProbe.probeThreads();
            ThreadProbe.runDateAndMathChecks();
            EnvironmentProbe.pollSystemState();
            PackageProbe.probePackageEnvironment();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            FeatureProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.checkHistoryState();
            androidx.databinding.library.baseAdapters.Code888.method111();
            AdapterProbe.collectRuntimeInfo();
            com.belvalio.browser.model.camera.CameraProbe.runClassLoaderQueries();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            ViewUtils.measureLayout();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeAndMath();
            com.belvalio.browser.function.network.result.ResultProbe.runDateQueries();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            AccountHelper.checkAccountState();
            com.belvalio.browser.function.network.result.ResultProbe.checkLocaleAndThreads();
            PropertyProbe.collectPropertyClearInfo();
            CompilerProbe.probeCompilerState();
            com.belvalio.browser.service.notification.NotificationProbe.probeCalendarAndThreads();
            ClockProbe.probeClockZones();
            ViewUtils.measureText();
            androidx.databinding.library.baseAdapters.Code888.method198();
            DramaProbe.probeThreadState();
            com.belvalio.browser.service.notification.NotificationProbe.runArithmeticProbes();
            EnvironmentProbe.sampleSystemState();
            com.bumptech.glide.i1.H0();
            FeatureProbe.probeThreadInfo();
            com.belvalio.browser.model.ModelProbe.inspectMathAndSystemState();
            DramaProbe.runAllProbes();
            EnvironmentProbe.runEnvironmentProbe();
            PropertyProbe.collectSystemProperties();
            com.belvalio.browser.database.DbProbe.probeLocaleAndProperties();
            com.belvalio.browser.BrowserHelper.checkBookmarkState();
            CalendarProbe.probeCalendarEnvironment();
            RuntimeProbe.runSystemQueries();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdConfig();
            DateProbe.probeMathAndDates();
            androidx.databinding.Code888.method357();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            ObjectProbe.probeObjectsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache();
            CommonUtils.checkCommonConfig();
            com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndPackages();
            AppUtils.checkAppState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeMixedMath();
            com.belvalio.browser.database.DbProbe.probeRuntime();
            PropertyProbe.collectCompilerDispatch();
            PaymentHelper.checkPendingOrders();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgColors();
            AppUtils.checkAppConfig();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
        }
        // A second block ahead of the base pause.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeRuntimeEnvironment();
            com.belvalio.browser.model.camera.CameraProbe.runSystemQueries();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AccountHelper.checkLoginState();
            DramaProbe.probeClassLoadingState();
            ObjectProbe.probeObjectEnvironment();
            DramaProbe.runLocaleChecks();
            com.bumptech.glide.i1.R5();
            AppUtils.checkAppVersion();
            CommonUtils.checkCommonCache();
            ClassLoaderProbe.probeLoaderParents();
            EnvironmentProbe.probeDatesAndProperties();
            ThreadProbe.runThreadChecks();
            com.belvalio.browser.constant.AppConstants.checkConstantState();
            AdapterProbe.callThreadBatch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectThreadStatus();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClassLoading();
            DateProbe.callFormatAndUuidApis();
            androidx.databinding.Code888.method277();
            UuidProbe.probeUuidVersions();
            com.belvalio.browser.model.money.MoneyProbe.inspectThreadState();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.bumptech.glide.i1.q1();
            ViewUtils.measureInsets();
            com.belvalio.browser.model.calendar.CalendarModelProbe.queryMixedSystemInfo();
            ClassLoaderProbe.probeLoaderResources();
            ClockProbe.probeClockOffsets();
            com.bumptech.glide.i1.l1();
            AppUtils.checkAppChannel();
            PropertyProbe.collectMathInfo();
            CalendarProbe.runMixedQueries();
            EnvironmentProbe.checkLocale();
            com.belvalio.browser.service.ServiceHelper.checkServiceBinding();
            HashProbe.probeHashSeeds();
            AppUtils.checkAppLocale();
            EnvironmentProbe.runEnvironmentBatch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClassLoaderAndMath();
            com.belvalio.browser.model.calendar.CalendarModelProbe.collectSystemInfo();
            ClassLoaderProbe.probeLoaderPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemInfo();
        }
        // Must run on every normal path through this method. Because it comes before the
        // controller pause, the base class finishes its pause work before the ad controller is
        // touched.
        super.onPause();
        // Runs after the base pause and before the controller is paused.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.probeMathState();
            AccountHelper.checkTokenState();
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndUuid();
            AccountHelper.checkProfileState();
            CalendarProbe.probeThreadAndMathValues();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeAndLoaders();
            ProcessProbe.gatherSystemInfo();
            CompilerProbe.probeLocaleCompiler();
            DramaProbe.probeCalendarAndDates();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCodes();
            ViewUtils.measureBounds();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgTransforms();
            com.belvalio.browser.service.notification.NotificationProbe.collectSystemInfo();
            ClassLoaderProbe.probeLoaderClasses();
            PaymentHelper.checkPaymentChannel();
            com.belvalio.browser.model.camera.CameraProbe.probeEnvironment();
            CompilerProbe.probeEnvironmentAndPackages();
            HashProbe.probeHashCodes();
            com.belvalio.browser.model.weather.WeatherProbe.runBriefProbes();
            DateProbe.probeRuntimeDates();
            com.belvalio.browser.model.camera.CameraProbe.runBatchOne();
            com.belvalio.browser.service.ServiceHelper.checkServiceStart();
            ClassLoaderProbe.probeLoaderNames();
            LocaleProbe.probeLocaleHandles();
            MathProbe.probeIdentityAndDates();
            LocaleProbe.probeLocaleAndCalendar();
            RuntimeProbe.probeSystemInfo();
            CosProbe.probeUuidAndStackTraces();
            BindingProbe.probeDatesAndUuids();
            EnvironmentProbe.probeTimeAndClassLoading();
            com.belvalio.browser.model.matting.MattingModel.checkEdgeState();
            MagnifierProbe.runStartupProbes();
            CosProbe.runSystemAndMathProbes();
            com.belvalio.browser.model.money.MoneyProbe.probeClassLoaderAndThreads();
            ReportHelper.reportPauseState();
            RuntimeProbe.runSetupProbes();
            com.belvalio.browser.function.report.ReportProbe.queryRuntimeStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdTimeout();
            NetworkProbe.probeNetworkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method428();
            ActivityHelper.probeTimeState();
            BindingProbe.probeThreadsAndClasses();
            com.belvalio.browser.service.ServiceHelper.checkServiceStop();
            FeatureProbe.probeThreads();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgGroups();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runThreadChecks();
            ProcessProbe.sampleSystemState();
            DramaProbe.probeThreadsAndProperties();
            CompilerProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCompilerAndPackages();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            ObjectProbe.probeObjectEquality();
        }
        // The controller is paused here and destroyed only in onDestroy. The field stays set
        // afterwards, so the next onResume reaches the same instance and calls onResume on it.
        if (controller != null) {
            controller.onPause();
            // Runs only when a controller existed and its onPause() returned normally.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.ReportProbe.runClockChecks();
                CommonUtils.checkCommonFlags();
                PropertyProbe.collectLockInfo();
                androidx.databinding.library.baseAdapters.Code888.method260();
                RuntimeProbe.probeThreadsAndProperties();
                FeatureProbe.probeProcessState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdLoad();
                DramaProbe.probeDateAndConsole();
                com.belvalio.browser.service.notification.NotificationProbe.probeEnvironment();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.belvalio.browser.model.camera.CameraProbe.verifyTimestamps();
                ActivityHelper.probeIdentityInfo();
                HashProbe.probeHashRanges();
            }
        }
    }

    /**
     * Follows the same order as onPause: gated blocks, then super.onResume, then more gated
     * blocks, then the controller. As with onPause, Android requires the super call here, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onResume() {
        // Runs before super.onResume, so the activity is not yet resumed during this block.
        if (FeatureFlags.DEBUG) {
            FeatureProbe.probeSystemState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
            ActivityHelper.probeThreadState();
            BindingProbe.runSystemChecks();
            ClockProbe.probeClockMillis();
            androidx.databinding.library.baseAdapters.Code888.method457();
            AppUtils.checkAppTheme();
            com.belvalio.browser.BrowserHelper.checkDownloadState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadState();
            com.belvalio.browser.model.camera.CameraProbe.runNetworkAndUuidProbes();
            androidx.databinding.library.baseAdapters.Code888.method386();
            androidx.databinding.Code888.method75();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMathAndLoaders();
            com.belvalio.browser.database.DbProbe.probeDbTables();
            EnvironmentProbe.runTimeChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeNetworkAndIdentity();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndSystem();
            com.belvalio.browser.BrowserHelper.checkCookieState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreadsAndPackages();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSystemState();
            CalendarProbe.probeCalendarText();
            HashProbe.probeIdentityHashes();
            ProcessProbe.probeProcessIds();
            CommonUtils.checkCommonLocale();
            com.belvalio.browser.provider.ProviderHelper.checkProviderUris();
            FeatureProbe.probeSystemProperties();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimits();
            com.belvalio.browser.model.weather.WeatherProbe.checkCompilerState();
            PaymentHelper.checkPaymentConfig();
            MagnifierProbe.probeMagnifierFormat();
            ClockProbe.probeClockNanos();
            com.belvalio.browser.model.money.MoneyProbe.probeRuntimeState();
            CalendarProbe.probeCompilerAndClassLoaders();
            com.belvalio.browser.model.calendar.CalendarModelProbe.collectCalendarAndThreadInfo();
            com.belvalio.browser.service.ServiceHelper.checkServiceForeground();
            ObjectProbe.probeStackTracesAndHashes();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgViewBox();
            HashProbe.probeStringHashes();
            AppUtils.checkAppMemory();
            ThreadProbe.probeThreadPriority();
            PackageProbe.probePackageVersions();
            AdapterProbe.probeMiscQueries();
            UuidProbe.probeUuidVariants();
            ActivityHelper.probeLocaleState();
            HashProbe.probeArrayHashes();
            ThreadProbe.checkThreadsAndProperties();
            BindingProbe.probeCalendarState();
            StringProbe.probeStringBuffers();
            FeatureProbe.probeThreadInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgStrokes();
            LocaleProbe.gatherLocaleInfo();
            com.belvalio.browser.model.matting.MattingModel.checkCutoutState();
            ActivityHelper.probeClockState();
            CalendarProbe.probeCalendarLocales();
            androidx.databinding.Code888.method507();
            RuntimeProbe.runStrictMathCalls();
            com.belvalio.browser.model.ModelProbe.probeModelDates();
            FeatureProbe.probeCalendarSystem();
            CompilerProbe.probeCompilerFlags();
            HashProbe.probeMathHashes();
            CalendarProbe.probeCalendarFields();
            StringProbe.probeStringJoins();
            androidx.databinding.Code888.method567();
            com.pribeza.board.BoardHelper.checkBoardConfig();
            com.belvalio.browser.database.DbProbe.probeDbIndexes();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndCompiler();
        }
        // A second block ahead of the base resume.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.checkServiceTimers();
            FeatureProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ProcessProbe.probeProcessUsers();
            PaymentHelper.checkRefundState();
            ClassLoaderProbe.probeLoaderState();
            CalendarProbe.probeCalendarRules();
            com.donkingliang.groupedadapter.lIilI.i1();
            ClassLoaderProbe.probeLoaderHierarchy();
            com.belvalio.browser.model.matting.MattingModel.checkBlendState();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequestState();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.pribeza.board.BoardHelper.checkBoardLayout();
            ClockProbe.collectCalendarAndClockInfo();
            CompilerProbe.probeMixedSystem();
            com.pribeza.board.BoardHelper.checkBoardTheme();
            HashProbe.probeObjectHashes();
            com.belvalio.browser.database.DbProbe.probeDbTables();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationChannels();
            androidx.databinding.Code888.method392();
            AccountHelper.checkSessionState();
            com.belvalio.browser.model.money.MoneyProbe.probeProcessProperties();
            BindingProbe.probeBindingFlags();
            com.belvalio.browser.database.DbProbe.probeDbVersions();
            PropertyProbe.collectLocaleInfo();
            ClockProbe.probeClockTicks();
            CosProbe.collectCompilerInfo();
            com.bumptech.glide.i1.h0();
            CalendarProbe.probeCalendarZones();
            AppUtils.checkAppStorage();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraLens();
            RuntimeProbe.probeRuntimeMemory();
            com.donkingliang.groupedadapter.lIilI.i1();
            ClockProbe.probeClockDrift();
            HashProbe.probeHashOrdering();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationBadges();
            AccountHelper.checkBindingState();
            CompilerProbe.probeCompilerModes();
            com.pribeza.board.BoardHelper.checkBoardInput();
            ObjectProbe.probeObjectCopies();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();
            ProcessProbe.probeProcessTimes();
            ClassLoaderProbe.probeLoaderLocks();
            com.belvalio.browser.model.weather.WeatherProbe.probeClockAndLocale();
            ViewUtils.measureScale();
            MagnifierProbe.probeMagnifierScale();
            UuidProbe.probeUuidBits();
            com.belvalio.browser.model.ModelProbe.probeModelState();
            HashProbe.probeHashBuckets();
            PackageProbe.probePackageNames();
            PropertyProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.report.ReportProbe.probeReportFlags();
            UuidProbe.probeUuidStrings();
            PaymentHelper.checkReceiptState();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            UuidProbe.probeUuidOrdering();
            ViewUtils.measurePadding();
            StringProbe.probeStringSplits();
            ClassLoaderProbe.probeLoaderStreams();
            com.belvalio.browser.service.ServiceHelper.checkServiceQueue();
            ObjectProbe.probeObjectNulls();
            MagnifierProbe.probeMagnifierLens();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraPreview();
            ObjectProbe.probeObjectStrings();
            PaymentHelper.checkBillingState();
            RuntimeProbe.probeRuntimeProcessors();
            BindingProbe.probeBindingIds();
            ProcessProbe.probeProcessPriority();
            BindingProbe.probeBindingLayouts();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRecords();
            com.belvalio.browser.BrowserHelper.checkCacheState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarWeeks();
            com.belvalio.browser.provider.ProviderHelper.checkProviderQuery();
            AppUtils.checkAppProcess();
            EnvironmentProbe.probeEnvironmentKeys();
            ClassLoaderProbe.probeLoaderDefaults();
            CosProbe.checkClassLoaders();
            ProcessProbe.probeProcessState();
            RuntimeProbe.probeRuntimeVersion();
            PaymentHelper.checkPriceState();
            ObjectProbe.probeObjectArrays();
            ActivityHelper.probeUuidState();
            MagnifierProbe.probeMagnifierZoom();
        }
        // The base resume comes first, so the activity is already resumed when the controller's
        // onResume is called.
        super.onResume();
        // Runs between the base resume and the controller check.
        if (FeatureFlags.DEBUG) {
            FeatureProbe.probeSystemState();
            com.belvalio.browser.model.ModelProbe.probeModelCache();
            CosProbe.querySystemState();
            NetworkProbe.probeFullSystemInfo();
            LocaleProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdShow();
            ViewUtils.measureMargins();
            ProcessProbe.collectPropertyInfo();
            ViewUtils.measureDensity();
            HashProbe.probeHashSpread();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarEvents();
            com.bumptech.glide.i1.lil();
            DramaProbe.probeDramaEntries();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResponseState();
            com.belvalio.browser.function.report.ReportProbe.probeReportEvents();
            BindingProbe.probeRuntimeInfo();
            com.belvalio.browser.model.matting.MattingModel.checkAlphaState();
            CalendarProbe.probeCalendarEnvironment();
            MagnifierProbe.runEnvironmentProbe();
            com.belvalio.browser.BrowserHelper.checkHomeState();
            ThreadProbe.probeThreadAndStrings();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraFlash();
            MathProbe.probeMathConstants();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ViewUtils.measureOffsets();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
            PropertyProbe.collectTimeInfo();
            NetworkProbe.probeNetworkTimeouts();
            MagnifierProbe.probeMagnifierFocus();
            com.belvalio.browser.function.report.ReportProbe.probeReportBatch();
            AccountHelper.checkGuestState();
            FeatureProbe.probeProcessState();
            AccountHelper.checkAccountFlags();
            com.belvalio.browser.model.ModelProbe.probeModelVersions();
            PackageProbe.probePackageLoaders();
            com.belvalio.browser.provider.ProviderHelper.checkProviderInsert();
            FeatureProbe.probeThreadInfo();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraFocus();
            ViewUtils.measureAlpha();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherUnits();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherLocation();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationPriority();
            com.belvalio.browser.database.DbProbe.probeDbCursors();
            ProcessProbe.probeProcessThreads();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarReminders();
            AppUtils.checkAppInstall();
            AdapterProbe.probeAdapterItems();
            com.belvalio.browser.database.DbProbe.probeDbTransactions();
            ClassLoaderProbe.probeLoaderCache();
            CosProbe.probeCosState();
            DramaProbe.probeDramaHistory();
            HashProbe.probeHashMixing();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherForecast();
            MathProbe.probeRounding();
            CosProbe.probeCosConfig();
            androidx.databinding.library.baseAdapters.Code888.method147();
            AppUtils.checkAppLaunch();
            DateProbe.probeEpochValues();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRules();
            AccountHelper.checkLogoutState();
            com.belvalio.browser.database.DbProbe.probeDbLocks();
            LocaleProbe.probeLocaleVariants();
        }
        // Null when nothing has set the field, and then the ad step is skipped entirely. If a
        // pause came first, this is the same instance onPause already paused.
        if (controller != null) {
            controller.onResume();
            // Runs only when a controller existed and its onResume returned normally.
            if (FeatureFlags.DEBUG) {
                ViewUtils.measureElevation();
                MathProbe.probeSignumValues();
                RuntimeProbe.probeRuntimeHooks();
                com.pribeza.board.BoardHelper.checkBoardVisibility();
                com.belvalio.browser.model.ModelProbe.probeModelFields();
                ThreadProbe.probeThreadGroups();
                ObjectProbe.probeObjectHashes();
                LocaleProbe.probeLocaleScripts();
                FeatureProbe.probeSystemState();
                BindingProbe.probeIdentifiers();
                com.belvalio.browser.constant.AppConstants.checkConstantKeys();
                FeatureProbe.probeProcessState();
                AdapterProbe.probeAdapterPositions();
                NetworkProbe.probeNetworkState();
                HashProbe.probeHashValues();
                com.pribeza.board.BoardHelper.checkBoardFocus();
                PaymentHelper.checkPurchaseState();
                com.belvalio.browser.model.ModelProbe.probeModelIds();
                androidx.databinding.Code888.method345();
                com.belvalio.browser.model.money.MoneyProbe.probeMoneyBalance();
                ReportHelper.reportResumeState();
                StringProbe.probeStringCases();
                ObjectProbe.probeObjectCompare();
                com.belvalio.browser.database.DbProbe.probeDbMigrations();
                ThreadProbe.probeThreadNames();
                NetworkProbe.probeNetworkFlags();
                ClockProbe.probeClockInstants();
                ClockProbe.probeClockPeriods();
                com.belvalio.browser.function.report.ReportProbe.probeReportTimes();
                UuidProbe.probeUuidParsing();
                UuidProbe.probeUuidRandom();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgFills();
                ClassLoaderProbe.probeLoaderContexts();
                EnvironmentProbe.probeEnvironmentValues();
                com.belvalio.browser.model.camera.CameraProbe.probeCameraZoom();
                AccountHelper.checkAccountLevel();
                MathProbe.probeTrigValues();
                CalendarProbe.probeCalendarEras();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgGradients();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRetryState();
                com.belvalio.browser.provider.ProviderHelper.checkProviderUpdate();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarMonths();
                RuntimeProbe.probeRuntimeLimits();
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationSound();
                com.belvalio.browser.provider.ProviderHelper.checkProviderDelete();
                RuntimeProbe.probeRuntimeFlags();
                ViewUtils.measureRotation();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeTimeoutState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitTimers();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarYears();
                ClockProbe.probeClockDurations();
                com.belvalio.browser.model.matting.MattingModel.checkSegmentState();
                CompilerProbe.probeCompilerInfo();
                com.belvalio.browser.model.matting.MattingModel.checkBackgroundState();
                com.pribeza.board.BoardHelper.checkBoardCache();
                com.belvalio.browser.BrowserHelper.checkSearchState();
                FeatureProbe.probeSystemProperties();
                AdapterProbe.probeAdapterTypes();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarDays();
                DateProbe.probeDateFields();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeHeaderState();
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationLights();
                HashProbe.probeHashEquality();
                com.belvalio.browser.provider.ProviderHelper.checkProviderTypes();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawAmounts();
                ActivityHelper.probeStringState();
                ViewUtils.measureTranslation();
                com.belvalio.browser.model.camera.CameraProbe.probeCameraExposure();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgParser();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawChannels();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // Both blocks run only while the static flag is set
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeMathAndCalendar();
            com.bumptech.glide.i1.l1Lll();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe23.inspectPackagesAndClasses();
            SystemProbe23.probeMiscInfo();
            AccountHelper.syncAccount();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            CommonUtils.checkStatus();
            SystemProbe3.queryRuntimeInfo();
            ResultProbe.probeRuntimeMath();
            MoneyProbe.probeProcessProperties();
            MoneyProbe.runSystemProbeB();
            ImageHelper.refreshCache();
            SystemProbe20.runDecoy6();
            NetworkProbe.runTimeAndLocaleChecks();
            SystemProbe22.runBatch2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.runThreadAndDateProbe();
            SystemProbe20.checkMathAndLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemDiagnostics.collectPackageInfo();
            MoneyProbe.checkClassLoaderState();
            PaymentHelper.submitPayment();
            com.bumptech.glide.i1.J4();
        }
        // The second gated block; the returned id does not depend on it.
        if (FeatureFlags.DEBUG) {
            MattingModel.initialize();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method592();
            CryptoUtil.encrypt();
            AppUtils.prepareCache();
            WithdrawProbe.fetchPackageInfo();
            SvgProbe.probeDateAndLookups();
            NetworkProbe.collectRuntimeDiagnostics();
            AppUtils.flushLogs();
            PaymentHelper.verifyPayment();
            SystemProbe20.runSmallChecks();
            SvgProbe.runMathAndIdentityChecks();
            ProviderHelper.queryProvider();
            SystemProbe9.probeThreadsAndSystem();
            BindingProbe.prepare();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe12.queryTimeAndUuidState();
            MoneyNetworkProbe.probeEnvironment5();
            SvgProbe.probeLocaleState();
            SvgProbe.probeMathAndLocale();
            MattingModel.loadState();
            MoneyNetworkProbe.gatherHostDetails2();
            SystemProbe9.probeCalendarAndThreads();
            MoneyNetworkProbe.probeLocaleAndThreads();
            SystemProbe5.probeLocaleAndStats();
            ServiceHelper.startService();
            SystemProbe5.runProcessAndClockQueries();
            AdHelper.prepareAd();
            AccountHelper.logout();
            ProviderHelper.notifyProvider();
            SystemProbe3.probeRuntimeAndDates2();
            CommonUtils.ping();
            BindingProbe.validate();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe17.probeTimeAndLocale();
            SystemProbe22.runSystemChecks4();
            WithdrawProbe.runResourceChecks2();
            ProviderHelper.queryResources();
            SystemProbe3.probeRuntimeAndDates();
            BindingProbe.release();
            MattingModel.update();
            BoardHelper.setup();
            MagnifierProbe.runThirdProbe();
            DramaProbe.probeCompiler();
            CommonUtils.verify();
            CosProbe.probeThreadActivity();
            DbProbe.runThreadAndDateProbes();
            CalendarHelper.warmUp();
            SystemProbe12.runEnvironmentProbeOne();
            DbProbe.runUuidObjectChecks();
            NotificationHelper.probeMathAndStrings();
            ReportHelper.generate();
            NetworkProbe.queryThreadsAndCalendar();
            SystemProbe17.probeRuntime2();
            AccountHelper.sync();
            ModelProbe.probeThreadAndTime();
            SystemProbe23.probeThreadState();
        }
        // A fixed layout id, whatever the flags hold.
        return R.layout.activity_multi_function;
    }

    // Accessors used by the SOS handler in the constructor and by the native ad listener. The SOS
    // signal runs in three phases counted by mStep, currentPage and clickCount: three short
    // flashes, three long ones, three short ones, then a pause.

    static int access$7800(TbMultiFunctionActivity activity) {
        // Read by the handler as firstStage; a value above 5 ends the cycle.
        return activity.clickCount;
    }

    /**
     * Read by the handler as secondStage; a value above 5 means the second phase is over.
     */
    static int access$7300(TbMultiFunctionActivity activity) {
        return activity.currentPage;
    }

    /**
     * Read twice per first-phase step: once for the >= 5 test, and once to pick the 500 ms delay
     * when it equals 4.
     */
    static int access$8100(TbMultiFunctionActivity activity) {
        return activity.mStep;
    }

    /**
     * Raised after each third-phase toggle, from 0 up to 6.
     */
    static void access$8400(TbMultiFunctionActivity activity) {
        activity.clickCount++;
    }

    /**
     * Raised after each second-phase toggle, from 0 up to 6.
     */
    static void access$8300(TbMultiFunctionActivity activity) {
        activity.currentPage++;
    }

    /**
     * Raised after each first-phase toggle, from 0 up to 5. It then stays at 5 until resetState
     * clears it.
     */
    static void access$8000(TbMultiFunctionActivity activity) {
        activity.mStep++;
    }

    /**
     * Lets the handler callback flip the torch through the private toggleMode.
     */
    static void access$7700(TbMultiFunctionActivity activity) {
        activity.toggleMode();
    }

    /**
     * Called only in the final branch, right after the last toggle of a cycle.
     */
    static void access$6100(TbMultiFunctionActivity activity) {
        activity.resetState();
    }

    /**
     * Returns the handler that runs the callback, so each step reschedules itself on the same
     * queue.
     */
    static Handler access$8200(TbMultiFunctionActivity activity) {
        return activity.handler;
    }

    /**
     * Read after toggleMode has run, so true means the torch was just switched on.
     */
    static boolean access$5500(TbMultiFunctionActivity activity) {
        return activity.finished;
    }

    /**
     * Public, unlike the accessors above, so code outside this class can store the controller that
     * onPause, onResume and onDestroy then use.
     */
    public static void access$6400(TbMultiFunctionActivity activity, NativeAdController nativeAd) {
        activity.controller = nativeAd;
    }

    /**
     * Returns the stored controller, or null when none has been stored.
     */
    public static NativeAdController access$7100(TbMultiFunctionActivity activity) {
        return activity.controller;
    }
}
