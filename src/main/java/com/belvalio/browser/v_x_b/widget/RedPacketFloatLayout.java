package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import java.util.Random;
import stubs.Anchor;
import stubs.Bridge;
import stubs.FeatureSwitch;
import stubs.Funnel;
import stubs.Forge;
import stubs.Gauge;
import stubs.Harbor;
import stubs.Helm;
import stubs.Inlet;
import stubs.Ingot;
import stubs.Journal;
import stubs.Keel;
import stubs.Lantern;
import stubs.Needle;
import stubs.Orbit;
import stubs.Quarry;
import stubs.Relay;
import stubs.Rudder;
import stubs.Tether;
import stubs.Token;
import stubs.Valve;
import stubs.Wedge;
import stubs.Winch;
import stubs.Wharf;
import stubs.Yard;
import stubs.Zenith;
import stubs.Zephyr;
import stubs.Zone;
import com.pribeza.board.databinding.BindingSupport;
import com.lib.common.CommonSupport;
import com.garralia.function.network.NetworkSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import filler.AgateFiller;
import filler.BasaltFiller;
import filler.CobaltFiller;
import filler.FeldsparFiller;
import filler.FillerSwitch;
import filler.GarnetFiller;
import filler.GraniteFiller;
import filler.HematiteFiller;
import filler.IronFiller;
import filler.JadeFiller;
import filler.JasperFiller;
import filler.KaoliniteFiller;
import filler.LimestoneFiller;
import filler.MarbleFiller;
import filler.NickelFiller;
import filler.OnyxFiller;
import filler.OpalFiller;
import filler.PyriteFiller;
import filler.QuartzFiller;
import filler.RubyFiller;
import filler.SandstoneFiller;
import filler.SlateFiller;
import filler.TalcFiller;
import filler.TopazFiller;
import filler.TurquoiseFiller;
import filler.ZincFiller;
import filler.ZirconFiller;
import filler.ZoisiteFiller;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import android.view.View;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import shared.ActionQueue;
import shared.BackgroundJobs;
import shared.RuntimeFlags;
import shared.FrameJobs;
import shared.FlowSteps;
import shared.GateKeeper;
import shared.HookChain;
import shared.HandlerList;
import shared.InitSteps;
import shared.InputPipeline;
import shared.JobOrder;
import shared.KeyJournal;
import shared.LoadOrder;
import shared.NodePlan;
import shared.OutputOps;
import shared.QueueJobs;
import shared.RouteOps;
import shared.RepeatPlan;
import shared.TaskHub;
import shared.TimerOps;
import shared.ViewJobs;
import shared.WorkJobs;
import shared.WatchMap;
import shared.WorkOrder;
import shared.YieldList;
import shared.ZoneHelper;
import shared.ZoneList;
import shared.ZoneMap;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import probe.Beacon;
import probe.Buffer;
import probe.Cascade;
import probe.Channel;
import probe.Counter;
import probe.Dispatcher;
import probe.Ledger;
import probe.Marker;
import probe.Monitor;
import probe.Pulse;
import probe.Registry;
import probe.Sampler;
import probe.Scheduler;
import probe.Signal;
import probe.Switchboard;
import probe.Ticker;
import probe.Tracker;
import com.pribeza.board.databinding.BoardBindingHooks;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.function.launch.AsHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.ad.AdHooks;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.probe.AccountHelper2;
import app.probe.SystemProbe17;
import com.pribeza.board.databinding.BindingProbe;
import support.AppState;
import support.BitmapCache;
import support.FrameTracker;
import support.FontLoader;
import support.GestureHelper;
import support.HookRegistry;
import support.HandlerLoop;
import support.InputState;
import support.ImageProcessor;
import support.JobQueue;
import support.KeyCache;
import support.LocaleHelper;
import support.NetworkProbe;
import support.ObjectPool;
import support.QuotaTracker;
import support.ReportQueue;
import support.ResourcePool;
import support.ThemeHelper;
import support.TaskObserver;
import support.ViewTracker;
import support.WorkScheduler;
import support.WindowMonitor;
import support.WidgetOptions;
import support.LayoutCache;
import support.ZoomHelper;
import support.MemoryTrimmer;
import androidx.lifecycle.LifecycleEventObserver;
import com.pribeza.board.BoardHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.page.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.page.exit.ExitHelper;
import com.belvalio.browser.ui.page.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import probe.PrefsHelper;
import com.pribeza.board.databinding.BoardBindingProbe;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import app.probe.AccountStore;
import app.probe.ClassLoaderProbe;
import app.probe.ClockProbe;
import app.probe.ConsoleProbe;
import app.probe.EnvironmentProbe;
import app.probe.IdentityProbe;
import app.probe.LoaderProbe;
import app.probe.LocaleProbe;
import app.probe.MathProbe;
import app.probe.PropertyProbe;
import app.probe.ResourceProbe;
import app.probe.RuntimeInspector;
import app.probe.SecurityProbe;
import app.probe.StringProbe;
import app.probe.SystemSnapshot;
import app.probe.SystemStateProbe;
import app.probe.ThreadProbe;
import app.probe.TimestampProbe;
import filler.Amber;
import filler.Birch;
import filler.Toggle;
import filler.Cedar;
import filler.Dune;
import filler.Elm;
import filler.Fern;
import filler.Grove;
import filler.Heath;
import filler.Ivy;
import filler.Juniper;
import filler.Kelp;
import filler.Larch;
import filler.Moss;
import filler.Nettle;
import filler.Oak;
import filler.Pine;
import filler.Quartz;
import filler.Reed;
import filler.Sage;
import filler.Thorn;
import filler.Umber;
import filler.Vine;
import filler.Willow;
import filler.Yew;
import filler.Zinnia;
import filler.Aspen;
import filler.Basil;
import android.view.ViewTreeObserver;
import com.pribeza.board.databinding.BoardBindings;
import com.garralia.function.network.NetworkHub;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHub;
import com.belvalio.browser.similar_pic.SimilarPicHub;
import com.belvalio.browser.v_x_b.dialog.DialogHub;
import support.Fixture;
import support.Focus;
import support.Hook;
import support.Impulse;
import support.Lattice;
import support.Quill;
import support.Ripple;
import support.Toggles;
import support.Vault;
import support.Warden;
import support.Weaver;
import support.Wicket;
import support.Yarn;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class RedPacketFloatLayout extends LinearLayout {

    /**
     * Stays null after construction, because no constructor here creates it. Code that uses it
     * must check for null or create it first.
     */
    private ValueAnimator animator;
    /**
     * Start x for the slide, set from getX() by snapToEdge.
     */
    private int currentX;
    private boolean isShowing;
    private boolean isMoving;
    private boolean isDragging;
    private int screenWidth;
    private int screenHeight;
    /**
     * Holds the single observer this view last registered, or null before the first setLifecycle
     * call with a non-null lifecycle. setLifecycle keeps at most one observer from this view
     * attached, so each lifecycle event reaches onLifecycleEvent once and not once per earlier
     * call.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle observedLifecycle;
    /**
     * True when the view was last found flush with the right edge. It is only updated when getX()
     * exactly matches one of the edges, so otherwise it keeps its previous value.
     */
    public boolean atRightEdge;
    /**
     * This is final and set once per layout instance. Inside GlobalLayoutListener it is hidden by
     * the boolean field of the same name.
     */
    private final Random random;
    private int angleDegrees;

    /**
     * Holds the value last passed to setMaxDuration, unchanged. It stays at the field default of 0
     * until that method is called.
     */
    private long startTime;
//开始时间
    private final Rect displayRect;

    public RedPacketFloatLayout(@NonNull Context context) {
        // Passes null attributes so views built in code share the two-argument constructor's
        // setup, which must also assign the final random and displayRect fields.
        this(context, null);
    }

    private final Random mRandom;

    // 随机位置的边界
    private final Rect mBorder;


    public final void runRedPacketAnim() {
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.model.matting.MattingSupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.BaseSupport.apply();
                Tether.apply();
                Yard.apply();
                Zephyr.apply();
            }
            if (FeatureSwitch.enabled) {
                CommonSupport.apply();
                com.belvalio.browser.db.drama.DramaSupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.BaseSupport.build();
                com.bumptech.glide.i1.b5();
                NetworkSupport.apply();
                com.bumptech.glide.i1.IL1Iii();
                Wedge.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.apply();
                com.belvalio.browser.service.ServiceSupport.apply();
                com.belvalio.browser.model.calendar.CalendarSupport.apply();
                Gauge.apply();
                androidx.databinding.library.baseAdapters.Code888.method265();
                Zone.apply();
                Lantern.apply();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.apply();
                Rudder.apply();
                Zenith.apply();
                com.belvalio.browser.model.camera.CameraSupport.apply();
                com.pribeza.board.BoardSupport.apply();
                Rudder.build();
                NetworkSupport.build();
                com.belvalio.browser.model.withdraw.WithdrawSupport.apply();
                NetworkSupport.check();
                SimilarPicSupport.apply();
                Zephyr.build();
                Token.apply();
                Wedge.build();
                WidgetSupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.BaseSupport.check();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.apply();
                Keel.apply();
                com.belvalio.browser.BrowserSupport.apply();
                Lantern.build();
                com.belvalio.browser.model.calendar.CalendarSupport.build();
                Rudder.check();
            }
            int width = getWidth();
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.model.ModelSupport.apply();
                NetworkSupport.clear();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.apply();
                Valve.apply();
                Zenith.build();
                Winch.apply();
                com.belvalio.browser.model.withdraw.WithdrawSupport.build();
                Gauge.build();
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.apply();
                WidgetSupport.build();
                com.belvalio.browser.model.money.MoneySupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.apply();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.build();
                com.belvalio.browser.function.network.money.NetworkMoneySupport.apply();
                SimilarPicSupport.build();
                com.belvalio.browser.model.withdraw.WithdrawSupport.check();
                Zenith.check();
                Orbit.apply();
                com.belvalio.browser.model.ModelSupport.build();
                Bridge.apply();
                Wharf.apply();
                DialogSupport.apply();
                SimilarPicSupport.check();
                com.belvalio.browser.database.DbSupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.build();
                Needle.apply();
                androidx.databinding.library.baseAdapters.Code888.method345();
                androidx.databinding.library.baseAdapters.Code888.method196();
                com.belvalio.browser.constant.ConstantSupport.apply();
                com.belvalio.browser.function.launch.AsSupport.apply();
                Token.build();
                Gauge.check();
                Zenith.clear();
                Journal.apply();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.build();
            }
            int height = getHeight();
            if (FeatureSwitch.enabled) {
                com.belvalio.browser.function.report.ReportSupport.apply();
                com.belvalio.browser.model.camera.CameraSupport.build();
                Winch.build();
                Bridge.build();
                Inlet.apply();
                Zephyr.check();
                androidx.databinding.library.baseAdapters.Code888.method383();
                SimilarPicSupport.clear();
                Needle.build();
                Orbit.build();
                com.belvalio.browser.function.network.result.ResultSupport.apply();
                Gauge.clear();
                BindingSupport.apply();
                com.belvalio.browser.function.cos.CosSupport.apply();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.apply();
                com.belvalio.browser.database.DbSupport.build();
                Zephyr.clear();
                com.belvalio.browser.database.DbSupport.check();
                com.belvalio.browser.model.money.MoneySupport.build();
                com.belvalio.browser.utils.svg.SvgSupport.apply();
                com.belvalio.browser.utils.svg.SvgSupport.build();
                com.pribeza.board.BoardSupport.build();
                com.belvalio.browser.model.calendar.CalendarSupport.check();
                com.bumptech.glide.i1.N0();
                Helm.apply();
                Wharf.build();
                com.belvalio.browser.model.withdraw.WithdrawSupport.clear();
                com.belvalio.browser.database.DbSupport.clear();
                Quarry.apply();
                Harbor.apply();
                com.belvalio.browser.function.report.ReportSupport.build();
                androidx.databinding.library.baseAdapters.Code888.method202();
                Tether.build();
                com.belvalio.browser.provider.ProviderSupport.apply();
                Forge.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.check();
                Yard.build();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.apply();
                Tether.check();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.clear();
                Gauge.commit();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.build();
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.build();
                Journal.build();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.build();
                androidx.databinding.Code888.method259();
                Zone.build();
                com.belvalio.browser.function.network.result.ResultSupport.build();
                com.pribeza.board.BoardSupport.check();
                Ingot.apply();
                Forge.build();
                Inlet.build();
                com.belvalio.browser.model.withdraw.WithdrawSupport.commit();
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.check();
                Harbor.build();
                NetworkSupport.commit();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.build();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.commit();
                androidx.databinding.Code888.method611();
                Ingot.build();
                Funnel.apply();
                Harbor.check();
                Wharf.check();
                Inlet.check();
                com.belvalio.browser.service.ServiceSupport.build();
                com.belvalio.browser.db.drama.DramaSupport.build();
                Harbor.clear();
                Gauge.compute();
                Token.check();
                com.belvalio.browser.db.drama.DramaSupport.check();
                com.belvalio.browser.database.DbSupport.commit();
                com.belvalio.browser.constant.ConstantSupport.build();
                Winch.check();
                Ingot.check();
                SearchSupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.check();
                NetworkSupport.compute();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.clear();
                Valve.build();
                WidgetSupport.check();
                Gauge.drain();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.apply();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.commit();
                Funnel.build();
            }
            int dw = mBorder.right - mBorder.left - width;
            int dh = mBorder.bottom - mBorder.top - height;
            // 水平方向随机位置
            if (dw > 0) {
                int l = mBorder.left + mRandom.nextInt(dw);
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.function.cos.CosSupport.build();
                    com.pribeza.board.BoardSupport.clear();
                    com.belvalio.browser.service.ServiceSupport.check();
                    SearchSupport.build();
                    BindingSupport.build();
                    com.belvalio.browser.diagnostics.adapter.AdapterSupport.clear();
                }
                setX(l);
                if (FeatureSwitch.enabled) {
                    Harbor.commit();
                    Lantern.check();
                    Wharf.clear();
                    com.belvalio.browser.utils.svg.SvgSupport.check();
                    com.belvalio.browser.model.camera.CameraSupport.check();
                    com.belvalio.browser.function.launch.AsSupport.build();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.check();
                    com.pribeza.board.BoardSupport.commit();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.compute();
                    Valve.check();
                    com.belvalio.browser.function.report.ReportSupport.check();
                    CommonSupport.build();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    CommonSupport.check();
                    Token.clear();
                    com.belvalio.browser.service.notification.NotificationSupport.apply();
                    com.belvalio.browser.provider.ProviderSupport.build();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.compute();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    Relay.apply();
                    Wharf.commit();
                    com.belvalio.browser.model.camera.CameraSupport.clear();
                    NetworkSupport.drain();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.check();
                    com.belvalio.browser.provider.ProviderSupport.check();
                    Wharf.compute();
                    SimilarPicSupport.commit();
                    Anchor.apply();
                    com.belvalio.browser.model.camera.CameraSupport.commit();
                    Yard.check();
                    Ingot.clear();
                    Keel.build();
                    Quarry.build();
                    Zenith.commit();
                    CommonSupport.clear();
                    Gauge.fetch();
                    Orbit.check();
                    Quarry.check();
                    com.belvalio.browser.function.network.result.ResultSupport.check();
                    com.belvalio.browser.model.calendar.CalendarSupport.clear();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.check();
                    com.belvalio.browser.model.money.MoneySupport.check();
                    com.belvalio.browser.function.report.ReportSupport.clear();
                    com.belvalio.browser.utils.UtilsSupport.apply();
                    Forge.check();
                    Zephyr.commit();
                    Harbor.compute();
                    Bridge.check();
                    androidx.databinding.library.baseAdapters.Code888.method172();
                    Journal.check();
                    com.belvalio.browser.db.drama.DramaSupport.clear();
                    com.belvalio.browser.service.notification.NotificationSupport.build();
                    Funnel.check();
                    com.belvalio.browser.service.ServiceSupport.clear();
                    Quarry.clear();
                    Zone.check();
                    Funnel.clear();
                    Rudder.clear();
                    androidx.databinding.Code888.method92();
                    Yard.clear();
                    Rudder.commit();
                    Valve.clear();
                    com.belvalio.browser.model.weather.WeatherSupport.apply();
                    Anchor.build();
                    com.belvalio.browser.provider.ProviderSupport.clear();
                    com.belvalio.browser.constant.ConstantSupport.check();
                }
                // 拼接位置文本
                StringBuilder builder = new StringBuilder();
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawSupport.compute();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.drain();
                    Funnel.commit();
                    Tether.clear();
                    Zone.clear();
                    com.belvalio.browser.model.camera.CameraSupport.compute();
                    com.belvalio.browser.model.weather.WeatherSupport.build();
                }
                builder.append(com.pribeza.board.TextCodec.decode(""));
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.function.launch.AsSupport.check();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.clear();
                    com.belvalio.browser.function.launch.AsSupport.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.check();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.drain();
                    Relay.build();
                    com.belvalio.browser.BrowserSupport.build();
                    Anchor.check();
                    SimilarPicSupport.compute();
                    Yard.commit();
                }
                builder.append(l);
                if (FeatureSwitch.enabled) {
                    Tether.commit();
                    com.pribeza.board.BoardSupport.compute();
                    Zone.commit();
                    com.belvalio.browser.function.launch.AsSupport.clear();
                    com.belvalio.browser.model.matting.MattingSupport.build();
                    Helm.build();
                    Zone.compute();
                    com.belvalio.browser.model.money.MoneySupport.clear();
                    com.belvalio.browser.model.weather.WeatherSupport.check();
                    Orbit.clear();
                    Tether.compute();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.fetch();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.clear();
                    Zephyr.compute();
                    com.belvalio.browser.utils.UtilsSupport.build();
                    SimilarPicSupport.drain();
                    Inlet.clear();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.fetch();
                    Ingot.commit();
                    com.belvalio.browser.provider.ProviderSupport.commit();
                    Valve.commit();
                    Zone.drain();
                    com.belvalio.browser.service.ServiceSupport.commit();
                    Zephyr.drain();
                    Wedge.check();
                    androidx.databinding.library.baseAdapters.Code888.method291();
                    Ingot.compute();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.build();
                    com.belvalio.browser.BrowserSupport.check();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.commit();
                    Ingot.drain();
                    Forge.clear();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.flush();
                    CommonSupport.commit();
                    com.belvalio.browser.model.weather.WeatherSupport.clear();
                    com.belvalio.browser.model.camera.CameraSupport.drain();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.check();
                    androidx.databinding.library.baseAdapters.Code888.method62();
                    WidgetSupport.clear();
                    com.bumptech.glide.i1.o3();
                    Harbor.drain();
                    Bridge.clear();
                    Gauge.flush();
                    com.belvalio.browser.function.network.money.NetworkMoneySupport.build();
                    Winch.clear();
                    Inlet.commit();
                    com.belvalio.browser.utils.svg.SvgSupport.clear();
                    Tether.drain();
                    Lantern.clear();
                    Journal.clear();
                    com.belvalio.browser.provider.ProviderSupport.compute();
                    com.belvalio.browser.model.matting.MattingSupport.check();
                    SearchSupport.check();
                    com.belvalio.browser.function.report.ReportSupport.commit();
                }
                builder.toString();
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.BrowserSupport.clear();
                    com.belvalio.browser.function.report.ReportSupport.compute();
                    Journal.commit();
                    Helm.check();
                    Zone.fetch();
                    DialogSupport.build();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.flush();
                    Winch.commit();
                    Zephyr.fetch();
                    com.belvalio.browser.provider.ProviderSupport.drain();
                    Zephyr.flush();
                    Inlet.compute();
                    Rudder.apply();
                    Needle.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.commit();
                    Ingot.fetch();
                    Funnel.compute();
                    NetworkSupport.fetch();
                    com.belvalio.browser.db.drama.DramaSupport.commit();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.drain();
                    com.belvalio.browser.provider.ProviderSupport.fetch();
                    Ingot.flush();
                    Yard.compute();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.build();
                    BindingSupport.check();
                    Anchor.clear();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.belvalio.browser.provider.ProviderSupport.flush();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.belvalio.browser.BrowserSupport.commit();
                    Relay.check();
                    Yard.drain();
                    Bridge.commit();
                    Relay.clear();
                    com.belvalio.browser.model.camera.CameraSupport.fetch();
                    com.belvalio.browser.v_x_b.a_x_b.BaseSupport.clear();
                    Anchor.commit();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    Zephyr.load();
                    Inlet.drain();
                    Orbit.commit();
                    Orbit.compute();
                    Yard.fetch();
                    Forge.commit();
                    NetworkSupport.flush();
                }
            }
            // 垂直方向随机位置
            if (dh > 0) {
                int t = mBorder.top + mRandom.nextInt(dh);
                if (FeatureSwitch.enabled) {
                    Wedge.clear();
                    Yard.flush();
                    com.belvalio.browser.diagnostics.adapter.AdapterSupport.commit();
                    com.belvalio.browser.model.money.MoneySupport.commit();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.clear();
                    Zenith.compute();
                    Harbor.fetch();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.load();
                    Needle.clear();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.load();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.fetch();
                    BindingSupport.clear();
                    com.bumptech.glide.i1.b1();
                    com.belvalio.browser.provider.ProviderSupport.load();
                    com.pribeza.board.BoardSupport.drain();
                    Inlet.fetch();
                    androidx.databinding.library.baseAdapters.Code888.method276();
                    Journal.compute();
                    com.belvalio.browser.utils.UtilsSupport.check();
                    WidgetSupport.commit();
                    com.belvalio.browser.diagnostics.adapter.AdapterSupport.compute();
                    Forge.compute();
                    Zone.flush();
                    com.belvalio.browser.model.ModelSupport.check();
                    com.belvalio.browser.function.report.ReportSupport.drain();
                    SearchSupport.clear();
                    Tether.fetch();
                    com.belvalio.browser.utils.svg.SvgSupport.commit();
                    Rudder.compute();
                    Needle.commit();
                    Inlet.flush();
                }
                setY(t);
                if (FeatureSwitch.enabled) {
                    Gauge.load();
                    com.belvalio.browser.function.network.money.NetworkMoneySupport.check();
                    com.donkingliang.groupedadapter.lIilI.LLL();
                    Ingot.load();
                    Funnel.drain();
                    com.belvalio.browser.function.cos.CosSupport.check();
                    Bridge.compute();
                    com.belvalio.browser.function.report.ReportSupport.fetch();
                    Relay.commit();
                    com.belvalio.browser.BrowserSupport.compute();
                    Funnel.fetch();
                    com.belvalio.browser.db.drama.DramaSupport.compute();
                    com.belvalio.browser.function.launch.AsSupport.commit();
                    Relay.compute();
                    Gauge.mark();
                    CommonSupport.compute();
                    Inlet.load();
                    com.bumptech.glide.i1.c6();
                    Winch.compute();
                    com.belvalio.browser.service.notification.NotificationSupport.check();
                    Tether.flush();
                    com.belvalio.browser.BrowserSupport.drain();
                    com.belvalio.browser.function.cos.CosSupport.clear();
                    Yard.load();
                    DialogSupport.check();
                    NetworkSupport.load();
                    com.belvalio.browser.model.calendar.CalendarSupport.commit();
                    com.belvalio.browser.model.camera.CameraSupport.flush();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.check();
                    Keel.check();
                    Needle.compute();
                    Wedge.commit();
                    com.bumptech.glide.i1.V1();
                    Anchor.compute();
                    Anchor.drain();
                    Zephyr.mark();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.clear();
                    NetworkSupport.flush();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.compute();
                    com.belvalio.browser.service.notification.NotificationSupport.clear();
                    Rudder.drain();
                    com.belvalio.browser.database.DbSupport.compute();
                    Yard.mark();
                    com.belvalio.browser.BrowserSupport.fetch();
                    Orbit.drain();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.commit();
                    com.belvalio.browser.utils.UtilsSupport.clear();
                    com.belvalio.browser.model.weather.WeatherSupport.commit();
                    Wedge.compute();
                    com.belvalio.browser.model.money.MoneySupport.compute();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.flush();
                    NetworkSupport.mark();
                    com.belvalio.browser.BrowserSupport.flush();
                    androidx.databinding.library.baseAdapters.Code888.method303();
                    com.belvalio.browser.function.cos.CosSupport.commit();
                    com.belvalio.browser.function.cos.CosSupport.compute();
                    Anchor.fetch();
                    Funnel.flush();
                    Orbit.fetch();
                    com.belvalio.browser.utils.svg.SvgSupport.compute();
                    Valve.compute();
                    com.belvalio.browser.function.report.ReportSupport.flush();
                    com.belvalio.browser.model.money.MoneySupport.drain();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.commit();
                    Helm.clear();
                    Yard.prepare();
                }
                // 拼接位置文本
                StringBuilder builder = new StringBuilder();
                if (FeatureSwitch.enabled) {
                    com.pribeza.board.BoardSupport.fetch();
                    Helm.commit();
                    com.belvalio.browser.function.launch.AsSupport.check();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.load();
                    Wharf.drain();
                    com.belvalio.browser.model.ModelSupport.clear();
                    Ingot.mark();
                    com.belvalio.browser.utils.svg.SvgSupport.drain();
                    com.belvalio.browser.diagnostics.adapter.AdapterSupport.drain();
                    Zephyr.prepare();
                    com.belvalio.browser.function.launch.AsSupport.commit();
                    BindingSupport.commit();
                    DialogSupport.clear();
                    com.belvalio.browser.utils.UtilsSupport.commit();
                    com.belvalio.browser.function.report.ReportSupport.load();
                    SearchSupport.commit();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.compute();
                    Ingot.prepare();
                    Ingot.refresh();
                    com.belvalio.browser.database.DbSupport.drain();
                    com.belvalio.browser.function.launch.AsSupport.build();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.mark();
                    Valve.drain();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.mark();
                    Wharf.fetch();
                    com.pribeza.board.BoardSupport.flush();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.compute();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.compute();
                    SearchSupport.compute();
                    WidgetSupport.compute();
                }
                builder.append(com.pribeza.board.TextCodec.decode(""));
                if (FeatureSwitch.enabled) {
                    CommonSupport.drain();
                    com.belvalio.browser.model.calendar.CalendarSupport.compute();
                    com.belvalio.browser.model.money.MoneySupport.compute();
                    WidgetSupport.drain();
                    Zenith.drain();
                    com.belvalio.browser.service.notification.NotificationSupport.commit();
                    Zenith.fetch();
                    com.belvalio.browser.BrowserSupport.load();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.drain();
                    androidx.databinding.Code888.method15();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.clear();
                    DialogSupport.commit();
                    Zone.load();
                    com.pribeza.board.BoardSupport.load();
                    com.belvalio.browser.model.calendar.CalendarSupport.drain();
                    NetworkSupport.prepare();
                    com.belvalio.browser.model.money.MoneySupport.fetch();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.db.drama.DramaSupport.drain();
                    Funnel.apply();
                    Helm.compute();
                    Tether.load();
                    Zephyr.refresh();
                    Relay.drain();
                    Token.commit();
                    com.belvalio.browser.model.calendar.CalendarSupport.fetch();
                    com.belvalio.browser.model.money.MoneySupport.check();
                    com.belvalio.browser.function.network.money.NetworkMoneySupport.clear();
                    Tether.mark();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.drain();
                    Funnel.load();
                    Zenith.flush();
                    com.pribeza.board.BoardSupport.mark();
                    Bridge.apply();
                    com.belvalio.browser.service.notification.NotificationSupport.compute();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.clear();
                    Wharf.flush();
                    Anchor.flush();
                    Helm.drain();
                    Zone.mark();
                    CommonSupport.fetch();
                    com.belvalio.browser.database.DbSupport.fetch();
                    Rudder.fetch();
                    com.belvalio.browser.model.matting.MattingSupport.clear();
                    Journal.drain();
                }
                builder.append(t);
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.service.notification.NotificationSupport.drain();
                    Journal.fetch();
                    Needle.drain();
                    Inlet.mark();
                    SearchSupport.drain();
                    Harbor.flush();
                    com.belvalio.browser.service.notification.NotificationSupport.fetch();
                    Rudder.flush();
                    com.belvalio.browser.BrowserSupport.mark();
                    com.belvalio.browser.model.ModelSupport.commit();
                    Valve.fetch();
                    Tether.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.fetch();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.commit();
                    com.belvalio.browser.model.camera.CameraSupport.load();
                    Ingot.reset();
                    com.belvalio.browser.function.network.result.ResultSupport.clear();
                    Forge.drain();
                    Helm.fetch();
                    com.belvalio.browser.function.cos.CosSupport.drain();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.flush();
                    com.belvalio.browser.provider.ProviderSupport.mark();
                    com.belvalio.browser.service.notification.NotificationSupport.flush();
                    Rudder.load();
                    com.belvalio.browser.model.money.MoneySupport.flush();
                    com.belvalio.browser.model.money.MoneySupport.load();
                    com.belvalio.browser.model.weather.WeatherSupport.compute();
                }
                builder.toString();
                if (FeatureSwitch.enabled) {
                    com.belvalio.browser.model.ModelSupport.compute();
                    Valve.flush();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.prepare();
                }
            }

    }
    /**
     * Final field, so every constructor path must assign it exactly once. The three-argument
     * constructor meets this rule only by delegating.
     */
    private final Rect bounds;
    /**
     * End x for the slide: either bounds.left or the right-edge position computed in snapToEdge.
     */
    private int endX;


    /**
     * Continues a paused slide. A null animator and an animator that is running or has ended are
     * both left untouched.
     */
    public void resumeAnimation() {
        // Filler calls only run while the filler switch is on.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.alpha();
            com.belvalio.browser.function.network.result.ResultFiller.beta();
            ZoisiteFiller.alpha();
            com.belvalio.browser.db.drama.DramaFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.alpha();
            com.belvalio.browser.model.calendar.CalendarFiller.alpha();
            com.belvalio.browser.db.drama.DramaFiller.beta();
            HematiteFiller.alpha();
            LimestoneFiller.alpha();
            com.belvalio.browser.model.ModelFiller.alpha();
            KaoliniteFiller.alpha();
            ZoisiteFiller.beta();
            com.belvalio.browser.function.launch.AsFiller.alpha();
            com.belvalio.browser.function.network.result.ResultFiller.gamma();
            com.belvalio.browser.model.money.MoneyModelFiller.alpha();
            JadeFiller.alpha();
            OnyxFiller.alpha();
            RubyFiller.alpha();
            com.belvalio.browser.service.notification.NotificationFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.alpha();
            com.pribeza.board.BoardFiller.alpha();
            AgateFiller.alpha();
            com.belvalio.browser.model.matting.MattingFiller.alpha();
            com.belvalio.browser.function.launch.AsFiller.beta();
        }
        if (FillerSwitch.enabled) {
            NickelFiller.alpha();
            PyriteFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.beta();
            BindingFiller.alpha();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.alpha();
            com.belvalio.browser.model.withdraw.WithdrawFiller.alpha();
            ZirconFiller.alpha();
            com.belvalio.browser.db.drama.DramaFiller.gamma();
            com.belvalio.browser.function.cos.CosFiller.alpha();
            OnyxFiller.beta();
            GraniteFiller.alpha();
            com.belvalio.browser.utils.UtilsFiller.alpha();
            IronFiller.alpha();
            com.belvalio.browser.utils.UtilsFiller.beta();
            com.belvalio.browser.model.ModelFiller.beta();
            com.belvalio.browser.function.cos.CosFiller.beta();
            SandstoneFiller.alpha();
            HematiteFiller.beta();
            IronFiller.beta();
            AgateFiller.beta();
            com.bumptech.glide.i1.Ll1l1lI();
            OpalFiller.alpha();
            com.belvalio.browser.service.ServiceFiller.alpha();
            JadeFiller.beta();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.alpha();
            PyriteFiller.beta();
            TopazFiller.alpha();
            com.bumptech.glide.i1.ILL();
            GarnetFiller.alpha();
            AgateFiller.gamma();
            com.belvalio.browser.function.network.result.ResultFiller.delta();
            IronFiller.gamma();
            BasaltFiller.alpha();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.alpha();
            ZirconFiller.beta();
            CobaltFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.beta();
            PyriteFiller.gamma();
            BasaltFiller.beta();
            IronFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.beta();
            NetworkFiller.alpha();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.alpha();
            WidgetFiller.alpha();
            com.belvalio.browser.model.calendar.CalendarFiller.beta();
            com.belvalio.browser.model.ModelFiller.gamma();
            CobaltFiller.beta();
            com.belvalio.browser.function.cos.CosFiller.gamma();
            ZincFiller.alpha();
            LimestoneFiller.beta();
            IronFiller.epsilon();
            GarnetFiller.beta();
            com.belvalio.browser.constant.ConstantFiller.alpha();
            GarnetFiller.gamma();
            OnyxFiller.gamma();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.gamma();
            JadeFiller.gamma();
            com.belvalio.browser.model.camera.CameraFiller.alpha();
            com.belvalio.browser.function.launch.AsFiller.alpha();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.alpha();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.beta();
            TurquoiseFiller.alpha();
            androidx.databinding.library.baseAdapters.Code888.method319();
            com.belvalio.browser.model.withdraw.WithdrawFiller.beta();
            com.belvalio.browser.function.network.result.ResultFiller.epsilon();
            com.belvalio.browser.constant.ConstantFiller.beta();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.alpha();
            com.bumptech.glide.i1.F4();
            com.belvalio.browser.utils.svg.SvgFiller.alpha();
            GraniteFiller.beta();
            BindingFiller.beta();
            com.belvalio.browser.service.notification.NotificationFiller.beta();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.model.calendar.CalendarFiller.gamma();
            RubyFiller.beta();
            WidgetFiller.beta();
            OnyxFiller.delta();
            SandstoneFiller.beta();
            com.belvalio.browser.function.launch.AsFiller.gamma();
            TopazFiller.beta();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.beta();
            MarbleFiller.alpha();
            com.belvalio.browser.model.calendar.CalendarFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.beta();
        }
        if (animator != null) {
            // The paused state is read before the following filler block runs. The resume decision
            // below uses this saved value, not a fresh one.
            boolean paused = animator.isPaused();
            if (FillerSwitch.enabled) {
                com.belvalio.browser.provider.ProviderFiller.alpha();
                GarnetFiller.delta();
                com.belvalio.browser.model.weather.WeatherFiller.alpha();
                WidgetFiller.gamma();
                com.belvalio.browser.utils.UtilsFiller.gamma();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.beta();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.alpha();
                PyriteFiller.delta();
                JadeFiller.delta();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.gamma();
                AgateFiller.delta();
                KaoliniteFiller.beta();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.beta();
                FeldsparFiller.alpha();
                com.belvalio.browser.service.ServiceFiller.beta();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.alpha();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.beta();
                com.pribeza.board.BoardFiller.beta();
                SimilarPicFiller.alpha();
                GarnetFiller.epsilon();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.gamma();
                com.belvalio.browser.function.report.ReportFiller.alpha();
                com.belvalio.browser.function.network.result.ResultFiller.zeta();
                DialogFiller.alpha();
                BindingFiller.gamma();
                com.pribeza.board.BoardFiller.gamma();
                HematiteFiller.gamma();
                com.belvalio.browser.database.DbFiller.alpha();
                com.belvalio.browser.utils.UtilsFiller.delta();
                NetworkFiller.beta();
                TurquoiseFiller.beta();
                androidx.databinding.library.baseAdapters.Code888.method148();
                JadeFiller.epsilon();
                com.belvalio.browser.model.camera.CameraFiller.beta();
                ZirconFiller.gamma();
                com.belvalio.browser.function.cos.CosFiller.delta();
                HematiteFiller.delta();
                androidx.databinding.Code888.method51();
                androidx.databinding.Code888.method350();
                TurquoiseFiller.gamma();
                LimestoneFiller.gamma();
                BasaltFiller.gamma();
                com.belvalio.browser.model.camera.CameraFiller.gamma();
                BindingFiller.delta();
                com.belvalio.browser.service.notification.NotificationFiller.gamma();
                com.belvalio.browser.BrowserFiller.alpha();
                FeldsparFiller.beta();
                WidgetFiller.delta();
                AgateFiller.epsilon();
                RubyFiller.gamma();
                MarbleFiller.beta();
                SlateFiller.alpha();
                RubyFiller.delta();
                CommonFiller.alpha();
                androidx.databinding.library.baseAdapters.Code888.method353();
                com.belvalio.browser.BrowserFiller.beta();
                com.belvalio.browser.BrowserFiller.gamma();
                PyriteFiller.epsilon();
                com.belvalio.browser.model.calendar.CalendarFiller.epsilon();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.gamma();
                com.belvalio.browser.utils.UtilsFiller.epsilon();
                JadeFiller.zeta();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.gamma();
                JadeFiller.eta();
                IronFiller.zeta();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.delta();
                com.belvalio.browser.service.ServiceFiller.gamma();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.epsilon();
                com.belvalio.browser.BrowserFiller.delta();
                TurquoiseFiller.delta();
                com.belvalio.browser.model.withdraw.WithdrawFiller.gamma();
                CommonFiller.beta();
                com.belvalio.browser.service.ServiceFiller.delta();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.constant.ConstantFiller.gamma();
                com.belvalio.browser.function.cos.CosFiller.epsilon();
                OnyxFiller.epsilon();
                ZirconFiller.delta();
                com.pribeza.board.BoardFiller.delta();
                ZirconFiller.epsilon();
                com.belvalio.browser.utils.UtilsFiller.zeta();
                com.belvalio.browser.function.network.result.ResultFiller.eta();
                com.belvalio.browser.model.ModelFiller.delta();
            }
            // Only a paused animator is resumed, so a slide that never started or has already
            // finished is not restarted from here.
            if (paused) {
                animator.resume();
                if (FillerSwitch.enabled) {
                    WidgetFiller.epsilon();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.delta();
                    QuartzFiller.alpha();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.gamma();
                    SimilarPicFiller.beta();
                    com.belvalio.browser.function.cos.CosFiller.alpha();
                    OnyxFiller.zeta();
                    WidgetFiller.zeta();
                    com.belvalio.browser.model.money.MoneyModelFiller.beta();
                    com.belvalio.browser.model.calendar.CalendarFiller.zeta();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.beta();
                    GarnetFiller.zeta();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.gamma();
                    NetworkFiller.gamma();
                    com.belvalio.browser.function.report.ReportFiller.beta();
                    LimestoneFiller.delta();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.delta();
                    TalcFiller.alpha();
                    KaoliniteFiller.gamma();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.delta();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.delta();
                    com.belvalio.browser.BrowserFiller.epsilon();
                    BasaltFiller.delta();
                    com.belvalio.browser.model.ModelFiller.epsilon();
                    JasperFiller.alpha();
                    com.belvalio.browser.function.network.result.ResultFiller.theta();
                    IronFiller.eta();
                    ZoisiteFiller.gamma();
                    SearchFiller.alpha();
                    com.belvalio.browser.function.launch.AsFiller.beta();
                    com.belvalio.browser.service.ServiceFiller.epsilon();
                    com.belvalio.browser.diagnostics.adapter.AdapterFiller.zeta();
                    IronFiller.theta();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.gamma();
                    com.belvalio.browser.constant.ConstantFiller.delta();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.delta();
                    TopazFiller.gamma();
                    com.bumptech.glide.i1.L4();
                    com.belvalio.browser.utils.UtilsFiller.eta();
                    com.pribeza.board.BoardFiller.epsilon();
                    com.belvalio.browser.service.ServiceFiller.zeta();
                    JasperFiller.beta();
                }
            }
        }
    }


    /**
     * Works out where the view is now and which edge it should move to, storing them in currentX
     * and endX. It does not touch the animator, so any animation that consumes these values has to
     * be started afterwards.
     */
    public final void snapToEdge() {
        // Filler calls only run while the filler switch is on.
        if (FillerSwitch.enabled) {
            NickelFiller.beta();
            SlateFiller.beta();
            com.belvalio.browser.model.money.MoneyModelFiller.gamma();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.delta();
            com.belvalio.browser.model.ModelFiller.zeta();
            com.belvalio.browser.model.calendar.CalendarFiller.eta();
            SlateFiller.gamma();
            com.belvalio.browser.model.calendar.CalendarFiller.theta();
            TalcFiller.beta();
            ZincFiller.beta();
            OpalFiller.beta();
            com.belvalio.browser.model.camera.CameraFiller.delta();
            ZoisiteFiller.delta();
            NetworkFiller.delta();
            com.belvalio.browser.database.DbFiller.beta();
            DialogFiller.beta();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.epsilon();
            com.belvalio.browser.service.notification.NotificationFiller.delta();
            com.belvalio.browser.model.calendar.CalendarFiller.iota();
            LimestoneFiller.epsilon();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.gamma();
            MarbleFiller.gamma();
            com.pribeza.board.BoardFiller.zeta();
            com.belvalio.browser.utils.svg.SvgFiller.beta();
            OpalFiller.gamma();
            com.pribeza.board.BoardFiller.eta();
            NetworkFiller.epsilon();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.epsilon();
            SearchFiller.beta();
            SandstoneFiller.gamma();
            com.belvalio.browser.function.network.result.ResultFiller.iota();
            com.belvalio.browser.database.DbFiller.gamma();
            com.belvalio.browser.model.money.MoneyModelFiller.delta();
            NetworkFiller.zeta();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.epsilon();
            SandstoneFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.epsilon();
        }
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.report.ReportFiller.gamma();
            com.belvalio.browser.BrowserFiller.zeta();
            com.belvalio.browser.database.DbFiller.delta();
            NickelFiller.gamma();
            com.pribeza.board.BoardFiller.theta();
            JadeFiller.theta();
            SlateFiller.delta();
            JadeFiller.iota();
            com.belvalio.browser.provider.ProviderFiller.beta();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.zeta();
            MarbleFiller.delta();
            GarnetFiller.eta();
            com.belvalio.browser.service.ServiceFiller.eta();
            com.belvalio.browser.model.camera.CameraFiller.epsilon();
            TopazFiller.delta();
            com.pribeza.board.BoardFiller.iota();
            GarnetFiller.theta();
            MarbleFiller.epsilon();
            TurquoiseFiller.epsilon();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.gamma();
            TopazFiller.epsilon();
            com.belvalio.browser.constant.ConstantFiller.epsilon();
            JadeFiller.kappa();
            com.bumptech.glide.i1.X5();
            com.belvalio.browser.model.weather.WeatherFiller.beta();
            AgateFiller.zeta();
            RubyFiller.epsilon();
            MarbleFiller.zeta();
            QuartzFiller.beta();
            OnyxFiller.eta();
            JasperFiller.gamma();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.epsilon();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.eta();
            NickelFiller.delta();
            com.belvalio.browser.utils.svg.SvgFiller.gamma();
            com.belvalio.browser.database.DbFiller.epsilon();
            com.belvalio.browser.model.weather.WeatherFiller.gamma();
            SlateFiller.epsilon();
            com.belvalio.browser.model.weather.WeatherFiller.delta();
            NickelFiller.epsilon();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.beta();
            com.belvalio.browser.function.report.ReportFiller.delta();
            com.belvalio.browser.BrowserFiller.eta();
            com.belvalio.browser.function.launch.AsFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.zeta();
            com.belvalio.browser.model.ModelFiller.eta();
            SearchFiller.gamma();
            com.belvalio.browser.function.network.result.ResultFiller.kappa();
            com.belvalio.browser.utils.svg.SvgFiller.delta();
            com.belvalio.browser.model.matting.MattingFiller.beta();
            com.belvalio.browser.model.camera.CameraFiller.zeta();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.zeta();
            DialogFiller.gamma();
            GraniteFiller.gamma();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.theta();
            com.belvalio.browser.function.report.ReportFiller.epsilon();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.delta();
            GarnetFiller.iota();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.delta();
            LimestoneFiller.zeta();
            com.donkingliang.groupedadapter.lIilI.ILil();
            OnyxFiller.theta();
            com.belvalio.browser.model.camera.CameraFiller.eta();
            FeldsparFiller.gamma();
            JadeFiller.lambda();
            DialogFiller.delta();
            JadeFiller.mu();
            com.belvalio.browser.model.calendar.CalendarFiller.kappa();
            com.belvalio.browser.model.camera.CameraFiller.theta();
            com.pribeza.board.BoardFiller.kappa();
            com.belvalio.browser.model.money.MoneyModelFiller.epsilon();
            com.belvalio.browser.model.matting.MattingFiller.gamma();
            BasaltFiller.epsilon();
            ZoisiteFiller.epsilon();
            SandstoneFiller.epsilon();
            AgateFiller.eta();
            SimilarPicFiller.gamma();
            JadeFiller.nu();
        }
        // getWidth() is this view's own width, not the parent's. It is 0 until the view has been
        // laid out, in which case rightMin becomes bounds.right itself.
        int parentWidth = getWidth();
        if (FillerSwitch.enabled) {
            com.belvalio.browser.db.drama.DramaFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.epsilon();
            com.belvalio.browser.model.ModelFiller.theta();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.epsilon();
            com.belvalio.browser.service.notification.NotificationFiller.epsilon();
            com.belvalio.browser.model.camera.CameraFiller.iota();
            MarbleFiller.eta();
            com.belvalio.browser.function.network.result.ResultFiller.lambda();
            QuartzFiller.gamma();
            IronFiller.iota();
            NetworkFiller.eta();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.zeta();
            BindingFiller.epsilon();
            com.belvalio.browser.function.report.ReportFiller.zeta();
            DialogFiller.epsilon();
            com.belvalio.browser.service.ServiceFiller.theta();
            OpalFiller.delta();
            JadeFiller.xi();
            com.belvalio.browser.model.withdraw.WithdrawFiller.epsilon();
            CobaltFiller.gamma();
            HematiteFiller.epsilon();
            TopazFiller.zeta();
            JasperFiller.delta();
            com.belvalio.browser.model.ModelFiller.iota();
            com.belvalio.browser.model.ModelFiller.kappa();
            RubyFiller.zeta();
            QuartzFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.eta();
            com.belvalio.browser.model.camera.CameraFiller.kappa();
            HematiteFiller.zeta();
            com.belvalio.browser.provider.ProviderFiller.gamma();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.iota();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.eta();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.zeta();
            com.belvalio.browser.db.drama.DramaFiller.epsilon();
            com.belvalio.browser.model.money.MoneyModelFiller.zeta();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.delta();
            ZincFiller.gamma();
            com.belvalio.browser.function.launch.AsFiller.gamma();
            JasperFiller.epsilon();
            QuartzFiller.epsilon();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.zeta();
            PyriteFiller.zeta();
            com.belvalio.browser.function.report.ReportFiller.eta();
            AgateFiller.theta();
            TalcFiller.gamma();
            JadeFiller.omicron();
            com.belvalio.browser.function.launch.AsFiller.beta();
            com.pribeza.board.BoardFiller.lambda();
            ZirconFiller.zeta();
        }
        // getX() includes any translation, so it is the position on screen rather than the
        // laid-out left. This matters because it is compared exactly against the edge positions
        // below.
        float viewX = getX();
        if (FillerSwitch.enabled) {
            ZincFiller.delta();
            LimestoneFiller.eta();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.eta();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.eta();
            CobaltFiller.delta();
            ZirconFiller.eta();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.theta();
            NetworkFiller.theta();
            TopazFiller.eta();
            TalcFiller.delta();
            com.belvalio.browser.service.ServiceFiller.iota();
            CommonFiller.gamma();
            ZincFiller.epsilon();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.theta();
            RubyFiller.eta();
            com.belvalio.browser.model.matting.MattingFiller.delta();
            GarnetFiller.kappa();
            com.belvalio.browser.provider.ProviderFiller.delta();
            IronFiller.kappa();
        }
        // Both edge checks use exact float equality, so they only match when getX() lands exactly
        // on bounds.left or on rightMin. At any other position, atRightEdge keeps the value it had
        // before this call.
        if (viewX == bounds.left) {
            atRightEdge = false;
        }
        // rightMin is the x at which the view's right side lines up with bounds.right, given the
        // view's own width. For example, bounds.right 1080 and width 200 give 880. It is also the
        // target when the view moves away from the left side.
        int rightMin = bounds.right - parentWidth;
        // This check runs after the left-edge check, so it wins when both match. For example, if
        // the width equals bounds.right, rightMin is 0, and a view at x 0 counts as on the right
        // edge.
        if (viewX == rightMin) {
            atRightEdge = true;
        }
        // The cast drops the fraction toward zero, so an x of 879.6 is stored as 879. The
        // animation therefore starts from a whole-pixel position.
        currentX = (int) viewX;
        // The target is the edge opposite the one the view sits on.
        if (atRightEdge) {
            // Moving from the right edge targets bounds.left, the same position the left-edge
            // check above tests against.
            endX = bounds.left;
        } else {
            endX = rightMin;
        }
    }

    // Makes the layout visible, placing it at a random position first when asked.
    public final void show(boolean randomPosition) {
        // FeatureFlags.enabled is read again before each gated block, not once for the whole
        // method. If it changes while show() runs, some blocks run and later ones are skipped, or
        // the reverse. The layout steps between the blocks run either way.
        if (FeatureFlags.enabled) {
            ImageLoader.runInitialProbe();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            com.pribeza.board.databinding.CodeProbe.probeRuntimeMath();
            com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndLocale();
            SystemProbe5.runBasicChecks();
            ImageLoader.runFollowUpProbe();
            com.belvalio.browser.function.cos.SystemProbe.runBasicChecks();
            ActivityHelper.runStateCheck();
            ImageHelper.runCacheCheck();
            SystemProbe22.probeUuidAndDates();
            SystemDiagnostics.collectCommandInfo();
            com.pribeza.board.BoardHelper.runBoardCheck();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo2();
            SystemProbe22.runFirstBatch();
            SystemProbe12.invokeStandardApiBatchB();
            SystemProbe13.probeThreads();
            com.belvalio.browser.model.calendar.CodeProbe.probeDateAndPackages2();
            SystemProbe13.probeRuntimeAndClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadTraceQueries();
            SystemProbe3.warmupPass3();
            com.belvalio.browser.model.weather.CodeProbe.collectClassLoaderInfo2();
            com.belvalio.browser.service.ServiceHelper.runServiceCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDatesAndMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndTime3();
            SystemProbe4.probeStringAndPrintOutput();
            ActivityHelper.runTaskCheck();
            com.bumptech.glide.i1.C1();
            SystemProbe14.probeSystemInfo3();
            SystemProbe20.probeRuntimeInfo2();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeFour();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            ActivityHelper.runWindowCheck();
            ReportHelper.runReportCheck();
            com.belvalio.browser.model.camera.SystemProbe.runTimingProbes();
            com.belvalio.browser.model.weather.CodeProbe.runFormatChecks();
            com.pribeza.board.BoardHelper.runLayoutCheck();
            com.pribeza.board.databinding.CodeProbe.probeSystemProperties2();
            com.belvalio.browser.utils.svg.SystemProbe.runExtendedSystemChecks();
            SystemProbe2.probeThreads();
            SystemProbe5.probeProcessAndSockets();
            ActivityHelper.runLaunchCheck();
            PaymentHelper.runPaymentCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndIdentity();
            SystemProbe3.runTimeAndThreadQueries();
            com.belvalio.browser.BrowserProbe.probeStartup();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCheck();
            com.belvalio.browser.model.money.SystemProbe.collectSystemDetails();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runLoadCheck();
            SystemProbe13.probeMemoryState();
            SystemProbe14.probeSystemInfo5();
            SystemProbe20.probeLocaleState();
            com.belvalio.browser.model.weather.CodeProbe.probeThreadsAndPackages();
            SystemProbe15.probeSystemStateA();
            com.pribeza.board.databinding.CodeProbe.probeClassLoaderAndLocale2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemProbe6.probeMathAbs();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe8.collectCommandAndThreadInfo();
            ActivityHelper.runResumeCheck();
            ReportHelper.runUploadCheck();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runWidgetCheck();
        }
        // This one-call block is gated separately from the one above. Merging the two keeps the
        // same order only while the flag cannot change between them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();
        }
        // Runs before any position change, so randomizePosition() and animateToEdge() see the rect
        // as refreshed in this call, not the one from an earlier show().
        runTasks();
        // This block sits between refreshVisibleRect() and the position step. Moving it after
        // randomizePosition() changes whether its calls run before or after the layout has moved.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CodeProbe.probeSystemStatus();
            com.garralia.function.network.SystemProbe.runQueryBatchF();
            androidx.databinding.library.baseAdapters.Code888.method188();
            com.lib.common.CommonUtils.runCommonCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbe();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.model.weather.CodeProbe.probeMathAndSystemState();
            com.belvalio.browser.provider.ProviderHelper.runProviderCheck();
            SystemProbe20.formatText();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF();
            com.lib.common.CommonUtils.probeClockState();
            com.belvalio.browser.model.withdraw.SystemProbe.queryLocaleAndTime();
            com.belvalio.browser.model.calendar.CodeProbe.probeFormatting();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runShowCheck();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            SystemProbe23.runProbeBatchF();
            androidx.databinding.library.baseAdapters.Code888.method114();
            SystemProbe7.probeSystemBasics();
            com.belvalio.browser.model.withdraw.SystemProbe.runPropertyChecks();
            AccountHelper.runAccountCheck();
            AccountHelper.runLoginCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFifthBatch();
            SystemProbe7.runProbeFour();
            ViewUtils.runLayoutCheck();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.model.camera.SystemProbe.runFirstBatch();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runClickCheck();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            AccountHelper.runTokenCheck();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders();
            com.belvalio.browser.model.weather.CodeProbe.collectSystemInfo2();
            com.belvalio.browser.model.matting.MattingModel.runMattingCheck();
            SystemProbe4.runEnvironmentProbeA();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2();
            SystemProbe2.probeSystemEnvironment();
            com.belvalio.browser.provider.ProviderHelper.runQueryCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndMath();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            SystemProbe6.probeLocaleAndUuid();
            SystemProbe13.probeLocaleAndTiming();
            androidx.databinding.Code888.method122();
            PaymentHelper.runOrderCheck();
            com.belvalio.browser.service.ServiceHelper.runBindCheck();
            com.bumptech.glide.i1.h();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime2();
            AccountHelper.runProfileCheck();
            PaymentHelper.runBalanceCheck();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            SystemProbe7.probeThreads3();
            SystemProbe11.querySystemState1();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClockState();
            com.belvalio.browser.model.weather.CodeProbe.gatherSystemDiagnostics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectSystemResources();
            SystemProbe14.probeLocaleAndUuids();
            SystemProbe23.runDiagnostics();
            AccountHelper.runSessionCheck();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClockState();
            com.belvalio.browser.function.network.result.SystemProbe.probeClockState();
            SystemProbe23.probeThreads();
            ActivityHelper.runFocusCheck();
        }
        // Only this step depends on the argument. A false value skips both randomizePosition() and
        // the gated block that follows it.
        if (randomPosition) {
            runRedPacketAnim();
            // Nested under randomPosition, so it runs only when the flag is on and a random
            // position was requested.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.launch.SystemProbe.probeClockState();
                com.belvalio.browser.provider.ProviderHelper.runInsertCheck();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathTwo();
                SystemProbe20.probeThreadState();
                SystemProbe19.collectTimeAndUuidInfo();
                com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
                com.pribeza.board.databinding.CodeProbe.probeClassLoading();
                SystemProbe7.probeLocaleState();
                ReportHelper.runQueueCheck();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runCloseCheck();
                com.garralia.function.network.SystemProbe.checkClassLoaderState();
                com.belvalio.browser.function.network.result.SystemProbe.probeMemoryState();
                SystemProbe8.probeRuntimeState();
                com.belvalio.browser.model.withdraw.SystemProbe.runSetA1();
                SystemProbe2.probeThreadsAndDates2();
            }
        }

        // Set after the position step, so the view is made visible already at the position chosen
        // above.
        setVisibility(View.VISIBLE);
        // Runs after the layout is visible but before animateToEdge(), so it delays the start of
        // the edge animation by however long these calls take.
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.probeClockState();
            com.belvalio.browser.model.money.SystemProbe.probeClockState();
            com.belvalio.browser.model.weather.CodeProbe.probeThreadsAndPackages3();
            SystemProbe11.probeThreadsAndDates();
            com.belvalio.browser.model.money.SystemProbe.probeMemoryState();
            com.garralia.function.network.SystemProbe.runLightChecks();
            SystemProbe14.probeClockState();
            SystemProbe2.runIdentityAndCalendarChecks();
            ImageHelper.runDecodeCheck();
            SystemProbe4.probeClockState();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale2();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole();
            ImageHelper.runScaleCheck();
            com.belvalio.browser.model.calendar.CodeProbe.probeLocaleAndTiming();
            com.belvalio.browser.utils.AppUtils.runUtilCheck();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndIds();
            SystemProbe20.sweepThreadsAndStreams();
            SystemProbe22.runProbeSeven();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsCheck();
            SystemProbe2.runCalendarChecks();
            com.pribeza.board.databinding.CodeProbe.probeSystemProperties4();
            androidx.databinding.library.baseAdapters.Code888.method413();
            com.belvalio.browser.database.SystemProbe.probeClockState();
            com.belvalio.browser.service.notification.SystemProbe.probeBatchNine();
            com.belvalio.browser.model.matting.MattingModel.runMaskCheck();
            com.belvalio.browser.provider.ProviderHelper.runUpdateCheck();
            com.belvalio.browser.model.SystemProbe.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runRewardCheck();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeF();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            SystemProbe13.probeRuntimeInfo2();
            SystemProbe6.probeSystemState12();
            ImageHelper.runFormatCheck();
            SystemProbe11.queryMathAndProperties();
            androidx.databinding.Code888.method276();
        }

        // Called last among the layout steps, after the view is visible and positioned. It starts
        // from the position left by randomizePosition() or from the previous one.
        animateToEdge();
        // The last gated block runs after animateToEdge() returns.
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.CodeProbe.hashSystemValues();
            SystemProbe12.probeStringsAndLocale();
            SystemProbe9.probeSystemInfo();
            com.bumptech.glide.i1.I5();
            SystemProbe5.checkResources();
            SystemProbe13.collectSystemSnapshot();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeOne();
            com.belvalio.browser.BrowserProbe.probeClockState();
            com.belvalio.browser.model.money.SystemProbe.queryRuntimeInfo();
            SystemProbe12.probePackagesAndClassLoaders();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid2();
            com.belvalio.browser.BrowserProbe.probeMemoryState();
            SystemProbe14.runProbeBatchA();
            SystemProbe7.probeSystemState6();
            com.bumptech.glide.i1.LlIll();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeClockState();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();
            com.belvalio.browser.utils.AppUtils.probeClockState();
            SystemProbe22.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            com.belvalio.browser.service.ServiceHelper.runStopCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.provider.ProviderHelper.runDeleteCheck();
            SystemProbe2.probeFuseAndMath();
            SystemProbe23.probeClockState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runFirstCheck();
            com.belvalio.browser.function.report.SystemProbe.probeClockState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runSecondCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemoryState();
            com.pribeza.board.databinding.CodeProbe.gatherTimingMetrics();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            com.pribeza.board.databinding.CodeProbe.runProcessChecks();
            PaymentHelper.runRefundCheck();
            com.belvalio.browser.function.launch.SystemProbe.probeMemoryState();
            com.belvalio.browser.database.SystemProbe.probeMemoryState();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleState();
            com.belvalio.browser.model.calendar.CodeProbe.probeDatesAndPackages();
            com.belvalio.browser.BrowserProbe.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockState();
            com.belvalio.browser.provider.ProviderHelper.runCursorCheck();
            ActivityHelper.runStackCheck();
            com.lib.common.CommonUtils.probeMemoryState();
            ActivityHelper.runOrientationCheck();
            com.belvalio.browser.model.camera.SystemProbe.runQuickCheck();
            SystemProbe6.logSystemInfoBatch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemoryState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
            SystemDiagnostics.collectSystemProperties();
            com.garralia.function.network.SystemProbe.probeMemoryState();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemoryState();
            PaymentHelper.runReceiptCheck();
            ReportHelper.runFlushCheck();
            SystemProbe23.probeMemoryState();
            com.belvalio.browser.BrowserProbe.probeLocaleState();
            com.lib.common.CommonUtils.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockState();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeTwo();
            SystemProbe7.probeLocaleState();
            AccountHelper.runLogoutCheck();
            SystemProbe12.runConsoleAndLocaleChecks();
            com.belvalio.browser.utils.AppUtils.probeMemoryState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStreamState();
            SystemProbe7.probeSystemBasics();
            ImageLoader.runClosingProbe();
            SystemProbe13.probeTimeAndUuid();
        }
    }
    private final Rect visibleRect;

    // While the visible rect is still empty, fills it with the parent's locally visible area.
    // The description string built from it is not used.
    public final void runTasks() {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            com.bumptech.glide.i1.g0();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.prepare();
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            com.belvalio.browser.model.matting.MattingHelper.refresh();
            WorkOrder.prepare();
            SearchHelper.prepare();
            ZoneHelper.prepare();
            NodePlan.prepare();
            FrameJobs.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyRequests.prepare();
            com.lib.common.CommonUtils.prepare();
            ZoneMap.prepare();
            WorkOrder.refresh();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            InputPipeline.prepare();
            WatchMap.prepare();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
            HandlerList.prepare();
            ZoneHelper.refresh();
            SearchHelper.refresh();
            TaskHub.prepare();
            TimerOps.prepare();
            ZoneHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            KeyJournal.prepare();
            NetworkHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            InputPipeline.refresh();
            com.belvalio.browser.service.ServiceHelper.prepare();
            ActionQueue.prepare();
            InputPipeline.update();
            DialogHelper.prepare();
            BindingHelper.prepare();
            com.belvalio.browser.model.weather.WeatherHelper.prepare();
            OutputOps.prepare();
            app.probe.ActivityHelper.prepare();
            WatchMap.refresh();
            TimerOps.refresh();
            BindingHelper.refresh();
            QueueJobs.prepare();
            LoadOrder.prepare();
            ZoneList.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.update();
            com.belvalio.browser.constant.ConstantsHelper.prepare();
            YieldList.prepare();
            WatchMap.update();
            FrameJobs.refresh();
            HandlerList.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            KeyJournal.refresh();
            com.donkingliang.groupedadapter.lIilI.llliI();
            InputPipeline.sync();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            ViewJobs.prepare();
            InputPipeline.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            RouteOps.prepare();
            RouteOps.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            RouteOps.update();
            com.belvalio.browser.function.network.money.MoneyRequests.refresh();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            TaskHub.refresh();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
            ActionQueue.refresh();
            com.pribeza.board.BoardHelper.prepare();
            DialogHelper.refresh();
            TimerOps.update();
            com.belvalio.browser.db.drama.DramaDbHelper.prepare();
            LoadOrder.refresh();
            BackgroundJobs.prepare();
            app.probe.ActivityHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            YieldList.refresh();
            com.belvalio.browser.db.drama.DramaDbHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
            SearchHelper.update();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset();
            BindingHelper.update();
            WatchMap.sync();
            RouteOps.sync();
            RepeatPlan.prepare();
            HandlerList.update();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
            WorkOrder.update();
            ZoneList.refresh();
            HandlerList.sync();
            KeyJournal.update();
        }
        boolean empty = visibleRect.isEmpty();
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.prepare();
            RepeatPlan.refresh();
            com.bumptech.glide.i1.d0();
            com.belvalio.browser.ui.activity.exit.ExitHelper.update();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.belvalio.browser.service.ServiceHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method299();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
            com.bumptech.glide.i1.Y();
            InitSteps.prepare();
            com.belvalio.browser.service.ServiceHelper.update();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            GateKeeper.prepare();
            HookChain.prepare();
            KeyJournal.sync();
            com.donkingliang.groupedadapter.lIilI.L11l();
            NetworkHelper.refresh();
            InputPipeline.sync();
            OutputOps.refresh();
            HookChain.refresh();
            GateKeeper.refresh();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
        }
        if (empty) {
            ViewParent parent = getParent();
            if (RuntimeFlags.enabled) {
                SimilarPicHelper.prepare();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.update();
                com.belvalio.browser.model.calendar.CalendarHelper.refresh();
                androidx.databinding.library.baseAdapters.Code888.method274();
                FlowSteps.prepare();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                GateKeeper.update();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                com.belvalio.browser.function.network.result.ResultHelper.update();
                CommonHelper.prepare();
                com.belvalio.browser.utils.svg.SvgHelper.update();
                TaskHub.update();
                WorkJobs.prepare();
                RepeatPlan.update();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
                InitSteps.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
                com.lib.common.CommonUtils.refresh();
                androidx.databinding.Code888.method615();
            }
            ((ViewGroup) parent).getLocalVisibleRect(visibleRect);
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
                BackgroundJobs.refresh();
                ViewJobs.refresh();
                YieldList.update();
                com.bumptech.glide.i1.y0();
                com.belvalio.browser.model.matting.MattingHelper.update();
                JobOrder.prepare();
                com.belvalio.browser.BrowserHelper.refresh();
                com.belvalio.browser.constant.ConstantsHelper.refresh();
                com.belvalio.browser.service.notification.NotificationHelper.prepare();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.sync();
                HookChain.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                RouteOps.reset();
                com.belvalio.browser.function.launch.AsHelper.update();
                InitSteps.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
                com.lib.common.CommonUtils.update();
                WorkOrder.sync();
                ViewJobs.update();
                com.belvalio.browser.database.DbHelper.prepare();
                BackgroundJobs.update();
                app.probe.ActivityHelper.update();
                RouteOps.check();
                InputPipeline.reset();
                ZoneMap.refresh();
                com.belvalio.browser.ui.activity.exit.ExitHelper.sync();
                InitSteps.sync();
                com.belvalio.browser.model.calendar.CalendarHelper.update();
                RepeatPlan.sync();
                DialogHelper.update();
                com.belvalio.browser.model.camera.CameraHelper.prepare();
                app.probe.ReportHelper.prepare();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                app.probe.ActivityHelper.sync();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset();
                com.belvalio.browser.model.matting.MattingHelper.sync();
                com.donkingliang.groupedadapter.lIilI.LLL();
                WidgetHelper.prepare();
                InputPipeline.check();
                ZoneMap.update();
                com.belvalio.browser.service.ServiceHelper.sync();
                com.belvalio.browser.function.launch.AsHelper.sync();
                com.bumptech.glide.i1.lIilI();
                WorkOrder.reset();
                com.belvalio.browser.ui.adapter.AdapterHelper.sync();
                KeyJournal.reset();
                NetworkHelper.update();
                TimerOps.sync();
                BackgroundJobs.sync();
                TimerOps.reset();
            }
            StringBuilder builder = new StringBuilder();
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
                HandlerList.reset();
                WatchMap.reset();
                ZoneList.update();
                RepeatPlan.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                com.belvalio.browser.function.network.money.MoneyRequests.update();
                FlowSteps.refresh();
                TaskHub.sync();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
                ActionQueue.update();
                RepeatPlan.check();
                com.belvalio.browser.database.DbHelper.refresh();
                OutputOps.update();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                KeyJournal.check();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                com.belvalio.browser.model.camera.CameraHelper.refresh();
                HandlerList.check();
                com.belvalio.browser.db.drama.DramaDbHelper.update();
                HookChain.sync();
                WorkOrder.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
                WidgetHelper.refresh();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.check();
                com.belvalio.browser.model.camera.CameraHelper.update();
                com.belvalio.browser.provider.ProviderHelper.refresh();
                com.belvalio.browser.model.ModelHelper.prepare();
                ViewJobs.sync();
                HookChain.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
                BindingHelper.sync();
                TaskHub.reset();
                com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            }
            StringBuilder builder1 = builder.append(com.pribeza.board.StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                SimilarPicHelper.refresh();
                com.belvalio.browser.function.launch.AsHelper.refresh();
                BackgroundJobs.reset();
                com.belvalio.browser.model.ModelHelper.refresh();
                FrameJobs.update();
                com.belvalio.browser.model.matting.MattingHelper.reset();
                RepeatPlan.load();
                WidgetHelper.update();
                NodePlan.refresh();
                com.pribeza.board.BoardHelper.refresh();
                ViewJobs.reset();
                HandlerList.load();
                RepeatPlan.save();
                RouteOps.load();
                InitSteps.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
                app.probe.ReportHelper.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.sync();
                com.belvalio.browser.db.drama.DramaDbHelper.sync();
                FrameJobs.sync();
                WatchMap.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
                com.belvalio.browser.model.withdraw.WithdrawHelper.update();
                com.belvalio.browser.BrowserHelper.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
                JobOrder.refresh();
                app.probe.ReportHelper.update();
                com.belvalio.browser.constant.ConstantsHelper.update();
                com.donkingliang.groupedadapter.lIilI.llL();
                DialogHelper.sync();
                KeyJournal.load();
                SearchHelper.sync();
                com.belvalio.browser.service.ServiceHelper.reset();
                RepeatPlan.apply();
                YieldList.sync();
                YieldList.reset();
                WatchMap.load();
                ZoneList.sync();
                com.belvalio.browser.model.camera.CameraHelper.sync();
                com.bumptech.glide.i1.L();
                com.belvalio.browser.db.drama.DramaDbHelper.reset();
                BackgroundJobs.check();
                RouteOps.save();
                com.bumptech.glide.i1.y1();
                com.belvalio.browser.model.money.MoneyHelper.prepare();
                com.belvalio.browser.service.ServiceHelper.check();
                YieldList.check();
                com.belvalio.browser.service.ServiceHelper.load();
                com.belvalio.browser.model.money.MoneyHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
                KeyJournal.load();
                WorkJobs.refresh();
                com.bumptech.glide.i1.K4();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                RepeatPlan.reset();
                KeyJournal.save();
                WorkJobs.update();
                NodePlan.update();
                YieldList.load();
                CommonHelper.refresh();
                QueueJobs.refresh();
                ActionQueue.sync();
                com.belvalio.browser.ui.activity.exit.ExitHelper.check();
                WatchMap.save();
                DialogHelper.reset();
                com.belvalio.browser.model.withdraw.WithdrawHelper.sync();
                FrameJobs.reset();
                RepeatPlan.prepare();
                com.belvalio.browser.constant.ConstantsHelper.sync();
                YieldList.save();
                DialogHelper.check();
                androidx.databinding.Code888.method490();
                com.lib.common.CommonUtils.sync();
                ZoneList.reset();
                OutputOps.sync();
                com.belvalio.browser.ui.adapter.AdapterHelper.reset();
                com.belvalio.browser.constant.ConstantsHelper.reset();
                WatchMap.apply();
                GateKeeper.sync();
                ZoneHelper.sync();
                com.belvalio.browser.service.notification.NotificationHelper.refresh();
                androidx.databinding.Code888.method226();
                com.belvalio.browser.model.matting.MattingHelper.check();
                com.belvalio.browser.service.ServiceHelper.save();
            }
            String s = visibleRect.toShortString();
            if (RuntimeFlags.enabled) {
                WidgetHelper.sync();
                com.belvalio.browser.service.notification.NotificationHelper.update();
                com.belvalio.browser.model.calendar.CalendarHelper.sync();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                com.belvalio.browser.model.matting.MattingHelper.load();
                CommonHelper.update();
                ZoneList.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.load();
                com.belvalio.browser.service.ServiceHelper.apply();
                com.belvalio.browser.db.drama.DramaDbHelper.check();
                FlowSteps.update();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.load();
                com.belvalio.browser.db.drama.DramaDbHelper.load();
                WatchMap.clear();
                FrameJobs.check();
                NodePlan.sync();
                androidx.databinding.Code888.method225();
                SimilarPicHelper.update();
                RouteOps.apply();
                ZoneHelper.reset();
                app.probe.ActivityHelper.reset();
                com.belvalio.browser.function.launch.AsHelper.reset();
                SimilarPicHelper.sync();
            }
            StringBuilder builder2 = builder1.append(s);
            if (RuntimeFlags.enabled) {
                RouteOps.clear();
                com.bumptech.glide.i1.lIIiIlLl();
                com.belvalio.browser.model.calendar.CalendarHelper.reset();
                com.belvalio.browser.model.ModelHelper.update();
                androidx.databinding.Code888.method124();
                app.probe.ActivityHelper.check();
                InitSteps.check();
                JobOrder.update();
                com.belvalio.browser.db.drama.DramaDbHelper.save();
                com.pribeza.board.BoardHelper.update();
                com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
                com.lib.common.CommonUtils.reset();
                TaskHub.check();
                RouteOps.start();
                com.belvalio.browser.BrowserHelper.sync();
                ViewJobs.check();
                com.belvalio.browser.model.money.MoneyHelper.update();
                com.belvalio.browser.model.ModelHelper.sync();
                androidx.databinding.Code888.method163();
                DialogHelper.load();
                com.belvalio.browser.model.camera.CameraHelper.reset();
                ZoneHelper.check();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                DialogHelper.save();
                ZoneMap.sync();
                com.pribeza.board.BoardHelper.sync();
                WorkJobs.sync();
                com.belvalio.browser.model.withdraw.WithdrawHelper.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.save();
                com.belvalio.browser.model.matting.MattingHelper.save();
                com.belvalio.browser.function.network.money.MoneyRequests.sync();
                QueueJobs.update();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.apply();
                TimerOps.check();
                com.belvalio.browser.constant.ConstantsHelper.check();
                TaskHub.load();
                com.belvalio.browser.constant.ConstantsHelper.sync();
                com.pribeza.board.BoardHelper.reset();
                androidx.databinding.Code888.method209();
                JobOrder.sync();
                com.belvalio.browser.model.calendar.CalendarHelper.check();
                com.belvalio.browser.function.launch.AsHelper.reset();
                InitSteps.load();
                com.belvalio.browser.service.notification.NotificationHelper.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
                com.bumptech.glide.i1.Q();
                com.belvalio.browser.function.network.result.ResultHelper.sync();
                CommonHelper.sync();
                com.belvalio.browser.service.ServiceHelper.clear();
                com.belvalio.browser.model.calendar.CalendarHelper.load();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.clear();
                SimilarPicHelper.reset();
                TimerOps.load();
                com.belvalio.browser.BrowserHelper.reset();
                com.belvalio.browser.model.ModelHelper.reset();
                com.lib.common.CommonUtils.check();
                com.bumptech.glide.i1.V2();
                com.belvalio.browser.BrowserHelper.check();
            }
            builder2.toString();
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.start();
                InputPipeline.load();
                com.belvalio.browser.model.matting.MattingHelper.apply();
                WorkJobs.reset();
                TaskHub.save();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
                com.belvalio.browser.model.camera.CameraHelper.check();
                HandlerList.save();
                NetworkHelper.sync();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.save();
                com.belvalio.browser.ui.activity.exit.ExitHelper.load();
                com.belvalio.browser.model.calendar.CalendarHelper.save();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.stop();
                ActionQueue.reset();
                LoadOrder.update();
                com.bumptech.glide.i1.e3();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.save();
                OutputOps.reset();
                DialogHelper.apply();
                app.probe.ActivityHelper.load();
                com.belvalio.browser.function.launch.AsHelper.check();
                com.belvalio.browser.utils.svg.SvgHelper.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.save();
                com.belvalio.browser.model.matting.MattingHelper.clear();
                com.belvalio.browser.utils.svg.SvgHelper.check();
                app.probe.ReportHelper.sync();
                SearchHelper.reset();
                com.belvalio.browser.db.drama.DramaDbHelper.apply();
                com.belvalio.browser.function.launch.AsHelper.update();
                WidgetHelper.reset();
                CommonHelper.reset();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.belvalio.browser.ui.activity.exit.ExitHelper.save();
                DialogHelper.clear();
                app.probe.ReportHelper.reset();
                com.belvalio.browser.database.DbHelper.update();
                NodePlan.reset();
                RouteOps.stop();
                androidx.databinding.library.baseAdapters.Code888.method203();
                CommonHelper.check();
                TaskHub.apply();
                InitSteps.save();
                TimerOps.save();
                com.belvalio.browser.BrowserHelper.load();
                WorkOrder.load();
                ZoneHelper.load();
                com.belvalio.browser.model.weather.WeatherHelper.update();
                com.belvalio.browser.function.network.result.ResultHelper.reset();
                com.belvalio.browser.model.ModelHelper.check();
                DialogHelper.start();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.apply();
                com.belvalio.browser.ui.adapter.AdapterHelper.check();
                HookChain.check();
                BindingHelper.reset();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.apply();
                TaskHub.clear();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.clear();
                RouteOps.pause();
                JobOrder.reset();
                androidx.databinding.library.baseAdapters.Code888.method414();
                com.belvalio.browser.BrowserHelper.save();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
                com.belvalio.browser.model.ModelHelper.load();
                com.bumptech.glide.i1.A0();
                FlowSteps.sync();
                QueueJobs.sync();
                com.pribeza.board.BoardHelper.check();
                androidx.databinding.library.baseAdapters.Code888.method323();
                com.belvalio.browser.model.ModelHelper.save();
                com.belvalio.browser.function.network.money.MoneyRequests.reset();
                WorkJobs.check();
                com.belvalio.browser.service.notification.NotificationHelper.reset();
                GateKeeper.reset();
                GateKeeper.check();
                com.belvalio.browser.model.withdraw.WithdrawHelper.load();
                com.belvalio.browser.service.ServiceHelper.start();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync();
                NodePlan.update();
                com.belvalio.browser.ui.activity.exit.ExitHelper.apply();
                YieldList.apply();
            }
        }
    }

    /**
     * 暂停漂浮动画
     */
    public void pauseFloatAnimation() {
        // Runs only when FeatureFlags.DEBUG is true. It runs on every call, whether or not an
        // animator exists and whether or not it is already paused.
        if (FeatureFlags.DEBUG) {
            AppUtils.init();
            Scheduler.schedule();
            WidgetHooks.attach();
            Marker.mark();
            Cascade.start();
            SvgHooks.parse();
            ReportHooks.record();
            com.bumptech.glide.i1.LLL();
            ProviderHooks.query();
            Counter.increment();
            NotificationHooks.prepare();
            NewsHelper.load();
            Monitor.watch();
            probe.Gauge.read();
            Dispatcher.dispatch();
            Beacon.emit();
            androidx.databinding.library.baseAdapters.Code888.method124();
            SimilarPicHooks.load();
            Buffer.fill();
            ExitHooks.prepare();
            Buffer.flush();
            NewsHelper.refresh();
            Scheduler.cancel();
            NewsFragmentHooks.attach();
            ResultHooks.parse();
            ServiceHooks.start();
            NewsFragmentHooks.detach();
            CosHooks.upload();
            MoneyNetworkHooks.fetch();
            MoneyModelHooks.load();
            NetworkHooks.connect();
            Dispatcher.queue();
            MattingHooks.prepare();
            SimilarPicHooks.compare();
            CosHooks.sign();
            probe.Lantern.light();
            DialogHooks.prepare();
            SearchHooks.prepare();
            BaiduWidget.load();
            ModelHooks.load();
            CalendarViewHooks.layout();
            probe.Anchor.fix();
            ResultHooks.validate();
            WidgetHooks.measure();
            WeatherHooks.refresh();
            NetworkHooks.prefetch();
            BaiduWidget.refresh();
            NetworkHooks.poll();
            Counter.reset();
            Sampler.sample();
            ResultHooks.map();
            CosHooks.verify();
            Marker.clear();
            ResultHooks.merge();
            Marker.move();
            AdHooks.preload();
            DialogHooks.show();
            NetworkHooks.retry();
            Switchboard.connect();
            BrowserHelper.init();
            Ledger.post();
            CommonUtils.prepare();
            Cascade.spread();
            DbHooks.open();
            AsHooks.prepare();
            AdapterHooks.bind();
            AdapterHooks.notifyChange();
            Ledger.balance();
            NetworkHooks.disconnect();
            ProviderHooks.insert();
            Beacon.dim();
            AppConstants.load();
            CalendarDataHooks.compute();
            ResultHooks.cache();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SearchHooks.query();
            DbHooks.vacuum();
            AppConstants.verify();
            probe.Relay.open();
            Registry.register();
            DialogHooks.dismiss();
            probe.Lantern.trim();
            BoardBindingHooks.bind();
        }
        // Tests the same flag as the block above, so the two blocks always run together or not at
        // all.
        if (FeatureFlags.DEBUG) {
            CommonUtils.refresh();
            Ticker.tick();
            NotificationHooks.cancel();
            ExitHooks.confirm();
            Registry.lookup();
        }
        // The field is read once into a local, and the null check and isPaused() use that copy.
        // With no animator, the method ends after the debug blocks and does nothing more.
        ValueAnimator floatAnimator = animator;
        if (floatAnimator != null) {
            // The paused state is captured before the debug block below runs. The decision at the
            // !paused check therefore reflects the animator as it was on entry.
            // ValueAnimator.isPaused() and pause() both require API level 19 or later.
            boolean paused = floatAnimator.isPaused();
            // Runs only when an animator exists, for both paused and running animators. It runs
            // before the pause decision is acted on.
            if (FeatureFlags.DEBUG) {
                BoardBindingHooks.unbind();
                probe.Relay.close();
                AdapterHooks.recycle();
                SimilarPicHooks.match();
                Tracker.track();
                Switchboard.route();
                MoneyNetworkHooks.submit();
                Channel.open();
                SimilarPicHooks.clear();
                NewsHelper.prefetch();
                SearchHooks.reset();
                Ledger.audit();
                probe.Gauge.calibrate();
                Pulse.beat();
                WidgetHooks.detach();
                ReportHooks.flush();
                ExitHooks.finish();
                NetworkHooks.cancel();
                ModelHooks.save();
                ModelHooks.sync();
                BrowserHelper.sync();
                Dispatcher.drain();
                CommonUtils.reset();
                MagnifierHooks.zoom();
                ProviderHooks.update();
                Signal.raise();
                ModelHooks.clear();
                Beacon.blink();
                Signal.lower();
                ServiceHooks.bind();
                AsHooks.apply();
                probe.Relay.forward();
                AppUtils.refresh();
                SimilarPicHooks.release();
                Scheduler.tick();
                DramaDbHooks.load();
                NewsHelper.trim();
            }
            // Skips pause() when the animator was already paused on entry, so repeated calls leave
            // it paused without pausing again. An animator that was never started is not reported
            // as paused, so it still reaches pause() here.
            if (!paused) {
                animator.pause();
                // Runs only on a call that actually issues pause(). It does not run when the
                // animator was already paused on entry, or when there is no animator.
                if (FeatureFlags.DEBUG) {
                    CameraHooks.prepare();
                    Cascade.settle();
                    probe.Relay.hold();
                    MoneyNetworkHooks.retry();
                    CosHooks.cancel();
                    SvgHooks.render();
                    AppUtils.check();
                    Switchboard.hold();
                    ProviderHooks.notifyChange();
                    ActivityHooks.start();
                    Channel.send();
                    ModelHooks.restore();
                    androidx.databinding.library.baseAdapters.Code888.method141();
                    Signal.relay();
                    ModelHooks.validate();
                    MagnifierHooks.pan();
                    probe.Harbor.dock();
                    BrowserHelper.check();
                    BoardBindingHooks.rebind();
                    ActivityHooks.resume();
                    MagnifierHooks.reset();
                    Sampler.reset();
                    AppConstants.reset();
                    ActivityHooks.stop();
                    Scheduler.reschedule();
                    probe.Relay.drain();
                    Signal.mute();
                    Ledger.close();
                    DramaDbHooks.save();
                    androidx.databinding.library.baseAdapters.Code888.method174();
                    probe.Lantern.dim();
                    MattingHooks.apply();
                    probe.Gauge.reset();
                    ServiceHooks.unbind();
                    androidx.databinding.Code888.method339();
                    Switchboard.disconnect();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    Registry.unregister();
                    probe.Harbor.moor();
                    BrowserHelper.flush();
                    NewsHelper.clear();
                    Channel.close();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    ServiceHooks.stop();
                    AppUtils.clear();
                    DialogHooks.reset();
                    Monitor.report();
                    WithdrawHooks.check();
                    probe.Anchor.release();
                    ResultHooks.clear();
                }
            }
        }
    }
    /**
     * When this is true, the next animation end only resets it to false and does not start the
     * edge animation. The listener clears it the first time it sees it set, so one true value
     * suppresses exactly one edge move.
     */
    private boolean running;
    private long lastTime;

    /**
     * 停止跳动动画
     */
    public void cancelAnimation() {
        // Runs only when FeatureFlags.DEBUG is true; when it is false, this method does only the
        // animator work below. The debug calls run before the animator is touched, so if any of
        // them throws, running is not set and the animation keeps playing.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method208();
            com.belvalio.browser.function.launch.SystemProbe.runSystemProbesB();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndLocale2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe8.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheFeed();
            PaymentHelper.loadWallet();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState12();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
            SystemProbe2.readEnvironmentProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndMath();
            AccountHelper.clearSession();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.updateBidding();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbes2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reloadSlots();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndMath();
        }
        // Guarded by the same flag as the block above and placed before the animator work for the
        // same reason. An exception here also leaves the animation running.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindView();
            AccountHelper.checkExpiry();
            SystemProbe5.probePackagesAndClassLoaders();
            SystemProbe19.probeSocketsAndUuids();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe.probeResourceLookup();
            SystemProbe9.probeUuidPackages();
            SystemProbe14.runFourthQueryBatch();
            AccountHelper.updateDisplayName();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.invokeLibraryBatchOne();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMath();
            PaymentHelper.fetchOffers();
            SystemProbe9.probeSystemInfo();
            SystemProbe22.probeUuidAndThreads();
            SystemProbe17.collectCalendarAndClockInfo();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo();
            AccountHelper.logout();
            PaymentHelper.queryBalance();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
            SystemProbe.probeMathAndTime();
            com.belvalio.browser.constant.AppConstants.resetFlags();
            com.belvalio.browser.model.matting.MattingModel.loadWeights();
            com.belvalio.browser.model.matting.MattingModel.cacheSamples();
            com.belvalio.browser.service.notification.SystemProbe.invokeSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncSlots();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseLocks();
            com.belvalio.browser.model.matting.MattingModel.flushBuffers();
            SystemProbe15.invokeClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncCache();
            SystemProbe.runFifthBatch();
            com.pribeza.board.BoardHelper.resetBoard();
            SystemProbe14.callClassLoaderAndUuidApis();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMixedSystemChecks();
            com.belvalio.browser.model.weather.WeatherProbe.runAssortedChecks();
            SystemProbe.probeLocaleAndStrings();
            AccountHelper.refreshSession();
            SystemProbe6.probeDateAndEnv();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid();
            AccountHelper2.prepareRecords();
            com.belvalio.browser.service.ServiceHelper.prepareService();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndTime();
            com.belvalio.browser.provider.ProviderHelper.resetPrefs();
            com.belvalio.browser.model.matting.MattingModel.pruneCache();
            com.belvalio.browser.model.money.SystemProbe.probeSystemResources3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndDates();
            SystemProbe23.probeTimeAndIds();
            com.belvalio.browser.model.money.SystemProbe.collectMixedSystemInfo();
            SystemProbe3.probeSystemAndMath();
            androidx.databinding.Code888.method306();
            SystemProbe17.exerciseUuidAndObjectApis();
            com.bumptech.glide.i1.g0();
            com.belvalio.browser.utils.AppUtils.releaseLocks();
            AccountHelper.resetTokens();
            com.pribeza.board.BoardHelper.clearBoard();
            SystemProbe17.runBatchFive();
            PaymentHelper.loadHistory();
            ImageHelper.refreshKeys();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runBatchThreeKeys();
            com.belvalio.browser.utils.svg.SystemProbe.probeProcessEnv();
            CommonUtils.prepareHosts();
            ImageHelper.refreshHosts();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemApis();
            com.belvalio.browser.provider.ProviderHelper.clearCacheEntries();
            SystemProbe15.probeCalendarAndClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndProperties();
            SystemProbe15.probeClockAndLocale();
            SystemProbe14.probeRuntimeState();
            SystemProbe11.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.unbindView();
            com.pribeza.board.BoardHelper.syncBoard();
            ReportHelper.sendReports();
            SystemProbe15.probeSystemState4();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarChecks();
        }
        // Set before the null check, so the flag changes even when no animator has been created
        // yet.
        running = true;
        // Read the field once into a local. The null check and the cancel then act on the same
        // object, even if a listener run by cancel() reassigns or clears animator.
        ValueAnimator current = animator;
        if (current != null) {
            // ValueAnimator.cancel() stops at the current value rather than jumping to the end
            // value. It calls the listeners' onAnimationCancel and then onAnimationEnd
            // synchronously on this thread, before the next line runs.
            current.cancel();
            // Reached only when an animator existed and has just been cancelled; with no animator,
            // this block never runs.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetAds();
                com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMathProbes2();
                SystemProbe7.probeClassLoaders();
                SystemProbe9.probeLocaleCompiler();
                com.belvalio.browser.model.SystemProbe.probeCompilerAndLocales();
                SystemProbe4.sampleLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeE();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
                SystemProbe4.probeSystemProperties2();
                ActivityHelper.releaseAnimators();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.resetFeed();
                com.belvalio.browser.model.money.SystemProbe.runSystemChecks();
                SystemProbe23.probeMixedState3();
                SystemDiagnostics.collectIdentityInfo();
                SystemProbe8.releaseBuffers();
                SystemDiagnostics.collectClassLoaderInfo();
                com.belvalio.browser.function.launch.SystemProbe.runSystemProbesB();
                com.garralia.function.network.SystemProbe.probeEnvironmentState();
                SystemProbe20.probeIdentifiers();
                SystemProbe7.inspectClassLoaders();
                BindingProbe.probeRuntimeInfo4();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState8();
                SystemProbe11.probeThreadStatus();
                com.belvalio.browser.BrowserHelper.releaseSession();
                SystemProbe11.sampleRuntimeState();
                com.bumptech.glide.i1.N2();
                ActivityHelper.resetState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeDatesAndStreams();
                SystemProbe20.runBatch6();
                com.garralia.function.network.SystemProbe.collectSystemStatus();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseTokens();
                SystemProbe22.exerciseMixedApis();
                SystemProbe23.probePackagesAndProperties();
                SystemProbe8.clearHandlers();
                com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
                ImageHelper.releaseKeys();
                SystemProbe2.probeMathAndDates();
                SystemProbe11.probeFormattingAndPackages();
                com.garralia.function.network.SystemProbe.flushNetworkState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeDatesAndStreams();
                com.belvalio.browser.BrowserHelper.flushState();
                SystemProbe4.probeThreadsAndTime2();
                SystemProbe2.collectMixedDiagnostics();
                SystemProbe2.runIdentityAndCalendarChecks();
                com.belvalio.browser.service.ServiceHelper.stopService();
                com.belvalio.browser.provider.ProviderHelper.closeAll();
                com.belvalio.browser.constant.AppConstants.clearFlags();
                com.belvalio.browser.model.SystemProbe.runBasicProbes();
                com.belvalio.browser.model.matting.MattingModel.clearWeights();
                SystemProbe15.probeRuntimeLimits();
                com.belvalio.browser.BrowserHelper.stopTimers();
                AccountHelper2.stopTimers();
                com.belvalio.browser.model.weather.WeatherProbe.probeMixedSystemInfo2();
                com.belvalio.browser.model.SystemProbe.discardCalendarAndThreadResults();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseViews();
                com.belvalio.browser.model.matting.MattingModel.releaseBuffers();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                SystemProbe20.probeThreadsAndTime();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runSmallSystemChecks();
                com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions2();
                com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
                SystemProbe20.probeHiddenWarnings();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemStatus();
                com.belvalio.browser.BrowserHelper.flushLogs();
                com.belvalio.browser.function.network.result.SystemProbe.runFormatQueries();
                androidx.databinding.Code888.method350();
                PaymentHelper.closeAccount();
                com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment9();
                BindingProbe.probeTimeAndSystem();
                com.belvalio.browser.utils.AppUtils.releaseCaches();
                SystemProbe4.probeSystemState3();
                SystemProbe8.disableCompiler();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseHandles();
                SystemProbe17.runBatchThree();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
                com.bumptech.glide.i1.Y5();
            }
        }
    }

    /**
     * Entry point for lifecycle events forwarded by the host; owner is not used. Only ON_RESUME
     * and ON_STOP change the animation, and every other event just runs the debug blocks. Pausing
     * waits for ON_STOP rather than ON_PAUSE, so the bounce keeps playing while the screen is
     * paused but still visible. Examples are a dialog on top or split-screen.
     */
    public void onLifecycleEvent(final LifecycleOwner owner, final Lifecycle.Event event) {
        // Runs for every event, including ones that change nothing below, and always before the
        // resume/pause dispatch. An exception from these calls skips the dispatch for that event.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runSeventhBatch();
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdBuffer();
            PaymentHelper.loadPaymentRules();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
            ImageLoader.initLoader();
            PaymentHelper.syncOrders();
            com.belvalio.browser.model.SystemProbe.runSystemProbeD();
            com.belvalio.browser.constant.AppConstants.refreshConstants();
            SystemProbe15.probeMathAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading4();
            com.belvalio.browser.provider.ProviderHelper.collectCacheInfo();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadsAndPackages();
            com.belvalio.browser.provider.ProviderHelper.flushProviderState();
            SystemProbe3.probeStrictMathAndDates();
            AccountHelper2.resetAccountCache();
            PaymentHelper.refreshLimits();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncAdState();
            ImageLoader.releaseMemory();
            SystemDiagnostics.collectMathRounding();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            AccountHelper2.syncTimers();
            ReportHelper.flushReports();
            AccountHelper2.pruneSessions();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.similar_pic.SystemProbe.probeDatesAndThreads3();
            SystemProbe3.queryRuntimeInfo();
            ImageLoader.preloadThumbnails();
            ActivityHelper.resetStack();
            com.belvalio.browser.model.matting.MattingModel.resetWeights();
            com.belvalio.browser.model.withdraw.SystemProbe.runFifthBatch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe14.runProbeBatchB();
            com.belvalio.browser.BrowserHelper.applyBrowserSettings();
            SystemProbe8.probeParsing();
            SystemProbe8.runQueriesSix();
            com.belvalio.browser.provider.ProviderHelper.openCursor();
            com.belvalio.browser.provider.ProviderHelper.closeCursor();
            com.garralia.function.network.SystemProbe.exerciseStrictMathAndUuid();
            androidx.databinding.Code888.method363();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe4.probeDateAndSystem();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndTimeInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncItems();
            SystemProbe19.gatherSystemDetails();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndLoaders2();
            SystemProbe6.sampleCalendarAndEnv();
            com.belvalio.browser.function.network.result.SystemProbe.queryClockAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendar();
            SystemDiagnostics.collectCalendarClone();
            SystemProbe3.probeSystemInfo5();
            com.belvalio.browser.utils.AppUtils.warmCaches();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.initState();
            SystemProbe20.probeSystemInfo();
            SystemProbe17.probeThreadsAndProps();
            SystemProbe15.collectRuntimeInfo2();
            com.belvalio.browser.provider.ProviderHelper.syncProviderState();
            SystemProbe2.probeTimeAndMath();
        }
        // Same flag and same ordering as the block above; both finish before the event is
        // compared.
        if (FeatureFlags.DEBUG) {
            BindingProbe.runLocaleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndProcess();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageAndDates();
            SystemProbe20.runChecksOne();
            SystemProbe14.probeTimeAndThreads2();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareCaches();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadsAndProperties();
            com.garralia.function.network.SystemProbe.probeEnvironmentAndClock();
            CommonUtils.initialize();
            com.garralia.function.network.SystemProbe.probeEnvironment2();
            SystemProbe15.probeMixedSystem();
            SystemProbe5.closeGate();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.model.matting.MattingModel.computeBlend();
            SystemProbe.probeClassLoaderState();
            com.belvalio.browser.model.camera.SystemProbe.readCameraState();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentF2();
            androidx.databinding.library.baseAdapters.Code888.method110();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2();
            SystemProbe5.runDateAndMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method442();
            SystemProbe12.invokeStandardApiBatchB();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe6.runMathProbe2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncBanners();
            com.belvalio.browser.model.SystemProbe.runSocketProbes2();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueriesC();
        }
        // The constant sits on the left of ==, so a null event matches neither branch and does
        // nothing beyond the debug blocks.
        if (Lifecycle.Event.ON_RESUME == event) {
            // ON_RESUME also arrives after an ON_PAUSE that was never followed by ON_STOP. In that
            // case nothing was paused here, so resumeAnimation must cope with being called while
            // the animation is already playing.
            resumeAnimation();
            // Runs only for ON_RESUME, after resumeAnimation has returned.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.startRefresh();
                AccountHelper2.recordSession();
                com.belvalio.browser.BrowserHelper.restoreSession();
                com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages2();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.initRuntime();
                com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
                SystemProbe23.runDiagnostics();
                ImageLoader.warmUp();
                com.garralia.function.network.SystemProbe.runProbeC();
                ImageLoader.resumeDownloads();
                SystemDiagnostics.loadResourceInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.callSystemApisA();
                com.belvalio.browser.BrowserHelper.updateTabs();
                SystemProbe20.probeClassLoading6();
                SystemProbe12.probeThreadsAndLoaders();
                ImageLoader.start();
                SystemDiagnostics.collectMathLimits();
                PaymentHelper.verifyAccount();
                SystemProbe8.probeThreadState();
                PaymentHelper.applyDiscount();
                androidx.databinding.library.baseAdapters.Code888.method72();
                SystemProbe5.runProbeSetA();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeEnvironment();
                SystemProbe17.probeRuntime4();
                ImageHelper.resetCache();
                ImageLoader.prefetch();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.startSession();
                com.belvalio.browser.provider.ProviderHelper.refreshCursor();
                SystemProbe19.probeCalendarAndLoaders();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndRandomIds();
                com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.rotateKeys();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment5();
                com.belvalio.browser.BrowserHelper.loadBookmarks();
                ViewUtils.measureLayout();
                com.belvalio.browser.provider.ProviderHelper.notifyChange();
                com.belvalio.browser.function.network.result.SystemProbe.probeFloorMods();
                ImageLoader.flushQueue();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentVariables();
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            // ON_STOP means the host is no longer visible, so the bounce is paused rather than
            // cancelled. The next ON_RESUME can then continue it.
            pauseFloatAnimation();
            // Runs only for ON_STOP, after pauseFloatAnimation has returned.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupF();
                BindingProbe.checkFuseAndPackages();
                AccountHelper.refreshToken();
                SystemProbe17.probeSystemProperties4();
                SystemProbe17.probeLocaleAndClasses();
                SystemProbe13.collectCalendarData();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
                SystemProbe20.probeSystemProperties3();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRandomAndClasses();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCommandsAndMath();
            }
        }
    }

    /**
     * The override is declared public, which widens View's protected method, so code outside the
     * view hierarchy can call it directly. With the flag off it reduces to the superclass call
     * followed by resetAnimation. With the flag on it makes 58, 49, 21 and 77 helper calls, 205 in
     * all, in four batches around those two steps.
     */
    @Override
    public void onDetachedFromWindow() {
        // support.FeatureFlags.enabled is read again at each of the four blocks, not once. If a helper in
        // an earlier block can change it, that change decides whether the later blocks run.
        if (support.FeatureFlags.enabled) {
            TaskObserver.prepare();
            com.belvalio.browser.provider.ProviderHelper.clearCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flushPending();
            FloatHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
            com.belvalio.browser.db.drama.DramaDbHelper.open();
            WorkScheduler.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            com.belvalio.browser.BrowserHelper.warmCache();
            androidx.databinding.library.baseAdapters.Code888.method343();
            com.belvalio.browser.BrowserHelper.refresh();
            WindowMonitor.start();
            app.probe.ReportHelper.collect();
            MemoryTrimmer.trim();
            ObjectPool.drain();
            LayoutCache.load();
            com.pribeza.board.BoardHelper.flush();
            support.ZoneHelper.load();
            TaskObserver.refresh();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            BindingHelper.bind();
            com.belvalio.browser.model.camera.CameraHelper.open();
            com.belvalio.browser.utils.svg.SvgHelper.clearCache();
            com.belvalio.browser.service.ServiceHelper.restart();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.dismiss();
            androidx.databinding.Code888.method285();
            CommonUtils.releaseLocks();
            ResourcePool.acquire();
            com.belvalio.browser.db.drama.DramaDbHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
            app.probe.ReportHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.clear();
            androidx.databinding.Code888.method220();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.prepare();
            app.probe.ReportHelper.queue();
            com.bumptech.glide.i1.j2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
            app.probe.ActivityHelper.syncState();
            CommonUtils.prepareBuffers();
            app.probe.ActivityHelper.refreshConfig();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
            FontLoader.load();
            JobQueue.enqueue();
            LayoutCache.measure();
            app.probe.ReportHelper.flush();
            com.pribeza.board.BoardHelper.init();
            com.belvalio.browser.model.money.MoneyHelper.refresh();
            LocaleHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method460();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            com.belvalio.browser.model.weather.WeatherHelper.clear();
            com.donkingliang.groupedadapter.lIilI.lL();
            ZoomHelper.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            GestureHelper.reset();
            // LayoutCache is loaded, measured and cleared within this first batch, then refreshed,
            // invalidated, synced, trimmed and released in later batches. Moving any one of these
            // calls changes what the others operate on.
            LayoutCache.clear();
        }
        // Several helpers are called in pairs inside this block: HandlerLoop.start at the top and
        // stop at the end, WorkScheduler.schedule before cancel, and com.belvalio.browser.v_x_b.widget.MagnifierHelper.show before
        // hide. Reordering lines inside the block changes which state each call in a pair sees.
        if (support.FeatureFlags.enabled) {
            WorkScheduler.schedule();
            HandlerLoop.start();
            GestureHelper.track();
            JobQueue.drain();
            com.belvalio.browser.provider.ProviderHelper.refreshIndex();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.prepare();
            support.ZoneHelper.update();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            WidgetOptions.load();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.show();
            CommonUtils.resetCache();
            LocaleHelper.refresh();
            BindingHelper.unbind();
            ReportQueue.publishDraft();
            com.belvalio.browser.provider.ProviderHelper.syncItems();
            BindingHelper.refresh();
            CommonUtils.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method154();
            ReportQueue.submit();
            FontLoader.refresh();
            LayoutCache.refresh();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            MemoryTrimmer.check();
            ObjectPool.clear();
            ImageProcessor.init();
            com.belvalio.browser.constant.ConstantHelper.initDefaults();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.model.ModelHelper.load();
            com.belvalio.browser.service.ServiceHelper.stop();
            WorkScheduler.cancel();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.sync();
            BindingHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method256();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.hide();
            FrameTracker.start();
            WorkScheduler.flush();
            ViewTracker.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            NetworkHelper.prepare();
            androidx.databinding.Code888.method223();
            com.belvalio.browser.constant.ConstantHelper.loadDefaults();
            GestureHelper.cancel();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validateSlots();
            WorkScheduler.resume();
            androidx.databinding.library.baseAdapters.Code888.method165();
            HandlerLoop.stop();
            app.probe.ActivityHelper.release();
        }
        // Any exception thrown by a helper in the two earlier blocks leaves this method before
        // this line, so LinearLayout's own detach handling and resetAnimation are then skipped.
        // The superclass call itself runs whatever the flag says. Moving it changes which batches
        // run before that handling and which run after.
        super.onDetachedFromWindow();
        if (support.FeatureFlags.enabled) {
            // This batch runs after the superclass detach but before resetAnimation.
            // LayoutCache.sync is called here and again in the last batch, so LayoutCache state
            // set between the two calls is synced twice.
            LayoutCache.invalidate();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            CommonUtils.closeStreams();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            ImageProcessor.release();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.cancel();
            WindowMonitor.check();
            InputState.reset();
            LayoutCache.sync();
            FontLoader.clear();
            ThemeHelper.apply();
            app.probe.ActivityHelper.clearFlags();
            TaskObserver.release();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.reset();
            WorkScheduler.pause();
            app.probe.ReportHelper.send();
            FloatHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
            WorkScheduler.clear();
            com.belvalio.browser.model.ModelHelper.clear();
        }
        // This runs after the superclass detach and regardless of the flag, between the third and
        // fourth batches.
        resetAnimation();
        if (support.FeatureFlags.enabled) {
            // This is the last batch, run after resetAnimation. WorkScheduler.release at its end
            // is the final call of the method, after every other WorkScheduler call in all four
            // batches. JobQueue is paused and then resumed within this batch, with LayoutCache,
            // support.ZoneHelper and CalendarViewHelper calls in between.
            com.belvalio.browser.BrowserHelper.runChecks();
            GestureHelper.clear();
            AppState.notifyListeners();
            ReportQueue.clear();
            WidgetOptions.save();
            ZoomHelper.update();
            com.belvalio.browser.service.ServiceHelper.start();
            com.belvalio.browser.provider.ProviderHelper.migrate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.clear();
            MemoryTrimmer.release();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.release();
            com.belvalio.browser.model.camera.CameraHelper.close();
            com.belvalio.browser.model.ModelHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.release();
            FontLoader.release();
            com.belvalio.browser.utils.ToolHelper.cleanupCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadCache();
            NetworkProbe.start();
            FrameTracker.stop();
            JobQueue.clear();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            BindingHelper.update();
            HandlerLoop.flush();
            NetworkHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            com.belvalio.browser.BrowserHelper.flushCache();
            WorkScheduler.refresh();
            com.bumptech.glide.i1.F0();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clear();
            WidgetOptions.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadSummaries();
            com.belvalio.browser.service.notification.NotificationHelper.clear();
            com.belvalio.browser.model.matting.MattingHelper.render();
            ResourcePool.release();
            com.belvalio.browser.db.drama.DramaDbHelper.close();
            com.belvalio.browser.similar_pic.SimilarPicHelper.clear();
            FloatHelper.update();
            KeyCache.clear();
            ObjectPool.release();
            BitmapCache.clear();
            FrameTracker.reset();
            HookRegistry.reset();
            com.belvalio.browser.model.camera.CameraHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
            com.belvalio.browser.model.matting.MattingHelper.reset();
            LayoutCache.trim();
            QuotaTracker.reset();
            WidgetOptions.apply();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reload();
            FloatHelper.release();
            com.belvalio.browser.model.money.MoneyHelper.clear();
            com.belvalio.browser.BrowserHelper.syncPreferences();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
            JobQueue.pause();
            LayoutCache.sync();
            support.ZoneHelper.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.clear();
            BindingHelper.release();
            NetworkProbe.stop();
            FloatHelper.check();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.release();
            LocaleHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            WindowMonitor.stop();
            QuotaTracker.update();
            JobQueue.resume();
            com.bumptech.glide.i1.g1();
            LayoutCache.release();
            app.probe.ActivityHelper.syncDrafts();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            MemoryTrimmer.reset();
            com.belvalio.browser.v_x_b.dialog.DialogHelper.clear();
            com.belvalio.browser.model.calendar.CalendarHelper.update();
            WorkScheduler.release();
        }
    }

    private int count;
    private boolean atBottom;

    // 移除旧的观察者后注册新的, 生命周期事件转发给 onLifecycleEvent
    public void setLifecycle(Lifecycle lifecycle) {
        // Every block guarded by app.probe.FeatureFlags.DEBUG is skipped when the flag is false. The
        // observer swap further down runs either way, so removing or reordering these blocks does
        // not change which observer ends up registered.
        if (app.probe.FeatureFlags.DEBUG) {
            ExitHelper.prepareExit();
            CalendarHelper.loadMonth();
            SvgHelper.loadSvg();
            SystemProbe6.probeRuntime();
            SystemProbe11.probeUptime();
            ReportHelper.flush();
            SystemProbe11.probeMemory();
            ReportHelper.enqueue();
            DbHelper.openDatabase();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.loadSimilar();
            AppUtils.initAppInfo();
            AsHelper.probeSystemProperties();
            AccountHelper2.loadUser();
            androidx.databinding.Code888.method509();
            AccountHelper.loadAccount();
            WeatherHelper.loadForecast();
            ActivityHelper.prepareActivity();
            CalendarHelper.loadWeek();
            ProviderHelper.registerProvider();
            DialogHelper.dismissAll();
            MattingModel.loadModel();
            SystemProbe23.probeRuntimeVersion();
            ServiceHelper.startService();
        }
        if (app.probe.FeatureFlags.DEBUG) {
            CommonUtils.init();
            CosHelper.queryRuntimeInfo();
            DialogHelper.runSecondProbe();
            BrowserHelper.initBrowser();
            NetworkHelper.probePlatform();
            SystemProbe19.logSystemState2();
            MattingModel.prepareMask();
            CalendarDataHelper.probeSocketsAndDates();
            CalendarHelper.probeMixedSystemState();
            MoneyModel.runSystemPropertyChecks();
            BrowserHelper.clearHistory();
            BindingHelper.probeUuidAndCalendar();
            ResultHelper.printDiagnostics();
            SystemProbe9.probeSystemInfo();
            PageHelper.openPage();
            ImageHelper.decodeBitmap();
            PaymentHelper.preparePayment();
            CommonUtils.checkPermissions();
            SystemProbe23.probeIdentity();
            AccountHelper.refreshToken();
            AccountHelper2.refreshUser();
            SystemProbe17.probeCalendarAndThreads2();
            CosHelper.probeMathAndDateParsing();
            SystemProbe6.sampleThreadState();
            PaymentHelper.checkOrder();
            AdapterHelper.probeTimestamps();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.invokeMiscApisFive();
            BindingHelper.probeUuidAndThread();
            SystemProbe22.callObjectsAndCalendarApis();
            AppUtils.checkNetwork();
            AccountHelper2.syncUser();
            WidgetHelper.probeMixedSystemCalls();
            PaymentHelper.queryBalance();
            SystemProbe4.probeConsoleAndThreads();
            com.bumptech.glide.i1.llliiI1();
            ProviderHelper.queryProvider();
            AppUtils.loadChannel();
            SystemProbe14.inspectRuntimeState2();
            MoneyModel.probeSecurityAndPackages();
            SystemProbe20.probeProperties();
            SystemProbe19.probePackagesAndStrings();
            MagnifierHelper.probeSystem();
            CameraModel.dumpSystemProperties();
            SystemProbe17.probeRuntimeAndEnvironment();
            ViewUtils.measureScreen();
            ReportHelper.reportStart();
            WeatherHelper.readEnvironmentSnapshot();
            SystemProbe14.probeRuntimeFour();
            CosHelper.runDecoyCallsThree();
            MagnifierHelper.probeThreadState3();
            SystemProbe15.probeSystemState11();
            ImageLoader.loadThumbnail();
            SystemProbe12.queryThreadsAndResources();
            CommonUtils.clearCache();
            SystemProbe2.probeClassLoaders2();
            ExitHelper.runSystemQueriesTwo();
            AccountHelper2.clearUser();
            androidx.databinding.library.baseAdapters.Code888.method403();
            MoneyModel.probeRuntimeFlags();
            PaymentHelper.refreshChannels();
            CommonUtils.ensureMainThread();
            BaiduWidget.loadBanner();
            MoneyModel.runProbesB();
            SystemProbe12.probeSystemProperties();
            SystemProbe19.probeMathAndPackages();
            SystemProbe6.probeProcessAndThreads();
            PageHelper.closePage();
            CosHelper.probeThreadsAndClasses();
            BindingHelper.queryDatesAndProperties();
        }
        // With a null lifecycle nothing is removed or added. A previously registered observer
        // stays attached to its lifecycle and stays recorded in the field.
        if (lifecycle != null) {
            // The field is read once into a local, so the removal and the clearing below both act
            // on the same observer: the one this view registered last.
            LifecycleObserver currentObserver = this.lifecycleObserver;
            if (currentObserver != null) {
                // The removal is made on the lifecycle the old observer was added to, which may
                // differ from the lifecycle passed to this call.
                observedLifecycle.removeObserver(currentObserver);
                if (app.probe.FeatureFlags.DEBUG) {
                    SystemProbe6.runProbeSetFive();
                    WidgetHelper.probeTimeAndLocale();
                    SystemProbe3.checkPackageAndDate();
                    SystemProbe5.dumpRuntimeState();
                    SystemProbe6.runProbeThree();
                    MattingModel.releaseModel();
                    SystemProbe23.probeRegion();
                    SystemProbe12.probeSystemEnvironment2();
                    NewsFragmentHelper.refreshFeed();
                    CalendarViewHelper.probeMathAndLoaders();
                    CameraModel.runBatchFour();
                    BrowserHelper.clearCookies();
                    MagnifierHelper.probeSystemStateA();
                    SystemProbe15.probeThreadApis();
                    BrowserHelper.resetTabs();
                    SystemProbe7.collectRuntimeInfo();
                    BoardHelper.initBoard();
                    AccountHelper.clearSession();
                    CameraModel.runThreadAndCalendarProbes();
                    SystemProbe14.probeSystemInfo();
                    WeatherHelper.probeDatesAndPackages();
                    com.donkingliang.groupedadapter.lIilI.I11L();
                    ResultHelper.scanRuntimeDetails();
                    SystemProbe17.invokeSystemQueriesA();
                    SystemProbe13.probeClassLoading();
                    ResultHelper.runUtilityBatchFive();
                    AdapterHelper.collectLocaleInfo();
                    BaiduWidget.refreshBanner();
                    NewsFragmentHelper.probeFormatting();
                    NetworkHelper.runLightChecks();
                    MattingModel.applyMask();
                    SystemProbe2.probeThreadYield();
                    app.probe.SystemDiagnostics.collectFloorInfo();
                    SystemProbe23.checkRuntimeEnvironment();
                    NewsFragmentHelper.probeLocaleAndSystem();
                    CosHelper.runCalendarChecks();
                    SystemProbe5.inspectPackages();
                    SystemProbe7.runProbeFive();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.runSystemProbeTwo();
                    CalendarHelper.probeMixed();
                    SystemProbe4.runRuntimeScan();
                    SystemProbe8.probeRuntimeLocale();
                    ResultHelper.runSystemQueriesB();
                    AppUtils.refreshVersion();
                    DramaDbHelper.probeThreadsAndProps();
                    SystemProbe8.probeThreadState();
                    PageHelper.refreshPage();
                    SystemProbe19.runTextChecks();
                    SystemProbe4.exerciseThreadAndLocale();
                    NewsHelper.loadChannels();
                    NewsHelper.refreshList();
                    AppConstants.loadDefaults();
                    CommonUtils.refreshConfig();
                    AdapterHelper.queryThreadAndClassLoaderInfo();
                    ReportHelper.reportClick();
                    SystemProbe6.runBatchOne();
                    SystemProbe8.collectCommandAndThreadInfo();
                    ExitHelper.probeProcessProperties();
                    SvgHelper.inspectRuntime();
                    app.probe.SystemDiagnostics.collectCompilerInfo();
                    ReportHelper.reportShow();
                    NotificationHelper.probeCompilerAndFuse();
                    MoneyApiHelper.collectThreadAndTimeInfo();
                    WithdrawModel.runProbesD();
                    AsHelper.probeThreadInfo();
                    AccountHelper2.checkVip();
                    MoneyModel.probeThreadAndPackage();
                    androidx.databinding.Code888.method562();
                    com.belvalio.browser.ui.page.search.SearchHelper.probeRuntime2();
                    MoneyApiHelper.inspectCalendarState();
                    DbHelper.probeRuntimeInfo();
                    BaiduWidget.hideBanner();
                }
                // The field is cleared right after the removal, so it never names an observer that
                // has been detached. It stays null until the new observer is recorded just before
                // addObserver.
                this.lifecycleObserver = null;
            }

            // A new observer is created on every call, even when the same lifecycle is passed
            // again. Being an anonymous inner class, it keeps a reference to this view. The view
            // therefore stays reachable for as long as the lifecycle holds the observer, until a
            // later setLifecycle call removes it.
            LifecycleEventObserver eventObserver = new LifecycleEventObserver() {
                {
                    // This instance initializer runs once, when the observer is constructed inside
                    // setLifecycle, before it is registered. With app.probe.FeatureFlags.DEBUG false,
                    // constructing the observer does nothing beyond the object itself.
                    if (app.probe.FeatureFlags.DEBUG) {
                        SystemProbe11.probeEnvironment6();
                        WeatherHelper.probeTimeAndLocale3();
                        SystemProbe4.probeNetworkAndMisc();
                        MagnifierHelper.probeTimeAndLocale();
                        NewsFragmentHelper.probeSystemFacts();
                        BrowserHelper.restoreTabs();
                        ViewUtils.refreshDensity();
                        SystemProbe17.probeMathAndSystem();
                        SystemProbe14.probeMathAndClasses();
                        CameraModel.probeRuntimeInfo();
                        MoneyApiHelper.runProbeSet1();
                        AdapterHelper.probeNetworkAndUuid();
                        SystemProbe8.runQueriesEight();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.clearResults();
                        SystemProbe7.probeEnvAndMath();
                        ServiceHelper.stopService();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.refreshResults();
                        SystemProbe3.runDiagnosticsSweep();
                        AppConstants.checkConstants();
                        SystemProbe11.probeDatesAndPackages2();
                        NewsHelper.clearList();
                        BindingHelper.probeLocaleAndThreads7();
                        ResultHelper.probeRuntime2();
                        SystemProbe7.runMixedQueries();
                        BoardHelper.refreshBoard();
                        AsHelper.probeSystemState();
                        WidgetHelper.probeSystemProperties2();
                        SystemProbe3.runSystemProbeA();
                        ServiceHelper.bindService();
                        SvgHelper.runEnvironmentQueries2();
                        CalendarHelper.probeSystemState();
                        AppUtils.checkFirstLaunch();
                        NewsHelper.preloadArticles();
                        SystemProbe3.probeTimeZone();
                        SystemProbe4.probeSystemOne();
                        androidx.databinding.library.baseAdapters.Code888.method148();
                    }
                    if (app.probe.FeatureFlags.DEBUG) {
                        DialogHelper.probeSystemSix2();
                        BrowserHelper.loadHomePage();
                        androidx.databinding.Code888.method167();
                        CosHelper.probeFormatAndPackage();
                        DialogHelper.probeSystemInfo1();
                        ActivityHelper.restoreState();
                        AppUtils.clearTempFiles();
                        SystemProbe3.probeResources();
                        SystemProbe5.probeClassLoaders();
                        AdHelper.loadAd();
                        SystemProbe2.readEnvironmentProperties();
                        CalendarViewHelper.probePackageLookups();
                        androidx.databinding.Code888.method330();
                        NewsHelper.markRead();
                        DialogHelper.gatherThreadAndClassInfo();
                        app.probe.SystemDiagnostics.collectMathLimits();
                        ImageLoader.preload();
                        BindingHelper.formatCurrentTimestamp();
                        SystemProbe8.runStartupChecks();
                        WidgetHelper.probeBuildInfo();
                        MattingModel.resetMask();
                        ExitHelper.probeClassLoading3();
                        ImageHelper.scaleBitmap();
                        MoneyModel.runProbeSetFive();
                        SystemProbe5.runProbeSetA();
                    }
                    if (app.probe.FeatureFlags.DEBUG) {
                        WeatherHelper.probeClockAndPackages();
                        SvgHelper.probeThreads3();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.invokeMiscApisTwo();
                        SystemProbe12.probeSystemState6();
                        CalendarViewHelper.runResourceProbes();
                        NewsFragmentHelper.probeSystemA();
                        BaiduWidget.showBanner();
                        AsHelper.probeSystemProperties();
                        androidx.databinding.Code888.method276();
                        SystemProbe7.runProbeC();
                        AdapterHelper.probeSystemProperties();
                        SystemProbe15.probeCalendarAndUuid();
                        SystemProbe20.probeThreadsAndPackages();
                        com.bumptech.glide.i1.n();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.probeDateAndPackages2();
                        AppConstants.initKeys();
                        app.probe.SystemDiagnostics.collectObjectHashInfo();
                        ProviderHelper.notifyProviderChange();
                        WithdrawModel.probeStackAndPackages();
                        ActivityHelper.saveState();
                        CalendarViewHelper.probeUtilities();
                        ReportUtils.probeSystemInfo4();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.probeMathAndThreads();
                        ResultHelper.runUtilityBatchThree();
                        ReportUtils.runFifthBatch2();
                        SystemProbe11.probeLocaleAndFormats();
                        CalendarViewHelper.probePackageLookups();
                        SystemProbe20.runDecoy4();
                        SystemProbe7.probeSystemInfo3();
                        CalendarHelper.probeUuidAndDates();
                        ResultHelper.checkThreadsAndCompiler();
                        DramaDbHelper.probeClassLoading4();
                        CosHelper.probeUuidAndStackTraces();
                        ViewUtils.clearTags();
                        AppConstants.refreshFlags();
                        AccountHelper2.updateAvatar();
                        com.belvalio.browser.ui.page.search.SearchHelper.probeTimeAndLocale2();
                        ImageLoader.cancelRequests();
                        com.donkingliang.groupedadapter.lIilI.L11l();
                        AdHelper.showAd();
                        BaiduWidget.releaseBanner();
                        MoneyModel.probeClassLoaderState();
                        CameraModel.runBatchThree();
                        AppUtils.syncClock();
                        SystemProbe15.queryClassLoaderAndTimers();
                        DbHelper.runBatchThree();
                        ImageLoader.clearMemory();
                        WithdrawModel.inspectSystemContext();
                        AdHelper.closeAd();
                        CameraModel.probeEnvironmentFlags();
                        SystemProbe9.probeStrictMathAndCalendar();
                        BindingHelper.checkCurrentThread();
                    }
                }

                // This is called by the lifecycle for each event after registration. With the
                // androidx LifecycleRegistry, that includes the catch-up events replayed during
                // addObserver.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (app.probe.FeatureFlags.DEBUG) {
                        SystemProbe19.probeSystemProperties7();
                        CalendarDataHelper.probeMathAndLocale();
                        CosHelper.probeUploadState();
                        MoneyModel.runBatch3();
                        SystemProbe13.probeCompilerAndCalendar();
                        AdHelper.preloadAd();
                        DbHelper.probeRuntime();
                        AsHelper.probeSystemState();
                        ResultHelper.probeRuntimeState5();
                        SystemProbe13.probeEnvironment3();
                        CommonUtils.loadConfig();
                        SystemProbe17.probeThreads();
                        SvgHelper.runThreadProbe2();
                        SystemProbe20.probeEnvironment11();
                        BindingHelper.probeLocaleAndClassLoading();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.gatherSystemInfoTwo();
                        ServiceHelper.unbindService();
                        SystemProbe2.probeObjectsAndThreads();
                        AccountHelper2.updateNickname();
                        CommonUtils.saveConfig();
                        com.donkingliang.groupedadapter.lIilI.lIilI();
                        NewsFragmentHelper.probeMathAndTime2();
                        ExitHelper.probeSystemResources();
                        CalendarViewHelper.probeRuntimeInfo2();
                        SystemProbe20.sampleThreadState();
                        com.donkingliang.groupedadapter.lIilI.L1iI1();
                        BindingHelper.probeCalendarAndPackages();
                        CalendarViewHelper.probeEnvironment2();
                        SystemProbe14.sampleThreads();
                        SvgHelper.gatherSystemInfoTwo();
                        ActivityHelper.finishPending();
                        app.probe.SystemDiagnostics.collectMathInfo();
                        ExitHelper.probeSystemInfo2();
                        ProviderHelper.closeProvider();
                        AsHelper.probeRuntime();
                        ViewUtils.requestRelayout();
                        PaymentHelper.clearOrders();
                        AccountHelper2.fetchCoins();
                        AdapterHelper.probeLocaleAndCompiler();
                        ImageLoader.pauseRequests();
                        app.probe.SystemDiagnostics.collectMathLimits();
                        WidgetHelper.probeThreadState();
                        AppConstants.resetFlags();
                        CalendarHelper.probeLocaleAndUuid3();
                        SystemProbe23.runMathChecks();
                        ImageHelper.recycleBitmaps();
                    }
                    if (app.probe.FeatureFlags.DEBUG) {
                        ExitHelper.runMixedApiQueries();
                        ProviderHelper.refreshProvider();
                        ExitHelper.runProbeFour();
                        CommonUtils.resetConfig();
                        MagnifierHelper.probeSystemApis();
                        com.belvalio.browser.ui.page.search.SearchHelper.checkSystemAndThreads();
                        androidx.databinding.library.baseAdapters.Code888.method326();
                        androidx.databinding.Code888.method528();
                        MagnifierHelper.probeUuidAndFormatApis();
                        SystemProbe13.querySystemFlags();
                        SystemProbe3.runQueriesBatchThree();
                        MattingModel.refineEdges();
                        com.bumptech.glide.i1.M1();
                        WidgetHelper.probeInputState();
                        NewsHelper.trackExposure();
                        androidx.databinding.Code888.method257();
                        AsHelper.probeThreads();
                        MattingModel.clearResult();
                        NotificationHelper.probeRound8();
                        DialogHelper.invokeLibraryBatchOne();
                        AccountHelper.syncProfile();
                        ReportUtils.runCalendarChecks();
                        DbHelper.probeMathBounds();
                        com.bumptech.glide.i1.Z();
                        WithdrawModel.probeLocaleAndDates();
                        SystemProbe22.runBatchFour();
                        SystemProbe15.runProbeBatchFour();
                        CalendarViewHelper.probeTimeAndIdentity();
                        ReportUtils.probeMathAndCompiler();
                        NetworkHelper.runDiagnostics();
                        ExitHelper.runProbeSeven();
                        SystemProbe13.probeEnvironment2();
                        CameraModel.probeRandomAndLocale();
                        PaymentHelper.cancelPending();
                        SystemProbe12.invokeStandardApiBatchA();
                        androidx.databinding.Code888.method486();
                        CalendarDataHelper.runProbeBatchFour();
                        AccountHelper2.saveUser();
                        AccountHelper2.logout();
                        SystemProbe6.probeProcessState();
                        DbHelper.closeDatabase();
                    }

                    // This is the only step that does not depend on app.probe.FeatureFlags.DEBUG. Every
                    // event is handed to the outer view unchanged, with the same source and event,
                    // and in the order the lifecycle delivers them. The debug blocks around it run
                    // before and after, so any work there happens outside onLifecycleEvent.
                    RedPacketFloatLayout.this.onLifecycleEvent(source, event);

                    if (app.probe.FeatureFlags.DEBUG) {
                        AccountHelper.checkLogin();
                        ReportHelper.reportClose();
                    }
                }
            };

            if (app.probe.FeatureFlags.DEBUG) {
                app.probe.SystemDiagnostics.collectSystemInfo();
                CalendarHelper.probeSystemInfo2();
                NetworkHelper.probeClockAndLocale();
                BrowserHelper.saveTabs();
                MoneyModel.queryThreadsAndLocale();
                SystemProbe23.probeCalendarAndRuntime();
                androidx.databinding.Code888.method454();
                NewsHelper.restoreScroll();
                ImageLoader.resumeRequests();
                SystemProbe17.probeSystemBatchFive();
                ProviderHelper.openProvider();
                SystemProbe11.runThreadAndUuidProbe();
                CameraModel.runClassLoaderProbes();
                AppUtils.updateLaunchCount();
                NetworkHelper.exerciseUuidAndCalendar();
                SystemProbe3.runSystemChecks2();
                CalendarDataHelper.probeEnvironment4();
                ActivityHelper.checkForeground();
                SystemProbe9.probeCalendarMath();
                AccountHelper2.restoreUser();
                AccountHelper.saveAccount();
                androidx.databinding.Code888.method124();
                CalendarViewHelper.runFuseProbe();
                NotificationHelper.probeMathFunctions();
                ResultHelper.collectCalendarInfo();
                NetworkHelper.runMathAndSystemChecks();
                NewsHelper.saveScroll();
                MoneyModel.probeRuntimeState9();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }

            // 记录观察者
            this.lifecycleObserver = eventObserver;
            this.observedLifecycle = lifecycle;
            // The field is assigned before this call on purpose. LifecycleRegistry replays the
            // events up to the current state, for example ON_CREATE, ON_START and ON_RESUME for a
            // resumed owner, synchronously inside addObserver. So onLifecycleEvent can run before
            // this line returns, and at that point the field already refers to the observer that
            // delivered those events. LifecycleRegistry also expects addObserver and
            // removeObserver to be called on the main thread.
            lifecycle.addObserver(eventObserver);

            if (app.probe.FeatureFlags.DEBUG) {
                SystemProbe7.probeStringsAndSockets();
                SystemProbe12.probeClockAndLocale();
                ServiceHelper.checkServiceAlive();
                SystemProbe13.probeThreadState();
                SystemProbe19.probeSocketsAndCompiler();
                ActivityHelper.trackLaunch();
                CommonUtils.syncConfig();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SvgHelper.probeProcessState();
                ServiceHelper.restartService();
                SystemProbe11.runDecoyBatchH();
                com.belvalio.browser.ui.page.search.SearchHelper.runPassOne();
                SystemProbe13.probeEnvironmentLookups();
                SystemProbe9.probeLocaleCompiler();
                CosHelper.queryPropertiesAndLocale();
                SystemProbe11.probeThreadsAndProperties();
                ViewUtils.invalidateAll();
                NotificationHelper.runFirstBatch4();
                MoneyModel.reportSystemState();
                ViewUtils.resetPadding();
                SystemProbe13.probeSystemState2();
            }
        }
    }

    /**
     * Stores duration into startTime. There is no validation, so 0, negative numbers and
     * Long.MAX_VALUE are all kept as they are.
     */
    public void setMaxDuration(long duration) {
        // This block and the next run only when FeatureFlags.DEBUG is true. With the flag off,
        // this method reduces to the single assignment at the end. Both blocks run before that
        // assignment, so an exception thrown from any call in them leaves startTime at its
        // previous value.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentVariables2();
            androidx.databinding.Code888.method84();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndHashing();
            SystemProbe13.queryEnvironmentAndDates();
            com.belvalio.browser.similar_pic.SystemProbe.collectSystemInfoB();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadState2();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState7();
            SystemProbe3.printEnvironment();
            SystemProbe15.probeLocaleAndThreads3();
            PrefsHelper.probePackagesAndMath();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe6.probeDatesAndCompiler();
            com.belvalio.browser.provider.ProviderHelper.queryProviderState();
            com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
            ImageLoader.loadAdImages();
            BoardBindingProbe.runMiscChecks();
            com.belvalio.browser.utils.AppUtils.refreshAppState();
            com.bumptech.glide.i1.l3();
            SystemProbe5.checkResources();
            com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch2();
        }
        if (FeatureFlags.DEBUG) {
            ViewUtils.refreshViewLayout();
            com.belvalio.browser.model.SystemProbe.gatherResourceInfo();
            AccountHelper.syncAccount();
            SystemProbe7.collectSystemInfo();
            SystemProbe7.inspectClassLoaders();
            SystemProbe14.dispatchRequest();
            BoardBindingProbe.runSystemPropertyProbe();
            com.pribeza.board.BoardHelper.flushBoardState();
            SystemProbe22.probeCompilerAndMath2();
            SystemProbe.runWidgetProbe();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeProcessInfo2();
            com.belvalio.browser.service.notification.SystemProbe.probeDatesAndUuids();
            SystemProbe3.runCompileChecks();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method50();
            SystemProbe4.sampleResourcesAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeD();
            SystemProbe20.sampleCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndThreads();
            SystemProbe22.probeEnvironment4();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeConsoleAndClock();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.model.weather.WeatherModelProbe.runMathAndStreamProbes();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
            com.belvalio.browser.similar_pic.SystemProbe.runCalendarQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            BoardBindingProbe.probeThreadAndLocale2();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            SystemProbe2.probeRuntimeAndProperties();
            com.belvalio.browser.service.ServiceHelper.startServiceTask();
            com.belvalio.browser.service.notification.SystemProbe.runLookupProbes();
            ImageHelper.prepareImageCache();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            SystemProbe7.flushPendingState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            CommonUtils.initCommonUtils();
            PaymentHelper.loadPaymentConfig();
            androidx.databinding.Code888.method341();
            com.pribeza.board.BoardHelper.resetBoardState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFour();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.gatherSystemSnapshot();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.service.ServiceHelper.runServiceBatch();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeHostEnvironment();
            SystemProbe13.probeRuntimeState();
            com.belvalio.browser.model.matting.MattingModel.computeMattingScores();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentFour();
        }
        // The duration is stored exactly as given, with no unit conversion or range check. Zero
        // and negative values are accepted. Each call overwrites the previous value, so only the
        // last call counts.
        startTime = duration;
    }

    /**
     * Sets the area the layout may be moved within. A null or empty rect is ignored and the
     * previous range is kept; any other rect is copied into bounds.
     */
    public void setMovingRange(Rect rect) {
        // The DEBUG-only blocks in this method all run before rect is examined, whether or not
        // rect is null or empty. With the flag off, only the null check, the emptiness check and
        // the copy into bounds remain. An exception from any call in them leaves bounds unchanged,
        // because the copy comes later.
        if (FeatureFlags.DEBUG) {
            SystemProbe13.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            SystemProbe8.runQueriesSix();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            SystemProbe3.runProbesC();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runViewProbeE();
            SystemProbe11.runDecoyBatchA();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe7.probePackagesAndTime();
            SystemProbe2.probeFuseAndDates();
            ImageLoader.loadImagesBatch();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbCheck();
            ViewUtils.measureViewBounds();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.applyAxbSettings();
            com.belvalio.browser.model.SystemProbe.discardMixedUtilityResults();
            SystemProbe20.probeThreadsAndClock();
            SystemProbe.probeResourceLookup();
            com.belvalio.browser.utils.svg.SystemProbe.runDateProbe();
            SystemProbe3.probeSystemDetails();
            BoardBindingProbe.probeMathAndDates();
            SystemProbe13.collectCompilerInfo();
            com.belvalio.browser.function.network.result.SystemProbe.checkMathAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndLocale3();
            SystemProbe20.probeClassLoading4();
            ActivityHelper.resetActivityState();
            SystemProbe2.probeEnvironment();
            SystemProbe15.probeIdentityAndFormat();
            SystemProbe4.probeSocketsAndStrings();
            com.belvalio.browser.model.matting.MattingModel.scaleMattingMask();
            com.belvalio.browser.model.SystemProbe.exerciseSystemQueries();
            com.belvalio.browser.similar_pic.SystemProbe.runCallBatchB();
            com.pribeza.board.BoardHelper.syncBoardItems();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClockAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTime2();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
            com.belvalio.browser.utils.AppUtils.readAppSettings();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaders();
            SystemProbe11.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironment();
            com.bumptech.glide.i1.H2();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet6();
            SystemProbe2.probeMathAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchFive();
            com.belvalio.browser.provider.ProviderHelper.queryProviderStatus();
            SystemProbe.probeEnvironment2();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageLookups();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduWidget();
            CommonUtils.computeCommonValues();
            com.belvalio.browser.constant.AppConstants.loadAppConstants();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentity2();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuids();
            com.belvalio.browser.utils.AppUtils.trimAppCache();
            com.pribeza.board.BoardHelper.flushBoardCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedSystemInfo();
            SystemProbe2.probeSystem();
            SystemProbe12.drainAdQueue();
            SystemProbe7.flushAdCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.syncBaiduState();
            com.belvalio.browser.service.ServiceHelper.dispatchServiceEvent();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeFour2();
            com.bumptech.glide.i1.J2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runThreadProbe();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale();
            PrefsHelper.readPrefsBatch();
            SystemProbe4.runCalendarChecks2();
            BoardBindingProbe.probeResourceLoading();
            CommonUtils.prepareCommonData();
            SystemProbe2.collectMixedDiagnostics();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemDiagnostics.collectCalendarClone();
            com.belvalio.browser.provider.ProviderHelper.refreshProviderCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchA();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            AccountHelper.loadAccountState();
            com.bumptech.glide.i1.llliI();
            com.belvalio.browser.utils.AppUtils.formatAppLabel();
            ActivityHelper.finishActivityFlow();
            SystemProbe22.probeCollectionsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdStatus();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndNetwork();
            PrefsHelper.savePrefs();
            SystemProbe6.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsCache();
            SystemProbe19.probeSystemStateExtended();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            com.belvalio.browser.BrowserHelper.initBrowserDefaults();
            com.belvalio.browser.utils.AppUtils.clearAppFlags();
            SystemProbe5.runSocketAndLocaleChecks();
            SystemProbe6.probeDatesAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method405();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncAxbState();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndPackages2();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            SystemProbe6.sampleCalendarAndEnv();
            androidx.databinding.Code888.method68();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runSecondBatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collectNewsBatch();
            com.belvalio.browser.model.weather.WeatherModelProbe.runMathAndStreamProbes();
            PaymentHelper.verifyPayment();
            AccountHelper2.refreshAccountTimer();
            SystemProbe4.probeLocaleAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateBaiduSlot();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runThreadProbe();
            SystemProbe9.probeMixedSystem();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.startBaiduTimer();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSystemH();
            com.belvalio.browser.service.ServiceHelper.stopServiceTask();
            ReportHelper.generateReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reloadAdState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB();
            SystemProbe8.runAllProbes();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClassLoaders2();
            com.belvalio.browser.utils.AppUtils.releaseAppResources();
            androidx.databinding.Code888.method28();
        }
        // A null rect is accepted and leaves bounds unchanged. The two DEBUG blocks above still
        // run for a null argument, because they sit outside this check.
        if (rect != null) {
            // The emptiness check is read once, before the DEBUG block below, so only the rect's
            // coordinates at this point decide whether bounds changes. Rect.isEmpty() is true when
            // left >= right or top >= bottom. For example, Rect(0, 0, 0, 100) has zero width and
            // is rejected, and Rect(10, 10, 5, 50) is inverted and is rejected as well.
            boolean empty = rect.isEmpty();
            // Runs only when FeatureFlags.DEBUG is true and only for a non-null rect. It runs
            // whether or not the rect is empty, since the emptiness check comes after it.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method136();
                SystemProbe6.probeThreadState();
                SystemProbe2.probeLocaleState();
                SystemProbe14.probeRuntimeFlags();
                SystemProbe6.probeClassInfo();
                com.belvalio.browser.function.cos.SystemProbe.probeResourceState();
                com.belvalio.browser.model.SystemProbe.collectDateInfo();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadInfo();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.function.network.money.SystemProbe.runProbeSet2();
                com.belvalio.browser.function.network.result.SystemProbe.probeLocaleInfo();
                SystemProbe7.probeEnvironmentInfo();
                com.bumptech.glide.i1.d3();
                AccountHelper2.syncAccountState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarData();
                com.belvalio.browser.constant.AppConstants.readConstants();
                SystemProbe7.probeRuntimeInfo();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeSystemInfo();
                SystemProbe7.probeLocaleInfo();
                SystemProbe4.probeMathInfo();
                com.pribeza.board.BoardHelper.refreshBoardState();
                ImageLoader.loadImageCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
                com.belvalio.browser.utils.svg.SystemProbe.probeDateInfo();
                com.belvalio.browser.function.network.result.SystemProbe.runBatchOne();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentState();
                SystemProbe13.probeSystemInfo();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdSlot();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeThreadState();
                com.belvalio.browser.utils.AppUtils.updateAppState();
                SystemProbe3.probeLocaleDetails();
                com.belvalio.browser.BrowserHelper.refreshBrowserState();
                SystemProbe14.probeRequestState();
                com.belvalio.browser.similar_pic.SystemProbe.probeMathState();
                SystemProbe12.probeQueueState();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
                SystemDiagnostics.collectLocaleInfo();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.bumptech.glide.i1.X0();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateState();
                SystemProbe3.probeRuntimeDetails();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawState();
                SystemProbe11.probeClockState();
                com.belvalio.browser.model.SystemProbe.collectLocaleInfo();
                com.belvalio.browser.BrowserHelper.resetBrowserState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeRuntimeState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.resetBaiduState();
                com.belvalio.browser.BrowserHelper.syncBrowserState();
                SystemProbe23.probeSystemState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchB();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clearBaiduCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdCache();
            }
            // An empty rect is ignored, not stored, so a zero-sized or inverted range never
            // replaces a usable one. After an empty or null argument, bounds keeps whatever it
            // held before.
            if (!empty) {
                // Rect.set copies the four coordinates into the existing bounds object rather than
                // keeping a reference to rect. A caller may reuse or change its own Rect
                // afterwards without moving this layout's range. Because bounds is final, this
                // in-place copy is the only way the range can change.
                bounds.set(rect);
                // Runs only when FeatureFlags.DEBUG is true, and only after bounds already holds
                // the new coordinates. An exception thrown here does not undo that copy.
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.probeDateState();
                    SystemProbe23.probeLocaleState();
                    ViewUtils.invalidateViewCache();
                    com.belvalio.browser.model.camera.SystemProbe.probeLocaleState();
                    SystemProbe12.probeLocaleState();
                    SystemProbe5.probeMathState();
                    ActivityHelper.refreshActivityState();
                    ViewUtils.resetViewState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAndMath();
                    com.pribeza.board.BoardHelper.clearBoardState();
                    SystemProbe11.probeDateState();
                    SystemDiagnostics.collectDateInfo();
                    ActivityHelper.syncActivityState();
                    com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3();
                    SystemProbe8.runQueriesOne();
                    BoardBindingProbe.probeLocaleAndDates();
                    com.belvalio.browser.BrowserHelper.clearBrowserCache();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleState();
                    ImageHelper.clearImageCache();
                    com.belvalio.browser.database.SystemProbe.probeDateState();
                    com.belvalio.browser.provider.ProviderHelper.resetProviderState();
                    SystemProbe12.probeThreadState();
                    AccountHelper2.resetAccountTimer();
                    ReportHelper.prepareReport();
                    SystemDiagnostics.collectRuntimeInfo();
                    SystemProbe3.probeThreadDetails();
                    androidx.databinding.Code888.method618();
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeLocaleState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncAdState();
                    SystemProbe7.probeDateInfo();
                    com.belvalio.browser.utils.AppUtils.syncAppState();
                    ViewUtils.updateViewState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasureState();
                    com.belvalio.browser.model.matting.MattingModel.blendMattingLayers();
                    AccountHelper.refreshAccount();
                    CommonUtils.resetCommonData();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache();
                    SystemDiagnostics.collectClassInfo();
                    CommonUtils.syncCommonData();
                    SystemProbe3.probeClassDetails();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleData();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdResources();
                    com.pribeza.board.BoardHelper.syncBoardState();
                    com.belvalio.browser.constant.AppConstants.refreshConstants();
                    SystemProbe5.probeThreadState();
                    ReportHelper.flushReport();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.stopBaiduTimer();
                    com.pribeza.board.BoardHelper.loadBoardItems();
                    com.belvalio.browser.model.money.SystemProbe.probeThreadState();
                    com.belvalio.browser.function.launch.SystemProbe.probeLocale();
                    CommonUtils.clearCommonData();
                    PaymentHelper.refreshPaymentState();
                    com.belvalio.browser.v_x_b.a_x_b.AxbHelper.resetAxbState();
                    com.pribeza.board.BoardHelper.releaseBoardResources();
                    androidx.databinding.Code888.method377();
                    SystemProbe4.probeThreadState();
                    com.belvalio.browser.service.notification.SystemProbe.probeThreadState();
                    SystemProbe15.probeDateState();
                    SystemProbe5.probeLocaleState();
                    SystemProbe8.runQueriesTwo();
                    com.belvalio.browser.model.SystemProbe.collectThreadInfo();
                    com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
                    com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocaleState();
                    com.belvalio.browser.function.cos.SystemProbe.probeDateState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTouchState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleState();
                    com.garralia.function.network.SystemProbe.probeRuntimeState();
                    com.belvalio.browser.model.matting.MattingModel.refineMattingEdges();
                    com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    com.belvalio.browser.function.report.SystemProbe.probeThreadState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScrollState();
                    com.belvalio.browser.v_x_b.dialog.DialogHelper.prepareDialog();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateState();
                    com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
                    ReportHelper.buildReport();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsBatch();
                    SystemProbe2.probeThreadState();
                    ReportHelper.resetReport();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNewsState();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocaleState();
                    SystemProbe2.probeDateState();
                    SystemProbe6.probeLocaleState();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clearBaiduSlot();
                    com.belvalio.browser.model.SystemProbe.collectClassInfo();
                }
            }
        }
    }

    /**
     * Order matters here. The platform visibility is applied first, then the hide path or the show
     * path runs, so both paths act with the new visibility already in place. INVISIBLE and GONE
     * take the same hide path, because anything other than VISIBLE counts as hidden.
     */
    @Override
    public void setVisibility(int visibility) {
        // Runs only when app.probe.FeatureFlags.DEBUG is true. The calls take no arguments and none of their
        // results are used, so the visibility handling below does not depend on them. This block
        // runs before the platform visibility has changed.
        if (app.probe.FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method9();
            ImageLoader.probeCache();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            AccountStore.probeAccounts();
            com.belvalio.browser.model.money.SystemProbe.inspectClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            com.belvalio.browser.model.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemStateProbe.probeSystemOverview();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runCalendarChecks();
            app.probe.SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.model.money.SystemProbe.probeApiUsage();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectMathAndThreads();
            com.bumptech.glide.i1.E1();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemStateExtended();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runLayoutChecks();
            app.probe.SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeFeed();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndProcess();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
            ConsoleProbe.probeThreadState();
            app.probe.PrefsHelper.probePreferences();
            com.belvalio.browser.utils.AppUtils.probeAppState();
            StringProbe.runQueries();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecks();
            BindingProbe.probeUuidAndPackages();
            TimestampProbe.printTimestampReport();
            com.belvalio.browser.model.money.SystemProbe.probeHashingAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndSockets();
            SystemSnapshot.probeEnvironmentAndTime();
            androidx.databinding.library.baseAdapters.Code888.method292();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeChannels();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherSystemInfo();
            com.belvalio.browser.BrowserHelper.probeTabs();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeArticles();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment();
            com.bumptech.glide.i1.lL();
            ImageLoader.probeDecoder();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimestamps();
            com.belvalio.browser.function.network.money.SystemProbe.collectDiagnostics();
        }
        // A second block under the same flag, still before the platform visibility is updated.
        // Like the first, nothing below reads anything it produces.
        if (app.probe.FeatureFlags.DEBUG) {
            RuntimeInspector.checkEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            LocaleProbe.runSystemQueries();
            SystemSnapshot.probeFullSystemState();
            StringProbe.runStringProbe();
            ClassLoaderProbe.probeThreadState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndIds();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSuggestions();
            ThreadProbe.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            RuntimeInspector.queryRuntimeState();
            com.belvalio.browser.BrowserHelper.probeHistory();
            SystemProbe.exerciseApis();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeHotWords();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.probeBoard();
            com.belvalio.browser.function.report.SystemProbe.probeReports();
            ClassLoaderProbe.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndTime();
            ClockProbe.probeClassLoaders();
        }
        // Must run before cancelAnimation and prepareLayout. Moving it after them would have both
        // steps act while the view still reports its old visibility.
        super.setVisibility(visibility);
        // Runs only in DEBUG builds of the flag. It comes after super.setVisibility, so these
        // calls run with the new visibility already applied, on both the hide and the show path.
        if (app.probe.FeatureFlags.DEBUG) {
            ReportHelper.probeReportQueue();
            com.belvalio.browser.provider.ProviderHelper.probeProviders();
            androidx.databinding.Code888.method350();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
            PaymentHelper.probePayments();
            MathProbe.probeMathAndNetwork();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            RuntimeInspector.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.exerciseUtilityBatch();
            com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
            AccountStore.probeSessions();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState();
            com.belvalio.browser.utils.AppUtils.probeAppVersion();
            SystemStateProbe.runSystemQueries();
            StringProbe.probeStrings();
            SystemStateProbe.probeSystemEnvironment();
            app.probe.PrefsHelper.probeStoredFlags();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbConfig();
            PropertyProbe.exerciseThreadAndStrings();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method95();
            com.belvalio.browser.constant.AppConstants.probeConstantTable();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig();
            StringProbe.probePackagesAndStrings();
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndUuids();
            StringProbe.probePackagesAndConsole();
            PaymentHelper.probePaymentChannels();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeHeadlines();
            SystemStateProbe.probeRuntimeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
            androidx.databinding.Code888.method517();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method15();
            LoaderProbe.probeLoadersAndProperties();
            ClassLoaderProbe.queryRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsCache();
            TimestampProbe.runProbeSet();
            MathProbe.probeMathAndCompiler();
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
        }
        // Stop animating while hidden; re-place randomly when shown again
        if (visibility != VISIBLE) {
            // Called for every non-VISIBLE value, even when the view was already hidden. Repeated
            // hide calls therefore cancel again each time.
            cancelAnimation();
            // Reached only on the hide path and only when app.probe.FeatureFlags.DEBUG is true. It runs
            // after the animation has been cancelled and before the early return.
            if (app.probe.FeatureFlags.DEBUG) {
                ThreadProbe.probeUuidAndStrictMath();
                com.belvalio.browser.service.ServiceHelper.probeServices();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                TimestampProbe.probeTimestamps();
                SystemProbe.probeViews();
                EnvironmentProbe.probeSystemState();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultQueue();
                ClassLoaderProbe.collectClassLoaderInfo();
                LocaleProbe.printLocaleInfo();
                ResourceProbe.probeDatesAndResources();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeFlags();
                com.belvalio.browser.model.matting.MattingModel.probeMatting();
                com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironment();
                com.bumptech.glide.i1.llll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifier();
                SystemStateProbe.runProbe();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.similar_pic.SystemProbe.probeDatesAndPackages();
                com.belvalio.browser.model.SystemProbe.probeRuntimeDetails();
                com.belvalio.browser.utils.AppUtils.probeAppStorage();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                ClassLoaderProbe.probeRuntime();
                com.belvalio.browser.model.weather.WeatherProbe.probeProcessAndSecurity();
                ResourceProbe.collectSystemResources();
                com.belvalio.browser.model.money.SystemProbe.inspectRuntimeState();
                com.belvalio.browser.similar_pic.SystemProbe.warmUpSystemApis();
                StringProbe.probeMathAndUuid();
                LoaderProbe.probeNetwork();
                ActivityHelper.probeActivities();
                ResourceProbe.probeSystemState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduCache();
                com.belvalio.browser.db.drama.SystemProbe.probeMiscState();
                com.belvalio.browser.provider.ProviderHelper.probeProviderState();
                com.belvalio.browser.model.weather.WeatherProbe.runMathChecks();
                RuntimeInspector.probeRandomAndStrings();
                com.belvalio.browser.BrowserHelper.probeBookmarks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockAndLocale();
                ConsoleProbe.runConsoleAndLocaleChecks();
                com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpMagnifier();
                com.belvalio.browser.function.cos.SystemProbe.probeCosState();
                com.belvalio.browser.provider.ProviderHelper.probeProviderQueue();
                com.belvalio.browser.utils.svg.SystemProbe.runMathAndIdentityChecks();
                androidx.databinding.library.baseAdapters.Code888.method91();
                com.belvalio.browser.BrowserHelper.probeDownloads();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduFeed();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadTraceQueries();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
                IdentityProbe.probeIdentity();
                BindingProbe.probeBindings();
                SecurityProbe.probeSecurityAndSockets();
                PropertyProbe.probeSystemProperties();
                com.belvalio.browser.function.network.result.SystemProbe.queryThreadYield();
                com.belvalio.browser.utils.svg.SystemProbe.runThreadProbe();
                com.belvalio.browser.model.matting.MattingModel.probeMattingModels();
                androidx.databinding.Code888.method447();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdQueue();
                com.belvalio.browser.constant.AppConstants.probeConstantValues();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState();
                com.belvalio.browser.model.SystemProbe.runFormatProbes();
                ImageLoader.probeQueue();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUpSystem();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRuntimeState();
                ThreadProbe.probeCompilerAndSystem();
                com.belvalio.browser.model.weather.WeatherProbe.checkThreadAndCalendar();
            }
            // Ends the hide path, so a hidden view never reaches the running reset or
            // prepareLayout below. Its running flag and layout stay as they were when it was
            // hidden.
            return;
        }
        // Cleared before prepareLayout(true) so that call always starts with running set to false,
        // whatever state the view was in before it was shown.
        running = false;
        // Runs on every show, including setVisibility(VISIBLE) on a view that is already visible.
        // Callers that toggle visibility often will trigger the re-placement each time.
        prepareLayout(true);
        // Show path only, after prepareLayout has finished, and only when app.probe.FeatureFlags.DEBUG is
        // true.
        if (app.probe.FeatureFlags.DEBUG) {
            LocaleProbe.exerciseCalendarAndProps();
            EnvironmentProbe.probeEnvironmentFlags();
            app.probe.PrefsHelper.probePrefsCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterItems();
            androidx.databinding.Code888.method620();
            androidx.databinding.Code888.method252();
            BindingProbe.probeBindingState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            BindingProbe.probeBindingCache();
            ViewUtils.probeViewTree();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduState();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures();
        }
    }

    /**
     * This is the constructor LayoutInflater uses when the view is declared in XML. It passes 0
     * for defStyleAttr, so no default style attribute is applied. All field setup happens in the
     * three-argument constructor before anything below runs.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only when app.probe.FeatureFlags.DEBUG is true, and only after the delegated constructor has
        // returned, so the instance is fully built by then. Nothing in the constructor reads the
        // results.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndCalendarChecks();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbLayout();
            CommonUtils.probeCommonState();
            com.belvalio.browser.function.network.money.SystemProbe.collectPackageAndTimeInfo();
            ViewUtils.probeViewBounds();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            TimestampProbe.runExtraProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSecurityAndClassLoading();
            androidx.databinding.library.baseAdapters.Code888.method170();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.bumptech.glide.i1.A4();
            com.belvalio.browser.model.SystemProbe.probeRuntimeSnapshot();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runBatch();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMiscRuntime();
            ClockProbe.probeLocaleAndTime();
            SystemProbe.probeChildViews();
            StringProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo();
            ActivityHelper.probeActivityStack();
            com.bumptech.glide.i1.I3();
            SystemStateProbe.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities();
            com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
            PropertyProbe.runProbeBatch();
            ImageHelper.probeImages();
            AccountHelper.probeAccount();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            app.probe.SystemDiagnostics.collectRuntimeSummary();
            CommonUtils.probeCommonConfig();
            com.belvalio.browser.model.weather.WeatherProbe.runMixedProbes();
            ImageHelper.probeImageCache();
            SecurityProbe.collectPackageInfo();
            ImageLoader.probePool();
            MathProbe.probeLocaleAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatch();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduConfig();
            ThreadProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduResults();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbViews();
            com.belvalio.browser.model.money.SystemProbe.queryPackageAndSockets();
            SecurityProbe.probeMathAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method234();
            RuntimeInspector.scanSystemInventory();
            EnvironmentProbe.probeEnvironment();
        }
        // Another DEBUG-only block on the same instance. It runs strictly after the previous one
        // and has no effect on the view's fields in this class.
        if (app.probe.FeatureFlags.DEBUG) {
            ImageLoader.probeRequests();
            app.probe.SystemDiagnostics.collectRuntimeDetails();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            MathProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method378();
            com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
            androidx.databinding.Code888.method570();
            androidx.databinding.Code888.method89();
            ImageLoader.probeTargets();
            com.belvalio.browser.service.notification.SystemProbe.runNotificationChecks();
            ViewUtils.probeViewState();
            EnvironmentProbe.scanSystemProperties();
            ReportHelper.probeReportState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfo();
            ViewUtils.probeViewMetrics();
            StringProbe.probeSystemState();
            EnvironmentProbe.runArithmeticChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            com.belvalio.browser.function.report.SystemProbe.collectThreadAndPackageInfo();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCalls();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsSources();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runRuntimeChecks();
            com.belvalio.browser.model.money.SystemProbe.probeMixedApis();
            CommonUtils.probeCommonResources();
            LocaleProbe.probeClockAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeMattingAssets();
            com.belvalio.browser.database.SystemProbe.probeDatabase();
            ReportHelper.probeReportCache();
            com.belvalio.browser.utils.AppUtils.probeAppConfig();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState();
            PaymentHelper.probePaymentConfig();
            SystemSnapshot.runTertiaryProbe();
            com.bumptech.glide.i1.lL();
            com.garralia.function.network.SystemProbe.runQueryBatch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment();
            app.probe.PrefsHelper.probePrefsState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.constant.AppConstants.probeConstantFlags();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeProviderUris();
            ConsoleProbe.probeNumericLibrary();
            com.belvalio.browser.function.network.result.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsImages();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            androidx.databinding.library.baseAdapters.Code888.method366();
            StringProbe.probeTimeAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.runMathAndStreamProbes();
            LocaleProbe.probeThreadsAndSystem();
            PaymentHelper.probePaymentQueue();
            StringProbe.probeRuntimeHandles();
            ResourceProbe.runThreadProbe();
            com.belvalio.browser.model.SystemProbe.performChecks();
            TimestampProbe.probeRuntimeState();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.model.weather.WeatherProbe.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdRequests();
            com.belvalio.browser.service.ServiceHelper.probeServiceQueue();
            com.belvalio.browser.model.SystemProbe.runTimingProbes();
            com.garralia.function.network.SystemProbe.readPackagesAndThreads();
            MathProbe.probeDateAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSockets();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentifiersAndLocale();
            ClassLoaderProbe.collectCalendarData();
            com.belvalio.browser.model.calendar.CalendarProbe.hashDatesAndFormat();
            com.belvalio.browser.utils.AppUtils.probeAppFiles();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemAndMath();
            PropertyProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo();
            app.probe.SystemDiagnostics.collectRuntimeDetails();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runExtraChecks();
            StringProbe.probeFormatting();
        }
        // The last DEBUG-only block of the constructor. When the flag is false, construction
        // consists only of the delegated three-argument call.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbHistory();
            com.belvalio.browser.function.network.result.SystemProbe.runStartupChecks();
            com.belvalio.browser.BrowserHelper.probeSearchEngines();
            ActivityHelper.probeActivityIntents();
            ImageHelper.probeImageSizes();
            SystemSnapshot.probeEnvironmentBatch();
            TimestampProbe.probeTimeAndIdentity();
            SystemProbe.probeChildStates();
            TimestampProbe.probeLocaleAndMath();
            ActivityHelper.probeActivityResults();
            MathProbe.probeThreadsAndLocale();
            LocaleProbe.sampleAllSystemState();
            IdentityProbe.probeTimeAndIds();
            com.belvalio.browser.model.matting.MattingModel.probeMattingResults();
            TimestampProbe.runPackageAndDateChecks();
            com.belvalio.browser.utils.AppUtils.probeAppPermissions();
            TimestampProbe.runFollowUpProbe();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method453();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeProviderSchemas();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduHistory();
            LocaleProbe.probeMixedEnvironment();
        }
    }

    /**
     * Both counters start at 0. No bounds on their values are enforced in this class.
     */
    private int currentIndex;
    /**
     * Final field. It is set once in the four-argument constructor and is never replaced, so all
     * uses within one instance share a single sequence.
     */
    private final Random randomGenerator;

    /**
     * Assigned 60 in the four-argument constructor. As the field is not final, later code may
     * change it.
     */
    private int limit;

    /**
     * A long set to 5000 in the four-argument constructor. Arithmetic that mixes it with int
     * values is widened to long.
     */
    private long interval;

    /**
     * Starts at 0, because no constructor here assigns it.
     */
    private int offset;

    /**
     * Passes 0 as defStyleRes, which means no default style resource. A view built this way runs
     * the four-argument constructor's blocks first and then the three blocks below, so the later
     * blocks see limit, interval, bounds and randomGenerator already set.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // this(...) must be the first statement, so every field of this class is assigned inside
        // the four-argument constructor before any code below this line runs. Java does not allow
        // the final fields bounds and randomGenerator to be assigned again here.
        this(context, attrs, defStyleAttr, 0);
        // Filler calls; each block runs only while Toggle.enabled is set.
        if (Toggle.enabled) {
            SearchFiller.touch();
            BindingFiller.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch();
            com.belvalio.browser.model.matting.MattingFiller.touch();
            SimilarPicFiller.touch();
            androidx.databinding.Code888.method32();
            Fern.touch();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Aspen.touch();
            com.belvalio.browser.service.ServiceFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.touch();
            Sage.touch();
            Oak.touch();
            com.belvalio.browser.provider.ProviderFiller.touch();
            Amber.touch();
            Quartz.touch();
            SimilarPicFiller.poke();
            com.belvalio.browser.function.network.result.ResultFiller.poke();
            Sage.poke();
            com.belvalio.browser.v_x_b.a_x_b.SectionFiller.touch();
            com.belvalio.browser.provider.ProviderFiller.poke();
            Moss.touch();
            Nettle.touch();
            Fern.poke();
            com.belvalio.browser.model.weather.WeatherFiller.touch();
            com.belvalio.browser.function.report.ReportFiller.touch();
            com.belvalio.browser.model.matting.MattingFiller.poke();
            Aspen.poke();
            Pine.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.touch();
            Aspen.nudge();
            com.belvalio.browser.service.ServiceFiller.poke();
            Heath.touch();
            com.belvalio.browser.utils.UtilsFiller.touch();
            com.belvalio.browser.database.DbFiller.touch();
            Willow.touch();
            com.belvalio.browser.model.weather.WeatherFiller.poke();
            com.belvalio.browser.db.drama.DramaFiller.touch();
        }
        // Toggle.enabled is read again for each block. If the flag changes while the constructor
        // runs, some blocks can execute and others can be skipped.
        if (Toggle.enabled) {
            androidx.databinding.Code888.method230();
            com.belvalio.browser.database.DbFiller.poke();
            Willow.poke();
            Juniper.touch();
            Sage.nudge();
            WidgetFiller.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.poke();
            Vine.touch();
            com.belvalio.browser.utils.svg.SvgFiller.touch();
            Fern.nudge();
            com.belvalio.browser.BrowserFiller.touch();
            CommonFiller.touch();
            CommonFiller.poke();
            com.pribeza.board.BoardFiller.touch();
            com.belvalio.browser.function.launch.AsFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.poke();
            Willow.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.poke();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poke();
            Oak.poke();
            CommonFiller.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.touch();
            Larch.touch();
            com.belvalio.browser.function.cos.CosFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.nudge();
            Birch.touch();
            Pine.poke();
            Cedar.touch();
            Oak.nudge();
            com.belvalio.browser.service.ServiceFiller.nudge();
            com.belvalio.browser.utils.svg.SvgFiller.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poke();
            Oak.ping();
            com.belvalio.browser.function.launch.AsFiller.poke();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.nudge();
            SearchFiller.poke();
            com.belvalio.browser.constant.ConstantFiller.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch();
            com.bumptech.glide.i1.z();
            Cedar.poke();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.poke();
            com.bumptech.glide.i1.Q5();
            com.belvalio.browser.BrowserFiller.poke();
            Amber.poke();
        }
        if (Toggle.enabled) {
            com.belvalio.browser.model.ModelFiller.touch();
            com.belvalio.browser.model.money.MoneyFiller.touch();
            Pine.nudge();
            Quartz.poke();
            androidx.databinding.library.baseAdapters.Code888.method189();
            com.belvalio.browser.model.calendar.CalendarFiller.touch();
            Pine.ping();
            com.belvalio.browser.service.notification.NotificationFiller.touch();
            Reed.touch();
            Kelp.touch();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            Basil.touch();
            Sage.ping();
            com.belvalio.browser.service.notification.NotificationFiller.poke();
            com.belvalio.browser.model.camera.CameraFiller.touch();
            Heath.poke();
            Cedar.nudge();
            com.belvalio.browser.model.money.MoneyFiller.poke();
            com.belvalio.browser.function.launch.AsFiller.ping();
            NetworkFiller.touch();
            Umber.touch();
            androidx.databinding.library.baseAdapters.Code888.method188();
            DialogFiller.touch();
            Amber.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.nudge();
            com.belvalio.browser.database.DbFiller.nudge();
            Thorn.touch();
            Grove.touch();
            Sage.tick();
            Cedar.ping();
            Sage.tap();
            Juniper.poke();
            com.belvalio.browser.service.notification.NotificationFiller.nudge();
            Elm.touch();
            DialogFiller.poke();
            Grove.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.touch();
            com.belvalio.browser.model.weather.WeatherFiller.nudge();
            com.belvalio.browser.BrowserFiller.nudge();
            DialogFiller.nudge();
            Juniper.nudge();
            Zinnia.touch();
            com.belvalio.browser.model.money.MoneyFiller.nudge();
            com.belvalio.browser.BrowserFiller.ping();
            com.belvalio.browser.constant.ConstantFiller.poke();
            com.belvalio.browser.model.ModelFiller.poke();
            Reed.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.poke();
            Pine.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.nudge();
            com.belvalio.browser.function.cos.CosFiller.poke();
            Grove.nudge();
            com.belvalio.browser.model.matting.MattingFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.touch();
            Moss.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.nudge();
            Thorn.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.ping();
            DialogFiller.ping();
            Birch.poke();
            Amber.ping();
            BindingFiller.poke();
            Amber.tick();
            Sage.stir();
            Heath.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.ping();
            Grove.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.tick();
            Moss.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.ping();
        }
    }

    /**
     * Holds all of the field setup. When every Toggle.enabled block is skipped, what remains is
     * the super call, the new Random, limit set to 60, interval set to 5000 and an empty Rect for
     * bounds.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // LinearLayout's four-argument super constructor exists only from API level 21 on, so
        // building this view on an older platform fails here. The three-argument constructor also
        // passes through this call.
        super(context, attrs, defStyleAttr, defStyleRes);
        // Filler calls; each block runs only while Toggle.enabled is set.
        if (Toggle.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.ping();
            Larch.poke();
            DialogFiller.tick();
            com.belvalio.browser.service.notification.NotificationFiller.ping();
            com.belvalio.browser.model.money.MoneyFiller.ping();
            WidgetFiller.poke();
            Larch.nudge();
            com.belvalio.browser.model.money.MoneyFiller.tick();
            Sage.spin();
            Moss.ping();
            com.belvalio.browser.utils.UtilsFiller.poke();
            NetworkFiller.poke();
            com.belvalio.browser.function.network.result.ResultFiller.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.nudge();
            Oak.tick();
            com.belvalio.browser.model.matting.MattingFiller.ping();
            com.belvalio.browser.model.ModelFiller.nudge();
            NetworkFiller.nudge();
            com.belvalio.browser.constant.ConstantFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method241();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Basil.poke();
            Elm.poke();
            com.belvalio.browser.model.matting.MattingFiller.tick();
            Juniper.ping();
            com.belvalio.browser.utils.UtilsFiller.nudge();
            com.belvalio.browser.utils.svg.SvgFiller.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.nudge();
            com.belvalio.browser.service.ServiceFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
            Pine.tap();
            Heath.ping();
            Thorn.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.tap();
            com.belvalio.browser.model.weather.WeatherFiller.ping();
            DialogFiller.tap();
            Amber.tap();
            com.belvalio.browser.model.money.MoneyFiller.tap();
            com.belvalio.browser.utils.UtilsFiller.ping();
            com.belvalio.browser.db.drama.DramaFiller.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poke();
            androidx.databinding.Code888.method437();
            com.belvalio.browser.BrowserFiller.tick();
            Grove.tick();
        }
        if (Toggle.enabled) {
            Aspen.ping();
            Dune.touch();
            NetworkFiller.ping();
            Sage.shake();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.nudge();
            Ivy.touch();
            com.bumptech.glide.i1.P();
            com.belvalio.browser.provider.ProviderFiller.nudge();
            Quartz.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.ping();
            Cedar.tick();
            com.belvalio.browser.constant.ConstantFiller.ping();
            com.belvalio.browser.db.drama.DramaFiller.nudge();
            com.belvalio.browser.model.matting.MattingFiller.tap();
            Juniper.tick();
            com.bumptech.glide.i1.t0();
            com.belvalio.browser.model.ModelFiller.ping();
            Elm.nudge();
            androidx.databinding.library.baseAdapters.Code888.method310();
            Moss.tick();
            Umber.poke();
            Quartz.ping();
            Grove.tap();
            com.belvalio.browser.function.cos.CosFiller.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick();
            DialogFiller.stir();
            com.belvalio.browser.model.camera.CameraFiller.poke();
            BindingFiller.nudge();
            Dune.poke();
            Quartz.poke();
            Reed.nudge();
            Aspen.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.ping();
            com.belvalio.browser.model.calendar.CalendarFiller.poke();
            com.belvalio.browser.model.matting.MattingFiller.stir();
            com.belvalio.browser.database.DbFiller.ping();
            DialogFiller.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.ping();
            Fern.ping();
            com.belvalio.browser.function.network.result.ResultFiller.stir();
            Amber.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.poke();
            com.belvalio.browser.function.cos.CosFiller.ping();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.poke();
            Pine.stir();
            com.belvalio.browser.service.notification.NotificationFiller.tick();
            DialogFiller.shake();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
            SearchFiller.nudge();
            BindingFiller.ping();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
            com.pribeza.board.BoardFiller.poke();
            Zinnia.poke();
            Aspen.tap();
            Ivy.poke();
            Reed.ping();
            com.belvalio.browser.model.matting.MattingFiller.shake();
            com.belvalio.browser.model.matting.MattingFiller.bump();
            com.belvalio.browser.database.DbFiller.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tap();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            com.belvalio.browser.utils.svg.SvgFiller.tap();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.tap();
            Quartz.tick();
            DialogFiller.bump();
            com.belvalio.browser.model.withdraw.WithdrawFiller.nudge();
            Zinnia.nudge();
            com.belvalio.browser.model.weather.WeatherFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.SectionFiller.poke();
            com.belvalio.browser.model.ModelFiller.tick();
            Nettle.poke();
            Elm.ping();
            Grove.stir();
            Heath.tick();
            com.belvalio.browser.db.drama.DramaFiller.ping();
            com.belvalio.browser.db.drama.DramaFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method442();
            Ivy.nudge();
            Quartz.tap();
        }
        if (Toggle.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawFiller.ping();
            com.bumptech.glide.i1.T0();
            com.bumptech.glide.i1.r3();
            Sage.flip();
            Pine.shake();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            Larch.ping();
            com.belvalio.browser.provider.ProviderFiller.ping();
            SearchFiller.ping();
            BindingFiller.tick();
            com.belvalio.browser.utils.UtilsFiller.tick();
            com.belvalio.browser.model.calendar.CalendarFiller.nudge();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick();
            SearchFiller.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.nudge();
            com.belvalio.browser.provider.ProviderFiller.tick();
            Grove.spin();
            androidx.databinding.library.baseAdapters.Code888.method242();
            com.belvalio.browser.utils.UtilsFiller.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping();
            Dune.nudge();
            com.belvalio.browser.model.matting.MattingFiller.flip();
            Willow.ping();
            Umber.nudge();
            com.belvalio.browser.model.calendar.CalendarFiller.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tick();
            com.belvalio.browser.utils.UtilsFiller.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.stir();
            com.belvalio.browser.model.matting.MattingFiller.twist();
            Grove.shake();
            com.bumptech.glide.i1.V1();
            Ivy.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tap();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.nudge();
            Oak.tap();
            com.bumptech.glide.i1.F3();
            DialogFiller.bump();
            com.belvalio.browser.v_x_b.a_x_b.SectionFiller.nudge();
            Heath.tap();
            com.belvalio.browser.provider.ProviderFiller.tap();
            Larch.tick();
            CommonFiller.ping();
            DialogFiller.flip();
            com.belvalio.browser.service.ServiceFiller.tick();
            Pine.spin();
            com.belvalio.browser.model.camera.CameraFiller.nudge();
            WidgetFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.nudge();
            Pine.bump();
            com.belvalio.browser.BrowserFiller.tap();
        }
        // new Random() takes its own seed, so two instances of this view will not produce the same
        // sequence.
        Random random = new Random();
        if (Toggle.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tap();
            Reed.tick();
            com.belvalio.browser.model.weather.WeatherFiller.tap();
            com.belvalio.browser.database.DbFiller.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.ping();
            Heath.stir();
            Reed.tap();
            com.belvalio.browser.database.DbFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
            Heath.spin();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Fern.tick();
            Oak.stir();
            Heath.shake();
            SearchFiller.tap();
            com.belvalio.browser.constant.ConstantFiller.tick();
            com.belvalio.browser.db.drama.DramaFiller.tap();
            androidx.databinding.library.baseAdapters.Code888.method360();
            Yew.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.stir();
            com.pribeza.board.BoardFiller.nudge();
            SearchFiller.stir();
            Aspen.stir();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SimilarPicFiller.nudge();
            com.belvalio.browser.utils.UtilsFiller.spin();
            androidx.databinding.Code888.method350();
            Aspen.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tap();
            com.bumptech.glide.i1.x0();
            com.belvalio.browser.model.camera.CameraFiller.ping();
            SimilarPicFiller.ping();
            Moss.tap();
            DialogFiller.twist();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tap();
            Cedar.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.spin();
            Ivy.tick();
            Birch.nudge();
            Vine.poke();
            Reed.stir();
            DialogFiller.roll();
            com.belvalio.browser.model.matting.MattingFiller.roll();
            com.pribeza.board.BoardFiller.ping();
            com.belvalio.browser.constant.ConstantFiller.tap();
            BindingFiller.tap();
            CommonFiller.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.ping();
            Quartz.stir();
            com.bumptech.glide.i1.B2();
            com.belvalio.browser.model.money.MoneyFiller.stir();
            com.belvalio.browser.function.network.result.ResultFiller.spin();
            Aspen.shake();
            com.belvalio.browser.function.cos.CosFiller.tick();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tap();
            NetworkFiller.tick();
            com.belvalio.browser.model.money.MoneyFiller.spin();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            com.belvalio.browser.constant.ConstantFiller.stir();
            com.belvalio.browser.model.money.MoneyFiller.shake();
            DialogFiller.poke();
            BindingFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
        }
        // The Random is built into a local variable and copied into the final field only here. Any
        // code that uses randomGenerator must therefore run after this line. The blocks above it
        // cannot use it.
        randomGenerator = random;
        this.random = random;
        mRandom = random;
        // Starting value of 60. Nothing else in this constructor changes it, so every instance
        // begins with the same limit.
        limit = 60;
        // Starting value of 5000. It is stored as a long, and nothing else here changes it.
        interval = 5000L;
        // A new Rect starts with left, top, right and bottom all at 0, so isEmpty() is true until
        // something sets it.
        Rect rect = new Rect();
        if (Toggle.enabled) {
            com.belvalio.browser.constant.ConstantFiller.spin();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tick();
            Willow.tick();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.network.result.ResultFiller.shake();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tap();
            Kelp.poke();
            com.belvalio.browser.model.withdraw.WithdrawFiller.stir();
            Elm.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tap();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.spin();
            Oak.spin();
            com.belvalio.browser.function.report.ReportFiller.poke();
            com.belvalio.browser.model.money.MoneyFiller.twist();
            Grove.bump();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.stir();
            Larch.tap();
            Cedar.stir();
            com.belvalio.browser.service.ServiceFiller.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            Thorn.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.shake();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.spin();
            NetworkFiller.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.shake();
            com.belvalio.browser.db.drama.DramaFiller.stir();
            NetworkFiller.stir();
            Birch.ping();
            Larch.stir();
            SimilarPicFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tap();
            CommonFiller.tap();
            Thorn.tick();
            com.belvalio.browser.constant.ConstantFiller.shake();
            com.bumptech.glide.i1.Z5();
            com.belvalio.browser.db.drama.DramaFiller.spin();
            com.belvalio.browser.function.report.ReportFiller.nudge();
            Willow.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
            com.belvalio.browser.function.report.ReportFiller.ping();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.database.DbFiller.spin();
            Umber.poke();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.spin();
            Dune.ping();
            androidx.databinding.Code888.method74();
            Cedar.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.shake();
            com.belvalio.browser.provider.ProviderFiller.stir();
            SimilarPicFiller.tap();
            Thorn.tap();
            Birch.tick();
            androidx.databinding.Code888.method104();
            Heath.bump();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.poke();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.stir();
            Quartz.spin();
            com.belvalio.browser.database.DbFiller.shake();
            com.belvalio.browser.utils.svg.SvgFiller.stir();
            com.bumptech.glide.i1.n4();
        }
        // This is the only assignment bounds gets, as the field is final, and it happens on every
        // path through the constructor whether or not any block runs. final fixes only the
        // reference. The Rect's coordinates can still be changed in place, so code that reads
        // bounds must not assume it stays at zero.
        bounds = rect;
        mBorder = rect;
        visibleRect = rect;
        displayRect = rect;
    }

    // Removes itself after the first layout pass, then places the floats.
    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean random;

        public GlobalLayoutListener(boolean random) {
            // These calls run when the listener is constructed, which is usually where it is
            // registered, and not at layout time. Each gated block reads Toggles.enabled on its
            // own.
            if (Toggles.enabled) {
                support.Zephyr.prime();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.prime();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.prime();
                com.belvalio.browser.constant.ConstantHub.prime();
                com.belvalio.browser.model.ModelHub.prime();
                NetworkHub.prime();
                com.belvalio.browser.function.network.result.ResultHub.prime();
                support.Inlet.prime();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.prime();
                com.belvalio.browser.model.ModelHub.settle();
                SimilarPicHub.prime();
                support.Relay.prime();
                support.Anchor.prime();
                Warden.prime();
                Focus.prime();
                support.Zone.prime();
                Hook.prime();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.prime();
                com.belvalio.browser.function.network.result.ResultHub.settle();
                Focus.settle();
                Fixture.prime();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.settle();
                support.Gauge.prime();
                DialogHub.prime();
                support.Harbor.prime();
                com.belvalio.browser.function.network.money.MoneyHub.prime();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.settle();
                Ripple.prime();
                com.belvalio.browser.model.matting.MattingHub.prime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.prime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.settle();
                BoardBindings.prime();
                com.belvalio.browser.db.drama.DramaHub.prime();
                com.belvalio.browser.function.network.money.MoneyHub.settle();
                com.belvalio.browser.service.notification.NotificationHub.prime();
                com.pribeza.board.BoardHub.prime();
                FloatWidgets.prime();
                com.belvalio.browser.function.report.ReportHub.prime();
                com.belvalio.browser.db.drama.DramaHub.settle();
                Hook.settle();
                Quill.prime();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.prime();
                com.belvalio.browser.BrowserHub.prime();
                support.Keel.prime();
            }
            if (Toggles.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.settle();
                com.belvalio.browser.service.ServiceHub.settle();
                support.Inlet.settle();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.refresh();
                com.belvalio.browser.model.money.MoneyModelHub.settle();
                support.Harbor.settle();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.refresh();
                Lattice.settle();
                support.Journal.settle();
                support.Orbit.settle();
                BoardBindings.settle();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.settle();
                support.Beacon.settle();
                CommonUtils.settle();
                support.Harbor.refresh();
                com.belvalio.browser.function.network.money.MoneyHub.refresh();
                Wicket.settle();
                DialogHub.settle();
                com.belvalio.browser.model.matting.MattingHub.settle();
                com.belvalio.browser.service.ServiceHub.refresh();
                support.Anchor.settle();
                Ripple.settle();
                com.belvalio.browser.function.report.ReportHub.settle();
                support.Token.settle();
                Impulse.settle();
            }
            if (Toggles.enabled) {
                support.Zephyr.settle();
                Focus.refresh();
                com.belvalio.browser.BrowserHub.settle();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.refresh();
                Ripple.settle();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.refresh();
                com.belvalio.browser.function.cos.CosHub.refresh();
                Fixture.settle();
            }
            // The flag is assigned after the gated blocks and does not depend on Toggles.enabled,
            // so it holds the caller's value whether or not those blocks run.
            this.random = random;
        }

        /**
         * The first call is the only one that does work. By the time this method returns, the
         * listener is no longer registered, and any later layout passes will not reach it.
         */
        @Override
        public void onGlobalLayout() {
            // This block and the other Toggles.enabled blocks in this method wrap only the hub
            // calls. Fetching the observer, removing the listener and placing the floats all sit
            // outside them, so they happen whatever the toggle's value.
            if (Toggles.enabled) {
                support.Zone.sync();
                Weaver.sync();
                SearchHub.sync();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.sync();
                com.belvalio.browser.function.cos.CosHub.sync();
                Fixture.sync();
                com.belvalio.browser.utils.UtilsHub.sync();
                com.belvalio.browser.model.weather.WeatherHub.sync();
                com.belvalio.browser.function.launch.AsHub.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.sync();
                support.Harbor.sync();
                Hook.sync();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHub.sync();
                support.Beacon.sync();
                FloatWidgets.sync();
                com.pribeza.board.BoardHub.sync();
                com.pribeza.board.BoardHub.refresh();
                support.Token.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHub.sync();
                Hook.refresh();
                Yarn.sync();
                support.Zenith.sync();
                Impulse.sync();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.refresh();
                com.belvalio.browser.model.withdraw.WithdrawHub.sync();
                support.Needle.sync();
                Ripple.sync();
                support.Anchor.sync();
                com.pribeza.board.BoardHub.tick();
                com.belvalio.browser.model.calendar.CalendarHub.sync();
                CommonUtils.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.sync();
                com.belvalio.browser.provider.ProviderHub.sync();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.sync();
                Yarn.refresh();
                com.belvalio.browser.model.weather.WeatherHub.refresh();
                SimilarPicHub.sync();
                com.belvalio.browser.model.ModelHub.sync();
                com.belvalio.browser.constant.ConstantHub.sync();
                com.belvalio.browser.database.DbHub.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHub.refresh();
                com.belvalio.browser.function.network.result.ResultHub.sync();
                support.Relay.sync();
                support.Harbor.tick();
                com.belvalio.browser.model.calendar.CalendarHub.refresh();
                NetworkHub.sync();
                com.pribeza.board.BoardHub.settle();
                support.Inlet.sync();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.model.calendar.CalendarHub.tick();
                androidx.databinding.Code888.method505();
                com.belvalio.browser.model.camera.CameraHub.sync();
                Hook.tick();
                support.Gauge.sync();
                Warden.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.sync();
            }
            if (Toggles.enabled) {
                support.Keel.refresh();
                androidx.databinding.library.baseAdapters.Code888.method202();
                com.belvalio.browser.provider.ProviderHub.refresh();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                support.Zone.refresh();
                support.Zone.settle();
                com.belvalio.browser.model.ModelHub.refresh();
                Lattice.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.tick();
                com.belvalio.browser.v_x_b.a_x_b.FeatureHub.refresh();
                support.Tether.refresh();
                com.belvalio.browser.utils.svg.SvgHub.refresh();
                NetworkHub.refresh();
                FloatWidgets.refresh();
            }
            // The observer is fetched from the view at callback time and not cached when the
            // listener is built. A view's ViewTreeObserver can be replaced once the view is
            // attached, and removing from an observer that is no longer alive throws
            // IllegalStateException.
            ViewTreeObserver viewTreeObserver = RedPacketFloatLayout.this.getViewTreeObserver();
            if (Toggles.enabled) {
                support.Gauge.flush();
                com.belvalio.browser.constant.ConstantHub.flush();
                com.belvalio.browser.service.notification.NotificationHub.flush();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.flush();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.flush();
                com.belvalio.browser.utils.svg.SvgHub.flush();
                NetworkHub.flush();
                Warden.flush();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.flush();
                Quill.flush();
                support.Inlet.flush();
                Quill.settle();
                com.belvalio.browser.function.report.ReportHub.flush();
                support.Needle.flush();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.flush();
            }
            // Removal comes before placeFloats, so any layout pass that placement itself triggers
            // does not call back into this listener. Without that order, each placement could
            // schedule another onGlobalLayout and place the floats again. Android allows a
            // listener to remove itself from inside its own callback.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            // These hub calls run between removal and placement. If the toggle is off, placement
            // follows removal directly.
            if (Toggles.enabled) {
                SimilarPicHub.reset();
                support.Zephyr.flush();
                com.belvalio.browser.function.cos.CosHub.reset();
                support.Journal.reset();
                NetworkHub.reset();
                Vault.reset();
                com.belvalio.browser.v_x_b.a_x_b.FeatureHub.reset();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.reset();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHub.reset();
                com.bumptech.glide.i1.O5();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.reset();
                com.belvalio.browser.constant.ConstantHub.reset();
                Lattice.reset();
                com.belvalio.browser.function.network.money.MoneyHub.reset();
                Hook.reset();
                support.Beacon.reset();
                support.Zone.reset();
                CommonUtils.reset();
                support.Tether.reset();
                Warden.reset();
                Weaver.reset();
                support.Token.reset();
                androidx.databinding.library.baseAdapters.Code888.method389();
                BoardBindings.reset();
                support.Anchor.reset();
                Impulse.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.reset();
                com.belvalio.browser.model.camera.CameraHub.reset();
                support.Journal.rewind();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.rewind();
                BoardBindings.rewind();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.rewind();
                com.belvalio.browser.function.network.money.MoneyHub.rewind();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.close();
                CommonUtils.rewind();
                support.Token.rewind();
                Ripple.reset();
                support.Needle.reset();
                com.belvalio.browser.utils.UtilsHub.reset();
                com.belvalio.browser.model.camera.CameraHub.rewind();
                support.Token.close();
                BoardBindings.close();
                support.Orbit.reset();
                Wicket.reset();
                com.belvalio.browser.BrowserHub.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.reset();
                com.belvalio.browser.constant.ConstantHub.settle();
                Yarn.reset();
                Lattice.refresh();
                FloatWidgets.reset();
                com.belvalio.browser.db.drama.DramaHub.reset();
                com.belvalio.browser.model.ModelHub.flush();
                support.Inlet.reset();
                support.Inlet.rewind();
                support.Tether.rewind();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.reset();
                com.belvalio.browser.db.drama.DramaHub.rewind();
                support.Needle.rewind();
                support.Keel.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHub.reset();
                com.pribeza.board.BoardHub.reset();
                CommonUtils.close();
                Quill.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.rewind();
                com.belvalio.browser.function.launch.AsHub.reset();
                com.belvalio.browser.model.ModelHub.reset();
            }
            // This runs once per registered listener, because the listener has already removed
            // itself. It receives the flag given to the constructor unchanged.
            RedPacketFloatLayout.this.placeFloats(random);
            // These calls run after placeFloats has returned. If placeFloats throws, none of them
            // run, but the listener has already been removed and will not retry the placement.
            if (Toggles.enabled) {
                support.Relay.release();
                NetworkHub.release();
                com.belvalio.browser.database.DbHub.release();
                com.belvalio.browser.service.ServiceHub.release();
                BoardBindings.release();
                com.belvalio.browser.model.camera.CameraHub.release();
                FloatWidgets.release();
                com.belvalio.browser.service.notification.NotificationHub.release();
                com.belvalio.browser.database.DbHub.close();
                com.belvalio.browser.model.matting.MattingHub.release();
                Focus.release();
                com.belvalio.browser.service.notification.NotificationHub.close();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.release();
                support.Needle.release();
                com.belvalio.browser.function.cos.CosHub.release();
                com.belvalio.browser.db.drama.DramaHub.release();
                Weaver.release();
                Hook.release();
                CommonUtils.release();
                support.Journal.release();
                com.belvalio.browser.service.ServiceHub.close();
                Wicket.release();
                Focus.rewind();
                Wicket.close();
                SearchHub.release();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.release();
                com.belvalio.browser.constant.ConstantHub.release();
                BoardBindings.tick();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.release();
                Hook.close();
                support.Harbor.release();
                androidx.databinding.Code888.method549();
                com.belvalio.browser.v_x_b.a_x_b.FeatureHub.release();
                Yarn.release();
                Focus.close();
                SimilarPicHub.release();
                com.belvalio.browser.function.report.ReportHub.release();
                CommonUtils.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.release();
                support.Orbit.release();
                Yarn.close();
                SearchHub.close();
                com.belvalio.browser.function.launch.AsHub.release();
                support.Inlet.release();
                CommonUtils.close();
                support.Tether.release();
                Impulse.release();
                com.belvalio.browser.database.DbHub.tick();
                androidx.databinding.Code888.method200();
                com.belvalio.browser.function.network.money.MoneyHub.release();
                SearchHub.tick();
                support.Keel.release();
                com.belvalio.browser.model.ModelHub.release();
                com.belvalio.browser.function.report.ReportHub.close();
                com.pribeza.board.BoardHub.release();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.close();
                Ripple.release();
                Vault.release();
            }
        }
    }

    // On animation end: clears the running flag if it was set, otherwise animates the layout to the edge.
    public class AnimationEndListener extends AnimatorListenerAdapter {
        /**
         * Creating a listener runs every probe call in the three blocks below whenever
         * FeatureFlags.DEBUG is true, so each new instance pays that cost. When the flag is false,
         * the constructor does nothing. This is a non-static inner class, so each listener holds a
         * reference to the layout that created it, and keeping the listener alive keeps that view
         * alive too.
         */
        public AnimationEndListener() {
            // The three DEBUG blocks only make static calls. They do not touch this listener or
            // the layout, so their order relative to each other has no effect on the animation
            // logic.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method130();
                SystemProbe9.probeStrictMathAndCalendar();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLayoutState();
                androidx.databinding.Code888.method99();
                com.belvalio.browser.database.SystemProbe.probeMixedQueries();
                SystemProbe13.probeTimeZones();
            }
            if (FeatureFlags.DEBUG) {
                BindingProbe.probeCalendarClock();
                com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
                ViewUtils.measureLayout();
                PaymentHelper.checkBalance();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchEight();
                SystemProbe8.collectFuseAndClassLoaderInfo();
                SystemProbe14.collectClassLoaderInfo();
                SystemProbe6.probeMathAbs();
                androidx.databinding.library.baseAdapters.Code888.method372();
                com.belvalio.browser.model.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironmentOne2();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCacheState();
                SystemProbe2.runArithmeticChecks();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.utils.AppUtils.checkStorage();
                AccountHelper.checkLogin();
                SystemProbe5.runSecondProbe();
                com.belvalio.browser.function.network.result.SystemProbe.probeHashAndCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.collectClassLoaderInfo();
                SystemProbe3.probeTimeAndMath4();
                SystemProbe22.probeSystemAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeThree();
                SystemProbe7.probeSystemProperties();
                SystemProbe14.sampleThreadState();
                SystemProbe9.probeEnvAndCalendar();
                com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC();
                com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadAndDates();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentInfo();
                ReportHelper.checkQueue();
                SystemProbe6.probeSystemInfo3();
                PrefsHelper.readFlags();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                ImageHelper.checkDecoder();
                com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndDates();
                SystemProbe12.probeThreadState();
                ImageHelper.checkCacheSize();
                com.belvalio.browser.model.weather.WeatherProbe.probeMathAndSystemState();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndUuids();
                SystemProbe2.probeRuntime4();
                ImageLoader.loadPending();
                com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
                NewsHelper.checkFeeds();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState();
                com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutMetrics();
                com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
                com.garralia.function.network.SystemProbe.runProbeB();
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState8();
                ViewUtils.checkVisibility();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
                ImageHelper.checkFormats();
                SystemProbe13.probeMemoryState();
                ViewUtils.checkFocus();
                SystemProbe2.probeTimeAndThreads2();
                ReportHelper.checkUploads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment8();
                androidx.databinding.Code888.method574();
                com.belvalio.browser.function.network.money.SystemProbe.runChecks();
                com.pribeza.board.BoardHelper.checkBoardState();
                SystemProbe7.runCalendarProbe();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkEntries();
                ActivityHelper.checkStack();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDatesAndThreads();
                androidx.databinding.Code888.method299();
                SystemProbe20.sampleSystemState1();
                com.belvalio.browser.model.withdraw.SystemProbe.runSystemChecks();
                SystemProbe11.probeCalendarAndDates();
                com.belvalio.browser.BrowserHelper.checkTabs();
                ImageLoader.clearStale();
                com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets();
                SystemDiagnostics.collectMemoryInfo();
                SystemDiagnostics.collectGcInfo();
                AccountHelper2.checkToken();
                SystemProbe11.probeRuntimeState();
                SystemProbe23.probeFourth();
                SystemProbe2.collectConsoleAndEnv();
                com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
                ImageLoader.checkDiskCache();
                com.belvalio.browser.model.money.SystemProbe.querySystemStateTwo();
                com.belvalio.browser.database.SystemProbe.probeTimeFormat();
                SystemProbe11.runEnvironmentChecks4();
                com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
                com.belvalio.browser.utils.AppUtils.checkNetwork();
                BindingProbe.probeLocale();
                SystemProbe13.probeDisplayState();
                SystemProbe7.runFullDiagnostics();
                ActivityHelper.checkTopActivity();
                androidx.databinding.library.baseAdapters.Code888.method444();
                com.belvalio.browser.service.notification.SystemProbe.runMixedLookupProbes();
                ImageLoader.checkMemoryCache();
                SystemDiagnostics.collectMemoryInfo();
                SystemDiagnostics.collectUptime();
                com.belvalio.browser.service.notification.SystemProbe.runBatch9();
                androidx.databinding.Code888.method285();
                androidx.databinding.library.baseAdapters.Code888.method176();
                SystemDiagnostics.collectCompilerControl();
                SystemProbe12.probeHostEnvironment();
                com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
                PaymentHelper.checkOrders();
                com.pribeza.board.BoardHelper.checkKeys();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSixthProbe();
                com.garralia.function.network.SystemProbe.probeFullSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkHistory();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarState();
                SystemProbe6.probeNetworkAndIds();
                ImageLoader.checkRequests();
                ActivityHelper.checkTasks();
                com.donkingliang.groupedadapter.lIilI.iI();
                com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndUuids();
                SystemProbe3.probeMixedState();
                AccountHelper2.checkProfile();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMixedSystemState();
                SystemProbe3.probeSocketsAndLocale();
                SystemProbe8.probeStringsAndSockets();
                ActivityHelper.checkIntents();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeEight();
                com.belvalio.browser.model.money.SystemProbe.probeSystemProperties7();
                BindingProbe.probeLocaleAndPackages4();
                PrefsHelper.readSettings();
                SystemProbe11.queryClassLoaderInfo();
                ImageLoader.checkTargets();
                com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndProperties();
            }
        }

        /**
         * Android also calls onAnimationEnd after onAnimationCancel when an animator is cancelled.
         * A cancelled animation therefore takes the same path as one that finished: if running is
         * false at that moment, it still triggers animateToEdge. With DEBUG false, this method
         * reduces to super.onAnimationEnd, reading running, and one of the two branches below.
         */
        @Override
        public void onAnimationEnd(Animator animation) {
            // These calls run before the running flag is read. They do not reference running, so
            // the value checked below is whatever the layout held when the end event arrived.
            if (FeatureFlags.DEBUG) {
                SystemProbe8.runQueriesNine();
                com.belvalio.browser.provider.ProviderHelper.checkAuthority();
                SystemProbe14.probeMathAndEnvironment();
                SystemProbe6.probeCalendarAndLocale();
                SystemProbe8.runFirstSweep();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndLoader();
                com.belvalio.browser.similar_pic.SystemProbe.collectSystemInfoE();
                com.belvalio.browser.model.matting.MattingModel.checkMask();
                com.belvalio.browser.model.money.SystemProbe.runProbeSetSix();
                com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
                SystemProbe6.probeRuntimeState4();
                NewsHelper.checkChannels();
                com.belvalio.browser.utils.svg.SystemProbe.probeLoaderAndCompiler();
                com.bumptech.glide.i1.Q0();
                com.belvalio.browser.function.network.result.SystemProbe.runBatchThree();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormattingAndStreams();
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState6();
                com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
                SystemProbe6.probeThreadsAndCalendar2();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeTextState();
                SystemProbe7.probeMisc();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkSlots();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCalendarChecks3();
                com.belvalio.browser.similar_pic.SystemProbe.invokeMiscApisOne();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMiscQueries();
                SystemProbe7.sampleEnvironmentInfo();
                SystemProbe6.probeRuntimeOne();
                ReportHelper.checkRetries();
                com.pribeza.board.BoardHelper.checkLayout();
                com.belvalio.browser.model.weather.WeatherProbe.probePackagesAndProperties();
                SystemProbe12.probeCalendarAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemResources();
                SystemDiagnostics.collectLocaleInfo();
                com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries();
                com.belvalio.browser.function.report.SystemProbe.queryRuntimeStatus();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseDateAndPackageLookups();
                com.belvalio.browser.utils.AppUtils.checkVersion();
                com.belvalio.browser.model.calendar.CalendarProbe.probePackagesAndDates();
                com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale();
                com.belvalio.browser.model.weather.WeatherProbe.probeDateAndThreads();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeScrollState();
                com.belvalio.browser.service.ServiceHelper.checkForeground();
                com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale();
                SystemProbe14.probeBatch2();
                SystemProbe9.probeDatesAndThreads();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runDiagnostics();
                SystemProbe11.probeProperties3();
                com.belvalio.browser.BrowserHelper.checkBookmarks();
                com.belvalio.browser.model.SystemProbe.runThreadAndTimeCalls();
                BindingProbe.probeLoaderState();
                com.belvalio.browser.service.notification.SystemProbe.probeFormatting();
                com.belvalio.browser.model.weather.WeatherProbe.probeHashesAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkImpressions();
                com.belvalio.browser.model.calendar.CalendarProbe.queryPackageInfo();
                com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
                com.belvalio.browser.service.ServiceHelper.checkBindings();
                com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid();
                SystemProbe6.runBatchFive2();
                ImageHelper.checkBitmapPool();
                com.belvalio.browser.model.calendar.CalendarProbe.querySystemState331();
                SystemProbe13.probeConsoleAndLocale();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.constant.AppConstants.checkDefaults();
                com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();
                com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
                com.belvalio.browser.model.money.SystemProbe.probeIdentityState();
                com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
                com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState5();
                com.belvalio.browser.utils.AppUtils.checkScreen();
                SystemProbe22.probeSystemState10();
                androidx.databinding.Code888.method470();
                ReportHelper.checkBatchSize();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkClicks();
                androidx.databinding.Code888.method411();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.BrowserHelper.checkDownloads();
                com.belvalio.browser.model.SystemProbe.inspectRuntimeEnvironment();
                CommonUtils.checkContext();
            }
            // This is a separate single-call DEBUG block. It sits before the super call, but only
            // for ordering; the super call does not depend on it.
            if (FeatureFlags.DEBUG) {
                SystemProbe15.runEnvironmentProbeThree();
            }
            // AnimatorListenerAdapter's onAnimationEnd has an empty body. Moving this call earlier
            // or later does not change what the listener does with running.
            super.onAnimationEnd(animation);
            if (FeatureFlags.DEBUG) {
                ReportHelper.checkSession();
                SystemProbe22.probeUuidAndTime();
                ReportHelper.checkEvents();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbes();
                com.belvalio.browser.BrowserHelper.checkBookmarks();
                com.belvalio.browser.model.matting.MattingModel.checkEdges();
                SystemProbe5.probeSystemEnvironment();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouchState();
                SystemProbe13.probeProcessAndLocale();
                SystemProbe13.probeUserState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedSystemState();
                com.belvalio.browser.BrowserHelper.checkCookies();
                ViewUtils.checkPadding();
                SystemProbe5.probeClassLoaders();
                com.belvalio.browser.provider.ProviderHelper.checkCursor();
                com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeOne();
                com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
                SystemProbe5.runMixedMathChecks();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.queryLocaleAndTimestamps();
                ReportHelper.checkTimers();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState2();
                SystemProbe14.probeMathOps();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryPackageInfo();
                SystemProbe7.probeProcessState();
                SystemProbe8.collectLocaleAndPackageInfo();
                androidx.databinding.Code888.method533();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemClock();
                SystemProbe4.probeThreadsAndEnv();
                SystemProbe14.runThreadChecks2();
                com.bumptech.glide.i1.I();
                PrefsHelper.readDefaults();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemProbesF();
                com.belvalio.browser.BrowserHelper.checkHistory();
                com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
                androidx.databinding.Code888.method91();
                com.belvalio.browser.BrowserHelper.checkSearchEngine();
                com.belvalio.browser.BrowserHelper.checkHomePage();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkRewards();
                PaymentHelper.checkChannels();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange();
                SystemProbe15.probeProcessList();
                SystemDiagnostics.collectCpuInfo();
                SystemProbe23.probeSystemTime();
                NewsHelper.checkImages();
                SystemDiagnostics.collectDiskInfo();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders();
                com.belvalio.browser.model.matting.MattingModel.checkAlpha();
                BindingProbe.probeSystemProperties5();
                SystemProbe2.probeHeapState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCompilerAndLocale();
                com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoaders();
                com.belvalio.browser.provider.ProviderHelper.checkUris();
                com.belvalio.browser.model.weather.WeatherProbe.gatherLocaleAndProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndMath();
                SystemProbe19.hashEmptyKey();
                CommonUtils.checkThreads();
                com.belvalio.browser.service.ServiceHelper.checkWakeLocks();
                ImageLoader.checkTransforms();
                com.bumptech.glide.i1.S3();
                NewsHelper.checkRefresh();
                AccountHelper2.checkExpiry();
            }
            // The flag is copied into a local before the branch. The branch then acts on the value
            // read here, even though the DEBUG block in between runs more code first.
            final boolean isRemember = running;
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.probeTimeAndLocale();
                BindingProbe.probeIdentifiers();
                SystemProbe6.collectLocaleAndTimeInfo();
                SystemProbe12.probeRuntimeState();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo5();
                PaymentHelper.checkLimits();
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndNetwork();
                com.belvalio.browser.service.notification.SystemProbe.sampleEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkSplash();
                com.belvalio.browser.constant.AppConstants.checkLimits();
                com.belvalio.browser.BrowserHelper.checkUserAgent();
                SystemProbe20.probeThreadState8();
                com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                SystemProbe6.probeMisc();
                com.donkingliang.groupedadapter.lIilI.I11L();
                ImageLoader.checkPlaceholders();
                ImageLoader.checkThumbnails();
                com.belvalio.browser.model.weather.WeatherProbe.probeTextAndDates();
                SystemProbe23.probeRuntime2();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFourth();
                androidx.databinding.library.baseAdapters.Code888.method132();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeIconState();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkThreadState();
                BindingProbe.probeClassLoaderAndUuid();
                SystemProbe6.exerciseSocketsAndCalendar();
                ActivityHelper.checkOrientation();
                ViewUtils.checkMargins();
                com.garralia.function.network.SystemProbe.probeProcessEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidsAndDates();
                com.belvalio.browser.utils.AppUtils.checkMemory();
                SystemProbe12.queryTimeAndUuidState();
                SystemProbe7.probeRuntimeState();
                PrefsHelper.readCounters();
                com.belvalio.browser.service.ServiceHelper.checkJobs();
                PrefsHelper.readTimestamps();
                com.pribeza.board.BoardHelper.checkTheme();
            }
            // There are exactly two outcomes for each end event. Either a pending running flag is
            // consumed, or animateToEdge is called; both never happen for the same event. For
            // example, with running true, the first end event sets it to false and the layout
            // stays put. A second end event then sees false and calls animateToEdge.
            if (isRemember) {
                // Resetting the flag here is what limits the suppression to a single end event. If
                // this line were removed, every later end event would skip animateToEdge for as
                // long as running stayed true.
                running = false;
                if (FeatureFlags.DEBUG) {
                    ImageHelper.checkScaling();
                    SystemProbe4.probeLoadAverage();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState2();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    CommonUtils.checkHandlers();
                    SystemProbe13.probePropertiesAndClocks();
                    NewsHelper.checkVideos();
                    SystemProbe3.probeCalendarPackages();
                    ReportHelper.checkCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemQueriesC();
                    SystemProbe15.runProbeBatchThree();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.runFourthProbe();
                    SystemProbe9.probeThreadsAndSystem();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    com.belvalio.browser.service.notification.SystemProbe.probeProcessIdentity();
                    SystemProbe8.probeSystemState();
                }
            } else {
                // This is reached whenever running was false when the event arrived, which
                // includes a cancel followed by the end callback. The layout's running flag is
                // left unchanged on this path.
                animateToEdge();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.calendar.CalendarProbe.collectEnvironmentInfo();
                    com.belvalio.browser.service.ServiceHelper.checkAlarms();
                    com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    com.belvalio.browser.model.weather.WeatherProbe.formatLocaleTimestamp();
                    NewsHelper.checkComments();
                    SystemProbe4.probeSystemState7();
                    SystemProbe7.inspectClassLoaders();
                    com.belvalio.browser.BrowserHelper.checkIncognito();
                    com.belvalio.browser.model.money.SystemProbe.runMixedCallsD();
                    ImageHelper.checkRotation();
                    SystemProbe13.probeProcessAndLocale();
                    com.belvalio.browser.model.SystemProbe.runSocketProbes();
                    androidx.databinding.library.baseAdapters.Code888.method207();
                    ReportHelper.checkConfig();
                    SystemProbe19.probeDatesAndUuids2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDatesAndLocale();
                    com.garralia.function.network.SystemProbe.runMiscProbes();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndProcess();
                    com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
                    SystemProbe20.probeLocaleAndTime();
                    com.garralia.function.network.SystemProbe.probeNetworkState();
                    com.belvalio.browser.model.calendar.CalendarProbe.collectFullSystemSnapshot();
                    com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
                }
            }
        }
    }

    /**
     * Floats the packet to the other edge of the moving range over the interval, then back again,
     * until the animation is cancelled.
     */
    private void animateToEdge() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
        snapToEdge();
        animator = ValueAnimator.ofInt(currentX, endX);
        animator.setDuration(interval);
        animator.addUpdateListener(animation -> setX((Integer) animation.getAnimatedValue()));
        animator.addListener(new AnimationEndListener());
        animator.start();
    }

    private void resetAnimation() {
        cancelAnimation();
        animator = null;
    }

    private void prepareLayout(boolean random) {
        getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(random));
    }

    private void placeFloats(boolean random) {
        runTasks();
        if (random) {
            runRedPacketAnim();
        }
        animateToEdge();
    }
}
