/*
 * Handles the sticker view's icon touch callbacks. On an up event it asks the given view to run
 * its icon action through applyIconAction. Around that one call, and in the constructor and the
 * down and move callbacks, it runs long fixed sequences of static hook calls, each inside an if on
 * Flags.enabled. The handler has no fields, so any state these calls touch lives in the called
 * classes, not in this object. With the flag cleared, construction and the down and move callbacks
 * do nothing, and the up callback only applies the icon action.
 */
package com.belvalio.browser.widget.sticker;

import hooks.Anchor;
import hooks.Beacon;
import hooks.Flags;
import hooks.Bridge;
import hooks.Cascade;
import hooks.Conduit;
import hooks.Relay;
import hooks.Signal;
import hooks.Pulse;
import hooks.Ripple;
import hooks.Spindle;
import hooks.Lattice;
import hooks.Prism;
import hooks.Harbor;
import hooks.Vertex;
import hooks.Meridian;
import hooks.Quarry;
import hooks.Ember;
import hooks.Tether;
import hooks.Keystone;
import hooks.Gauge;
import hooks.Orbit;
import hooks.Pivot;
import hooks.Ledger;
import hooks.Summit;
import hooks.Trellis;
import hooks.Marker;
import hooks.Compass;

import android.view.MotionEvent;

import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;

// Icon touch handler for the sticker view; each guarded block runs only while Flags.enabled is set.
public class StickerTouchHandler implements StickerIconListener {

