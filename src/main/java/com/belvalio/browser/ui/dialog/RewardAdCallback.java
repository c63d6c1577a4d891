/*
 * Responds to rewarded video ad events on behalf of one CommonRewardAdGoldDialog. The constructor
 * hands the AdParam to the RewardVideoAdListener base and keeps the dialog. Each of the three
 * overridden callbacks calls its base implementation first and then does one action of its own.
 * After loading, the ad is shown in the dialog's current activity, but only if the dialog has one.
 * At play start the dialog class is notified through a static method, and on close the dialog is
 * asked to grant the reward for the closing ad's AdInfo. Every callback also runs blocks gated by
 * GuardFlag.enabled; with that flag false, each method is just its base call plus its one dialog
 * action.
 */
package com.belvalio.browser.ui.dialog;

import adsdk.AdInfo;
import adsdk.AdParam;
import adsdk.Anchor;
import adsdk.Beacon;
import adsdk.Fixture;
import adsdk.Forge;
import adsdk.Gauge;
import adsdk.GuardFlag;
import adsdk.Harbor;
import adsdk.Helm;
import adsdk.Inlet;
import adsdk.Journal;
import adsdk.Keel;
import adsdk.Lantern;
import adsdk.Orbit;
import adsdk.Quarry;
import adsdk.Relay;
import adsdk.RewardVideoAd;
import com.belvalio.browser.v_x_b.dialog.RewardVideoAdListener;
import adsdk.Tether;
import adsdk.Tower;
import adsdk.Vault;
import adsdk.Wharf;
import adsdk.Windmill;
import adsdk.Workshop;
import adsdk.Yard;
import adsdk.Zenith;
import adsdk.Zephyr;
import adsdk.Zone;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.Bridge;
import com.lib.common.CommonSupport;
import com.belvalio.browser.db.drama.DramaSupport;
import com.garralia.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneySupport;
import com.belvalio.browser.model.withdraw.WithdrawSupport;
import com.belvalio.browser.utils.UtilSupport;
import com.belvalio.browser.ui.page.PageSupport;
import com.belvalio.browser.ui.page.magnifier.MagnifierSupport;

// Reward video callback: grants the dialog's reward when the ad closes and shows the ad once it has loaded.
class RewardAdCallback extends RewardVideoAdListener {
    /**
     * The dialog this callback serves, fixed for the life of the callback. The close callback
     * reads it to grant the reward and the load callback reads it to find the activity. Neither
     * checks it for null, so a null dialog fails with a NullPointerException at the first close or
     * load event. The play-start callback never reads it.
     */
    final CommonRewardAdGoldDialog dialog;

