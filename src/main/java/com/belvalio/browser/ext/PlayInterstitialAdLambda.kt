/*
 * Runs long fixed sequences of calls into the app's and libraries' support objects, each sequence
 * gated on Flags.enabled, behind a no-argument callback that returns Unit. Work happens at two
 * points. The first is the object's init block, which the JVM runs once on first access to
 * PlayInterstitialAdLambda. The second is each call to invoke, which runs two guarded blocks, then
 * invoke_2, then a third guarded block. This object keeps no state of its own, and every gate
 * rereads Flags.enabled, so the flag's value at each test decides which blocks run.
 */
package com.belvalio.browser.ext

import support.Anchor
import support.Beacon
import support.Bridge
import support.Flags
import support.Cable
import support.Canvas
import support.Chart
import support.Circuit
import support.Compass
import support.Crate
import support.Dial
import support.Docket
import support.Engine
import support.Filter
import support.Frame
import support.Gauge
import support.Harbor
import support.Index
import support.Journal
import support.Kernel
import support.Ledger
import support.Lens
import support.Matrix
import support.Meter
import support.Needle
import support.Orbit
import support.Pulse
import support.Relay
import support.Signal

import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneyNetworkSupport
import com.belvalio.browser.AppSupport
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.provider.ProviderSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.widget.WidgetSupport