    /**
     * Takes no arguments and stores nothing; building the object only runs up to three guarded
     * call sequences, one after another. Flags.enabled is read again at each guard, so if it
     * changes between blocks, a later block can run or skip regardless of what an earlier one did.
     * An exception from any call ends construction at that point: the calls after it are not made
     * and no handler is returned.
     */
    public StickerTouchHandler() {

        // The first block is mostly prepare calls. It also makes refresh and sync calls on classes
        // it has already prepared further up in this same block. For example, MagnifierHooks goes
        // prepare, refresh, sync here, and so do Marker and BaiduHooks.
        if (Flags.enabled) {
            com.belvalio.browser.model.ModelHooks.prepare();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.prepare();
            com.belvalio.browser.function.cos.CosHooks.prepare();
            com.garralia.function.network.NetworkHooks.prepare();
            com.lib.common.CommonHooks.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.prepare();
            Lattice.prepare();
            com.belvalio.browser.BrowserHooks.prepare();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.prepare();
            Cascade.prepare();
            DialogHooks.prepare();
            Spindle.prepare();
            Tether.prepare();
            Conduit.prepare();
            Ember.prepare();
            Marker.prepare();
            Beacon.prepare();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.prepare();
            CalendarHooks.prepare();
            Quarry.prepare();
            // CalendarHooks is refreshed two calls after its prepare. It is synced later in this
            // block and verified in the second block, so one construction takes it through
            // prepare, refresh, sync and verify in that order.
            CalendarHooks.refresh();
            com.belvalio.browser.ui.widget.WidgetHooks.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.refresh();
            com.belvalio.browser.model.ModelHooks.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
            Summit.prepare();
            Bridge.prepare();
            Tether.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.refresh();
            com.belvalio.browser.model.matting.MattingHooks.prepare();
            Trellis.prepare();
            Marker.refresh();
            DramaHooks.prepare();
            CalendarHooks.sync();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.refresh();
            Compass.prepare();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Lattice.refresh();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Beacon.refresh();
            Prism.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.sync();
            com.belvalio.browser.service.ServiceHooks.prepare();
            com.belvalio.browser.ui.activity.ad.AdHooks.prepare();
            com.pribeza.board.databinding.DataBindingHooks.prepare();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.refresh();
            com.belvalio.browser.service.notification.NotificationHooks.prepare();
            com.belvalio.browser.ui.activity.search.SearchHooks.prepare();
            Orbit.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.sync();
            com.bumptech.glide.i1.lll1l();
            Pivot.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
            com.belvalio.browser.function.cos.CosHooks.refresh();
            Marker.sync();
        }

        // The second block continues on classes the first block set up, such as Marker. Marker was
        // prepared, refreshed and synced above, and here it is verified and then reset. This block
        // also prepares classes the first block did not touch, such as CameraHooks, Anchor and
        // StickerHooks.
        if (Flags.enabled) {
            DialogHooks.refresh();
            Orbit.refresh();
            Marker.verify();
            com.belvalio.browser.model.camera.CameraHooks.prepare();
            Anchor.prepare();
            // StickerHooks is prepared only here. onActionUp later calls its refresh, sync, verify
            // and reset, in that order, across its blocks.
            StickerHooks.prepare();
            Prism.refresh();
            Pulse.prepare();
            com.belvalio.browser.ui.widget.WidgetHooks.refresh();
            Ember.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.verify();
            androidx.databinding.library.baseAdapters.Code888.method438();
            com.belvalio.browser.utils.svg.SvgHooks.prepare();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            com.belvalio.browser.function.report.ReportHooks.prepare();
            // Marker is reset after its verify a few calls up. Both run only when this second
            // guard also sees the flag set.
            Marker.reset();
            Keystone.prepare();
            com.belvalio.browser.database.DbHooks.prepare();
            com.belvalio.browser.ui.adapter.AdapterHooks.prepare();
            CalendarHooks.verify();
            com.garralia.function.network.NetworkHooks.refresh();
            com.belvalio.browser.ui.widget.WidgetHooks.sync();
            com.belvalio.browser.model.money.ModelMoneyHooks.prepare();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.launch.AsHooks.prepare();
            com.belvalio.browser.model.matting.MattingHooks.refresh();
            com.belvalio.browser.service.ServiceHooks.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.verify();
            com.belvalio.browser.model.camera.CameraHooks.refresh();
            Orbit.sync();
            Gauge.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.reset();
            com.belvalio.browser.ui.activity.ad.AdHooks.refresh();
            Ember.sync();
            Relay.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonHooks.refresh();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.sync();
            com.pribeza.board.databinding.DataBindingHooks.refresh();
            Lattice.sync();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.sync();
        }

        // The third block has its own read of Flags.enabled. It finishes the refresh and sync
        // steps for classes prepared in the second block, such as CameraHooks, Gauge and Relay. It
        // also prepares further classes, including ActivityHooks and Ledger, and refreshes and
        // syncs them within the block.
        if (Flags.enabled) {
            com.belvalio.browser.model.camera.CameraHooks.sync();
            com.belvalio.browser.function.launch.AsHooks.refresh();
            com.pribeza.board.BoardHooks.prepare();
            Gauge.refresh();
            com.belvalio.browser.model.matting.MattingHooks.sync();
            Beacon.sync();
            com.belvalio.browser.ui.activity.exit.ExitHooks.prepare();
            com.belvalio.browser.function.network.result.NetworkResultHooks.prepare();
            // This is a second prepare call on NetworkMoneyHooks during one construction. The
            // first one runs in the opening block, which, if the flag stays set, has already
            // refreshed and synced that class by this point.
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.prepare();
            ActivityHooks.prepare();
            com.belvalio.browser.ui.widget.WidgetHooks.verify();
            Ledger.prepare();
            ActivityHooks.refresh();
            com.belvalio.browser.constant.ConstantHooks.prepare();
            androidx.databinding.Code888.method48();
            Prism.sync();
            com.belvalio.browser.function.network.result.NetworkResultHooks.refresh();
            Ledger.refresh();
            com.belvalio.browser.ui.activity.search.SearchHooks.refresh();
            Ledger.sync();
            Bridge.refresh();
            DramaHooks.refresh();
            Trellis.refresh();
            com.belvalio.browser.service.notification.NotificationHooks.sync();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.verify();
            Prism.verify();
            com.belvalio.browser.ui.activity.ad.AdHooks.sync();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prepare();
            Relay.refresh();
            Ember.verify();
            com.belvalio.browser.function.report.ReportHooks.refresh();
            Relay.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
            com.belvalio.browser.service.notification.NotificationHooks.verify();
            Bridge.sync();
            Pulse.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare();
            com.belvalio.browser.BrowserHooks.refresh();
            com.garralia.function.network.NetworkHooks.sync();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh();
            Pulse.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.load();
            ActivityHooks.sync();
            Relay.verify();
            com.lib.common.CommonHooks.sync();
        }

    }

