/*
 * Handles the close and failure notices of an ad shown by an AdDialog. On close it runs
 * AdListenerAdapter's own close handling, then reads a ResultCallback from the owning dialog and,
 * only if one comes back, reports 46 to it and posts a DataEvent with code 278 and payload 49
 * through EventDispatcher. On failure it runs the adapter's failure handling and then shows a
 * message through MessageUtils, with no callback and no event. Around these steps sit blocks of
 * argument-free static calls that run only while Flags.enabled is true and whose results are
 * discarded. The dialog reference is stored once, at construction.
 */
package com.belvalio.browser.view.dialog;

import base.AdListenerAdapter;
import base.Anchor;
import base.Beacon;
import base.Flags;
import base.Fern;
import base.Forge;
import base.Gate;
import base.ResultCallback;
import base.Hook;
import base.Hull;
import base.Inlet;
import base.Joint;
import base.Keel;
import base.Lodge;
import base.Orbit;
import base.Quill;
import base.EventDispatcher;
import base.Relay;
import base.DataEvent;
import base.Thorn;
import base.Tower;
import base.Vault;
import base.Wedge;
import base.Wharf;
import base.Willow;
import base.Yarn;
import base.Zenith;
import base.Zone;
import base.Zephyr;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonKit;
import com.lib.common.utils.MessageUtils;
import com.belvalio.browser.db.drama.DramaDb;
import com.belvalio.browser.function.launch.AsKit;
import com.garralia.function.network.NetworkKit;
import com.belvalio.browser.function.report.ReportKit;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.view.feature.FeatureKit;
import com.belvalio.browser.view.feature.similar_pic.SimilarPicKit;

/**
 * Subclass of AdListenerAdapter that overrides only onAdClosed and onAdFailed, so every other
 * adapter callback keeps the adapter's own behaviour. Each instance is bound to one AdDialog,
 * passed to its constructor. It does not hold the dialog's ResultCallback itself. It reaches that
 * callback only by asking AdDialog's static accessor access$6100 at close time.
 */
class AdDialog$AdListener extends AdListenerAdapter {
    /**
     * The dialog this listener reports to. It is final and set once, near the end of the
     * constructor. onAdClosed passes it to AdDialog.access$6100 on each close to look up a
     * ResultCallback, so that lookup happens at close time rather than once when the listener is
     * built. onAdFailed never reads it.
     */
    final AdDialog outer;

