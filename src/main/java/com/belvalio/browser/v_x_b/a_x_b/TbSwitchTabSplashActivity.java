/*
 * Defines an activity that gives its ad-scene settings to its superclass,
 * BaseInterSplashAdActivity, and offers a static way to open itself. The static start method
 * builds an explicit Intent for this class and passes it to the caller's startActivity. The
 * framework then constructs the activity and calls onCreate, which hands over to the superclass.
 * The overridden getters give fixed answers: the scene id and description both come from
 * AdScene.SPLASH_SWITCH_TAB, isFullScreen is false, and the sub-scene, fallback scene, track tag
 * and extra info are null. Every member also contains blocks that run only when
 * FillerSwitch.enabled is true, and no return value from those blocks is read.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import filler.Anchor;
import filler.Beacon;
import filler.Bridge;
import filler.Canyon;
import filler.Compass;
import filler.FillerSwitch;
import filler.Garden;
import filler.Harbor;
import filler.Kettle;
import filler.Lantern;
import filler.Ledger;
import filler.Meadow;
import filler.Mill;
import filler.Orchard;
import filler.Pebble;
import filler.Quarry;
import filler.Ribbon;
import filler.River;
import filler.Saddle;
import filler.Summit;
import filler.Timber;
import filler.Tunnel;
import filler.Valley;
import filler.Wagon;
import filler.Willow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.CommonFiller;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarFiller;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.to.ad.splash.BaseInterSplashAdActivity;

/**
 * Declares no fields of its own, so an instance carries only what the superclass holds. Each
 * override below answers with a constant or with a value read from AdScene.SPLASH_SWITCH_TAB.
 * Repeated calls therefore give the same result as long as that enum keeps returning the same
 * strings.
 */
public class TbSwitchTabSplashActivity extends BaseInterSplashAdActivity {
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters. It runs before the framework attaches a Context to the
     * instance. Code added here must not reach for resources, views or getApplicationContext() on
     * this object.
     */
    public TbSwitchTabSplashActivity() {
        super();
        // Each gated block reads FillerSwitch.enabled again instead of caching it, so every block
        // is switched on or off on its own. When the flag is false, the constructor does nothing
        // beyond super(). The flag is reached through the class name, so it is a static member
        // shared by every gated block in this file.
        if (FillerSwitch.enabled) {
            Mill.prepare();
        }
        // Follows the first block with no code between them, so splitting the check changes
        // nothing unless the flag changes in between. The calls run strictly in the written order.
        // An exception thrown by any of them escapes the constructor, and the framework then
        // cannot create the activity.
        if (FillerSwitch.enabled) {
            Ledger.prepare();
            ConstantFiller.prepare();
            com.belvalio.browser.ui.activity.search.SearchFiller.prepare();
            com.belvalio.browser.ui.activity.news.NewsFiller.prepare();
            Timber.prepare();
            ModelFiller.prepare();
            CalendarFiller.prepare();
            BrowserFiller.prepare();
            com.belvalio.browser.ui.activity.ad.AdFiller.prepare();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Anchor.prepare();
            UtilsFiller.prepare();
            com.belvalio.browser.model.matting.MattingFiller.prepare();
            Harbor.prepare();
            com.belvalio.browser.function.report.ReportFiller.prepare();
            Wagon.prepare();
            com.belvalio.browser.ui.activity.search.SearchFiller.refresh();
            com.belvalio.browser.service.ServiceFiller.prepare();
            com.belvalio.browser.service.ServiceFiller.refresh();
            Summit.prepare();
            ConstantFiller.refresh();
            com.belvalio.browser.model.matting.MattingFiller.refresh();
            Tunnel.prepare();
            River.prepare();
        }
        // Several classes seen in the block above appear again here in a fixed order:
        // ConstantFiller.prepare comes before ConstantFiller.sync, Timber.prepare before
        // Timber.refresh, and River.prepare before River.refresh. When moving lines, keep each
        // prepare ahead of the later calls on the same class. Nothing shown here indicates those
        // later calls can run first.
        if (FillerSwitch.enabled) {
            ConstantFiller.sync();
            com.belvalio.browser.ui.activity.exit.ExitFiller.prepare();
            ActivityFiller.prepare();
            Timber.refresh();
            com.belvalio.browser.function.cos.CosFiller.prepare();
            com.belvalio.browser.ui.activity.news.NewsFiller.refresh();
            ConstantFiller.touch();
            Quarry.prepare();
            River.refresh();
            com.bumptech.glide.i1.g1();
            CommonFiller.prepare();
            Ledger.refresh();
            Valley.prepare();
            Orchard.prepare();
            com.belvalio.browser.ui.activity.news.NewsFiller.sync();
            androidx.databinding.Code888.method375();
            Timber.sync();
            ActivityFiller.refresh();
            com.belvalio.browser.ui.activity.search.SearchFiller.sync();
            CalendarFiller.refresh();
            Lantern.prepare();
            Canyon.prepare();
            SimilarPicFiller.prepare();
            Bridge.prepare();
            Compass.prepare();
            Orchard.refresh();
            Willow.prepare();
            Bridge.refresh();
            Harbor.refresh();
            Valley.refresh();
            com.belvalio.browser.ui.adapter.AdapterFiller.prepare();
            Mill.refresh();
            // DbFiller.prepare runs again in start and in getFallbackSceneId. Each of those places
            // repeats whatever work it does, because nothing here records that it already ran.
            com.belvalio.browser.database.DbFiller.prepare();
            Summit.refresh();
            Wagon.refresh();
            Wagon.sync();
            androidx.databinding.Code888.method267();
            Ribbon.prepare();
            com.belvalio.browser.ui.activity.ad.AdFiller.refresh();
            Orchard.sync();
            com.belvalio.browser.service.notification.NotificationFiller.prepare();
            Summit.sync();
            com.belvalio.browser.ui.adapter.AdapterFiller.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.prepare();
            Valley.sync();
            com.bumptech.glide.i1.L2();
            com.belvalio.browser.ui.activity.news.NewsFiller.touch();
            // Beacon.prepare is called again later in start, twice, and Beacon.refresh follows
            // further down this block. Keep prepare before refresh here if the block is reordered.
            Beacon.prepare();
            DramaFiller.prepare();
            Bridge.sync();
            Ribbon.refresh();
            Summit.touch();
            com.belvalio.browser.service.ServiceFiller.sync();
            Summit.tick();
            com.belvalio.browser.model.matting.MattingFiller.sync();
            com.pribeza.board.BoardFiller.prepare();
            Harbor.sync();
            com.belvalio.browser.model.weather.WeatherFiller.prepare();
            Harbor.touch();
            Mill.sync();
            Saddle.prepare();
            Garden.prepare();
            Ledger.sync();
            com.belvalio.browser.model.weather.WeatherFiller.refresh();
            River.sync();
            Beacon.refresh();
            NetworkFiller.prepare();
            com.belvalio.browser.utils.svg.SvgFiller.prepare();
            Timber.touch();
            Meadow.prepare();
            UtilsFiller.refresh();
        }
    }