    /**
     * The up callback is the only method in this class that calls into the StickerView it
     * receives. That call sits between the second and third guarded blocks, so the hook work is
     * split into parts before and after the icon action.
     */
    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {

        // The first up block runs before the icon action. Some calls repeat inside it;
        // CalendarViewHooks.sync appears twice, so that hook is called twice per up event while
        // the flag is set.
        if (Flags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHooks.refresh();
            com.belvalio.browser.service.ServiceHooks.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.reset();
            com.belvalio.browser.function.report.ReportHooks.sync();
            com.belvalio.browser.utils.svg.SvgHooks.refresh();
            Conduit.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
            // Relay is reset here and then, across this block and the next, loaded, flushed,
            // polled, ticked and marked. After the icon action it is applied. All seven calls
            // happen in that order on each up event.
            Relay.reset();
            com.lib.common.CommonHooks.verify();
            Ripple.prepare();
            ActivityHooks.verify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
            com.bumptech.glide.i1.O5();
            com.belvalio.browser.service.notification.NotificationHooks.reset();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHooks.refresh();
            ActivityHooks.reset();
            Ember.reset();
            com.belvalio.browser.provider.ProviderHooks.prepare();
            com.belvalio.browser.BrowserHooks.sync();
            Marker.load();
            Signal.prepare();
            Compass.refresh();
            com.garralia.function.network.NetworkHooks.verify();
            Relay.load();
            com.pribeza.board.BoardHooks.refresh();
            com.belvalio.browser.ui.activity.ad.AdHooks.verify();
            Anchor.refresh();
            com.belvalio.browser.function.network.result.NetworkResultHooks.sync();
            Signal.refresh();
            StickerHooks.refresh();
            com.belvalio.browser.utils.UtilsHooks.prepare();
            // Ledger goes through verify, reset, load and flush in this block, then poll and tick
            // in the next. All of this happens before applyIconAction runs.
            Ledger.verify();
            com.belvalio.browser.function.launch.AsHooks.sync();
            Bridge.verify();
            com.belvalio.browser.model.money.ModelMoneyHooks.refresh();
            com.belvalio.browser.BrowserHooks.verify();
            Bridge.reset();
            Keystone.refresh();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.flush();
            com.belvalio.browser.provider.ProviderHooks.refresh();
            com.pribeza.board.databinding.DataBindingHooks.sync();
            com.belvalio.browser.database.DbHooks.refresh();
            Compass.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.verify();
            Ledger.reset();
            Orbit.verify();
            com.garralia.function.network.NetworkHooks.reset();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.model.money.ModelMoneyHooks.sync();
            com.belvalio.browser.ui.activity.search.SearchHooks.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.sync();
            Ledger.load();
            Ledger.flush();
            Compass.verify();
            com.belvalio.browser.ui.adapter.AdapterHooks.sync();
            Pivot.refresh();
            com.bumptech.glide.i1.L11lll1();
            com.belvalio.browser.ui.activity.search.SearchHooks.verify();
            com.belvalio.browser.model.weather.WeatherHooks.prepare();
            Ember.load();
            Beacon.verify();
            com.bumptech.glide.i1.y4();
            Vertex.prepare();
            com.belvalio.browser.ui.activity.ad.AdHooks.reset();
            com.garralia.function.network.NetworkHooks.sync();
            Quarry.refresh();
            Gauge.sync();
            Compass.reset();
            Orbit.reset();
            Trellis.sync();
            com.pribeza.board.BoardHooks.sync();
            com.belvalio.browser.model.ModelHooks.sync();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync();
            ActivityHooks.load();
            StickerHooks.sync();
            com.lib.common.CommonHooks.reset();
            com.belvalio.browser.function.network.result.NetworkResultHooks.verify();
            Beacon.reset();
            Relay.flush();
            com.bumptech.glide.i1.E5();
            com.bumptech.glide.i1.s2();
            com.belvalio.browser.model.ModelHooks.verify();
            Anchor.sync();
            DramaHooks.sync();
            com.belvalio.browser.service.ServiceHooks.verify();
            com.belvalio.browser.utils.svg.SvgHooks.sync();
        }

        // The second up block also runs before the icon action. If any call in this block or the
        // one before it throws, applyIconAction is never reached for this event, and the exception
        // goes to the caller.
        if (Flags.enabled) {
            Compass.load();
            Meridian.prepare();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.verify();
            Spindle.refresh();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.load();
            Harbor.prepare();
            com.belvalio.browser.ui.widget.WidgetHooks.reset();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.verify();
            Lattice.verify();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.model.withdraw.WithdrawHooks.sync();
            CalendarHooks.reset();
            com.donkingliang.groupedadapter.lIilI.iI();
            Cascade.refresh();
            com.belvalio.browser.function.launch.AsHooks.verify();
            com.belvalio.browser.model.ModelHooks.reset();
            Ember.flush();
            Ledger.poll();
            com.belvalio.browser.model.matting.MattingHooks.verify();
            Cascade.sync();
            Marker.flush();
            Pulse.verify();
            com.bumptech.glide.i1.h0();
            Anchor.verify();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.poll();
            Relay.poll();
            Beacon.load();
            Meridian.refresh();
            com.belvalio.browser.model.money.ModelMoneyHooks.verify();
            Pulse.reset();
            com.belvalio.browser.database.DbHooks.sync();
            com.belvalio.browser.function.network.result.NetworkResultHooks.reset();
            Compass.flush();
            Meridian.sync();
            Keystone.sync();
            Pulse.load();
            Bridge.load();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.belvalio.browser.model.camera.CameraHooks.verify();
            Cascade.verify();
            Pivot.sync();
            com.belvalio.browser.ui.activity.search.SearchHooks.reset();
            DramaHooks.verify();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.verify();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.reset();
            DialogHooks.sync();
            StickerHooks.verify();
            Bridge.flush();
            com.pribeza.board.databinding.DataBindingHooks.verify();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.reset();
            Ripple.refresh();
            Tether.sync();
            com.garralia.function.network.NetworkHooks.load();
            com.pribeza.board.BoardHooks.verify();
            DialogHooks.verify();
            Relay.tick();
            Trellis.verify();
            com.bumptech.glide.i1.LL1IL();
            com.belvalio.browser.BrowserHooks.reset();
            Relay.mark();
            Summit.refresh();
            com.belvalio.browser.utils.UtilsHooks.refresh();
            Pivot.verify();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.flush();
            com.belvalio.browser.ui.adapter.AdapterHooks.verify();
            Marker.poll();
            com.belvalio.browser.ui.activity.ad.AdHooks.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync();
            Keystone.verify();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.load();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            Signal.sync();
            com.belvalio.browser.function.cos.CosHooks.sync();
            com.belvalio.browser.utils.UtilsHooks.sync();
            com.belvalio.browser.constant.ConstantHooks.refresh();
            com.belvalio.browser.service.notification.NotificationHooks.load();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.load();
            com.belvalio.browser.ui.activity.ad.AdHooks.flush();
            Prism.reset();
            Ledger.tick();
        }

        // Runs regardless of Flags.enabled. With the flag cleared, this is the only statement the
        // method executes, so the icon action still happens once per up event.
        stickerView.applyIconAction();

        // This block runs after the icon action. An exception raised here reaches the caller only
        // after the action has already been applied to the view.
        if (Flags.enabled) {
            com.belvalio.browser.model.ModelHooks.load();
            Meridian.verify();
            Gauge.verify();
            com.belvalio.browser.service.notification.NotificationHooks.flush();
            com.belvalio.browser.ui.activity.search.SearchHooks.load();
            Compass.poll();
            Keystone.reset();
            DialogHooks.reset();
            com.belvalio.browser.function.network.result.NetworkResultHooks.load();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.reset();
            Relay.apply();
            com.belvalio.browser.ui.activity.search.SearchHooks.flush();
            com.pribeza.board.BoardHooks.reset();
            ActivityHooks.flush();
            Quarry.sync();
            com.garralia.function.network.NetworkHooks.flush();
            // DbHooks.refresh runs a second time in this method; its first call is in the first up
            // block, before the icon action.
            com.belvalio.browser.database.DbHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method424();
            androidx.databinding.library.baseAdapters.Code888.method191();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.verify();
            com.belvalio.browser.function.network.result.NetworkResultHooks.flush();
            com.belvalio.browser.function.cos.CosHooks.verify();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.load();
            com.belvalio.browser.model.matting.MattingHooks.reset();
            // DataBindingHooks.prepare runs on every up event while the flag is set, in addition
            // to the prepare call the constructor made on the same class.
            com.pribeza.board.databinding.DataBindingHooks.prepare();
            Orbit.load();
            com.belvalio.browser.ui.widget.WidgetHooks.load();
            Conduit.sync();
            Spindle.sync();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.load();
            com.belvalio.browser.provider.ProviderHooks.sync();
            com.belvalio.browser.service.ServiceHooks.reset();
            com.belvalio.browser.function.launch.AsHooks.verify();
            StickerHooks.reset();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.poll();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.tick();
            com.belvalio.browser.ui.activity.exit.ExitHooks.sync();
            com.belvalio.browser.function.launch.AsHooks.sync();
            com.garralia.function.network.NetworkHooks.poll();
            Signal.verify();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.flush();
            com.belvalio.browser.model.weather.WeatherHooks.refresh();
            com.belvalio.browser.model.ModelHooks.flush();
            com.belvalio.browser.service.notification.NotificationHooks.poll();
            Cascade.reset();
            Bridge.poll();
            com.garralia.function.network.NetworkHooks.tick();
            com.belvalio.browser.model.camera.CameraHooks.reset();
        }

    }