    /**
     * Runs on each ad close, in a fixed order: adapter close handling, then the callback lookup,
     * then, only for a non-null callback, onResult(46) followed by posting the 278 event. For
     * example, with a callback present, one close produces one onResult(46) and one posted
     * DataEvent(278, 49). With none, only the guarded block after the lookup runs and neither
     * report happens. If onResult throws, the event is not posted and the exception leaves this
     * method. Nine guarded blocks sit along this path: four before the null test and five inside
     * it.
     */
    @Override
    public void onAdClosed() {
        // Flags.enabled is read afresh before every guarded block rather than once per method, so
        // each block decides on its own. Every call in these blocks is static, takes no arguments,
        // and has any result dropped. Nothing here reads or writes this listener's field. If any
        // of these calls throws, the rest of onAdClosed does not run, including the adapter call
        // and the callback.
        if (Flags.enabled) {

            com.belvalio.browser.function.cos.CosKit.poke();

            com.belvalio.browser.function.cos.CosKit.tick();

            com.belvalio.browser.model.matting.MattingModel.tap();

            FeatureKit.tap();

            Wedge.poke();

            com.belvalio.browser.model.calendar.CalendarModel.ping();

            Fern.tick();

            com.bumptech.glide.i1.G5();

            lIilI.Ll1l();

            Anchor.nudge();

            lIilI.l1Lll();

            com.belvalio.browser.function.network.result.ResultKit.poke();

            com.belvalio.browser.model.withdraw.WithdrawModel.poke();

            com.belvalio.browser.database.DbKit.beat();

            Quill.stir();

            com.belvalio.browser.function.network.money.MoneyApi.poke();

            com.belvalio.browser.model.camera.CameraModel.stir();

            Inlet.tick();

            Thorn.poke();

            Zephyr.tick();

            Keel.tick();

            Forge.spin();

            com.belvalio.browser.model.ModelKit.spin();

            Tower.nudge();

            com.belvalio.browser.database.DbKit.tick();

            CommonKit.poke();

            Zenith.spin();

            com.belvalio.browser.view.feature.exit.ExitKit.tick();

            Orbit.stir();

            com.belvalio.browser.model.withdraw.WithdrawModel.stir();

            Orbit.nudge();

            com.belvalio.browser.BrowserKit.tick();

            com.belvalio.browser.model.withdraw.WithdrawModel.nudge();

            Relay.nudge();

            com.belvalio.browser.model.money.MoneyModel.spin();

            Fern.poke();

            com.belvalio.browser.function.cos.CosKit.roll();

            com.pribeza.board.databinding.BindingKit.stir();

            com.belvalio.browser.function.network.result.ResultKit.stir();

            Quill.nudge();

            NetworkKit.tick();

            com.belvalio.browser.service.notification.NotificationKit.stir();

            NetworkKit.poke();

            com.bumptech.glide.i1.v0();

            com.belvalio.browser.model.matting.MattingModel.pulse();

            com.belvalio.browser.model.camera.CameraModel.nudge();

            Beacon.touch();

            AsKit.poke();

            com.belvalio.browser.database.DbKit.wave();

            Hull.poke();

            Code888.method133();

            Lodge.tap();

            com.belvalio.browser.utils.svg.SvgUtils.nudge();

            DialogKit.poke();

            com.belvalio.browser.view.adapter.AdapterKit.nudge();

            com.belvalio.browser.model.calendar.CalendarModel.tick();

            Wedge.stir();

            com.belvalio.browser.function.cos.CosKit.stir();

            com.belvalio.browser.service.ServiceKit.tap();

            com.belvalio.browser.view.adapter.AdapterKit.spin();

            com.belvalio.browser.model.camera.CameraModel.spin();

            Beacon.ping();

        }
        // Second guarded block before the adapter is told about the close. When the flag is false,
        // both this block and the one above are skipped, and the first statement to run is
        // super.onAdClosed().
        if (Flags.enabled) {

            com.bumptech.glide.i1.Z5();

            Willow.tap();

            com.belvalio.browser.view.feature.exit.ExitKit.poke();

            com.belvalio.browser.function.network.money.MoneyApi.stir();

            com.belvalio.browser.function.cos.CosKit.nudge();

            com.belvalio.browser.function.cos.CosKit.spin();

            Yarn.tick();

            Zone.stir();

            com.belvalio.browser.service.notification.NotificationKit.nudge();

            com.belvalio.browser.function.network.result.ResultKit.nudge();

            com.belvalio.browser.function.cos.CosKit.tap();

            DramaDb.nudge();

            com.belvalio.browser.view.feature.exit.ExitKit.stir();

            Orbit.spin();

            com.belvalio.browser.service.notification.NotificationKit.spin();

            Orbit.ping();

            CommonKit.stir();

            Orbit.tap();

            com.belvalio.browser.utils.svg.SvgUtils.spin();

            ReportKit.poke();

            Joint.tap();

            com.belvalio.browser.BrowserKit.stir();

            Wharf.tap();

            com.belvalio.browser.service.ServiceKit.pulse();

            com.belvalio.browser.model.weather.WeatherModel.pulse();

            com.belvalio.browser.model.matting.MattingModel.beat();

            com.belvalio.browser.constant.Constants.beat();

            com.belvalio.browser.view.adapter.AdapterKit.tap();

            Zenith.tap();

            Willow.pulse();

            com.belvalio.browser.view.feature.ad.RenbeZo.poke();

            Thorn.stir();

            com.belvalio.browser.service.notification.NotificationKit.tap();

            // AsKit.poke() is also called in the first block, and again twice in the reporting
            // branch below. So with the flag set, it runs two to four times per close, depending
            // on whether a callback is found.
            AsKit.poke();

            com.belvalio.browser.service.notification.NotificationKit.pulse();

            com.belvalio.browser.service.ServiceKit.beat();

            com.belvalio.browser.model.matting.MattingModel.wave();

            com.belvalio.browser.view.feature.ad.RenbeZo.stir();

            BrowserUtils.poke();

            com.belvalio.browser.model.matting.MattingModel.step();

            com.belvalio.browser.view.feature.news.NewsKit.nudge();

            com.belvalio.browser.model.money.MoneyModel.prime();

            BrowserUtils.stir();

            Wharf.pulse();

            Hook.spin();

            androidx.databinding.Code888.method61();

            Hook.tap();

            Fern.stir();

            Relay.spin();

            NetworkKit.stir();

            com.belvalio.browser.model.calendar.CalendarModel.poke();

            lIilI.llliI();

            com.belvalio.browser.model.money.MoneyModel.tap();

            Beacon.prime();

            com.belvalio.browser.database.DbKit.step();

            CommonKit.nudge();

            com.belvalio.browser.utils.svg.SvgUtils.tap();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.wave();

            Forge.tap();

            Fern.nudge();

            com.belvalio.browser.service.notification.NotificationKit.beat();

            com.belvalio.browser.function.cos.CosKit.pulse();

            com.belvalio.browser.constant.Constants.wave();

            com.belvalio.browser.model.weather.WeatherModel.beat();

            AsKit.prime();

            Zephyr.poke();

            com.belvalio.browser.function.network.result.ResultKit.spin();

            com.belvalio.browser.model.calendar.CalendarModel.stir();

            com.belvalio.browser.model.ModelKit.tap();

            BrowserUtils.nudge();

            com.belvalio.browser.model.weather.WeatherModel.wave();

            Fern.spin();

            Code888.method155();

        }
        // Passes the close to AdListenerAdapter before any dialog-side work. Whatever the adapter
        // does on close has therefore already happened by the time the dialog's callback receives
        // 46 and the event is posted. Moving this call after the reporting branch would change the
        // order in which those effects are seen.
        super.onAdClosed();
        // Runs after the adapter's close handling and before the callback lookup. None of these
        // calls sees the callback, which has not been read yet.
        if (Flags.enabled) {

            com.belvalio.browser.model.weather.WeatherModel.step();

            com.belvalio.browser.service.ServiceKit.wave();

            com.pribeza.board.databinding.BindingKit.nudge();

            // Fern.nudge() was also called in the block before the adapter call, so with the flag
            // set it runs on both sides of super.onAdClosed() within one close.
            Fern.nudge();

            com.belvalio.browser.service.notification.NotificationKit.wave();

            Willow.beat();

            SimilarPicKit.nudge();

            DialogKit.stir();

            Hook.pulse();

            Vault.stir();

            Hull.stir();

            com.pribeza.board.databinding.BindingKit.nudge();

            com.belvalio.browser.model.withdraw.WithdrawModel.spin();

            com.belvalio.browser.model.ModelKit.pulse();

            com.belvalio.browser.utils.svg.SvgUtils.pulse();

            Code888.method275();

            Joint.pulse();

            Thorn.nudge();

            Orbit.pulse();

            Tower.spin();

            Beacon.tick();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.tap();

            Yarn.poke();

            Thorn.spin();

            com.bumptech.glide.i1.l0();

            FeatureKit.pulse();

            com.pribeza.board.databinding.BindingKit.spin();

            Zephyr.stir();

            Hook.beat();

            NetworkKit.nudge();

            com.belvalio.browser.database.DbKit.hop();

            Zone.nudge();

            com.belvalio.browser.view.adapter.AdapterKit.pulse();

            com.belvalio.browser.model.calendar.CalendarModel.nudge();

            Zephyr.nudge();

            Forge.pulse();

            Beacon.touch();

            Inlet.poke();

            com.belvalio.browser.utils.svg.SvgUtils.beat();

            BrowserUtils.spin();

            Vault.nudge();

            com.bumptech.glide.i1.g2();

            Yarn.stir();

            com.belvalio.browser.model.ModelKit.beat();

        }
        // Looks up the dialog's ResultCallback through AdDialog's static accessor access$6100,
        // passing the stored dialog. This first read serves only as the presence test below. When
        // the accessor returns null, the close is reported neither to a callback nor to
        // EventDispatcher.
        ResultCallback go1 = AdDialog.access$6100(outer);
        // Comes before the null test, so it runs whether or not a callback was found. None of its
        // calls uses go1. With no callback, this is the last code onAdClosed runs.
        if (Flags.enabled) {

            com.belvalio.browser.view.feature.search.SearchKit.beat();

            com.belvalio.browser.view.feature.exit.ExitKit.nudge();

            Wedge.nudge();

            com.belvalio.browser.model.calendar.CalendarModel.spin();

            com.bumptech.glide.i1.iIi1();

            com.belvalio.browser.view.feature.news.NewsKit.spin();

            com.belvalio.browser.view.feature.ad.RenbeZo.nudge();

            Inlet.stir();

            com.pribeza.board.databinding.BindingKit.pulse();

            SimilarPicKit.spin();

            Keel.poke();

            AsKit.ping();

            Wharf.beat();

            com.belvalio.browser.model.money.MoneyModel.pulse();

            com.belvalio.browser.model.money.MoneyModel.beat();

            com.belvalio.browser.constant.Constants.step();

            Forge.beat();

            com.belvalio.browser.BrowserKit.nudge();

            Zephyr.spin();

            com.belvalio.browser.model.ModelKit.wave();

            com.belvalio.browser.model.weather.WeatherModel.hop();

            com.bumptech.glide.i1.h5();

            com.belvalio.browser.constant.Constants.hop();

            androidx.databinding.Code888.method99();

            com.belvalio.browser.view.adapter.AdapterKit.beat();

            com.belvalio.browser.model.weather.WeatherModel.skip();

            com.belvalio.browser.view.adapter.AdapterKit.wave();

            Anchor.spin();

            Anchor.tap();

            Beacon.poke();

            Joint.beat();

            Tower.tap();

            DialogKit.nudge();

            com.belvalio.browser.function.cos.CosKit.pulse();

            com.belvalio.browser.service.notification.NotificationKit.step();

            com.belvalio.browser.view.feature.exit.ExitKit.spin();

            com.belvalio.browser.model.money.MoneyModel.wave();

            com.belvalio.browser.view.feature.search.SearchKit.wave();

            com.belvalio.browser.model.withdraw.WithdrawModel.tap();

            com.pribeza.board.databinding.BindingKit.beat();

            com.pribeza.board.databinding.BindingKit.wave();

            com.belvalio.browser.model.money.MoneyModel.step();

            Keel.stir();

            AsKit.ping();

            Relay.tap();

            Gate.tick();

            Lodge.pulse();

            Relay.pulse();

            Keel.nudge();

            Orbit.spin();

            com.belvalio.browser.database.DbKit.skip();

            com.belvalio.browser.model.ModelKit.step();

            Quill.spin();

            Inlet.nudge();

            CommonKit.spin();

            com.belvalio.browser.BrowserKit.spin();

            Zone.spin();

            com.belvalio.browser.model.ModelKit.hop();

            Wedge.spin();

            DramaDb.spin();

            AsKit.stir();

            com.bumptech.glide.i1.K3();

            Orbit.beat();

            Willow.wave();

            com.pribeza.board.BoardKit.stir();

        }
        // Guards all reporting: the result code and the event are produced only when the first
        // lookup returned a callback. Both reports sit inside this one branch, so a close yields
        // both of them or neither, unless onResult throws, in which case only the first is
        // delivered.
        if (go1 != null) {
            // Fetches the callback again through the same accessor with the same dialog. This
            // second value, not go1, is the one invoked below; go1 is used only for the null test
            // above.
            ResultCallback go2 = AdDialog.access$6100(outer);
            // Sits between the second lookup and the call to onResult. Its calls receive neither
            // go1 nor go2.
            if (Flags.enabled) {

                com.belvalio.browser.function.network.money.MoneyApi.nudge();

                Forge.wave();

                com.belvalio.browser.model.camera.CameraModel.tap();

                com.belvalio.browser.service.notification.NotificationKit.hop();

                BrowserUtils.tap();

                Zenith.pulse();

                com.belvalio.browser.BrowserKit.tap();

                Thorn.tap();

                Gate.poke();

                com.belvalio.browser.model.weather.WeatherModel.roll();

                DramaDb.tap();

                Forge.step();

                BrowserUtils.pulse();

                com.belvalio.browser.function.network.result.ResultKit.tick();

                Beacon.stir();

                com.belvalio.browser.BrowserKit.pulse();

                com.belvalio.browser.database.DbKit.roll();

                Willow.step();

                com.belvalio.browser.function.cos.CosKit.beat();

                Anchor.pulse();

                Zone.tap();

                Willow.hop();

                androidx.databinding.Code888.method364();

                Quill.tap();

                Hook.wave();

                com.pribeza.board.databinding.BindingKit.step();

                com.belvalio.browser.model.withdraw.WithdrawModel.pulse();

                Relay.beat();

                CommonKit.tap();

                Wedge.tap();

                Forge.hop();

                Orbit.touch();

                com.belvalio.browser.function.network.result.ResultKit.tap();

                com.belvalio.browser.provider.ProviderKit.spin();

                com.belvalio.browser.model.money.MoneyModel.hop();

                com.belvalio.browser.view.feature.search.SearchKit.step();

                com.belvalio.browser.view.feature.ad.RenbeZo.spin();

                Vault.spin();

                com.belvalio.browser.BrowserKit.beat();

                com.belvalio.browser.view.feature.ad.RenbeZo.tap();

                com.belvalio.browser.constant.Constants.skip();

                DramaDb.pulse();

                Yarn.nudge();

                Lodge.stir();

                Relay.wave();

                com.pribeza.board.BoardKit.nudge();

                Forge.skip();

            }
            // Reports the close to the dialog's callback with the fixed value 46. The value does
            // not depend on the ad or on anything computed in this method, so every reported close
            // looks the same to the callback. onResult returns before EventDispatcher.post is
            // called, so the callback is always invoked first for a given close.
            go2.onResult(46);
            // Runs after the callback has returned and before the event payload is built.
            if (Flags.enabled) {

                Wharf.wave();

                Yarn.spin();

                com.pribeza.board.BoardKit.spin();

                Beacon.tick();

                com.belvalio.browser.view.feature.magnifier.MagnifierKit.step();

                com.belvalio.browser.view.feature.ad.RenbeZo.pulse();

                Quill.pulse();

                Zephyr.tap();

                com.belvalio.browser.model.ModelKit.skip();

                com.belvalio.browser.BrowserKit.wave();

                Gate.stir();

                lIilI.LLL();

                ReportKit.stir();

                FeatureKit.beat();

                Keel.spin();

                Forge.roll();

                FeatureKit.wave();

                com.belvalio.browser.function.network.result.ResultKit.pulse();

                com.belvalio.browser.model.money.MoneyModel.skip();

                com.belvalio.browser.BrowserKit.step();

                com.belvalio.browser.function.network.result.ResultKit.beat();

                Forge.drift();

                Yarn.tap();

                com.belvalio.browser.function.cos.CosKit.wave();

                NetworkKit.spin();

            }
            // Payload for the event posted below. The literal 49 is boxed to an Integer because
            // the variable is declared as Integer. The value is the same on every close, and it is
            // separate from the 46 passed to onResult just above.
            Integer integer = 49;
            // Guarded block between fixing the payload and building the event. It neither reads
            // nor changes integer, since none of its calls takes arguments.
            if (Flags.enabled) {

                ReportKit.nudge();

                com.pribeza.board.databinding.BindingKit.hop();

                Inlet.spin();

                com.belvalio.browser.view.feature.search.SearchKit.hop();

                com.belvalio.browser.model.money.MoneyModel.roll();

                NetworkKit.tap();

                com.belvalio.browser.function.network.money.MoneyApi.spin();

                com.belvalio.browser.view.feature.ad.RenbeZo.beat();

                Fern.tap();

                Quill.beat();

                AsKit.stir();

                Beacon.nudge();

                Relay.step();

                Wedge.pulse();

                com.pribeza.board.databinding.BindingKit.skip();

                com.bumptech.glide.i1.v1();

                com.belvalio.browser.utils.svg.SvgUtils.wave();

                com.belvalio.browser.BrowserKit.hop();

                com.belvalio.browser.function.cos.CosKit.step();

                Code888.method123();

                com.pribeza.board.BoardKit.tap();

                com.belvalio.browser.utils.svg.SvgUtils.step();

                Lodge.beat();

                com.belvalio.browser.view.feature.search.SearchKit.skip();

                com.belvalio.browser.function.network.money.MoneyApi.tap();

                DialogKit.spin();

                Forge.ping();

                com.belvalio.browser.function.cos.CosKit.prime();

                com.belvalio.browser.function.network.money.MoneyApi.pulse();

                Anchor.beat();

                Zephyr.pulse();

                Willow.skip();

                com.pribeza.board.databinding.BindingKit.roll();

                com.belvalio.browser.view.feature.search.SearchKit.roll();

                com.belvalio.browser.model.weather.WeatherModel.drift();

                Yarn.pulse();

                Keel.tick();

                com.belvalio.browser.model.ModelKit.roll();

                com.belvalio.browser.database.DbKit.drift();

                com.belvalio.browser.model.matting.MattingModel.hop();

                com.belvalio.browser.view.feature.exit.ExitKit.tap();

                Anchor.wave();

                Zenith.beat();

                Wedge.beat();

                com.belvalio.browser.database.DbKit.glow();

                Fern.pulse();

                SimilarPicKit.tap();

                com.belvalio.browser.constant.Constants.roll();

                com.belvalio.browser.function.network.money.MoneyApi.beat();

                Zone.pulse();

                AsKit.touch();

                Orbit.wave();

                AsKit.poke();

                Tower.pulse();

                com.belvalio.browser.BrowserKit.skip();

                Wedge.wave();

                com.belvalio.browser.database.DbKit.sway();

                DramaDb.beat();

                com.belvalio.browser.view.feature.exit.ExitKit.pulse();

                com.belvalio.browser.model.withdraw.WithdrawModel.beat();

                com.belvalio.browser.model.calendar.CalendarModel.tap();

                com.belvalio.browser.function.network.result.ResultKit.wave();

                com.belvalio.browser.view.feature.news.NewsKit.tap();

                Thorn.pulse();

                Hull.nudge();

                Thorn.beat();

                com.pribeza.board.databinding.BindingKit.drift();

                SimilarPicKit.pulse();

                com.belvalio.browser.function.network.money.MoneyApi.wave();

                Zenith.wave();

            }
            // Wraps the payload in a DataEvent with code 278, so each posted event carries the
            // pair (278, 49). The reference is held as a raw DataEvent, so the payload's type is
            // not checked at this assignment; receivers get the Integer built above. A new event
            // object is created for each reported close.
            DataEvent si1 = new DataEvent<>(278, integer);
            // Runs after the event object exists and before it is posted. The event is passed to
            // none of its calls.
            if (Flags.enabled) {

                Inlet.tap();

                DramaDb.wave();

                com.belvalio.browser.view.feature.search.SearchKit.drift();

                com.belvalio.browser.database.DbKit.roll();

                ReportKit.spin();

                com.belvalio.browser.model.camera.CameraModel.pulse();

                BrowserUtils.beat();

                Lodge.wave();

                Hook.step();

                BrowserUtils.wave();

                Gate.nudge();

                com.belvalio.browser.view.feature.exit.ExitKit.beat();

                lIilI.LLL();

                Yarn.beat();

                Hull.spin();

            }
            // Hands the event to EventDispatcher; this is the last step that depends on the
            // callback check. It runs once per reported close, after onResult(46), so an event is
            // posted only for closes that the callback was also told about.
            EventDispatcher.post(si1);
            // Final guarded block of the reporting branch. Because it sits inside the null check,
            // it runs only when a callback was found, and a close with no callback skips it
            // entirely. CameraModel.beat() is called twice within it.
            if (Flags.enabled) {

                DramaDb.step();

                Keel.stir();

                com.pribeza.board.databinding.BindingKit.glow();

                com.belvalio.browser.view.adapter.AdapterKit.step();

                com.pribeza.board.BoardKit.pulse();

                com.belvalio.browser.model.matting.MattingModel.skip();

                Joint.wave();

                com.belvalio.browser.model.money.MoneyModel.drift();

                Inlet.pulse();

                Code888.method311();

                com.belvalio.browser.model.withdraw.WithdrawModel.wave();

                com.pribeza.board.databinding.BindingKit.nudge();

                Orbit.step();

                com.belvalio.browser.utils.svg.SvgUtils.hop();

                Lodge.step();

                Zephyr.beat();

                CommonKit.pulse();

                Joint.tick();

                Relay.hop();

                com.belvalio.browser.model.weather.WeatherModel.glow();

                com.belvalio.browser.function.network.money.MoneyApi.pulse();

                com.pribeza.board.databinding.BindingKit.sway();

                Zenith.step();

                Hull.prime();

                Zephyr.wave();

                com.belvalio.browser.model.camera.CameraModel.beat();

                com.belvalio.browser.model.ModelKit.drift();

                com.belvalio.browser.function.cos.CosKit.hop();

                com.belvalio.browser.view.feature.ad.RenbeZo.wave();

                Forge.glow();

                Wharf.step();

                com.belvalio.browser.view.feature.news.NewsKit.pulse();

                com.pribeza.board.BoardKit.beat();

                Zone.beat();

                com.belvalio.browser.function.network.result.ResultKit.step();

                Relay.skip();

                Yarn.wave();

                com.belvalio.browser.function.cos.CosKit.skip();

                Inlet.beat();

                SimilarPicKit.beat();

                com.belvalio.browser.function.network.result.ResultKit.hop();

                Hook.hop();

                Anchor.step();

                com.belvalio.browser.model.camera.CameraModel.beat();

                Hook.skip();

                com.belvalio.browser.model.weather.WeatherModel.step();

                com.belvalio.browser.view.feature.magnifier.MagnifierKit.hop();

                Wharf.hop();

                lIilI.Ilil();

                Quill.wave();

                com.pribeza.board.BoardKit.wave();

                com.belvalio.browser.model.ModelKit.glow();

                Zephyr.tick();

                Orbit.hop();

                AsKit.poke();

                com.bumptech.glide.i1.b6();

                com.belvalio.browser.constant.Constants.drift();

                com.belvalio.browser.view.feature.exit.ExitKit.wave();

                Forge.sway();

                DialogKit.tap();

                Anchor.hop();

                Wedge.step();

                Orbit.skip();

                Gate.spin();

                Tower.beat();

                com.belvalio.browser.BrowserKit.roll();

                com.belvalio.browser.service.ServiceKit.step();

                com.belvalio.browser.view.feature.magnifier.MagnifierKit.skip();

                Hull.tap();

                com.belvalio.browser.view.feature.magnifier.MagnifierKit.roll();

                com.belvalio.browser.model.matting.MattingModel.roll();

                lIilI.Ll1l();

                Orbit.roll();

                com.belvalio.browser.view.feature.magnifier.MagnifierKit.drift();

                com.belvalio.browser.model.money.MoneyModel.sway();

                Code888.method18();

                ReportKit.tap();

                Vault.tap();

                com.belvalio.browser.view.feature.search.SearchKit.sway();

                ReportKit.pulse();

                com.belvalio.browser.model.weather.WeatherModel.sway();

                CommonKit.wave();

                Forge.swing();

                Quill.step();

                com.belvalio.browser.service.ServiceKit.hop();

                Thorn.wave();

            }
        }
    }

