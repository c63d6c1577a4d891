/*
 * Shows one news channel as a feed loaded through NativeCPUManager inside a fragment, and pages
 * through it on demand. The three-argument newInstance packs the channel, a feeds-scene string and
 * a show-refresh-button flag into the arguments bundle. initView copies them into channel and
 * feedsScene, shows or hides the refresh button and binds the channel to the feeds view. initData
 * reuses or creates a stored custom user id, builds the manager and its request parameters, wires
 * pull-to-refresh and load-more to requestAd, and asks for the first page. requestAd reads
 * channel, set in initView, and cpuManager, set in initData, so both must be in place before any
 * load. The back-to-top and refresh buttons scroll the list to the top unless a refresh is
 * running, and package-level static helpers read or advance the fragment's channel, counters and
 * page index and add ad placeholders to a loaded list.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.BackgroundTasks;
import app.probe.FeatureFlags;
import app.probe.FileHelper;
import app.probe.FormatHelper;
import app.probe.GestureHelper;
import app.probe.HistoryHelper;
import app.probe.ImageLoader;
import app.probe.InputHelper;
import app.probe.InstallHelper;
import app.probe.JobHelper;
import app.probe.KeyHelper;
import app.probe.LayoutHelper;
import app.probe.LogHelper;
import app.probe.NotifyHelper;
import app.probe.OptionHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.StartupHelper;
import app.probe.TaskHelper;
import app.probe.ViewUtils;
import app.probe.WidgetHelper;
import app.probe.WindowHelper;
import app.probe.ZoomHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import app.probe.CpuAdData;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import java.util.List;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import support.AmberFiller;
import support.BasaltFiller;
import support.CedarFiller;
import support.CoralFiller;
import support.DuneFiller;
import support.EmberFiller;
import support.FernFiller;
import support.FillerSwitch;
import support.GarnetFiller;
import support.HarborFiller;
import support.IrisFiller;
import support.JuniperFiller;
import support.KelpFiller;
import support.LagoonFiller;
import support.MapleFiller;
import support.NectarFiller;
import support.OnyxFiller;
import support.PebbleFiller;
import support.QuartzFiller;
import support.ReefFiller;
import support.SlateFiller;
import support.TundraFiller;
import support.UmberFiller;
import support.VelvetFiller;
import support.WillowFiller;
import support.YarrowFiller;
import support.ZephyrFiller;
import com.belvalio.browser.db.drama.DbSchemaUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.to.content.provider.baidu.internal.Ilil;
import support.AccountStore;
import support.CacheHelper;
import support.ClockHelper;
import support.ColorHelper;
import support.ConfigHelper;
import support.DeviceHelper;
import support.EventHelper;
import app.probe.ImageHelper;
import support.LocaleHelper;
import support.MediaHelper;
import support.PrefsHelper;
import support.ScreenHelper;
import support.SessionHelper;
import support.StatsHelper;
import support.SystemDiagnostics;
import support.TextHelper;
import support.ThemeHelper;
import android.os.Bundle;
import com.belvalio.browser.db.drama.DramaHelper;
import android.text.TextUtils;
import androidx.fragment.app.FragmentActivity;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.pribeza.board.StringCodec;
import com.lib.common.utils.SpUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.utils.FontSizeResolver;
import com.to.content.api.ToContentManager;
import java.util.UUID;
import support.SceneTracker;
import misc.Beacon;
import misc.Bridge;
import misc.Flags;
import misc.Cursor;
import misc.Ledger;
import misc.Gauge;
import misc.Harbor;
import misc.Hinge;
import misc.Inlet;
import misc.Pivot;
import misc.Journal;
import misc.Keeper;
import misc.Lantern;
import misc.Nexus;
import misc.Orbit;
import misc.Quota;
import misc.Relay;
import misc.Tether;
import misc.Totem;
import misc.Vault;
import misc.Wedge;
import misc.Warden;
import misc.Workbench;
import misc.Yardstick;
import misc.Zenith;
import misc.Zipper;
import misc.Zone;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.OnClick;
import com.lib.common.CommonTasks;
import com.belvalio.browser.db.drama.DramaTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks;
import com.belvalio.browser.v_x_b.dialog.DialogTasks;
import app.probe.AccountHelper2;
import org.greenrobot.eventbus.EventBus;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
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
import com.pribeza.board.BoardHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * 新闻列表Fragment
 */
public class NewsFeedFragment extends BaseFragment implements Ilil {

    /**
     * Bundle key under which the three-argument newInstance stores the NewsChannel parcelable and
     * initView reads it back. Both sides use this one constant, so the put and the get stay
     * matched as long as neither is switched to a different key.
     */
    private static final String argChannelKey = StringCipher.encrypt("");

    private static final String CUSTOM_ID_KEY = StringCipher.encrypt("");

    private static final String CUSTOM_ID_PREFIX = StringCipher.encrypt("");

    /**
     * Two-slot array filled in the static block with a single AdScene value. AD_SCENES is
     * initialised from it further down the class, so both names refer to the same array object
     * rather than to two copies.
     */
    private static final AdScene[] adScenes;

    /**
     * Scenes for the placeholders that insertFeedAds adds, read by the same loop index as that
     * method's positions array. This array must therefore be at least as long as the positions
     * array, or the loop would throw ArrayIndexOutOfBoundsException.
     */
    private static final AdScene[] feedAdScenes;

    /**
     * Scene string copied from the arguments in initView. initData passes it to the feeds view and
     * to SceneTracker.track, so it is null there when the fragment was created without arguments
     * or without this entry.
     */
    String feedsScene;

    /**
     * Assigned only in initData, where a new manager replaces any earlier one. requestAd and every
     * load path dereference it, so a request issued before initData has run fails with a
     * NullPointerException.
     */
    private NativeCPUManager cpuManager;

    /**
     * Page number that initData and both the refresh and load-more callbacks pass to requestAd. It
     * starts at the int default of 0, and nextPageIndex is the only code here that advances it, so
     * those callbacks keep asking for the same page until that helper is called.
     */
    int pageIndex;

    /**
     * Channel whose channelId requestAd sends with every load. It is set only from the arguments
     * in initView and can be read from outside the instance through channelOf.
     */
    NewsChannel channel;

    /**
     * Counter changed only by incrementLoadCount. It starts at 0, and that helper returns the
     * value after adding one.
     */
    private int loadCount;

    /**
     * Feed list view bound from R.id.feeds. It supplies the RecyclerView that both click handlers
     * scroll, holds the refreshing state they check before acting, receives the load listener in
     * initData, and is released in releaseResources.
     */
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;

    @BindView(R.id.fl_back_top)
    FrameLayout mFlBackTop;

    /**
     * Container of the refresh button. initView shows it, or sets it to GONE, from the
     * show-refresh flag in the arguments, and a missing flag counts as visible.
     */
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;

    /**
     * Page counter used only by the refresh button, separate from pageIndex. The constructor sets
     * it to 1 and onRefreshClick pre-increments it, so the first accepted tap requests page 2, the
     * next one page 3, and so on.
     */
    private int currentPage;

    static {
        // Class-load work gated by FeatureFlags.enabled, which is the class imported from
        // app.probe. Each call in the block takes no arguments and its result is dropped. Nothing
        // in the block assigns the ad-scene arrays, which are built only after both blocks have
        // finished.
        if (FeatureFlags.enabled) {
            StartupHelper.init();
            ActivityHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.init();
            NewsHelper.init();
            DialogHelper.show();
            com.belvalio.browser.BrowserHelper.init();
            InstallHelper.check();
            ZoomHelper.reset();
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            FileHelper.open();
            HistoryHelper.load();
            com.garralia.function.network.NetworkHelper.init();
            Code888.method249();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload();
            HistoryHelper.save();
            AppUtils.init();
            CommonUtils.init();
            HistoryHelper.trim();
            NotifyHelper.show();
            com.pribeza.board.BoardHelper.init();
            GestureHelper.init();
            com.belvalio.browser.function.network.result.ResultHelper.parse();
            com.belvalio.browser.function.report.ReportUtils.log();
            com.garralia.function.network.NetworkHelper.connect();
            com.belvalio.browser.model.ModelHelper.init();
            com.belvalio.browser.provider.ProviderHelper.query();
            InputHelper.init();
            com.belvalio.browser.constant.AppConstants.load();
            WidgetHelper.update();
            NewsHelper.refresh();
            JobHelper.start();
            com.garralia.function.network.NetworkHelper.retry();
            NotifyHelper.cancel();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            FileHelper.list();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            InputHelper.reset();
            com.belvalio.browser.model.calendar.CalendarHelper.load();
            CommonUtils.reset();
            PaymentHelper.init();
            PaymentHelper.check();
            ReportHelper.send();
            FileHelper.clean();
            ActivityHelper.refresh();
            TaskHelper.start();
            AppUtils.check();
            ActivityHelper.sync();
            FormatHelper.format();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            ActivityHelper.reset();
            PaymentHelper.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
            com.belvalio.browser.database.DbHelper.open();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.bind();
            ViewUtils.measure();
            com.garralia.function.network.NetworkHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.load();
            com.belvalio.browser.function.network.money.MoneyApiHelper.request();
            com.belvalio.browser.service.ServiceHelper.start();
            DialogHelper.dismiss();
            TaskHelper.cancel();
            com.belvalio.browser.model.camera.CameraHelper.open();
            SystemProbe.load();
            AppUtils.refresh();
            JobHelper.stop();
            AxbHelper.init();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh();
            BackgroundTasks.start();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFeatureHelper.init();
            SystemProbe.save();
            CommonUtils.check();
        }
        // A second block under the same flag. It runs right after the first, inside the same
        // static initialiser and before either array exists, so an exception here would stop the
        // class from loading at all.
        if (FeatureFlags.enabled) {
            LogHelper.flush();
            com.belvalio.browser.model.camera.CameraHelper.close();
            com.garralia.function.network.NetworkHelper.cancel();
        }
        // Both slots receive NATIVE_ALL_FEEDS. adScenes and feedAdScenes are static finals without
        // their own initialisers, so Java requires each to be assigned exactly once in a static
        // initialiser such as this one.
        AdScene[] scenes = new AdScene[2];
        AdScene scene = AdScene.NATIVE_ALL_FEEDS;
        scenes[0] = scene;
        scenes[1] = scene;
        adScenes = scenes;
        // feedAdScenes gets an array of its own rather than a reference to adScenes, so writing a
        // slot of one array does not change the other even though both hold the same scene.
        feedAdScenes = new AdScene[]{scene, scene};
    }