    /**
     * Runs when the rewarded ad is closed. The base close handler runs first and dialog.getReward
     * runs after it, so the base class has finished its close handling before the reward is
     * granted. None of the gated blocks here is wrapped in try/catch. An exception from any of the
     * first three blocks leaves the method before getReward, so no reward is granted. An exception
     * from the last block comes only after the reward.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo toAdInfo) {
        // GuardFlag.enabled is read again at every if in this class, so each gated block stands
        // alone. If the flag changed while a callback is running, an earlier block could have run
        // and a later one be skipped, or the reverse. The calls inside are all static, take no
        // arguments and discard their results, so nothing they return feeds the steps that follow.
        if (GuardFlag.enabled) {
            DialogSupport.reset();
            Keel.prepare();
            Forge.reset();
            com.bumptech.glide.i1.t0();
            Helm.sync();
            com.belvalio.browser.function.network.result.ResultSupport.update();
            Forge.update();
            com.belvalio.browser.utils.svg.SvgSupport.update();
            CommonSupport.sync();
            Anchor.sync();
            com.belvalio.browser.function.report.ReportSupport.sync();
            com.belvalio.browser.constant.ConstantSupport.sync();
            Bridge.flush();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.BrowserSupport.sync();
            com.belvalio.browser.database.DbSupport.reset();
            com.belvalio.browser.BrowserSupport.reset();
            com.belvalio.browser.database.DbSupport.update();
            com.belvalio.browser.service.notification.NotificationSupport.refresh();
            Zenith.sync();
            Vault.refresh();
            Quarry.sync();
            PageSupport.refresh();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.reset();
            Wharf.sync();
            com.belvalio.browser.model.weather.WeatherSupport.refresh();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            com.bumptech.glide.i1.i4();
            Beacon.prepare();
            Zone.refresh();
            Tether.sync();
            Quarry.reset();
            com.belvalio.browser.database.DbSupport.validate();
            com.belvalio.browser.constant.ConstantSupport.reset();
            Beacon.prepare();
            com.belvalio.browser.model.matting.MattingSupport.reset();
            MoneySupport.reset();
            com.belvalio.browser.function.cos.CosSupport.sync();
            DialogSupport.update();
            com.belvalio.browser.model.matting.MattingSupport.update();
            Beacon.refresh();
            Gauge.validate();
            com.belvalio.browser.function.cos.CosSupport.reset();
            com.belvalio.browser.service.notification.NotificationSupport.sync();
            Tower.update();
            Quarry.update();
            Workshop.prepare();
            com.belvalio.browser.service.notification.NotificationSupport.reset();
            Keel.refresh();
            Bridge.load();
            com.bumptech.glide.i1.y2();
            com.belvalio.browser.provider.ProviderSupport.refresh();
            Windmill.sync();
            Wharf.reset();
            Lantern.prepare();
            com.belvalio.browser.ui.page.exit.ExitSupport.sync();
            Yard.update();
        }
        // A one-call gated block that runs after the block above and before the base close
        // handler, with its own separate read of the flag.
        if (GuardFlag.enabled) {
            com.belvalio.browser.utils.svg.SvgSupport.validate();
        }
        // Base listener handling of the close event, with the AdInfo passed through unchanged.
        // Nothing earlier in this method reads or changes toAdInfo.
        super.onRewardedVideoAdClosed(toAdInfo);
        // Gated block between the base handler and the reward. If any call here throws, getReward
        // below is never reached.
        if (GuardFlag.enabled) {
            Forge.validate();
            Zenith.reset();
            Bridge.mark();
            Journal.sync();
            Anchor.reset();
        }
        // The reward is granted for the AdInfo delivered with this close event, not for anything
        // stored in this callback. The only state of its own this line uses is the dialog field
        // set in the constructor. If the close event arrives more than once, getReward is called
        // each time, because nothing here records an earlier grant.
        dialog.getReward(toAdInfo);
        // Gated work after the reward has been requested. It runs only when the flag is set and
        // cannot undo or skip the getReward call above.
        if (GuardFlag.enabled) {
            UtilSupport.prepare();
            com.belvalio.browser.ui.adapter.AdapterSupport.refresh();
            androidx.databinding.library.baseAdapters.Code888.method435();
            Windmill.reset();
            Tether.reset();
            Helm.reset();
            Journal.reset();
            NetworkSupport.flush();
            com.belvalio.browser.ui.page.ad.AdPageSupport.refresh();
            Journal.update();
            MoneySupport.update();
            com.belvalio.browser.ui.adapter.AdapterSupport.sync();
            com.belvalio.browser.service.ServiceSupport.refresh();
            Vault.sync();
            com.belvalio.browser.database.DbSupport.flush();
            Lantern.refresh();
            com.belvalio.browser.ui.page.news.NewsSupport.sync();
            Anchor.update();
            Code888.method357();
            MoneySupport.validate();
            Orbit.refresh();
            com.belvalio.browser.constant.ConstantSupport.update();
        }
    }

    /**
     * Runs when a rewarded ad has finished loading. The gated blocks come first, then the base
     * handler, which receives the ad, its info and the cache flag exactly as delivered. Then the
     * dialog's activity is looked up, and the ad is shown only if that activity is non-null. The
     * isFromCache value only goes to the base handler; the choice to show depends on the activity
     * alone. If no activity is found, this method never shows the loaded ad.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd rewardVideoAd, AdInfo toAdInfo, boolean isFromCache) {
        // Runs before the base load handler. An exception from any call here leaves the method
        // before the base handler, and the ad is never shown.
        if (GuardFlag.enabled) {
            com.pribeza.board.databinding.BindingSupport.reset();
            com.belvalio.browser.ui.page.ad.AdPageSupport.sync();
            DialogSupport.validate();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            WithdrawSupport.refresh();
            Gauge.flush();
            Zenith.update();
            MoneySupport.flush();
            Keel.sync();
            com.belvalio.browser.model.ModelSupport.refresh();
            DialogSupport.flush();
            com.belvalio.browser.function.network.result.ResultSupport.validate();
            com.belvalio.browser.model.money.MoneyModelSupport.sync();
            com.belvalio.browser.ui.adapter.AdapterSupport.reset();
            com.belvalio.browser.ui.page.exit.ExitSupport.reset();
            DramaSupport.reset();
            MoneySupport.load();
            Journal.validate();
            com.belvalio.browser.ui.page.search.SearchSupport.prepare();
            Workshop.refresh();
            Vault.reset();
            Anchor.validate();
            Gauge.load();
            Orbit.sync();
            Lantern.sync();
            Inlet.load();
            MoneySupport.mark();
            com.belvalio.browser.model.camera.CameraSupport.update();
            com.belvalio.browser.utils.svg.SvgSupport.flush();
            com.belvalio.browser.function.cos.CosSupport.update();
            Tether.update();
            Zenith.validate();
            Beacon.sync();
            com.belvalio.browser.database.DbSupport.load();
            WithdrawSupport.sync();
            Harbor.refresh();
            com.belvalio.browser.ui.page.news.NewsSupport.reset();
            Zone.sync();
            Windmill.update();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.BrowserSupport.update();
            com.belvalio.browser.constant.ConstantSupport.validate();
            com.belvalio.browser.model.calendar.CalendarSupport.reset();
            Yard.validate();
            Windmill.validate();
            Tower.validate();
            Windmill.flush();
            Windmill.load();
            Forge.flush();
            Inlet.mark();
            com.belvalio.browser.model.calendar.CalendarSupport.update();
            DramaSupport.update();
            com.belvalio.browser.model.matting.MattingSupport.validate();
            DialogSupport.load();
            Orbit.reset();
            Anchor.flush();
            com.bumptech.glide.i1.o5();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.refresh();
            com.belvalio.browser.function.network.result.ResultSupport.flush();
            PageSupport.sync();
            Keel.reset();
            com.belvalio.browser.model.weather.WeatherSupport.sync();
            com.belvalio.browser.ui.page.ad.AdPageSupport.reset();
            CommonSupport.reset();
            com.pribeza.board.databinding.BindingSupport.update();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.belvalio.browser.model.matting.MattingSupport.flush();
            DialogSupport.mark();
            com.belvalio.browser.model.money.MoneyModelSupport.reset();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.sync();
            com.belvalio.browser.model.weather.WeatherSupport.reset();
            com.belvalio.browser.BrowserSupport.validate();
            Lantern.reset();
            Vault.update();
            com.belvalio.browser.service.notification.NotificationSupport.update();
            Lantern.update();
            Helm.update();
            com.belvalio.browser.utils.svg.SvgSupport.load();
            com.belvalio.browser.function.network.result.ResultSupport.load();
            com.belvalio.browser.database.DbSupport.validate();
        }
        // A second gated block that is still ahead of the base handler, with its own read of the
        // flag. Like the block above, a throw here stops everything after it, including show.
        if (GuardFlag.enabled) {
            com.belvalio.browser.function.report.ReportSupport.update();
            com.belvalio.browser.constant.ConstantSupport.flush();
            Anchor.load();
            com.belvalio.browser.model.calendar.CalendarSupport.validate();
            Bridge.track();
            Harbor.sync();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.service.ServiceSupport.sync();
            com.belvalio.browser.model.money.MoneyModelSupport.update();
            Forge.load();
            com.belvalio.browser.function.report.ReportSupport.validate();
            com.belvalio.browser.provider.ProviderSupport.sync();
            MoneySupport.track();
            Lantern.validate();
            com.belvalio.browser.function.launch.AsSupport.sync();
            CommonSupport.update();
            Zephyr.refresh();
            Quarry.validate();
            com.belvalio.browser.BrowserSupport.flush();
            Harbor.reset();
            com.bumptech.glide.i1.f5();
            NetworkSupport.load();
            com.belvalio.browser.function.report.ReportSupport.flush();
        }
        // Base handling of the load event always runs before the activity lookup. So it runs even
        // when the dialog has no activity and the ad ends up not being shown.
        super.onRewardedVideoAdLoaded(rewardVideoAd, toAdInfo, isFromCache);
        // Gated work between the base handler and the activity lookup. It runs whether or not an
        // activity will be found.
        if (GuardFlag.enabled) {
            Orbit.update();
            Orbit.validate();
            Gauge.mark();
            Tower.flush();
            Beacon.reset();
            Inlet.track();
            com.belvalio.browser.service.ServiceSupport.reset();
            com.belvalio.browser.model.camera.CameraSupport.validate();
            com.belvalio.browser.model.calendar.CalendarSupport.flush();
            Relay.refresh();
            Code888.method330();
            Gauge.track();
            com.belvalio.browser.ui.adapter.AdapterSupport.update();
            com.belvalio.browser.provider.ProviderSupport.reset();
            DramaSupport.validate();
            DramaSupport.flush();
            com.belvalio.browser.service.notification.NotificationSupport.validate();
            Orbit.flush();
            Zone.reset();
            Vault.validate();
            Windmill.mark();
            com.belvalio.browser.model.camera.CameraSupport.flush();
            Tower.load();
            Orbit.validate();
            com.pribeza.board.databinding.BindingSupport.validate();
            Beacon.update();
            Relay.sync();
            Journal.prepare();
            NetworkSupport.mark();
            MoneySupport.collect();
            Inlet.collect();
            com.belvalio.browser.ui.adapter.AdapterSupport.validate();
            com.belvalio.browser.function.launch.AsSupport.reset();
            Wharf.update();
            Tower.mark();
            DialogSupport.track();
            com.belvalio.browser.ui.adapter.AdapterSupport.flush();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            PageSupport.reset();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.reset();
            MoneySupport.measure();
            com.belvalio.browser.model.weather.WeatherSupport.update();
            com.belvalio.browser.ui.page.search.SearchSupport.refresh();
            Tower.track();
            Orbit.load();
            com.belvalio.browser.service.notification.NotificationSupport.flush();
            com.belvalio.browser.service.ServiceSupport.update();
            Fixture.reset();
            UtilSupport.refresh();
            Relay.reset();
        }
        // The activity is read only at this point, after the base handler and the gated blocks. It
        // reflects the dialog's state now, not its state when the load event began.
        FragmentActivity activity = dialog.getActivity();
        // Runs whether or not the lookup above returned an activity; only the branch below depends
        // on that result.
        if (GuardFlag.enabled) {
            Fixture.update();
            com.belvalio.browser.ui.page.ad.AdPageSupport.update();
            Bridge.collect();
            MagnifierSupport.sync();
            Journal.flush();
            com.belvalio.browser.database.DbSupport.mark();
            Anchor.mark();
            Vault.flush();
            com.belvalio.browser.model.camera.CameraSupport.load();
            Fixture.validate();
            com.belvalio.browser.model.camera.CameraSupport.mark();
            com.belvalio.browser.ui.adapter.AdapterSupport.load();
            Code888.method400();
            com.belvalio.browser.ui.page.search.SearchSupport.sync();
            Quarry.flush();
            MagnifierSupport.reset();
            MagnifierSupport.update();
            com.belvalio.browser.ui.page.news.NewsSupport.update();
            MoneySupport.warmUp();
            com.belvalio.browser.model.weather.WeatherSupport.validate();
            Vault.load();
            com.belvalio.browser.model.calendar.CalendarSupport.load();
            Zenith.flush();
            androidx.databinding.library.baseAdapters.Code888.method11();
            DialogSupport.collect();
            com.belvalio.browser.ui.page.exit.ExitSupport.update();
            Workshop.sync();
            Beacon.validate();
            Windmill.track();
            com.belvalio.browser.database.DbSupport.track();
            com.belvalio.browser.ui.page.exit.ExitSupport.validate();
            com.belvalio.browser.model.camera.CameraSupport.track();
            com.belvalio.browser.model.matting.MattingSupport.load();
            com.pribeza.board.databinding.BindingSupport.flush();
            Zephyr.sync();
            com.belvalio.browser.model.ModelSupport.sync();
            com.donkingliang.groupedadapter.lIilI.I1();
            DialogSupport.measure();
            Vault.mark();
            Keel.update();
            Lantern.flush();
            com.belvalio.browser.function.report.ReportSupport.load();
            com.belvalio.browser.model.camera.CameraSupport.collect();
            Vault.track();
            Zephyr.reset();
            Lantern.load();
            com.belvalio.browser.function.network.result.ResultSupport.mark();
            Beacon.flush();
            com.belvalio.browser.service.notification.NotificationSupport.load();
            com.belvalio.browser.service.notification.NotificationSupport.mark();
            WithdrawSupport.reset();
            Journal.load();
            Zephyr.update();
            Forge.mark();
            DialogSupport.warmUp();
            Zone.update();
            MoneySupport.settle();
            com.belvalio.browser.function.launch.AsSupport.reset();
            com.belvalio.browser.service.ServiceSupport.validate();
        }
        // A null activity means there is nowhere to show the ad. The method then returns without
        // calling show, and the two gated blocks inside this branch are skipped too.
        if (activity != null) {
            // The activity passed to show comes from a second call to the same getter, made after
            // the null check on the first result. Between the two reads there are only flag-gated
            // static calls.
            FragmentActivity activity1 = dialog.getActivity();
            // Gated work inside the shown branch, before show. A throw here stops the ad from
            // being shown even though an activity was found.
            if (GuardFlag.enabled) {
                DramaSupport.prepare();
                androidx.databinding.library.baseAdapters.Code888.method259();
                PageSupport.update();
                com.bumptech.glide.i1.v0();
                com.belvalio.browser.utils.svg.SvgSupport.mark();
                Vault.collect();
                Inlet.measure();
                CommonSupport.validate();
                DialogSupport.settle();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                Zephyr.validate();
                Lantern.mark();
                com.belvalio.browser.ui.page.news.NewsSupport.validate();
                com.belvalio.browser.ui.adapter.AdapterSupport.mark();
                Zephyr.flush();
                Journal.mark();
                Bridge.measure();
                com.belvalio.browser.model.calendar.CalendarSupport.mark();
                com.belvalio.browser.database.DbSupport.collect();
                Tower.collect();
                Fixture.flush();
                com.belvalio.browser.model.matting.MattingSupport.mark();
                Anchor.track();
                Relay.update();
                com.belvalio.browser.service.ServiceSupport.flush();
                com.belvalio.browser.model.calendar.CalendarSupport.track();
                Yard.flush();
                Orbit.update();
                Quarry.load();
                Beacon.load();
                Tower.measure();
                Bridge.warmUp();
                Inlet.warmUp();
                com.belvalio.browser.database.DbSupport.measure();
                Tower.warmUp();
                com.belvalio.browser.utils.svg.SvgSupport.track();
                com.belvalio.browser.model.weather.WeatherSupport.flush();
                Yard.load();
                Fixture.load();
                Beacon.mark();
                com.belvalio.browser.function.cos.CosSupport.validate();
                WithdrawSupport.update();
                CommonSupport.flush();
                CommonSupport.load();
                Vault.measure();
                com.belvalio.browser.ui.adapter.AdapterSupport.track();
                com.belvalio.browser.ui.page.ad.AdPageSupport.validate();
                NetworkSupport.track();
                DramaSupport.load();
                com.belvalio.browser.utils.svg.SvgSupport.collect();
                Helm.prepare();
                Inlet.settle();
                Anchor.collect();
                DialogSupport.touch();
                Lantern.track();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.ui.page.ad.AdPageSupport.flush();
                Forge.track();
                com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.update();
                com.belvalio.browser.model.ModelSupport.reset();
                CommonSupport.mark();
                Orbit.mark();
                Vault.warmUp();
                com.bumptech.glide.i1.j4();
                Tether.validate();
                com.belvalio.browser.model.money.MoneyModelSupport.validate();
                Beacon.reset();
                com.belvalio.browser.function.network.result.ResultSupport.track();
                Yard.mark();
                com.bumptech.glide.i1.E1();
                Helm.validate();
                Journal.track();
                com.belvalio.browser.function.network.result.ResultSupport.collect();
                Inlet.touch();
                Yard.track();
                Helm.flush();
                Fixture.mark();
                com.belvalio.browser.function.cos.CosSupport.flush();
                com.belvalio.browser.model.weather.WeatherSupport.load();
                com.belvalio.browser.function.network.result.ResultSupport.measure();
                Vault.settle();
                com.belvalio.browser.model.ModelSupport.update();
                com.donkingliang.groupedadapter.lIilI.llL();
                WithdrawSupport.validate();
                com.belvalio.browser.model.calendar.CalendarSupport.collect();
                Harbor.update();
                com.belvalio.browser.model.ModelSupport.validate();
            }
            // Shows the loaded ad over the dialog's activity. This is the only call in the class
            // that starts the ad, and it happens once per load event that passes the null check.
            rewardVideoAd.show(activity1);
            // Gated work after show returns. It runs only on the branch where an activity was
            // found.
            if (GuardFlag.enabled) {
                Zenith.load();
                Beacon.track();
                com.belvalio.browser.constant.ConstantSupport.load();
                Yard.collect();
                Anchor.measure();
                Code888.method439();
                com.belvalio.browser.ui.page.search.SearchSupport.reset();
                com.belvalio.browser.service.notification.NotificationSupport.track();
                Zenith.mark();
                WithdrawSupport.flush();
                Zephyr.load();
                UtilSupport.sync();
                Zephyr.mark();
                Zephyr.track();
                com.belvalio.browser.constant.ConstantSupport.mark();
                Windmill.collect();
                com.pribeza.board.databinding.BindingSupport.load();
                androidx.databinding.library.baseAdapters.Code888.method328();
                Yard.measure();
                DialogSupport.probe();
                Vault.touch();
                com.belvalio.browser.function.network.result.ResultSupport.warmUp();
                Zone.validate();
                com.bumptech.glide.i1.S2();
                com.belvalio.browser.provider.ProviderSupport.update();
                PageSupport.validate();
                Tether.flush();
                Zone.flush();
                Zone.load();
                Zephyr.collect();
                Zephyr.measure();
                NetworkSupport.collect();
                Relay.validate();
                Bridge.settle();
                Gauge.collect();
                Helm.load();
                Keel.validate();
                com.belvalio.browser.service.notification.NotificationSupport.collect();
                com.belvalio.browser.ui.page.ad.AdPageSupport.load();
                com.belvalio.browser.model.weather.WeatherSupport.mark();
                com.belvalio.browser.constant.ConstantSupport.track();
                com.belvalio.browser.function.launch.AsSupport.prepare();
                Keel.flush();
                Zenith.track();
                com.belvalio.browser.model.ModelSupport.flush();
                Zephyr.warmUp();
                com.belvalio.browser.model.money.MoneyModelSupport.flush();
                com.belvalio.browser.provider.ProviderSupport.validate();
                com.belvalio.browser.function.report.ReportSupport.mark();
                Relay.flush();
                MoneySupport.touch();
                com.belvalio.browser.model.camera.CameraSupport.measure();
                MagnifierSupport.validate();
                Anchor.warmUp();
                com.belvalio.browser.database.DbSupport.warmUp();
                Zone.mark();
                com.belvalio.browser.model.money.MoneyModelSupport.load();
                androidx.databinding.library.baseAdapters.Code888.method75();
                Vault.probe();
                PageSupport.flush();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                PageSupport.load();
                Orbit.track();
                DramaSupport.mark();
                com.pribeza.board.databinding.BindingSupport.mark();
                Workshop.reset();
                PageSupport.mark();
                Yard.warmUp();
                Vault.poll();
                com.belvalio.browser.model.matting.MattingSupport.track();
            }
        }
    }

    /**
     * Runs when the ad starts playing. First come two gated blocks, then the base play-start
     * handler, then a third gated block. After that comes a static notification on
     * CommonRewardAdGoldDialog, and finally a fourth gated block. The notification goes to the
     * dialog class, not to the dialog held in the field. It is made the same way whichever dialog
     * this callback was built for, and this method never reads the field.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdInfo toAdInfo) {
        // Runs before the base play-start handler. An exception here stops the base handler and
        // the dialog notification from running.
        if (GuardFlag.enabled) {
            com.belvalio.browser.ui.page.search.SearchSupport.update();
            com.belvalio.browser.function.launch.AsSupport.update();
            Journal.collect();
            com.belvalio.browser.provider.ProviderSupport.flush();
            com.belvalio.browser.model.camera.CameraSupport.warmUp();
            Anchor.settle();
            Helm.mark();
            com.pribeza.board.databinding.BindingSupport.track();
            UtilSupport.sync();
            Relay.load();
            com.belvalio.browser.database.DbSupport.settle();
            MagnifierSupport.flush();
            Vault.release();
            DramaSupport.track();
            com.belvalio.browser.model.ModelSupport.load();
            com.belvalio.browser.service.ServiceSupport.load();
            UtilSupport.reset();
            Code888.method357();
            com.belvalio.browser.database.DbSupport.touch();
            Beacon.collect();
            Quarry.mark();
            com.belvalio.browser.model.ModelSupport.mark();
            com.pribeza.board.databinding.BindingSupport.collect();
            com.belvalio.browser.model.calendar.CalendarSupport.measure();
            com.belvalio.browser.function.report.ReportSupport.track();
            com.belvalio.browser.function.launch.AsSupport.sync();
            NetworkSupport.measure();
        }
        // A one-call gated block with its own read of the flag, placed between the first block and
        // the base handler.
        if (GuardFlag.enabled) {
            Helm.track();
        }
        // Base listener handling of play start, with the AdInfo passed through unchanged; it runs
        // before the dialog class is notified.
        super.onRewardedVideoAdPlayStart(toAdInfo);
        // Gated block between the base handler and the dialog notification. If a call here throws,
        // onAdPlayStart is not reached.
        if (GuardFlag.enabled) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            Harbor.validate();
            com.belvalio.browser.ui.page.search.SearchSupport.validate();
            Harbor.flush();
            Anchor.touch();
            com.belvalio.browser.model.money.MoneyModelSupport.mark();
            DialogSupport.poll();
            Zenith.collect();
            com.belvalio.browser.function.cos.CosSupport.load();
            com.belvalio.browser.utils.svg.SvgSupport.measure();
            com.belvalio.browser.model.ModelSupport.track();
            Helm.track();
            com.belvalio.browser.database.DbSupport.validate();
            Yard.settle();
            com.belvalio.browser.function.network.result.ResultSupport.settle();
            com.belvalio.browser.ui.page.search.SearchSupport.flush();
            Yard.touch();
            com.belvalio.browser.utils.svg.SvgSupport.warmUp();
            CommonSupport.track();
            com.belvalio.browser.model.weather.WeatherSupport.track();
            Tower.settle();
            com.belvalio.browser.function.network.result.ResultSupport.touch();
            com.belvalio.browser.ui.adapter.AdapterSupport.collect();
            com.belvalio.browser.constant.ConstantSupport.collect();
            com.belvalio.browser.model.weather.WeatherSupport.collect();
            com.belvalio.browser.ui.page.search.SearchSupport.load();
            CommonSupport.collect();
            com.belvalio.browser.provider.ProviderSupport.load();
            MagnifierSupport.load();
            Yard.probe();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.function.report.ReportSupport.collect();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Tower.touch();
            com.belvalio.browser.ui.page.search.SearchSupport.mark();
            Tether.load();
            Orbit.collect();
            Zone.track();
            com.belvalio.browser.ui.page.news.NewsSupport.flush();
            com.belvalio.browser.function.report.ReportSupport.measure();
            com.belvalio.browser.ui.adapter.AdapterSupport.measure();
            com.belvalio.browser.function.report.ReportSupport.warmUp();
            Zone.collect();
            com.belvalio.browser.service.notification.NotificationSupport.measure();
            MagnifierSupport.mark();
            Zone.measure();
            com.belvalio.browser.ui.page.exit.ExitSupport.flush();
            com.belvalio.browser.model.calendar.CalendarSupport.warmUp();
            com.belvalio.browser.utils.svg.SvgSupport.settle();
            com.pribeza.board.databinding.BindingSupport.measure();
            com.belvalio.browser.service.notification.NotificationSupport.warmUp();
            DialogSupport.release();
            Keel.load();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.validate();
            com.belvalio.browser.service.ServiceSupport.mark();
            Zone.warmUp();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.flush();
            MagnifierSupport.track();
            DramaSupport.collect();
            Zone.settle();
            Relay.mark();
            Harbor.load();
            DialogSupport.restore();
            PageSupport.track();
            com.belvalio.browser.database.DbSupport.probe();
            Yard.poll();
            WithdrawSupport.load();
            MoneySupport.flush();
            Helm.collect();
            Journal.prepare();
            UtilSupport.update();
            Lantern.collect();
            com.belvalio.browser.function.launch.AsSupport.refresh();
            Harbor.mark();
            com.belvalio.browser.ui.page.search.SearchSupport.track();
            Fixture.track();
            Forge.collect();
            com.belvalio.browser.service.ServiceSupport.track();
            DramaSupport.measure();
        }

        // A static call with no arguments: neither the AdInfo nor the dialog field is passed on.
        // So the dialog class learns only that some ad started playing.
        CommonRewardAdGoldDialog.onAdPlayStart();
        // Gated work after the notification. It runs only when the flag is set and has no effect
        // on whether onAdPlayStart was called.
        if (GuardFlag.enabled) {
            Tower.probe();
            DialogSupport.record();
            com.belvalio.browser.model.calendar.CalendarSupport.track();
            Anchor.probe();
            com.belvalio.browser.function.cos.CosSupport.mark();
            Quarry.track();
            Forge.measure();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            com.belvalio.browser.ui.page.news.NewsSupport.load();
            com.belvalio.browser.function.report.ReportSupport.settle();
            com.belvalio.browser.model.matting.MattingSupport.collect();
            com.belvalio.browser.service.notification.NotificationSupport.settle();
            Yard.release();
            Quarry.collect();
            com.belvalio.browser.function.cos.CosSupport.track();
            Helm.measure();
            Windmill.measure();
            DramaSupport.warmUp();
            com.belvalio.browser.model.weather.WeatherSupport.prepare();
            CommonSupport.measure();
            Tether.mark();
            com.belvalio.browser.service.ServiceSupport.collect();
            Wharf.validate();
            Forge.warmUp();
            Zone.touch();
            WithdrawSupport.mark();
            DialogSupport.scan();
            Lantern.measure();
            com.belvalio.browser.ui.page.search.SearchSupport.collect();
            MagnifierSupport.collect();
            com.belvalio.browser.service.ServiceSupport.reset();
            Inlet.probe();
            com.belvalio.browser.utils.svg.SvgSupport.touch();
            com.belvalio.browser.model.camera.CameraSupport.settle();
            Zephyr.settle();
            Workshop.update();
            com.belvalio.browser.utils.svg.SvgSupport.probe();
            UtilSupport.validate();
            Quarry.measure();
            Inlet.poll();
            com.belvalio.browser.function.cos.CosSupport.track();
            com.belvalio.browser.service.ServiceSupport.measure();
            Anchor.poll();
            CommonSupport.warmUp();
            Beacon.flush();
            com.belvalio.browser.function.report.ReportSupport.touch();
            Zephyr.touch();
            Orbit.measure();
            com.belvalio.browser.model.weather.WeatherSupport.measure();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.load();
            Journal.measure();
            com.belvalio.browser.function.network.result.ResultSupport.probe();
            Anchor.release();
            com.belvalio.browser.ui.page.exit.ExitSupport.load();
            NetworkSupport.warmUp();
            com.belvalio.browser.function.launch.AsSupport.refresh();
            CommonSupport.settle();
            Tether.track();
            com.belvalio.browser.function.network.result.ResultSupport.poll();
            com.belvalio.browser.utils.svg.SvgSupport.poll();
            Yard.restore();
            Gauge.measure();
            Journal.warmUp();
            com.belvalio.browser.provider.ProviderSupport.mark();
            Forge.settle();
            Relay.track();
            com.belvalio.browser.BrowserSupport.load();
            com.belvalio.browser.database.DbSupport.poll();
            WithdrawSupport.track();
            Gauge.warmUp();
            com.belvalio.browser.BrowserSupport.mark();
            Helm.warmUp();
            Helm.refresh();
            com.belvalio.browser.model.calendar.CalendarSupport.settle();
            com.belvalio.browser.ui.adapter.AdapterSupport.warmUp();
            com.belvalio.browser.function.cos.CosSupport.collect();
            Wharf.flush();
            Orbit.warmUp();
        }
    }

    /**
     * Builds the callback for one dialog and one AdParam. The AdParam goes straight to the base
     * listener's constructor, which Java runs before any other statement here. This class keeps no
     * field of its own for it. The final dialog field is assigned after the first two gated
     * blocks, which is allowed because those blocks make only static calls and never read
     * this.dialog. The assignment is outside every flag check, so it happens on every path, as a
     * final field requires.
     */
    RewardAdCallback(final CommonRewardAdGoldDialog dialog, AdParam adParam) {
        super(adParam);
        // Gated block that runs during construction, after the base constructor and before the
        // dialog is stored. A throw here aborts construction, so no callback object results.
        if (GuardFlag.enabled) {
            WithdrawSupport.prepare();
            Gauge.prepare();
            Quarry.prepare();
            com.belvalio.browser.constant.ConstantSupport.prepare();
            com.belvalio.browser.utils.svg.SvgSupport.prepare();
            MagnifierSupport.prepare();
            MoneySupport.prepare();
            com.belvalio.browser.model.matting.MattingSupport.prepare();
            Code888.method451();
            Journal.prepare();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            Inlet.prepare();
            com.belvalio.browser.model.money.MoneyModelSupport.prepare();
            Gauge.refresh();
            Yard.prepare();
            Bridge.prepare();
            Zephyr.prepare();
            com.belvalio.browser.model.calendar.CalendarSupport.prepare();
            com.belvalio.browser.utils.svg.SvgSupport.refresh();
            Tower.prepare();
            Zone.prepare();
            com.belvalio.browser.constant.ConstantSupport.refresh();
            Helm.prepare();
            NetworkSupport.prepare();
            com.belvalio.browser.function.cos.CosSupport.prepare();
            com.belvalio.browser.database.DbSupport.prepare();
            Fixture.prepare();
            Zenith.prepare();
            com.pribeza.board.databinding.BindingSupport.prepare();
        }
        // A second construction-time gated block, with its own read of the flag and still ahead of
        // the field assignment.
        if (GuardFlag.enabled) {
            Inlet.refresh();
            NetworkSupport.refresh();
            com.pribeza.board.databinding.BindingSupport.refresh();
            Forge.prepare();
            com.belvalio.browser.service.ServiceSupport.prepare();
            NetworkSupport.sync();
            Yard.refresh();
            NetworkSupport.reset();
            Inlet.sync();
            com.belvalio.browser.database.DbSupport.refresh();
            MagnifierSupport.refresh();
            DialogSupport.prepare();
            com.belvalio.browser.model.money.MoneyModelSupport.refresh();
            Bridge.refresh();
            Bridge.sync();
            com.belvalio.browser.ui.page.exit.ExitSupport.prepare();
            com.belvalio.browser.database.DbSupport.sync();
            androidx.databinding.library.baseAdapters.Code888.method169();
            com.belvalio.browser.ui.page.news.NewsSupport.prepare();
            Fixture.refresh();
            Quarry.refresh();
            com.belvalio.browser.model.matting.MattingSupport.refresh();
            NetworkSupport.update();
            Inlet.reset();
            NetworkSupport.sync();
            Code888.method409();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.launch.AsSupport.refresh();
            Inlet.update();
            Gauge.sync();
            com.belvalio.browser.ui.page.ad.AdPageSupport.prepare();
            Harbor.prepare();
            CommonSupport.prepare();
            com.belvalio.browser.model.camera.CameraSupport.prepare();
            com.belvalio.browser.function.network.result.ResultSupport.prepare();
            Windmill.prepare();
            Bridge.reset();
            com.belvalio.browser.service.notification.NotificationSupport.prepare();
            Gauge.reset();
            Anchor.prepare();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Inlet.validate();
            Tower.refresh();
            com.belvalio.browser.function.report.ReportSupport.prepare();
            com.pribeza.board.databinding.BindingSupport.sync();
            Forge.refresh();
            Fixture.sync();
            Anchor.refresh();
            com.belvalio.browser.model.calendar.CalendarSupport.refresh();
            com.belvalio.browser.function.network.result.ResultSupport.refresh();
            Relay.prepare();
            Gauge.update();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            Wharf.prepare();
            Orbit.prepare();
            Zenith.refresh();
            NetworkSupport.validate();
            MoneySupport.refresh();
            com.belvalio.browser.ui.adapter.AdapterSupport.prepare();
            com.belvalio.browser.model.camera.CameraSupport.refresh();
            DramaSupport.prepare();
            com.belvalio.browser.provider.ProviderSupport.prepare();
            com.belvalio.browser.utils.svg.SvgSupport.sync();
            Inlet.flush();
            com.belvalio.browser.model.matting.MattingSupport.sync();
            com.belvalio.browser.ui.page.exit.ExitSupport.refresh();
            Journal.refresh();
            Vault.prepare();
            DramaSupport.refresh();
            com.belvalio.browser.BrowserSupport.prepare();
            Tower.sync();
            Wharf.refresh();
            com.belvalio.browser.model.ModelSupport.prepare();
            DramaSupport.sync();
            com.belvalio.browser.function.report.ReportSupport.refresh();
            Helm.refresh();
            Bridge.update();
            DialogSupport.refresh();
            MoneySupport.sync();
            DialogSupport.sync();
            com.belvalio.browser.function.network.result.ResultSupport.sync();
            com.belvalio.browser.model.weather.WeatherSupport.prepare();
        }
        // Must stay outside the gated blocks. Because dialog is final, it has to be assigned
        // exactly once whatever the flag's value. Both the close and load callbacks use it without
        // a null check.
        this.dialog = dialog;
        // Last gated block of construction. By the time it runs the dialog has been stored, but
        // none of its calls read the field.
        if (GuardFlag.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.reset();
            Yard.sync();
            androidx.databinding.library.baseAdapters.Code888.method230();
            com.belvalio.browser.model.camera.CameraSupport.sync();
            com.belvalio.browser.model.camera.CameraSupport.reset();
            com.belvalio.browser.ui.page.news.NewsSupport.refresh();
            CommonSupport.refresh();
            Code888.method238();
            androidx.databinding.library.baseAdapters.Code888.method467();
            com.belvalio.browser.function.cos.CosSupport.refresh();
            Tether.prepare();
            Tower.reset();
            PageSupport.prepare();
            com.belvalio.browser.BrowserSupport.refresh();
            Windmill.refresh();
            Bridge.validate();
            Forge.sync();
            com.belvalio.browser.model.calendar.CalendarSupport.sync();
            Tether.refresh();
            androidx.databinding.library.baseAdapters.Code888.method435();
            Yard.reset();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicSupport.prepare();
            com.belvalio.browser.utils.svg.SvgSupport.reset();
        }
    }
}
