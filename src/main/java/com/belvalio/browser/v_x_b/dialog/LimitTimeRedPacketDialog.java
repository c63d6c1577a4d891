/*
 * Shows a full-screen red packet dialog. Its close button waits out a countdown, and its action
 * button plays a reward video. show(fragmentManager, fromType) builds an instance, stores fromType
 * and shows it. initView then wires the clicks, observes the activity-scoped GoldViewModel, loads
 * a native ad, pulses the button and starts the countdown. The reward video's close handler calls
 * claimReward(46); a goldData value of type 46 with positive gold opens CommonCoinsDialog and
 * dismisses this dialog. Closing by button or back key posts RedPacketEvent for fromType 1 or 2,
 * and each onDismiss posts RewardEvent.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.probe.AdEventListener;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.GoldViewModel;
import app.probe.InterstitialAdShower;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.AdSceneConfig;
import app.probe.PaymentHelper;
import app.probe.BaseLoader;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.StartupHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.CommonProbe;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import io.reactivex.disposables.Disposable;
import android.content.DialogInterface;
import android.view.KeyEvent;
import androidx.fragment.app.FragmentManager;
import probe.PrefsHelper;
import probe.SystemProbe7;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.report.ClickReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.weather.Code888;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import shared.RedPacketEvent;
import org.greenrobot.eventbus.EventBus;
import support.Anchor;
import support.Beacon;
import support.Flags;
import support.Flicker;
import support.Fold;
import support.Gate;
import support.RedPacket;
import support.Hook;
import support.Helm;
import support.Inlet;
import support.Joint;
import support.Keel;
import support.Loom;
import support.TimerConfig;
import support.Orbit;
import support.Quill;
import support.Relay;
import support.Thorn;
import support.Token;
import support.Vane;
import support.Wick;
import support.Wharf;
import support.Weave;
import support.Yoke;
import support.Zenith;
import support.Zephyr;
import support.Zone;
import com.lib.common.Ivy;
import com.belvalio.browser.db.drama.Lilac;
import com.belvalio.browser.function.launch.Aster;
import com.belvalio.browser.model.weather.Whirl;
import com.belvalio.browser.service.notification.Nimbus;
import com.belvalio.browser.utils.Lagoon;
import com.belvalio.browser.view.page.Pebble;
import com.belvalio.browser.view.page.similar_pic.Prism;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;
import app.probe.StartupLoader;
import app.probe.RewardVideoAdPresenter;
import android.text.format.DateUtils;
import com.belvalio.browser.model.weather.WeatherModel;
import probe.Bridge;
import probe.Fence;
import probe.Forge;
import probe.Harbor;
import probe.Junction;
import probe.Lantern;
import probe.Quarry;
import probe.Thicket;
import probe.Tower;
import probe.Valve;
import probe.Windmill;
import probe.Workshop;
import probe.Yard;
import probe.Zodiac;
import com.belvalio.browser.db.drama.DramaStore;
import com.to.ad.loader.nativ.NativeAdView;
import com.belvalio.browser.function.launch.AsRuntime;
import com.garralia.function.network.NetworkCore;
import com.belvalio.browser.model.weather.WeatherRegistry;
import com.belvalio.browser.service.notification.NotificationCore;
import com.belvalio.browser.ui.page.PageHelper;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicCore;
import android.app.Dialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.StatUtils;
import com.belvalio.browser.function.network.money.AppGoldBean;
import hooks.CacheHooks;
import hooks.ClockHooks;
import hooks.ConfigHooks;
import hooks.DisplayHooks;
import hooks.EventHooks;
import hooks.FormatHooks;
import hooks.ImageHooks;
import hooks.InputHooks;
import hooks.LayoutHooks;
import hooks.LocaleHooks;
import hooks.LoggingHooks;
import hooks.MemoryHooks;
import hooks.NetworkHooks;
import hooks.PackageHooks;
import hooks.ProcessHooks;
import hooks.PropertyHooks;
import hooks.RandomHooks;
import hooks.ResourceHooks;
import hooks.SessionHooks;
import hooks.StartupHooks;
import hooks.StateHooks;
import hooks.StorageHooks;
import hooks.ThreadHooks;
import hooks.TimerHooks;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.lib.common.utils.CommonDimens;
import com.belvalio.browser.db.drama.DramaTasks;
import com.belvalio.browser.function.launch.AsTasks;
import com.garralia.function.network.NetworkTasks;
import com.belvalio.browser.model.weather.WeatherTasks;
import com.belvalio.browser.service.notification.NotificationTasks;
import com.belvalio.browser.similar_pic.SimilarPicTasks;
import com.to.tosdk.R;
import probe.BatteryProbe;
import probe.FontProbe;
import probe.FrameProbe;
import probe.GestureProbe;
import probe.HeapProbe;
import probe.HostProbe;
import probe.InputProbe;
import probe.JobProbe;
import probe.KeyProbe;
import probe.LaunchProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.OrientationProbe;
import probe.QueueProbe;
import probe.RenderProbe;
import probe.ThreadProbe;
import probe.TimerProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.WorkProbe;
import probe.ZoneProbe;
import probe.ZoomProbe;
import android.animation.ValueAnimator;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.function.launch.AssistProbe;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DisplayProbe;
import probe.NetworkStateProbe;
import probe.PackageProbe;
import probe.ResourceProbe;
import probe.RewardEvent;
import probe.RuntimeProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import com.belvalio.browser.model.weather.WeatherModelProbes;

/**
 * binding is used as DialogLimitTimeRedPacketBinding throughout, and initView also casts it
 * explicitly. Implementing View.OnClickListener lets initView pass this to the root, content and
 * action views, so all three taps arrive in onClick.
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    /**
     * DEFAULT_TYPE (2) and FROM_TYPE_ONE (1) are the two fromType values for which
     * postRedPacketEvent posts. FROM_TYPE_SPECIAL, FROM_TYPE_NORMAL, FROM_TYPE_2 and FROM_TYPE_1
     * further down repeat the same values 2 and 1, so a caller may pass any of them
     * interchangeably.
     */
    public final static int
            DEFAULT_TYPE = 2,
            FROM_TYPE_ONE = 1;
    /**
     * Value 3 is neither 1 nor 2. Passing it as fromType to show would therefore post no
     * RedPacketEvent on close or back and would skip the delayed interstitial.
     */
    public static final int TYPE_CLOSE = 3;

    GoldViewModel dialogHelper;

    /**
     * Entry type read by postRedPacketEvent and by the fromType == 2 check in initView. It stays 0
     * unless setFromType runs: show(fragmentManager, fromType) calls it before showing, and
     * showDialog passes 0 explicitly.
     */
    private int fromType;
    /**
     * Handle to the countdown interval, assigned only when the close delay is positive. It stays
     * null otherwise, which is why onCountdownEnd and onDestroyView both check for null before
     * disposing.
     */
    private Disposable countdownDisposable;

    /**
     * Public no-argument constructor, the form Android uses when it recreates a fragment. It sets
     * no state, so fromType starts at 0 until setFromType is called.
     */
    public LimitTimeRedPacketDialog() {
        super();
        // Each probe.FeatureFlags.DEBUG block in this class makes only argument-less static calls
        // and drops their results, so none of them can change a local variable of the surrounding
        // method. Apart from super(), the constructor does nothing else.
        if (FeatureFlags.DEBUG) {
            NotificationProbe.check();
            ActivityHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            SimilarPicProbe.check();
            AccountHelper.check();
            SystemProbe2.check();
            AccountHelper.sync();
            com.belvalio.browser.model.matting.MattingProbe.check();
            ViewUtils.check();
            SystemProbe23.check();
            SystemProbe22.check();
            SystemProbe14.check();
            DramaDbProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.sync();
            SystemProbe8.check();
            SystemProbe22.sync();
            AsProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            SimilarPicProbe.sync();
            lIilI.I1();
            com.belvalio.browser.model.money.MoneyModelProbe.check();
            SystemProbe8.sync();
            NetworkProbe.check();
            SimilarPicProbe.prepare();
            com.belvalio.browser.model.withdraw.WithdrawProbe.check();
            ReportHelper.check();
            SystemProbe6.check();
            SystemProbe8.prepare();
            SystemProbe17.check();
            ActivityHelper.sync();
            SystemProbe19.check();
            ImageLoader.check();
            WeatherProbe.check();
            SystemProbe5.check();
            ImageLoader.sync();
            com.belvalio.browser.model.matting.MattingProbe.prepare();
            NotificationProbe.sync();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method103();
            com.belvalio.browser.model.withdraw.WithdrawProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
            com.belvalio.browser.database.DbProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            SystemProbe4.check();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.model.camera.CameraProbe.check();
            UtilsProbe.check();
            ImageHelper.check();
            com.pribeza.board.databinding.BindingProbe.check();
            SystemProbe19.sync();
            com.belvalio.browser.provider.ProviderProbe.check();
            ImageLoader.prepare();
            CommonProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method145();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            SystemDiagnostics.check();
            com.belvalio.browser.model.matting.MattingProbe.refresh();
            SystemProbe15.check();
            CommonProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.sync();
            com.belvalio.browser.function.network.result.ResultProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.prepare();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
            PaymentHelper.check();
            com.belvalio.browser.BrowserProbe.sync();
            SystemProbe6.sync();
            ImageHelper.sync();
            DialogProbe.check();
            com.belvalio.browser.function.cos.CosProbe.sync();
            SystemProbe19.prepare();
            NotificationProbe.prepare();
            SystemProbe15.sync();
            ImageHelper.prepare();
            AsProbe.sync();
            com.belvalio.browser.model.matting.MattingProbe.warmUp();
            ImageLoader.refresh();
            NetworkProbe.sync();
            SystemProbe3.check();
            ImageLoader.warmUp();
            AccountHelper2.check();
            AsProbe.prepare();
            com.bumptech.glide.i1.s4();
            com.belvalio.browser.function.cos.CosProbe.prepare();
            SystemProbe15.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.check();
            lIilI.lIllii();
            AsProbe.refresh();
            WeatherProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            SystemProbe6.prepare();
            SystemProbe23.sync();
            SystemProbe19.refresh();
            SystemProbe14.sync();
            DialogProbe.sync();
            SystemProbe9.check();
            androidx.databinding.Code888.method44();
            SystemProbe12.check();
            ReportHelper.sync();
            SystemProbe17.sync();
            com.belvalio.browser.function.report.ReportProbe.sync();
            ViewUtils.sync();
            com.belvalio.browser.constant.ConstantProbe.sync();
            com.belvalio.browser.database.DbProbe.sync();
            AccountHelper2.sync();
            SystemProbe12.sync();
            SystemProbe14.prepare();
            NetworkProbe.prepare();
            NetworkProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            ViewUtils.prepare();
            com.belvalio.browser.model.matting.MattingProbe.verify();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
            PaymentHelper.sync();
            AccountHelper2.prepare();
            DramaDbProbe.sync();
            PageProbe.check();
            SimilarPicProbe.refresh();
            com.belvalio.browser.model.money.MoneyModelProbe.sync();
            ImageLoader.verify();
            com.pribeza.board.BoardProbe.check();
            SystemProbe3.sync();
            SystemDiagnostics.sync();
            com.belvalio.browser.utils.svg.SvgProbe.sync();
            AsProbe.prepare();
            SystemProbe22.prepare();
            ActivityHelper.prepare();
            com.belvalio.browser.constant.ConstantProbe.prepare();
            SystemProbe4.sync();
            SimilarPicProbe.warmUp();
            SystemProbe22.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.prepare();
            WeatherProbe.prepare();
            SystemProbe4.prepare();
            ReportHelper.prepare();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.refresh();
            SystemProbe23.prepare();
            androidx.databinding.library.baseAdapters.Code888.method214();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            com.belvalio.browser.model.camera.CameraProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
            PageProbe.sync();
            WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.refresh();
            com.belvalio.browser.model.matting.MattingProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
            androidx.databinding.Code888.method355();
            com.belvalio.browser.function.cos.CosProbe.refresh();
            AsProbe.check();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.model.calendar.CalendarProbe.verify();
            com.belvalio.browser.database.DbProbe.prepare();
            UtilsProbe.sync();
            com.belvalio.browser.model.matting.MattingProbe.reset();
            com.belvalio.browser.model.calendar.CalendarProbe.flush();
            com.belvalio.browser.model.matting.MattingProbe.touch();
            ActivityHelper.refresh();
            PaymentHelper.prepare();
            SystemProbe20.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sync();
            SystemProbe5.sync();
            AsProbe.sync();
            com.belvalio.browser.model.money.MoneyModelProbe.prepare();
            com.belvalio.browser.model.camera.CameraProbe.prepare();
            AccountHelper2.refresh();
            SystemProbe5.prepare();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            NetworkProbe.warmUp();
            SystemProbe6.refresh();
            ImageHelper.refresh();
        }
    }

    /**
     * Loads an interstitial ad for the INTERACTION_DRAMA_EX_ENTER_MAIN scene. Its only caller is
     * onDelayedShow, which runs 500 ms after initView when fromType is 2.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.DEBUG) {
            SystemProbe19.warmUp();
            PageProbe.prepare();
            com.belvalio.browser.function.cos.CosProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method311();
            androidx.databinding.Code888.method133();
            SystemDiagnostics.prepare();
            DramaDbProbe.prepare();
            NetworkProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
            PageProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
            SystemProbe4.refresh();
            com.belvalio.browser.function.cos.CosProbe.verify();
            com.pribeza.board.BoardProbe.sync();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.refresh();
            SystemProbe9.sync();
            ViewUtils.refresh();
            DramaDbProbe.refresh();
        }
        // StartupHelper is used through its BaseLoader<InterstitialAdShower> type. runInitTasks
        // uses the same load(activity, config, listener) shape with StartupLoader for reward
        // videos.
        BaseLoader<InterstitialAdShower> adLoader = new StartupHelper();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
            PaymentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method104();
            com.belvalio.browser.model.money.MoneyModelProbe.refresh();
            SystemProbe20.sync();
            SimilarPicProbe.verify();
            AsProbe.warmUp();
            PaymentHelper.warmUp();
            lIilI.llL();
            ViewUtils.warmUp();
            com.pribeza.board.BoardProbe.prepare();
            UtilsProbe.prepare();
            CommonProbe.prepare();
            com.pribeza.board.databinding.BindingProbe.sync();
            SystemProbe9.prepare();
            com.belvalio.browser.model.camera.CameraProbe.refresh();
            AccountHelper.prepare();
            com.belvalio.browser.model.ModelProbe.check();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. This
        // call therefore depends on the delayed runnable still finding the dialog attached when it
        // fires.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.check();
            ImageLoader.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.sync();
            ReportHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.prepare();
            PageProbe.warmUp();
            com.belvalio.browser.BrowserProbe.prepare();
            SystemProbe6.warmUp();
            SystemProbe6.verify();
            SystemProbe5.refresh();
            com.bumptech.glide.i1.a2();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepare();
            NetworkProbe.flush();
            SystemProbe17.prepare();
            SystemProbe12.prepare();
            com.belvalio.browser.model.money.MoneyModelProbe.warmUp();
            SystemProbe14.refresh();
            com.belvalio.browser.model.money.MoneyModelProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
            SystemProbe12.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.prepare();
            com.belvalio.browser.BrowserProbe.refresh();
        }
        // Only the scene constant is given here, while runInitTasks also passes a millisecond
        // value to its config.
        AdSceneConfig adSceneConfig = new AdSceneConfig(AdSceneNew.INTERACTION_DRAMA_EX_ENTER_MAIN);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.lIlII();
            androidx.databinding.Code888.method376();
            androidx.databinding.Code888.method230();
            SystemProbe5.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refresh();
            AccountHelper.refresh();
            com.belvalio.browser.BrowserProbe.warmUp();
            DramaDbProbe.warmUp();
            SystemDiagnostics.refresh();
            com.belvalio.browser.provider.ProviderProbe.sync();
            ReportHelper.verify();
            com.belvalio.browser.model.matting.MattingProbe.poll();
            com.belvalio.browser.function.network.result.ResultProbe.warmUp();
            com.belvalio.browser.database.DbProbe.refresh();
            com.belvalio.browser.model.money.MoneyModelProbe.flush();
            UtilsProbe.refresh();
            lIilI.L11lll1();
            com.belvalio.browser.utils.svg.SvgProbe.refresh();
            com.belvalio.browser.constant.ConstantProbe.refresh();
            AccountHelper2.warmUp();
            ImageHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            AsProbe.prepare();
            SystemProbe5.verify();
        }
        // The third argument is the listener slot that runInitTasks fills with an AdCloseHandler.
        // Passing null here means the interstitial's close makes no claim and posts no event from
        // this class.
        adLoader.load(activity, adSceneConfig, null);
        if (FeatureFlags.DEBUG) {
            SystemProbe12.warmUp();
            androidx.databinding.Code888.method317();
            com.belvalio.browser.model.matting.MattingProbe.trace();
            lIilI.lIilI();
            SystemProbe5.flush();
            com.pribeza.board.databinding.BindingProbe.prepare();
            com.belvalio.browser.function.network.result.ResultProbe.verify();
            SystemProbe15.refresh();
            ImageLoader.flush();
            UtilsProbe.warmUp();
            AsProbe.sync();
            SystemProbe17.refresh();
            com.belvalio.browser.model.matting.MattingProbe.sample();
            SystemProbe23.refresh();
            UtilsProbe.verify();
            com.pribeza.board.BoardProbe.refresh();
            com.belvalio.browser.BrowserProbe.verify();
            CommonProbe.refresh();
            SystemProbe6.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.prepare();
            AccountHelper.warmUp();
            com.belvalio.browser.database.DbProbe.warmUp();
            AccountHelper.verify();
            com.pribeza.board.BoardProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
            SimilarPicProbe.flush();
            com.belvalio.browser.model.camera.CameraProbe.warmUp();
            lIilI.llliI();
            com.belvalio.browser.model.ModelProbe.sync();
            ReportHelper.flush();
            com.belvalio.browser.provider.ProviderProbe.prepare();
            NotificationProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.warmUp();
            AsProbe.check();
            com.bumptech.glide.i1.s2();
            SystemProbe12.verify();
            PaymentHelper.verify();
            AsProbe.verify();
            PageProbe.verify();
            com.belvalio.browser.service.ServiceProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            SystemProbe22.warmUp();
            SystemProbe20.prepare();
            ImageLoader.reset();
            com.belvalio.browser.model.ModelProbe.prepare();
            androidx.databinding.Code888.method76();
            SimilarPicProbe.reset();
            CommonProbe.warmUp();
            SystemProbe9.refresh();
            ImageHelper.verify();
            com.belvalio.browser.constant.ConstantProbe.warmUp();
            SystemProbe23.warmUp();
        }
    }

    /**
     * Handles the close button, which startCloseCountdown registers and hides while a positive
     * delay counts down. It reports the click, posts RedPacketEvent for fromType 1 or 2, then
     * dismisses, so RedPacketEvent is posted before the RewardEvent that onDismiss posts.
     */
    private void handleCloseClick(View view) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
            ReportHelper.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            com.belvalio.browser.model.calendar.Code888.probeLocale();
            SystemProbe14.probeLocale();
            SystemProbe12.probeLocale();
            AxbHelper.probeLocale();
            Code888.probeLocale();
            ActivityHelper.probeLocale();
            SimilarPicProbe.probeLocale();
            SystemProbe12.probeLocale();
            com.bumptech.glide.i1.K();
            Code888.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method466();
            SystemProbe19.probeLocale();
            Code888.probeMath();
            SystemProbe12.probeClock();
            SystemProbe23.probeLocale();
            NetworkProbe.probeLocale();
            SystemProbe4.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            SystemProbe12.probeMath();
            SystemProbe5.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            ReportHelper.probeClock();
            lIilI.L11l();
            SystemProbe4.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeLocale();
            SystemDiagnostics.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
            AccountHelper2.probeLocale();
            SystemProbe2.probeLocale();
            AppUtils.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
        }
        // Same page element as the back-key path and the action button, so these three clicks
        // share the first report argument.
        ClickReporter.reportPageElement(ReportConstant.LIMIT_TIME_RED_PACKET, StringCipher.encrypt(""));
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            SystemProbe6.probeLocale();
            CommonUtils.probeLocale();
            DramaProbe.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            ActivityHelper.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            com.belvalio.browser.model.SystemProbe.probeClock();
            DialogProbe.probeLocale();
            SystemProbe12.probePackages();
            AccountHelper2.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            ImageLoader.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            SystemProbe19.probeClock();
            SystemProbe4.probeMath();
            SystemProbe23.probeClock();
            ActivityHelper.probeMath();
            ImageLoader.probeClock();
            SystemProbe23.probeMath();
            SystemProbe22.probeClock();
            SystemProbe15.probeLocale();
            DialogProbe.probeClock();
            DialogProbe.probeMath();
            SystemProbe4.probePackages();
            ImageLoader.probeMath();
            com.belvalio.browser.provider.ProviderHelper.probeMath();
            com.belvalio.browser.model.SystemProbe.probeMath();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe3.probeLocale();
            SystemProbe7.probeLocale();
            CommonUtils.probeClock();
            com.pribeza.board.databinding.Code888.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMath();
            SystemProbe5.probeClock();
            DialogProbe.probePackages();
            CommonUtils.probeMath();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
        }
        // Posting comes before dismiss, which keeps RedPacketEvent ahead of the RewardEvent posted
        // from onDismiss.
        postRedPacketEvent();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probePackages();
            AccountHelper2.probeMath();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            Code888.probePackages();
            com.pribeza.board.BoardHelper.probeLocale();
            AccountHelper2.probePackages();
            SystemProbe19.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            PaymentHelper.probeLocale();
            DialogProbe.probeThreads();
            ViewUtils.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
            SystemProbe4.probeThreads();
            SystemProbe3.probeClock();
            SystemProbe2.probeClock();
            com.belvalio.browser.BrowserHelper.probeLocale();
            ImageLoader.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            SystemProbe20.probeLocale();
            androidx.databinding.Code888.method381();
        }
        // For a DialogFragment, dismiss leads to onDismiss, which posts RewardEvent, and to
        // onDestroyView, which stops the countdown and the button animation.
        dismiss();
        if (FeatureFlags.DEBUG) {
            DramaProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            SystemProbe4.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.belvalio.browser.model.calendar.Code888.probeClock();
            com.belvalio.browser.constant.AppConstants.probeMath();
            com.belvalio.browser.model.money.SystemProbe.probeMath();
            SystemProbe20.probeClock();
            ViewUtils.probeClock();
            NotificationHelper.probeLocale();
            AppUtils.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            NetworkProbe.probeClock();
            com.pribeza.board.databinding.Code888.probeClock();
            ViewUtils.probeMath();
            SystemProbe22.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeMath();
            PrefsHelper.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
            NotificationHelper.probeClock();
            AccountHelper2.probeThreads();
            DramaProbe.probeMath();
            SystemDiagnostics.probeMath();
            ActivityHelper.probePackages();
            AccountHelper2.probeRuntime();
            com.belvalio.browser.BrowserHelper.probeClock();
            androidx.databinding.Code888.method552();
            SystemProbe23.probePackages();
            Code888.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMath();
        }
    }

    /**
     * Convenience entry that shows the dialog with fromType 0. Because 0 is neither 1 nor 2, a
     * dialog opened this way posts no RedPacketEvent on close or back and skips the delayed
     * interstitial; the RewardEvent from onDismiss still fires.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.b2();
            SystemProbe20.probeMath();
            PrefsHelper.probeClock();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeLocale();
            NotificationHelper.probeMath();
            com.belvalio.browser.constant.AppConstants.probePackages();
            SystemProbe5.probeMath();
            AccountHelper2.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackages();
            SimilarPicProbe.probeClock();
            SystemProbe23.probeThreads();
            NotificationHelper.probePackages();
            ViewUtils.probePackages();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            ReportHelper.probeMath();
            SystemProbe2.probeMath();
            lIilI.lll1l();
            ReportHelper.probePackages();
            ReportHelper.probeThreads();
            Code888.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.probePackages();
            AsHelper.probeLocale();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            AccountHelper.probeLocale();
            SystemProbe7.probeClock();
            Code888.probeMemory();
            com.pribeza.board.databinding.Code888.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackages();
            lIilI.llL();
            AxbHelper.probeClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            PaymentHelper.probeClock();
            com.belvalio.browser.constant.AppConstants.probeRuntime();
            com.belvalio.browser.provider.ProviderHelper.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probePackages();
            ImageLoader.probeThreads();
            ReportHelper.probeRuntime();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            ReportHelper.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe6.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probePackages();
            SystemProbe3.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMath();
            SystemProbe6.probeMath();
            DialogProbe.probeRuntime();
            SystemProbe15.probeClock();
            AccountHelper.probeClock();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            com.belvalio.browser.BrowserHelper.probeMath();
            SystemProbe12.probeThreads();
            ViewUtils.probeThreads();
            AxbHelper.probeMath();
        }
        // Delegates to the static two-argument show, which builds the instance; showDialog itself
        // is static and has none.
        show(fragmentManager, 0);
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            DramaProbe.probePackages();
            lIilI.IliL();
            com.pribeza.board.databinding.Code888.probePackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probePackages();
            NotificationHelper.probeThreads();
            PaymentHelper.probeMath();
            AccountHelper.probeMath();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe4.probeEnvironment();
            ImageLoader.probeRuntime();
            DramaProbe.probeThreads();
            SystemProbe12.probeRuntime();
            NetworkProbe.probeMath();
            com.belvalio.browser.model.calendar.Code888.probeMath();
            AxbHelper.probePackages();
            SystemProbe8.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeClock();
            NotificationHelper.probeRuntime();
            SystemProbe20.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
            SystemProbe6.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            NetworkProbe.probeMath();
            NetworkProbe.probePackages();
            SimilarPicProbe.probeMath();
            SystemProbe15.probeMath();
            SystemProbe4.probeCalendar();
            com.belvalio.browser.service.ServiceHelper.probeMath();
            SystemProbe8.probeClock();
            Code888.probeEnvironment();
            AsHelper.probeClock();
            com.pribeza.board.BoardHelper.probePackages();
            SystemProbe8.probeClock();
            NetworkProbe.probeThreads();
            AccountHelper.probePackages();
            SystemProbe6.probeThreads();
            SystemProbe9.probeLocale();
            AppUtils.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
            SystemProbe2.probePackages();
            com.pribeza.board.databinding.Code888.probeThreads();
            NotificationHelper.probeMemory();
            AccountHelper2.probeEnvironment();
            AppUtils.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method392();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            NetworkProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeMath();
            NotificationHelper.probeEnvironment();
            ImageLoader.probeMemory();
        }
    }

    /**
     * Key listener installed on the dialog in initView. Only the back key is handled, and only on
     * ACTION_UP, so one press-and-release posts RedPacketEvent and reports the click once.
     */
    private boolean onDialogKey(DialogInterface di, int i, KeyEvent event) {
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probePackages();
            ImageLoader.probeEnvironment();
            SystemProbe9.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            Code888.probeCalendar();
            PrefsHelper.probeMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            AsHelper.probeMath();
            SystemProbe23.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method395();
            com.belvalio.browser.provider.ProviderHelper.probeMemory();
            SystemDiagnostics.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
            SystemProbe20.probeThreads();
            SystemProbe20.probeRuntime();
            PaymentHelper.probePackages();
            com.belvalio.browser.function.report.SystemProbe.probeMath();
            DramaProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method463();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            NotificationHelper.probeCalendar();
            com.belvalio.browser.model.calendar.Code888.probePackages();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            AsHelper.probeLocale();
            AccountHelper2.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probePackages();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
            SystemProbe8.probeMath();
            com.bumptech.glide.i1.c1();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probeThreads();
            com.belvalio.browser.BrowserHelper.probePackages();
            com.belvalio.browser.service.ServiceHelper.probePackages();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            ViewUtils.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntime();
            SystemProbe23.probeMemory();
            DramaProbe.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            SystemProbe6.probeRuntime();
            SystemProbe23.probeEnvironment();
            SystemProbe4.probeFormatting();
            com.belvalio.browser.model.SystemProbe.probePackages();
            SystemProbe23.probeCalendar();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.utils.svg.SystemProbe.probePackages();
            SystemProbe3.probePackages();
            com.pribeza.board.databinding.Code888.probeRuntime();
            SystemProbe22.probeThreads();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            AsHelper.probeMath();
            com.belvalio.browser.constant.AppConstants.probeCalendar();
            Code888.probeFormatting();
            AccountHelper2.probeFormatting();
            com.pribeza.board.databinding.Code888.probeMemory();
            Code888.probeUuid();
            SystemProbe7.probeMath();
            SystemProbe8.probePackages();
            com.belvalio.browser.model.matting.MattingModel.probeEnvironment();
            SystemProbe22.probeRuntime();
            com.pribeza.board.BoardHelper.probeRuntime();
            AppUtils.probeThreads();
            com.belvalio.browser.BrowserHelper.probeThreads();
            Code888.probeSockets();
            androidx.databinding.Code888.method459();
            com.belvalio.browser.provider.ProviderHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method73();
            androidx.databinding.Code888.method375();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            Code888.probeFiles();
            com.pribeza.board.databinding.Code888.probeEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            SystemProbe7.probePackages();
            PrefsHelper.probePackages();
            DialogProbe.probeMemory();
            SystemProbe7.probeThreads();
            com.belvalio.browser.service.ServiceHelper.probeRuntime();
            androidx.databinding.Code888.method318();
            ActivityHelper.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.I1IILIIL();
            NetworkProbe.probeMemory();
            SystemProbe12.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
            SystemProbe9.probeMath();
            com.belvalio.browser.function.cos.SystemProbe.probePackages();
            NotificationHelper.probeFormatting();
            AppUtils.probeRuntime();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatting();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            NetworkProbe.probeEnvironment();
            com.belvalio.browser.service.ServiceHelper.probeMemory();
            SimilarPicProbe.probePackages();
            PrefsHelper.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeRuntime();
            CommonUtils.probePackages();
            NetworkProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeFormatting();
            SystemProbe9.probePackages();
            com.pribeza.board.databinding.Code888.probeCalendar();
            com.belvalio.browser.provider.ProviderHelper.probeCalendar();
            ReportHelper.probeEnvironment();
            SystemProbe12.probeEnvironment();
        }
        // Releasing the back key closes the dialog the same way as the close button
        if (i == KeyEvent.KEYCODE_BACK) {
            // The listener receives both the key-down and key-up events of the same key; the
            // action tells them apart.
            int action = event.getAction();
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeThreads();
            }
            // Acting on the release rather than the press keeps a held key, which repeats
            // ACTION_DOWN, from posting over and over.
            if (action == KeyEvent.ACTION_UP) {
                // Unlike handleCloseClick, the event is posted before the click is reported, and
                // dismiss is not called here.
                postRedPacketEvent();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.camera.SystemProbe.probePackages();
                    lIilI.L11l();
                    com.belvalio.browser.service.ServiceHelper.probeEnvironment();
                    com.belvalio.browser.constant.AppConstants.probeFormatting();
                    androidx.databinding.library.baseAdapters.Code888.method286();
                    SystemProbe9.probeRuntime();
                    NetworkProbe.probeCalendar();
                    SystemProbe5.probePackages();
                    com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
                    NetworkProbe.probeFormatting();
                    DialogProbe.probeEnvironment();
                    com.belvalio.browser.function.report.SystemProbe.probePackages();
                    com.belvalio.browser.function.report.SystemProbe.probeThreads();
                    PaymentHelper.probeThreads();
                    SystemProbe15.probePackages();
                    SystemProbe5.probeThreads();
                    com.belvalio.browser.model.calendar.Code888.probeThreads();
                    com.belvalio.browser.model.calendar.Code888.probeRuntime();
                    SystemProbe9.probeThreads();
                    com.belvalio.browser.provider.ProviderHelper.probeFormatting();
                    com.belvalio.browser.model.money.SystemProbe.probeThreads();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemory();
                    com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
                    SimilarPicProbe.probeThreads();
                    com.belvalio.browser.model.money.SystemProbe.probeRuntime();
                    com.belvalio.browser.provider.ProviderHelper.probeUuid();
                    com.belvalio.browser.constant.AppConstants.probeUuid();
                    SystemProbe12.probeCalendar();
                    SystemProbe4.probeUuid();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment();
                    lIilI.lIilI();
                    com.belvalio.browser.database.SystemProbe.probePackages();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendar();
                    com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
                    SystemProbe22.probeMemory();
                    ReportHelper.probeCalendar();
                    SystemDiagnostics.probeRuntime();
                    NetworkProbe.probeUuid();
                    com.belvalio.browser.BrowserHelper.probeMemory();
                    Code888.probeClassLoader();
                    SystemProbe12.probeFormatting();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuid();
                    ViewUtils.probeMemory();
                    com.belvalio.browser.function.network.result.SystemProbe.probeFormatting();
                    com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
                    SystemProbe5.probeRuntime();
                    DialogProbe.probeCalendar();
                    SystemProbe20.probeMemory();
                    com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
                    com.belvalio.browser.database.SystemProbe.probeThreads();
                    SystemProbe6.probeMemory();
                    PaymentHelper.probeRuntime();
                    SimilarPicProbe.probeRuntime();
                    com.belvalio.browser.database.SystemProbe.probeRuntime();
                    com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeFormatting();
                    SystemProbe12.probeFormatting();
                    NotificationHelper.probeUuid();
                    SystemProbe15.probeThreads();
                    ActivityHelper.probeRuntime();
                    com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
                    AxbHelper.probeThreads();
                    SystemProbe3.probeThreads();
                    com.belvalio.browser.service.ServiceHelper.probeCalendar();
                    SystemProbe2.probeThreads();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
                    SystemDiagnostics.probeMemory();
                    AccountHelper2.probeUuid();
                    SystemDiagnostics.probeEnvironment();
                    ActivityHelper.probeMemory();
                    SystemProbe9.probeMath();
                    androidx.databinding.Code888.method450();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFormatting();
                    com.belvalio.browser.BrowserHelper.probeEnvironment();
                    com.belvalio.browser.constant.AppConstants.probeSockets();
                    SimilarPicProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSockets();
                    com.pribeza.board.BoardHelper.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFiles();
                    com.belvalio.browser.model.matting.MattingModel.probeUuid();
                    SystemProbe6.probeEnvironment();
                    ActivityHelper.probeEnvironment();
                    AccountHelper.probeThreads();
                    com.belvalio.browser.service.ServiceHelper.probeFormatting();
                    SystemProbe15.probeRuntime();
                    com.pribeza.board.databinding.Code888.probeFormatting();
                    Code888.probeProperties();
                    SystemDiagnostics.probeMemory();
                }
                // Same page element as the close button's report.
                ClickReporter.reportPageElement(ReportConstant.LIMIT_TIME_RED_PACKET, StringCipher.encrypt(""));
                if (FeatureFlags.DEBUG) {
                    SystemProbe22.probeEnvironment();
                    SystemProbe22.probeCalendar();
                    SystemProbe14.probeClock();
                    SystemProbe19.probePackages();
                    com.belvalio.browser.model.money.SystemProbe.probeMemory();
                    com.belvalio.browser.model.camera.SystemProbe.probeMemory();
                    com.belvalio.browser.model.SystemProbe.probeMemory();
                    com.pribeza.board.databinding.Code888.probeUuid();
                    com.bumptech.glide.i1.p3();
                    SystemProbe4.probeSockets();
                    com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
                    PaymentHelper.probeMemory();
                    AxbHelper.probeRuntime();
                    SystemProbe14.probeMath();
                    com.belvalio.browser.service.ServiceHelper.probeUuid();
                    androidx.databinding.Code888.method417();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntime();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
                }
            }
        }
        // Returning false leaves the key event unconsumed, so the dialog's own back-key handling
        // still runs after this listener. Returning true would stop that default handling.
        return false;
    }

    GoldViewModel goldViewModel;
    private Disposable redPacketDDis;

    /**
     * Posts a fresh RedPacketEvent on the default EventBus when fromType is 1 or 2. For example, a
     * dialog shown with fromType 2 posts once per call, while one opened through showDialog
     * (fromType 0) posts nothing. Callers are the close button, the back-key release and the coins
     * dialog's dismiss listener.
     */
    private void postRedPacketEvent() {
        // Only the two known entry types post the event
        int type = fromType;
        // FROM_TYPE_ONE and DEFAULT_TYPE hold 1 and 2. The value 0, TYPE_CLOSE (3) and any other
        // value fall through without posting.
        if (type == FROM_TYPE_ONE || type == DEFAULT_TYPE) {
            EventBus bus = EventBus.getDefault();
            // A new event object is created for each post, so two posts never hand subscribers the
            // same instance.
            RedPacketEvent event = new RedPacketEvent();
            bus.post(event);
        }
    }

    /**
     * Must run before the view is created, because initView reads fromType to decide on the
     * delayed interstitial. show calls it right after construction and before showing.
     */
    private void setFromType(int fromType) {
        this.fromType = fromType;
    }
    /**
     * Same value as DEFAULT_TYPE and FROM_TYPE_2; postRedPacketEvent compares against
     * DEFAULT_TYPE, so these are interchangeable.
     */
    public static final int FROM_TYPE_SPECIAL = 2;
    /**
     * Same value as FROM_TYPE_ONE and FROM_TYPE_1.
     */
    public static final int FROM_TYPE_NORMAL = 1;

    RedPacket redPacket;

    // Keeps the close button hidden while the configured delay counts down on tvTimer.
    private void startCloseCountdown() {
        // support.Flags.enabled guards a second family of argument-less static calls in this
        // method. They cannot read or assign duration, the observables, the scheduler or the
        // consumer, so the countdown's values are the same with the flag on or off.
        if (Flags.enabled) {
            Wick.bind();
            Prism.bind();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.utils.svg.Spiral.bind();
            com.belvalio.browser.service.Summit.bind();
            Whirl.bind();
            Gate.bind();
            Helm.bind();
            Orbit.bind();
            com.pribeza.board.Lantern.bind();
        }
        if (Flags.enabled) {
            Yoke.bind();
            com.belvalio.browser.model.Meadow.bind();
            com.belvalio.browser.view.page.news.Nugget.bind();
            com.belvalio.browser.model.calendar.Comet.bind();
            com.belvalio.browser.view.page.news.Nugget.blend();
            Lilac.bind();
            Gate.blend();
            com.belvalio.browser.function.network.result.Ripple.bind();
            Joint.bind();
            Helm.blend();
            com.garralia.function.network.Nexus.bind();
            com.belvalio.browser.utils.svg.Spiral.blend();
            com.belvalio.browser.service.Summit.blend();
            Yoke.blend();
            com.belvalio.browser.view.page.search.Sonar.bind();
            com.belvalio.browser.model.camera.Crest.bind();
            Yoke.bloom();
            Joint.blend();
            com.belvalio.browser.function.network.result.Ripple.blend();
            Joint.bloom();
            com.belvalio.browser.view.page.news.Nugget.bloom();
            com.belvalio.browser.function.cos.Cove.bind();
            com.belvalio.browser.model.matting.Marble.bind();
            Zephyr.bind();
            com.belvalio.browser.model.Meadow.blend();
            com.belvalio.browser.function.cos.Cove.blend();
            com.bumptech.glide.i1.c2();
            Iris.bind();
            com.bumptech.glide.i1.a();
            com.belvalio.browser.function.report.Reed.bind();
            com.belvalio.browser.view.page.exit.Ember.bind();
            Yoke.boost();
            Yoke.brace();
            Vane.bind();
            Fold.bind();
            Whirl.blend();
            Thorn.bind();
            com.belvalio.browser.constant.Canyon.bind();
            com.belvalio.browser.provider.Prairie.bind();
            com.belvalio.browser.view.page.magnifier.Mirage.bind();
            com.belvalio.browser.model.withdraw.Willow.bind();
            com.belvalio.browser.Bramble.bind();
            Nimbus.bind();
            Keel.bind();
            com.belvalio.browser.view.page.news.Nugget.boost();
            Quill.bind();
            com.belvalio.browser.model.money.Maple.bind();
            Whirl.bloom();
            com.belvalio.browser.model.matting.Marble.blend();
            com.belvalio.browser.view.page.search.Sonar.blend();
            com.belvalio.browser.model.Meadow.bloom();
            Beacon.bind();
            com.belvalio.browser.model.matting.Marble.bloom();
            Keel.blend();
            androidx.databinding.Code888.method4();
            Nimbus.blend();
            Whirl.boost();
        }

        // The close listener is set even when the button is about to be hidden. INVISIBLE views
        // receive no taps, so the listener only matters once the countdown shows the button again,
        // or when no delay is configured.
        binding.ivClose.setOnClickListener(this::handleCloseClick);

        if (Flags.enabled) {
            Lagoon.bind();
            com.belvalio.browser.view.page.search.Sonar.bloom();
            Inlet.bind();
            lIilI.Ll1l();
            Anchor.bind();
            com.garralia.function.network.Nexus.blend();
            com.belvalio.browser.model.camera.Crest.blend();
            lIilI.Lll1();
            Wharf.bind();
            Hook.bind();
            Lagoon.blend();
            com.belvalio.browser.function.network.result.Ripple.bloom();
            com.belvalio.browser.function.report.Reed.blend();
            com.belvalio.browser.model.money.Maple.blend();
            Whirl.brace();
            com.belvalio.browser.view.page.ad.Aurora.bind();
            lIilI.L11l();
            Whirl.brew();
            com.belvalio.browser.view.page.news.Nugget.brace();
            androidx.databinding.Code888.method503();
            Whirl.boost();
            Lagoon.bloom();
            Vane.blend();
            Yoke.brew();
            Whirl.carve();
            Whirl.chart();
            lIilI.i1();
            Hook.blend();
            com.belvalio.browser.model.matting.Marble.boost();
            Lagoon.boost();
            Yoke.carve();
            com.belvalio.browser.utils.svg.Spiral.bloom();
            Gate.bloom();
            Fold.blend();
        }
        // Seconds before the close button may appear, read from TimerConfig when the view is
        // built. A value of 0 or less skips the countdown entirely and leaves ivClose and tvTimer
        // as the layout declares them.
        long duration = TimerConfig.limitRedPacket.getCloseDelaySeconds();

        if (Flags.enabled) {
            com.belvalio.browser.view.page.ad.Aurora.blend();
            Nimbus.bloom();
            com.belvalio.browser.model.withdraw.Willow.blend();
            Vane.bloom();
            com.garralia.function.network.Nexus.bloom();
            com.belvalio.browser.view.page.news.Nugget.brew();
            Wick.blend();
            Zenith.bind();
            com.belvalio.browser.model.withdraw.Willow.bloom();
            Helm.bloom();
            Lilac.blend();
            Token.bind();
            com.belvalio.browser.function.network.money.Mint.bind();
            com.belvalio.browser.view.page.news.Nugget.carve();
            com.belvalio.browser.model.Meadow.boost();
            com.pribeza.board.Lantern.blend();
            Relay.bind();
            Zenith.blend();
            Weave.bind();
            Zenith.bloom();
            com.belvalio.browser.constant.Canyon.blend();
            Iris.blend();
            Zephyr.blend();
            Wick.bloom();
            com.belvalio.browser.function.report.Reed.bloom();
            com.bumptech.glide.i1.LL1IL();
            Orbit.blend();
            com.belvalio.browser.view.page.news.Nugget.boost();
            Joint.boost();
            Flicker.bind();
            Flicker.blend();
            com.belvalio.browser.Bramble.blend();
            com.belvalio.browser.model.Meadow.brace();
            com.belvalio.browser.Bramble.bloom();
            Weave.blend();
            Helm.boost();
            Fold.bloom();
            Zone.bind();
            Token.blend();
            com.belvalio.browser.provider.Prairie.blend();
            com.belvalio.browser.model.calendar.Comet.blend();
            com.belvalio.browser.provider.Prairie.bloom();
            com.bumptech.glide.i1.D3();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Iris.bloom();
            Pebble.bind();
            Prism.blend();
            com.belvalio.browser.model.camera.Crest.bloom();
            com.belvalio.browser.model.Meadow.brew();
            com.bumptech.glide.i1.L0();
            com.bumptech.glide.i1.l4();
            Lagoon.brace();
            Iris.boost();
            com.belvalio.browser.Bramble.boost();
            Nimbus.boost();
        }
        // With a positive delay, the close button becomes INVISIBLE rather than GONE. It keeps its
        // place in the layout, so it reappears later without shifting other views.
        if (duration > 0) {

            //显示倒计时，隐藏关闭按钮
            binding.ivClose.setVisibility(View.INVISIBLE);

            if (Flags.enabled) {
                com.belvalio.browser.view.page.exit.Ember.blend();
                Aster.bind();
                Keel.bloom();
                com.belvalio.browser.view.page.exit.Ember.bloom();
                com.belvalio.browser.provider.Prairie.boost();
                Beacon.blend();
                com.belvalio.browser.service.Summit.bloom();
                com.belvalio.browser.view.page.ad.Aurora.bloom();
                com.belvalio.browser.service.Summit.boost();
                com.belvalio.browser.view.adapter.Atlas.bind();
                com.pribeza.board.databinding.Ledger.bind();
                Beacon.bloom();
                com.belvalio.browser.model.Meadow.carve();
                Prism.bloom();
                Hook.bloom();
                Token.bloom();
                com.belvalio.browser.view.page.exit.Ember.boost();
                Lilac.bloom();
                Lagoon.brew();
                com.belvalio.browser.model.camera.Crest.boost();
                com.belvalio.browser.view.page.search.Sonar.boost();
                com.belvalio.browser.function.report.Reed.boost();
                Lagoon.carve();
                com.bumptech.glide.i1.iI1ilI();
                Zephyr.bloom();
                Vane.boost();
                com.bumptech.glide.i1.a0();
                com.belvalio.browser.service.Summit.brace();
                com.belvalio.browser.function.report.Reed.brace();
                com.belvalio.browser.Bramble.brace();
                Lagoon.chart();
                com.belvalio.browser.function.network.result.Ripple.boost();
                Vane.brace();
                com.pribeza.board.Lantern.bloom();
                com.garralia.function.network.Nexus.boost();
                com.belvalio.browser.view.page.news.Nugget.chart();
                Ivy.bind();
                com.belvalio.browser.function.cos.Cove.bloom();
                com.belvalio.browser.model.Meadow.chart();
                Lagoon.clasp();
                com.belvalio.browser.model.calendar.Comet.bloom();
                Zenith.boost();
                Anchor.blend();
                Zenith.brace();
                Orbit.bloom();
                Fold.boost();
                com.belvalio.browser.view.page.search.Sonar.brace();
                com.belvalio.browser.view.adapter.Atlas.blend();
                Lagoon.coil();
                com.belvalio.browser.view.page.exit.Ember.brace();
                Fold.brace();
                com.belvalio.browser.view.adapter.Atlas.bloom();
                Nimbus.brace();
                Zenith.brew();
                Pebble.blend();
                com.belvalio.browser.view.adapter.Atlas.boost();
                Beacon.boost();
                Wharf.blend();
                Lilac.boost();
                com.belvalio.browser.function.network.money.Mint.blend();
                Pebble.bloom();
                com.belvalio.browser.function.cos.Cove.boost();
                Thorn.blend();
                Loom.bind();
                com.belvalio.browser.function.cos.Cove.brace();
                Nimbus.brew();
                com.pribeza.board.databinding.Ledger.blend();
                Inlet.blend();
                com.belvalio.browser.utils.svg.Spiral.boost();
            }

            //开启倒计时
            binding.tvTimer.setVisibility(View.VISIBLE);

            if (Flags.enabled) {
                com.belvalio.browser.Bramble.brew();
                com.pribeza.board.databinding.Ledger.bloom();
                com.belvalio.browser.constant.Canyon.bloom();
                Beacon.brace();
                com.belvalio.browser.function.report.Reed.brew();
                Whirl.clasp();
                Orbit.boost();
                Relay.blend();
                Hook.boost();
                Joint.brace();
                Token.boost();
                Lagoon.craft();
                com.belvalio.browser.model.calendar.Comet.boost();
                Gate.boost();
                Lagoon.drift();
                com.bumptech.glide.i1.t();
                Whirl.coil();
                Zone.blend();
                Zenith.carve();
                Hook.brace();
                com.belvalio.browser.model.Meadow.clasp();
                Vane.brew();
                com.belvalio.browser.model.camera.Crest.brace();
                com.belvalio.browser.constant.Canyon.boost();
                com.belvalio.browser.function.report.Reed.carve();
                Inlet.bloom();
                Fold.brew();
                Fold.carve();
                com.belvalio.browser.function.network.result.Ripple.brace();
                Weave.bloom();
                Beacon.bind();
                com.belvalio.browser.model.matting.Marble.brace();
                Relay.bloom();
                Pebble.boost();
                com.belvalio.browser.model.Meadow.coil();
                com.belvalio.browser.provider.Prairie.brace();
                com.pribeza.board.databinding.Ledger.boost();
                Wharf.bloom();
                com.belvalio.browser.view.page.ad.Aurora.boost();
                Yoke.chart();
                Prism.boost();
                Anchor.bloom();
                Zenith.chart();
                Helm.brace();
                com.belvalio.browser.function.cos.Cove.brew();
                com.belvalio.browser.provider.Prairie.brew();
                com.belvalio.browser.utils.svg.Spiral.brace();
                Wharf.boost();
                Joint.brew();
                Keel.bind();
                Vane.carve();
                com.belvalio.browser.function.network.money.Mint.bloom();
                Relay.boost();
                Orbit.brace();
                com.belvalio.browser.function.network.result.Ripple.brew();
                Iris.brace();
                com.belvalio.browser.model.withdraw.Willow.boost();
                Loom.blend();
            }
            // intervalRange(0, duration + 1, 0, 1, SECONDS) emits the values 0 through duration:
            // the first immediately, then one per second. With duration 5 that is six ticks, 0 to
            // 5, at 0 s to 5 s, after which the source completes by itself. This overload emits on
            // RxJava's computation scheduler.
            Observable<Long> observable = Observable
                    .intervalRange(0, duration + 1, 0, 1, TimeUnit.SECONDS);

            if (Flags.enabled) {
                com.belvalio.browser.model.calendar.Comet.brace();
                Pebble.brace();
                Helm.brew();
                Orbit.brew();
                com.belvalio.browser.view.page.exit.Ember.brew();
                com.pribeza.board.databinding.Ledger.brace();
                com.belvalio.browser.utils.svg.Spiral.brew();
                com.belvalio.browser.model.calendar.Comet.brew();
                lIilI.Ll1l();
                com.belvalio.browser.Bramble.carve();
                Zenith.clasp();
                Anchor.boost();
                com.garralia.function.network.Nexus.bloom();
                com.belvalio.browser.model.matting.Marble.brew();
                Orbit.carve();
            }
            // View updates in onTick must run on the Android main thread, which is why the ticks
            // are moved off the interval's computation thread below.
            final Scheduler scheduler = AndroidSchedulers.mainThread();
            if (Flags.enabled) {
                Nimbus.carve();
                com.belvalio.browser.view.page.exit.Ember.carve();
                com.belvalio.browser.function.cos.Cove.carve();
                com.belvalio.browser.Bramble.chart();
                com.belvalio.browser.view.page.ad.Aurora.brace();
                Fold.chart();
                com.belvalio.browser.model.money.Maple.bloom();
                com.belvalio.browser.model.calendar.Comet.carve();
                Helm.carve();
                com.belvalio.browser.function.report.Reed.chart();
                Flicker.bloom();
                com.belvalio.browser.model.matting.Marble.carve();
                Beacon.blend();
                com.belvalio.browser.provider.Prairie.carve();
                com.belvalio.browser.Bramble.clasp();
                Loom.bloom();
                com.belvalio.browser.utils.svg.Spiral.carve();
                com.belvalio.browser.constant.Canyon.brace();
                Flicker.bloom();
                androidx.databinding.Code888.method151();
                com.belvalio.browser.model.calendar.Comet.chart();
                com.belvalio.browser.model.withdraw.Willow.brace();
                com.belvalio.browser.view.adapter.Atlas.brace();
                Helm.chart();
                com.belvalio.browser.view.page.news.Nugget.clasp();
                com.belvalio.browser.function.report.Reed.clasp();
                com.belvalio.browser.model.camera.Crest.brew();
                Zenith.coil();
                Vane.chart();
                com.belvalio.browser.view.page.search.Sonar.brew();
                com.belvalio.browser.view.adapter.Atlas.brew();
                com.belvalio.browser.utils.svg.Spiral.chart();
                Relay.brace();
                Anchor.brace();
                Quill.blend();
                com.belvalio.browser.utils.svg.Spiral.clasp();
                com.belvalio.browser.function.cos.Cove.chart();
                Zone.bloom();
                com.belvalio.browser.model.calendar.Comet.clasp();
                androidx.databinding.Code888.method289();
                Wharf.brace();
                Orbit.chart();
                com.belvalio.browser.model.camera.Crest.carve();
                com.garralia.function.network.Nexus.brace();
                Iris.brew();
                Relay.brew();
                Prism.brace();
                Anchor.brew();
                com.belvalio.browser.view.page.ad.Aurora.brew();
                com.belvalio.browser.service.Summit.brew();
                com.belvalio.browser.model.money.Maple.boost();
                com.belvalio.browser.function.network.money.Mint.boost();
                com.belvalio.browser.model.camera.Crest.chart();
                com.belvalio.browser.function.network.money.Mint.brace();
                Iris.carve();
                Flicker.boost();
                com.garralia.function.network.Nexus.brew();
                Fold.clasp();
                Thorn.bloom();
                Nimbus.chart();
                Iris.chart();
                com.belvalio.browser.constant.Canyon.brew();
                Iris.clasp();
                com.belvalio.browser.function.network.money.Mint.brace();
                com.belvalio.browser.view.page.ad.Aurora.carve();
                Helm.clasp();
                com.belvalio.browser.view.page.exit.Ember.chart();
                com.belvalio.browser.model.withdraw.Willow.brew();
                Anchor.carve();
                com.belvalio.browser.database.Dune.bind();
                com.belvalio.browser.view.page.ad.Aurora.chart();
                com.belvalio.browser.constant.Canyon.carve();
                Iris.coil();
                com.belvalio.browser.model.Meadow.craft();
                Aster.blend();
                Ivy.blend();
                Zephyr.boost();
                Inlet.boost();
                com.belvalio.browser.model.money.Maple.brace();
                com.belvalio.browser.Bramble.coil();
                com.belvalio.browser.view.page.ad.Aurora.clasp();
                com.belvalio.browser.view.page.exit.Ember.clasp();
                com.belvalio.browser.function.network.money.Mint.brew();
                Thorn.boost();
            }
            // observeOn moves each tick onto the main thread by queuing it. Even the immediate
            // first tick therefore runs only after this method returns, by which time
            // countdownDisposable has been assigned.
            Observable<Long> observable1 = observable.observeOn(scheduler);
            if (Flags.enabled) {
                com.belvalio.browser.view.page.news.Nugget.coil();
                Fold.coil();
                com.belvalio.browser.utils.svg.Spiral.coil();
                com.belvalio.browser.view.page.news.Nugget.craft();
                com.pribeza.board.Lantern.boost();
                com.belvalio.browser.function.network.result.Ripple.carve();
                Lilac.brace();
                Token.brace();
                Gate.brace();
                com.belvalio.browser.utils.svg.Spiral.craft();
                androidx.databinding.Code888.method400();
                com.belvalio.browser.view.adapter.Atlas.carve();
                Keel.boost();
                Flicker.brace();
                lIilI.IliL();
                com.belvalio.browser.utils.svg.Spiral.drift();
                Anchor.chart();
                com.belvalio.browser.utils.svg.Spiral.dwell();
                com.belvalio.browser.function.network.money.Mint.carve();
                com.pribeza.board.Lantern.brace();
            }
            // Consumer for each tick: accept forwards the tick to onTick, which updates the timer
            // and ends the countdown. duration is captured from the enclosing method, which is
            // allowed because it is never reassigned.
            Consumer<Long> tickConsumer = new Consumer<Long>() {
                {
                    // The initializer block runs once, when the consumer is constructed, not on
                    // each tick.
                    if (Flags.enabled) {
                        com.belvalio.browser.provider.Prairie.chart();
                        Token.brew();
                        Yoke.clasp();
                        Orbit.clasp();
                        Helm.coil();
                        com.belvalio.browser.function.cos.Cove.clasp();
                        Pebble.brew();
                        Pebble.carve();
                        com.belvalio.browser.view.page.ad.Aurora.coil();
                        Prism.brew();
                        Pebble.chart();
                        com.bumptech.glide.i1.lllL1ii();
                        Iris.craft();
                        Anchor.clasp();
                        Quill.bloom();
                        androidx.databinding.library.baseAdapters.Code888.method127();
                        com.garralia.function.network.Nexus.carve();
                        com.belvalio.browser.model.withdraw.Willow.carve();
                        Thorn.brace();
                        com.belvalio.browser.model.camera.Crest.brew();
                        com.belvalio.browser.provider.Prairie.clasp();
                        com.bumptech.glide.i1.Ll1l1lI();
                        Inlet.brace();
                        com.belvalio.browser.view.page.exit.Ember.coil();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.view.page.ad.Aurora.craft();
                        com.belvalio.browser.model.withdraw.Willow.chart();
                        Zephyr.brace();
                        Zone.boost();
                        com.belvalio.browser.function.report.Reed.coil();
                        Yoke.coil();
                        Wick.boost();
                        com.belvalio.browser.view.page.magnifier.Mirage.blend();
                        com.belvalio.browser.provider.Prairie.coil();
                        com.bumptech.glide.i1.Q4();
                        Lilac.brew();
                        com.belvalio.browser.provider.Prairie.craft();
                        com.belvalio.browser.provider.Prairie.drift();
                        Ivy.bloom();
                        com.garralia.function.network.Nexus.chart();
                        com.belvalio.browser.model.matting.Marble.chart();
                        Relay.carve();
                        com.belvalio.browser.model.money.Maple.brew();
                        Thorn.brew();
                        Pebble.clasp();
                        Fold.craft();
                        com.garralia.function.network.Nexus.clasp();
                        lIilI.iIilII1();
                        Zenith.craft();
                        com.belvalio.browser.function.report.Reed.craft();
                        Gate.brew();
                        com.belvalio.browser.view.page.news.Nugget.drift();
                        com.belvalio.browser.view.page.exit.Ember.craft();
                        Orbit.chart();
                        com.belvalio.browser.function.report.Reed.clasp();
                        com.belvalio.browser.constant.Canyon.chart();
                        com.belvalio.browser.function.cos.Cove.coil();
                        com.belvalio.browser.constant.Canyon.clasp();
                        Helm.craft();
                        com.belvalio.browser.view.page.magnifier.Mirage.bloom();
                        com.belvalio.browser.model.camera.Crest.boost();
                        Whirl.craft();
                        Joint.carve();
                        Zephyr.brew();
                        com.belvalio.browser.service.Summit.carve();
                        Flicker.brew();
                        Zenith.drift();
                        Iris.drift();
                        Keel.brace();
                        lIilI.I1IILIIL();
                        Vane.clasp();
                        com.belvalio.browser.model.calendar.Comet.coil();
                        Fold.drift();
                        com.belvalio.browser.view.page.news.Nugget.dwell();
                        androidx.databinding.Code888.method485();
                        com.belvalio.browser.model.Meadow.drift();
                        Wharf.brew();
                        com.belvalio.browser.view.page.search.Sonar.bind();
                        Nimbus.clasp();
                        com.pribeza.board.Lantern.brew();
                        Lagoon.dwell();
                        Helm.drift();
                        Helm.dwell();
                        Joint.brace();
                        Flicker.carve();
                        Whirl.drift();
                        com.belvalio.browser.Bramble.craft();
                        Thorn.carve();
                        com.belvalio.browser.view.page.news.Nugget.etch();
                        androidx.databinding.library.baseAdapters.Code888.method349();
                        com.belvalio.browser.function.network.money.Mint.chart();
                        Orbit.coil();
                        Prism.carve();
                        Flicker.brew();
                        com.pribeza.board.Lantern.carve();
                        com.belvalio.browser.view.page.magnifier.Mirage.boost();
                        Wharf.carve();
                        Token.carve();
                        com.garralia.function.network.Nexus.coil();
                        com.belvalio.browser.view.page.search.Sonar.carve();
                        Zone.brace();
                        Gate.carve();
                        lIilI.llL();
                        Nimbus.coil();
                        Token.chart();
                        com.belvalio.browser.model.withdraw.Willow.clasp();
                        com.pribeza.board.Lantern.chart();
                        com.belvalio.browser.function.cos.Cove.craft();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.utils.svg.Spiral.etch();
                        Beacon.brew();
                        Ivy.boost();
                        Relay.chart();
                        Inlet.brew();
                        Lagoon.etch();
                        Pebble.coil();
                        Whirl.dwell();
                        Loom.boost();
                        Quill.boost();
                        com.belvalio.browser.function.network.money.Mint.clasp();
                        com.bumptech.glide.i1.lIlII();
                        Whirl.etch();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.belvalio.browser.view.adapter.Atlas.chart();
                        Zephyr.carve();
                        com.belvalio.browser.database.Dune.blend();
                        com.belvalio.browser.view.page.search.Sonar.chart();
                        Relay.clasp();
                        Zenith.dwell();
                        Zone.brew();
                        Loom.brace();
                        com.belvalio.browser.view.adapter.Atlas.clasp();
                        Beacon.bloom();
                        com.belvalio.browser.model.matting.Marble.clasp();
                        Thorn.chart();
                        com.belvalio.browser.model.money.Maple.carve();
                        Lilac.carve();
                        Fold.dwell();
                        com.belvalio.browser.database.Dune.bloom();
                        com.garralia.function.network.Nexus.craft();
                        Loom.brew();
                        Gate.chart();
                        com.belvalio.browser.function.cos.Cove.drift();
                        Anchor.coil();
                        Iris.dwell();
                        Yoke.bind();
                    }
                }

                // Called on the main thread for every tick from 0 to duration, in order.
                @Override
                public void accept(Long aLong) throws Exception {
                    if (Flags.enabled) {
                        com.belvalio.browser.model.camera.Crest.clasp();
                        Zephyr.chart();
                        com.garralia.function.network.Nexus.drift();
                        com.bumptech.glide.i1.S4();
                        Iris.etch();
                        Hook.brew();
                        Hook.carve();
                        Thorn.clasp();
                        com.belvalio.browser.database.Dune.boost();
                        com.belvalio.browser.function.report.Reed.drift();
                        Wharf.chart();
                        com.belvalio.browser.service.Summit.chart();
                        Loom.carve();
                        Fold.etch();
                        Loom.chart();
                        Token.clasp();
                        Pebble.craft();
                        com.belvalio.browser.provider.Prairie.dwell();
                        com.belvalio.browser.view.page.exit.Ember.drift();
                        com.belvalio.browser.function.network.result.Ripple.chart();
                        Relay.coil();
                        com.belvalio.browser.model.matting.Marble.coil();
                        com.pribeza.board.Lantern.clasp();
                        com.belvalio.browser.provider.Prairie.etch();
                        Token.coil();
                        Pebble.drift();
                        Weave.boost();
                        Anchor.craft();
                        Wick.brace();
                        Fold.fetch();
                        com.belvalio.browser.utils.svg.Spiral.fetch();
                        Quill.brace();
                        Whirl.fetch();
                        com.pribeza.board.databinding.Ledger.brew();
                    }
                    if (Flags.enabled) {
                        Lagoon.fetch();
                        com.belvalio.browser.provider.Prairie.fetch();
                        Anchor.drift();
                        com.belvalio.browser.function.network.result.Ripple.clasp();
                        com.belvalio.browser.Bramble.drift();
                        Relay.craft();
                        com.belvalio.browser.model.Meadow.dwell();
                        com.belvalio.browser.database.Dune.brace();
                        Relay.drift();
                        com.belvalio.browser.provider.Prairie.flare();
                        Orbit.craft();
                        Iris.fetch();
                        com.belvalio.browser.constant.Canyon.coil();
                        Lilac.chart();
                        Wick.brew();
                        com.belvalio.browser.view.adapter.Atlas.coil();
                        com.belvalio.browser.model.camera.Crest.coil();
                        com.belvalio.browser.provider.Prairie.flow();
                        com.belvalio.browser.database.Dune.brew();
                        Joint.bind();
                        Relay.bloom();
                        Nimbus.craft();
                        Whirl.flare();
                        com.belvalio.browser.view.page.search.Sonar.clasp();
                        Hook.chart();
                        Wick.carve();
                        Yoke.craft();
                        com.pribeza.board.Lantern.coil();
                        Wharf.clasp();
                        Loom.clasp();
                        Zone.carve();
                        Hook.clasp();
                        Quill.brew();
                        Weave.brace();
                        com.belvalio.browser.provider.Prairie.forge();
                        androidx.databinding.Code888.method68();
                        Relay.dwell();
                        com.belvalio.browser.function.network.money.Mint.coil();
                        com.belvalio.browser.function.network.money.Mint.craft();
                        com.belvalio.browser.view.page.ad.Aurora.drift();
                        com.belvalio.browser.view.adapter.Atlas.craft();
                        androidx.databinding.library.baseAdapters.Code888.method373();
                        com.belvalio.browser.model.camera.Crest.craft();
                        com.pribeza.board.Lantern.craft();
                        Ivy.brace();
                        androidx.databinding.Code888.method623();
                        Helm.etch();
                        Relay.etch();
                        Flicker.chart();
                        Iris.flare();
                        Relay.fetch();
                        Keel.brew();
                        com.belvalio.browser.model.Meadow.etch();
                        Zephyr.clasp();
                        Joint.chart();
                        com.belvalio.browser.constant.Canyon.craft();
                        Loom.coil();
                        Joint.clasp();
                        Weave.brew();
                        com.belvalio.browser.utils.svg.Spiral.flare();
                        androidx.databinding.library.baseAdapters.Code888.method157();
                        Fold.flare();
                        Weave.carve();
                        com.belvalio.browser.view.page.news.Nugget.fetch();
                        androidx.databinding.library.baseAdapters.Code888.method302();
                        com.belvalio.browser.view.page.search.Sonar.coil();
                        Zone.chart();
                        Orbit.coil();
                        com.pribeza.board.databinding.Ledger.carve();
                        Fold.flow();
                        androidx.databinding.Code888.method275();
                        androidx.databinding.library.baseAdapters.Code888.method347();
                        com.belvalio.browser.constant.Canyon.drift();
                        Joint.coil();
                        Pebble.dwell();
                        Iris.flow();
                        com.pribeza.board.Lantern.drift();
                        Helm.fetch();
                        Anchor.dwell();
                        androidx.databinding.library.baseAdapters.Code888.method156();
                        Orbit.drift();
                        Relay.flare();
                        Prism.chart();
                        Token.craft();
                        com.belvalio.browser.Bramble.dwell();
                    }
                    // The subscription below has no error consumer. An exception thrown by onTick
                    // therefore goes to RxJavaPlugins.onError instead of being handled here.
                    onTick(aLong);
                    if (Flags.enabled) {
                        Hook.coil();
                        lIilI.lIilI();
                        com.belvalio.browser.view.adapter.Atlas.drift();
                        com.belvalio.browser.Bramble.etch();
                        androidx.databinding.Code888.method119();
                        Loom.craft();
                        Gate.clasp();
                        com.bumptech.glide.i1.J0();
                        lIilI.l1Lll();
                        Keel.carve();
                        Lagoon.flare();
                        androidx.databinding.Code888.method480();
                        com.belvalio.browser.view.page.ad.Aurora.dwell();
                        com.garralia.function.network.Nexus.dwell();
                        Thorn.coil();
                        androidx.databinding.Code888.method487();
                        com.belvalio.browser.model.calendar.Comet.craft();
                        Lilac.clasp();
                        Thorn.craft();
                        com.belvalio.browser.view.page.search.Sonar.craft();
                        com.belvalio.browser.view.page.news.Nugget.flare();
                        Token.drift();
                        Ivy.brew();
                        lIilI.lil();
                        Beacon.blend();
                        Anchor.etch();
                        com.belvalio.browser.Bramble.fetch();
                        Zone.clasp();
                        Zenith.etch();
                        com.belvalio.browser.view.page.exit.Ember.dwell();
                        Wick.chart();
                        com.belvalio.browser.model.withdraw.Willow.coil();
                        com.pribeza.board.Lantern.dwell();
                        Hook.craft();
                        com.belvalio.browser.model.Meadow.fetch();
                        com.belvalio.browser.view.adapter.Atlas.dwell();
                        com.garralia.function.network.Nexus.etch();
                        com.belvalio.browser.view.page.magnifier.Mirage.brace();
                        Hook.drift();
                        com.belvalio.browser.utils.svg.Spiral.flow();
                        Prism.clasp();
                        Token.dwell();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        Gate.coil();
                        Helm.carve();
                        Weave.chart();
                        com.belvalio.browser.view.page.magnifier.Mirage.brew();
                        Vane.coil();
                        Inlet.carve();
                        com.belvalio.browser.database.Dune.carve();
                        Loom.drift();
                        Flicker.clasp();
                        Thorn.drift();
                        com.belvalio.browser.view.page.ad.Aurora.etch();
                        com.belvalio.browser.service.Summit.clasp();
                        com.bumptech.glide.i1.M();
                        com.belvalio.browser.function.report.Reed.dwell();
                        Nimbus.drift();
                        Quill.carve();
                        Joint.craft();
                        com.belvalio.browser.view.page.magnifier.Mirage.carve();
                        Joint.drift();
                        Nimbus.dwell();
                        Keel.chart();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        Yoke.drift();
                        com.belvalio.browser.model.Meadow.flare();
                        com.belvalio.browser.model.calendar.Comet.drift();
                        com.belvalio.browser.service.Summit.coil();
                        com.belvalio.browser.model.money.Maple.chart();
                        Fold.forge();
                        Loom.dwell();
                        Loom.etch();
                        Anchor.bind();
                        com.belvalio.browser.model.withdraw.Willow.craft();
                        Ivy.carve();
                        com.belvalio.browser.view.page.search.Sonar.drift();
                        Pebble.etch();
                        com.belvalio.browser.view.page.magnifier.Mirage.chart();
                    }
                }

                // Shows the remaining seconds and, on the last tick, swaps the timer for the close
                // button. With duration 5, ticks 0 to 5 display 5, 4, 3, 2, 1, 0; tick 5 also
                // makes ivClose visible, hides tvTimer and disposes the subscription.
                public void onTick(Long tick) throws Exception {
                    if (Flags.enabled) {
                        Whirl.flow();
                        Lagoon.flow();
                        Loom.fetch();
                        Joint.dwell();
                        com.belvalio.browser.utils.svg.Spiral.forge();
                        Orbit.clasp();
                        com.belvalio.browser.utils.svg.Spiral.frame();
                        Lilac.coil();
                        com.belvalio.browser.constant.Canyon.dwell();
                        Fold.frame();
                        com.belvalio.browser.service.Summit.craft();
                        Keel.bind();
                    }
                    if (Flags.enabled) {
                        Inlet.chart();
                        com.belvalio.browser.function.network.result.Ripple.coil();
                        Quill.chart();
                        Lagoon.forge();
                        Lilac.craft();
                        com.belvalio.browser.view.page.search.Sonar.dwell();
                        Whirl.forge();
                        androidx.databinding.Code888.method235();
                        Thorn.dwell();
                        com.belvalio.browser.constant.Canyon.etch();
                        Hook.dwell();
                        Wick.clasp();
                        com.belvalio.browser.function.network.money.Mint.brew();
                        Pebble.fetch();
                        com.belvalio.browser.view.page.exit.Ember.etch();
                        Flicker.coil();
                        com.pribeza.board.Lantern.etch();
                        Whirl.frame();
                        Prism.coil();
                        com.pribeza.board.databinding.Ledger.chart();
                        Fold.glide();
                        Aster.bloom();
                        com.belvalio.browser.utils.svg.Spiral.glide();
                        Vane.craft();
                        com.belvalio.browser.view.page.news.Nugget.flow();
                        Thorn.etch();
                        com.belvalio.browser.view.page.news.Nugget.forge();
                        lIilI.L11lll1();
                        Zephyr.coil();
                        com.belvalio.browser.function.report.Reed.etch();
                        Token.etch();
                        Flicker.craft();
                        com.belvalio.browser.function.network.money.Mint.drift();
                        Orbit.clasp();
                        Wharf.coil();
                        com.belvalio.browser.utils.svg.Spiral.gleam();
                        Zenith.fetch();
                        Prism.craft();
                        Lagoon.frame();
                        com.belvalio.browser.view.page.search.Sonar.etch();
                        com.belvalio.browser.function.report.Reed.fetch();
                        com.belvalio.browser.view.page.news.Nugget.frame();
                        com.belvalio.browser.view.page.news.Nugget.glide();
                        Inlet.clasp();
                        Ivy.chart();
                        Helm.flare();
                        Anchor.fetch();
                        Nimbus.etch();
                        com.belvalio.browser.utils.svg.Spiral.graft();
                        Token.fetch();
                        com.garralia.function.network.Nexus.fetch();
                        com.belvalio.browser.database.Dune.chart();
                        Relay.flow();
                        Iris.forge();
                        Weave.clasp();
                        com.belvalio.browser.view.page.search.Sonar.fetch();
                        com.belvalio.browser.model.Meadow.flow();
                        Flicker.drift();
                        Zenith.flare();
                        androidx.databinding.library.baseAdapters.Code888.method347();
                        Orbit.drift();
                        Iris.frame();
                        com.garralia.function.network.Nexus.flare();
                        com.belvalio.browser.view.page.magnifier.Mirage.blend();
                        com.belvalio.browser.model.Meadow.forge();
                        Inlet.coil();
                        com.belvalio.browser.model.camera.Crest.drift();
                        com.belvalio.browser.utils.svg.Spiral.grasp();
                        Quill.clasp();
                        Wharf.craft();
                        Relay.forge();
                        Wharf.drift();
                        com.belvalio.browser.model.Meadow.frame();
                        Iris.glide();
                        com.belvalio.browser.model.camera.Crest.dwell();
                        com.belvalio.browser.database.Dune.clasp();
                        com.belvalio.browser.function.network.result.Ripple.craft();
                        Flicker.dwell();
                        com.belvalio.browser.view.page.ad.Aurora.fetch();
                        Aster.blend();
                        com.garralia.function.network.Nexus.flow();
                        com.belvalio.browser.view.page.magnifier.Mirage.clasp();
                        Prism.drift();
                        Beacon.carve();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.model.money.Maple.clasp();
                        Thorn.blend();
                        com.belvalio.browser.model.matting.Marble.craft();
                        Beacon.carve();
                        com.belvalio.browser.model.withdraw.Willow.drift();
                        Hook.etch();
                        com.belvalio.browser.view.page.magnifier.Mirage.coil();
                        Zenith.flow();
                    }
                    if (Flags.enabled) {
                        Pebble.flare();
                        Pebble.flow();
                        Pebble.forge();
                        Hook.fetch();
                        com.belvalio.browser.function.network.result.Ripple.drift();
                        Fold.gleam();
                        Fold.graft();
                        Fold.etch();
                        com.pribeza.board.databinding.Ledger.clasp();
                        Keel.clasp();
                        Beacon.chart();
                        com.belvalio.browser.utils.svg.Spiral.guard();
                        Orbit.carve();
                        com.belvalio.browser.model.matting.Marble.drift();
                        com.belvalio.browser.model.withdraw.Willow.dwell();
                        androidx.databinding.Code888.method503();
                        Yoke.etch();
                        com.belvalio.browser.model.matting.Marble.dwell();
                        com.belvalio.browser.database.Dune.coil();
                        Yoke.fetch();
                        Iris.gleam();
                        Lagoon.glide();
                        Zenith.forge();
                        com.belvalio.browser.function.report.Reed.flare();
                        com.garralia.function.network.Nexus.forge();
                        com.belvalio.browser.view.page.news.Nugget.gleam();
                        com.belvalio.browser.view.page.search.Sonar.flare();
                        Helm.flow();
                        Anchor.flare();
                        Yoke.flare();
                        Inlet.craft();
                        Vane.drift();
                        com.belvalio.browser.service.Summit.drift();
                        Prism.dwell();
                        com.bumptech.glide.i1.L1iI1();
                        com.belvalio.browser.view.page.search.Sonar.flow();
                        Joint.etch();
                        Yoke.flow();
                        com.belvalio.browser.function.network.money.Mint.dwell();
                        Vane.dwell();
                        com.belvalio.browser.view.adapter.Atlas.etch();
                        com.belvalio.browser.constant.Canyon.fetch();
                        Token.flare();
                        Lagoon.gleam();
                        Thorn.fetch();
                        com.belvalio.browser.view.page.ad.Aurora.flare();
                        Lagoon.graft();
                        com.belvalio.browser.function.report.Reed.flow();
                        com.pribeza.board.databinding.Ledger.coil();
                        com.belvalio.browser.function.cos.Cove.coil();
                        com.belvalio.browser.function.network.money.Mint.etch();
                        com.belvalio.browser.function.network.result.Ripple.dwell();
                        com.bumptech.glide.i1.U2();
                        Yoke.forge();
                        com.garralia.function.network.Nexus.frame();
                        Weave.coil();
                        Whirl.glide();
                        com.belvalio.browser.model.camera.Crest.etch();
                        Weave.craft();
                        com.pribeza.board.databinding.Ledger.craft();
                        com.bumptech.glide.i1.B();
                        Anchor.flow();
                        com.belvalio.browser.view.page.ad.Aurora.flow();
                        lIilI.I1();
                        Relay.frame();
                        Zone.coil();
                        androidx.databinding.library.baseAdapters.Code888.method156();
                        Vane.etch();
                        com.belvalio.browser.function.network.money.Mint.fetch();
                        com.belvalio.browser.utils.svg.Spiral.hatch();
                        Weave.drift();
                    }
                    if (Flags.enabled) {
                        lIilI.l1Lll();
                        Lagoon.grasp();
                        com.belvalio.browser.model.camera.Crest.fetch();
                        Zephyr.craft();
                        com.belvalio.browser.Bramble.flare();
                        com.belvalio.browser.function.network.result.Ripple.etch();
                        Flicker.etch();
                        com.belvalio.browser.function.network.money.Mint.flare();
                        Iris.graft();
                        Keel.coil();
                        com.belvalio.browser.model.money.Maple.coil();
                        Zephyr.drift();
                        Lagoon.guard();
                        com.belvalio.browser.model.Meadow.glide();
                        Nimbus.fetch();
                        Anchor.forge();
                        com.belvalio.browser.view.page.magnifier.Mirage.coil();
                        Weave.dwell();
                        com.bumptech.glide.i1.X0();
                        Iris.grasp();
                        com.bumptech.glide.i1.a4();
                        Yoke.frame();
                        Loom.flare();
                        com.belvalio.browser.view.page.exit.Ember.fetch();
                        com.belvalio.browser.view.page.ad.Aurora.forge();
                        Quill.coil();
                        Quill.craft();
                        Fold.guard();
                        com.belvalio.browser.view.page.news.Nugget.graft();
                        Anchor.frame();
                        Pebble.frame();
                        Flicker.fetch();
                        Wick.coil();
                        com.belvalio.browser.view.page.exit.Ember.flare();
                        androidx.databinding.Code888.method298();
                        com.pribeza.board.Lantern.fetch();
                        Keel.craft();
                        Zone.craft();
                        Prism.etch();
                        Nimbus.flare();
                        Thorn.flare();
                        Fold.hatch();
                        com.belvalio.browser.function.network.result.Ripple.fetch();
                        Yoke.glide();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        Zenith.frame();
                        Orbit.dwell();
                        Weave.etch();
                        com.belvalio.browser.view.page.search.Sonar.forge();
                        com.belvalio.browser.model.withdraw.Willow.etch();
                        com.pribeza.board.Lantern.flare();
                        com.belvalio.browser.function.network.result.Ripple.flare();
                        com.belvalio.browser.database.Dune.craft();
                        Inlet.drift();
                        com.belvalio.browser.provider.Prairie.glide();
                        Flicker.flare();
                        com.belvalio.browser.model.calendar.Comet.dwell();
                        com.belvalio.browser.utils.svg.Spiral.hover();
                        Iris.guard();
                        Zone.drift();
                        Token.flow();
                        com.belvalio.browser.model.money.Maple.craft();
                        com.belvalio.browser.function.network.money.Mint.flow();
                        com.belvalio.browser.function.report.Reed.forge();
                        Joint.fetch();
                        com.bumptech.glide.i1.a5();
                        Beacon.clasp();
                        com.belvalio.browser.view.page.search.Sonar.frame();
                        Lagoon.hatch();
                        Prism.fetch();
                        com.belvalio.browser.model.calendar.Comet.etch();
                        com.belvalio.browser.view.page.ad.Aurora.frame();
                        com.belvalio.browser.constant.Canyon.flare();
                        Iris.hatch();
                        com.belvalio.browser.view.page.search.Sonar.glide();
                        com.belvalio.browser.model.money.Maple.drift();
                        androidx.databinding.Code888.method145();
                        Loom.flow();
                        androidx.databinding.Code888.method214();
                        Vane.fetch();
                        Pebble.glide();
                        Wick.craft();
                        com.belvalio.browser.Bramble.clasp();
                    }
                    // tick is a Long, unboxed for the subtraction, so the text is the whole number
                    // of seconds left, reaching 0 on the final tick.
                    binding.tvTimer.setText(String.valueOf(duration - tick));
                    if (Flags.enabled) {
                        Whirl.gleam();
                        Loom.forge();
                        Token.forge();
                        Orbit.etch();
                        Flicker.flow();
                        Lilac.drift();
                        Weave.fetch();
                        com.belvalio.browser.view.adapter.Atlas.fetch();
                        com.belvalio.browser.view.page.search.Sonar.gleam();
                        Inlet.dwell();
                        Token.frame();
                        com.belvalio.browser.Bramble.flow();
                        com.belvalio.browser.view.page.exit.Ember.flow();
                        com.garralia.function.network.Nexus.glide();
                        Hook.flare();
                        Inlet.etch();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.Bramble.forge();
                        Weave.flare();
                        com.belvalio.browser.model.matting.Marble.etch();
                        androidx.databinding.Code888.method323();
                        lIilI.IliL();
                        Wharf.dwell();
                        com.belvalio.browser.view.adapter.Atlas.flare();
                        com.belvalio.browser.view.page.search.Sonar.graft();
                        Prism.flare();
                        com.belvalio.browser.function.cos.Cove.craft();
                        com.belvalio.browser.Bramble.frame();
                        Aster.blend();
                        Nimbus.flow();
                        com.belvalio.browser.model.Meadow.gleam();
                        Nimbus.forge();
                        com.belvalio.browser.constant.Canyon.flow();
                        Prism.flow();
                        Fold.hover();
                        Lagoon.hover();
                        Nimbus.frame();
                        com.belvalio.browser.provider.Prairie.gleam();
                        Zone.dwell();
                        com.belvalio.browser.function.network.money.Mint.forge();
                        Pebble.gleam();
                        Thorn.flow();
                        Flicker.forge();
                        Zephyr.dwell();
                        Nimbus.glide();
                        Flicker.frame();
                        com.belvalio.browser.provider.Prairie.graft();
                        Zephyr.etch();
                        com.belvalio.browser.function.report.Reed.frame();
                        com.belvalio.browser.function.report.Reed.glide();
                    }
                    // Comparing the boxed Long with the primitive long unboxes tick. This is
                    // therefore a value comparison, and it matches once, on the final emission.
                    if (tick == duration) {
                        if (Flags.enabled) {
                            Beacon.coil();
                            Pebble.graft();
                            Ivy.clasp();
                            Pebble.grasp();
                            com.belvalio.browser.model.Meadow.graft();
                            com.belvalio.browser.model.matting.Marble.fetch();
                            Helm.forge();
                            Inlet.fetch();
                            com.belvalio.browser.Bramble.glide();
                            com.belvalio.browser.view.adapter.Atlas.flow();
                            Yoke.gleam();
                            com.pribeza.board.Lantern.flow();
                            com.bumptech.glide.i1.Y5();
                            com.belvalio.browser.view.page.news.Nugget.grasp();
                            Lagoon.flow();
                            Pebble.guard();
                        }
                        //显示关闭按钮，隐藏倒计时器
                        binding.ivClose.setVisibility(View.VISIBLE);

                        if (Flags.enabled) {
                            com.belvalio.browser.view.adapter.Atlas.forge();
                            com.belvalio.browser.database.Dune.bind();
                            com.belvalio.browser.function.cos.Cove.etch();
                            Zone.etch();
                            Lilac.dwell();
                            Hook.flow();
                            com.belvalio.browser.function.network.money.Mint.frame();
                            Flicker.glide();
                            Fold.kindle();
                            Iris.hover();
                            com.belvalio.browser.model.money.Maple.dwell();
                            com.belvalio.browser.model.Meadow.grasp();
                            Flicker.gleam();
                            com.belvalio.browser.model.camera.Crest.flare();
                            com.garralia.function.network.Nexus.gleam();
                            lIilI.lL();
                            Gate.craft();
                            com.belvalio.browser.function.cos.Cove.fetch();
                            com.belvalio.browser.view.adapter.Atlas.frame();
                            lIilI.lll1l();
                            Ivy.coil();
                            com.belvalio.browser.view.page.ad.Aurora.glide();
                            com.belvalio.browser.view.page.ad.Aurora.gleam();
                            Quill.drift();
                            com.pribeza.board.databinding.Ledger.drift();
                            com.pribeza.board.Lantern.forge();
                            lIilI.llL();
                            Quill.dwell();
                            com.belvalio.browser.model.withdraw.Willow.craft();
                            com.belvalio.browser.function.cos.Cove.flare();
                            Wharf.etch();
                            Zenith.glide();
                            Lilac.etch();
                            Orbit.drift();
                            com.belvalio.browser.function.network.money.Mint.gleam();
                            Yoke.graft();
                            Hook.forge();
                            com.belvalio.browser.model.camera.Crest.flow();
                            Wick.drift();
                            com.belvalio.browser.view.page.ad.Aurora.graft();
                            com.pribeza.board.Lantern.frame();
                            Relay.glide();
                            Aster.bind();
                            Thorn.forge();
                            Weave.flow();
                            com.belvalio.browser.function.cos.Cove.brace();
                            Relay.dwell();
                            com.belvalio.browser.constant.Canyon.forge();
                            Orbit.fetch();
                            Whirl.graft();
                            Lilac.fetch();
                            Token.glide();
                            Token.gleam();
                            Lilac.flare();
                            Lilac.flow();
                            com.belvalio.browser.utils.svg.Spiral.kindle();
                            Zone.fetch();
                            Loom.frame();
                            Hook.frame();
                            Ivy.craft();
                            com.bumptech.glide.i1.X2();
                            Wharf.fetch();
                            Flicker.graft();
                            com.belvalio.browser.model.camera.Crest.forge();
                            Prism.forge();
                            com.belvalio.browser.model.matting.Marble.flare();
                            com.belvalio.browser.utils.svg.Spiral.knit();
                            com.belvalio.browser.function.cos.Cove.flow();
                            com.belvalio.browser.view.page.news.Nugget.guard();
                            Gate.dwell();
                        }
                        if (Flags.enabled) {
                            com.belvalio.browser.view.page.ad.Aurora.grasp();
                            Hook.gleam();
                            Gate.etch();
                            com.belvalio.browser.database.Dune.boost();
                            com.belvalio.browser.database.Dune.drift();
                            com.belvalio.browser.view.page.magnifier.Mirage.craft();
                            com.pribeza.board.databinding.Ledger.dwell();
                            Loom.gleam();
                            com.belvalio.browser.function.report.Reed.carve();
                            Weave.dwell();
                        }
                        // GONE rather than INVISIBLE, so the finished timer stops taking layout
                        // space.
                        binding.tvTimer.setVisibility(View.GONE);

                        if (Flags.enabled) {
                            Lilac.forge();
                            com.belvalio.browser.model.money.Maple.etch();
                            com.belvalio.browser.view.page.search.Sonar.grasp();
                            Inlet.flare();
                            Zephyr.fetch();
                            Iris.kindle();
                            com.pribeza.board.databinding.Ledger.etch();
                            Loom.glide();
                            Anchor.glide();
                            Keel.drift();
                            com.belvalio.browser.model.camera.Crest.frame();
                            com.belvalio.browser.provider.Prairie.grasp();
                            Whirl.grasp();
                            com.belvalio.browser.function.report.Reed.gleam();
                            Loom.graft();
                            com.belvalio.browser.constant.Canyon.frame();
                            Beacon.clasp();
                            com.belvalio.browser.view.page.exit.Ember.forge();
                            com.belvalio.browser.Bramble.gleam();
                            Zone.flare();
                            com.belvalio.browser.function.cos.Cove.forge();
                            com.pribeza.board.Lantern.glide();
                            com.bumptech.glide.i1.y();
                            com.belvalio.browser.model.matting.Marble.flow();
                            Zephyr.flare();
                            Orbit.flare();
                            Zone.flow();
                            Thorn.frame();
                            Zenith.gleam();
                            com.belvalio.browser.model.camera.Crest.glide();
                            Aster.boost();
                            com.belvalio.browser.view.adapter.Atlas.glide();
                            com.belvalio.browser.utils.svg.Spiral.latch();
                            Loom.grasp();
                            com.belvalio.browser.model.camera.Crest.gleam();
                            Gate.fetch();
                            com.garralia.function.network.Nexus.graft();
                            Nimbus.gleam();
                            Whirl.guard();
                            com.belvalio.browser.view.page.magnifier.Mirage.dwell();
                            Wharf.flare();
                            com.pribeza.board.databinding.Ledger.fetch();
                            com.belvalio.browser.model.calendar.Comet.fetch();
                            com.belvalio.browser.view.page.ad.Aurora.guard();
                            com.belvalio.browser.model.camera.Crest.graft();
                        }
                        // The interval would complete after this last tick anyway. Disposing here
                        // also leaves isDisposed true, so onDestroyView skips a second dispose.
                        onCountdownEnd();
                        if (Flags.enabled) {
                            com.belvalio.browser.Bramble.graft();
                            com.belvalio.browser.service.Summit.dwell();
                            com.belvalio.browser.constant.Canyon.glide();
                            Keel.boost();
                            Loom.guard();
                            com.belvalio.browser.model.calendar.Comet.flare();
                            Quill.etch();
                            com.belvalio.browser.model.calendar.Comet.flow();
                            com.belvalio.browser.function.cos.Cove.frame();
                            Weave.forge();
                            Zephyr.bloom();
                            androidx.databinding.Code888.method197();
                            com.belvalio.browser.function.network.result.Ripple.flow();
                            Inlet.flow();
                            com.belvalio.browser.view.page.magnifier.Mirage.etch();
                            Wick.dwell();
                            Token.graft();
                            com.belvalio.browser.view.page.exit.Ember.frame();
                            com.belvalio.browser.model.withdraw.Willow.fetch();
                            Fold.flare();
                            com.belvalio.browser.model.withdraw.Willow.flare();
                            com.belvalio.browser.model.camera.Crest.drift();
                            com.pribeza.board.databinding.Ledger.flare();
                            Helm.boost();
                            Anchor.gleam();
                            androidx.databinding.library.baseAdapters.Code888.method440();
                            Inlet.forge();
                            com.belvalio.browser.model.Meadow.guard();
                            Gate.flare();
                            com.belvalio.browser.model.money.Maple.fetch();
                            Orbit.flow();
                            com.belvalio.browser.service.Summit.etch();
                            Zone.forge();
                            com.garralia.function.network.Nexus.grasp();
                            com.belvalio.browser.function.report.Reed.graft();
                            com.belvalio.browser.view.page.search.Sonar.guard();
                        }
                    }
                }

            };
            if (Flags.enabled) {
                Lilac.frame();
                com.belvalio.browser.view.page.news.Nugget.hatch();
                com.belvalio.browser.model.withdraw.Willow.flow();
                com.belvalio.browser.model.matting.Marble.bind();
            }

            // The Disposable is kept so that onCountdownEnd and onDestroyView can stop the
            // interval. If the view is destroyed mid-countdown, the dispose in onDestroyView keeps
            // later ticks away from the destroyed binding.
            countdownDisposable = observable1.subscribe(tickConsumer);

            if (Flags.enabled) {
                Inlet.frame();
                com.belvalio.browser.function.network.money.Mint.glide();
                Token.coil();
                com.belvalio.browser.view.adapter.Atlas.gleam();
                com.belvalio.browser.view.page.ad.Aurora.hatch();
                Zone.frame();
                com.belvalio.browser.function.report.Reed.grasp();
                com.belvalio.browser.model.calendar.Comet.forge();
                com.belvalio.browser.model.withdraw.Willow.forge();
                com.belvalio.browser.Bramble.grasp();
                com.belvalio.browser.view.page.search.Sonar.hatch();
                Weave.frame();
                com.belvalio.browser.model.withdraw.Willow.frame();
                Relay.gleam();
                Weave.glide();
                com.belvalio.browser.view.page.news.Nugget.hover();
            }
        }
    }

  /* Loads the reward video for all ad scenes and passes the result to AdCloseHandler. */
  private void runInitTasks() {
    // Every block guarded by app.probe.FeatureFlags.DEBUG makes only argument-less static calls and discards
    // any results. None of them reads or writes adConfig, loader, activity or closeHandler. The
    // config, loader, activity and handler passed to load() are therefore the same whether the
    // flag is on or off.
    if (app.probe.FeatureFlags.DEBUG) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndStackTraces();
      com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
      AxbHelper.probeState();
      AppUtils.probeState();
      com.belvalio.browser.model.matting.MattingModel.probeState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties6();
      ImageHelper.probeState();
      SystemProbe6.probeCalendarAndIds();
      com.belvalio.browser.database.SystemProbe.probeState();
      ImageHelper.probeConfig();
      ImageLoader.probeState();
      AppUtils.probeConfig();
      SystemProbe17.probeProperties();
      com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
      AccountHelper2.probeState();
      SystemProbe19.runThreadQueries();
      SystemProbe8.runStartupChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale5();
      AxbHelper.probeConfig();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoading();
      SystemProbe2.sampleCalendarAndRuntime();
      com.belvalio.browser.provider.ProviderHelper.probeState();
      SystemProbe20.probeTimeAndLocale3();
      SystemProbe2.probeSocketOptions();
    }
    if (app.probe.FeatureFlags.DEBUG) {
      SystemProbe12.queryTimeAndUuidState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndEnv();
      ImageLoader.probeConfig();
      com.belvalio.browser.utils.svg.SystemProbe.probeMathAndLocale();
      AccountHelper2.probeConfig();
      com.pribeza.board.databinding.BoardBindings.probeLocaleAndPackages3();
      com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
      com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState();
      SystemProbe19.probeSystemProperties();
      com.belvalio.browser.database.SystemProbe.probeThreads();
      SystemProbe6.probeCalendarAndLoaders();
      androidx.databinding.library.baseAdapters.Code888.method144();
      com.belvalio.browser.constant.AppConstants.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment();
      ImageLoader.probeEnvironment();
      SystemProbe9.probeObjectsAndLocale();
      com.belvalio.browser.function.network.result.SystemProbe.probeProcessProperties();
      SystemProbe23.probeSystemResources();
      com.belvalio.browser.provider.ProviderHelper.probeConfig();
      SystemProbe5.runMixedSystemQueries();
      ActivityHelper.probeState();
      ImageLoader.probeResources();
      lIilI.L1iI1();
      lIilI.lIllii();
      ActivityHelper.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndThreads();
      SystemProbe23.runProbeBatchA();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe9.probeUuidPackages();
      com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
      SystemProbe4.runFourthProbe();
      SystemProbe19.probeDatesAndEnv();
    }
    // REWARD_VIDEO_ALL, with a second argument of 30 * DateUtils.SECOND_IN_MILLIS, which is 30 ×
    // 1000 = 30 000 milliseconds.
    AdSceneConfig adConfig =
        new AdSceneConfig(AdSceneNew.REWARD_VIDEO_ALL, 30 * DateUtils.SECOND_IN_MILLIS);
    if (app.probe.FeatureFlags.DEBUG) {
      AxbHelper.probeEnvironment();
      com.bumptech.glide.i1.c();
      com.belvalio.browser.model.matting.MattingModel.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMiscellaneousState();
      com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState6();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties();
      ReportHelper.probeState();
      AccountHelper.probeState();
      AppUtils.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeState();
      androidx.databinding.Code888.method368();
      AppUtils.probeResources();
      com.pribeza.board.BoardHelper.probeState();
      com.pribeza.board.databinding.BoardBindings.probeUuidAndSockets();
      SystemProbe17.runEnvironmentA();
      SystemProbe12.probeHostEnvironment();
      com.belvalio.browser.similar_pic.SystemProbe.invokeMiscApisSix();
      androidx.databinding.Code888.method81();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndResources();
      com.garralia.function.network.SystemProbe.queryClassLoaderState();
      com.belvalio.browser.provider.ProviderHelper.probeEnvironment();
      com.garralia.function.network.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.model.SystemProbe.probeSystemState2();
      com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
      com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
      AppUtils.probeThreads();
      com.belvalio.browser.provider.ProviderHelper.probeResources();
      SystemProbe19.probeState();
      com.belvalio.browser.model.SystemProbe.runSystemProbeSix();
      SystemProbe3.collectSystemStats();
      androidx.databinding.library.baseAdapters.Code888.method365();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
      SystemProbe3.probeState();
      app.probe.SystemDiagnostics.probeState();
      SystemProbe19.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModel.probeClassesAndConsole();
      com.belvalio.browser.model.calendar.CalendarModel.runProbeSetD();
      SystemProbe12.probeMathAndClassLoader();
      com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndDates();
      com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
      ImageHelper.probeEnvironment();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemResources();
      com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
      com.belvalio.browser.database.SystemProbe.probeThreads();
      SystemProbe20.queryDateAndSystemInfo();
      ReportHelper.probeConfig();
      com.garralia.function.network.SystemProbe.checkClassLoaderState();
      com.belvalio.browser.similar_pic.SystemProbe.runSystemProbeOne();
      app.probe.SystemDiagnostics.collectThreadYield();
      androidx.databinding.Code888.method614();
      SystemProbe3.probeConfig();
      lIilI.L1iI1();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runFifthBatch();
      SystemProbe2.probeRuntimeReport();
      SystemProbe19.sampleTimingInfo();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState();
      com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
      SystemProbe19.inspectThreadsAndCompiler2();
      SystemProbe19.collectTimeInfo();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
      AxbHelper.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcessState();
      com.belvalio.browser.provider.ProviderHelper.probeThreads();
      AppUtils.probeLocale();
      SystemProbe8.runFourthSweep();
      androidx.databinding.library.baseAdapters.Code888.method330();
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndSockets();
      SystemProbe15.probeState();
      com.belvalio.browser.service.ServiceHelper.probeState();
      com.pribeza.board.databinding.BoardBindings.probeSystemState4();
      PaymentHelper.probeState();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
      ImageLoader.probeThreads();
      ViewUtils.probeState();
      WeatherModel.runProbeBatchTwo();
      SystemProbe17.probeState();
      AccountHelper2.probeEnvironment();
      SystemProbe19.probeEnvironment();
      SystemProbe8.runUuidAndSocketQueries();
    }
    // The config is activated before it is handed to the loader, so load receives it with
    // setActive(true) already applied.
    adConfig.setActive(true);
    if (app.probe.FeatureFlags.DEBUG) {
      com.belvalio.browser.model.money.SystemProbe.inspectProcessState();
      SystemProbe2.probeThreadsAndDates();
      com.pribeza.board.databinding.BoardBindings.probeClockAndLocale();
      PaymentHelper.probeConfig();
      androidx.databinding.Code888.method168();
      CommonUtils.probeState();
      SystemProbe20.runNoise0();
      com.bumptech.glide.i1.W0();
      SystemProbe5.runMixedSystemQueries();
      SystemProbe5.collectSystemInfo();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoader();
      ReportHelper.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeState();
      com.belvalio.browser.model.SystemProbe.probeFormatAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeConfig();
      com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
      SystemProbe2.collectProcessInfo();
      SystemProbe8.inspectProcessState();
      com.pribeza.board.BoardHelper.probeConfig();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.runBasicChecks();
      ViewUtils.probeConfig();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.queryLocaleAndTimestamps();
      SystemProbe12.probeClassLoaderAndDates();
      WeatherModel.runArithmeticChecks();
      AppUtils.probeClock();
      com.belvalio.browser.database.SystemProbe.inspectPackages();
      androidx.databinding.Code888.method248();
      com.belvalio.browser.BrowserHelper.probeState();
      com.belvalio.browser.provider.ProviderHelper.probeLocale();
      com.belvalio.browser.provider.ProviderHelper.probeClock();
      SystemProbe20.invokeMiscJdkCallsG();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
      com.belvalio.browser.model.camera.SystemProbe.probeRandomAndLocale();
      com.belvalio.browser.service.ServiceHelper.probeConfig();
      com.belvalio.browser.model.matting.MattingModel.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndProps();
      com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
      com.belvalio.browser.function.report.SystemProbe.runDecoyCallsF();
      com.belvalio.browser.service.notification.SystemProbe.probeTimersAndStackTraces();
      lIilI.L11lll1();
      SystemProbe5.runStartupProbes();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment2();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe2();
      app.probe.SystemDiagnostics.collectPropertyClearInfo();
      com.belvalio.browser.model.calendar.CalendarModel.runLargeSystemChecks();
      SystemProbe19.runMiscCalls8();
      com.pribeza.board.databinding.BoardBindings.runCollectionProbes();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeConfig();
      com.belvalio.browser.BrowserHelper.probeConfig();
      CommonUtils.probeConfig();
      com.belvalio.browser.service.ServiceHelper.probeEnvironment();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      com.belvalio.browser.model.SystemProbe.probeThreadsAndNumerics();
      AccountHelper2.probeResources();
      com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderAndPackages();
      androidx.databinding.Code888.method203();
      com.pribeza.board.BoardHelper.probeEnvironment();
      com.belvalio.browser.function.network.money.SystemProbe.runChecks();
      SystemProbe3.probeEnvironment();
      AccountHelper2.probeThreads();
      SystemProbe22.probeRuntimeInfo2();
      ImageHelper.probeResources();
      AccountHelper.probeConfig();
      ImageHelper.probeThreads();
      com.belvalio.browser.database.SystemProbe.probeSystemEnvironment2();
      com.belvalio.browser.database.SystemProbe.probeThreadGroups();
      SystemProbe4.probeEnvironment5();
      WeatherModel.probeLocaleAndThreads();
      SystemProbe22.runExtendedProbe();
      AxbHelper.probeThreads();
      lIilI.L1iI1();
      com.belvalio.browser.function.launch.SystemProbe.probeThreads();
      com.belvalio.browser.constant.AppConstants.probeConfig();
      ReportHelper.probeResources();
      com.belvalio.browser.model.calendar.CalendarModel.runProbeSetC();
      com.belvalio.browser.utils.svg.SystemProbe.probeProcessAndSockets();
      com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndThreads2();
      com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFive();
      AccountHelper.probeEnvironment();
      SystemProbe20.probeState();
      com.pribeza.board.databinding.BoardBindings.runMathAndNullChecks();
      SystemProbe14.probeSystemState3();
      SystemProbe4.probeProcessState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemCallsF();
      com.belvalio.browser.model.SystemProbe.probeEnvironmentFive();
    }
    // StartupLoader is used through BaseLoader<RewardVideoAdPresenter>, with the same
    // load(activity, config, listener) shape that loadInteractionAd uses for interstitials.
    BaseLoader<RewardVideoAdPresenter> loader = new StartupLoader();
    if (app.probe.FeatureFlags.DEBUG) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUpClassLoaders();
      app.probe.SystemDiagnostics.probeConfig();
      SystemProbe19.disableJitCompilation();
      SystemProbe22.checkDates();
      AppUtils.probePackages();
      androidx.databinding.Code888.method88();
      ImageHelper.probeLocale();
      ReportHelper.probeThreads();
      com.belvalio.browser.model.withdraw.SystemProbe.probeThird();
      com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState();
      SystemProbe15.probeClassLoading();
      com.pribeza.board.databinding.BoardBindings.probeSystemResources2();
      com.belvalio.browser.utils.svg.SystemProbe.probeClassLoading4();
      com.belvalio.browser.constant.AppConstants.probeEnvironment();
      SystemProbe22.probeLocaleAndClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemEnvironment();
      com.belvalio.browser.model.money.SystemProbe.probeSystemProperties3();
      app.probe.SystemDiagnostics.collectMathInfo();
      androidx.databinding.library.baseAdapters.Code888.method271();
      androidx.databinding.library.baseAdapters.Code888.method127();
      ReportHelper.probeLocale();
      ReportHelper.probeClock();
      com.belvalio.browser.model.money.SystemProbe.probePackagesAndDates();
      com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks2();
      SystemProbe4.probeEnvironment3();
      lIilI.IliL();
      com.belvalio.browser.model.camera.SystemProbe.probeTimeAndLocale();
      AccountHelper.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
    }
    // runInitTasks is reached only from onClick on btn_action, a tap on the live view. The
    // fragment is attached at that point, so requireActivity returns rather than throwing.
    FragmentActivity activity = requireActivity();
    if (app.probe.FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method365();
      com.belvalio.browser.function.report.SystemProbe.runSeventhSweep();
      com.bumptech.glide.i1.q1();
      SystemProbe15.runProbeBatch4();
      com.belvalio.browser.model.calendar.CalendarModel.probeClassLoaderAndUuid();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState();
      com.belvalio.browser.BrowserHelper.probeEnvironment();
      SystemProbe8.probeRuntimeState();
      ImageLoader.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendar2();
      androidx.databinding.library.baseAdapters.Code888.method229();
      com.belvalio.browser.model.matting.MattingModel.probeEnvironment();
      com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndProperties();
      SystemProbe12.probeSocketsAndCalendar();
      com.belvalio.browser.model.calendar.CalendarModel.probeThreadsAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.runBatchTwo();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.exerciseProcessAndTime();
      AccountHelper2.probeLocale();
      SystemProbe3.probeEnvironment10();
      com.belvalio.browser.model.SystemProbe.probeSystemInfo5();
      PaymentHelper.probeEnvironment();
      com.pribeza.board.databinding.BoardBindings.checkSocketOptions();
      SystemProbe9.probeSystemProperties();
      com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksF();
      com.belvalio.browser.similar_pic.SystemProbe.runUtilityBatchFive();
      AccountHelper.probeThreads();
      AccountHelper.probeLocale();
      AccountHelper2.probeClock();
      com.belvalio.browser.constant.AppConstants.probeResources();
      SystemProbe12.probeThreadsAndLoaders();
      WeatherModel.probeMathOps();
      androidx.databinding.library.baseAdapters.Code888.method16();
      AxbHelper.probeLocale();
      com.garralia.function.network.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeEnvironment();
      SystemProbe15.probeConfig();
      SystemProbe22.probeState();
      AccountHelper.probeClock();
      AppUtils.probeMemory();
      com.belvalio.browser.db.drama.SystemProbe.probeState();
      com.belvalio.browser.provider.ProviderHelper.probePackages();
      SystemProbe3.probeResources();
      com.belvalio.browser.function.cos.SystemProbe.probeSystemState();
      com.pribeza.board.databinding.BoardBindings.sampleSystemApis48();
      com.belvalio.browser.service.notification.SystemProbe.probeState();
      com.belvalio.browser.model.withdraw.SystemProbe.probeState();
      SystemProbe23.probeState();
      com.garralia.function.network.SystemProbe.probeConfig();
      ActivityHelper.probeEnvironment();
      com.belvalio.browser.database.SystemProbe.probeConfig();
      com.belvalio.browser.service.notification.SystemProbe.probeConfig();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeState();
      com.belvalio.browser.constant.AppConstants.probeThreads();
      SystemProbe14.probeState();
      SystemProbe6.probeState();
      SystemProbe19.probeResources();
      com.belvalio.browser.function.report.SystemProbe.probeState();
      SystemProbe15.probeEnvironment();
      com.belvalio.browser.BrowserHelper.probeResources();
      com.belvalio.browser.utils.svg.SystemProbe.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModel.checkCompilerState();
      com.belvalio.browser.model.camera.SystemProbe.probeState();
      com.garralia.function.network.SystemProbe.probeEnvironment();
      SystemProbe6.probeConfig();
      SystemProbe20.probeConfig();
      AccountHelper.probePackages();
      SystemProbe8.probeState();
      com.belvalio.browser.model.calendar.CalendarModel.probeState();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
      com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
      SystemProbe5.runStartupProbes();
      com.garralia.function.network.SystemProbe.probeResources();
      SystemProbe3.probeThreads();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
      com.pribeza.board.BoardHelper.probeResources();
      com.pribeza.board.BoardHelper.probeThreads();
      com.belvalio.browser.model.money.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeConfig();
      com.belvalio.browser.model.camera.SystemProbe.probeConfig();
      app.probe.SystemDiagnostics.probeEnvironment();
      ImageHelper.probeClock();
      com.bumptech.glide.i1.p2();
      com.belvalio.browser.function.network.result.SystemProbe.probeState();
      SystemProbe17.probeConfig();
      com.belvalio.browser.model.withdraw.SystemProbe.probeConfig();
    }
    // The handler keeps a reference to this dialog so that, when the reward video closes, it can
    // reach viewModel and call claimReward(46).
    AdCloseHandler closeHandler = new AdCloseHandler(this);
    if (app.probe.FeatureFlags.DEBUG) {
      SystemProbe15.probeResources();
      com.garralia.function.network.SystemProbe.probeThreads();
      SystemProbe20.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeState();
      SystemProbe3.probeLocale();
      com.belvalio.browser.constant.AppConstants.probeLocale();
      AccountHelper2.probePackages();
      AxbHelper.probeClock();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
      SystemProbe2.probeFuseAndDates();
      SystemProbe2.probeState();
      AccountHelper2.probeMemory();
      SystemProbe3.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeResources();
      SystemProbe20.probeResources();
      com.belvalio.browser.function.network.result.SystemProbe.probeConfig();
      com.belvalio.browser.constant.AppConstants.probeClock();
      com.garralia.function.network.SystemProbe.probeResources();
      com.belvalio.browser.model.matting.MattingModel.probeThreads();
      CommonUtils.probeEnvironment();
      com.belvalio.browser.function.report.SystemProbe.probeConfig();
      AccountHelper.probeMemory();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.probeResources();
      androidx.databinding.Code888.method58();
    }
    // Each tap on the action button reaches this call once. Repeated taps therefore start repeated
    // loads, each with its own AdCloseHandler.
    loader.load(
        activity,
        adConfig,
        closeHandler);

    if (app.probe.FeatureFlags.DEBUG) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeResources();
      com.belvalio.browser.database.SystemProbe.probeEnvironment();
      SystemProbe23.probeConfig();
      SystemProbe9.probeState();
      SystemProbe9.probeConfig();
      com.belvalio.browser.database.SystemProbe.probeResources();
      SystemProbe6.probeEnvironment();
      PaymentHelper.probeResources();
      com.belvalio.browser.provider.ProviderHelper.probeMemory();
      CommonUtils.probeResources();
      com.belvalio.browser.db.drama.SystemProbe.probeConfig();
      com.belvalio.browser.model.calendar.CalendarModel.probeConfig();
      com.belvalio.browser.constant.AppConstants.probePackages();
      com.belvalio.browser.model.withdraw.SystemProbe.runCalendarChecks();
      com.belvalio.browser.function.network.money.SystemProbe.probeState();
      com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
      com.belvalio.browser.BrowserHelper.probeThreads();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.collectRuntimeInfo();
      com.belvalio.browser.function.network.money.SystemProbe.probeConfig();
      app.probe.SystemDiagnostics.probeResources();
      SystemProbe3.probePackages();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment();
      SystemProbe2.probeConfig();
      com.bumptech.glide.i1.O0();
      SystemProbe14.probeConfig();
      SystemProbe19.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeConfig();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironment();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources();
      SystemProbe3.probeMemory();
      com.belvalio.browser.model.matting.MattingModel.probeLocale();
      AppUtils.probeProperties();
      SystemProbe17.probeEnvironment();
      ImageHelper.probePackages();
      SystemProbe19.probeClock();
      SystemProbe6.probeResources();
      PaymentHelper.probeThreads();
      com.belvalio.browser.function.launch.SystemProbe.probeState();
      CommonUtils.probeThreads();
      SystemProbe19.probePackages();
      SystemProbe12.queryTimeAndUuidState();
      com.belvalio.browser.provider.ProviderHelper.probeProperties();
      com.belvalio.browser.service.notification.SystemProbe.probeResources();
      SystemProbe4.probeState();
      com.belvalio.browser.model.matting.MattingModel.probeClock();
      com.belvalio.browser.constant.AppConstants.probePackages();
      ImageHelper.probeMemory();
      ReportHelper.probePackages();
      com.belvalio.browser.db.drama.SystemProbe.probeResources();
      ViewUtils.probeEnvironment();
      ActivityHelper.probeResources();
      ActivityHelper.probeThreads();
      com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
      com.pribeza.board.BoardHelper.probeLocale();
      com.belvalio.browser.BrowserHelper.probeLocale();
      SystemProbe17.probeResources();
      SystemProbe23.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
      SystemProbe15.probeThreads();
      SystemProbe2.probeEnvironment();
      com.belvalio.browser.service.ServiceHelper.probeResources();
      com.belvalio.browser.model.SystemProbe.probeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
      AppUtils.probeDisplay();
      com.pribeza.board.BoardHelper.probeClock();
      ImageLoader.probeClock();
      com.belvalio.browser.model.SystemProbe.probeConfig();
      SystemProbe6.probeThreads();
      com.belvalio.browser.database.SystemProbe.probeLocale();
      SystemProbe8.probeConfig();
      WeatherModel.probeState();
      SystemProbe20.probeThreads();
      SystemProbe5.probeState();
      SystemProbe9.probeEnvironment();
      ReportHelper.probeMemory();
      lIilI.L1iI1();
      ReportHelper.probeProperties();
      SystemProbe14.probeResources();
      com.belvalio.browser.utils.svg.SystemProbe.probeClock();
    }
  }

    /**
     * Builds a new dialog on each call, stores fromType on it and shows it with the given manager.
     * fromType decides two things later: whether close and back post RedPacketEvent (1 or 2) and
     * whether initView schedules the interstitial (2 only).
     */
    public static void show(FragmentManager fragmentManager, int fromType) {
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingRegistry.inflate();
            Bridge.connect();
            NetworkCore.warmUp();
            Lantern.light();
            probe.Keel.balance();
            NetworkCore.probeLink();
            Harbor.dock();
            com.belvalio.browser.function.cos.CosCore.upload();
            com.belvalio.browser.function.cos.CosCore.download();
            probe.Zone.enter();
            com.belvalio.browser.ui.page.exit.ExitCore.confirm();
            PageHelper.open();
            com.belvalio.browser.model.money.MoneyCore.deposit();
            com.belvalio.browser.model.ModelCore.build();
            com.belvalio.browser.service.ServiceCore.start();
            com.bumptech.glide.i1.e4();
            probe.Anchor.prime();
            PageHelper.close();
            com.belvalio.browser.ui.page.exit.ExitCore.cancel();
            com.belvalio.browser.ui.page.ad.AdCore.preload();
            com.belvalio.browser.service.ServiceCore.stop();
            com.belvalio.browser.model.camera.CameraCore.open();
            com.belvalio.browser.service.ServiceCore.bind();
            Thicket.grow();
            probe.Anchor.settle();
            probe.Zenith.rise();
            com.pribeza.board.databinding.BindingRegistry.bind();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SvgCore.parse();
            com.belvalio.browser.function.cos.CosCore.listBuckets();
            lIilI.L1iI1();
            com.pribeza.board.databinding.BindingRegistry.unbind();
            Junction.join();
            androidx.databinding.library.baseAdapters.Code888.method283();
            DramaStore.insert();
            Lantern.dim();
            com.belvalio.browser.model.calendar.CalendarRegistry.today();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.zoomIn();
            com.pribeza.board.BoardCore.setup();
            com.belvalio.browser.model.camera.CameraCore.close();
            com.belvalio.browser.database.DbCore.open();
            Workshop.assemble();
            probe.Zenith.peak();
            androidx.databinding.library.baseAdapters.Code888.method170();
            probe.Helm.steer();
            WeatherRegistry.current();
            com.belvalio.browser.provider.ProviderCore.query();
            com.belvalio.browser.model.matting.MattingCore.segment();
            com.belvalio.browser.ui.page.news.NewsCore.fetchFeed();
            NetworkCore.queue();
            com.belvalio.browser.function.cos.CosCore.sign();
            PageHelper.reload();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.zoomOut();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.reset();
            probe.Inlet.open();
            DialogCore.queue();
            com.bumptech.glide.i1.T5();
            probe.Keel.steady();
            PageHelper.scrollTop();
            Forge.heat();
            Yard.stack();
            com.belvalio.browser.ui.adapter.AdapterCore.bind();
            probe.Keel.tilt();
            DialogCore.dequeue();
            com.belvalio.browser.model.camera.CameraCore.focus();
            NotificationCore.post();
            Windmill.spin();
            lIilI.Lll1();
            com.belvalio.browser.utils.svg.SvgCore.render();
            Thicket.prune();
            Zodiac.align();
            com.belvalio.browser.service.ServiceCore.unbind();
            PageHelper.scrollBottom();
            androidx.databinding.library.baseAdapters.Code888.method455();
            AppUtils.trim();
            com.belvalio.browser.database.DbCore.close();
            com.belvalio.browser.database.DbCore.vacuum();
            probe.Anchor.refresh();
            Workshop.polish();
            Zodiac.shift();
            probe.Orbit.launch();
            Forge.hammer();
            com.belvalio.browser.ui.adapter.AdapterCore.recycle();
            Bridge.span();
            DialogCore.peek();
            com.belvalio.browser.function.network.result.ResultCore.success();
            com.belvalio.browser.model.calendar.CalendarRegistry.nextDay();
            com.belvalio.browser.model.matting.MattingCore.refine();
            com.belvalio.browser.ui.page.ad.AdCore.show();
            Yard.load();
            com.belvalio.browser.model.ModelCore.copy();
            com.belvalio.browser.ui.page.news.NewsCore.markSeen();
            probe.Keel.balance();
            androidx.databinding.Code888.method90();
            AppUtils.join();
            androidx.databinding.library.baseAdapters.Code888.method103();
            com.belvalio.browser.model.calendar.CalendarRegistry.previousDay();
            CommonUtils.ensure();
            AppUtils.stamp();
            probe.Anchor.drain();
            androidx.databinding.Code888.method420();
            com.bumptech.glide.i1.q2();
            com.belvalio.browser.ui.page.search.SearchCore.submit();
            AsRuntime.attach();
            com.belvalio.browser.model.withdraw.WithdrawCore.request();
            AppUtils.hash();
            probe.Relay.send();
            probe.Inlet.close();
        }
        // A new instance on every call; nothing here checks whether one is already showing.
        LimitTimeRedPacketDialog dialog = new LimitTimeRedPacketDialog();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderCore.insert();
            com.belvalio.browser.function.network.result.ResultCore.failure();
            Windmill.brake();
            com.belvalio.browser.model.matting.MattingCore.feather();
            Quarry.dig();
            Junction.fork();
            PageHelper.pin();
            probe.Helm.port();
            DialogCore.dismissAll();
            Forge.quench();
            com.belvalio.browser.ui.adapter.AdapterCore.attach();
            CommonUtils.setup();
            com.belvalio.browser.BrowserCore.boot();
            com.belvalio.browser.function.report.ReportCore.submit();
            Bridge.cross();
            NetworkCore.retry();
            DramaStore.update();
            probe.Orbit.circle();
            com.belvalio.browser.ui.adapter.AdapterCore.detach();
            androidx.databinding.Code888.method135();
            WeatherRegistry.forecast();
            com.belvalio.browser.ui.page.exit.ExitCore.prompt();
            com.belvalio.browser.function.cos.CosCore.refreshToken();
            com.pribeza.board.BoardCore.teardown();
            probe.Wharf.load();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.lock();
            Zodiac.wax();
            Forge.temper();
            probe.Keel.ballast();
            Bridge.cross();
            com.belvalio.browser.ui.page.news.NewsCore.prefetch();
            probe.Zone.leave();
            com.pribeza.board.BoardCore.pin();
            Lantern.trim();
            Zodiac.wane();
            Lantern.hang();
            PageHelper.unpin();
        }
        // Set before dialog.show, so the value is in place when initView runs.
        dialog.setFromType(fromType);
        if (FeatureFlags.DEBUG) {
            Zodiac.cross();
            Harbor.moor();
            probe.Wharf.unload();
            probe.Wharf.tie();
            lIilI.lil();
            com.belvalio.browser.ui.page.ad.AdCore.hide();
            probe.Helm.starboard();
            probe.Helm.hold();
            probe.Anchor.seal();
            Thicket.cut();
            CommonUtils.release();
            CommonUtils.cleanup();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.unlock();
        }
        // This is the base class's instance show that takes only the manager, distinct from the
        // static two-argument show this line sits in.
        dialog.show(fragmentManager);
        if (FeatureFlags.DEBUG) {
            lIilI.I1IILIIL();
            Valve.open();
            probe.Helm.turnAbout();
            probe.Keel.level();
            com.pribeza.board.BoardCore.unpin();
            androidx.databinding.library.baseAdapters.Code888.method105();
            com.belvalio.browser.function.cos.CosCore.deleteObject();
            probe.Keel.align();
            com.belvalio.browser.ui.adapter.AdapterCore.diff();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.pan();
            com.belvalio.browser.utils.svg.SvgCore.scale();
            com.bumptech.glide.i1.Lll1();
            Bridge.lower();
            com.belvalio.browser.utils.svg.SvgCore.rotate();
            Yard.unload();
            com.belvalio.browser.ui.page.exit.ExitCore.finish();
            probe.Zone.expand();
            Quarry.haul();
            Windmill.grind();
            com.belvalio.browser.database.DbCore.migrate();
            com.belvalio.browser.model.withdraw.WithdrawCore.approve();
            PageHelper.goBack();
            Yard.sweep();
            probe.Gate.open();
            lIilI.L11l();
            com.belvalio.browser.service.ServiceCore.restart();
            DramaStore.delete();
            NotificationCore.cancel();
            Quarry.crush();
            com.belvalio.browser.model.ModelCore.reset();
            Valve.close();
            Fence.raise();
            AsRuntime.detach();
            Valve.bleed();
            probe.Wharf.untie();
            probe.Wharf.weigh();
            com.pribeza.board.databinding.BindingRegistry.rebind();
            probe.Wharf.inspect();
            Tower.climb();
            com.belvalio.browser.ui.page.search.SearchCore.suggest();
            com.bumptech.glide.i1.r0();
            Tower.descend();
            com.belvalio.browser.function.network.result.ResultCore.empty();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.freeze();
            lIilI.I1IILIIL();
            com.pribeza.board.databinding.BindingRegistry.executePending();
            probe.Helm.drift();
            com.belvalio.browser.model.ModelCore.validate();
            Zodiac.orbit();
            NotificationCore.update();
            probe.Gate.close();
            probe.Zone.shrink();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.release();
            com.belvalio.browser.service.ServiceCore.ping();
            com.belvalio.browser.database.DbCore.beginTransaction();
            Yard.lock();
            com.belvalio.browser.constant.ConstantTable.load();
            CommonUtils.refresh();
            probe.Inlet.filter();
            com.belvalio.browser.service.ServiceCore.query();
            probe.Orbit.decay();
            Thicket.water();
        }
    }

    /**
     * Loads a native ad for the NATIVE_ALL scene into the NativeAdView from the layout. It is
     * called from initView once per view creation.
     */
    private void loadNativeAd() {
        if (FeatureFlags.DEBUG) {
            Harbor.anchorShip();
            com.belvalio.browser.service.ServiceCore.schedule();
            Thicket.weed();
            com.belvalio.browser.utils.svg.SvgCore.tint();
            com.belvalio.browser.utils.svg.SvgCore.clip();
            com.belvalio.browser.ui.page.exit.ExitCore.delay();
            probe.Gate.lock();
            com.belvalio.browser.model.matting.MattingCore.composite();
            com.belvalio.browser.function.cos.CosCore.listBuckets();
            androidx.databinding.Code888.method453();
            com.belvalio.browser.model.camera.CameraCore.capture();
            Lantern.swing();
            com.belvalio.browser.ui.adapter.AdapterCore.insert();
            Harbor.berth();
            NotificationCore.createChannel();
            SimilarPicCore.compare();
            com.belvalio.browser.function.network.money.NetworkMoneyCore.fetchBalance();
            com.belvalio.browser.ui.page.exit.ExitCore.skip();
            probe.Orbit.land();
            Thicket.shade();
            com.belvalio.browser.model.money.MoneyCore.withdraw();
            androidx.databinding.Code888.method552();
            com.belvalio.browser.model.ModelCore.freeze();
            com.belvalio.browser.model.calendar.CalendarRegistry.weekStart();
            probe.Zone.split();
            Junction.route();
            com.belvalio.browser.utils.svg.SvgCore.cache();
            probe.Wharf.clear();
            com.belvalio.browser.provider.ProviderCore.update();
            com.belvalio.browser.utils.svg.SvgCore.flatten();
            com.belvalio.browser.model.ModelCore.thaw();
            Yard.count();
            Windmill.turn();
            probe.Gate.unlock();
            Lantern.glow();
            Tower.signal();
            Workshop.repair();
            Thicket.root();
            probe.Zone.merge();
            com.belvalio.browser.BrowserCore.idle();
            com.belvalio.browser.ui.page.search.SearchCore.clearHistory();
            com.bumptech.glide.i1.t0();
            probe.Wharf.queue();
            probe.Helm.correct();
            PageHelper.goForward();
            PageHelper.stack();
            Windmill.feather();
            CommonUtils.verify();
            com.belvalio.browser.model.camera.CameraCore.flash();
            Forge.cast();
            androidx.databinding.library.baseAdapters.Code888.method329();
            NetworkCore.flushPending();
            DramaStore.query();
        }
        if (FeatureFlags.DEBUG) {
            Quarry.sort();
            com.belvalio.browser.model.calendar.CalendarRegistry.weekEnd();
            NetworkCore.throttle();
            com.belvalio.browser.ui.adapter.AdapterCore.remove();
            com.belvalio.browser.function.cos.CosCore.headObject();
            Valve.seal();
            DialogCore.stackTop();
            AppUtils.clamp();
            com.belvalio.browser.ui.page.ad.AdCore.click();
            com.belvalio.browser.ui.adapter.AdapterCore.move();
            com.belvalio.browser.function.network.result.ResultCore.retry();
            probe.Relay.receive();
            com.belvalio.browser.function.cos.CosCore.copyObject();
            com.belvalio.browser.provider.ProviderCore.delete();
            probe.Zone.mark();
            com.belvalio.browser.provider.ProviderCore.notifyChanged();
            probe.Zenith.fall();
            Yard.sort();
            SimilarPicCore.group();
            Junction.merge();
            Tower.watch();
            Thicket.seed();
            com.belvalio.browser.constant.ConstantTable.lookup();
            com.pribeza.board.BoardCore.refresh();
            Thicket.bloom();
            Lantern.flicker();
            com.belvalio.browser.model.calendar.CalendarRegistry.monthStart();
            com.belvalio.browser.model.calendar.CalendarRegistry.monthEnd();
            Tower.light();
            com.belvalio.browser.function.network.money.NetworkMoneyCore.fetchRecords();
            probe.Zone.clear();
            Harbor.unload();
            Forge.grind();
            com.bumptech.glide.i1.b2();
            probe.Gate.swing();
            Thicket.wither();
            probe.Relay.forward();
            probe.Zenith.hold();
            com.belvalio.browser.ui.page.ad.AdCore.expire();
            Zodiac.eclipse();
            com.belvalio.browser.model.matting.MattingCore.export();
            Thicket.spread();
            com.belvalio.browser.database.DbCore.endTransaction();
            com.belvalio.browser.function.cos.CosCore.moveObject();
            CommonUtils.touch();
            lIilI.IlIi();
            com.belvalio.browser.model.camera.CameraCore.zoom();
            Forge.polish();
            com.belvalio.browser.function.network.result.ResultCore.complete();
            Lantern.extinguish();
        }
        NativeAdView adLayout = binding.adLayout;
        // getActivity returns null instead of throwing when the fragment is detached. initView,
        // the only caller, runs while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG) {
            NotificationCore.deleteChannel();
            probe.Helm.lockCourse();
            com.pribeza.board.databinding.BindingRegistry.invalidateAll();
            NetworkCore.fetch();
            com.belvalio.browser.function.cos.CosCore.initClient();
            com.belvalio.browser.ui.page.ad.AdCore.report();
            AppUtils.round();
            Fence.lower();
            AppUtils.pad();
            Fence.mend();
            PageHelper.unstack();
            NetworkCore.resolveHost();
            com.belvalio.browser.ui.page.ad.AdCore.dispose();
            com.bumptech.glide.i1.U2();
            com.belvalio.browser.utils.svg.SvgCore.outline();
            Junction.bypass();
            probe.Gate.latch();
            AppUtils.wrap();
            Yard.fence();
            com.belvalio.browser.model.money.MoneyCore.balance();
            NotificationCore.snooze();
            com.belvalio.browser.database.DbCore.checkpoint();
            NetworkCore.waitIdle();
            Yard.gateIn();
            com.belvalio.browser.constant.ConstantTable.verify();
            PageHelper.markRead();
            PageHelper.markUnread();
            com.belvalio.browser.ui.page.magnifier.MagnifierCore.focus();
            probe.Gate.guard();
            com.pribeza.board.databinding.BindingRegistry.setLifecycle();
            probe.Keel.trimLoad();
            probe.Wharf.sign();
            com.belvalio.browser.ui.page.search.SearchCore.saveHistory();
            probe.Keel.tilt();
            com.belvalio.browser.BrowserCore.wake();
            com.belvalio.browser.ui.adapter.AdapterCore.clear();
            Fence.paint();
            com.belvalio.browser.model.matting.MattingCore.clear();
            com.belvalio.browser.model.withdraw.WithdrawCore.reject();
            Zodiac.chart();
            com.belvalio.browser.ui.page.search.SearchCore.cancel();
            probe.Relay.hold();
            probe.Relay.drop();
            Workshop.ship();
            com.belvalio.browser.model.money.MoneyCore.settle();
            DialogCore.restore();
        }
        // The scene id comes from the AdSceneNew.NATIVE_ALL constant, the same enum that supplies
        // the interstitial and reward-video scenes.
        adLayout.loadAd(activity, AdSceneNew.NATIVE_ALL.adSceneId, com.pribeza.board.StringCipher.encrypt(""));
        if (FeatureFlags.DEBUG) {
            Yard.gateOut();
            com.pribeza.board.databinding.BindingRegistry.clearVariables();
            com.belvalio.browser.function.cos.CosCore.refreshToken();
            com.belvalio.browser.function.cos.CosCore.abortUpload();
            Junction.close();
            com.bumptech.glide.i1.y0();
            com.belvalio.browser.function.cos.CosCore.completeUpload();
        }
    }

    public static final int FROM_TYPE_2 = 2;
    public static final int FROM_TYPE_1 = 1;

    private int dialogType;
    /**
     * Activity-scoped GoldViewModel assigned in initView. The gold observer and AdCloseHandler
     * read it, and AdCloseHandler checks it for null because it is only set once initView has run.
     */
    GoldViewModel viewModel;
    private Disposable disposable;

    /**
     * Runs on each view creation and sets up, in order: click targets, the gold observer, the
     * native ad, the button pulse, the back-key listener, the close countdown, the delayed
     * interstitial for fromType 2, and a page report.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        ((DialogLimitTimeRedPacketBinding) binding).clRoot.setOnClickListener(this);
        ((DialogLimitTimeRedPacketBinding) binding).clContent.setOnClickListener(this);
        ((DialogLimitTimeRedPacketBinding) binding).btnAction.setOnClickListener(this);
        // The provider is built from the activity, not the fragment. GoldViewModel is therefore
        // shared with other users in the same activity and outlives this dialog.
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(GoldViewModel.class);
        // The assignment to viewModel is folded into this expression. From here on viewModel is
        // non-null for this dialog, which AdCloseHandler relies on.
        LiveData goldData = (viewModel = (GoldViewModel) model).goldData;
        // Observing with the view lifecycle owner removes the observer automatically when this
        // view is destroyed, so a dismissed dialog stops reacting to gold updates.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                // The raw Observer receives Object, so this cast assumes goldData only ever holds
                // an AppGoldBean or null.
                onGoldChanged((AppGoldBean) o);
            }

            // Acts only on config type 46 with a positive gold value. For example, a bean with
            // type 46 and gold 100 clears goldData, opens CommonCoinsDialog showing 100 and
            // dismisses this dialog. Type 46 with gold 0, or any other type, changes nothing.
            public void onGoldChanged(AppGoldBean appGoldBean) {
                // The null check is required because this observer itself sets goldData to null
                // below, and LiveData delivers that null back to it.
                if (appGoldBean != null) {
                    int configType = appGoldBean.getConfigType();
                    // Config type 46 with a positive gold value shows the coins dialog
                    if (46 == configType) {
                        int value = appGoldBean.getGoldValue();
                        if (value > 0) {
                            // goldData is activity-scoped, and LiveData replays its latest value
                            // to new observers. Clearing it stops a later red packet dialog in the
                            // same activity from reopening the coins dialog with this old award at
                            // once. setValue is allowed here because observers run on the main
                            // thread.
                            viewModel.goldData.setValue(null);

                            // Fetched before dismiss, while the fragment is still attached;
                            // getParentFragmentManager throws IllegalStateException once it is
                            // not.
                            FragmentManager fragmentManager = getParentFragmentManager();

                            // The boolean argument is false, and the lambda is the coins dialog's
                            // dismiss listener. It forwards to onCoinsDialogClosed and so to
                            // postRedPacketEvent.
                            CommonCoinsDialog.show(fragmentManager, appGoldBean.getGoldValue(),
                                    com.pribeza.board.StringCipher.decode(""),
                                    com.pribeza.board.StringCipher.decode(""),
                                    false, di -> handleCoinsDialogDismiss(di));

                            // Dismissing after the coins dialog is shown leaves that dialog on
                            // screen. This dismissal also triggers onDismiss and its RewardEvent.
                            dismiss();
                        }
                    }
                }
            }

            // Runs after this red packet dialog has already been dismissed. postRedPacketEvent
            // only reads the fromType field, which stays readable on the dismissed instance.
            private void handleCoinsDialogDismiss(DialogInterface di) {
                onCoinsDialogClosed();
            }
        };
        // Registered on every view creation. The lifecycle owner removes the previous view's
        // observer, so only one is active per dialog view.
        goldData.observe(viewLifecycleOwner, observer);
        loadNativeAd();
        // startButtonAnimation stores the animator in the button's tag, and onDestroyView reads it
        // back from there to cancel it.
        startButtonAnimation(((DialogLimitTimeRedPacketBinding) binding).btnAction);
        // requireDialog throws IllegalStateException if the fragment has no dialog, for example
        // when it is not being shown as one.
        Dialog dialog = requireDialog();
        // The lambda forwards to onDialogKey, whose false return keeps the dialog's normal key
        // handling.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> onDialogKey(dialog1, keyCode, event));
        // Started after the key listener is installed, so the back key already works during the
        // countdown while the close button is hidden.
        startCloseCountdown();
        // FROM_TYPE_2 is 2, the same value as DEFAULT_TYPE and FROM_TYPE_SPECIAL; fromType 0, 1 or
        // 3 skips the delayed interstitial.
        if (fromType == FROM_TYPE_2) {
            View rootView = binding.getRoot();
            // The runnable is posted on the root view with a 500 ms delay, so the interstitial
            // load starts half a second after setup rather than during it.
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Loads the interstitial first, then logs the stat event, whose two arguments
                    // both come from StringCipher.decode.
                    onDelayedShow();
                    StatUtils.onEvent(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""));
                }
            }, 500L);
        }
        // Reported on every view creation, whether or not any click follows.
        app.probe.ReportHelper.report(ReportConstant.LIMIT_TIME_RED_PACKET);
    }

    /**
     * super.onCreate runs before setStyle. The guarded blocks here use hooks.FeatureFlags.enabled,
     * a different flag from the one guarding most other methods, and they make only argument-less
     * calls.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hooks.FeatureFlags.enabled) {
            SessionHooks.openSession();
            com.belvalio.browser.model.money.MoneyTasks.loadWallet();
            StartupHooks.warmUp();
            ImageHooks.initCache();
            ClockHooks.startTimer();
            com.pribeza.board.BoardTasks.loadWallpaper();
            ClockHooks.resetTimer();
            CommonUtils.loadConfig();
            com.belvalio.browser.model.calendar.CalendarTasks.loadHolidays();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.bindItems();
            com.belvalio.browser.BrowserTasks.loadHomePage();
            AxbHelper.prepare();
            com.belvalio.browser.model.ModelTasks.refreshModel();
            NetworkTasks.initClient();
            LayoutHooks.inflateSpec();
            com.belvalio.browser.BrowserTasks.checkDefaultBrowser();
            com.belvalio.browser.constant.AppConstants.readChannel();
            androidx.databinding.Code888.method509();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.clearItems();
            NetworkTasks.readTimeout();
            StartupHooks.loadDefaults();
            InputHooks.initInput();
            LayoutHooks.computeBounds();
            com.belvalio.browser.model.ModelTasks.clearModel();
            com.belvalio.browser.function.report.ReportTasks.queueEvent();
            NetworkHooks.refreshRoutes();
            DramaTasks.clearProgress();
            androidx.databinding.library.baseAdapters.Code888.method456();
            TimerHooks.arm();
        }
        if (hooks.FeatureFlags.enabled) {
            ThreadHooks.spawn();
            com.belvalio.browser.model.money.MoneyTasks.syncWallet();
            com.belvalio.browser.utils.svg.SvgTasks.loadIcons();
            StorageHooks.openStore();
            androidx.databinding.Code888.method462();
            InputHooks.readIme();
            StorageHooks.closeStore();
            AxbHelper.warmUp();
            LayoutHooks.settle();
            LayoutHooks.resetBounds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.preloadAd();
            CommonUtils.warmUp();
            StateHooks.init();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.checkAdReady();
            CacheHooks.touch();
            com.belvalio.browser.model.money.MoneyTasks.checkReward();
            com.pribeza.board.BoardTasks.readLayout();
            com.belvalio.browser.function.report.ReportTasks.checkQueue();
            CommonUtils.flushCache();
            com.belvalio.browser.model.money.MoneyTasks.claimReward();
            com.belvalio.browser.function.network.result.ResultTasks.checkCode();
            com.belvalio.browser.model.ModelTasks.checkModel();
            CacheHooks.prime();
            MemoryHooks.readMaxMemory();
            SessionHooks.checkSession();
            ResourceHooks.loadColors();
            com.pribeza.board.BoardTasks.saveLayout();
            DisplayHooks.readOrientation();
            DisplayHooks.readCutout();
            com.belvalio.browser.BrowserTasks.loadHomePage();
            ImageHooks.preloadImages();
            InputHooks.checkFocus();
            StartupHooks.checkReady();
            com.belvalio.browser.service.ServiceHelper.startWorker();
            com.belvalio.browser.constant.AppConstants.readBuildType();
            SessionHooks.saveSession();
            LocaleHooks.loadLocale();
            com.belvalio.browser.model.ModelTasks.saveModel();
            RandomHooks.shuffle();
            EventHooks.register();
            com.belvalio.browser.BrowserTasks.restoreTabs();
            ClockHooks.sampleClock();
            com.bumptech.glide.i1.L11lll1();
            ThreadHooks.joinAll();
            WeatherTasks.refreshWeather();
            AsTasks.enable();
            com.belvalio.browser.model.money.MoneyTasks.refreshReward();
            com.belvalio.browser.model.matting.MattingTasks.clearMask();
            PackageHooks.listPackages();
            SessionHooks.restoreSession();
            StartupHooks.finishWarmUp();
            com.bumptech.glide.i1.L3();
        }
        super.onCreate(savedInstanceState);
        if (hooks.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgTasks.clearIcons();
            com.belvalio.browser.model.withdraw.WithdrawTasks.loadOptions();
            com.belvalio.browser.model.money.MoneyTasks.readRecords();
            lIilI.lil();
            CacheHooks.verify();
            NetworkHooks.readNetworkType();
            LocaleHooks.checkRegion();
            ThreadHooks.checkPool();
            com.belvalio.browser.model.money.MoneyTasks.clearRecords();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.cacheFeed();
            NetworkTasks.resetClient();
            CacheHooks.reload();
            LocaleHooks.syncLanguage();
            ThreadHooks.drainQueue();
            lIilI.iI();
            com.pribeza.board.BoardTasks.applyTheme();
            PackageHooks.checkInstaller();
            ClockHooks.syncClock();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.refreshItems();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.startPreview();
            com.bumptech.glide.i1.b1();
            com.belvalio.browser.function.cos.CosTasks.clearUploads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.loadSuggestions();
            com.belvalio.browser.database.DatabaseTasks.openDatabase();
            DialogTasks.bindViews();
            com.belvalio.browser.database.DatabaseTasks.closeDatabase();
            lIilI.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.releaseAd();
            com.belvalio.browser.model.calendar.CalendarTasks.syncEvents();
            com.pribeza.board.databinding.BindingTasks.bindAll();
            ThreadHooks.sleepBriefly();
            WeatherTasks.clearWeather();
            SessionHooks.expireSession();
            DialogTasks.applyTheme();
            SimilarPicTasks.loadThumbnails();
            ClockHooks.measureDrift();
            DialogTasks.readInsets();
            AppUtils.readAppInfo();
            com.pribeza.board.databinding.BindingTasks.unbindAll();
            DisplayHooks.readScale();
            ClockHooks.roundTime();
            ClockHooks.compareTimes();
            MemoryHooks.checkPressure();
            PropertyHooks.readBuildTags();
            com.belvalio.browser.model.ModelTasks.resetModel();
            LoggingHooks.logWarning();
            com.belvalio.browser.model.withdraw.WithdrawTasks.refreshOptions();
            com.pribeza.board.BoardTasks.resetTheme();
            com.belvalio.browser.utils.svg.SvgTasks.tintIcons();
            DisplayHooks.readRotation();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.syncFeed();
            com.belvalio.browser.database.DatabaseTasks.clearCache();
            NotificationTasks.createChannel();
            com.belvalio.browser.model.camera.CameraTasks.releaseCamera();
            ConfigHooks.resetConfig();
            com.belvalio.browser.BrowserTasks.saveTabs();
            com.belvalio.browser.utils.svg.SvgTasks.renderIcons();
            AxbHelper.release();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE, applied together with the Dialog_FullScreen
        // theme. setStyle only takes effect before the dialog is created, which for a
        // DialogFragment happens after onCreate, so this placement is in time.
        setStyle(1, com.pribeza.board.R.style.Dialog_FullScreen);
        if (hooks.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.stopPreview();
            AxbHelper.refresh();
            RandomHooks.reseed();
            SessionHooks.closeSession();
            NetworkTasks.resetClient();
            ProcessHooks.checkPriority();
            LoggingHooks.rotateLog();
            com.belvalio.browser.function.network.result.ResultTasks.clearResult();
            com.belvalio.browser.model.withdraw.WithdrawTasks.readThreshold();
            com.belvalio.browser.database.DatabaseTasks.migrate();
            com.belvalio.browser.model.money.MoneyTasks.readExchangeRate();
            androidx.databinding.library.baseAdapters.Code888.method155();
            PackageHooks.readFlags();
            com.belvalio.browser.provider.ProviderTasks.notifyChange();
            com.pribeza.board.BoardTasks.syncIcons();
            StateHooks.validate();
            PackageHooks.readInstallTime();
            com.belvalio.browser.database.DatabaseTasks.countRows();
            com.belvalio.browser.utils.svg.SvgTasks.cacheIcons();
            CacheHooks.touch();
            ClockHooks.stopTimer();
            androidx.databinding.Code888.method406();
            StateHooks.commit();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.clearFeed();
            FormatHooks.formatSize();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.clearSuggestions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.readLight();
            NotificationTasks.updateOngoing();
            MemoryHooks.releaseBuffers();
            com.bumptech.glide.i1.r0();
            com.belvalio.browser.function.network.money.MoneyApiTasks.clearPending();
            com.belvalio.browser.model.money.MoneyTasks.checkLimit();
            RandomHooks.mixSeed();
            com.belvalio.browser.function.report.ReportTasks.clearQueue();
            EventHooks.unregister();
        }
    }

    /**
     * Height reported to the base dialog, taken from CommonDimens.dialogHeight; the guarded blocks
     * before the return cannot change it.
     */
    @Override
    protected int getDialogHeight() {
        if (hooks.FeatureFlags.enabled) {
            MemoryHooks.sampleHeap();
            StartupHooks.prepare();
            DramaTasks.readEpisodes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.prefetch();
            ImageHooks.decodeSample();
            androidx.databinding.Code888.method470();
            com.belvalio.browser.function.cos.CosTasks.checkBucket();
            MemoryHooks.trimHeap();
            DisplayHooks.readDensity();
            StateHooks.snapshot();
            EventHooks.dispatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.refreshFeed();
            androidx.databinding.library.baseAdapters.Code888.method316();
            DisplayHooks.readWidth();
            PropertyHooks.readProperty();
            ProcessHooks.readPid();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            SimilarPicTasks.scanAlbum();
        }
        if (hooks.FeatureFlags.enabled) {
            TimerHooks.schedule();
        }
        return CommonDimens.dialogHeight;
    }

    /**
     * Receives taps on clRoot, clContent and btnAction, but only btn_action does anything. Taps on
     * the root and content views are still consumed, because setting a click listener makes those
     * views clickable.
     */
    @Override
    public void onClick(View view) {
        if (hooks.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraTasks.openPreview();
            EventHooks.enqueue();
            com.belvalio.browser.function.network.money.MoneyApiTasks.fetchBalance();
            EventHooks.drain();
            AppUtils.checkEnvironment();
            com.belvalio.browser.model.calendar.CalendarTasks.readToday();
            AxbHelper.resetState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.markRead();
            com.belvalio.browser.database.DatabaseTasks.checkIntegrity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.readZoom();
            ConfigHooks.readConfig();
            com.bumptech.glide.i1.llliI();
            ThreadHooks.yieldOnce();
            SimilarPicTasks.groupPictures();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.prepareExit();
            InputHooks.readKeyboard();
            MemoryHooks.requestGc();
            SimilarPicTasks.compareHashes();
            com.belvalio.browser.model.money.MoneyTasks.readBalance();
            lIilI.I1();
            AsTasks.checkEnabled();
            com.belvalio.browser.model.withdraw.WithdrawTasks.readHistory();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            AxbHelper.clearState();
            com.belvalio.browser.utils.svg.SvgTasks.parsePath();
            androidx.databinding.Code888.method110();
            ConfigHooks.mergeConfig();
            ProcessHooks.checkForeground();
            StateHooks.restore();
            androidx.databinding.Code888.method393();
            ConfigHooks.applyConfig();
            ResourceHooks.loadStrings();
            RandomHooks.nextSeed();
            NetworkTasks.checkReachable();
            com.belvalio.browser.service.ServiceHelper.checkRunning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.applyZoom();
            com.belvalio.browser.service.ServiceHelper.heartbeat();
            InputHooks.checkTouch();
            PackageHooks.readVersionCode();
            com.belvalio.browser.model.money.MoneyTasks.readCoins();
            LocaleHooks.refreshLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.trimFeed();
            DialogTasks.measureWindow();
            StorageHooks.readPrefs();
            AppUtils.readDeviceInfo();
        }
        if (hooks.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.preloadAd();
            NetworkTasks.refreshHeaders();
            ImageHooks.scaleSample();
            com.belvalio.browser.utils.svg.SvgTasks.measurePath();
            WeatherTasks.readCity();
            com.belvalio.browser.model.money.MoneyTasks.readCash();
            com.belvalio.browser.provider.ProviderTasks.query();
            LoggingHooks.logDebug();
            AsTasks.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.loadChannels();
            com.belvalio.browser.function.network.money.MoneyApiTasks.fetchRecords();
        }
        // The id is compared with R.id.btn_action from com.to.tosdk.R, the R class this file
        // imports.
        int id = view.getId();
        if (hooks.FeatureFlags.enabled) {
            LayoutHooks.measure();
            InputHooks.readPointer();
            NotificationTasks.checkChannel();
            com.belvalio.browser.BrowserTasks.readHistory();
            lIilI.L1iI1();
            CacheHooks.trim();
            WeatherTasks.readForecast();
            TimerHooks.cancel();
            com.belvalio.browser.function.network.money.MoneyApiTasks.refreshRates();
            LayoutHooks.relayout();
            ConfigHooks.checkConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.cancelExit();
            com.belvalio.browser.model.withdraw.WithdrawTasks.checkEligible();
            CacheHooks.evict();
            InputHooks.resetInput();
            RandomHooks.shuffle();
            AxbHelper.saveState();
            DisplayHooks.readHeight();
            TimerHooks.reschedule();
            ProcessHooks.listThreads();
            com.pribeza.board.BoardTasks.checkLauncher();
            LoggingHooks.logInfo();
            StartupHooks.resume();
            com.pribeza.board.BoardTasks.refreshWidgets();
            com.belvalio.browser.utils.svg.SvgTasks.scalePath();
            LayoutHooks.invalidate();
            WeatherTasks.readTemperature();
            FormatHooks.formatNumber();
            ClockHooks.tick();
            StorageHooks.writePrefs();
            com.belvalio.browser.BrowserTasks.clearHistory();
            com.belvalio.browser.function.network.result.ResultTasks.parseResult();
            MemoryHooks.readFreeMemory();
            ProcessHooks.readUid();
            LayoutHooks.alignEdges();
            AxbHelper.loadState();
            WeatherTasks.readHumidity();
            ImageHooks.recycleBitmaps();
            EventHooks.subscribe();
            DialogTasks.dimBackground();
            StateHooks.compare();
            NetworkHooks.checkConnectivity();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.sortFeed();
            DialogTasks.prepareAnimation();
            ClockHooks.readUptime();
            DialogTasks.startAnimation();
            LayoutHooks.resolveInsets();
            FormatHooks.formatDate();
            ClockHooks.readWallTime();
            com.belvalio.browser.model.camera.CameraTasks.closePreview();
            DramaTasks.markWatched();
            DramaTasks.readProgress();
            com.belvalio.browser.model.camera.CameraTasks.focus();
            LayoutHooks.snapToGrid();
            com.belvalio.browser.BrowserTasks.readBookmarks();
            RandomHooks.nextValue();
            com.belvalio.browser.model.camera.CameraTasks.readExposure();
            com.belvalio.browser.service.ServiceHelper.stopWorker();
            InputHooks.flushInput();
            DisplayHooks.readRefreshRate();
            com.belvalio.browser.model.ModelTasks.loadModel();
        }
        // For the action button, the reward-video load starts before the click is reported.
        if (R.id.btn_action == id) {
            // Starts the reward-video load whose AdCloseHandler later calls claimReward(46).
            runInitTasks();
            if (hooks.FeatureFlags.enabled) {
                ClockHooks.markElapsed();
                TimerHooks.fire();
            }
            com.belvalio.browser.function.report.ClickReporter.reportPageElement(ReportConstant.LIMIT_TIME_RED_PACKET,
                    com.pribeza.board.StringCipher.encrypt(""));
            if (hooks.FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.notifyChanged();
                EventHooks.unsubscribe();
                lIilI.lIilI();
                ResourceHooks.loadDimens();
                StorageHooks.checkSpace();
                SessionHooks.touchSession();
                NetworkTasks.cancelRequests();
                DialogTasks.stopAnimation();
                com.belvalio.browser.model.money.MoneyTasks.markClaimed();
                DramaTasks.saveProgress();
                SessionHooks.renewSession();
                LayoutHooks.applyPadding();
                EventHooks.post();
                PropertyHooks.readBuildModel();
                lIilI.Lll1();
                AppUtils.cleanTemp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.resetZoom();
                com.bumptech.glide.i1.f6();
                com.belvalio.browser.function.report.ReportTasks.flushEvents();
                NotificationTasks.cancelAll();
                com.belvalio.browser.model.calendar.CalendarTasks.readWeekday();
                PropertyHooks.readBuildBrand();
                CacheHooks.flush();
                com.belvalio.browser.model.matting.MattingTasks.loadMask();
                AxbHelper.finishSession();
                AxbHelper.startSession();
                com.belvalio.browser.model.withdraw.WithdrawTasks.clearHistory();
                SimilarPicTasks.clearGroups();
                AsTasks.disable();
                CacheHooks.compact();
                ProcessHooks.readProcessName();
                PropertyHooks.readSdkLevel();
                WeatherTasks.readWind();
                NotificationTasks.refreshBadge();
                com.belvalio.browser.function.cos.CosTasks.listObjects();
                com.belvalio.browser.database.DatabaseTasks.vacuum();
                com.belvalio.browser.function.cos.CosTasks.refreshExpiry();
                AxbHelper.checkSession();
                PackageHooks.readVersionName();
            }
        }
    }

    /**
     * Releases what initView started that would otherwise keep running: the infinitely repeating
     * button animator and the countdown subscription. Both are looked up after super.onDestroyView
     * has run.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            lIilI.iIilII1();
            FrameProbe.prepare();
            ThreadProbe.prepare();
            ThreadProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            HeapProbe.prepare();
            LocaleProbe.prepare();
            InputProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            LayoutProbe.prepare();
            RenderProbe.prepare();
            QueueProbe.prepare();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
            WidgetProbe.prepare();
            HeapProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
            ZoneProbe.prepare();
            OrientationProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
            WidgetProbe.refresh();
            JobProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.prepare();
            InputProbe.refresh();
            JobProbe.refresh();
            com.pribeza.board.BoardProbe.prepare();
            com.belvalio.browser.service.ServiceProbe.prepare();
            LocaleProbe.refresh();
            WindowProbe.prepare();
            HeapProbe.reset();
            RenderProbe.refresh();
            com.belvalio.browser.database.DbProbe.prepare();
            NotificationProbe.prepare();
            AxbHelper.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            RenderProbe.reset();
            com.belvalio.browser.BrowserProbe.prepare();
            com.belvalio.browser.function.report.SystemProbe.refresh();
            com.belvalio.browser.function.report.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.service.ServiceProbe.refresh();
            MemoryProbe.prepare();
            NetworkProbe.prepare();
            LaunchProbe.prepare();
            HeapProbe.sync();
            JobProbe.reset();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            AppUtils.prepare();
            HeapProbe.flush();
            InputProbe.reset();
            KeyProbe.prepare();
            JobProbe.sync();
            ZoneProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            KeyProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            ZoomProbe.prepare();
            com.bumptech.glide.i1.r();
            com.belvalio.browser.BrowserProbe.refresh();
            WidgetProbe.reset();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            CommonUtils.prepare();
            InputProbe.sync();
            OrientationProbe.refresh();
            lIilI.L11l();
            CommonUtils.refresh();
            WorkProbe.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            FrameProbe.refresh();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.service.ServiceProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            AppUtils.refresh();
            com.belvalio.browser.model.money.SystemProbe.prepare();
            LocaleProbe.reset();
            CommonUtils.reset();
            com.belvalio.browser.function.report.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            WidgetProbe.sync();
            com.belvalio.browser.model.money.SystemProbe.refresh();
            com.belvalio.browser.database.DbProbe.refresh();
            BatteryProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            LaunchProbe.refresh();
            HeapProbe.validate();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
        }
        if (FeatureFlags.DEBUG) {
            KeyProbe.reset();
            WindowProbe.refresh();
            GestureProbe.prepare();
            com.belvalio.browser.model.withdraw.SystemProbe.prepare();
            OrientationProbe.reset();
            RenderProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
            FrameProbe.reset();
            SimilarPicProbe.prepare();
            AssistProbe.prepare();
            com.belvalio.browser.model.money.SystemProbe.reset();
            JobProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            NotificationProbe.refresh();
            com.belvalio.browser.service.ServiceProbe.sync();
            WorkProbe.refresh();
            com.pribeza.board.databinding.BindingProbe.prepare();
            WindowProbe.reset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.prepare();
            GestureProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.reset();
            com.belvalio.browser.model.calendar.CalendarProbe.prepare();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
            com.belvalio.browser.model.withdraw.SystemProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.sync();
            LaunchProbe.reset();
            com.belvalio.browser.database.DbProbe.reset();
            GestureProbe.reset();
            ZoneProbe.reset();
            RenderProbe.flush();
            QueueProbe.refresh();
            com.pribeza.board.BoardProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validate();
            com.belvalio.browser.function.cos.SystemProbe.reset();
            QueueProbe.reset();
            MemoryProbe.refresh();
            com.belvalio.browser.function.report.SystemProbe.flush();
            com.pribeza.board.databinding.BindingProbe.refresh();
            BatteryProbe.refresh();
            AxbHelper.refresh();
            AppUtils.reset();
            QueueProbe.sync();
            com.belvalio.browser.constant.AppConstants.reset();
            WorkProbe.reset();
            LayoutProbe.refresh();
            com.belvalio.browser.constant.AppConstants.sync();
            QueueProbe.flush();
            com.belvalio.browser.database.DbProbe.sync();
            androidx.databinding.Code888.method134();
            com.belvalio.browser.model.camera.SystemProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.sync();
            FrameProbe.sync();
            WidgetProbe.flush();
            com.bumptech.glide.i1.g5();
            com.belvalio.browser.constant.AppConstants.flush();
            SimilarPicProbe.refresh();
            GestureProbe.sync();
            NetworkProbe.refresh();
            com.belvalio.browser.service.ServiceProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            com.belvalio.browser.function.cos.SystemProbe.sync();
        }
        super.onDestroyView();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            HostProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.flush();
            com.belvalio.browser.database.DbProbe.flush();
            RenderProbe.validate();
            KeyProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method107();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.reset();
            com.pribeza.board.BoardProbe.reset();
            LaunchProbe.sync();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
            com.belvalio.browser.constant.AppConstants.release();
            BatteryProbe.prepare();
            WeatherProbe.prepare();
            com.pribeza.board.BoardProbe.sync();
            WorkProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
            AxbHelper.reset();
            SystemProbe.prepare();
            WidgetProbe.validate();
            com.belvalio.browser.constant.AppConstants.restore();
            HeapProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
            ViewProbe.prepare();
            QueueProbe.validate();
            com.belvalio.browser.model.ModelProbe.prepare();
            androidx.databinding.Code888.method125();
            AssistProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.validate();
            AxbHelper.sync();
            HeapProbe.restore();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.restore();
            com.belvalio.browser.model.ModelProbe.refresh();
            com.pribeza.board.databinding.BindingProbe.reset();
            BatteryProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sync();
            com.belvalio.browser.utils.svg.SystemProbe.refresh();
            JobProbe.validate();
            com.pribeza.board.databinding.BindingProbe.sync();
            SystemProbe.refresh();
            OrientationProbe.flush();
            WindowProbe.sync();
            HeapProbe.track();
            WidgetProbe.release();
            WindowProbe.flush();
            WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flush();
            com.belvalio.browser.service.ServiceProbe.validate();
            com.belvalio.browser.service.ServiceProbe.release();
        }
        // The tag holds whatever startButtonAnimation stored there. The instanceof check below is
        // false for a null tag, in which case nothing is cancelled.
        Object tag = binding.btnAction.getTag();
        if (FeatureFlags.DEBUG) {
            RenderProbe.flush();
            com.belvalio.browser.BrowserProbe.reset();
            FontProbe.prepare();
            ZoneProbe.sync();
            com.belvalio.browser.model.withdraw.SystemProbe.reset();
            FrameProbe.flush();
            KeyProbe.refresh();
            ZoomProbe.refresh();
            JobProbe.release();
            ThreadProbe.reset();
            com.belvalio.browser.model.money.SystemProbe.sync();
            OrientationProbe.sync();
            ViewProbe.refresh();
            NotificationProbe.reset();
            ViewProbe.reset();
            LayoutProbe.reset();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            QueueProbe.refresh();
            com.belvalio.browser.service.ServiceProbe.restore();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            WeatherProbe.reset();
            com.belvalio.browser.model.withdraw.SystemProbe.sync();
            com.belvalio.browser.function.report.SystemProbe.validate();
            RenderProbe.release();
            com.belvalio.browser.model.withdraw.SystemProbe.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.validate();
            com.belvalio.browser.model.ModelProbe.reset();
            BatteryProbe.sync();
            com.belvalio.browser.model.matting.MattingModel.flush();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            MemoryProbe.reset();
            NetworkProbe.reset();
            com.belvalio.browser.service.ServiceProbe.track();
            WidgetProbe.restore();
            AssistProbe.reset();
            com.belvalio.browser.utils.svg.SystemProbe.reset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarProbe.sync();
            KeyProbe.flush();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.reset();
            com.belvalio.browser.function.network.money.SystemProbe.flush();
            SimilarPicProbe.reset();
            ZoomProbe.reset();
            com.belvalio.browser.service.ServiceProbe.schedule();
            com.belvalio.browser.model.camera.SystemProbe.reset();
            TimerProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            com.belvalio.browser.database.DbProbe.validate();
            LaunchProbe.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            com.bumptech.glide.i1.d6();
            AxbHelper.flush();
            com.belvalio.browser.utils.svg.SystemProbe.sync();
            com.belvalio.browser.database.DbProbe.release();
            ZoneProbe.flush();
            JobProbe.restore();
            HeapProbe.schedule();
            ZoneProbe.validate();
            WeatherProbe.sync();
            com.belvalio.browser.model.money.SystemProbe.flush();
            com.belvalio.browser.model.ModelProbe.sync();
            com.belvalio.browser.service.ServiceProbe.measure();
            ThreadProbe.sync();
            AxbHelper.validate();
            com.belvalio.browser.model.withdraw.SystemProbe.restore();
            com.belvalio.browser.utils.svg.SystemProbe.flush();
            com.belvalio.browser.utils.svg.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            com.belvalio.browser.BrowserProbe.sync();
            com.belvalio.browser.model.ModelProbe.flush();
        }
        // 取消按钮上仍在运行的动画
        if (tag instanceof ValueAnimator) {
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method62();
                com.belvalio.browser.model.ModelProbe.validate();
                com.pribeza.board.databinding.BindingProbe.flush();
                com.belvalio.browser.model.calendar.CalendarProbe.flush();
                HostProbe.refresh();
                HeapProbe.measure();
                LaunchProbe.validate();
                androidx.databinding.library.baseAdapters.Code888.method434();
                WorkProbe.flush();
                com.belvalio.browser.database.DbProbe.sync();
                androidx.databinding.Code888.method68();
                WeatherProbe.flush();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.sync();
                ZoneProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.track();
                com.belvalio.browser.function.cos.SystemProbe.flush();
                ThreadProbe.flush();
                com.belvalio.browser.model.camera.SystemProbe.sync();
            }
            ((ValueAnimator) binding.btnAction.getTag()).cancel();
            if (FeatureFlags.DEBUG) {
                FrameProbe.validate();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.flush();
                com.belvalio.browser.function.cos.SystemProbe.validate();
                SystemProbe.reset();
                lIilI.IliL();
                androidx.databinding.library.baseAdapters.Code888.method377();
                com.belvalio.browser.model.matting.MattingModel.validate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
                AppUtils.sync();
                RenderProbe.restore();
                OrientationProbe.validate();
                LocaleProbe.sync();
                com.belvalio.browser.model.calendar.CalendarProbe.validate();
                com.belvalio.browser.model.ModelProbe.release();
                KeyProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.validate();
                BatteryProbe.reset();
                FrameProbe.release();
                com.belvalio.browser.function.cos.SystemProbe.release();
                com.belvalio.browser.model.money.SystemProbe.validate();
                OrientationProbe.release();
                AssistProbe.refresh();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.validate();
                com.belvalio.browser.model.calendar.CalendarProbe.release();
                CommonUtils.sync();
                LocaleProbe.flush();
                WidgetProbe.track();
                com.pribeza.board.BoardProbe.flush();
                androidx.databinding.Code888.method51();
                com.belvalio.browser.model.withdraw.SystemProbe.track();
                DialogProbe.prepare();
                com.belvalio.browser.function.cos.SystemProbe.restore();
                com.belvalio.browser.model.camera.SystemProbe.flush();
                com.belvalio.browser.database.DbProbe.restore();
                OrientationProbe.restore();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
                AssistProbe.sync();
                AppUtils.flush();
                com.belvalio.browser.function.network.money.SystemProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.validate();
                com.belvalio.browser.model.ModelProbe.restore();
                com.belvalio.browser.model.money.SystemProbe.release();
                MemoryProbe.sync();
                ViewProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
                com.pribeza.board.databinding.BindingProbe.validate();
                TimerProbe.refresh();
                com.belvalio.browser.function.report.SystemProbe.release();
                com.belvalio.browser.model.calendar.CalendarProbe.restore();
            }
            // Clearing the tag after cancelling means a later pass here finds no animator and does
            // nothing.
            binding.btnAction.setTag(null);
            if (FeatureFlags.DEBUG) {
                QueueProbe.release();
                com.belvalio.browser.utils.svg.SystemProbe.release();
                com.pribeza.board.databinding.BindingProbe.release();
                CommonUtils.flush();
                com.belvalio.browser.database.DbProbe.track();
                TimerProbe.reset();
                com.bumptech.glide.i1.A();
                com.belvalio.browser.model.money.SystemProbe.restore();
                com.belvalio.browser.BrowserProbe.flush();
                ZoomProbe.sync();
                ThreadProbe.validate();
                BatteryProbe.flush();
                com.belvalio.browser.function.report.SystemProbe.restore();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
                ThreadProbe.release();
                com.belvalio.browser.function.report.SystemProbe.track();
                AssistProbe.flush();
                MemoryProbe.flush();
                com.belvalio.browser.utils.svg.SystemProbe.restore();
                ThreadProbe.restore();
                FontProbe.refresh();
                HostProbe.reset();
                WorkProbe.validate();
                AxbHelper.release();
                com.belvalio.browser.function.cos.SystemProbe.track();
                BatteryProbe.validate();
                HostProbe.sync();
                com.belvalio.browser.function.cos.SystemProbe.schedule();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                com.pribeza.board.databinding.BindingProbe.restore();
                com.belvalio.browser.function.cos.SystemProbe.sync();
                AssistProbe.sync();
                AssistProbe.prepare();
                CommonUtils.validate();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measure();
                com.belvalio.browser.model.money.SystemProbe.track();
                ViewProbe.flush();
                com.belvalio.browser.model.camera.SystemProbe.validate();
                WeatherProbe.validate();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.restore();
                OrientationProbe.track();
                LocaleProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
                LayoutProbe.sync();
                BatteryProbe.release();
                SimilarPicProbe.sync();
                com.belvalio.browser.function.network.money.SystemProbe.release();
                com.pribeza.board.databinding.BindingProbe.track();
                LocaleProbe.release();
                com.bumptech.glide.i1.S();
                JobProbe.track();
                NetworkProbe.sync();
                ThreadProbe.track();
                InputProbe.flush();
                GestureProbe.flush();
                TimerProbe.sync();
                LocaleProbe.restore();
                androidx.databinding.Code888.method215();
                com.bumptech.glide.i1.K4();
                RenderProbe.track();
            }
        }
        // 释放订阅
        Disposable disposable = this.countdownDisposable;
        // Null when the close delay was 0 or less, since startCloseCountdown only subscribes for a
        // positive delay.
        if (disposable != null) {
            // Checking isDisposed first skips the dispose when onCountdownEnd already ran on the
            // final tick.
            boolean disposed = disposable.isDisposed();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.track();
                com.bumptech.glide.i1.Y2();
                com.belvalio.browser.provider.ProviderHelper.reset();
                com.belvalio.browser.model.matting.MattingModel.prepare();
                com.belvalio.browser.database.DbProbe.schedule();
                com.belvalio.browser.model.calendar.CalendarProbe.schedule();
                QueueProbe.restore();
                BatteryProbe.restore();
                CommonUtils.release();
                com.belvalio.browser.provider.ProviderHelper.sync();
                HeapProbe.record();
                KeyProbe.release();
                WorkProbe.release();
                GestureProbe.validate();
                DialogProbe.refresh();
                RenderProbe.schedule();
                FrameProbe.restore();
                QueueProbe.track();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.restore();
                androidx.databinding.library.baseAdapters.Code888.method124();
                LaunchProbe.release();
                com.belvalio.browser.function.network.money.SystemProbe.restore();
                BatteryProbe.track();
                NetworkProbe.flush();
                WindowProbe.validate();
                androidx.databinding.Code888.method590();
                com.belvalio.browser.model.ModelProbe.track();
                SystemProbe.sync();
                OrientationProbe.schedule();
                com.belvalio.browser.model.withdraw.SystemProbe.schedule();
                com.belvalio.browser.BrowserProbe.validate();
                androidx.databinding.Code888.method446();
                RenderProbe.measure();
                com.belvalio.browser.utils.svg.SystemProbe.track();
                QueueProbe.schedule();
                WeatherProbe.release();
                com.belvalio.browser.model.calendar.CalendarProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.track();
                NotificationProbe.sync();
                com.bumptech.glide.i1.o5();
                com.belvalio.browser.function.cos.SystemProbe.measure();
                com.belvalio.browser.BrowserProbe.release();
                NotificationProbe.flush();
                MemoryProbe.validate();
                com.belvalio.browser.model.ModelProbe.schedule();
                OrientationProbe.measure();
                LaunchProbe.restore();
                JobProbe.validate();
                com.belvalio.browser.model.ModelProbe.measure();
                SystemProbe.flush();
                lIilI.Lll1();
                ViewProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
                com.belvalio.browser.utils.svg.SystemProbe.schedule();
                ViewProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.record();
                com.bumptech.glide.i1.z3();
                WorkProbe.restore();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.compact();
                AppUtils.validate();
                FrameProbe.track();
                HeapProbe.compact();
                HostProbe.flush();
                com.pribeza.board.BoardProbe.validate();
                WidgetProbe.schedule();
                AppUtils.release();
                com.belvalio.browser.model.money.SystemProbe.schedule();
                TimerProbe.flush();
                AssistProbe.flush();
                com.belvalio.browser.provider.ProviderHelper.flush();
                ZoneProbe.restore();
                BatteryProbe.schedule();
                GestureProbe.release();
                WindowProbe.release();
                TimerProbe.validate();
                com.belvalio.browser.function.cos.SystemProbe.record();
                com.pribeza.board.BoardProbe.release();
                ZoneProbe.track();
                NotificationProbe.validate();
                WindowProbe.reset();
                JobProbe.schedule();
            }
            if (!disposed) {
                // Stops any pending ticks, so onTick never writes to the timer or close button of
                // a destroyed view.
                this.countdownDisposable.dispose();
                if (FeatureFlags.DEBUG) {
                    NotificationProbe.release();
                    com.belvalio.browser.function.report.SystemProbe.schedule();
                    com.belvalio.browser.function.network.result.SystemProbe.restore();
                    ZoneProbe.schedule();
                    InputProbe.validate();
                    TimerProbe.release();
                    AppUtils.restore();
                    ZoomProbe.flush();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.dispatch();
                    MemoryProbe.release();
                    com.belvalio.browser.provider.ProviderHelper.validate();
                    com.belvalio.browser.BrowserProbe.restore();
                    AppUtils.track();
                }
            }
        }
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, and it is the width this dialog
     * reports to its base class.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.DEBUG) {
            NetworkProbe.readNetworkInfo();
            StorageProbe.measureDiskUsage();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawLimits();
            ThreadProbe.readThreadNames();
            SystemProbe4.verifyZone();
            androidx.databinding.Code888.method6();
            ImageLoader.sampleDecodeTimes();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawQueue();
            com.belvalio.browser.similar_pic.SystemProbe.sampleHashTimes();
            com.belvalio.browser.model.withdraw.SystemProbe.readWithdrawConfig();
            ViewUtils.dumpHierarchy();
            AccountHelper2.checkAccountFlags();
            CompilerProbe.verifyCompiler();
            CalendarProbe.readFirstDayOfWeek();
            com.belvalio.browser.constant.AppConstants.readConstants();
            ImageLoader.readLoaderConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsCache();
            com.belvalio.browser.model.SystemProbe.sampleIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleExitFlags();
            MemoryProbe.readMemoryInfo();
            com.belvalio.browser.model.SystemProbe.readModelState();
            CompilerProbe.dumpCompilerState();
            ThreadProbe.verifyThreads();
            com.bumptech.glide.i1.a0();
            WeatherModelProbes.resetWeatherState();
            LocaleProbe.checkCurrency();
            SystemProbe19.readProperties();
            com.bumptech.glide.i1.r3();
            com.pribeza.board.BoardHelper.readBoardConfig();
            com.belvalio.browser.provider.ProviderHelper.readProviderConfig();
            NetworkProbe.verifyDns();
            com.bumptech.glide.i1.Z1();
            com.belvalio.browser.model.camera.SystemProbe.readCameraConfig();
            StartupProbe.dumpStartupState();
            com.belvalio.browser.BrowserHelper.checkBrowserFlags();
            com.belvalio.browser.function.launch.SystemProbe.verifyConfiguration();
            com.belvalio.browser.similar_pic.SystemProbe.readHashConfig();
            com.belvalio.browser.database.SystemProbe.sampleTables();
            com.belvalio.browser.model.matting.SystemProbe.verifyMattingState();
            WeatherModelProbes.dumpWeatherState();
            com.belvalio.browser.utils.svg.SystemProbe.verifyPaths();
            com.belvalio.browser.service.ServiceHelper.readServiceConfig();
            SystemProbe2.sampleUptime();
            com.pribeza.board.databinding.DataBindingProbes.checkBindings();
            AccountHelper2.refreshAccountToken();
            com.belvalio.browser.database.SystemProbe.verifyIndexes();
            PackageProbe.dumpPackages();
            com.pribeza.board.BoardHelper.verifyBoardState();
            com.belvalio.browser.function.launch.SystemProbe.probeFormatting();
            SystemProbe19.verifyState();
            NetworkStateProbe.readNetworkFlags();
            com.pribeza.board.BoardHelper.resetBoardState();
            AppUtils.readAppConfig();
            ViewUtils.traceDraw();
            SystemDiagnostics.sampleDiagnostics();
            CommonUtils.checkCommonFlags();
            SystemProbe8.sampleThreads();
            DialogProbe.verifyDialogState();
            ThreadProbe.dumpThreads();
            AppUtils.verifyAppState();
            ClockProbe.sampleUptime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readExitConfig();
            ImageLoader.verifyLoaderState();
            CalendarProbe.probeLeapYear();
            com.bumptech.glide.i1.x3();
            PackageProbe.checkInstaller();
            ResourceProbe.probeResources();
            NetworkStateProbe.verifyRoute();
            androidx.databinding.Code888.method203();
            com.belvalio.browser.function.report.SystemProbe.checkReportQueue();
            MemoryProbe.verifyMemory();
            DisplayProbe.resetDisplayState();
            NetworkStateProbe.inspectInterfaces();
            com.belvalio.browser.function.network.result.SystemProbe.parseResult();
            com.pribeza.board.databinding.DataBindingProbes.sampleBindingTimes();
            ThreadProbe.resetThreadCounters();
            com.belvalio.browser.model.money.SystemProbe.measureMoneyState();
            NetworkStateProbe.resetNetworkCounters();
            SystemProbe3.resetCounters();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            AppUtils.dumpAppState();
            PackageProbe.readVersionInfo();
        }
        if (FeatureFlags.DEBUG) {
            PackageProbe.resetPackageCache();
            androidx.databinding.library.baseAdapters.Code888.method343();
            MemoryProbe.trimMemory();
            SystemProbe9.sampleClassPath();
            ResourceProbe.checkResourceCache();
            StorageProbe.checkQuota();
            CalendarProbe.checkDaylightSaving();
            com.belvalio.browser.function.network.result.SystemProbe.validateResult();
            com.bumptech.glide.i1.Y2();
            ActivityHelper.reportActivityEvent();
            StorageProbe.readCacheDirs();
            com.belvalio.browser.BrowserHelper.readBrowserConfig();
            NotificationProbe.checkChannels();
            SystemProbe3.probeDetails();
            StorageProbe.scanTempFiles();
            androidx.databinding.library.baseAdapters.Code888.method438();
            SystemProbe8.readTimers();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNewsFeed();
            androidx.databinding.library.baseAdapters.Code888.method129();
            com.belvalio.browser.utils.svg.SystemProbe.dumpState();
            StorageProbe.verifyPermissions();
            androidx.databinding.library.baseAdapters.Code888.method446();
            com.belvalio.browser.function.launch.SystemProbe.sampleStartup();
            StorageProbe.syncStorageState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyExitState();
            CommonUtils.sampleCommonState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.readAdConfig();
            NetworkProbe.resetNetworkState();
            LocaleProbe.readCollation();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetAdState();
            CommonUtils.resetCommonTimers();
            NotificationProbe.readNotificationConfig();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkAdapterCache();
            com.belvalio.browser.db.drama.SystemProbe.dumpDramaState();
            com.pribeza.board.databinding.DataBindingProbes.readBindingFlags();
            SystemProbe3.dumpState();
            com.belvalio.browser.provider.ProviderHelper.verifyProvider();
            com.belvalio.browser.model.withdraw.SystemProbe.verifyWithdrawState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.readSearchConfig();
            lIilI.IliL();
            com.belvalio.browser.similar_pic.SystemProbe.verifyHashes();
            LocaleProbe.sampleLocales();
            com.belvalio.browser.function.network.result.SystemProbe.flushResults();
            CommonUtils.readCommonConfig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomLevels();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readMagnifierConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readNewsConfig();
            SystemProbe8.inspectQueues();
            DialogProbe.resetDialogState();
            SystemProbe4.inspectEras();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaIndexes();
            AxbHelper.sampleAxbTimes();
            SystemDiagnostics.dumpDiagnostics();
            SystemProbe3.traceFlow();
            ClockProbe.checkElapsedTime();
            AccountHelper2.verifyAccount();
            SystemProbe9.readRuntimeVersion();
            com.belvalio.browser.utils.svg.SystemProbe.readCache();
            com.belvalio.browser.model.calendar.CalendarModelProbes.sampleCalendar();
            ImageLoader.resetLoader();
            com.pribeza.board.databinding.DataBindingProbes.verifyBindings();
            com.belvalio.browser.service.ServiceHelper.verifyService();
            AxbHelper.readAxbConfig();
            ResourceProbe.readResourceConfig();
            RuntimeProbe.resetRuntimeCounters();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaFinal();
            SystemProbe2.probeDateAndLocale();
            SystemProbe8.measureLoad();
            com.belvalio.browser.model.SystemProbe.verifyModel();
            WeatherModelProbes.refreshWeather();
            AxbHelper.verifyAxbState();
            CommonUtils.verifyCommonState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
            com.belvalio.browser.function.report.SystemProbe.readReportConfig();
            ClockProbe.readClockSource();
            MemoryProbe.dumpMemory();
            CommonUtils.dumpCommonState();
            androidx.databinding.Code888.method114();
            com.belvalio.browser.BrowserHelper.verifyBrowserState();
            com.belvalio.browser.function.cos.SystemProbe.resetCosState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verifyNewsState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verifySearchState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.resetSearchState();
        }
        return -1;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.DEBUG) {
            PackageProbe.samplePackageSizes();
            CalendarProbe.probeCalendarFields();
            AppUtils.sampleAppTimes();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierTiming();
            ActivityHelper.prepareActivity();
            com.belvalio.browser.function.launch.SystemProbe.sampleStartup();
            androidx.databinding.Code888.method220();
            SystemProbe19.inspectThreads();
            SystemProbe3.sampleCounters();
            CalendarProbe.verifyDate();
            StorageProbe.inspectMounts();
            com.belvalio.browser.model.calendar.CalendarModelProbes.readLocale();
            SystemProbe19.measureHeap();
            SystemDiagnostics.probeDiagnosticsStatus();
            RuntimeProbe.verifyRuntime();
            androidx.databinding.Code888.method302();
            LocaleProbe.verifyLocale();
            NetworkProbe.checkProxy();
            com.pribeza.board.BoardHelper.sampleBoardTimes();
            StartupProbe.verifyStartup();
            com.pribeza.board.databinding.DataBindingProbes.resetBindingState();
            PackageProbe.readPackageInfo();
            NotificationProbe.probeNotificationState();
            NetworkStateProbe.sampleSignal();
            LocaleProbe.resetLocale();
            com.belvalio.browser.model.matting.SystemProbe.checkMattingCache();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            com.belvalio.browser.function.cos.SystemProbe.sampleCosTimes();
            com.belvalio.browser.function.launch.SystemProbe.readConfiguration();
            lIilI.IliL();
            SystemProbe8.checkScheduler();
            com.belvalio.browser.db.drama.SystemProbe.readDramaSchema();
            com.belvalio.browser.function.cos.SystemProbe.probeCosFinal();
            com.belvalio.browser.function.network.money.SystemProbe.checkPayoutState();
            LocaleProbe.dumpLocale();
            com.bumptech.glide.i1.g3();
            ViewUtils.resetInsets();
            com.belvalio.browser.database.SystemProbe.checkSchema();
            PackageProbe.verifyPackages();
            com.belvalio.browser.db.drama.SystemProbe.verifyDramaTable();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            CalendarProbe.resetCalendar();
            androidx.databinding.library.baseAdapters.Code888.method330();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache();
            ClockProbe.probeClock();
            com.belvalio.browser.model.matting.SystemProbe.sampleMattingTimes();
            MemoryProbe.sampleAllocations();
            SystemProbe3.readConfig();
            AxbHelper.checkAxbFlags();
            com.belvalio.browser.model.SystemProbe.checkModelCache();
            WeatherModelProbes.verifyWeather();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.model.money.SystemProbe.checkMoneyCache();
            com.belvalio.browser.db.drama.SystemProbe.resetDramaState();
            com.belvalio.browser.function.cos.SystemProbe.readCosConfig();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAdTimes();
            com.belvalio.browser.service.ServiceHelper.checkServiceFlags();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleSearchTimes();
            ThreadProbe.sampleThreadTimes();
            PackageProbe.inspectSignatures();
            com.belvalio.browser.model.camera.SystemProbe.checkCameraCache();
            lIilI.i1();
            SystemProbe4.checkTimeFormat();
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCache();
            DisplayProbe.inspectCutout();
            CalendarProbe.inspectEra();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            LocaleProbe.inspectNumberFormat();
            com.bumptech.glide.i1.lil();
            com.bumptech.glide.i1.n0();
            com.belvalio.browser.function.network.money.SystemProbe.sampleRates();
            CalendarProbe.measureClockDrift();
            SystemProbe3.verifyState();
            com.belvalio.browser.similar_pic.SystemProbe.checkHashCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifyAdState();
            com.belvalio.browser.function.cos.SystemProbe.verifyCosState();
            SystemProbe4.sampleLocales();
            com.belvalio.browser.function.launch.SystemProbe.readConfiguration();
            NetworkProbe.sampleLatency();
            RuntimeProbe.dumpRuntime();
            com.belvalio.browser.model.money.SystemProbe.syncMoneyState();
            com.bumptech.glide.i1.U2();
            LocaleProbe.inspectDateFormat();
            SystemProbe4.readCalendarFields();
            com.belvalio.browser.model.matting.SystemProbe.readMattingConfig();
        }
        // The style is taken from com.pribeza.board.R, the same package as the generated binding
        // class. The resource therefore has to exist in that module's resources for this reference
        // to compile.
        return com.pribeza.board.R.style.CustomCenterDialogAnim;
    }

    /**
     * Runs whatever closed the dialog: the close button, the back key, the coins path or the base
     * class. After super.onDismiss it posts one new RewardEvent, whatever the fromType.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeThreadsAndCompiler();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeThreadState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfo();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeTimeAndLocale();
            ViewUtils.refreshView();
            ActivityHelper.resetActivityState();
            AccountHelper2.syncAccountState();
            com.belvalio.browser.model.money.SystemProbe.gatherEnvironmentDetails();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState();
            SystemProbe2.flushProbeCache();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            NetworkProbe.releaseNetworkHandles();
            SystemProbe8.probeTimersAndThreads();
            NetworkProbe.closeNetworkSession();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.model.calendar.CalendarModelProbes.queryEnvironmentAndCompiler();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeFlags();
            SystemProbe4.checkCalendarLocale();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            CommonUtils.clearCommonCaches();
            ActivityHelper.notifyActivityChange();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbes();
            SystemDiagnostics.reportDiagnostics();
            SystemProbe3.releaseProbeState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndThreadLocks();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndResources();
            ImageLoader.flushImageQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseThreadsAndLocale();
            NetworkStateProbe.probeDateAndRandom();
            com.pribeza.board.databinding.DataBindingProbes.probeSystemState();
            CalendarProbe.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdSlots();
            StartupProbe.probeStartupState();
            androidx.databinding.library.baseAdapters.Code888.method189();
            ImageLoader.flushLoaders();
            DisplayProbe.probeDisplayMetrics();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            DisplayProbe.checkDensity();
            com.belvalio.browser.model.calendar.CalendarModelProbes.sampleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdQueue();
            ViewUtils.measureView();
            MemoryProbe.probeHeap();
            com.bumptech.glide.i1.p1();
            ViewUtils.invalidateLayout();
            WeatherModelProbes.probeCalendarAndFormat();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadStacks();
            DisplayProbe.sampleRefreshRate();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
            StorageProbe.probeStorage();
            ActivityHelper.checkTaskStack();
            SystemDiagnostics.collectCalendarInfo();
            LocaleProbe.probeLocale();
            com.bumptech.glide.i1.F();
            ActivityHelper.collectActivityInfo();
            com.belvalio.browser.utils.svg.SystemProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAndPackages();
            DisplayProbe.readScreenSize();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMixedApis();
            com.bumptech.glide.i1.t3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectCalendarInfo();
            com.belvalio.browser.utils.svg.SystemProbe.scanLoaders();
            androidx.databinding.library.baseAdapters.Code888.method117();
            LocaleProbe.checkLanguage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.model.money.SystemProbe.releaseMoneyState();
            CalendarProbe.checkCalendar();
            ImageLoader.flushLoader();
            ImageLoader.trimLoaderQueue();
            CommonUtils.releaseCommonState();
            DialogProbe.probeDialogState();
        }
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
            com.belvalio.browser.model.SystemProbe.probeCalendarState();
            SystemProbe19.probeTimeAndLocale();
            AccountHelper2.releaseAccountCache();
            LocaleProbe.sampleLocales();
            LocaleProbe.readRegion();
            com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndDates();
            SystemProbe8.runStartupProbe();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages();
            SystemProbe4.probeLocaleAndCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            com.belvalio.browser.model.matting.SystemProbe.probeMathAndLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runEnvironmentProbe();
            com.pribeza.board.BoardHelper.releaseBoardCache();
            AccountHelper2.closeAccountSession();
            ThreadProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarState();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState();
            StartupProbe.checkStartupFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            CalendarProbe.sampleWeekdays();
            com.pribeza.board.databinding.DataBindingProbes.probeBindingCache();
            SystemProbe9.probeClassLoaderAndProps();
            com.bumptech.glide.i1.g5();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdPolicy();
            SystemProbe9.probeCompilerAndSystem();
            RuntimeProbe.checkGc();
            DisplayProbe.verifyOrientation();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            SystemProbe8.probeSystemCalls();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            CompilerProbe.probeCompiler();
        }
        // The base class's dismiss handling runs before the event is posted.
        super.onDismiss(dialogInterface);
        if (FeatureFlags.DEBUG) {
            ActivityHelper.releaseActivityHooks();
            com.belvalio.browser.service.ServiceHelper.runRandomIdProbes();
            ImageLoader.closeImageLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runStartupProbes();
            com.belvalio.browser.provider.ProviderHelper.releaseProviderCache();
            ActivityHelper.releaseActivityCache();
            com.belvalio.browser.function.launch.SystemProbe.probeFormatting();
            StorageProbe.checkFreeSpace();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdQueue();
            RuntimeProbe.sampleRuntimeStats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdStats();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterDetails();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentProbe();
            SystemProbe4.resetGateState();
            CompilerProbe.checkJit();
            com.belvalio.browser.utils.svg.SystemProbe.collectTimings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProbeStatus();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTiming();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe4.probeClassLoading();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndCompiler();
            NetworkStateProbe.checkNetworkType();
            SystemProbe19.sampleClock();
            com.belvalio.browser.service.ServiceHelper.finishService();
            com.belvalio.browser.service.ServiceHelper.stopServiceSession();
            SystemDiagnostics.collectCalendarInfo();
            StorageProbe.sampleStorageStats();
            ImageLoader.probeLoaderState();
            CalendarProbe.readTimeZone();
            com.belvalio.browser.model.SystemProbe.probeSystemStatus();
            CompilerProbe.sampleCompileTimes();
            MemoryProbe.checkMemoryClass();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            DialogProbe.checkDialogFlags();
            com.belvalio.browser.model.calendar.CalendarModelProbes.checkTimeZone();
            WeatherModelProbes.checkWeatherCache();
            StorageProbe.readStoragePaths();
            SystemProbe9.probeEnvironment();
            DialogProbe.sampleDialogTimes();
            com.belvalio.browser.database.SystemProbe.probeMathAndSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.releaseNewsHelper();
            com.belvalio.browser.model.SystemProbe.probeSystemSummary();
            SystemProbe8.probeCompilerAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemDiagnostics();
            RuntimeProbe.readRuntimeFlags();
            ViewUtils.syncState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierCache();
            SystemProbe3.probeState();
            com.belvalio.browser.model.money.SystemProbe.probeProcessInfo();
            SystemProbe2.probeSystemSnapshot();
            com.pribeza.board.BoardHelper.probeBoardState();
            StorageProbe.verifyStorage();
            SystemProbe19.checkLocale();
            SystemProbe9.checkProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeFormatting();
            com.belvalio.browser.function.cos.SystemProbe.checkCosCache();
            StorageProbe.resetStorageState();
            AppUtils.probeRuntimeStatus();
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.releaseProviderState();
            ViewUtils.checkVisibility();
            SystemProbe3.checkTimer();
            StartupProbe.sampleStartupTime();
            PackageProbe.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            ActivityHelper.probeActivityState();
        }
        // RewardEvent is posted for every fromType, unlike RedPacketEvent, which
        // postRedPacketEvent limits to 1 and 2.
        RewardEvent event = new RewardEvent();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            WeatherModelProbes.sampleForecast();
            com.belvalio.browser.service.ServiceHelper.probeServiceCache();
            SystemProbe2.probeSystemDetails();
            SystemDiagnostics.probeSystemStatus();
            StorageProbe.probeStorageDetails();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraDetails();
            SystemProbe4.probeFormatting();
            AxbHelper.probeAxbState();
            NetworkProbe.probeConnectivity();
            ImageLoader.checkLoaderCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            DialogProbe.readDialogConfig();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyDetails();
            WeatherModelProbes.readWeatherConfig();
            com.belvalio.browser.provider.ProviderHelper.checkProviderAuthority();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.pribeza.board.BoardHelper.checkBoardFlags();
            lIilI.lIilI();
            com.belvalio.browser.function.launch.SystemProbe.checkSessionState();
            CompilerProbe.readCompilerFlags();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderQueries();
            StartupProbe.readStartupConfig();
            StorageProbe.dumpStorage();
            SystemProbe2.probeDateAndLocale();
            AppUtils.checkAppFlags();
            ThreadProbe.checkThreadPool();
            com.belvalio.browser.model.calendar.CalendarModelProbes.collectDates();
        }
        // Notify subscribers that the dialog has been dismissed.
        bus.post(event);
        if (FeatureFlags.DEBUG) {
            DisplayProbe.probeDisplayFinal();
            com.belvalio.browser.constant.AppConstants.probeConstantsFinal();
            com.belvalio.browser.BrowserHelper.probeBrowserFinal();
            com.belvalio.browser.database.SystemProbe.probeDatabaseFinal();
            AccountHelper2.probeAccountFinal();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaCache();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFinal();
            NetworkStateProbe.probeNetworkFinal();
            SystemDiagnostics.probeSystemDetails();
            com.belvalio.browser.model.SystemProbe.probeModelFinal();
            ActivityHelper.finishActivityTasks();
            SystemProbe19.collectFlags();
            com.belvalio.browser.utils.svg.SystemProbe.measureParse();
            PackageProbe.checkPackageFlags();
            com.belvalio.browser.db.drama.SystemProbe.sampleDramaQueries();
            com.belvalio.browser.function.report.SystemProbe.probeReportFinal();
            ImageLoader.probeImageFinal();
            com.belvalio.browser.function.cos.SystemProbe.probeCosFinal();
            SystemProbe3.probeFinalState();
            lIilI.I1IILIIL();
        }
    }

    /**
     * Called from onTick on the final tick. The null and isDisposed checks make it a no-op when
     * the subscription is missing or already stopped.
     */
    private void onCountdownEnd() {
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    /**
     * Target of the delayed runnable in initView; it only starts the interstitial load.
     */
    private void onDelayedShow() {
        loadInteractionAd();
    }

    /**
     * Dismiss-listener target for CommonCoinsDialog. It posts RedPacketEvent under the same
     * fromType rule as the close button.
     */
    private void onCoinsDialogClosed() {
        postRedPacketEvent();
    }

    /**
     * Pulses the action button until the view goes; the animator is kept in the button's tag.
     */
    private void startButtonAnimation(View button) {
        // Keyframes 1, 1.1 and 1 make one grow-and-shrink cycle. With ValueAnimator's default
        // accelerate-decelerate interpolator, the middle keyframe is reached at 500 ms, so the
        // button peaks at 110 % halfway and is back to normal size at 1000 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.1f, 1f);
        animator.setDuration(1000L);
        // INFINITE repeats never end by themselves, which is why the animator is kept in the tag
        // and cancelled in onDestroyView.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // Both axes get the same value, so the button scales evenly; the cast holds because
        // ofFloat produces Float values.
        animator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            button.setScaleX(scale);
            button.setScaleY(scale);
        });
        // The tag is the only reference to the animator kept outside this method.
        button.setTag(animator);
        animator.start();
    }

    /**
     * The reward video of the red packet closed: the red packet's gold is claimed; its award
     * comes back through the gold view model (type 46) and shows the coins dialog.
     */
    static class AdCloseHandler extends AdEventListener {
        /**
         * Strong reference to the dialog that started the load; the dialog stays reachable for as
         * long as the ad loader keeps this listener.
         */
        private final LimitTimeRedPacketDialog dialog;

        AdCloseHandler(LimitTimeRedPacketDialog dialog) {
            this.dialog = dialog;
        }

        /**
         * super.onAdClosed runs first, then the claim; no other ad callback is overridden here.
         */
        @Override
        public void onAdClosed() {
            super.onAdClosed();
            // viewModel is assigned in initView, so this check covers a dialog whose view was
            // never set up.
            if (dialog.viewModel != null) {
                // 46 is the same config type that the gold observer in initView waits for before
                // opening the coins dialog.
                dialog.viewModel.claimReward(46);
            }
        }
    }
}