    /**
     * Public no-argument constructor, the form Android needs in order to recreate a fragment.
     * Everything the fragment needs is passed through the arguments bundle, not through
     * constructor parameters.
     */
    public NewsFeedFragment() {
        super();
        // Three blocks under FeatureFlags.enabled run after super() and before currentPage is
        // assigned. None of their calls is handed this, and all of their results are dropped.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            MagnifierHelper.show();
            OptionHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.reset();
            SystemProbe.clear();
            JobHelper.schedule();
            com.bumptech.glide.i1.p5();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            OptionHelper.save();
            LogHelper.init();
            LogHelper.debug();
            com.belvalio.browser.function.report.ReportUtils.flush();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            KeyHelper.load();
            Code888.method133();
            NewsHelper.reset();
            LayoutHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.model.ModelHelper.load();
            com.belvalio.browser.provider.ProviderHelper.init();
            androidx.databinding.Code888.method262();
            com.belvalio.browser.database.DbHelper.query();
            ViewUtils.layout();
            ActivityHelper.check();
            com.belvalio.browser.function.cos.CosHelper.upload();
            MagnifierHelper.hide();
            com.belvalio.browser.database.DbHelper.migrate();
            com.belvalio.browser.model.camera.CameraHelper.reset();
            JobHelper.cancel();
            com.belvalio.browser.function.network.result.ResultHelper.reset();
            com.belvalio.browser.model.ModelHelper.reset();
            LogHelper.trim();
            com.belvalio.browser.database.DbHelper.close();
            AccountHelper.sync();
            StartupHelper.prepare();
            ViewUtils.invalidate();
            com.belvalio.browser.model.money.MoneyHelper.load();
            InputHelper.update();
            AppUtils.reset();
            AppUtils.sync();
            PaymentHelper.verify();
            com.belvalio.browser.function.cos.CosHelper.download();
        }
        if (FeatureFlags.enabled) {
            WindowHelper.update();
            JobHelper.poll();
            com.pribeza.board.databinding.BindingHelper.bind();
            JobHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
            com.belvalio.browser.function.report.ReportUtils.track();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.save();
            com.belvalio.browser.similar_pic.SimilarPicHelper.load();
            ImageLoader.preload();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
            OptionHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.render();
            FormatHelper.parse();
            com.belvalio.browser.similar_pic.SimilarPicHelper.scan();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.attach();
            CommonUtils.refresh();
            com.belvalio.browser.similar_pic.SimilarPicHelper.reset();
            KeyHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.finish();
            NewsHelper.sync();
            FileHelper.verify();
            com.belvalio.browser.model.money.MoneyHelper.refresh();
            ZoomHelper.update();
            ViewUtils.detach();
            com.belvalio.browser.function.report.ReportUtils.send();
        }
        if (FeatureFlags.enabled) {
            CommonUtils.sync();
            com.belvalio.browser.function.network.money.MoneyApiHelper.cancel();
            StartupHelper.finish();
            com.belvalio.browser.similar_pic.SimilarPicHelper.clear();
            BackgroundTasks.schedule();
            com.garralia.function.network.NetworkHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.init();
            androidx.databinding.Code888.method9();
            ViewUtils.refresh();
            MagnifierHelper.reset();
            InstallHelper.prepare();
            OptionHelper.apply();
            com.belvalio.browser.service.ServiceHelper.stop();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.reset();
            LayoutHelper.reset();
            PaymentHelper.sync();
            com.pribeza.board.BoardHelper.refresh();
            MagnifierHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
            BackgroundTasks.schedule();
            com.belvalio.browser.function.report.ReportUtils.reset();
            ReportHelper.flush();
            InstallHelper.verify();
            HistoryHelper.clear();
            com.belvalio.browser.utils.svg.SvgHelper.cache();
            JobHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.init();
            InputHelper.flush();
            com.belvalio.browser.constant.AppConstants.refresh();
            ZoomHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.query();
            TaskHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.cancel();
            OptionHelper.sync();
            InputHelper.check();
        }
        // Starts the refresh-button counter at 1. pageIndex is left at its default of 0, so the
        // two page counters begin one apart and move independently afterwards.
        currentPage = 1;
    }

    /**
     * Convenience factory that forwards to the three-argument newInstance with showRefreshBtn set
     * to true, so fragments made here show the refresh button.
     */
    public static NewsFeedFragment newInstance(NewsChannel channelId, String feedsScene) {
        // Filler calls only run while the switch is on.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicFiller.spin();
            UmberFiller.spin();
            ZephyrFiller.spin();
            com.belvalio.browser.service.ServiceFiller.spin();
            com.pribeza.board.BoardFiller.spin();
            VelvetFiller.spin();
            com.belvalio.browser.similar_pic.SimilarPicFiller.fold();
            com.belvalio.browser.function.cos.CosFiller.spin();
            AxbHelper.spin();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            EmberFiller.spin();
            androidx.databinding.Code888.method507();
            com.pribeza.board.databinding.BindingFiller.spin();
            ReefFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
            EmberFiller.fold();
            com.belvalio.browser.provider.ProviderFiller.spin();
            TundraFiller.spin();
            androidx.databinding.Code888.method131();
            GarnetFiller.spin();
            CedarFiller.spin();
        }
        // Second FillerSwitch.enabled block. Like the first, it runs before any fragment exists,
        // and its calls receive neither the channel nor the scene.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.BrowserFiller.spin();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            AppUtils.spin();
            com.belvalio.browser.model.calendar.CalendarFiller.spin();
            com.belvalio.browser.model.calendar.CalendarFiller.fold();
            YarrowFiller.spin();
            com.belvalio.browser.similar_pic.SimilarPicFiller.drift();
            VelvetFiller.fold();
            com.belvalio.browser.service.ServiceFiller.fold();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            IrisFiller.spin();
            com.belvalio.browser.model.weather.WeatherFiller.fold();
            YarrowFiller.fold();
            com.belvalio.browser.model.money.MoneyFiller.spin();
            NectarFiller.spin();
            com.garralia.function.network.NetworkFiller.spin();
            JuniperFiller.spin();
            NewsFeedFiller.spin();
            UmberFiller.fold();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            EmberFiller.drift();
            com.belvalio.browser.function.network.result.ResultFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.spin();
            SlateFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.spin();
            JuniperFiller.fold();
            VelvetFiller.drift();
            SlateFiller.fold();
            com.belvalio.browser.similar_pic.SimilarPicFiller.sway();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.fold();
            UmberFiller.drift();
            AmberFiller.spin();
            Code888.method409();
            com.belvalio.browser.service.notification.NotificationFiller.fold();
            CoralFiller.spin();
            UmberFiller.sway();
            ZephyrFiller.fold();
            com.belvalio.browser.model.ModelFiller.spin();
            UmberFiller.blink();
            GarnetFiller.fold();
            HarborFiller.spin();
            EmberFiller.sway();
            CommonUtils.spin();
            SlateFiller.drift();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.spin();
            PebbleFiller.spin();
            CoralFiller.fold();
            HarborFiller.fold();
            WillowFiller.spin();
            com.belvalio.browser.model.calendar.CalendarFiller.drift();
            com.belvalio.browser.function.network.result.ResultFiller.fold();
            com.belvalio.browser.service.ServiceFiller.drift();
            ReefFiller.fold();
            com.belvalio.browser.database.DbFiller.spin();
            DbSchemaUtils.spin();
            WillowFiller.fold();
            ZephyrFiller.drift();
            com.belvalio.browser.utils.svg.SvgFiller.spin();
            BasaltFiller.spin();
            OnyxFiller.spin();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.fold();
            LagoonFiller.spin();
            com.belvalio.browser.model.money.MoneyFiller.fold();
        }
        // The fragment returned by this method is the one built by the three-argument factory,
        // with its arguments bundle already attached.
        NewsFeedFragment fragment = newInstance(channelId, feedsScene, true);
        // Runs after the fragment is built and before it is returned, and none of its calls is
        // given the fragment. If the factory throws, this block is skipped and the exception
        // reaches the caller.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.model.calendar.CalendarFiller.sway();
            CedarFiller.fold();
            com.belvalio.browser.function.report.ReportFiller.spin();
            CoralFiller.drift();
            com.belvalio.browser.model.calendar.CalendarFiller.blink();
            com.belvalio.browser.similar_pic.SimilarPicFiller.blink();
            SlateFiller.sway();
            CommonUtils.fold();
            com.belvalio.browser.BrowserFiller.fold();
            com.belvalio.browser.constant.ConstantFiller.spin();
            CedarFiller.drift();
            AmberFiller.fold();
            NewsFeedFiller.fold();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.fold();
        }
        return fragment;
    }

    /**
     * Returns the fragment's channel field as it is at the moment of the call. It is null until
     * initView has read the arguments, and it stays null if the fragment had none. A null fragment
     * makes the final read throw a NullPointerException.
     */
    static NewsChannel channelOf(NewsFeedFragment fragment) {
        if (FillerSwitch.enabled) {
            DialogFiller.spin();
            ReefFiller.drift();
            QuartzFiller.spin();
            AxbHelper.fold();
            VelvetFiller.sway();
            YarrowFiller.drift();
            CedarFiller.sway();
            CedarFiller.blink();
            com.belvalio.browser.model.calendar.CalendarFiller.hum();
        }
        // Both FillerSwitch.enabled blocks run before the field is read, so the value returned is
        // whatever channel holds once they finish.
        if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lIilI.lil();
            ZephyrFiller.sway();
            com.belvalio.browser.function.network.result.ResultFiller.drift();
            ZephyrFiller.blink();
            MapleFiller.spin();
            com.garralia.function.network.NetworkFiller.fold();
            com.belvalio.browser.function.network.result.ResultFiller.sway();
            AxbHelper.drift();
            SlateFiller.blink();
            WillowFiller.drift();
            SlateFiller.hum();
            com.belvalio.browser.provider.ProviderFiller.fold();
            SlateFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.drift();
            MapleFiller.fold();
            com.pribeza.board.BoardFiller.fold();
            JuniperFiller.drift();
            GarnetFiller.drift();
            AxbHelper.sway();
            com.pribeza.board.BoardFiller.drift();
            AppUtils.fold();
            ReefFiller.sway();
            EmberFiller.blink();
            NectarFiller.fold();
            FernFiller.spin();
            CedarFiller.hum();
            KelpFiller.spin();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            MagnifierFiller.spin();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.sway();
            com.belvalio.browser.model.weather.WeatherFiller.drift();
            AxbHelper.blink();
            androidx.databinding.Code888.method310();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CedarFiller.nudge();
            com.bumptech.glide.i1.p5();
            WillowFiller.sway();
            VelvetFiller.blink();
            com.pribeza.board.databinding.BindingFiller.fold();
            TundraFiller.fold();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.fold();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.fold();
            com.belvalio.browser.model.matting.MattingFiller.fold();
            DialogFiller.fold();
            com.bumptech.glide.i1.l1Lll();
            DbSchemaUtils.fold();
            FernFiller.fold();
            IrisFiller.fold();
            JuniperFiller.sway();
            ReefFiller.blink();
            com.belvalio.browser.function.network.result.ResultFiller.blink();
            AmberFiller.drift();
        }
        return fragment.channel;
    }

    /**
     * Pre-increments loadCount and returns the new value. On a fresh fragment the first call
     * returns 1 and the second returns 2. The field is a plain int, so after Integer.MAX_VALUE the
     * next call wraps to Integer.MIN_VALUE.
     */
    static int incrementLoadCount(NewsFeedFragment fragment) {
        if (FillerSwitch.enabled) {
            UmberFiller.hum();
            DialogFiller.drift();
            com.belvalio.browser.function.cos.CosFiller.fold();
            com.belvalio.browser.database.DbFiller.fold();
            JuniperFiller.blink();
            LagoonFiller.fold();
            WillowFiller.blink();
            QuartzFiller.fold();
            MagnifierFiller.fold();
            com.belvalio.browser.function.network.result.ResultFiller.hum();
            com.belvalio.browser.model.withdraw.WithdrawFiller.fold();
            CommonUtils.drift();
            CoralFiller.sway();
            com.belvalio.browser.model.calendar.CalendarFiller.nudge();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.drift();
            TundraFiller.drift();
            com.belvalio.browser.similar_pic.SimilarPicFiller.hum();
            com.belvalio.browser.constant.ConstantFiller.drift();
            com.pribeza.board.databinding.BindingFiller.drift();
            com.belvalio.browser.model.money.MoneyFiller.drift();
            CoralFiller.blink();
            WillowFiller.hum();
            com.belvalio.browser.utils.svg.SvgFiller.fold();
            HarborFiller.drift();
            CommonUtils.sway();
            com.belvalio.browser.similar_pic.SimilarPicFiller.nudge();
            MagnifierFiller.drift();
            com.pribeza.board.BoardFiller.sway();
            TundraFiller.sway();
            BasaltFiller.fold();
            com.belvalio.browser.model.calendar.CalendarFiller.ripple();
            androidx.databinding.Code888.method210();
            com.belvalio.browser.function.launch.AsFiller.spin();
            ReefFiller.hum();
            HarborFiller.sway();
            ZephyrFiller.hum();
            com.belvalio.browser.model.camera.CameraFiller.spin();
            com.belvalio.browser.function.launch.AsFiller.fold();
            com.donkingliang.groupedadapter.lIilI.llliI();
            CedarFiller.ripple();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.sway();
            MagnifierFiller.sway();
            com.garralia.function.network.NetworkFiller.drift();
            NectarFiller.drift();
            CommonUtils.blink();
            IrisFiller.drift();
            YarrowFiller.sway();
            CommonUtils.hum();
            DbSchemaUtils.drift();
            DbSchemaUtils.sway();
            com.belvalio.browser.database.DbFiller.drift();
            WillowFiller.nudge();
            SlateFiller.ripple();
            JuniperFiller.hum();
            com.belvalio.browser.service.notification.NotificationFiller.drift();
            com.pribeza.board.databinding.BindingFiller.sway();
            ReefFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.drift();
            FernFiller.drift();
            OnyxFiller.fold();
            com.belvalio.browser.model.camera.CameraFiller.fold();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.spin();
            Code888.method128();
            DuneFiller.spin();
            ReefFiller.ripple();
            FernFiller.sway();
            com.belvalio.browser.model.camera.CameraFiller.drift();
            AppUtils.drift();
            MapleFiller.drift();
            VelvetFiller.hum();
            AppUtils.sway();
            com.belvalio.browser.model.weather.WeatherFiller.sway();
            com.belvalio.browser.similar_pic.SimilarPicFiller.ripple();
            com.belvalio.browser.function.report.ReportFiller.fold();
            SlateFiller.stir();
            com.belvalio.browser.utils.svg.SvgFiller.drift();
            OnyxFiller.drift();
            HarborFiller.blink();
            EmberFiller.hum();
            com.belvalio.browser.function.report.ReportFiller.drift();
            MagnifierFiller.blink();
            NewsFeedFiller.drift();
            com.belvalio.browser.constant.ConstantFiller.sway();
            com.belvalio.browser.service.notification.NotificationFiller.sway();
        }
        // Second gated block. It runs before the increment, so the count it could observe is still
        // the old one.
        if (FillerSwitch.enabled) {
            MapleFiller.sway();
            com.donkingliang.groupedadapter.lIilI.LLL();
            FernFiller.blink();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.blink();
            AxbHelper.hum();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.hum();
            ReefFiller.stir();
            com.pribeza.board.BoardFiller.blink();
            YarrowFiller.blink();
            MagnifierFiller.hum();
            com.pribeza.board.BoardFiller.hum();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.blink();
            AppUtils.blink();
            GarnetFiller.sway();
            MagnifierFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.sway();
            GarnetFiller.blink();
            UmberFiller.nudge();
            com.belvalio.browser.model.money.MoneyFiller.sway();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.drift();
            com.pribeza.board.databinding.BindingFiller.blink();
            EmberFiller.nudge();
            LagoonFiller.drift();
            GarnetFiller.hum();
            IrisFiller.sway();
            com.belvalio.browser.constant.ConstantFiller.blink();
            ReefFiller.tilt();
            com.belvalio.browser.function.network.result.ResultFiller.nudge();
            com.belvalio.browser.model.money.MoneyFiller.blink();
            NewsFeedFiller.sway();
            TundraFiller.blink();
            com.pribeza.board.BoardFiller.nudge();
            com.belvalio.browser.function.cos.CosFiller.drift();
            GarnetFiller.nudge();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.sway();
            com.belvalio.browser.utils.svg.SvgFiller.sway();
            com.belvalio.browser.constant.ConstantFiller.hum();
            com.belvalio.browser.constant.ConstantFiller.nudge();
            OnyxFiller.sway();
            ReefFiller.twirl();
            MagnifierFiller.ripple();
            CedarFiller.stir();
            AxbHelper.nudge();
            WillowFiller.ripple();
            com.belvalio.browser.utils.svg.SvgFiller.blink();
            com.belvalio.browser.function.cos.CosFiller.sway();
            MagnifierFiller.stir();
            com.pribeza.board.BoardFiller.ripple();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            EmberFiller.ripple();
            com.belvalio.browser.function.launch.AsFiller.drift();
            CedarFiller.tilt();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.launch.AsFiller.drift();
            com.belvalio.browser.model.withdraw.WithdrawFiller.drift();
            DbSchemaUtils.blink();
            KelpFiller.fold();
            QuartzFiller.drift();
            HarborFiller.hum();
            FernFiller.hum();
            MagnifierFiller.tilt();
            MagnifierFiller.twirl();
            QuartzFiller.sway();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CoralFiller.hum();
            com.belvalio.browser.utils.svg.SvgFiller.hum();
            IrisFiller.blink();
            com.belvalio.browser.function.launch.AsFiller.drift();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.model.money.MoneyFiller.hum();
            NewsFeedFiller.blink();
            com.belvalio.browser.service.notification.NotificationFiller.blink();
            com.belvalio.browser.service.notification.NotificationFiller.hum();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.nudge();
            DbSchemaUtils.hum();
            com.bumptech.glide.i1.iI1ilI();
            com.bumptech.glide.i1.z3();
            IrisFiller.hum();
        }
        // The increment and the read happen in one expression, so the returned count already
        // includes this call.
        return ++fragment.loadCount;
    }

    /**
     * Post-increments pageIndex. It returns the page to load now and leaves the field pointing at
     * the next one, so on a fresh fragment it returns 0 and pageIndex becomes 1.
     */
    static int nextPageIndex(NewsFeedFragment fragment) {
        if (FillerSwitch.enabled) {
            NewsFeedFiller.hum();
            DuneFiller.fold();
            DialogFiller.sway();
            com.belvalio.browser.model.calendar.CalendarFiller.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.sway();
            com.pribeza.board.databinding.BindingFiller.hum();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.blink();
            com.pribeza.board.databinding.BindingFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.hum();
            com.garralia.function.network.NetworkFiller.sway();
        }
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.ripple();
        }
        // Because the value is returned before it is incremented, the first page handed out is 0
        // and not 1, which matches the pageIndex that initData uses for its first load.
        return fragment.pageIndex++;
    }

    /**
     * Requests the given page through the fragment's private requestAd, using that fragment's
     * channel and cpuManager. The page is used exactly as passed, and neither pageIndex nor
     * currentPage is read or changed.
     */
    static void loadPageOf(NewsFeedFragment fragment, int page) {
        if (FillerSwitch.enabled) {
            AmberFiller.sway();
            com.belvalio.browser.function.launch.AsFiller.sway();
            DuneFiller.spin();
            MagnifierFiller.wobble();
            com.belvalio.browser.database.DbFiller.sway();
            EmberFiller.stir();
            UmberFiller.ripple();
            NewsFeedFiller.nudge();
        }
        if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method159();
            YarrowFiller.hum();
            com.belvalio.browser.function.launch.AsFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.fold();
            ZephyrFiller.nudge();
            DuneFiller.drift();
            com.belvalio.browser.model.ModelFiller.fold();
            com.pribeza.board.BoardFiller.stir();
            com.belvalio.browser.provider.ProviderFiller.drift();
            com.belvalio.browser.model.ModelFiller.drift();
            com.belvalio.browser.BrowserFiller.drift();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.blink();
            AppUtils.hum();
            androidx.databinding.Code888.method362();
            EmberFiller.tilt();
            com.pribeza.board.BoardFiller.tilt();
            com.bumptech.glide.i1.b();
            TundraFiller.hum();
            com.belvalio.browser.model.ModelFiller.sway();
            NewsFeedFiller.ripple();
            AxbHelper.ripple();
            com.belvalio.browser.function.launch.AsFiller.sway();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.hum();
            FernFiller.nudge();
            CoralFiller.hum();
            ZephyrFiller.ripple();
            com.belvalio.browser.similar_pic.SimilarPicFiller.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.blink();
            DuneFiller.sway();
            com.belvalio.browser.database.DbFiller.blink();
            com.belvalio.browser.model.ModelFiller.blink();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.nudge();
            UmberFiller.stir();
            ReefFiller.wobble();
            UmberFiller.tilt();
            Code888.method130();
            com.belvalio.browser.model.ModelFiller.hum();
            HarborFiller.nudge();
            MapleFiller.blink();
            CedarFiller.twirl();
            AppUtils.nudge();
            com.pribeza.board.databinding.BindingFiller.ripple();
            com.bumptech.glide.i1.P1();
            OnyxFiller.blink();
            com.belvalio.browser.model.money.MoneyFiller.nudge();
            com.belvalio.browser.model.withdraw.WithdrawFiller.hum();
            HarborFiller.ripple();
            OnyxFiller.hum();
            com.belvalio.browser.utils.svg.SvgFiller.nudge();
            TundraFiller.nudge();
            BasaltFiller.drift();
            EmberFiller.drift();
            androidx.databinding.Code888.method318();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.hum();
            CommonUtils.nudge();
            com.belvalio.browser.similar_pic.SimilarPicFiller.tilt();
            com.belvalio.browser.function.report.ReportFiller.sway();
            NectarFiller.sway();
            SlateFiller.tilt();
            YarrowFiller.nudge();
            WillowFiller.stir();
            MapleFiller.hum();
            DbSchemaUtils.nudge();
            com.belvalio.browser.BrowserFiller.sway();
            LagoonFiller.sway();
            KelpFiller.drift();
            com.belvalio.browser.model.camera.CameraFiller.sway();
            AppUtils.ripple();
            com.belvalio.browser.utils.svg.SvgFiller.ripple();
            com.belvalio.browser.provider.ProviderFiller.sway();
        }
        // This is the only step in the helper that acts on the feed. It throws a
        // NullPointerException if initData has not yet created cpuManager or if channel is null.
        fragment.requestAd(page);
        // Runs only if requestAd returned normally. An exception from the request skips this block
        // and propagates to the caller.
        if (FillerSwitch.enabled) {
            NewsFeedFiller.stir();
            com.pribeza.board.databinding.BindingFiller.stir();
            androidx.databinding.Code888.method406();
            EmberFiller.twirl();
            com.belvalio.browser.function.network.result.ResultFiller.ripple();
            com.bumptech.glide.i1.iIlLLL1();
            VelvetFiller.nudge();
            DialogFiller.blink();
            QuartzFiller.blink();
            AmberFiller.blink();
            QuartzFiller.hum();
            JuniperFiller.nudge();
            IrisFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.nudge();
            CedarFiller.wobble();
            DbSchemaUtils.ripple();
            FernFiller.ripple();
            AmberFiller.hum();
            AppUtils.stir();
            AppUtils.tilt();
            com.belvalio.browser.service.notification.NotificationFiller.nudge();
            IrisFiller.ripple();
            IrisFiller.stir();
            IrisFiller.tilt();
            com.belvalio.browser.function.cos.CosFiller.blink();
            ReefFiller.flutter();
            DbSchemaUtils.stir();
            DialogFiller.hum();
            com.belvalio.browser.model.ModelFiller.nudge();
            NewsFeedFiller.tilt();
            CedarFiller.flutter();
            DialogFiller.nudge();
            com.belvalio.browser.model.weather.WeatherFiller.blink();
            com.belvalio.browser.model.withdraw.WithdrawFiller.nudge();
            com.belvalio.browser.model.money.MoneyFiller.ripple();
            com.pribeza.board.databinding.BindingFiller.tilt();
            AppUtils.twirl();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            CommonUtils.ripple();
            FernFiller.stir();
            com.garralia.function.network.NetworkFiller.blink();
            FernFiller.tilt();
            com.pribeza.board.BoardFiller.twirl();
        }
    }

    /**
     * Bundle key for the feeds-scene string. The three-argument newInstance writes it and initView
     * reads it back into feedsScene.
     */
    private static final String ARG_FEEDS_SCENE = StringCipher.encrypt("");

    /**
     * Bundle key for the show-refresh-button flag. initView reads it with a default of true, so a
     * bundle that lacks the key still shows the button.
     */
    private static final String ARG_SHOW_REFRESH_BTN = StringCipher.encrypt("");

    private int loadedCount;

    /**
     * Builds a fragment whose arguments bundle carries the channel, the scene and the
     * refresh-button flag. No field of the fragment is set here, because initView copies the
     * values out of the arguments later. channelId is a whole NewsChannel rather than a bare id,
     * and putParcelable accepts it because that type is Parcelable.
     */
    public static NewsFeedFragment newInstance(NewsChannel channelId, String feedsScene, boolean showRefreshBtn) {
        // Blocks under support.FeatureFlags.DEBUG are placed between the bundle steps. None of
        // them refers to args or to fragment, so the bundle's contents and the order of the puts
        // are fixed by the unguarded lines alone.
        if (support.FeatureFlags.DEBUG) {
            DialogHelper.prepare();
            com.belvalio.browser.model.ModelHelper.prepare();
            ScreenHelper.prepare();
            DialogHelper.refresh();
            support.TaskHelper.prepare();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
            support.LayoutHelper.prepare();
            AccountHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyNetwork.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            MediaHelper.prepare();
            com.belvalio.browser.model.camera.CameraModel.prepare();
            DialogHelper.sync();
            ImageLoader.prepare();
            TextHelper.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
            com.belvalio.browser.model.withdraw.WithdrawModel.prepare();
            com.pribeza.board.databinding.BindingHelper.prepare();
            com.belvalio.browser.model.calendar.CalendarModel.prepare();
            Code888.method141();
            com.pribeza.board.databinding.BindingHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            support.TaskHelper.refresh();
            CommonUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
            com.belvalio.browser.model.weather.WeatherModel.prepare();
            ViewUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            TextHelper.refresh();
            ConfigHelper.prepare();
            ReportHelper.prepare();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            NewsFragmentHelper.prepare();
            AxbHelper.prepare();
            Code888.method301();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            com.belvalio.browser.database.DbHelper.prepare();
            com.belvalio.browser.model.ModelHelper.refresh();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh();
            AxbHelper.refresh();
            com.belvalio.browser.similar_pic.SimilarPicHelper.prepare();
            ActivityHelper.prepare();
            androidx.databinding.Code888.method591();
            EventHelper.prepare();
            PaymentHelper.prepare();
            CacheHelper.prepare();
            MediaHelper.refresh();
            ThemeHelper.prepare();
            com.bumptech.glide.i1.R3();
            com.belvalio.browser.model.calendar.CalendarModel.refresh();
            ConfigHelper.refresh();
            com.bumptech.glide.i1.O1();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.pribeza.board.databinding.BindingHelper.sync();
            ImageHelper.prepare();
            support.TaskHelper.sync();
            com.belvalio.browser.BrowserHelper.refresh();
            MediaHelper.sync();
            ThemeHelper.refresh();
            AccountHelper.refresh();
            ClockHelper.prepare();
            com.garralia.function.network.NetworkHelper.prepare();
            MagnifierHelper.prepare();
            CommonUtils.refresh();
            AccountStore.prepare();
            com.belvalio.browser.model.money.MoneyModel.prepare();
            ActivityHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
            com.garralia.function.network.NetworkHelper.refresh();
            com.pribeza.board.BoardHelper.prepare();
            TextHelper.sync();
            ScreenHelper.refresh();
            ImageLoader.refresh();
            PrefsHelper.prepare();
            ImageHelper.refresh();
        }
        if (support.FeatureFlags.DEBUG) {
            com.garralia.function.network.NetworkHelper.sync();
            DeviceHelper.prepare();
            ActivityHelper.sync();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            CacheHelper.refresh();
            PaymentHelper.refresh();
            com.pribeza.board.BoardHelper.refresh();
            SystemDiagnostics.prepare();
            EventHelper.refresh();
            AppUtils.prepare();
            com.belvalio.browser.model.calendar.CalendarModel.sync();
            PaymentHelper.sync();
            AxbHelper.sync();
            support.TaskHelper.check();
            PrefsHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            support.LayoutHelper.refresh();
            ReportHelper.refresh();
            MagnifierHelper.refresh();
            com.belvalio.browser.function.report.ReportTracker.prepare();
            LocaleHelper.prepare();
            PaymentHelper.check();
            com.pribeza.board.databinding.BindingHelper.check();
            com.pribeza.board.BoardHelper.sync();
            com.belvalio.browser.function.cos.CosHelper.sync();
            com.belvalio.browser.database.DbHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarModel.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
        }
        // Each call creates a fresh Bundle, so fragments made by separate calls never share an
        // arguments object.
        Bundle args = new Bundle();
        if (support.FeatureFlags.DEBUG) {
            CacheHelper.sync();
            com.belvalio.browser.model.withdraw.WithdrawModel.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            com.belvalio.browser.function.cos.CosHelper.check();
            AxbHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            ReportHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
            com.belvalio.browser.function.network.money.MoneyNetwork.refresh();
            com.belvalio.browser.model.weather.WeatherModel.refresh();
            ConfigHelper.sync();
            LocaleHelper.refresh();
            NewsFragmentHelper.refresh();
            AppUtils.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
            NewsFragmentHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
            MediaHelper.check();
            CacheHelper.check();
            com.belvalio.browser.model.matting.MattingModel.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
            com.pribeza.board.BoardHelper.check();
            com.belvalio.browser.service.ServiceHelper.prepare();
            ImageLoader.sync();
            ActivityHelper.check();
            com.belvalio.browser.function.cos.CosHelper.update();
            com.belvalio.browser.function.cos.CosHelper.reset();
        }
        // Stored under argChannelKey and read back by initView with getParcelable under the same
        // key. A null channel is stored as null and comes back as null.
        args.putParcelable(argChannelKey, channelId);
        if (support.FeatureFlags.DEBUG) {
            CommonUtils.sync();
            PrefsHelper.sync();
            StatsHelper.prepare();
            com.belvalio.browser.function.launch.AsHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
            com.belvalio.browser.model.weather.WeatherModel.sync();
            com.belvalio.browser.function.network.result.ResultHelper.sync();
            com.belvalio.browser.model.calendar.CalendarModel.update();
            DramaHelper.prepare();
            ViewUtils.refresh();
            com.belvalio.browser.model.calendar.CalendarModel.reset();
            com.belvalio.browser.BrowserHelper.sync();
            NewsFragmentHelper.check();
            com.belvalio.browser.database.DbHelper.prepare();
            ThemeHelper.sync();
            com.belvalio.browser.service.ServiceHelper.refresh();
            com.donkingliang.groupedadapter.lIilI.iI();
            PaymentHelper.update();
            AxbHelper.update();
            ImageLoader.check();
            PaymentHelper.reset();
            DialogHelper.check();
            PrefsHelper.check();
            com.belvalio.browser.model.calendar.CalendarModel.load();
            AccountStore.refresh();
        }
        // A null feedsScene is stored as it is and read back as null in initView, which then
        // passes null on to the feeds view and the scene tracker.
        args.putString(ARG_FEEDS_SCENE, feedsScene);
        if (support.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawModel.sync();
            PrefsHelper.update();
            com.belvalio.browser.function.network.money.MoneyNetwork.sync();
            com.belvalio.browser.function.network.money.MoneyNetwork.check();
            AxbHelper.reset();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.check();
            com.belvalio.browser.model.camera.CameraModel.refresh();
            TextHelper.check();
            ConfigHelper.check();
            ThemeHelper.check();
            AccountHelper.sync();
            ConfigHelper.update();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            TextHelper.update();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            DramaHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.sync();
            com.belvalio.browser.constant.AppConstants.prepare();
            ScreenHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            MediaHelper.check();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            Code888.method402();
            com.belvalio.browser.function.cos.CosHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            com.belvalio.browser.database.DbHelper.sync();
            SystemDiagnostics.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            com.pribeza.board.BoardHelper.update();
            com.belvalio.browser.model.money.MoneyModel.sync();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            ConfigHelper.reset();
            com.belvalio.browser.database.DbHelper.check();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.model.calendar.CalendarModel.flush();
            com.belvalio.browser.model.weather.WeatherModel.check();
            com.bumptech.glide.i1.U3();
            com.belvalio.browser.function.cos.CosHelper.update();
            PaymentHelper.load();
            com.belvalio.browser.database.DbHelper.update();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.pribeza.board.databinding.BindingHelper.update();
            StatsHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarModel.clear();
            AccountStore.sync();
            support.TaskHelper.update();
            NewsFragmentHelper.update();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            PrefsHelper.reset();
            com.belvalio.browser.function.report.ReportTracker.refresh();
            NewsFragmentHelper.reset();
            com.belvalio.browser.BrowserHelper.check();
            com.belvalio.browser.function.network.money.MoneyNetwork.update();
            ViewUtils.sync();
            androidx.databinding.Code888.method616();
            com.belvalio.browser.function.launch.AsHelper.sync();
            ClockHelper.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.update();
            com.belvalio.browser.model.withdraw.WithdrawModel.check();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            com.belvalio.browser.function.network.money.MoneyNetwork.reset();
            LocaleHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flush();
            DramaHelper.sync();
            ImageHelper.sync();
            AxbHelper.load();
            com.belvalio.browser.model.camera.CameraModel.sync();
            DialogHelper.update();
            ScreenHelper.check();
            MediaHelper.prepare();
        }
        // The flag is stored explicitly even when it is true, so initView's default of true only
        // matters when the key is missing from the bundle.
        args.putBoolean(ARG_SHOW_REFRESH_BTN, showRefreshBtn);
        if (support.FeatureFlags.DEBUG) {
            SystemDiagnostics.sync();
            DramaHelper.check();
            com.belvalio.browser.function.network.result.ResultHelper.update();
            PaymentHelper.flush();
            com.belvalio.browser.model.weather.WeatherModel.update();
            com.garralia.function.network.NetworkHelper.check();
        }
        // Created through the public no-argument constructor, which runs its own flag blocks and
        // sets currentPage to 1 before the arguments are attached.
        NewsFeedFragment fragment = new NewsFeedFragment();
        if (support.FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.update();
            ScreenHelper.update();
            CommonUtils.check();
            com.pribeza.board.BoardHelper.reset();
            androidx.databinding.Code888.method538();
            DialogHelper.reset();
            com.garralia.function.network.NetworkHelper.update();
            ConfigHelper.load();
            com.belvalio.browser.model.withdraw.WithdrawModel.update();
            com.garralia.function.network.NetworkHelper.reset();
            SessionHelper.prepare();
            support.LayoutHelper.sync();
            MediaHelper.check();
            com.belvalio.browser.provider.ProviderHelper.check();
            ImageLoader.update();
            com.belvalio.browser.BrowserHelper.reset();
            EventHelper.sync();
            com.belvalio.browser.model.matting.MattingModel.check();
            SystemDiagnostics.check();
            com.pribeza.board.BoardHelper.load();
            com.garralia.function.network.NetworkHelper.load();
            com.belvalio.browser.model.weather.WeatherModel.reset();
            PaymentHelper.clear();
            ThemeHelper.update();
            com.belvalio.browser.model.weather.WeatherModel.prepare();
            support.LayoutHelper.check();
            com.belvalio.browser.similar_pic.SimilarPicHelper.refresh();
            PaymentHelper.init();
            com.belvalio.browser.BrowserHelper.load();
            ActivityHelper.refresh();
            AppUtils.sync();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.flush();
            StatsHelper.sync();
            androidx.databinding.Code888.method138();
            com.belvalio.browser.utils.svg.SvgHelper.sync();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.load();
            com.belvalio.browser.model.ModelHelper.sync();
            ImageHelper.check();
            ActivityHelper.prepare();
            ImageLoader.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            com.pribeza.board.databinding.BindingHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            com.garralia.function.network.NetworkHelper.flush();
            TextHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.check();
            PaymentHelper.tick();
            SessionHelper.refresh();
            AccountHelper.check();
            SystemDiagnostics.sync();
            PrefsHelper.load();
            ImageLoader.load();
            ActivityHelper.update();
            com.belvalio.browser.model.ModelHelper.check();
            CacheHelper.update();
            com.belvalio.browser.model.withdraw.WithdrawModel.reset();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.flush();
        }
        // Attached before the fragment is returned and added anywhere. Fragment.setArguments
        // throws IllegalStateException if the fragment is already added and its state has been
        // saved, so the arguments have to be set at this stage.
        fragment.setArguments(args);
        if (support.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.provider.ProviderHelper.reset();
            ReportHelper.check();
            com.pribeza.board.BoardHelper.flush();
            SessionHelper.sync();
            CommonUtils.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.update();
            AccountHelper.update();
            ViewUtils.check();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.clear();
            PaymentHelper.init();
            ConfigHelper.flush();
            ImageHelper.update();
            CommonUtils.reset();
            com.donkingliang.groupedadapter.lIilI.lil();
            ColorHelper.prepare();
            support.FileHelper.prepare();
            SystemDiagnostics.update();
            CacheHelper.reset();
            com.belvalio.browser.model.weather.WeatherModel.load();
            AxbHelper.flush();
            com.belvalio.browser.function.launch.AsHelper.check();
            com.belvalio.browser.service.ServiceHelper.sync();
            ReportHelper.update();
            AppUtils.check();
            com.pribeza.board.databinding.BindingHelper.load();
            Code888.method233();
            com.pribeza.board.databinding.BindingHelper.flush();
            com.belvalio.browser.provider.ProviderHelper.load();
            SystemDiagnostics.reset();
            Code888.method250();
            com.belvalio.browser.provider.ProviderHelper.flush();
            NewsFragmentHelper.load();
            com.belvalio.browser.service.ServiceHelper.check();
            ActivityHelper.reset();
            support.TaskHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.clear();
            support.TaskHelper.load();
            com.belvalio.browser.function.network.money.MoneyNetwork.load();
            androidx.databinding.Code888.method284();
            ViewUtils.update();
            com.belvalio.browser.function.network.money.MoneyNetwork.flush();
            com.belvalio.browser.BrowserHelper.flush();
            com.belvalio.browser.function.network.money.MoneyNetwork.clear();
            com.belvalio.browser.model.calendar.CalendarModel.init();
            EventHelper.check();
            com.belvalio.browser.function.launch.AsHelper.check();
            com.belvalio.browser.function.network.money.MoneyNetwork.init();
            com.belvalio.browser.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawModel.load();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            AccountStore.check();
            AccountStore.update();
            com.belvalio.browser.BrowserHelper.clear();
            com.belvalio.browser.model.matting.MattingModel.update();
            com.garralia.function.network.NetworkHelper.clear();
            SystemDiagnostics.load();
            com.garralia.function.network.NetworkHelper.init();
            com.pribeza.board.BoardHelper.clear();
            com.garralia.function.network.NetworkHelper.tick();
            com.belvalio.browser.service.notification.NotificationHelper.sync();
            com.belvalio.browser.provider.ProviderHelper.clear();
            DeviceHelper.refresh();
            ClockHelper.sync();
            com.belvalio.browser.model.camera.CameraModel.check();
            AxbHelper.clear();
            com.belvalio.browser.function.network.money.MoneyNetwork.tick();
            DeviceHelper.sync();
            TextHelper.load();
            AxbHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
            ThemeHelper.reset();
            com.belvalio.browser.model.ModelHelper.update();
        }
        return fragment;
    }

    // Requests one page of feed content for the current channel.
    private void requestAd(int pageIndex) {
        // channel.channelId is read on each call, so every request uses the channel that initView
        // set. The page number is passed on as given, with no range check at this level.
        this.cpuManager.loadAd(pageIndex, this.channel.channelId, true);
    }

    /**
     * Cleanup goes only to the feeds view. cpuManager, channel and the page counters keep their
     * values.
     */
    @Override
    public void releaseResources() {
        mFeedsView.release();
    }

    private static final String KEY_FIRST = StringCodec.decode("");

    private static final String KEY_SECOND = StringCodec.decode("");

    /**
     * Static initialisers run in the order they appear in the class, and the static block comes
     * earlier. So this field receives the already filled adScenes array, not null, and refers to
     * the same array object.
     */
    private static final AdScene[] AD_SCENES = adScenes;

    /**
     * Sets up the feed source and starts the first load. cpuManager must be assigned before the
     * listener can call requestAd and before the final requestAd call. The request parameters are
     * put on the manager before any load is started.
     */
    @Override
    public void initData() {
        // Base setup runs first, before the manager or the listener exists.
        super.initData();
        SpUtils prefs;
        // The preferences file name and the key are both produced by StringCodec.decode. The read
        // here and the write in the first-run branch must resolve to the same key, or the stored
        // id is not found on the next launch and a new one is made.
        prefs = SpUtils.getInstance(StringCodec.decode(""));
        String userId = prefs.getString(StringCodec.decode(""), "");
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so an absent id
        // and a stored empty id both lead to a new id being generated.
        boolean empty = TextUtils.isEmpty(userId);
        if (empty) {
            // First run: derive a 16-character user id from a random UUID and persist it
            UUID uuid = UUID.randomUUID();
            // UUID.toString() returns 36 characters: 32 hexadecimal digits in five groups joined
            // by four hyphens.
            String uuidText = uuid.toString();
            // The characters to strip are given by StringCodec.decode. Whatever is removed, the
            // result must keep at least 16 characters for the substring below to succeed.
            String uuidNoDashes = uuidText.replace(StringCodec.decode(""), "");
            // Keeps the first 16 characters of the stripped text. substring throws
            // StringIndexOutOfBoundsException if fewer than 16 are left.
            userId = uuidNoDashes.substring(0, 16);
            // Written only when no id was found. Later runs read it back, so every request from
            // this install carries the same custom user id until the preference is removed.
            prefs.putString(StringCodec.decode(""), userId);
        }
        // getActivity() returns null if the fragment is not attached, and that value goes to the
        // manager's constructor unchecked.
        FragmentActivity activity = getActivity();
        String appId = BrowserApp.getBaiduAppId();
        // The listener is given this fragment. A new listener is built with each new manager, so
        // the two are created and replaced together.
        NewsFeedListener callback = new NewsFeedListener(this);
        // A new manager is created on every initData call and replaces any earlier one in
        // cpuManager.
        NativeCPUManager manager = new NativeCPUManager(activity, appId, callback);
        cpuManager = manager;
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        // The id read or generated above goes into every request built from this builder, which
        // keeps loads from one install tied to one user id.
        builder.setCustomUserId(userId);
        boolean empty1 = TextUtils.isEmpty("");
        if (!empty1) {
            builder.setSubChannelId("");
        }
        // The landing-page font size is resolved once, here. If the resolver later returns a
        // different size, this manager does not see it until initData runs again.
        CpuLpFontSize size = FontSizeResolver.getFontSize();
        builder.setLpFontSize(size);
        // Landing-page dark mode is fixed to false at this point, whatever theme the app is using.
        builder.setLpDarkMode(false);
        NativeCPUManager currentManager = cpuManager;
        CPUAdRequest request = builder.build();
        // The parameters go onto the manager before any loadAd call, so the very first page
        // already carries the user id and the font size.
        currentManager.setRequestParameter(request);
        // Requests time out after 10000 milliseconds, that is, 10 seconds.
        cpuManager.setRequestTimeoutMillis(10000);
        BaiduFeedsView feedsView = this.mFeedsView;
        // Both callbacks request the current pageIndex without changing it, so a refresh and a
        // load-more ask for the same page number. They differ only in the ToContentManager
        // notification sent after the request has been issued.
        BaiduFeedsView.RefreshLoadListener listener = new BaiduFeedsView.RefreshLoadListener() {
            @Override
            public void onLoadMore() {
                // The outer fragment is read when the callback fires, so the request uses
                // pageIndex as it is at that moment, not as it was when the listener was created.
                NewsFeedFragment fragment = NewsFeedFragment.this;
                int page = fragment.pageIndex;
                fragment.requestAd(page);
                // notifyLoadMore is called straight after the request is issued, not after the
                // page has arrived.
                ToContentManager.getInstance().notifyLoadMore();
            }

            @Override
            public void onRefresh() {
                NewsFeedFragment fragment = NewsFeedFragment.this;
                int page = fragment.pageIndex;
                fragment.requestAd(page);
                // A refresh sends its own notification but resets no counter, so pageIndex and
                // currentPage keep their values.
                ToContentManager.getInstance().notifyRefresh();
            }
        };
        // The listener is attached before refreshing is switched on and before the first request
        // goes out, so a pull or a scroll from this point reaches requestAd.
        feedsView.setLoadAndRefreshListener(listener);
        // Puts the view in the refreshing state. Both button handlers skip their scroll while
        // isRefreshing() reports true.
        this.mFeedsView.setRefreshing(true);
        // feedsScene is the value initView read from the arguments, so initView must have run
        // before this point for it to be non-null.
        this.mFeedsView.setFeedsScene(feedsScene);
        // The first load uses pageIndex, which is 0 on a fresh fragment.
        requestAd(pageIndex);
        // The scene is tracked once per initData call, after the first request has been issued.
        SceneTracker.track(feedsScene);
    }

    /**
     * Click handler for R.id.btn_back_top. If the click checker accepts the tap and the feed is
     * not refreshing, the list jumps to position 0; otherwise the feed is left as it is. It starts
     * no load and does not change either page counter.
     */
    @OnClick({R.id.btn_back_top})

    public void onBackTopClick() {
        // These Flags.enabled blocks sit between the handler's real steps. Their calls take no
        // arguments and their results are dropped.
        if (Flags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawTasks.prepare();
            com.belvalio.browser.similar_pic.SimilarPicTasks.prepare();
            com.belvalio.browser.model.matting.MattingTasks.prepare();
            com.belvalio.browser.model.calendar.CalendarTasks.prepare();
            Harbor.prepare();
            Keeper.prepare();
            Zenith.prepare();
            com.belvalio.browser.service.ServiceTasks.prepare();
            Tether.prepare();
            com.belvalio.browser.function.network.result.ResultTasks.prepare();
            com.belvalio.browser.function.network.result.ResultTasks.refresh();
            com.belvalio.browser.function.network.result.ResultTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.prepare();
            Wedge.prepare();
            NewsFeedTasks.prepare();
            Code888.method194();
            com.belvalio.browser.service.notification.NotificationTasks.prepare();
            com.belvalio.browser.function.network.result.ResultTasks.check();
            Relay.prepare();
            com.belvalio.browser.model.weather.WeatherTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.prepare();
            Hinge.prepare();
            Quota.prepare();
            Totem.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.prepare();
            com.belvalio.browser.function.report.ReportTasks.prepare();
            Totem.refresh();
            MagnifierTasks.prepare();
            Beacon.prepare();
            Bridge.prepare();
            Harbor.refresh();
            NewsFeedTasks.refresh();
            Nexus.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.refresh();
            NewsFeedTasks.update();
            com.belvalio.browser.service.notification.NotificationTasks.refresh();
            Hinge.refresh();
            Zone.prepare();
            ActivityTasks.prepare();
            ActivityTasks.refresh();
            com.belvalio.browser.constant.ConstantTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.prepare();
            com.belvalio.browser.service.ServiceTasks.refresh();
            com.belvalio.browser.function.network.result.ResultTasks.reset();
            Code888.method251();
            Harbor.update();
            com.belvalio.browser.function.network.result.ResultTasks.load();
            Wedge.refresh();
            Orbit.prepare();
            com.belvalio.browser.database.DbTasks.prepare();
            com.bumptech.glide.i1.r();
            com.bumptech.glide.i1.D3();
            com.bumptech.glide.i1.Q();
            com.belvalio.browser.utils.svg.SvgTasks.prepare();
            Journal.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.prepare();
            Vault.prepare();
            ActivityTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.refresh();
            Orbit.refresh();
            com.bumptech.glide.i1.D1();
            DramaTasks.prepare();
            com.belvalio.browser.service.ServiceTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.update();
            Pivot.prepare();
            Totem.update();
            NewsFeedTasks.check();
            Bridge.refresh();
            com.belvalio.browser.model.calendar.CalendarTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.update();
            DialogTasks.prepare();
            Code888.method140();
        }
        if (Flags.enabled) {
            com.belvalio.browser.model.weather.WeatherTasks.refresh();
            Zipper.prepare();
            com.belvalio.browser.function.report.ReportTasks.refresh();
            Wedge.update();
            com.belvalio.browser.function.launch.AsTasks.prepare();
            com.pribeza.board.BoardTasks.prepare();
            ActivityTasks.check();
            Pivot.refresh();
            com.pribeza.board.databinding.BindingTasks.prepare();
            com.bumptech.glide.i1.c5();
            Code888.method56();
            com.belvalio.browser.utils.svg.SvgTasks.refresh();
            com.belvalio.browser.model.withdraw.WithdrawTasks.refresh();
            Warden.prepare();
            Inlet.prepare();
            Keeper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawTasks.update();
            com.bumptech.glide.i1.M2();
            com.belvalio.browser.function.cos.CosTasks.prepare();
            Hinge.update();
            com.belvalio.browser.function.cos.CosTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.check();
            com.garralia.function.network.NetworkTasks.prepare();
            com.belvalio.browser.service.ServiceTasks.check();
            com.belvalio.browser.similar_pic.SimilarPicTasks.refresh();
            Harbor.check();
            Hinge.check();
            CommonTasks.prepare();
            Code888.method256();
            Wedge.check();
            com.belvalio.browser.model.calendar.CalendarTasks.update();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.refresh();
            com.belvalio.browser.model.matting.MattingTasks.refresh();
            com.pribeza.board.BoardTasks.refresh();
            Lantern.prepare();
            Hinge.reset();
            MagnifierTasks.refresh();
            com.belvalio.browser.model.calendar.CalendarTasks.check();
            com.pribeza.board.BoardTasks.update();
            Bridge.update();
            Nexus.refresh();
            com.belvalio.browser.similar_pic.SimilarPicTasks.update();
            Zipper.refresh();
            com.belvalio.browser.model.weather.WeatherTasks.update();
            com.belvalio.browser.model.camera.CameraTasks.prepare();
            com.belvalio.browser.model.withdraw.WithdrawTasks.check();
            com.belvalio.browser.function.launch.AsTasks.refresh();
            Zone.refresh();
            Totem.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.reset();
            Orbit.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.prepare();
            Warden.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.refresh();
            ActivityTasks.reset();
            com.belvalio.browser.BrowserTasks.prepare();
            Bridge.check();
            Orbit.check();
            Zone.update();
            NewsFeedTasks.reset();
            Ledger.prepare();
            Keeper.update();
            NewsFeedTasks.load();
            Zone.check();
            com.belvalio.browser.constant.ConstantTasks.refresh();
            ActivityTasks.load();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.update();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.check();
            com.belvalio.browser.function.cos.CosTasks.update();
            com.belvalio.browser.model.ModelTasks.prepare();
            com.belvalio.browser.database.DbTasks.refresh();
            DialogTasks.refresh();
            androidx.databinding.Code888.method326();
            Ledger.refresh();
            Pivot.update();
            Nexus.update();
            Ledger.update();
            com.belvalio.browser.similar_pic.SimilarPicTasks.check();
            com.belvalio.browser.function.cos.CosTasks.check();
            com.belvalio.browser.service.ServiceTasks.reset();
            ActivityTasks.save();
            Relay.refresh();
            Ledger.check();
            com.belvalio.browser.BrowserTasks.refresh();
            DialogTasks.update();
        }
        // The checker is com.lib.common.utils.CommonUtils, fetched through getInstance(). It is a
        // different class from the com.lib.common.CommonUtils imported at the top of the file,
        // whose static calls appear in the gated blocks.
        com.lib.common.utils.CommonUtils clickChecker = com.lib.common.utils.CommonUtils.getInstance();
        if (Flags.enabled) {
            Quota.refresh();
            com.belvalio.browser.constant.ConstantTasks.update();
            Cursor.prepare();
            com.garralia.function.network.NetworkTasks.refresh();
            com.belvalio.browser.function.launch.AsTasks.update();
            com.belvalio.browser.model.matting.MattingTasks.update();
            Inlet.refresh();
            Beacon.refresh();
            Beacon.update();
            Inlet.update();
            Cursor.refresh();
            Harbor.reset();
            com.belvalio.browser.model.ModelTasks.refresh();
            com.belvalio.browser.model.camera.CameraTasks.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.reset();
            Wedge.reset();
            Yardstick.prepare();
            Pivot.check();
            ActivityTasks.clear();
            MagnifierTasks.update();
            com.belvalio.browser.model.calendar.CalendarTasks.reset();
            Yardstick.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.update();
            Gauge.prepare();
            Keeper.check();
            Hinge.load();
            Orbit.reset();
            com.belvalio.browser.model.matting.MattingTasks.check();
            com.belvalio.browser.model.camera.CameraTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.refresh();
            Zone.reset();
            com.pribeza.board.databinding.BindingTasks.refresh();
            Zipper.update();
            Relay.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.update();
            com.belvalio.browser.function.report.ReportTasks.update();
        }
        // The click is only handled when the checker allows it
        boolean canClick = clickChecker.isValidClick();
        // The checker's answer is already held in the local canClick before this block runs, so
        // nothing in the block can change whether the tap is handled.
        if (Flags.enabled) {
            Yardstick.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.check();
            Inlet.check();
            DramaTasks.refresh();
            Workbench.prepare();
            com.belvalio.browser.model.matting.MattingTasks.reset();
            com.belvalio.browser.similar_pic.SimilarPicTasks.reset();
            com.bumptech.glide.i1.r1();
            Wedge.load();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ActivityTasks.load();
            Zone.load();
            com.belvalio.browser.database.DbTasks.update();
            CommonTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.reset();
            com.belvalio.browser.function.cos.CosTasks.reset();
            com.belvalio.browser.function.report.ReportTasks.check();
            Warden.update();
            Cursor.update();
            com.belvalio.browser.function.launch.AsTasks.check();
            com.belvalio.browser.similar_pic.SimilarPicTasks.load();
            Workbench.refresh();
            Zenith.refresh();
            com.pribeza.board.databinding.BindingTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.load();
            com.belvalio.browser.constant.ConstantTasks.check();
            Journal.refresh();
            com.belvalio.browser.utils.svg.SvgTasks.update();
            Yardstick.check();
            DramaTasks.update();
            com.belvalio.browser.model.withdraw.WithdrawTasks.reset();
            Beacon.check();
            com.belvalio.browser.function.report.ReportTasks.reset();
            Ledger.reset();
            Inlet.reset();
            com.belvalio.browser.provider.ProviderTasks.prepare();
            com.belvalio.browser.function.report.ReportTasks.load();
            Cursor.check();
            Bridge.reset();
            Zipper.check();
            Ledger.load();
            com.belvalio.browser.database.DbTasks.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.save();
            Bridge.load();
            Warden.check();
            com.belvalio.browser.model.matting.MattingTasks.load();
            com.belvalio.browser.service.ServiceTasks.load();
            DialogTasks.check();
            com.belvalio.browser.function.network.result.ResultTasks.save();
            Harbor.load();
            NewsFeedTasks.save();
            com.belvalio.browser.function.cos.CosTasks.load();
            Bridge.save();
            Nexus.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.clear();
            com.belvalio.browser.model.withdraw.WithdrawTasks.load();
            com.belvalio.browser.similar_pic.SimilarPicTasks.save();
            Yardstick.reset();
            Quota.update();
            com.belvalio.browser.service.ServiceTasks.save();
            com.belvalio.browser.BrowserTasks.update();
            Yardstick.load();
            Workbench.update();
            Totem.reset();
            com.belvalio.browser.function.report.ReportTasks.save();
            Keeper.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.sync();
            Keeper.reset();
            com.belvalio.browser.database.DbTasks.prepare();
            com.belvalio.browser.model.matting.MattingTasks.save();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Zenith.update();
            com.belvalio.browser.constant.ConstantTasks.reset();
            Totem.load();
            Hinge.save();
            Cursor.refresh();
        }
        if (canClick) {
            // The refresh state is read once, before the next gated block, and that stored value
            // decides whether the scroll below happens.
            boolean refreshing = mFeedsView.isRefreshing();
            if (Flags.enabled) {
                Beacon.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.update();
                Journal.update();
                Yardstick.save();
                Journal.check();
                Code888.method277();
                ActivityTasks.sync();
                Bridge.load();
                com.belvalio.browser.model.camera.CameraTasks.refresh();
                Hinge.prepare();
                Zone.save();
                Pivot.reset();
                Warden.reset();
                com.belvalio.browser.model.camera.CameraTasks.check();
                Relay.check();
                Code888.method324();
                com.belvalio.browser.service.notification.NotificationTasks.update();
                Gauge.refresh();
                Totem.save();
                Harbor.save();
                com.belvalio.browser.model.withdraw.WithdrawTasks.save();
                Inlet.load();
                com.belvalio.browser.model.ModelTasks.update();
                Nexus.reset();
                com.bumptech.glide.i1.d2();
                com.belvalio.browser.constant.ConstantTasks.load();
                Cursor.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.check();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.check();
                Relay.clear();
                Vault.refresh();
                com.belvalio.browser.database.DbTasks.reset();
                Warden.load();
                Nexus.load();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.apply();
                com.belvalio.browser.model.money.MoneyTasks.prepare();
                com.belvalio.browser.model.ModelTasks.check();
                Lantern.refresh();
                Code888.method466();
                Warden.save();
                com.belvalio.browser.model.calendar.CalendarTasks.load();
                Quota.check();
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.refresh();
                Gauge.update();
                com.belvalio.browser.function.cos.CosTasks.save();
                com.belvalio.browser.model.withdraw.WithdrawTasks.clear();
                CommonTasks.update();
                Relay.reset();
                Relay.load();
                CommonTasks.check();
                Cursor.load();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.reset();
                MagnifierTasks.check();
                com.belvalio.browser.utils.svg.SvgTasks.check();
                androidx.databinding.Code888.method284();
                Relay.save();
                Gauge.check();
                Tether.refresh();
                com.belvalio.browser.model.calendar.CalendarTasks.save();
                Quota.reset();
                DialogTasks.reset();
                Journal.reset();
                Orbit.load();
                androidx.databinding.Code888.method127();
                com.belvalio.browser.model.weather.WeatherTasks.check();
                Beacon.load();
                com.belvalio.browser.model.money.MoneyTasks.refresh();
                com.belvalio.browser.service.ServiceTasks.clear();
                Inlet.save();
                Orbit.save();
                Bridge.clear();
                Zipper.reset();
            }
            // Scroll the feed back to the top unless it is refreshing
            if (!refreshing) {
                // getRecyclerView() may return null, and the null check below means such a tap is
                // ignored instead of throwing.
                RecyclerView recyclerView = mFeedsView.getRecyclerView();
                if (Flags.enabled) {
                    NewsFeedTasks.clear();
                    com.belvalio.browser.model.weather.WeatherTasks.reset();
                    MagnifierTasks.reset();
                    UtilTasks.prepare();
                    DialogTasks.load();
                    com.bumptech.glide.i1.J();
                    Cursor.save();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.save();
                    DramaTasks.check();
                    com.belvalio.browser.constant.ConstantTasks.save();
                    Beacon.save();
                    com.belvalio.browser.model.calendar.CalendarTasks.clear();
                    com.belvalio.browser.utils.svg.SvgTasks.reset();
                    com.belvalio.browser.function.cos.CosTasks.clear();
                    com.pribeza.board.BoardTasks.check();
                    com.belvalio.browser.model.ModelTasks.reset();
                    Totem.clear();
                    com.belvalio.browser.service.ServiceTasks.sync();
                    com.belvalio.browser.model.calendar.CalendarTasks.sync();
                    Totem.sync();
                    Nexus.save();
                    com.belvalio.browser.model.withdraw.WithdrawTasks.sync();
                    Zipper.load();
                    com.garralia.function.network.NetworkTasks.refresh();
                    com.belvalio.browser.database.DbTasks.load();
                    Zenith.check();
                    com.belvalio.browser.service.notification.NotificationTasks.check();
                }
                if (recyclerView != null) {
                    // scrollToPosition jumps to the first item without animating, and it does not
                    // change which pages are loaded.
                    recyclerView.scrollToPosition(0);
                    if (Flags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.clear();
                        com.pribeza.board.BoardTasks.reset();
                        com.belvalio.browser.provider.ProviderTasks.refresh();
                        com.belvalio.browser.model.calendar.CalendarTasks.apply();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.reset();
                        com.belvalio.browser.provider.ProviderTasks.update();
                        Nexus.clear();
                        Pivot.load();
                        com.belvalio.browser.service.ServiceTasks.apply();
                        Bridge.sync();
                        com.pribeza.board.BoardTasks.load();
                        Beacon.clear();
                        DialogTasks.save();
                        com.belvalio.browser.function.network.result.ResultTasks.clear();
                        com.belvalio.browser.function.network.money.MoneyNetworkTasks.update();
                        Nexus.sync();
                        UtilTasks.refresh();
                        com.belvalio.browser.function.network.money.MoneyNetworkTasks.check();
                        com.belvalio.browser.model.ModelTasks.prepare();
                        com.belvalio.browser.provider.ProviderTasks.check();
                        com.pribeza.board.databinding.BindingTasks.check();
                        Totem.apply();
                        com.belvalio.browser.utils.svg.SvgTasks.load();
                        Yardstick.update();
                        com.belvalio.browser.model.withdraw.WithdrawTasks.apply();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.sync();
                        Relay.sync();
                        Code888.method195();
                        com.belvalio.browser.model.calendar.CalendarTasks.release();
                        com.belvalio.browser.constant.ConstantTasks.clear();
                        com.pribeza.board.BoardTasks.save();
                        com.belvalio.browser.function.report.ReportTasks.clear();
                        Zone.clear();
                        com.belvalio.browser.model.money.MoneyTasks.update();
                        com.belvalio.browser.BrowserTasks.check();
                        com.belvalio.browser.service.ServiceTasks.release();
                        Tether.update();
                        MagnifierTasks.load();
                        Vault.update();
                        com.belvalio.browser.model.withdraw.WithdrawTasks.release();
                        com.belvalio.browser.function.report.ReportTasks.sync();
                        Harbor.clear();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.load();
                        com.belvalio.browser.service.ServiceTasks.start();
                        DramaTasks.reset();
                        com.bumptech.glide.i1.e5();
                        com.belvalio.browser.model.calendar.CalendarTasks.start();
                        Beacon.sync();
                        Quota.load();
                        com.belvalio.browser.provider.ProviderTasks.reset();
                        com.belvalio.browser.function.launch.AsTasks.prepare();
                        Quota.save();
                        Gauge.reset();
                        Warden.clear();
                        Totem.release();
                        ActivityTasks.apply();
                        com.belvalio.browser.model.ModelTasks.load();
                        Nexus.apply();
                        com.bumptech.glide.i1.N1();
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.load();
                        Code888.method80();
                        Warden.sync();
                        com.belvalio.browser.model.money.MoneyTasks.check();
                        com.belvalio.browser.model.withdraw.WithdrawTasks.start();
                        com.belvalio.browser.provider.ProviderTasks.load();
                        Vault.check();
                        Gauge.load();
                        com.belvalio.browser.model.matting.MattingTasks.clear();
                        Harbor.sync();
                        com.garralia.function.network.NetworkTasks.update();
                        com.belvalio.browser.model.money.MoneyTasks.reset();
                        DialogTasks.clear();
                        com.garralia.function.network.NetworkTasks.check();
                        Warden.apply();
                        UtilTasks.update();
                    }
                }
            }
        }
    }

    /**
     * Teardown. super.onDestroy() runs first, then the fragment unregisters from the default
     * EventBus, with probe.FeatureFlags.DEBUG blocks before, between and after these two steps.
     */
    @Override
    public void onDestroy() {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearCache();
            CalendarModel.gatherEnvironmentInfo();
            com.bumptech.glide.i1.T2();
            com.pribeza.board.BoardHelper.releaseCaches();
            com.belvalio.browser.function.cos.SystemProbe.releaseState();
            com.belvalio.browser.model.SystemProbe.runSystemProbeFive();
            com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions();
            ActivityHelper.releaseActivity();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stopPolling();
            AccountHelper.clearSession();
            CalendarModel.sampleSystemProperties();
            com.belvalio.browser.BrowserHelper.clearBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAds();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime3();
            SystemProbe5.probeTimeAndIdentity();
            ReportHelper.flushReports();
            com.belvalio.browser.BrowserHelper.shutdownBrowser();
            AccountHelper.refreshAccount();
            com.belvalio.browser.similar_pic.SystemProbe.probeSchedulingState();
            SystemProbe12.runSystemPropertyChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            SystemProbe19.readEnvironmentVariable();
            com.belvalio.browser.BrowserHelper.closeBrowser();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.gatherMathAndDates();
            CommonUtils.clearCommonCache();
            com.pribeza.board.databinding.BoardBindings.probeEnvironment7();
            SystemProbe3.warmupPass6();
            com.belvalio.browser.function.launch.SystemProbe.releaseLaunch();
            ReportHelper.clearReports();
            SystemProbe22.runBatch7();
            Code888.method335();
            SystemProbe5.runFifthProbe();
            SystemProbe4.runFillerSetB();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages2();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe6.probeEnvironment3();
            SystemProbe15.probeEnvironmentSix();
            AppConstants.loadConstants();
            com.belvalio.browser.model.money.SystemProbe.runBatch4();
            com.pribeza.board.databinding.BoardBindings.probeMathAndPackages();
            SystemProbe15.runProbeBatchFive2();
            com.pribeza.board.databinding.BoardBindings.probeCalendarAndLocale();
        }
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModel.refreshWeather();
            SystemProbe15.sampleEnvironment();
            SystemProbe6.checkIdentity();
            SystemProbe7.probeRuntimeState();
            DialogHelper.releaseDialogs();
            ActivityHelper.resetActivity();
            SystemProbe5.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.releaseMatting();
            SystemProbe23.runChecks();
            BrowserHelper.resetBrowser();
            BoardHelper.clearBoard();
            SystemProbe15.probeRuntimeState();
            SystemProbe3.warmupPass();
            probe.PrefsHelper.loadPrefs();
            ActivityHelper.pauseActivity();
            ImageLoader.cancelLoading();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbe12.runSystemPropertyChecks();
            BoardHelper.syncBoard();
            com.garralia.function.network.SystemProbe.runNetworkChecks();
            AppConstants.loadDefaults();
            androidx.databinding.Code888.method153();
            SystemProbe6.probeThreadState();
            BrowserHelper.detachBrowser();
            SystemProbe20.probeState();
            SystemProbe9.runSweep();
            Code888.method319();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.pribeza.board.databinding.BoardBindings.probeBindings();
            SystemProbe22.runBatch();
            ReportHelper.queueReports();
            com.belvalio.browser.database.SystemProbe.probeDatabase();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            androidx.databinding.Code888.method176();
            ViewUtils.resetViews();
            BoardHelper.resetBoard();
            SystemProbe11.runChecks();
            SystemProbe8.runQueries();
            AppConstants.loadSettings();
            SystemProbe12.probeProperties();
            androidx.databinding.Code888.method20();
            CalendarModel.sampleCalendar();
            CalendarModel.probeTimeZone();
            ProviderHelper.refreshProviders();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAds();
            SystemProbe7.probeThreads();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.model.SystemProbe.probeClassLoaders();
            CommonUtils.resetCommon();
            probe.PrefsHelper.clearPrefs();
            com.bumptech.glide.i1.L1iI1();
            SystemProbe12.flushQueue();
            CalendarModel.probeDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            SystemProbe22.runSystemChecks();
            SystemProbe3.warmup();
            BoardHelper.updateBoard();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            androidx.databinding.Code888.method39();
            SystemProbe9.runCleanupChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.releaseFeed();
            com.bumptech.glide.i1.A2();
            SystemProbe2.runChecks();
            PaymentHelper.closeBilling();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageState();
            androidx.databinding.Code888.method253();
            SystemProbe20.clearState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFragmentState();
            AccountHelper.syncAccount();
        }
        // super.onDestroy() runs before the unregister, so the fragment is still an EventBus
        // subscriber while the base class tears down.
        super.onDestroy();
        // If super.onDestroy() throws, this block and the unregister after it are both skipped.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.clearPropertyProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.saveState();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ViewUtils.unbindViews();
            SystemProbe6.probeThreads();
            AppUtils.flushLogs();
            AccountHelper2.releaseTimer();
            BoardHelper.pruneBoard();
            BoardHelper.closeBoard();
            ProviderHelper.detachProvider();
            ImageHelper.releaseImageCache();
            AppUtils.stopLogging();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndClassLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndLocale();
            SystemProbe8.runQueriesThree();
            BrowserHelper.disposeBrowser();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndDates();
            ReportHelper.closeReports();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndSystem();
            com.belvalio.browser.utils.svg.SystemProbe.collectPropertyInfo();
            PaymentHelper.cancelBilling();
            CalendarModel.probeThreadsAndLoaders3();
            ImageHelper.clearImages();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectEnvironment();
            Code888.method52();
            SystemProbe14.probeCompilerAndSockets();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesA();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndLocale();
            AppUtils.flushCalendar();
            com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
            AppUtils.logUsage();
            ProviderHelper.detachAllProviders();
            SystemProbe12.flushQueue();
            PaymentHelper.resetPayments();
            SystemProbe9.runMiscChecks();
            SystemProbe6.probeRuntimeFive();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
            probe.SystemDiagnostics.collectPackageInfo();
            BoardHelper.refreshBoard();
            AppConstants.resetSettings();
            AppConstants.loadPreferences();
            AxbHelper.initAxb();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndFormatting();
            AxbHelper.finishAxb();
            BoardHelper.saveBoard();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentProbes();
            CommonUtils.logCommon();
            SystemProbe5.probeTimeAndIdentity();
            ReportHelper.sendReport();
            ActivityHelper.finishActivity();
            probe.SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndDates();
            AccountHelper.scheduleAccount();
            SystemProbe4.sampleResourcesAndPackages();
            ImageHelper.reportImages();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            ImageLoader.stopLoading();
            ViewUtils.hideViews();
            androidx.databinding.Code888.method84();
            AppUtils.flushUtils();
            ImageHelper.flushImages();
            com.belvalio.browser.function.report.SystemProbe.processAndProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeNetworkAndClasses();
            ActivityHelper.exitActivity();
            SystemProbe9.runSweepFour();
        }
        // Removes this fragment from the default EventBus instance, so events posted there after
        // this call no longer reach it.
        EventBus.getDefault().unregister(this);
        // The last step of teardown. It runs only after the unregister has returned.
        if (probe.FeatureFlags.DEBUG) {
            ReportHelper.cleanupReports();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.stopAds();
            com.belvalio.browser.function.network.result.SystemProbe.checkSystemState();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndFuse();
            SystemProbe7.probeRuntime4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkDateAndLock();
            com.pribeza.board.databinding.BoardBindings.queryPackageInfo();
            ServiceHelper.stopServices();
            SystemProbe6.probeEnvironment6();
            com.belvalio.browser.model.matting.MattingModel.recycleMatting();
            probe.PrefsHelper.savePrefs();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndCalendar();
            BrowserHelper.unlinkBoard();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            AppUtils.flushMetrics();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndSockets();
            SystemProbe22.runSystemChecks4();
            CalendarModel.probeEnvironmentAndTime();
            AxbHelper.closeAxb();
            SystemProbe11.probeRunSix();
            AccountHelper2.flushTimer();
            ProviderHelper.closeProviders();
        }
    }

    // Scrolls the feed back to the top and loads the next page, unless a refresh is already running.
    @OnClick(R.id.rl_next)
    public void onRefreshClick() {
// Each of these calls runs only when probe.FeatureFlags.DEBUG is true. They take no arguments and their
// return values are discarded. The feed logic in this method reads only commonUtils, mFeedsView
// and currentPage, so its outcome does not depend on any of these calls. Many com.belvalio.browser.v_x_b.fragment.news.SystemProbe classes
// from different packages are named in full because the simple name com.belvalio.browser.v_x_b.fragment.news.SystemProbe alone could not
// tell them apart.
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.parseDateAndIds(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe3.probeRuntimeInfo(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe2.probeEnvironment3(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCurrentThread(); }
if (probe.FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.runQueryBatchB(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.runQueryPass6(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe7.probeThreads2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe9.probeMathAndCalendar(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.probeCompilerState(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeState(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe12.probeUuidsAndPackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe9.probeMathAndCalendar(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeSystemState4(); }
if (probe.FeatureFlags.DEBUG) { Code888.method23(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe14.exerciseLibraryCallsThree(); }
if (probe.FeatureFlags.DEBUG) { ReportHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.runTimeAndSystemQueries(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe23.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeClock(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper2.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.runPropertyChecks(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFourthBatch2(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndDates2(); }
// Fetched once per tap. The same instance answers isValidClick further down, and its answer is the
// only gate before the refresh check.
com.lib.common.utils.CommonUtils commonUtils = com.lib.common.utils.CommonUtils.getInstance();
if (probe.FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.probeClock(); }
if (probe.FeatureFlags.DEBUG) { androidx.databinding.Code888.method424(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe2.probeEnvironment4(); }
if (probe.FeatureFlags.DEBUG) { ViewUtils.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe7.probeSystemProperties3(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeObjectHashes(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.probeDateAndEnvironment2(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe2.probeLocaleAndLoaders(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeMathAndCompiler(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.checkMath(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchEight(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper2.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIllii(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe23.probeSystemInfo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.runThreadChecks(); }
// A tap the checker rejects ends the handler without scrolling, refreshing or requesting, and
// currentPage keeps its value.
boolean available = commonUtils.isValidClick();
if (probe.FeatureFlags.DEBUG) { CommonUtils.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemState(); }
if (probe.FeatureFlags.DEBUG) { probe.PrefsHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { ViewUtils.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.exerciseMiscApis(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.runProbeSetB(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe14.checkRuntimeState(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
if (probe.FeatureFlags.DEBUG) { PaymentHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeEnvironmentAndMath(); }
if (probe.FeatureFlags.DEBUG) { ReportHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSystemBasics(); }
if (probe.FeatureFlags.DEBUG) { probe.PrefsHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.queryLocaleAndTimeInfo(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.probeThreadsAndResources(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime(); }
if (probe.FeatureFlags.DEBUG) { ViewUtils.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState5(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.probeThreadState2(); }
if (probe.FeatureFlags.DEBUG) { Code888.method444(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SystemProbe.runSequenceOne(); }
if (probe.FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.queryLocaleAndProperties(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndLoaders(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeSystemEnvironment6(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentD(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runIdentityAndMathQueries(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.runMixedSystemProbe(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeIdentityAndPackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndLoaders(); }
if (probe.FeatureFlags.DEBUG) { androidx.databinding.Code888.method146(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe3.runSystemProbeD(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper2.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe2.probeThreadYield(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.runBasicProbes(); }
if (probe.FeatureFlags.DEBUG) { probe.SystemDiagnostics.collectThreadStateInfo(); }
if (probe.FeatureFlags.DEBUG) { CommonUtils.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeResources(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndTime(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleRuntimeState(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.probeEnvironment(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.probeTimeAndRandom(); }
// available was fixed at the isValidClick call. The guarded lines since then cannot change this
// local, so the decision stands as the checker gave it.
if (available) {
            // Read before the view is changed. If a refresh is already running, the whole branch
            // is skipped, so taps during a load do not advance currentPage.
            boolean refreshing = mFeedsView.isRefreshing();
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchThree(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runStreamProbes(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo6(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.probeFormatting(); }
if (probe.FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lil(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime7(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeLocaleAndPackages3(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeDateAndPackages(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe3.probeThreadsAndDates(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.checkIdentityAndSockets(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe9.probeSystemInfo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndDates2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageMetadata(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe9.probeSystemProperties(); }
if (probe.FeatureFlags.DEBUG) { CommonUtils.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe7.probeEnvironment10(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeResources(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.checkLocks(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeMath(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runMixedProbes(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUpNonNullCheck(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndSecurity(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe2.probeSocketOptions(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeMathAndText(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.collectCalendarAndEnvInfo(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe23.probeTimestamps(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeWarningState(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeState4(); }
if (probe.FeatureFlags.DEBUG) { CommonUtils.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe15.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeProcessAndSecurity(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemConsole(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.disableCompiler(); }
// refreshing was read at the top of this branch, so a refresh that starts during the guarded lines
// in between is not seen here.
if (!refreshing) {
                // The RecyclerView is looked up fresh on every tap rather than kept in a field.
                RecyclerView recyclerView = mFeedsView.getRecyclerView();
if (probe.FeatureFlags.DEBUG) { SystemProbe5.probeFormatting(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe19.probeClock(); }
if (probe.FeatureFlags.DEBUG) { androidx.databinding.Code888.method285(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe2.runProbeFour(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeBatchNine(); }
if (probe.FeatureFlags.DEBUG) { probe.SystemDiagnostics.collectProcessInfo(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.exerciseSystemApis(); }
if (probe.FeatureFlags.DEBUG) { ReportHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.sampleMathAndSockets(); }
if (probe.FeatureFlags.DEBUG) { PaymentHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe19.collectSystemInfo4(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe12.probeCalendarsAndPackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeMath(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeState7(); }
if (probe.FeatureFlags.DEBUG) { ViewUtils.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.runSystemQueries2(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.probeResources(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe23.checkRuntimeEnvironment(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.runFirstBatch2(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeFinalChecks(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeRuntimeAndTime(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndUuids(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.dumpSystemReport(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeRunTwo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeHashingAndThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemProperties(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.runEnvironmentProbe(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeFuseAndHashes(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMiscellaneous(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe12.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { ImageHelper.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe15.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe14.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { PaymentHelper.probeMath(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe7.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe19.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe19.probeProperties(); }
                // Without a RecyclerView the scroll is skipped, but the refreshing state and the
                // request below still go ahead, because they sit outside this check.
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.runResourceProbes(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeThreadsAndLoaders2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.runRuntimeProbe(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe14.callSystemAndTimeApis(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeLocaleAndEnvironment(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.probeRuntimeInfo8(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probePackages(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeMath(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe23.exerciseSystemCallsA(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.sampleThreadState(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeCurrentThreadAndLocale(); }
if (probe.FeatureFlags.DEBUG) { androidx.databinding.Code888.method339(); }
if (probe.FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L1iI1(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeSystemResources(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.querySystemStateTwo(); }
if (probe.FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem(); }
if (probe.FeatureFlags.DEBUG) { PaymentHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndIo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeMath2(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probeMath(); }
if (probe.FeatureFlags.DEBUG) { probe.PrefsHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probePackagesAndUuids(); }
if (probe.FeatureFlags.DEBUG) { probe.SystemDiagnostics.collectThreadYield(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeIdentity(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runRoundFour(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeSystemProperties3(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeMath(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.probeRuntimeEnvironment2(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeInfo3(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeEnvironment2(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.invokeAssortedUtilities(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11l(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probePackages(); }
                }
                // Refreshing is switched on before the request is issued. A later tap that checks
                // isRefreshing() then skips the branch for as long as the view keeps that state.
                mFeedsView.setRefreshing(true);
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.runNetworkProbe(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.queryThreadAndClassLoaderInfo(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeLocaleAndThreads6(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo3(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeDateAndStrings(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe4.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SystemProbe.collectRuntimeInfo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeSystem(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper2.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeMath(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runBatchSix(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.runUuidProbe(); }
if (probe.FeatureFlags.DEBUG) { Code888.method231(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeEnvironment2(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.probeSystemProperties2(); }
if (probe.FeatureFlags.DEBUG) { ReportHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe9.probeCalendarAndThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeDateAndFormat(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIilI(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.probeEnvironment9(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe12.queryRuntimeEnvironment(); }
if (probe.FeatureFlags.DEBUG) { Code888.method7(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { CommonUtils.probePackages(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper2.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeRuntime(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe7.inspectRuntimeState(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { androidx.databinding.Code888.method234(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeMath(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.inspectTimeAndThreads(); }
if (probe.FeatureFlags.DEBUG) { com.bumptech.glide.i1.z3(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.probeClockAndProps(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeMath(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe4.probeSystemInfo4(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemState(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeRuntime(); }
if (probe.FeatureFlags.DEBUG) { AxbHelper.probeRuntime(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironment(); }
if (probe.FeatureFlags.DEBUG) { PaymentHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { PaymentHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeUuid(); }
if (probe.FeatureFlags.DEBUG) { ImageLoader.probeUuid(); }
                // Pre-increment: currentPage moves on first and the new number is requested, so
                // starting from the constructor's value of 1 the first accepted tap loads page 2.
                // pageIndex is left untouched, so load-more and pull-to-refresh keep using their
                // own counter.
                requestAd(++currentPage);
if (probe.FeatureFlags.DEBUG) { SystemProbe11.probeMiscellaneous(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectUtilQueries(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe19.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndFormatting(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateF(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.probeThreadsAndLocale(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeTimeZone(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.runPassThree(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.sampleMathAndSockets(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.collectUuidAndLocaleInfo(); }
if (probe.FeatureFlags.DEBUG) { CommonUtils.probeMath(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { ReportHelper.probePackages(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus2(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeMixedUtilities(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeStringAndUtilities(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe12.probeClock(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.sampleMathAndResources(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.collectEnvironmentInfo(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe8.runQueriesOne(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe9.probeUuidPackages(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper.probeThreads(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndRuntime(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeRuntime(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe14.probeThreadStateAndPackages(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe5.probeClock(); }
if (probe.FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.I11L(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale(); }
if (probe.FeatureFlags.DEBUG) { AppUtils.probeTimeZone(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.probeCalendarAndLoaders(); }
if (probe.FeatureFlags.DEBUG) { ViewUtils.probePackages(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probeProperties(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeMemory(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeCharset(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe6.collectMathStats(); }
if (probe.FeatureFlags.DEBUG) { ActivityHelper.probeUptime(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeResources(); }
if (probe.FeatureFlags.DEBUG) { SystemProbe20.probeTimeAndLocale8(); }
if (probe.FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeRuntimeInfo(); }
if (probe.FeatureFlags.DEBUG) { AccountHelper2.probeMath(); }
            }
        }
    }


    /**
     * The layout inflated for this fragment. It must contain the bound ids feeds, fl_back_top and
     * fl_refresh, as well as btn_back_top and rl_next, to which the click handlers are bound.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_feed;
    }

    /**
     * Copies the arguments into fields and configures the views. initData's first requestAd reads
     * the channel set here, and its setFeedsScene call reads feedsScene.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // Without arguments, channel and feedsScene stay null and the refresh button keeps the
        // visibility the layout gave it. bindChannel below still runs, with a null channel.
        if (args != null) {
            // getParcelable returns null when the key is absent, so a bundle that lacks the
            // channel also leaves channel null, and the first requestAd would then throw.
            channel = args.getParcelable(argChannelKey);
            feedsScene = args.getString(ARG_FEEDS_SCENE);
            // The default of true means a bundle without the flag shows the button, and only an
            // explicit false hides it. GONE also removes the button's space from the layout,
            // unlike INVISIBLE.
            mFlRefresh.setVisibility(args.getBoolean(ARG_SHOW_REFRESH_BTN, true) ? View.VISIBLE : View.GONE);
        }
        // Called whether or not arguments were present, so the feeds view always receives the
        // current channel value, which may be null.
        mFeedsView.bindChannel(false, channel);
    }

    /**
     * Puts the feed's ad slots among the loaded items: one after the third item and one after the
     * seventh, as far as the page reaches.
     */
    static void insertFeedAds(NewsFeedFragment fragment, List<IBasicCPUData> list) {
        // Positions are indexes into the list as it stands when the loop reaches each one. The
        // passed list is changed in place, so it must support add: an unmodifiable list throws
        // UnsupportedOperationException.
        int[] positions = {3, 7};
        // Going from the last position to the first keeps the earlier index valid. With 10 items,
        // an ad goes in at index 7 first (size 11), then one at index 3 (size 12), which leaves
        // the ads after original items 3 and 7. Inserting at 3 first would shift the old index 7,
        // and the second ad would land after original item 6.
        for (int i = positions.length - 1; i >= 0; i--) {
            // A position equal to the list size is allowed and appends. With exactly 3 items the
            // first ad goes at the end, with 2 items no ad is added, and with 5 items only the ad
            // at index 3 fits.
            if (positions[i] <= list.size()) {
                // Each placeholder takes the scene at the same index as its position, so index 3
                // uses feedAdScenes[0] and index 7 uses feedAdScenes[1], both NATIVE_ALL_FEEDS.
                list.add(positions[i], new CpuAdData(feedAdScenes[i]));
            }
        }
    }

}