    /**
     * The down callback runs two guarded blocks of hook calls and nothing else. With Flags.enabled
     * cleared it returns with no effect, and it never calls into the StickerView.
     */
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {

        // Relay.commit here, together with Relay.settle and Relay.warm in the next block, are the
        // only calls to those three Relay methods anywhere in this class.
        if (Flags.enabled) {
            DramaHooks.reset();
            Harbor.refresh();
            Relay.commit();
            DramaHooks.load();
            Pivot.reset();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.flush();
            com.belvalio.browser.provider.ProviderHooks.verify();
            Ripple.sync();
        }

        // The second down block reads the flag again instead of reusing the first check, so the
        // two blocks can diverge if the flag changes between them. Spindle is verified, reset and
        // then loaded in that order here. Marker gets tick, mark and apply in sequence.
        if (Flags.enabled) {
            Beacon.flush();
            Relay.settle();
            com.belvalio.browser.service.ServiceHooks.load();
            Prism.load();
            Meridian.reset();
            com.pribeza.board.databinding.DataBindingHooks.reset();
            Summit.sync();
            Beacon.poll();
            com.belvalio.browser.ui.activity.exit.ExitHooks.verify();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.poll();
            Harbor.sync();
            com.belvalio.browser.function.cos.CosHooks.reset();
            Cascade.load();
            DialogHooks.load();
            Compass.tick();
            com.belvalio.browser.function.network.result.NetworkResultHooks.poll();
            androidx.databinding.library.baseAdapters.Code888.method126();
            Gauge.reset();
            Quarry.verify();
            Spindle.verify();
            Relay.warm();
            com.pribeza.board.databinding.DataBindingHooks.load();
            Spindle.reset();
            com.garralia.function.network.NetworkHooks.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.load();
            com.belvalio.browser.function.launch.AsHooks.refresh();
            Pivot.load();
            com.belvalio.browser.model.weather.WeatherHooks.sync();
            com.belvalio.browser.model.weather.WeatherHooks.verify();
            com.garralia.function.network.NetworkHooks.apply();
            com.donkingliang.groupedadapter.lIilI.i1();
            Compass.mark();
            Ledger.mark();
            Ember.poll();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.flush();
            com.belvalio.browser.ui.adapter.AdapterHooks.load();
            com.bumptech.glide.i1.L0();
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.poll();
            com.belvalio.browser.ui.activity.exit.ExitHooks.reset();
            Marker.tick();
            Spindle.load();
            com.belvalio.browser.utils.UtilsHooks.verify();
            com.belvalio.browser.model.money.ModelMoneyHooks.reset();
            com.lib.common.CommonHooks.load();
            Marker.mark();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.flush();
            com.pribeza.board.BoardHooks.load();
            Marker.apply();
            com.belvalio.browser.model.ModelHooks.poll();
            Gauge.load();
            Meridian.load();
            com.belvalio.browser.model.money.ModelMoneyHooks.load();
            CalendarHooks.load();
        }
    }

