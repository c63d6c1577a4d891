/*
 * Runs fixed sequences of helper calls that take no arguments, once when a private singleton is
 * first used and again each time it is invoked. Each sequence is skipped unless Flags.enabled
 * reads true. The singleton's init block runs six gated sequences on first access, so they finish
 * before the first invoke can begin. Each invoke then runs two gated sequences, calls invokeExtra
 * for two more, and ends with a third. No call takes arguments or returns a value that is used, so
 * any effect happens through state inside the called helpers, and the order of the calls is all
 * this code fixes.
 */
package com.belvalio.browser.ext

import support.Anchor
import support.Beacon
import support.Compass
import support.Dial
import support.Ember
import support.Filter
import support.Flags
import support.Gauge
import support.Harbor
import support.Inlet
import support.Junction
import support.Keel
import support.Lantern
import support.Meter
import support.Needle
import support.Orbit
import support.Pivot
import support.Quarry
import support.Relay
import support.Signal
import support.Tether
import support.Valve
import support.Warden
import support.Wick
import support.Winch
import support.Yoke
import support.Zenith
import support.Zephyr
import support.Zone

import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.utils.UtilHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper

import kotlin.Unit

import org.drama.lite.tomato.pro.wxapi.WxApiHelper

/**
 * As a Kotlin object implementing () -> Unit, it has a single instance per class loader. Callers
 * can run it either as PlayRewardAdLambda() or through invoke(). Because it is private, only code
 * in this file can reach it. It declares no fields, so nothing is carried between invocations
 * except what the called helpers keep themselves.
 */