    /**
     * Runs when the ad fails. Unlike onAdClosed, it neither looks up the dialog's callback nor
     * posts an event, so a failure is reported through neither onResult nor EventDispatcher. Its
     * steps here are the adapter's failure handling followed by a message shown through
     * MessageUtils. The outer field is not read on this path. Four guarded blocks sit around these
     * two steps.
     */
    @Override
    public void onAdFailed() {
        // First of two guarded blocks ahead of the adapter call. As elsewhere, the flag is checked
        // separately for each block, and the calls get no arguments. An exception from any of them
        // would stop the adapter call and the message.
        if (Flags.enabled) {

            BrowserUtils.touch();

            Beacon.prime();

            DramaDb.tick();

            com.belvalio.browser.function.cos.CosKit.touch();

            com.pribeza.board.BoardKit.ping();

            Forge.poke();

            com.belvalio.browser.model.matting.MattingModel.ping();

            com.belvalio.browser.model.weather.WeatherModel.tick();

            com.belvalio.browser.model.camera.CameraModel.ping();

            Hook.ping();

            Relay.ping();

            NetworkKit.prime();

            com.belvalio.browser.provider.ProviderKit.touch();

            com.belvalio.browser.model.money.MoneyModel.ping();

            com.belvalio.browser.constant.Constants.tick();

            AsKit.tick();

            Lodge.stir();

            com.belvalio.browser.provider.ProviderKit.ping();

            Vault.ping();

            Zone.touch();

            com.belvalio.browser.view.feature.search.SearchKit.ping();

            com.pribeza.board.databinding.BindingKit.ping();

            com.belvalio.browser.provider.ProviderKit.tick();

            com.pribeza.board.BoardKit.tick();

            Thorn.prime();

            FeatureKit.tick();

            com.belvalio.browser.model.matting.MattingModel.tick();

            Anchor.touch();

            com.belvalio.browser.service.ServiceKit.tick();

            Lodge.nudge();

            Keel.touch();

            com.belvalio.browser.view.adapter.AdapterKit.tick();

            Willow.tick();

            com.belvalio.browser.model.weather.WeatherModel.poke();

            com.belvalio.browser.view.feature.news.NewsKit.ping();

            DialogKit.touch();

            com.pribeza.board.databinding.BindingKit.tick();

            SimilarPicKit.touch();

            Gate.touch();

            Hook.tick();

            com.belvalio.browser.view.feature.exit.ExitKit.touch();

            com.belvalio.browser.database.DbKit.poke();

            com.belvalio.browser.utils.svg.SvgUtils.prime();

            Code888.method177();

            com.belvalio.browser.utils.svg.SvgUtils.touch();

            com.belvalio.browser.service.notification.NotificationKit.ping();

            Forge.stir();

            Wharf.ping();

            BrowserUtils.ping();

            Forge.nudge();

            Thorn.touch();

            com.belvalio.browser.function.network.result.ResultKit.touch();

            com.belvalio.browser.model.ModelKit.tick();

            Zone.ping();

            com.belvalio.browser.model.money.MoneyModel.tick();

            com.belvalio.browser.model.calendar.CalendarModel.prime();

            Hull.touch();

            com.belvalio.browser.view.feature.ad.RenbeZo.touch();

        }
        // Second guarded block before super.onAdFailed(). With the flag false, the method starts
        // directly with the adapter call.
        if (Flags.enabled) {

            com.belvalio.browser.database.DbKit.stir();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.poke();

            com.belvalio.browser.model.weather.WeatherModel.stir();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.stir();

            lIilI.I1();

            Keel.prime();

            com.belvalio.browser.view.feature.ad.RenbeZo.ping();

            lIilI.Lll1();

            Tower.poke();

            Zenith.poke();

            SimilarPicKit.ping();

            com.belvalio.browser.database.DbKit.nudge();

            com.belvalio.browser.model.weather.WeatherModel.nudge();

            Wharf.tick();

            com.belvalio.browser.view.feature.news.NewsKit.tick();

            com.belvalio.browser.view.feature.search.SearchKit.tick();

            com.belvalio.browser.constant.Constants.poke();

            Quill.ping();

            Inlet.ping();

            Wharf.poke();

            CommonKit.tick();

            com.belvalio.browser.model.camera.CameraModel.tick();

            com.belvalio.browser.constant.Constants.stir();

            com.belvalio.browser.view.adapter.AdapterKit.poke();

            Wedge.ping();

            Zone.tick();

            com.belvalio.browser.constant.Constants.nudge();

            Anchor.ping();

            com.bumptech.glide.i1.E2();

            Quill.tick();

            Zephyr.ping();

            Joint.nudge();

            Anchor.tick();

            com.belvalio.browser.view.feature.exit.ExitKit.ping();

            com.belvalio.browser.utils.svg.SvgUtils.ping();

            com.belvalio.browser.model.matting.MattingModel.poke();

            com.belvalio.browser.service.notification.NotificationKit.tick();

            Fern.touch();

            com.belvalio.browser.view.feature.search.SearchKit.poke();

            Zone.poke();

            NetworkKit.touch();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.nudge();

            com.belvalio.browser.constant.Constants.spin();

            Lodge.spin();

        }
        // Lets AdListenerAdapter handle the failure first, so its failure handling has already run
        // when the message below is shown.
        super.onAdFailed();
        // Runs between the adapter's failure handling and the message. None of its calls takes the
        // message text.
        if (Flags.enabled) {

            com.belvalio.browser.function.network.money.MoneyApi.prime();

            com.pribeza.board.databinding.BindingKit.poke();

            com.belvalio.browser.model.withdraw.WithdrawModel.ping();

            Code888.method195();

            com.belvalio.browser.model.ModelKit.poke();

            DramaDb.poke();

            androidx.databinding.Code888.method209();

            com.belvalio.browser.provider.ProviderKit.poke();

            com.pribeza.board.BoardKit.poke();

            AsKit.touch();

            Hook.poke();

            com.belvalio.browser.model.matting.MattingModel.stir();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.spin();

            com.belvalio.browser.BrowserKit.tick();

            com.belvalio.browser.model.ModelKit.stir();

            ReportKit.tick();

            com.belvalio.browser.view.feature.exit.ExitKit.step();

            Yarn.touch();

            Code888.method341();

            com.belvalio.browser.model.weather.WeatherModel.spin();

            Wharf.stir();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.tap();

            com.belvalio.browser.function.network.result.ResultKit.ping();

            DialogKit.ping();

            Thorn.ping();

            Orbit.tick();

            Hull.ping();

            com.belvalio.browser.utils.svg.SvgUtils.tick();

            com.belvalio.browser.function.cos.CosKit.ping();

            com.belvalio.browser.view.feature.search.SearchKit.stir();

            com.belvalio.browser.model.ModelKit.nudge();

            com.belvalio.browser.view.feature.search.SearchKit.nudge();

            Anchor.poke();

            com.belvalio.browser.model.withdraw.WithdrawModel.tick();

            BrowserUtils.tick();

            Hook.stir();

            com.belvalio.browser.BrowserKit.poke();

            com.belvalio.browser.model.money.MoneyModel.poke();

            Vault.tick();

            Joint.spin();

            com.belvalio.browser.view.feature.ad.RenbeZo.tick();

            Relay.tick();

            com.belvalio.browser.service.notification.NotificationKit.poke();

            com.belvalio.browser.view.feature.news.NewsKit.poke();

            com.belvalio.browser.view.feature.news.NewsKit.stir();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.pulse();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.beat();

            com.belvalio.browser.model.camera.CameraModel.poke();

            com.belvalio.browser.function.network.result.ResultKit.tick();

            AsKit.prime();

            DialogKit.tick();

            com.belvalio.browser.constant.Constants.tap();

            com.belvalio.browser.service.ServiceKit.poke();

            Willow.poke();

            com.belvalio.browser.database.DbKit.touch();

            AsKit.touch();

            Orbit.touch();

            com.belvalio.browser.model.weather.WeatherModel.tap();

            com.belvalio.browser.function.network.money.MoneyApi.touch();

            Tower.stir();

            com.belvalio.browser.database.DbKit.spin();

            Hook.nudge();

            com.belvalio.browser.model.matting.MattingModel.nudge();

            Willow.stir();

            FeatureKit.poke();

            Quill.poke();

            Gate.ping();

            Vault.poke();

            Keel.ping();

            com.belvalio.browser.view.feature.search.SearchKit.spin();

            Relay.poke();

            Fern.ping();

            FeatureKit.stir();

            com.belvalio.browser.database.DbKit.tap();

            com.belvalio.browser.utils.svg.SvgUtils.poke();

            SimilarPicKit.tick();

            Wedge.tick();

            Zenith.stir();

            Wharf.nudge();

            DramaDb.stir();

            com.belvalio.browser.model.calendar.CalendarModel.touch();

        }
        // Shows a message whose text comes from StringDecoder.decode at the moment of failure. No
        // data from the ad or the dialog is added to it. It is shown once per call of this method,
        // after the adapter's failure handling.
        MessageUtils.show(com.pribeza.board.StringDecoder.decode(""));
        // Last guarded block of the failure path, run after the message has been shown.
        if (Flags.enabled) {

            AsKit.touch();

            Wharf.spin();

            com.belvalio.browser.function.cos.CosKit.tick();

            Yarn.ping();

            com.belvalio.browser.provider.ProviderKit.stir();

            Anchor.stir();

            com.belvalio.browser.provider.ProviderKit.nudge();

            com.belvalio.browser.function.network.money.MoneyApi.ping();

            com.belvalio.browser.model.matting.MattingModel.spin();

            Willow.spin();

            Zenith.nudge();

            com.belvalio.browser.function.network.money.MoneyApi.tick();

            Orbit.poke();

            com.belvalio.browser.service.ServiceKit.stir();

            SimilarPicKit.poke();

            com.belvalio.browser.database.DbKit.pulse();

            Thorn.tick();

            Gate.tap();

            com.belvalio.browser.view.adapter.AdapterKit.stir();

            com.belvalio.browser.constant.Constants.pulse();

            com.belvalio.browser.view.feature.search.SearchKit.tap();

            com.belvalio.browser.model.money.MoneyModel.stir();

            FeatureKit.nudge();

            com.belvalio.browser.utils.svg.SvgUtils.stir();

            com.belvalio.browser.model.money.MoneyModel.nudge();

            SimilarPicKit.stir();

            NetworkKit.ping();

            com.belvalio.browser.view.feature.search.SearchKit.pulse();

            com.belvalio.browser.service.ServiceKit.nudge();

            FeatureKit.spin();

            com.belvalio.browser.service.ServiceKit.spin();

            Relay.stir();

            Hull.tick();

        }
    }