    /**
     * The move callback has the same structure as onActionDown: two guarded blocks of static hook
     * calls, no other statements, and no use of the view.
     */
    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {

        // The first move block mixes tick, poll and mark calls with flush and load. For example,
        // Orbit is flushed and then polled. Marker is committed, settled and warmed one after
        // another, and the settle and warm calls on Marker appear only here.
        if (Flags.enabled) {
            com.belvalio.browser.function.report.ReportHooks.verify();
            com.belvalio.browser.BrowserHooks.load();
            com.belvalio.browser.service.notification.NotificationHooks.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poll();
            com.belvalio.browser.model.camera.CameraHooks.load();
            Orbit.flush();
            Orbit.poll();
            CalendarHooks.flush();
            Quarry.reset();
            com.belvalio.browser.service.notification.NotificationHooks.mark();
            com.belvalio.browser.model.withdraw.WithdrawHooks.verify();
            Harbor.verify();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.tick();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.flush();
            Gauge.flush();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.mark();
            CalendarHooks.poll();
            Lattice.reset();
            com.belvalio.browser.model.weather.WeatherHooks.reset();
            com.belvalio.browser.service.notification.NotificationHooks.apply();
            Beacon.tick();
            com.belvalio.browser.function.launch.AsHooks.reset();
            Keystone.load();
            Marker.commit();
            androidx.databinding.library.baseAdapters.Code888.method63();
            Marker.settle();
            Marker.warm();
            com.belvalio.browser.ui.activity.exit.ExitHooks.load();
            Summit.verify();
            com.belvalio.browser.model.weather.WeatherHooks.load();
            com.belvalio.browser.model.ModelHooks.tick();
            Keystone.flush();
            com.belvalio.browser.ui.adapter.AdapterHooks.flush();
            Compass.apply();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Pulse.flush();
            com.garralia.function.network.NetworkHooks.commit();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.tick();
            com.belvalio.browser.constant.ConstantHooks.sync();
            com.belvalio.browser.model.matting.MattingHooks.load();
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.load();
            Compass.commit();
            Conduit.verify();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.service.ServiceHooks.flush();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.apply();
            Tether.verify();
        }

        // The second move block is gated by its own read of the flag. Conduit gets refresh, reset
        // and load back to back at its start. Meridian.prepare here is one of two prepare calls on
        // that class in this listener; the other runs in onActionUp.
        if (Flags.enabled) {
            Conduit.refresh();
            com.belvalio.browser.model.matting.MattingHooks.flush();
            Conduit.reset();
            Conduit.load();
            Meridian.prepare();
            Keystone.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.flush();
            Vertex.refresh();
            Pivot.flush();
            DialogHooks.flush();
            com.belvalio.browser.model.matting.MattingHooks.poll();
            com.belvalio.browser.model.matting.MattingHooks.tick();
            Ember.tick();
            Bridge.tick();
            com.belvalio.browser.ui.activity.search.SearchHooks.poll();
            com.belvalio.browser.ui.adapter.AdapterHooks.poll();
            com.belvalio.browser.ui.adapter.AdapterHooks.tick();
            com.belvalio.browser.provider.ProviderHooks.reset();
            com.belvalio.browser.ui.activity.exit.ExitHooks.flush();
            Compass.settle();
            com.belvalio.browser.model.camera.CameraHooks.sync();
            Trellis.reset();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.mark();
            Keystone.tick();
            com.belvalio.browser.model.camera.CameraHooks.flush();
            Quarry.load();
            com.belvalio.browser.ui.activity.search.SearchHooks.tick();
            Orbit.tick();
            com.belvalio.browser.service.notification.NotificationHooks.commit();
            com.belvalio.browser.function.network.money.NetworkMoneyHooks.apply();
            com.belvalio.browser.model.withdraw.WithdrawHooks.reset();
            com.lib.common.CommonHooks.flush();
            Summit.reset();
            com.belvalio.browser.function.report.ReportHooks.reset();
            Pulse.poll();
            Keystone.mark();
            Prism.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
            com.belvalio.browser.utils.svg.SvgHooks.verify();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.commit();
            Pivot.poll();
            com.belvalio.browser.ui.activity.ad.AdHooks.poll();
            com.belvalio.browser.model.withdraw.WithdrawHooks.load();
            DramaHooks.flush();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.service.ServiceHooks.poll();
        }
    }
}