// Callback with no work of its own; the guarded calls only run while Flags.enabled is set.
internal object PlayInterstitialAdLambda : Function0<Unit> {
    /**
     * Runs once, when the object is first touched (for instance by the first invoke), not on every
     * invoke. Six separate blocks each test Flags.enabled. With the flag set throughout they make
     * 22 + 44 + 19 + 68 + 48 + 46 = 247 calls. If the flag is clear at that moment nothing here
     * runs, and setting it later does not bring these calls back, because the JVM does not rerun
     * an object's initializer. An exception thrown by any call here fails class initialization,
     * and later uses of the object then fail as well.
     */
    init {
        // First init block, 22 calls. Some targets are prepared and then refreshed within this
        // block, such as ProviderSupport.prepare before ProviderSupport.refresh and
        // MoneyNetworkSupport.prepare before its refresh, so moving lines changes the order in
        // which those objects receive calls.
        if (Flags.enabled) {
            ProviderSupport.prepare()
            Dial.prepare()
            Gauge.prepare()
            Compass.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.prepare()
            UtilsSupport.prepare()
            com.belvalio.browser.ui.activity.ad.AdSupport.prepare()
            com.bumptech.glide.i1.f2()
            NetworkSupport.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.refresh()
            Pulse.prepare()
            WeatherSupport.prepare()
            ProviderSupport.refresh()
            DramaDbSupport.prepare()
            com.belvalio.browser.model.matting.MattingSupport.prepare()
            AppSupport.prepare()
            MoneyNetworkSupport.prepare()
            com.belvalio.browser.model.matting.MattingSupport.refresh()
            com.belvalio.browser.ui.adapter.AdapterSupport.prepare()
            MoneyNetworkSupport.refresh()
            BaseSupport.prepare()
            Filter.prepare()
        }
        // Flags.enabled is tested again here, so if it changes while the first block runs, this
        // 44-call block follows the new value. The block carries on sequences begun above, and it
        // also opens Kernel's sequence with prepare followed by refresh.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.prepare()
            Lens.prepare()
            com.belvalio.browser.service.ServiceSupport.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare()
            DramaDbSupport.refresh()
            Kernel.prepare()
            // ProviderSupport has already had prepare and refresh in the first block; after this
            // reset it gets sync further down, so during init it sees prepare, refresh, reset and
            // sync in that order.
            ProviderSupport.reset()
            com.lib.common.CommonSupport.prepare()
            com.belvalio.browser.function.cos.CosSupport.prepare()
            com.belvalio.browser.function.report.ReportSupport.prepare()
            Kernel.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare()
            com.belvalio.browser.ui.activity.ad.AdSupport.refresh()
            Frame.prepare()
            com.belvalio.browser.model.money.MoneySupport.prepare()
            // DramaDbSupport gets prepare in the first block, then refresh, this reset and a later
            // sync in this block.
            DramaDbSupport.reset()
            AppSupport.refresh()
            Journal.prepare()
            ProviderSupport.sync()
            AppSupport.reset()
            Docket.prepare()
            Matrix.prepare()
            com.belvalio.browser.ui.activity.search.SearchSupport.prepare()
            Canvas.prepare()
            MoneyNetworkSupport.reset()
            com.belvalio.browser.service.ServiceSupport.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method28()
            androidx.databinding.library.baseAdapters.Code888.method203()
            androidx.databinding.library.baseAdapters.Code888.method155()
            Index.prepare()
            com.belvalio.browser.model.matting.MattingSupport.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.prepare()
            Needle.prepare()
            NetworkSupport.refresh()
            Journal.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.prepare()
            com.belvalio.browser.model.ModelSupport.prepare()
            Anchor.prepare()
            com.belvalio.browser.function.report.ReportSupport.refresh()
            Lens.refresh()
            Matrix.refresh()
            DramaDbSupport.sync()
            Chart.prepare()
        }
        // Third init block, 19 calls, made up of reset, refresh, sync, check, flush, warmUp and
        // load calls rather than prepare. Kernel.check here follows the Kernel.prepare and
        // Kernel.refresh calls from the block above.
        if (Flags.enabled) {
            com.belvalio.browser.model.camera.CameraSupport.reset()
            Engine.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync()
            Kernel.check()
            androidx.databinding.Code888.method81()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.reset()
            com.belvalio.browser.model.money.MoneySupport.flush()
            Cable.reset()
            BaseSupport.flush()
            Lens.flush()
            com.belvalio.browser.function.network.result.ResultSupport.reset()
            BaseSupport.warmUp()
            com.belvalio.browser.ui.activity.ActivitySupport.sync()
            MoneyNetworkSupport.load()
            com.belvalio.browser.model.calendar.CalendarSupport.refresh()
            Dial.load()
            com.belvalio.browser.service.notification.NotificationSupport.check()
            androidx.databinding.library.baseAdapters.Code888.method138()
            com.bumptech.glide.i1.U2()
        }
        // Fourth and largest init block, 68 calls, again gated on a fresh read of the flag. It
        // holds back-to-back pairs on one target, such as Ledger.prepare then Ledger.refresh and
        // Anchor.reset then Anchor.sync.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.sync()
            MagnifierSupport.warmUp()
            Frame.flush()
            androidx.databinding.library.baseAdapters.Code888.method308()
            // ExtSupport is not imported, so Kotlin resolves it within this file's own package,
            // com.belvalio.browser.ext.
            ExtSupport.reset()
            Matrix.reset()
            com.belvalio.browser.function.`as`.AsSupport.reset()
            com.belvalio.browser.ui.activity.search.SearchSupport.load()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            Matrix.sync()
            Engine.reset()
            MagnifierSupport.check()
            com.belvalio.browser.function.report.ReportSupport.check()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.flush()
            Lens.warmUp()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.flush()
            DialogSupport.reset()
            Journal.sync()
            com.belvalio.browser.model.camera.CameraSupport.flush()
            NetworkSupport.flush()
            Gauge.load()
            com.bumptech.glide.i1.J3()
            WidgetSupport.sync()
            com.belvalio.browser.function.cos.CosSupport.sync()
            com.donkingliang.groupedadapter.lIilI.iI()
            Ledger.prepare()
            Ledger.refresh()
            com.belvalio.browser.function.cos.CosSupport.reset()
            com.belvalio.browser.ui.activity.ad.AdSupport.warmUp()
            WeatherSupport.refresh()
            // Kernel's init sequence so far is prepare, refresh, check and this load, and reset
            // follows in the last init block. Invoke later adds sync, flush and warmUp, and
            // invoke_2 adds store.
            Kernel.load()
            androidx.databinding.library.baseAdapters.Code888.method407()
            WidgetSupport.flush()
            com.pribeza.board.databinding.BindingSupport.reset()
            com.belvalio.browser.model.matting.MattingSupport.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.reset()
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
            com.belvalio.browser.ui.activity.ad.AdSupport.check()
            WidgetSupport.warmUp()
            Relay.sync()
            DialogSupport.sync()
            Anchor.reset()
            Anchor.sync()
            Meter.check()
            com.belvalio.browser.function.report.ReportSupport.load()
            BaseSupport.check()
            com.belvalio.browser.constant.ConstantSupport.reset()
            Signal.reset()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.sync()
            Frame.warmUp()
            androidx.databinding.Code888.method506()
            Compass.refresh()
            androidx.databinding.Code888.method340()
            AppSupport.check()
            Pulse.sync()
            com.belvalio.browser.model.money.MoneySupport.warmUp()
            Lens.check()
            com.belvalio.browser.service.notification.NotificationSupport.load()
            AppSupport.load()
            UtilsSupport.sync()
            Harbor.sync()
            Compass.reset()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            UtilsSupport.flush()
            com.pribeza.board.databinding.BindingSupport.sync()
            Docket.reset()
            Crate.reset()
            com.belvalio.browser.model.money.MoneySupport.check()
        }
        // Fifth init block, 48 calls. Several targets get calls split by unrelated ones in
        // between, such as Signal.sync, then Signal.flush, then Signal.warmUp, and Engine.sync
        // before Engine.flush.
        if (Flags.enabled) {
            WeatherSupport.reset()
            com.bumptech.glide.i1.l()
            com.belvalio.browser.model.money.MoneySupport.load()
            Chart.refresh()
            com.belvalio.browser.function.report.ReportSupport.store()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.refresh()
            DialogSupport.flush()
            com.belvalio.browser.service.ServiceSupport.flush()
            Ledger.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.flush()
            Compass.sync()
            Ledger.sync()
            com.bumptech.glide.i1.f3()
            Signal.sync()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.flush()
            Orbit.flush()
            com.belvalio.browser.model.camera.CameraSupport.warmUp()
            com.belvalio.browser.service.notification.NotificationSupport.store()
            Chart.reset()
            com.belvalio.browser.ui.activity.search.SearchSupport.store()
            com.belvalio.browser.ui.adapter.AdapterSupport.flush()
            Relay.flush()
            Engine.sync()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.reset()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            Bridge.refresh()
            NetworkSupport.warmUp()
            Signal.flush()
            com.belvalio.browser.database.DbSupport.check()
            com.pribeza.board.databinding.BindingSupport.flush()
            Signal.warmUp()
            Beacon.reset()
            com.belvalio.browser.ui.adapter.AdapterSupport.warmUp()
            Engine.flush()
            com.pribeza.board.databinding.BindingSupport.warmUp()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
            Meter.load()
            com.belvalio.browser.model.money.MoneySupport.store()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.flush()
            Beacon.sync()
            com.belvalio.browser.model.matting.MattingSupport.flush()
            BaseSupport.load()
            Lens.load()
            com.belvalio.browser.ui.activity.exit.ExitSupport.flush()
            androidx.databinding.library.baseAdapters.Code888.method226()
            com.belvalio.browser.ui.activity.ActivitySupport.flush()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.warmUp()
        }
        // Last init block, 46 calls. Several objects get their prepare call here after other calls
        // earlier in init. Beacon receives reset and sync in the block above and prepare here.
        // CalendarDataSupport gets sync and flush earlier, then prepare, refresh and reset here.
        if (Flags.enabled) {
            Beacon.prepare()
            com.belvalio.browser.database.DbSupport.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare()
            Relay.prepare()
            Index.refresh()
            BaseSupport.refresh()
            com.belvalio.browser.model.money.MoneySupport.refresh()
            Gauge.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh()
            com.belvalio.browser.model.money.MoneySupport.reset()
            MagnifierSupport.prepare()
            Gauge.reset()
            DialogSupport.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.refresh()
            MagnifierSupport.refresh()
            com.belvalio.browser.ui.activity.ad.AdSupport.reset()
            Pulse.refresh()
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
            Lens.reset()
            Orbit.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.reset()
            Needle.refresh()
            com.belvalio.browser.service.ServiceSupport.reset()
            Orbit.refresh()
            com.belvalio.browser.function.network.result.ResultSupport.prepare()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.prepare()
            MoneyNetworkSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset()
            Meter.prepare()
            Meter.refresh()
            androidx.databinding.Code888.method439()
            Gauge.sync()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            Filter.refresh()
            com.bumptech.glide.i1.v3()
            Needle.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.reset()
            // Closes Kernel's init sequence, after the prepare, refresh, check and load calls in
            // the earlier blocks.
            Kernel.reset()
            Frame.refresh()
            com.belvalio.browser.model.camera.CameraSupport.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.sync()
            Harbor.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.reset()
        }
    }

    /**
     * Runs on each call of the object, whether written as PlayInterstitialAdLambda() or invoked
     * through the Function0 type, unlike the one-time init. With the flag set throughout it makes
     * 48 + 16 calls, then invoke_2's 29 + 39, then 64 more, for 196 in total. With the flag clear,
     * none of the guarded calls run and invoke_2 returns at its early check. The first call of the
     * object also triggers the 247 init calls before any of these.
     */
    override fun invoke(): Unit {
        // First invoke block, 48 calls. Some objects get back-to-back pairs here, such as
        // StickerSupport.refresh then reset and SearchSupport.refresh then reset. SearchSupport
        // then sees sync, flush and warmUp further down in this block.
        if (Flags.enabled) {
            com.belvalio.browser.service.notification.NotificationSupport.flush()
            Bridge.prepare()
            NetworkSupport.reset()
            Needle.sync()
            WidgetSupport.prepare()
            MoneyNetworkSupport.flush()
            Filter.reset()
            com.belvalio.browser.model.ModelSupport.refresh()
            com.belvalio.browser.function.cos.CosSupport.refresh()
            com.belvalio.browser.function.report.ReportSupport.sync()
            com.lib.common.CommonSupport.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.reset()
            // Dial.refresh opens Dial's per-call sequence, which continues with reset, sync,
            // flush, warmUp, prepare and finally check across this method's three blocks.
            Dial.refresh()
            com.bumptech.glide.i1.o3()
            com.belvalio.browser.database.DbSupport.refresh()
            MoneyNetworkSupport.warmUp()
            UtilsSupport.refresh()
            com.belvalio.browser.function.report.ReportSupport.flush()
            com.belvalio.browser.ui.activity.ActivitySupport.prepare()
            com.belvalio.browser.ui.activity.search.SearchSupport.refresh()
            com.belvalio.browser.ui.activity.search.SearchSupport.reset()
            com.belvalio.browser.ui.activity.ad.AdSupport.sync()
            Orbit.reset()
            Dial.reset()
            WidgetSupport.refresh()
            com.belvalio.browser.ui.activity.search.SearchSupport.sync()
            BaseSupport.reset()
            com.belvalio.browser.database.DbSupport.reset()
            com.belvalio.browser.function.`as`.AsSupport.refresh()
            com.belvalio.browser.model.ModelSupport.reset()
            MagnifierSupport.reset()
            MoneyNetworkSupport.check()
            DialogSupport.refresh()
            androidx.databinding.Code888.method332()
            UtilsSupport.reset()
            com.belvalio.browser.ui.activity.search.SearchSupport.flush()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare()
            com.belvalio.browser.ui.activity.ActivitySupport.refresh()
            Signal.prepare()
            com.pribeza.board.databinding.BindingSupport.prepare()
            com.belvalio.browser.constant.ConstantSupport.prepare()
            Frame.reset()
            AppSupport.sync()
            Dial.sync()
            ProviderSupport.flush()
            NetworkSupport.sync()
            com.belvalio.browser.ui.activity.search.SearchSupport.warmUp()
        }
        // Second invoke block, 16 calls, gated on a fresh read of the flag. It finishes before
        // invoke_2 starts, so calls here such as Gauge.flush and Gauge.warmUp come ahead of
        // Gauge.store in invoke_2 and Gauge.check in the final block.
        if (Flags.enabled) {
            com.belvalio.browser.database.DbSupport.sync()
            Dial.flush()
            com.belvalio.browser.database.DbSupport.flush()
            Lens.sync()
            com.belvalio.browser.ui.adapter.AdapterSupport.refresh()
            Orbit.sync()
            Signal.refresh()
            Gauge.flush()
            Harbor.refresh()
            com.belvalio.browser.ui.activity.ad.AdSupport.flush()
            com.belvalio.browser.model.money.MoneySupport.sync()
            Crate.prepare()
            Meter.reset()
            Gauge.warmUp()
            com.pribeza.board.BoardSupport.prepare()
            com.belvalio.browser.utils.svg.SvgSupport.refresh()
        }
        // Called without a guard of its own. invoke_2 makes its own flag checks, so with the flag
        // clear it returns without making any of its calls.
        invoke_2()
        // Final invoke block, 64 calls, running after everything in invoke_2. It completes several
        // per-object runs begun earlier in the same call, such as Dial's warmUp, prepare and
        // check, and ExtSupport's prepare and refresh.
        if (Flags.enabled) {
            Dial.warmUp()
            Cable.prepare()
            com.belvalio.browser.ui.activity.search.SearchSupport.check()
            Frame.sync()
            MagnifierSupport.sync()
            Meter.sync()
            AppSupport.flush()
            Pulse.reset()
            Relay.refresh()
            com.pribeza.board.databinding.BindingSupport.refresh()
            Needle.flush()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.prepare()
            WidgetSupport.reset()
            Kernel.sync()
            MagnifierSupport.flush()
            Docket.refresh()
            com.belvalio.browser.service.notification.NotificationSupport.warmUp()
            com.belvalio.browser.ui.activity.ActivitySupport.reset()
            Kernel.flush()
            Cable.refresh()
            com.belvalio.browser.ui.adapter.AdapterSupport.reset()
            AppSupport.warmUp()
            com.belvalio.browser.database.DbSupport.warmUp()
            com.belvalio.browser.model.camera.CameraSupport.refresh()
            com.belvalio.browser.service.ServiceSupport.sync()
            Anchor.refresh()
            Crate.refresh()
            Circuit.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sync()
            ProviderSupport.warmUp()
            com.belvalio.browser.model.calendar.CalendarSupport.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.sync()
            BaseSupport.sync()
            Relay.reset()
            com.belvalio.browser.ui.activity.exit.ExitSupport.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
            com.belvalio.browser.ui.activity.exit.ExitSupport.reset()
            // Dial.prepare also runs once in the first init block. This one repeats on every
            // invoke, after the same call's Dial.refresh, reset, sync, flush and warmUp.
            Dial.prepare()
            com.belvalio.browser.function.cos.CosSupport.reset()
            androidx.databinding.library.baseAdapters.Code888.method367()
            com.belvalio.browser.constant.ConstantSupport.refresh()
            Harbor.reset()
            Journal.reset()
            com.belvalio.browser.ui.adapter.AdapterSupport.sync()
            Meter.flush()
            com.belvalio.browser.function.report.ReportSupport.warmUp()
            Filter.sync()
            com.belvalio.browser.model.ModelSupport.sync()
            ProviderSupport.check()
            Meter.warmUp()
            Kernel.warmUp()
            // ExtSupport.prepare and the later ExtSupport.refresh come after ExtSupport.sync and
            // ExtSupport.flush, which invoke_2 makes earlier in the same invoke.
            ExtSupport.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.flush()
            DramaDbSupport.flush()
            Beacon.refresh()
            com.belvalio.browser.function.network.result.ResultSupport.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.reset()
            ProviderSupport.load()
            Engine.prepare()
            ExtSupport.refresh()
            Pulse.warmUp()
            Gauge.check()
            Dial.check()
        }
        // Explicit Unit return. Callers get the same value whichever blocks ran, so the result
        // cannot tell them whether the flag was set.
        return kotlin.Unit
    }

    /**
     * Public, so it runs either inside invoke, between invoke's second and third blocks, or on its
     * own when called directly, in which case the surrounding invoke blocks do not run. With the
     * flag set it makes 29 calls in a guarded block, then 39 more after a separate check.
     */
    fun invoke_2(): Unit {
        // First block of invoke_2. Here NotificationSupport gets clear and later update, and
        // Needle goes through warmUp, check and load in that order.
        if (Flags.enabled) {
            Orbit.warmUp()
            Gauge.store()
            Chart.sync()
            com.belvalio.browser.model.money.MoneySupport.clear()
            Harbor.flush()
            com.belvalio.browser.ui.activity.ActivitySupport.warmUp()
            UtilsSupport.warmUp()
            com.belvalio.browser.constant.ConstantSupport.sync()
            ExtSupport.sync()
            Kernel.store()
            // Compass.refresh also runs once in the fourth init block; this call repeats on each
            // pass through invoke_2.
            Compass.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.refresh()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            com.belvalio.browser.ui.adapter.AdapterSupport.check()
            com.lib.common.CommonSupport.reset()
            com.belvalio.browser.service.notification.NotificationSupport.clear()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.warmUp()
            Needle.warmUp()
            Ledger.flush()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.warmUp()
            androidx.databinding.library.baseAdapters.Code888.method356()
            Needle.check()
            com.belvalio.browser.service.notification.NotificationSupport.update()
            Needle.load()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.check()
            Frame.check()
            ExtSupport.flush()
            Matrix.flush()
            Docket.sync()
        }
        // Inverse gate. Returning early here has the same effect as wrapping the rest of the
        // method in if (Flags.enabled). The 39 calls below therefore follow the flag's value at
        // this check, even if it differed at the block above.
        if (!Flags.enabled) {
            return
        }
        // AsSupport.reset also runs in the fourth init block; here it repeats on every pass.
        // Several objects get ordered steps in this tail: Lens gets store, then clear, then
        // update, and BaseSupport gets store before clear.
        com.belvalio.browser.function.`as`.AsSupport.reset()
        DialogSupport.warmUp()
        UtilsSupport.check()
        androidx.databinding.library.baseAdapters.Code888.method258()
        BaseSupport.store()
        Canvas.refresh()
        com.belvalio.browser.utils.svg.SvgSupport.sync()
        Beacon.flush()
        Pulse.flush()
        Canvas.reset()
        com.belvalio.browser.function.report.ReportSupport.clear()
        Journal.flush()
        Cable.sync()
        WeatherSupport.sync()
        com.belvalio.browser.utils.svg.SvgSupport.flush()
        BaseSupport.clear()
        Docket.flush()
        com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.warmUp()
        com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.check()
        Canvas.sync()
        com.belvalio.browser.ui.activity.search.SearchSupport.clear()
        Lens.store()
        Filter.flush()
        Index.reset()
        Lens.clear()
        WeatherSupport.flush()
        AppSupport.store()
        com.belvalio.browser.ui.widget.baidu.BaiduSupport.load()
        DialogSupport.check()
        Journal.warmUp()
        com.pribeza.board.BoardSupport.refresh()
        Anchor.flush()
        com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
        com.belvalio.browser.ui.activity.ActivitySupport.check()
        com.bumptech.glide.i1.b()
        com.lib.common.CommonSupport.sync()
        NetworkSupport.check()
        Lens.update()
        // Last call of invoke_2. When invoke_2 was reached through invoke, control then returns
        // there and invoke runs its final block.
        com.belvalio.browser.ui.activity.exit.ExitSupport.warmUp()
    }
}