    /**
     * Opens this activity from any Context. A null context throws NullPointerException at the
     * getApplicationContext() call, but only after the two gated blocks above it have already run.
     * The Intent names this class and carries no extras, action or flags, so onCreate receives no
     * data from the caller beyond the launch itself. Nothing in this method stops a second launch
     * when it is called again.
     */
    public static void start(Context context) {
        // These calls run on the caller's thread before any Intent exists. If one of them throws,
        // start ends without launching anything, because startActivity comes later.
        if (FillerSwitch.enabled) {
            ActivityFiller.sync();
            com.belvalio.browser.service.ServiceFiller.touch();
            Mill.touch();
            NetworkFiller.refresh();
            com.belvalio.browser.model.money.MoneyFiller.prepare();
            com.belvalio.browser.function.report.ReportFiller.refresh();
            Timber.tick();
            BrowserFiller.refresh();
            Timber.poll();
            Anchor.refresh();
            com.belvalio.browser.model.camera.CameraFiller.prepare();
            com.belvalio.browser.model.camera.CameraFiller.refresh();
            com.belvalio.browser.ui.activity.news.NewsFiller.tick();
            Harbor.tick();
            com.belvalio.browser.database.DbFiller.refresh();
            com.belvalio.browser.model.withdraw.WithdrawFiller.prepare();
            com.belvalio.browser.ui.activity.ad.AdFiller.sync();
            NetworkFiller.sync();
            Wagon.touch();
            BrowserFiller.sync();
            com.belvalio.browser.function.report.ReportFiller.sync();
            com.belvalio.browser.ui.activity.news.NewsFiller.poll();
            Ribbon.sync();
            Garden.refresh();
            Ledger.touch();
            // Beacon.sync and Beacon.touch run here, before Beacon.prepare further down this
            // method. In start, the sync call therefore comes first on each call, unlike the
            // prepare-then-refresh order the constructor keeps for the same class.
            Beacon.sync();
            Beacon.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.refresh();
            Kettle.prepare();
            com.belvalio.browser.ui.adapter.AdapterFiller.sync();
            Canyon.refresh();
            com.belvalio.browser.ui.adapter.AdapterFiller.touch();
            NetworkFiller.touch();
            DramaFiller.refresh();
            Summit.poll();
            NetworkFiller.tick();
            com.belvalio.browser.ui.activity.search.SearchFiller.touch();
            ActivityFiller.touch();
            com.bumptech.glide.i1.I11L();
            Canyon.sync();
            com.belvalio.browser.model.withdraw.WithdrawFiller.sync();
            SimilarPicFiller.refresh();
        }
        // Second gated block, still ahead of building the Intent. Beacon.sync runs both here and
        // in the block above. When the flag is on, its effect, whatever it is, happens twice on
        // each call to start.
        if (FillerSwitch.enabled) {
            Orchard.touch();
            Summit.flush();
            Willow.refresh();
            Orchard.tick();
            Summit.reset();
            CalendarFiller.sync();
            Beacon.sync();
            com.belvalio.browser.model.matting.MattingFiller.touch();
            ActivityFiller.tick();
            com.pribeza.board.BoardFiller.refresh();
            Willow.sync();
            DramaFiller.sync();
            Ribbon.touch();
            com.belvalio.browser.model.money.MoneyFiller.refresh();
            Lantern.refresh();
            com.belvalio.browser.function.launch.AsFiller.prepare();
            SimilarPicFiller.sync();
            Mill.tick();
            com.belvalio.browser.model.money.MoneyFiller.sync();
            Mill.poll();
            Orchard.poll();
            CalendarFiller.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.refresh();
            com.belvalio.browser.utils.svg.SvgFiller.refresh();
            Beacon.tick();
            Willow.touch();
            com.belvalio.browser.function.report.ReportFiller.touch();
            Ribbon.tick();
            Bridge.touch();
            Saddle.refresh();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.network.result.ResultFiller.prepare();
            Ledger.tick();
            CommonFiller.refresh();
            com.belvalio.browser.service.ServiceFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method263();
            River.touch();
            Orchard.flush();
            com.belvalio.browser.model.weather.WeatherFiller.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.sync();
            UtilsFiller.sync();
            Kettle.refresh();
            // Quarry.refresh runs again in the fourth block of this method. With the flag on, each
            // call to start performs it twice.
            Quarry.refresh();
            BrowserFiller.touch();
            Lantern.sync();
            com.belvalio.browser.model.matting.MattingFiller.tick();
            Summit.settle();
            // Beacon.prepare runs here after Beacon.sync and Beacon.touch earlier in this method,
            // and again at the top of the next block. The constructor calls it too. Keep both the
            // count and the order when editing.
            Beacon.prepare();
            com.belvalio.browser.service.ServiceFiller.poll();
            Tunnel.refresh();
            Mill.flush();
            com.belvalio.browser.ui.activity.news.NewsFiller.flush();
            Ledger.poll();
            com.belvalio.browser.function.report.ReportFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method301();
            com.belvalio.browser.service.ServiceFiller.flush();
            com.belvalio.browser.provider.ProviderFiller.prepare();
            com.belvalio.browser.model.camera.CameraFiller.sync();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.prepare();
            ActivityFiller.poll();
            com.belvalio.browser.model.camera.CameraFiller.touch();
            com.belvalio.browser.model.camera.CameraFiller.tick();
            com.belvalio.browser.ui.activity.exit.ExitFiller.refresh();
            androidx.databinding.library.baseAdapters.Code888.method113();
            Pebble.prepare();
            com.belvalio.browser.function.network.result.ResultFiller.refresh();
            DramaFiller.touch();
            com.belvalio.browser.provider.ProviderFiller.refresh();
            Wagon.tick();
            Lantern.touch();
            com.belvalio.browser.service.ServiceFiller.reset();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.touch();
            Kettle.sync();
            androidx.databinding.Code888.method140();
            Saddle.sync();
            Timber.flush();
            Ribbon.poll();
            com.belvalio.browser.ui.activity.ad.AdFiller.touch();
            Ledger.flush();
            Bridge.tick();
            Willow.tick();
            com.belvalio.browser.service.ServiceFiller.settle();
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch();
            Timber.reset();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
            Lantern.tick();
        }

        // The application context serves only as the package source for the Intent's component.
        // The launch itself goes through the context passed in, at the startActivity call below.
        // The local is read once and used once, for the Intent.
        Context applicationContext = context.getApplicationContext();
        // Third block, between fetching the application context and creating the Intent. No call
        // here receives either value.
        if (FillerSwitch.enabled) {
            Beacon.prepare();
            CommonFiller.sync();
            com.belvalio.browser.ui.activity.exit.ExitFiller.sync();
            ConstantFiller.tick();
            Ribbon.flush();
            Bridge.poll();
            Tunnel.sync();
            Timber.settle();
            Compass.refresh();
            com.belvalio.browser.model.matting.MattingFiller.poll();
            Compass.sync();
            Timber.probe();
            CommonFiller.touch();
            Mill.reset();
            com.belvalio.browser.function.report.ReportFiller.poll();
            CommonFiller.tick();
            Tunnel.touch();
        }
        // The explicit component makes the system resolve the target by class, not by intent
        // filter. This activity must be declared in the app manifest, or startActivity throws
        // ActivityNotFoundException.
        final Intent intent = new Intent(applicationContext, TbSwitchTabSplashActivity.class);
        // Fourth block, after the Intent is built but before it is sent. The intent is final and
        // no call here receives it, so it reaches startActivity exactly as built above.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.service.ServiceFiller.probe();
            ConstantFiller.poll();
            Garden.sync();
            com.belvalio.browser.ui.activity.ad.AdFiller.tick();
            Harbor.poll();
            com.belvalio.browser.ui.activity.search.SearchFiller.tick();
            com.belvalio.browser.provider.ProviderFiller.sync();
            Anchor.sync();
            CalendarFiller.tick();
            // MattingFiller.sync also runs in the constructor. It is reached once per call to
            // start and once per instance created.
            com.belvalio.browser.model.matting.MattingFiller.sync();
            Mill.settle();
            com.bumptech.glide.i1.e4();
            SimilarPicFiller.touch();
            com.belvalio.browser.ui.adapter.AdapterFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.refresh();
            Ledger.reset();
            Ribbon.reset();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Ledger.settle();
            com.belvalio.browser.function.cos.CosFiller.sync();
            ModelFiller.refresh();
            // Second Quarry.refresh in this method; the first is in the second block.
            Quarry.refresh();
            com.belvalio.browser.service.ServiceFiller.ping();
            CalendarFiller.poll();
            Valley.touch();
            Timber.ping();
            Tunnel.tick();
            CommonFiller.poll();
            com.pribeza.board.BoardFiller.sync();
            com.belvalio.browser.function.report.ReportFiller.flush();
            DramaFiller.tick();
            Ribbon.settle();
            River.tick();
            CalendarFiller.flush();
            DramaFiller.poll();
            Timber.warm();
            com.belvalio.browser.function.report.ReportFiller.reset();
            Summit.probe();
            Lantern.poll();
            Timber.cool();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.tick();
            Quarry.sync();
            Kettle.touch();
            Canyon.touch();
            com.belvalio.browser.function.cos.CosFiller.touch();
            com.bumptech.glide.i1.V2();
            ModelFiller.sync();
            com.belvalio.browser.function.report.ReportFiller.settle();
            // Second place that calls DbFiller.prepare; the constructor is the other. Since both
            // run on the usual path, expect it to run at least twice per launch when the flag is
            // on.
            com.belvalio.browser.database.DbFiller.prepare();
            ModelFiller.touch();
            com.belvalio.browser.function.cos.CosFiller.tick();
            ModelFiller.tick();
            Ribbon.probe();
            Valley.tick();
            com.belvalio.browser.ui.activity.search.SearchFiller.poll();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.poll();
            Ledger.probe();
            Meadow.refresh();
            Ribbon.ping();
            Canyon.tick();
            Summit.ping();
            com.belvalio.browser.function.cos.CosFiller.poll();
            BrowserFiller.tick();
            Willow.poll();
            Mill.probe();
        }
        // startActivity only asks the system to start the activity and returns before the new
        // activity's constructor or onCreate runs. When start is called on the main thread, the
        // block below finishes before the new instance can be created, because activity creation
        // also runs on that thread.
        context.startActivity(intent);
        // Runs after the launch request is out. An exception here still reaches the caller of
        // start, but the activity may open anyway, because the request cannot be withdrawn.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.ui.activity.news.NewsFiller.reset();
            ActivityFiller.flush();
            Lantern.flush();
            Canyon.poll();
            CommonFiller.flush();
            Mill.ping();
            Meadow.sync();
            River.poll();
            com.belvalio.browser.service.notification.NotificationFiller.refresh();
            com.belvalio.browser.function.network.result.ResultFiller.sync();
            com.belvalio.browser.model.camera.CameraFiller.poll();
            com.belvalio.browser.provider.ProviderFiller.touch();
            com.belvalio.browser.provider.ProviderFiller.tick();
            CalendarFiller.reset();
            Meadow.touch();
            River.flush();
            com.belvalio.browser.function.report.ReportFiller.probe();
            Pebble.refresh();
            BrowserFiller.poll();
            androidx.databinding.Code888.method258();
            com.belvalio.browser.model.weather.WeatherFiller.touch();
            Bridge.flush();
            com.belvalio.browser.model.matting.MattingFiller.flush();
            Wagon.poll();
            com.belvalio.browser.utils.svg.SvgFiller.sync();
            com.belvalio.browser.database.DbFiller.sync();
            com.belvalio.browser.service.notification.NotificationFiller.sync();
            Timber.mark();
            NetworkFiller.poll();
            com.belvalio.browser.model.weather.WeatherFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method232();
            com.pribeza.board.BoardFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.touch();
            com.belvalio.browser.service.ServiceFiller.warm();
            NetworkFiller.flush();
        }
    }

    /**
     * Always returns null; the two gated blocks never change that. Each call repeats all of the
     * calls in both blocks, so a caller that asks often also runs them often.
     */
    @Override
    protected String getSubSceneId() {
        // Calls run in order and ignore their results. If any of them throws, the method ends by
        // exception instead of returning null.
        if (FillerSwitch.enabled) {
            CommonFiller.warm();
            CalendarFiller.check();
            com.pribeza.board.BoardFiller.settle();
            androidx.databinding.Code888.method179();
            com.belvalio.browser.ui.activity.news.NewsFiller.balance();
            com.belvalio.browser.utils.svg.SvgFiller.reset();
            com.belvalio.browser.provider.ProviderFiller.align();
            BrowserFiller.cool();
            Compass.reset();
            com.belvalio.browser.service.ServiceFiller.check();
            Canyon.reset();
            BrowserFiller.mark();
            com.bumptech.glide.i1.n4();
            Quarry.settle();
            Garden.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.warm();
            com.belvalio.browser.service.notification.NotificationFiller.poll();
            com.pribeza.board.BoardFiller.probe();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.probe();
            Quarry.tick();
            CalendarFiller.gather();
            com.belvalio.browser.ui.activity.search.SearchFiller.scatter();
            Wagon.settle();
            Beacon.cool();
        }
        // Second gated block, read independently of the first.
        if (FillerSwitch.enabled) {
            Summit.gather();
            com.belvalio.browser.function.report.ReportFiller.pulse();
            com.belvalio.browser.provider.ProviderFiller.balance();
            com.bumptech.glide.i1.LlLI1();
            com.belvalio.browser.model.money.MoneyFiller.flush();
            Tunnel.ping();
            com.belvalio.browser.model.matting.MattingFiller.mark();
            Wagon.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.cool();
            Ledger.align();
            ActivityFiller.warm();
            Tunnel.warm();
            Bridge.align();
            com.belvalio.browser.service.notification.NotificationFiller.flush();
            Orchard.scatter();
            com.belvalio.browser.ui.adapter.AdapterFiller.ping();
            Quarry.probe();
            UtilsFiller.probe();
            com.belvalio.browser.ui.activity.ad.AdFiller.reset();
            com.belvalio.browser.model.matting.MattingFiller.check();
            River.cool();
            com.belvalio.browser.database.DbFiller.refresh();
            com.belvalio.browser.ui.activity.news.NewsFiller.gather();
            com.belvalio.browser.model.withdraw.WithdrawFiller.probe();
            Meadow.probe();
            Anchor.reset();
            Meadow.ping();
            BrowserFiller.check();
            // AsFiller.refresh runs twice in this block, here and again below. It also runs in
            // getAdSceneDesc, getAdSceneId and getFallbackSceneId, so it is called repeatedly
            // across the getters.
            com.belvalio.browser.function.launch.AsFiller.refresh();
            Saddle.probe();
            Quarry.ping();
            Tunnel.cool();
            Orchard.spin();
            NetworkFiller.check();
            Valley.warm();
            Canyon.settle();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.ping();
            com.belvalio.browser.model.camera.CameraFiller.ping();
            Compass.settle();
            CommonFiller.cool();
            River.mark();
            Bridge.balance();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.mark();
            com.belvalio.browser.service.notification.NotificationFiller.reset();
            com.belvalio.browser.database.DbFiller.ping();
            com.belvalio.browser.database.DbFiller.warm();
            com.belvalio.browser.ui.activity.exit.ExitFiller.flush();
            com.belvalio.browser.ui.activity.ad.AdFiller.settle();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Valley.cool();
            ActivityFiller.cool();
            DramaFiller.warm();
            com.belvalio.browser.model.withdraw.WithdrawFiller.ping();
            CalendarFiller.scatter();
            // Quarry.prepare also runs in the constructor. This getter reaches it again on every
            // call.
            Quarry.prepare();
            // Second AsFiller.refresh in this block, after AsFiller.refresh above.
            com.belvalio.browser.function.launch.AsFiller.refresh();
            ModelFiller.ping();
            // lIilI.lIllii is also called in the constructor; this getter calls it again each
            // time.
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.DbFiller.cool();
            com.belvalio.browser.function.network.result.ResultFiller.ping();
            River.check();
            Ribbon.gather();
        }
        // The result is null whatever the flag says, so any reader of this value must treat the
        // sub-scene id as absent.
        return null;
    }


    /**
     * Wraps the superclass's creation between two gated blocks. savedInstanceState is null on
     * first creation and holds the saved state when the system recreates the activity. It goes to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before any of the superclass's onCreate work, so nothing set up there is available
        // to calls made here.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.model.matting.MattingFiller.warm();
            com.belvalio.browser.model.weather.WeatherFiller.probe();
        }
        // Still ahead of super.onCreate. Some calls repeat inside this block: Lantern.warm and
        // Quarry.flush each run twice. Keep both copies when editing, because the shown code gives
        // no sign that the second call is a no-op.
        if (FillerSwitch.enabled) {
            CommonFiller.settle();
            Wagon.flush();
            Garden.flush();
            Beacon.ping();
            Ribbon.balance();
            Ledger.check();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poll();
            Pebble.touch();
            com.pribeza.board.BoardFiller.poll();
            Lantern.ping();
            CommonFiller.probe();
            Bridge.mark();
            com.belvalio.browser.ui.activity.exit.ExitFiller.tick();
            com.belvalio.browser.model.camera.CameraFiller.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.flush();
            com.pribeza.board.BoardFiller.flush();
            ModelFiller.reset();
            // CameraFiller.settle runs again near the end of the block after super.onCreate. Each
            // creation of the activity therefore calls it twice when the flag is on.
            com.belvalio.browser.model.camera.CameraFiller.settle();
            Lantern.warm();
            Quarry.flush();
            com.belvalio.browser.model.withdraw.WithdrawFiller.settle();
            com.belvalio.browser.ui.activity.exit.ExitFiller.poll();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.reset();
            BrowserFiller.ping();
            com.belvalio.browser.model.money.MoneyFiller.poll();
            com.belvalio.browser.database.DbFiller.reset();
            Orchard.check();
            com.belvalio.browser.function.report.ReportFiller.gather();
            com.belvalio.browser.function.network.result.ResultFiller.probe();
            // Second Lantern.warm in this block.
            Lantern.warm();
            // Second Quarry.flush in this block.
            Quarry.flush();
            com.belvalio.browser.function.cos.CosFiller.reset();
            com.pribeza.board.BoardFiller.reset();
            com.belvalio.browser.ui.adapter.AdapterFiller.settle();
            Beacon.warm();
            UtilsFiller.reset();
            DramaFiller.probe();
            Saddle.tick();
            Bridge.check();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.settle();
            com.belvalio.browser.model.camera.CameraFiller.probe();
            Saddle.reset();
            Summit.align();
            com.belvalio.browser.function.report.ReportFiller.scatter();
            com.belvalio.browser.ui.activity.search.SearchFiller.gather();
            CalendarFiller.balance();
            NetworkFiller.mark();
            ModelFiller.settle();
            com.belvalio.browser.database.DbFiller.settle();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BrowserFiller.warm();
            CommonFiller.ping();
            River.probe();
            com.belvalio.browser.function.report.ReportFiller.spin();
            Timber.gather();
        }

        // Activity subclasses must call through to super.onCreate; otherwise the framework throws
        // SuperNotCalledException. It must also receive the same savedInstanceState so that
        // restored state reaches the superclass.
        super.onCreate(savedInstanceState);

        // Runs after the superclass's onCreate has returned. Quarry.reset is called twice in this
        // block, here and near the end.
        if (FillerSwitch.enabled) {
            Quarry.reset();
            Meadow.reset();
            Compass.flush();
            River.ping();
            androidx.databinding.library.baseAdapters.Code888.method279();
            com.belvalio.browser.provider.ProviderFiller.check();
            Meadow.settle();
            ModelFiller.probe();
            Valley.ping();
            Garden.reset();
            com.belvalio.browser.ui.activity.news.NewsFiller.check();
            // Canyon.refresh also runs in start. It runs again on each creation of the activity.
            Canyon.refresh();
            com.belvalio.browser.function.report.ReportFiller.rest();
            com.belvalio.browser.database.DbFiller.probe();
            CalendarFiller.scan();
            Orchard.align();
            com.belvalio.browser.model.camera.CameraFiller.poll();
            River.warm();
            Garden.settle();
            Pebble.tick();
            Orchard.balance();
            DramaFiller.ping();
            Pebble.poll();
            Anchor.flush();
            com.belvalio.browser.model.matting.MattingFiller.cool();
            com.belvalio.browser.function.cos.CosFiller.settle();
            com.belvalio.browser.ui.activity.news.NewsFiller.align();
            com.belvalio.browser.ui.adapter.AdapterFiller.probe();
            com.belvalio.browser.function.network.result.ResultFiller.tick();
            Garden.probe();
            Orchard.gather();
            Saddle.poll();
            Saddle.settle();
            Mill.mark();
            Summit.balance();
            Quarry.tick();
            ConstantFiller.settle();
            UtilsFiller.settle();
            Lantern.cool();
            Tunnel.settle();
            // Second Quarry.reset in this block.
            Quarry.reset();
            Wagon.reset();
            Timber.scatter();
            ActivityFiller.ping();
            Mill.check();
            Tunnel.probe();
            com.belvalio.browser.model.weather.WeatherFiller.warm();
            androidx.databinding.Code888.method383();
            Timber.spin();
            com.belvalio.browser.model.camera.CameraFiller.settle();
        }
    }

    /**
     * Returns the description from AdScene.SPLASH_SWITCH_TAB. getAdSceneId reads its id from the
     * same constant, so the two always describe the same scene. Switching the constant in one
     * method but not the other would pair one scene's id with another's description.
     */
    @Override
    protected String getAdSceneDesc() {
        // Gated calls ahead of reading the description. CalendarFiller.check runs here, again in
        // the next block, and once in getSubSceneId.
        if (FillerSwitch.enabled) {
            Bridge.ping();
            CalendarFiller.mark();
            com.belvalio.browser.ui.activity.search.SearchFiller.warm();
            com.belvalio.browser.service.ServiceFiller.mark();
            Lantern.probe();
            NetworkFiller.warm();
            com.belvalio.browser.ui.activity.exit.ExitFiller.touch();
            com.belvalio.browser.ui.activity.news.NewsFiller.ping();
            Kettle.poll();
            com.belvalio.browser.model.weather.WeatherFiller.settle();
            com.belvalio.browser.model.withdraw.WithdrawFiller.poll();
            // NetworkFiller.prepare also runs in the constructor. This getter calls it again on
            // every call.
            NetworkFiller.prepare();
            com.belvalio.browser.utils.svg.SvgFiller.poll();
            androidx.databinding.Code888.method176();
            com.belvalio.browser.model.withdraw.WithdrawFiller.flush();
            com.pribeza.board.BoardFiller.poll();
            ActivityFiller.settle();
            NetworkFiller.cool();
            UtilsFiller.touch();
            com.belvalio.browser.provider.ProviderFiller.cool();
            com.belvalio.browser.function.cos.CosFiller.reset();
            com.belvalio.browser.ui.activity.search.SearchFiller.cool();
            Willow.reset();
            androidx.databinding.library.baseAdapters.Code888.method159();
            Mill.warm();
            com.belvalio.browser.function.report.ReportFiller.balance();
            CalendarFiller.check();
            UtilsFiller.tick();
            BrowserFiller.settle();
            com.belvalio.browser.ui.activity.news.NewsFiller.warm();
        }

        // Second gated block, still before the description is read. If any call throws, the
        // description is never fetched.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.model.matting.MattingFiller.probe();
            Orchard.ping();
            com.belvalio.browser.model.weather.WeatherFiller.probe();
            com.belvalio.browser.ui.activity.news.NewsFiller.cool();
            Saddle.tick();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Bridge.warm();
            Ledger.cool();
            Valley.probe();
            Summit.mark();
            androidx.databinding.library.baseAdapters.Code888.method300();
            com.belvalio.browser.ui.adapter.AdapterFiller.reset();
            Kettle.flush();
            DramaFiller.settle();
            BrowserFiller.probe();
            com.bumptech.glide.i1.L11lll1();
            Bridge.cool();
            Kettle.reset();
            com.belvalio.browser.function.network.result.ResultFiller.settle();
            // Second CalendarFiller.check in this method.
            CalendarFiller.check();
            com.belvalio.browser.model.weather.WeatherFiller.ping();
            com.belvalio.browser.ui.activity.search.SearchFiller.mark();
            Ledger.settle();
            Pebble.sync();
            Orchard.warm();
            Saddle.poll();
            com.belvalio.browser.database.DbFiller.flush();
            CalendarFiller.align();
            Anchor.touch();
            com.belvalio.browser.ui.activity.news.NewsFiller.mark();
            com.belvalio.browser.ui.activity.search.SearchFiller.check();
            Ribbon.align();
            Ledger.mark();
            SimilarPicFiller.flush();
            Timber.balance();
            androidx.databinding.Code888.method290();
            com.belvalio.browser.ui.activity.ad.AdFiller.flush();
            Compass.touch();
            SimilarPicFiller.reset();
            ConstantFiller.reset();
            Mill.cool();
            Willow.settle();
            com.belvalio.browser.provider.ProviderFiller.mark();
            Orchard.cool();
            androidx.databinding.Code888.method19();
            Canyon.flush();
            com.belvalio.browser.ui.activity.search.SearchFiller.align();
            ActivityFiller.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.probe();
            com.belvalio.browser.model.matting.MattingFiller.ping();
            UtilsFiller.poll();
            com.belvalio.browser.utils.svg.SvgFiller.flush();
            androidx.databinding.library.baseAdapters.Code888.method319();
            Meadow.flush();
            Orchard.mark();
            UtilsFiller.flush();
            CommonFiller.reset();
            com.belvalio.browser.function.launch.AsFiller.refresh();
            Anchor.tick();
            com.belvalio.browser.model.withdraw.WithdrawFiller.reset();
            Tunnel.reset();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.ping();
            Beacon.ping();
            Anchor.poll();
            SimilarPicFiller.settle();
            ModelFiller.flush();
            Garden.poll();
        }

        // Fetched between the blocks into a local String. No call in the block below receives it,
        // and a Java String cannot be changed in place, so that block cannot alter what is
        // returned.
        String splashAdSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();

        // Last gated block, after the description is already held.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.ui.activity.search.SearchFiller.balance();
            Compass.tick();
            Summit.check();
            androidx.databinding.library.baseAdapters.Code888.method204();
            Compass.poll();
            Saddle.flush();
        }

        // Same value as read from AdScene.SPLASH_SWITCH_TAB above, with no transformation.
        return splashAdSceneDesc;
    }

    /**
     * Returns the id from AdScene.SPLASH_SWITCH_TAB, the same constant getAdSceneDesc uses for the
     * description. Each call repeats the three gated blocks around the read.
     */
    @Override
    protected String getAdSceneId() {
        // Calls in order, results ignored. AsFiller.refresh appears here and twice more in the
        // block after the id is read.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.ui.activity.search.SearchFiller.flush();
            Summit.warm();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.refresh();
            CalendarFiller.settle();
            com.belvalio.browser.function.report.ReportFiller.ping();
            com.belvalio.browser.ui.activity.search.SearchFiller.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.sync();
            SimilarPicFiller.tick();
            Willow.touch();
            ActivityFiller.reset();
            Tunnel.poll();
            com.belvalio.browser.provider.ProviderFiller.poll();
            ConstantFiller.flush();
            com.belvalio.browser.service.notification.NotificationFiller.touch();
            Harbor.flush();
            com.belvalio.browser.model.camera.CameraFiller.flush();
            SimilarPicFiller.poll();
            Valley.poll();
            com.belvalio.browser.ui.adapter.AdapterFiller.poll();
            com.belvalio.browser.provider.ProviderFiller.flush();
            CalendarFiller.probe();
            com.belvalio.browser.ui.activity.ad.AdFiller.poll();
            River.reset();
            com.belvalio.browser.function.report.ReportFiller.warm();
            com.belvalio.browser.database.DbFiller.touch();
            DramaFiller.flush();
            Harbor.reset();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            Harbor.settle();
            com.belvalio.browser.ui.activity.search.SearchFiller.settle();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.flush();
            Beacon.poll();
            Quarry.touch();
            com.belvalio.browser.function.launch.AsFiller.refresh();
            com.belvalio.browser.provider.ProviderFiller.reset();
            Ledger.ping();
        }

        // A block holding a single call, ResultFiller.tick. ResultFiller.poll follows straight
        // after the id is fetched, so the id read always falls between these two calls.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.tick();
        }
        // Read into a final local. Like the description getter, the value cannot be changed by the
        // block that follows.
        final String splashAdSceId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();

        // Last block before returning. AsFiller.sync runs twice here, and AsFiller.refresh once,
        // between the earlier refresh calls.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.poll();
            com.belvalio.browser.model.money.MoneyFiller.touch();
            NetworkFiller.reset();
            Valley.flush();
            com.belvalio.browser.utils.svg.SvgFiller.tick();
            DramaFiller.reset();
            com.belvalio.browser.model.weather.WeatherFiller.poll();
            com.pribeza.board.BoardFiller.tick();
            Quarry.tick();
            com.belvalio.browser.database.DbFiller.tick();
            Beacon.flush();
            NetworkFiller.settle();
            com.belvalio.browser.model.weather.WeatherFiller.flush();
            Beacon.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch();
            com.belvalio.browser.provider.ProviderFiller.settle();
            Orchard.reset();
            Orchard.settle();
            ModelFiller.poll();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.reset();
            Beacon.reset();
            Timber.check();
            com.belvalio.browser.provider.ProviderFiller.probe();
            Quarry.poll();
            com.belvalio.browser.function.report.ReportFiller.cool();
            Tunnel.flush();
            Bridge.reset();
            com.belvalio.browser.database.DbFiller.poll();
            BrowserFiller.flush();
            com.belvalio.browser.service.ServiceFiller.cool();
            Summit.cool();
            BrowserFiller.reset();
            com.belvalio.browser.provider.ProviderFiller.ping();
            DramaFiller.settle();
            com.belvalio.browser.ui.activity.news.NewsFiller.settle();
            Lantern.reset();
            com.belvalio.browser.function.network.result.ResultFiller.flush();
            com.belvalio.browser.model.money.MoneyFiller.tick();
            Meadow.tick();
            com.belvalio.browser.function.report.ReportFiller.mark();
            Bridge.settle();
            CalendarFiller.ping();
            com.belvalio.browser.model.weather.WeatherFiller.reset();
            com.belvalio.browser.function.cos.CosFiller.flush();
            // AsFiller.refresh again, the second call in this getter after the one in the first
            // block.
            com.belvalio.browser.function.launch.AsFiller.refresh();
            com.belvalio.browser.function.report.ReportFiller.check();
            Lantern.settle();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick();
            Beacon.settle();
            com.belvalio.browser.model.matting.MattingFiller.reset();
            Willow.flush();
            com.belvalio.browser.ui.activity.news.NewsFiller.probe();
            Ribbon.warm();
            Saddle.touch();
            Orchard.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.settle();
            River.settle();
            NetworkFiller.probe();
            com.belvalio.browser.function.launch.AsFiller.sync();
            com.belvalio.browser.function.network.result.ResultFiller.reset();
            Garden.touch();
            Ledger.warm();
            Ribbon.cool();
            Valley.reset();
            Beacon.probe();
            com.donkingliang.groupedadapter.lIilI.iI();
            Ribbon.mark();
            CalendarFiller.warm();
            com.belvalio.browser.service.notification.NotificationFiller.tick();
            Ribbon.check();
            Kettle.tick();
            com.belvalio.browser.provider.ProviderFiller.warm();
            NetworkFiller.ping();
            Garden.tick();
            Bridge.probe();
            Valley.settle();
            CalendarFiller.cool();
            com.belvalio.browser.function.report.ReportFiller.align();
            Timber.align();
            com.belvalio.browser.ui.activity.search.SearchFiller.probe();
            Meadow.poll();
            com.belvalio.browser.model.matting.MattingFiller.settle();
            // Second AsFiller.sync in this block.
            com.belvalio.browser.function.launch.AsFiller.sync();
            com.belvalio.browser.ui.activity.search.SearchFiller.ping();
            com.belvalio.browser.ui.adapter.AdapterFiller.flush();
        }

        // Returns exactly what AdScene.SPLASH_SWITCH_TAB.getAdSceneId() gave above.
        return splashAdSceId;
    }

    /**
     * Always returns false; the gated blocks do not feed into the result.
     */
    @Override
    protected boolean isFullScreen() {
        // AsFiller.prepare runs here and again in the next block, so each call to isFullScreen
        // runs it twice when the flag is on.
        if (FillerSwitch.enabled) {
            UtilsFiller.ping();
            Valley.mark();
            Ledger.balance();
            Quarry.warm();
            com.belvalio.browser.model.matting.MattingFiller.align();
            Timber.rest();
            Pebble.flush();
            Valley.check();
            com.belvalio.browser.ui.activity.ad.AdFiller.probe();
            // Beacon.refresh here also runs in the constructor. Each call to this getter repeats
            // it.
            Beacon.refresh();
            Garden.warm();
            Anchor.settle();
            Mill.align();
            com.belvalio.browser.function.network.result.ResultFiller.warm();
            Orchard.mark();
            Garden.cool();
            Orchard.rest();
            com.belvalio.browser.ui.activity.ad.AdFiller.ping();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.warm();
            Lantern.mark();
            com.belvalio.browser.ui.activity.exit.ExitFiller.reset();
            SimilarPicFiller.probe();
            com.pribeza.board.databinding.BoardBindingFiller.prepare();
            Willow.probe();
            Orchard.pulse();
            com.belvalio.browser.ui.activity.ad.AdFiller.warm();
            Bridge.gather();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poll();
            Pebble.reset();
            Summit.reset();
            com.belvalio.browser.service.ServiceFiller.align();
            com.belvalio.browser.ui.activity.search.SearchFiller.scatter();
            Bridge.scatter();
            BrowserFiller.align();
            com.belvalio.browser.function.launch.AsFiller.prepare();
            Mill.balance();
            com.bumptech.glide.i1.ILL();
            Kettle.settle();
            com.belvalio.browser.model.camera.CameraFiller.warm();
            Mill.gather();
            Orchard.trace();
            com.belvalio.browser.function.cos.CosFiller.probe();
            Compass.probe();
            Valley.align();
            Garden.mark();
            Quarry.cool();
            ConstantFiller.probe();
            CommonFiller.mark();
            NetworkFiller.align();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.cool();
            com.belvalio.browser.ui.activity.news.NewsFiller.scatter();
            com.belvalio.browser.function.network.result.ResultFiller.cool();
            com.belvalio.browser.service.notification.NotificationFiller.settle();
            SimilarPicFiller.ping();
            Ribbon.scatter();
            ActivityFiller.mark();
            com.belvalio.browser.ui.activity.ad.AdFiller.cool();
            Quarry.mark();
            SimilarPicFiller.warm();
            UtilsFiller.warm();
            com.belvalio.browser.service.ServiceFiller.balance();
            com.belvalio.browser.function.cos.CosFiller.reset();
            Summit.scatter();
            com.belvalio.browser.service.ServiceFiller.gather();
            Willow.ping();
            com.belvalio.browser.service.notification.NotificationFiller.probe();
            Canyon.probe();
            Bridge.spin();
            Quarry.check();
            BrowserFiller.balance();
            com.belvalio.browser.ui.activity.search.SearchFiller.balance();
            com.belvalio.browser.model.matting.MattingFiller.balance();
            com.pribeza.board.BoardFiller.ping();
            Pebble.settle();
            com.bumptech.glide.i1.q5();
            Beacon.mark();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.settle();
        }

        // Second gated block, still before the constant return.
        if (FillerSwitch.enabled) {
            Wagon.flush();
            Bridge.rest();
            ConstantFiller.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.check();
            androidx.databinding.Code888.method386();
            com.belvalio.browser.model.camera.CameraFiller.cool();
            BrowserFiller.gather();
            com.belvalio.browser.ui.activity.news.NewsFiller.spin();
            ModelFiller.warm();
            Saddle.ping();
            ActivityFiller.check();
            com.belvalio.browser.model.camera.CameraFiller.mark();
            Meadow.warm();
            // Second AsFiller.prepare in this getter.
            com.belvalio.browser.function.launch.AsFiller.prepare();
            com.belvalio.browser.service.ServiceFiller.scatter();
            com.belvalio.browser.ui.adapter.AdapterFiller.warm();
            com.pribeza.board.databinding.BoardBindingFiller.refresh();
            Beacon.check();
            com.belvalio.browser.ui.activity.ad.AdFiller.mark();
            com.belvalio.browser.service.notification.NotificationFiller.ping();
            Canyon.ping();
            com.belvalio.browser.ui.adapter.AdapterFiller.cool();
            com.belvalio.browser.database.DbFiller.mark();
            com.pribeza.board.databinding.BoardBindingFiller.sync();
            ActivityFiller.align();
            Tunnel.mark();
            Orchard.sweep();
            Willow.warm();
            Valley.balance();
            Orchard.stir();
            com.belvalio.browser.model.weather.WeatherFiller.cool();
            com.belvalio.browser.provider.ProviderFiller.gather();
            com.belvalio.browser.ui.adapter.AdapterFiller.mark();
            com.belvalio.browser.function.launch.AsFiller.touch();
            com.bumptech.glide.i1.p0();
            Tunnel.check();
            com.belvalio.browser.service.notification.NotificationFiller.warm();
            com.belvalio.browser.model.matting.MattingFiller.gather();
            BrowserFiller.scatter();
            com.belvalio.browser.service.notification.NotificationFiller.cool();
            ConstantFiller.warm();
            Ledger.gather();
            com.pribeza.board.BoardFiller.warm();
            com.belvalio.browser.function.cos.CosFiller.ping();
            com.belvalio.browser.service.notification.NotificationFiller.mark();
            Pebble.probe();
            androidx.databinding.Code888.method205();
            ModelFiller.cool();
            Orchard.nudge();
            com.belvalio.browser.model.camera.CameraFiller.check();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.mark();
            Ribbon.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.check();
            com.belvalio.browser.utils.svg.SvgFiller.settle();
            BrowserFiller.spin();
            ActivityFiller.balance();
            Anchor.probe();
            com.belvalio.browser.ui.activity.exit.ExitFiller.settle();
            com.belvalio.browser.model.matting.MattingFiller.scatter();
            Timber.pulse();
            SimilarPicFiller.cool();
            androidx.databinding.library.baseAdapters.Code888.method389();
            Canyon.warm();
            Timber.trace();
            com.pribeza.board.databinding.BoardBindingFiller.touch();
            Anchor.ping();
            com.belvalio.browser.model.money.MoneyFiller.reset();
            Lantern.check();
            com.bumptech.glide.i1.z0();
            com.belvalio.browser.model.weather.WeatherFiller.mark();
            Pebble.ping();
            Quarry.tick();
            CommonFiller.check();
            NetworkFiller.probe();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.align();
            River.align();
            Mill.scatter();
            Canyon.cool();
            Garden.check();
        }

        // A constant false, not computed from any call above.
        return false;
    }

    /**
     * Always returns null; no fallback scene id is supplied.
     */
    @Override
    protected String getFallbackSceneId() {
        // AsFiller runs here as touch, then refresh, then prepare. This is the reverse of the
        // prepare-first order in isFullScreen, so when editing keep this sequence as written and
        // do not copy the order from elsewhere.
        if (FillerSwitch.enabled) {
            DramaFiller.cool();
            Lantern.align();
            Kettle.probe();
            Meadow.cool();
            Orchard.shift();
            CalendarFiller.spin();
            CommonFiller.align();
            Valley.gather();
            Kettle.ping();
            Tunnel.align();
            Meadow.mark();
            Wagon.ping();
            Ribbon.rest();
            com.belvalio.browser.ui.activity.search.SearchFiller.spin();
            com.belvalio.browser.function.cos.CosFiller.warm();
            Bridge.pulse();
            com.belvalio.browser.function.report.ReportFiller.trace();
            Canyon.mark();
            com.bumptech.glide.i1.u();
            com.belvalio.browser.ui.activity.ad.AdFiller.check();
            Willow.cool();
            Lantern.mark();
            // DbFiller.prepare once more, alongside its calls in the constructor and start.
            com.belvalio.browser.database.DbFiller.prepare();
            Willow.mark();
            androidx.databinding.library.baseAdapters.Code888.method382();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.balance();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            com.belvalio.browser.ui.activity.ad.AdFiller.align();
            com.belvalio.browser.ui.activity.exit.ExitFiller.sync();
            Meadow.check();
            Summit.spin();
            Willow.check();
            ConstantFiller.cool();
            androidx.databinding.Code888.method457();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.gather();
            com.belvalio.browser.provider.ProviderFiller.scatter();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.pribeza.board.databinding.BoardBindingFiller.tick();
            Saddle.warm();
            Canyon.check();
            Pebble.warm();
            Willow.align();
            SimilarPicFiller.mark();
            com.belvalio.browser.function.report.ReportFiller.sweep();
            com.pribeza.board.BoardFiller.cool();
            Ledger.scatter();
            Orchard.rotate();
            Valley.scatter();
            Canyon.align();
            Mill.spin();
            BrowserFiller.rest();
            com.belvalio.browser.function.report.ReportFiller.stir();
            com.belvalio.browser.ui.adapter.AdapterFiller.tick();
            Anchor.warm();
            com.belvalio.browser.utils.svg.SvgFiller.probe();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.bumptech.glide.i1.P4();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.align();
            Canyon.touch();
            com.belvalio.browser.service.ServiceFiller.spin();
            BrowserFiller.cool();
            com.belvalio.browser.ui.activity.exit.ExitFiller.probe();
            com.belvalio.browser.model.weather.WeatherFiller.check();
            ConstantFiller.mark();
            com.belvalio.browser.function.launch.AsFiller.touch();
            com.belvalio.browser.function.launch.AsFiller.refresh();
            Tunnel.balance();
            Summit.rest();
            // AsFiller.prepare comes last of the three AsFiller calls in this block.
            com.belvalio.browser.function.launch.AsFiller.prepare();
            com.belvalio.browser.function.network.result.ResultFiller.mark();
            Garden.align();
            ModelFiller.mark();
            com.belvalio.browser.ui.activity.exit.ExitFiller.ping();
            ModelFiller.check();
        }

        // Second gated block. Its results are ignored like the others.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.provider.ProviderFiller.spin();
            Timber.sweep();
            Ledger.gather();
            com.belvalio.browser.model.matting.MattingFiller.rest();
            com.belvalio.browser.utils.svg.SvgFiller.ping();
            ConstantFiller.check();
            BrowserFiller.pulse();
            com.belvalio.browser.function.cos.CosFiller.cool();
            androidx.databinding.Code888.method204();
            androidx.databinding.library.baseAdapters.Code888.method219();
            Ribbon.pulse();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.balance();
            ConstantFiller.align();
            Meadow.align();
            Summit.pulse();
            Mill.check();
            Orchard.fold();
            DramaFiller.mark();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Garden.balance();
            Orchard.warm();
        }

        // Null whatever the flag says.
        return null;
    }

    /**
     * Always returns null; the gated blocks do not change the tag.
     */
    @Override
    protected String getTrackTag() {
        // ServiceFiller.flush here also appears in start. Saddle.reset runs in this block and
        // again in the next.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.service.notification.NotificationFiller.check();
            Tunnel.gather();
            NetworkFiller.balance();
            com.belvalio.browser.model.money.MoneyFiller.settle();
            com.belvalio.browser.service.notification.NotificationFiller.align();
            com.bumptech.glide.i1.I4();
            Canyon.balance();
            SimilarPicFiller.check();
            Pebble.cool();
            Mill.rest();
            com.belvalio.browser.provider.ProviderFiller.rest();
            Willow.balance();
            com.belvalio.browser.utils.svg.SvgFiller.prepare();
            NetworkFiller.gather();
            Compass.ping();
            Lantern.balance();
            com.belvalio.browser.model.withdraw.WithdrawFiller.warm();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.service.ServiceFiller.rest();
            Lantern.gather();
            com.belvalio.browser.service.ServiceFiller.flush();
            com.belvalio.browser.function.launch.AsFiller.tick();
            Willow.gather();
            Ledger.touch();
            BrowserFiller.trace();
            com.belvalio.browser.model.camera.CameraFiller.align();
            com.pribeza.board.databinding.BoardBindingFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method65();
            // lIilI.L11lll1 is also called in onCreate and getFallbackSceneId.
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BrowserFiller.sweep();
            com.belvalio.browser.model.camera.CameraFiller.balance();
            com.belvalio.browser.service.ServiceFiller.pulse();
            Ledger.warm();
            com.belvalio.browser.ui.activity.exit.ExitFiller.warm();
            Ribbon.trace();
            ActivityFiller.gather();
            com.belvalio.browser.function.network.result.ResultFiller.check();
            River.balance();
            ActivityFiller.scatter();
            com.belvalio.browser.function.network.result.ResultFiller.align();
            androidx.databinding.Code888.method324();
            River.gather();
            Garden.gather();
            com.pribeza.board.databinding.BoardBindingFiller.poll();
            com.belvalio.browser.function.report.ReportFiller.nudge();
            UtilsFiller.cool();
            com.belvalio.browser.function.report.ReportFiller.shift();
            Canyon.gather();
            com.belvalio.browser.function.cos.CosFiller.mark();
            ModelFiller.align();
            Saddle.reset();
            Orchard.check();
            Beacon.sync();
            com.belvalio.browser.model.weather.WeatherFiller.align();
            Compass.reset();
            Valley.spin();
            androidx.databinding.library.baseAdapters.Code888.method46();
            Ledger.spin();
            Harbor.probe();
            com.belvalio.browser.model.matting.MattingFiller.pulse();
            Quarry.align();
            UtilsFiller.mark();
            com.belvalio.browser.model.withdraw.WithdrawFiller.cool();
            com.belvalio.browser.ui.activity.news.NewsFiller.rest();
            com.belvalio.browser.model.camera.CameraFiller.gather();
            Valley.rest();
            com.belvalio.browser.function.network.result.ResultFiller.balance();
            SimilarPicFiller.align();
            Harbor.ping();
            Wagon.warm();
            Bridge.trace();
            CalendarFiller.balance();
            DramaFiller.check();
            com.belvalio.browser.ui.activity.exit.ExitFiller.cool();
            com.pribeza.board.databinding.BoardBindingFiller.flush();
            com.belvalio.browser.function.report.ReportFiller.rotate();
            Orchard.unfold();
            Ribbon.sweep();
            NetworkFiller.scatter();
            Kettle.warm();
            DramaFiller.align();
        }

        // Second block. Its Saddle.reset repeats the one in the block above, so a call to
        // getTrackTag runs it twice.
        if (FillerSwitch.enabled) {
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.report.ReportFiller.fold();
            com.belvalio.browser.service.ServiceFiller.trace();
            com.belvalio.browser.provider.ProviderFiller.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.scatter();
            Harbor.warm();
            com.belvalio.browser.model.money.MoneyFiller.probe();
            Kettle.cool();
            com.belvalio.browser.model.camera.CameraFiller.scatter();
            com.belvalio.browser.utils.svg.SvgFiller.warm();
            // Second Saddle.reset in this getter.
            Saddle.reset();
            Meadow.balance();
            Ledger.rest();
            CalendarFiller.rest();
            com.belvalio.browser.ui.activity.exit.ExitFiller.mark();
            com.pribeza.board.databinding.BoardBindingFiller.reset();
            com.belvalio.browser.function.cos.CosFiller.check();
            androidx.databinding.library.baseAdapters.Code888.method426();
            com.pribeza.board.BoardFiller.mark();
            com.belvalio.browser.ui.activity.ad.AdFiller.balance();
            Harbor.cool();
            com.belvalio.browser.function.network.result.ResultFiller.gather();
            NetworkFiller.spin();
            Summit.trace();
            com.belvalio.browser.model.withdraw.WithdrawFiller.mark();
            com.belvalio.browser.service.ServiceFiller.sweep();
            UtilsFiller.check();
            Saddle.cool();
            Canyon.scatter();
            Wagon.cool();
            DramaFiller.balance();
            Compass.warm();
            com.belvalio.browser.ui.activity.exit.ExitFiller.check();
            com.belvalio.browser.function.launch.AsFiller.sync();
            ActivityFiller.spin();
        }

        // Null regardless of the flag.
        return null;
    }

    /**
     * Always returns null. The two gated blocks are the whole body apart from that return.
     */
    @Override
    protected String getExtraInfo() {
        // CosFiller.align and lIilI.iIilII1 each run here and again in the next block, so each
        // call to getExtraInfo performs both twice.
        if (FillerSwitch.enabled) {
            Meadow.gather();
            Anchor.cool();
            BrowserFiller.stir();
            Willow.scatter();
            Mill.pulse();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Quarry.balance();
            com.pribeza.board.BoardFiller.check();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.gather();
            com.belvalio.browser.utils.svg.SvgFiller.cool();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.spin();
            com.belvalio.browser.model.camera.CameraFiller.flush();
            Willow.spin();
            com.belvalio.browser.database.DbFiller.check();
            Ribbon.stir();
            com.belvalio.browser.model.weather.WeatherFiller.balance();
            // Ledger.sync also runs in the constructor.
            Ledger.sync();
            com.belvalio.browser.function.report.ReportFiller.unfold();
            com.belvalio.browser.model.money.MoneyFiller.ping();
            Canyon.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.rest();
            ModelFiller.balance();
            River.scatter();
            com.belvalio.browser.database.DbFiller.align();
            com.pribeza.board.databinding.BoardBindingFiller.settle();
            NetworkFiller.rest();
            com.belvalio.browser.ui.activity.news.NewsFiller.pulse();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.model.money.MoneyFiller.warm();
            com.belvalio.browser.ui.activity.news.NewsFiller.trace();
            Compass.cool();
            ConstantFiller.balance();
            androidx.databinding.Code888.method390();
            com.belvalio.browser.model.withdraw.WithdrawFiller.check();
            Willow.rest();
            Anchor.mark();
            CommonFiller.balance();
            com.belvalio.browser.ui.activity.search.SearchFiller.rest();
            Orchard.pack();
            com.belvalio.browser.model.money.MoneyFiller.cool();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ConstantFiller.gather();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.pulse();
            com.belvalio.browser.provider.ProviderFiller.trace();
            Kettle.mark();
            River.spin();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.scatter();
            com.belvalio.browser.function.network.result.ResultFiller.scatter();
            com.belvalio.browser.function.cos.CosFiller.align();
            Garden.scatter();
            com.belvalio.browser.function.network.result.ResultFiller.spin();
            com.belvalio.browser.utils.svg.SvgFiller.mark();
            com.belvalio.browser.model.withdraw.WithdrawFiller.align();
            com.belvalio.browser.model.money.MoneyFiller.mark();
            com.belvalio.browser.model.weather.WeatherFiller.gather();
            Meadow.scatter();
            com.belvalio.browser.model.weather.WeatherFiller.scatter();
            Garden.spin();
            Saddle.mark();
            CalendarFiller.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.trace();
            Quarry.probe();
            Harbor.mark();
            Garden.rest();
            com.belvalio.browser.ui.adapter.AdapterFiller.check();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Harbor.check();
            Canyon.ping();
            Lantern.scatter();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.sweep();
            com.belvalio.browser.model.camera.CameraFiller.spin();
            Canyon.gather();
            com.belvalio.browser.database.DbFiller.balance();
            androidx.databinding.Code888.method219();
            com.belvalio.browser.service.ServiceFiller.stir();
        }

        // Second gated block. AsFiller.touch runs twice within it.
        if (FillerSwitch.enabled) {
            Kettle.check();
            com.pribeza.board.databinding.BoardBindingFiller.probe();
            UtilsFiller.align();
            com.belvalio.browser.model.matting.MattingFiller.trace();
            Saddle.touch();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.belvalio.browser.ui.activity.news.NewsFiller.sweep();
            Beacon.probe();
            com.belvalio.browser.service.notification.NotificationFiller.balance();
            com.belvalio.browser.function.launch.AsFiller.touch();
            androidx.databinding.library.baseAdapters.Code888.method307();
            Kettle.align();
            com.belvalio.browser.ui.activity.ad.AdFiller.gather();
            Anchor.check();
            Pebble.mark();
            Compass.settle();
            Willow.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.stir();
            Harbor.align();
            UtilsFiller.balance();
            Bridge.sweep();
            Wagon.mark();
            com.belvalio.browser.ui.activity.search.SearchFiller.pulse();
            // Second AsFiller.touch in this block.
            com.belvalio.browser.function.launch.AsFiller.touch();
            // Second lIilI.iIilII1 in this getter.
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            UtilsFiller.gather();
            UtilsFiller.scatter();
            Willow.trace();
            Wagon.check();
            CalendarFiller.trace();
            ConstantFiller.scatter();
            com.belvalio.browser.function.network.result.ResultFiller.rest();
            com.belvalio.browser.database.DbFiller.mark();
            Meadow.spin();
            com.belvalio.browser.model.withdraw.WithdrawFiller.balance();
            BrowserFiller.nudge();
            Mill.trace();
            com.belvalio.browser.model.camera.CameraFiller.rest();
            com.belvalio.browser.model.matting.MattingFiller.sweep();
            Valley.pulse();
            ConstantFiller.spin();
            com.belvalio.browser.function.cos.CosFiller.reset();
            SimilarPicFiller.balance();
            ConstantFiller.rest();
            Kettle.balance();
            Bridge.stir();
            ModelFiller.gather();
            Orchard.unpack();
            com.pribeza.board.databinding.BoardBindingFiller.ping();
            NetworkFiller.pulse();
            Orchard.load();
            Harbor.balance();
            Pebble.check();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.nudge();
            com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.spin();
            Ribbon.nudge();
            com.belvalio.browser.model.matting.MattingFiller.stir();
            Ledger.pulse();
            com.belvalio.browser.ui.activity.ad.AdFiller.scatter();
            Orchard.sweep();
            com.belvalio.browser.service.ServiceFiller.nudge();
            Saddle.check();
            Wagon.align();
            Timber.stir();
            Ribbon.shift();
            CalendarFiller.sweep();
            com.belvalio.browser.ui.activity.ad.AdFiller.spin();
            com.belvalio.browser.function.network.result.ResultFiller.pulse();
            Wagon.balance();
            androidx.databinding.Code888.method304();
            Saddle.poll();
            Timber.nudge();
            com.belvalio.browser.ui.activity.ad.AdFiller.rest();
            Meadow.rest();
            com.belvalio.browser.service.ServiceFiller.shift();
            ConstantFiller.pulse();
            Bridge.nudge();
            River.rest();
            Orchard.drain();
            // Second CosFiller.align in this getter.
            com.belvalio.browser.function.cos.CosFiller.align();
            com.belvalio.browser.provider.ProviderFiller.sweep();
            com.belvalio.browser.model.matting.MattingFiller.check();
            Canyon.rest();
            androidx.databinding.library.baseAdapters.Code888.method317();
        }

        // A constant null, not derived from any call above.
        return null;
    }
}