private object PlayRewardAdLambda : () -> Unit {
    /**
     * Runs exactly once, during class initialization on the object's first access. The JVM makes
     * concurrent first accesses wait rather than run this block twice. If any call here throws,
     * initialization fails with ExceptionInInitializerError and every later access fails as well,
     * so none of the six blocks is retried.
     */
    init {
        // Flags.enabled is read again before each block rather than once for the whole init. Each
        // of the six blocks therefore depends on its own reading, and a false reading skips that
        // whole block before going on to the next check.
        if (Flags.enabled) {
            CalendarViewHelper.prepare()
            Zephyr.prepare()
            Ember.prepare()
            app.probe.ReportHelper.prepare()
            com.belvalio.browser.model.matting.MattingHelper.prepare()
            WxApiHelper.prepare()
            Harbor.prepare()
            com.belvalio.browser.function.network.result.ResultHelper.prepare()
            Orbit.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare()
            com.bumptech.glide.i1.u0()
            Dial.prepare()
            // NewsFragmentHelper gets refresh here after its prepare two calls above. Later blocks
            // call load, clear, apply, update, reset, check and sync on it, so this
            // prepare-then-refresh pair comes first in the code.
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh()
            Winch.prepare()
            com.belvalio.browser.provider.ProviderHelper.prepare()
            Relay.prepare()
            com.belvalio.browser.model.camera.CameraHelper.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
            Keel.prepare()
            app.probe.ActivityHelper.prepare()
            com.belvalio.browser.ui.activity.search.SearchHelper.prepare()
            com.belvalio.browser.service.notification.NotificationHelper.prepare()
            // Relay is called three times in this block, in the order prepare, refresh, update,
            // with other helpers in between. Later blocks call Relay again with clear, apply,
            // bind, release, flush, reset, check, sync, load and record.
            Relay.refresh()
            StickerHelper.prepare()
            Relay.update()
            com.belvalio.browser.BrowserHelper.prepare()
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare()
            com.belvalio.browser.provider.ProviderHelper.refresh()
            Zone.prepare()
            WidgetHelper.prepare()
            Signal.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
            Yoke.prepare()
            Gauge.prepare()
            Warden.prepare()
            Meter.prepare()
            BaseHelper.prepare()
            com.bumptech.glide.i1.F5()
            com.belvalio.browser.utils.svg.SvgHelper.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh()
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare()
            com.belvalio.browser.model.weather.WeatherHelper.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepare()
            NetworkHelper.prepare()
            Lantern.prepare()
            Zenith.prepare()
        }
        // The second block refreshes helpers prepared in the first block: MattingHelper, Ember,
        // Harbor, StickerHelper and NewsHelper. Because each block reads the flag on its own,
        // these refresh calls can run without the earlier prepare if the first block was skipped
        // and this one was not.
        if (Flags.enabled) {
            com.belvalio.browser.model.matting.MattingHelper.refresh()
            MagnifierHelper.prepare()
            androidx.databinding.library.baseAdapters.Code888.method459()
            Ember.refresh()
            // AsHelper.prepare runs here, again in the fourth init block, and once more on every
            // invoke. It also gets refresh calls in between, so prepare is not limited to a single
            // call.
            AsHelper.prepare()
            com.belvalio.browser.function.cos.CosHelper.prepare()
            Harbor.refresh()
            StickerHelper.refresh()
            // MagnifierHelper is prepared and refreshed within this same block. Its load, clear,
            // apply, bind, update and reset follow in later init blocks, and its check, sync and
            // release follow on each invoke.
            MagnifierHelper.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh()
            Needle.prepare()
            // This is the first of two Beacon.prepare calls in init. The sixth block prepares
            // Beacon again after Beacon.update and Beacon.sync have already run in blocks three
            // and four.
            Beacon.prepare()
        }

        // The third block mixes update, reset, sync, check and load calls across many helpers.
        // Several appear in a set order, for example DramaDbHelper.update before
        // DramaDbHelper.reset and later DramaDbHelper.check, and Meter.update before Meter.reset.
        if (Flags.enabled) {
            Inlet.update()
            ExtHelper.reset()
            DramaDbHelper.update()
            Beacon.update()
            DramaDbHelper.reset()
            UtilHelper.clear()
            // Keel.reset runs here and again in the fourth block, with no other Keel call between
            // them. Keel.refresh follows only in the sixth block, and Keel.update only on invoke.
            Keel.reset()
            // Valve is synced here and loaded a few steps later, before Valve.prepare runs in the
            // sixth block. So the code does not put prepare first for every helper.
            Valve.sync()
            com.pribeza.board.databinding.BoardBindingHelper.prepare()
            AsHelper.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load()
            Ember.sync()
            Pivot.update()
            com.belvalio.browser.model.weather.WeatherHelper.sync()
            androidx.databinding.library.baseAdapters.Code888.method420()
            com.belvalio.browser.model.ModelHelper.refresh()
            Junction.refresh()
            Needle.sync()
            com.pribeza.board.BoardHelper.update()
            androidx.databinding.Code888.method325()
            com.pribeza.board.databinding.BoardBindingHelper.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.update()
            com.belvalio.browser.constant.ConstantHelper.reset()
            NetworkHelper.check()
            DramaDbHelper.check()
            Meter.update()
            Zenith.reset()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.reset()
            NetworkHelper.sync()
            Relay.clear()
            Meter.reset()
            com.belvalio.browser.model.matting.MattingHelper.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear()
            // Wick gets check here, sync, load and clear in the next two blocks, and its prepare
            // only in the sixth block, after all of those.
            Wick.check()
            Gauge.load()
            Yoke.refresh()
            Valve.load()
            com.pribeza.board.BoardHelper.reset()
            ExtHelper.check()
            WidgetHelper.reset()
            com.belvalio.browser.constant.ConstantHelper.check()
        }

        // The fourth block runs second calls on several helpers from the earlier blocks, such as a
        // second Keel.reset and a second AsHelper.prepare. Repeated calls are not deduplicated:
        // each block that passes its check runs every call it lists.
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.load()
            com.pribeza.board.BoardHelper.check()
            Harbor.clear()
            WxApiHelper.sync()
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset()
            com.belvalio.browser.BrowserHelper.update()
            Beacon.sync()
            Inlet.reset()
            Relay.apply()
            Pivot.reset()
            com.belvalio.browser.model.money.MoneyHelper.reset()
            MagnifierHelper.load()
            Gauge.clear()
            // Yoke is called in the order refresh (third block), then update and reset here, then
            // check and sync in the fifth block.
            Yoke.update()
            com.belvalio.browser.utils.svg.SvgHelper.update()
            com.belvalio.browser.service.notification.NotificationHelper.reset()
            Anchor.update()
            MagnifierHelper.clear()
            com.belvalio.browser.provider.ProviderHelper.check()
            Tether.reset()
            Yoke.reset()
            Zenith.check()
            // This is the second AsHelper.prepare of init. It comes after AsHelper.refresh ran in
            // the third block, so refresh runs between the two prepares.
            AsHelper.prepare()
            com.belvalio.browser.model.money.MoneyHelper.check()
            com.belvalio.browser.constant.ConstantHelper.sync()
            Tether.check()
            com.belvalio.browser.function.network.result.ResultHelper.update()
            com.belvalio.browser.model.camera.CameraHelper.update()
            Keel.reset()
            com.belvalio.browser.model.ModelHelper.update()
            Winch.sync()
            ExtHelper.sync()
            WxApiHelper.load()
            WidgetHelper.check()
            Gauge.apply()
            MagnifierHelper.apply()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset()
            StickerHelper.sync()
            Quarry.update()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.clear()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync()
            Meter.check()
            com.belvalio.browser.ui.activity.exit.ExitHelper.check()
            app.probe.ReportHelper.reset()
            com.belvalio.browser.BrowserHelper.reset()
            com.belvalio.browser.function.cos.CosHelper.check()
            StickerHelper.load()
            Ember.load()
            DramaDbHelper.sync()
            com.lib.common.CommonHelper.load()
            Dial.reset()
            com.belvalio.browser.ui.adapter.AdapterHelper.update()
            Wick.sync()
            app.probe.ActivityHelper.check()
            Zephyr.refresh()
            com.belvalio.browser.function.network.result.ResultHelper.reset()
            androidx.databinding.Code888.method54()
            Ember.clear()
            Zephyr.update()
            Lantern.refresh()
        }
        // The fifth block includes paired calls on one helper in sequence, such as Relay.bind
        // before Relay.release, and Tether.sync, load and clear in that order.
        if (Flags.enabled) {
            Pivot.check()
            Meter.sync()
            Relay.bind()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.check()
            com.belvalio.browser.ui.adapter.AdapterHelper.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.apply()
            com.belvalio.browser.model.ModelHelper.reset()
            Zone.check()
            Relay.release()
            com.belvalio.browser.BrowserHelper.check()
            BaseHelper.check()
            com.belvalio.browser.function.cos.CosHelper.load()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.sync()
            com.belvalio.browser.database.DbHelper.update()
            Harbor.apply()
            Tether.sync()
            Quarry.reset()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.load()
            Wick.load()
            Tether.load()
            com.pribeza.board.databinding.BoardBindingHelper.update()
            NetworkHelper.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.apply()
            com.pribeza.board.databinding.BoardBindingHelper.reset()
            com.belvalio.browser.ui.activity.exit.ExitHelper.sync()
            Yoke.check()
            NetworkHelper.clear()
            // NewsHelper gets apply, bind, release and flush in this block, in that order. Its
            // update and reset then run in the sixth block, after the release and flush.
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.bind()
            com.belvalio.browser.ui.adapter.AdapterHelper.check()
            Tether.clear()
            WidgetHelper.sync()
            com.belvalio.browser.ui.activity.exit.ExitHelper.load()
            Zenith.sync()
            com.belvalio.browser.utils.svg.SvgHelper.reset()
            MagnifierHelper.bind()
            Warden.refresh()
            Gauge.bind()
            DramaDbHelper.load()
            com.belvalio.browser.utils.svg.SvgHelper.check()
            app.probe.ActivityHelper.sync()
            DramaDbHelper.clear()
            ExtHelper.load()
            Zone.sync()
            Anchor.reset()
            Junction.update()
            com.belvalio.browser.ui.activity.exit.ExitHelper.clear()
            com.belvalio.browser.model.matting.MattingHelper.clear()
            Needle.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.release()
            com.belvalio.browser.service.notification.NotificationHelper.check()
            com.lib.common.CommonHelper.clear()
            NetworkHelper.apply()
            app.probe.ActivityHelper.load()
            WidgetHelper.load()
            Wick.clear()
            Compass.check()
            BaseHelper.sync()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.reset()
            Junction.reset()
            Zenith.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flush()
            // Relay.flush ends the sequence of Relay calls in this block, which began with bind
            // and release near the top.
            Relay.flush()
            Harbor.bind()
            app.probe.ActivityHelper.clear()
            Yoke.sync()
        }
        // The sixth block gives the first prepare calls for UtilHelper, DbHelper, Valve, Wick,
        // Compass, Anchor, Junction and Tether. Each of these has already had other calls in
        // earlier init blocks. If the flag reads false here, those helpers are never prepared by
        // this object at all.
        if (Flags.enabled) {
            UtilHelper.prepare()
            com.belvalio.browser.database.DbHelper.prepare()
            Valve.prepare()
            com.belvalio.browser.model.weather.WeatherHelper.refresh()
            com.belvalio.browser.model.money.MoneyHelper.prepare()
            WxApiHelper.refresh()
            androidx.databinding.Code888.method622()
            androidx.databinding.Code888.method321()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.prepare()
            Beacon.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prepare()
            Winch.refresh()
            com.belvalio.browser.function.cos.CosHelper.refresh()
            MagnifierHelper.update()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update()
            Keel.refresh()
            Wick.prepare()
            UtilHelper.refresh()
            Needle.refresh()
            com.belvalio.browser.model.calendar.CalendarModelHelper.prepare()
            UtilHelper.update()
            com.belvalio.browser.model.camera.CameraHelper.refresh()
            Ember.update()
            Anchor.prepare()
            WidgetHelper.refresh()
            app.probe.ActivityHelper.refresh()
            CalendarViewHelper.refresh()
            Compass.prepare()
            AsHelper.refresh()
            com.belvalio.browser.BrowserHelper.refresh()
            Wick.refresh()
            Junction.prepare()
            BaseHelper.refresh()
            MagnifierHelper.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update()
            Zone.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh()
            Zone.update()
            com.belvalio.browser.service.notification.NotificationHelper.refresh()
            Signal.refresh()
            Needle.update()
            com.bumptech.glide.i1.h5()
            Zenith.refresh()
            NetworkHelper.refresh()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh()
            Compass.refresh()
            UtilHelper.reset()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            Compass.update()
            Lantern.prepare()
            androidx.databinding.library.baseAdapters.Code888.method100()
            DramaDbHelper.prepare()
            ExtHelper.prepare()
            com.belvalio.browser.model.money.MoneyHelper.refresh()
            // This is the second Beacon.prepare of init. Beacon.update follows it later in this
            // block, repeating the prepare-then-update order from the first and third blocks.
            Beacon.prepare()
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare()
            com.belvalio.browser.function.cos.CosHelper.update()
            Winch.update()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh()
            com.belvalio.browser.service.ServiceHelper.prepare()
            Needle.reset()
            DialogHelper.prepare()
            Zone.reset()
            Beacon.update()
            StickerHelper.update()
            Dial.refresh()
            Tether.prepare()
            Orbit.refresh()
            Dial.update()
            com.lib.common.CommonHelper.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update()
            com.lib.common.CommonHelper.refresh()
            CalendarViewHelper.update()
            com.belvalio.browser.model.weather.WeatherHelper.update()
            com.belvalio.browser.constant.ConstantHelper.prepare()
            Orbit.update()
            com.belvalio.browser.model.weather.WeatherHelper.reset()
            // Orbit.refresh runs twice in this block, with Orbit.update between the two calls.
            Orbit.refresh()
            com.bumptech.glide.i1.J1()
            StickerHelper.reset()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset()
            Relay.reset()
            Valve.refresh()
            Signal.update()
        }
    }

    /**
     * Runs on every call after init has completed, because touching the object to call it triggers
     * class initialization first. Each run reads Flags.enabled again for each of its three blocks
     * and for both blocks inside invokeExtra. An exception thrown partway propagates to the caller
     * and skips the remaining calls, and the next invoke starts again from the top.
     */
    override fun invoke() {
        if (Flags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method400()
            UtilHelper.check()
            com.lib.common.CommonHelper.update()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset()
            Harbor.update()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
            com.lib.common.CommonHelper.reset()
            CalendarViewHelper.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check()
            com.donkingliang.groupedadapter.lIilI.I1()
            Gauge.refresh()
            WxApiHelper.update()
            Meter.refresh()
            // Inlet.prepare ends this first block, and Inlet.refresh follows in the second block.
            // Init had already called Inlet.update and Inlet.reset before this prepare.
            Inlet.prepare()
        }
        // The second block runs several reset-then-check or update-then-check sequences, for
        // example Beacon.reset before Beacon.check, and Signal.reset before Signal.check.
        if (Flags.enabled) {
            DialogHelper.refresh()
            WxApiHelper.reset()
            Winch.reset()
            com.pribeza.board.BoardHelper.prepare()
            com.belvalio.browser.service.ServiceHelper.refresh()
            Tether.refresh()
            DialogHelper.update()
            app.probe.ActivityHelper.update()
            Inlet.refresh()
            com.belvalio.browser.ui.activity.search.SearchHelper.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refresh()
            Orbit.reset()
            BaseHelper.update()
            com.belvalio.browser.ui.activity.exit.ExitHelper.update()
            com.bumptech.glide.i1.M5()
            BaseHelper.reset()
            Wick.update()
            UtilHelper.sync()
            Harbor.reset()
            com.belvalio.browser.function.network.result.ResultHelper.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check()
            Pivot.prepare()
            ExtHelper.refresh()
            Quarry.prepare()
            Beacon.reset()
            Keel.update()
            com.belvalio.browser.utils.svg.SvgHelper.refresh()
            app.probe.ReportHelper.refresh()
            com.belvalio.browser.model.matting.MattingHelper.update()
            Beacon.check()
            com.belvalio.browser.model.matting.MattingHelper.reset()
            // WidgetHelper.prepare runs on every invoke here, in addition to its one call in the
            // first init block.
            WidgetHelper.prepare()
            Gauge.update()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.check()
            Ember.reset()
            DramaDbHelper.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync()
            androidx.databinding.library.baseAdapters.Code888.method313()
            Signal.reset()
            // NetworkHelper.update is called here and again inside invokeExtra, so a full invoke
            // calls it twice when both blocks run.
            NetworkHelper.update()
            Tether.update()
            Harbor.check()
            com.donkingliang.groupedadapter.lIilI.llL()
            Signal.check()
            com.belvalio.browser.provider.ProviderHelper.update()
        }

        // No flag check guards this call itself. Each of invokeExtra's two blocks checks
        // Flags.enabled on its own, so invokeExtra may run some, all or none of its calls.
        invokeExtra()

        // The third block runs only after invokeExtra returns. Any helper calls made there
        // therefore come before the calls here within the same invoke.
        if (Flags.enabled) {
            com.pribeza.board.BoardHelper.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.update()
            MagnifierHelper.check()
            Compass.reset()
            com.bumptech.glide.i1.W5()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.update()
            com.belvalio.browser.model.weather.WeatherHelper.check()
            com.belvalio.browser.constant.ConstantHelper.update()
            com.belvalio.browser.model.money.MoneyHelper.update()
            Harbor.sync()
            Zenith.update()
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset()
            app.probe.ActivityHelper.reset()
            com.belvalio.browser.service.notification.NotificationHelper.update()
            Wick.reset()
            app.probe.ReportHelper.update()
            WxApiHelper.check()
            com.belvalio.browser.provider.ProviderHelper.reset()
            com.lib.common.CommonHelper.check()
            Relay.check()
            DialogHelper.reset()
            Relay.sync()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset()
            DialogHelper.check()
            Relay.load()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync()
            androidx.databinding.Code888.method401()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check()
            UtilHelper.load()
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh()
            Harbor.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync()
            // Filter.prepare comes after invokeExtra has already called Filter.refresh, update and
            // reset. On the first invoke, those three run before any Filter.prepare. On later
            // invokes, they follow the previous run's prepare.
            Filter.prepare()
            NetworkHelper.reset()
            // Valve is called in the order update, then reset, then check a few lines down. This
            // comes after invokeExtra's Valve.clear, apply, bind and release earlier in the same
            // invoke.
            Valve.update()
            Valve.reset()
            Anchor.refresh()
            ExtHelper.update()
            // This is the third place AsHelper.prepare appears, here on every invoke. It is
            // followed in this block by AsHelper.update.
            AsHelper.prepare()
            com.belvalio.browser.database.DbHelper.refresh()
            MagnifierHelper.sync()
            com.belvalio.browser.model.withdraw.WithdrawHelper.update()
            Gauge.reset()
            Pivot.refresh()
            WidgetHelper.update()
            Gauge.check()
            CalendarViewHelper.check()
            androidx.databinding.library.baseAdapters.Code888.method118()
            com.belvalio.browser.model.ModelHelper.prepare()
            AsHelper.update()
            com.lib.common.CommonHelper.sync()
            com.belvalio.browser.function.cos.CosHelper.reset()
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh()
            com.belvalio.browser.function.cos.CosHelper.check()
            Valve.check()
            Quarry.refresh()
            Gauge.sync()
            com.belvalio.browser.model.matting.MattingHelper.check()
            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh()
            Ember.check()
            StickerHelper.check()
            com.belvalio.browser.function.cos.CosHelper.sync()
            Winch.check()
            com.bumptech.glide.i1.T5()
            androidx.databinding.Code888.method495()
            Needle.check()
            com.belvalio.browser.model.matting.MattingHelper.sync()
        }
    }

    /**
     * Declared without private, but as a member of a private object it can only be called from
     * this file. invoke calls it on every run, between its second and third blocks. Calling it
     * directly runs only its two blocks and none of invoke's others.
     */
    fun invokeExtra() {
        // Flags.enabled is read again for this block, so it can run or be skipped separately from
        // the blocks around it in invoke.
        if (Flags.enabled) {
            com.lib.common.CommonHelper.apply()
            Pivot.sync()
            Quarry.check()
            com.belvalio.browser.model.matting.MattingHelper.apply()
            com.belvalio.browser.model.camera.CameraHelper.reset()
            Zone.load()
            MagnifierHelper.release()
            com.bumptech.glide.i1.t5()
            Dial.check()
            Filter.refresh()
            com.belvalio.browser.model.matting.MattingHelper.bind()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.refresh()
            Winch.load()
            UtilHelper.apply()
            com.belvalio.browser.model.withdraw.WithdrawHelper.check()
            // Valve is called four times in this block, in the order clear, apply, bind, release,
            // with other helpers in between.
            Valve.clear()
            WxApiHelper.clear()
            Pivot.load()
            Warden.update()
            com.belvalio.browser.constant.ConstantHelper.load()
            Compass.sync()
            com.pribeza.board.BoardHelper.sync()
            Anchor.check()
            com.bumptech.glide.i1.K0()
            Valve.apply()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync()
            com.belvalio.browser.database.DbHelper.reset()
            app.probe.ReportHelper.check()
            Filter.update()
            // SvgHelper.update runs here on every invokeExtra call, in addition to its single call
            // in the fourth init block.
            com.belvalio.browser.utils.svg.SvgHelper.update()
            NetworkHelper.update()
            com.bumptech.glide.i1.H0()
            Junction.check()
            com.belvalio.browser.BrowserHelper.sync()
            Signal.sync()
            Valve.bind()
            Orbit.check()
            com.belvalio.browser.model.withdraw.WithdrawHelper.sync()
            com.belvalio.browser.model.camera.CameraHelper.check()
            Zone.clear()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.record()
            Zenith.clear()
            BaseHelper.load()
            NetworkHelper.bind()
            Valve.release()
            com.belvalio.browser.function.cos.CosHelper.clear()
            BaseHelper.clear()
            Zephyr.reset()
            Needle.clear()
            DialogHelper.sync()
        }
        // The second block ends with Filter.reset and CalendarViewHelper.sync. Filter.reset is the
        // last Filter call before Filter.prepare in invoke's third block.
        if (Flags.enabled) {
            com.belvalio.browser.BrowserHelper.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load()
            Zone.apply()
            Gauge.release()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.clear()
            Relay.record()
            WidgetHelper.clear()
            com.belvalio.browser.service.ServiceHelper.update()
            Filter.reset()
            CalendarViewHelper.sync()
        }
    }
}