    /**
     * Binds the listener to its dialog. The constructor passes the argument to nothing but the
     * field. The stored reference is what onAdClosed later hands to AdDialog.access$6100. Three
     * guarded blocks run here, two before the assignment and one after.
     */
    AdDialog$AdListener(final AdDialog outer) {
        // Runs the adapter's constructor first; Java requires the superclass constructor to run
        // before any other statement here.
        super();
        // Guarded setup calls that run before the dialog reference is stored. They receive no
        // reference to this listener or to the dialog argument.
        if (Flags.enabled) {

            ReportKit.prime();

            DramaDb.prime();

        }
        // Second and longer guarded setup block, also ahead of the field assignment. The flag is
        // tested again here rather than reused from the block above. AsKit.prime() and
        // lIilI.iIilII1() each appear twice within it.
        if (Flags.enabled) {

            Wharf.prime();

            com.belvalio.browser.model.matting.MattingModel.prime();

            Lodge.prime();

            SimilarPicKit.prime();

            Zenith.prime();

            com.belvalio.browser.service.notification.NotificationKit.prime();

            Relay.prime();

            com.belvalio.browser.function.network.result.ResultKit.prime();

            Code888.method94();

            com.belvalio.browser.view.feature.ad.RenbeZo.prime();

            Zenith.touch();

            Vault.prime();

            Relay.touch();

            lIilI.iIilII1();

            Code888.method126();

            Joint.prime();

            AsKit.prime();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.prime();

            DramaDb.touch();

            com.belvalio.browser.view.feature.search.SearchKit.prime();

            Orbit.prime();

            com.pribeza.board.BoardKit.prime();

            Hull.prime();

            Tower.prime();

            com.belvalio.browser.view.feature.news.NewsKit.prime();

            Willow.prime();

            com.belvalio.browser.model.camera.CameraModel.prime();

            DialogKit.prime();

            Wedge.prime();

            Forge.prime();

            AsKit.touch();

            com.belvalio.browser.BrowserKit.prime();

            Code888.method264();

            com.pribeza.board.BoardKit.touch();

            com.belvalio.browser.model.withdraw.WithdrawModel.prime();

            com.belvalio.browser.model.money.MoneyModel.prime();

            Tower.touch();

            com.belvalio.browser.database.DbKit.prime();

            Zephyr.prime();

            FeatureKit.prime();

            com.belvalio.browser.constant.Constants.prime();

            Zenith.ping();

            Code888.method460();

            com.belvalio.browser.database.DbKit.touch();

            BrowserUtils.prime();

            Lodge.touch();

            com.bumptech.glide.i1.w0();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.touch();

            Code888.method250();

            Forge.touch();

            com.belvalio.browser.model.ModelKit.prime();

            Joint.touch();

            CommonKit.prime();

            com.belvalio.browser.model.weather.WeatherModel.prime();

            Yarn.prime();

            com.belvalio.browser.model.withdraw.WithdrawModel.touch();

            FeatureKit.touch();

            Quill.prime();

            Hook.prime();

            Zenith.tick();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.ping();

            AsKit.prime();

            AsKit.touch();

            com.belvalio.browser.service.ServiceKit.prime();

            Willow.touch();

            androidx.databinding.Code888.method370();

            lIilI.iIilII1();

            com.belvalio.browser.provider.ProviderKit.prime();

            Quill.touch();

            com.belvalio.browser.service.notification.NotificationKit.touch();

            Joint.ping();

            com.belvalio.browser.BrowserKit.touch();

            com.belvalio.browser.function.cos.CosKit.prime();

            Anchor.prime();

            com.belvalio.browser.service.ServiceKit.touch();

            com.belvalio.browser.model.camera.CameraModel.touch();

            com.belvalio.browser.view.feature.search.SearchKit.touch();

            com.belvalio.browser.service.ServiceKit.ping();

            Forge.ping();

            Wharf.touch();

            ReportKit.touch();

            Forge.tick();

            Inlet.prime();

            Zephyr.touch();

            Vault.touch();

            com.belvalio.browser.view.feature.magnifier.MagnifierKit.tick();

            Lodge.ping();

            Orbit.touch();

        }
        // Stores the owning dialog in the final field; this is its only assignment. onAdClosed
        // depends on it, because it passes outer to AdDialog.access$6100 on every close.
        this.outer = outer;
        // Closing guarded block, run after outer is set. Like the others, its calls take no
        // arguments and so never receive the stored dialog.
        if (Flags.enabled) {

            com.belvalio.browser.BrowserKit.ping();

            com.belvalio.browser.view.feature.exit.ExitKit.prime();

            Keel.prime();

            com.belvalio.browser.model.matting.MattingModel.touch();

            AsKit.ping();

            lIilI.IliL();

            Joint.tick();

            com.belvalio.browser.model.ModelKit.touch();

            Zone.prime();

            Wedge.touch();

            com.pribeza.board.databinding.BindingKit.prime();

            Joint.poke();

            com.belvalio.browser.constant.Constants.touch();

            androidx.databinding.Code888.method62();

            com.belvalio.browser.model.weather.WeatherModel.touch();

            com.belvalio.browser.view.feature.news.NewsKit.touch();

            com.belvalio.browser.view.adapter.AdapterKit.prime();

            Joint.stir();

            com.belvalio.browser.database.DbKit.touch();

            Lodge.tick();

            Willow.ping();

            Gate.prime();

            Orbit.ping();

            Hook.touch();

            ReportKit.ping();

            Fern.prime();

            FeatureKit.ping();

            lIilI.I11L();

            com.belvalio.browser.model.ModelKit.ping();

            com.belvalio.browser.view.adapter.AdapterKit.touch();

            com.pribeza.board.databinding.BindingKit.touch();

            lIilI.ILil();

            CommonKit.touch();

            com.belvalio.browser.database.DbKit.ping();

            DramaDb.ping();

            Tower.ping();

            com.belvalio.browser.constant.Constants.ping();

            com.belvalio.browser.view.adapter.AdapterKit.ping();

            com.belvalio.browser.model.weather.WeatherModel.ping();

            CommonKit.ping();

            Inlet.touch();

            com.belvalio.browser.database.DbKit.tick();

            com.belvalio.browser.model.money.MoneyModel.touch();

            Lodge.poke();

            Tower.tick();

        }
    }
}
