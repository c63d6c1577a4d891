package com.belvalio.browser.v_x_b.dialog

import app.probe.Boulder
import app.probe.CallGate
import app.probe.Canyon
import app.probe.Cascade
import app.probe.Delta
import app.probe.Ember
import app.probe.EventDispatcher
import app.probe.Fjord
import app.probe.Glacier
import app.probe.Harbor
import app.probe.Hollow
import app.probe.Island
import app.probe.Juniper
import app.probe.Kestrel
import app.probe.Lagoon
import app.probe.Lantern
import app.probe.Marsh
import app.probe.Meadow
import app.probe.Nectar
import app.probe.Oasis
import app.probe.Orchard
import app.probe.Pebble
import app.probe.Prairie
import app.probe.Quarry
import app.probe.Reef
import app.probe.Ripple
import app.probe.Savanna
import app.probe.Summit
import app.probe.Thicket
import app.probe.Tundra
import app.probe.TypedEvent
import app.probe.Upland
import app.probe.Valley
import app.probe.Vista
import app.probe.Wharf
import app.probe.Willow
import app.probe.Zenith

import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseHooks
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.AppHooks
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.service.ServiceHooks
import com.belvalio.browser.utils.UtilsHooks
import com.belvalio.browser.drama.DramaPageHooks
import com.belvalio.browser.v_x_b.a_x_b.PageHooks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks

import kotlin.Lazy

/**
 * Dialog fragment bound to DialogDarmaPacketBinding, with BaseViewModel as its declared view-model
 * type. The packet-specific DramaPacketViewModel is held separately in packetViewModel rather than
 * through the base class's type parameter.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    /**
     * Starts out null, so any reader of this field has to handle the null case until something
     * assigns it.
     */
    private var packetViewModel: DramaPacketViewModel? = null
    /**
     * Starts false. Nothing in postPacketEvents reads or changes it.
     */
    private var stateFlag = false
    private val lazyValue: Lazy<*>

    // Records stat 52, then posts two events with code 278 carrying 49 and 50.
    private fun postPacketEvents() {
        // Each gated block below reads CallGate.enabled on its own. The stat and event steps all
        // sit outside these blocks, so with the gate off the method still fetches the reporter,
        // records 52 and posts both events, only skipping the hook calls.
        if (CallGate.enabled) {
            Glacier.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.prepare()
            DramaDbHooks.prepare()
            Summit.prepare()
            Zenith.prepare()
            Meadow.prepare()
            Summit.touch()
            Pebble.prepare()
            Savanna.prepare()
            DramaPageHooks.prepare()
            com.belvalio.browser.model.vm.VmHooks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.prepare()
            BaseHooks.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.touch()
            com.belvalio.browser.function.report.ReportHooks.prepare()
            com.belvalio.browser.provider.ProviderHooks.prepare()
            com.garralia.function.drama.DramaFunctionHooks.prepare()
            Hollow.prepare()
            BaseHooks.touch()
            Fjord.prepare()
            Thicket.prepare()
            com.garralia.function.drama.DramaFunctionHooks.touch()
            com.belvalio.browser.function.network.result.ResultHooks.prepare()
            MagnifierHooks.prepare()
            Island.prepare()
            WeatherHooks.prepare()
            Vista.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prepare()
            ExtHooks.prepare()
            com.pribeza.board.databinding.BindingHooks.prepare()
            UtilsHooks.prepare()
            NetworkHooks.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.prepare()
            Island.touch()
            com.belvalio.browser.model.camera.CameraHooks.prepare()
            Nectar.prepare()
            com.belvalio.browser.provider.ProviderHooks.touch()
            androidx.databinding.Code888.method315()
            DramaPageHooks.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch()
            com.belvalio.browser.model.camera.CameraHooks.touch()
            com.belvalio.browser.provider.ProviderHooks.warm()
            com.belvalio.browser.function.report.ReportHooks.touch()
            Summit.warm()
            com.belvalio.browser.model.matting.MattingHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.prepare()
        }
        // The flag is read again here instead of once at the top. If it changes while the method
        // runs, some blocks run and others are skipped.
        if (CallGate.enabled) {
            Boulder.prepare()
            Canyon.prepare()
            com.pribeza.board.databinding.BindingHooks.touch()
            Ripple.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch()
            Willow.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.touch()
            MagnifierHooks.touch()
            Nectar.touch()
            com.belvalio.browser.function.cos.CosHooks.prepare()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.prepare()
            Prairie.prepare()
            com.pribeza.board.databinding.BindingHooks.warm()
            PageHooks.prepare()
            com.belvalio.browser.constant.ConstantHooks.prepare()
            com.bumptech.glide.i1.Y0()
            com.pribeza.board.BoardHooks.prepare()
            com.belvalio.browser.model.camera.CameraHooks.warm()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
            com.belvalio.browser.model.matting.MattingHooks.touch()
            com.belvalio.browser.database.DbHooks.prepare()
            Zenith.touch()
            Glacier.touch()
            Vista.touch()
            Savanna.touch()
            Island.warm()
            ExtHooks.touch()
            Summit.refresh()
            Quarry.prepare()
            Prairie.touch()
            NetworkHooks.touch()
            PageHooks.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.prepare()
            Ember.prepare()
        }
        // Fetched unconditionally on every call, before the gated block, and used only after it.
        // Its result has to be ready for record(52) whether or not the hooks ran.
        val reporter = getStatReporter()
        if (CallGate.enabled) {
            Ripple.touch()
            Oasis.prepare()
            Ripple.warm()
            Nectar.warm()
            Glacier.warm()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.touch()
            com.pribeza.board.databinding.BindingHooks.refresh()
            Canyon.touch()
            com.belvalio.browser.function.cos.CosHooks.touch()
            Valley.prepare()
            Hollow.touch()
            BaseHooks.warm()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch()
            androidx.databinding.Code888.method365()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare()
            Tundra.prepare()
            com.pribeza.board.databinding.BindingHooks.check()
            AppHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.warm()
            Wharf.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch()
            Boulder.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.warm()
            Kestrel.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.prepare()
            Orchard.prepare()
            Kestrel.touch()
            UtilsHooks.touch()
            Kestrel.warm()
            com.belvalio.browser.model.vm.VmHooks.touch()
            com.pribeza.board.BoardHooks.touch()
            AppHooks.touch()
            com.pribeza.board.BoardHooks.warm()
            AppHooks.warm()
            Boulder.warm()
            androidx.databinding.Code888.method246()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
            WeatherHooks.touch()
            com.belvalio.browser.database.DbHooks.touch()
            ExtHooks.warm()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.touch()
            com.belvalio.browser.constant.ConstantHooks.touch()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.bumptech.glide.i1.z5()
            Thicket.touch()
            Prairie.warm()
            Fjord.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.touch()
            NetworkHooks.warm()
            AppHooks.refresh()
            Fjord.warm()
            androidx.databinding.library.baseAdapters.Code888.method155()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            AppHooks.check()
            Harbor.prepare()
            Valley.touch()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
            AppHooks.load()
            Reef.prepare()
            com.belvalio.browser.similar_pic.SimilarPicHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.prepare()
            com.belvalio.browser.model.money.MoneyHooks.prepare()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.touch()
            com.belvalio.browser.database.DbHooks.warm()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.model.calendar.CalendarModelHooks.prepare()
            Summit.check()
            Lantern.prepare()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.warm()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.refresh()
            com.bumptech.glide.i1.h0()
            Ember.touch()
            com.belvalio.browser.utils.svg.SvgHooks.warm()
        }
        // Recorded before either event is created or posted. If a later hook call or post throws,
        // the stat is already counted while one or both events are missing. The method has no
        // guard against repeat calls, so calling it twice records 52 twice.
        reporter.record(52)
        if (CallGate.enabled) {
            ServiceHooks.prepare()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.touch()
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch()
            com.belvalio.browser.model.ModelHooks.prepare()
            Wharf.touch()
            Lagoon.prepare()
            com.belvalio.browser.function.report.ReportHooks.warm()
            com.belvalio.browser.model.money.MoneyHooks.touch()
            com.bumptech.glide.i1.b5()
            WeatherHooks.warm()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.warm()
            Summit.load()
            Fjord.warm()
            DialogHooks.prepare()
            Glacier.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.warm()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.touch()
            Quarry.touch()
            AppHooks.sync()
            Tundra.touch()
            com.belvalio.browser.model.camera.CameraHooks.refresh()
            com.belvalio.browser.session.diagnostics.main.MainHooks.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.warm()
            Valley.warm()
            com.pribeza.board.BoardHooks.refresh()
            Canyon.warm()
            Wharf.warm()
            Zenith.warm()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.warm()
            Summit.sync()
            Glacier.check()
            com.garralia.function.drama.DramaFunctionHooks.warm()
            WeatherHooks.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.warm()
            com.lib.common.CommonHooks.prepare()
            com.belvalio.browser.model.money.MoneyHooks.warm()
            com.belvalio.browser.database.DbHooks.refresh()
            Island.refresh()
            com.belvalio.browser.model.camera.CameraHooks.check()
            Valley.refresh()
            com.belvalio.browser.function.`as`.AsHooks.touch()
            DramaPageHooks.warm()
            Lagoon.touch()
            com.belvalio.browser.model.ModelHooks.touch()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            Cascade.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.touch()
            com.belvalio.browser.model.camera.CameraHooks.load()
            BaseHooks.refresh()
            Kestrel.touch()
            AppHooks.prime()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh()
            Reef.touch()
            Prairie.refresh()
            ServiceHooks.touch()
            androidx.databinding.Code888.method329()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.warm()
            Ember.warm()
        }
        // Payload of the first event. The event code 278 is passed separately when the event is
        // built, so this value only tells the two posts apart.
        val firstPayload: Int = 49
        if (CallGate.enabled) {
            Glacier.load()
            com.lib.common.CommonHooks.touch()
            com.belvalio.browser.model.withdraw.WithdrawHooks.warm()
            com.belvalio.browser.model.money.MoneyHooks.refresh()
            ExtHooks.refresh()
            ExtHooks.check()
            Kestrel.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.check()
            com.garralia.function.drama.DramaFunctionHooks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.refresh()
            Oasis.touch()
            Upland.prepare()
            Orchard.touch()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            MagnifierHooks.warm()
            com.belvalio.browser.service.notification.NotificationHooks.prepare()
            Vista.warm()
            com.bumptech.glide.i1.t()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prepare()
            com.belvalio.browser.model.calendar.CalendarModelHooks.touch()
            com.belvalio.browser.function.`as`.AsHooks.warm()
            Zenith.refresh()
            com.belvalio.browser.utils.svg.SvgHooks.check()
            com.belvalio.browser.widget.sticker.StickerHooks.touch()
            com.pribeza.board.databinding.BindingHooks.load()
            com.pribeza.board.BoardHooks.check()
            Cascade.touch()
            Marsh.prepare()
            Reef.warm()
            Fjord.refresh()
            com.belvalio.browser.similar_pic.SimilarPicHooks.touch()
            com.belvalio.browser.provider.ProviderHooks.refresh()
            WeatherHooks.check()
            Valley.check()
            MagnifierHooks.refresh()
            BaseHooks.check()
            DramaDbHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.refresh()
            com.lib.common.CommonHooks.warm()
            PageHooks.warm()
            Island.check()
            PageHooks.refresh()
            Valley.load()
            Ripple.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh()
            Oasis.warm()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.warm()
        }
        // Both events use code 278 and differ only in payload (49 here, 50 later). Anything
        // listening for 278 has to read the payload to know which of the two it got.
        val firstEvent = TypedEvent(278, firstPayload)
        if (CallGate.enabled) {
            DramaPageHooks.refresh()
            Prairie.check()
            Harbor.touch()
            com.bumptech.glide.i1.a2()
            Nectar.refresh()
            Delta.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh()
            BaseHooks.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.touch()
            Delta.touch()
            DialogHooks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.check()
            PageHooks.check()
            com.belvalio.browser.constant.ConstantHooks.warm()
            NetworkHooks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.load()
            Vista.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.load()
            Willow.touch()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.load()
            Willow.warm()
            androidx.databinding.Code888.method502()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.refresh()
            Oasis.refresh()
            ExtHooks.load()
            com.belvalio.browser.model.withdraw.WithdrawHooks.check()
            Pebble.touch()
            com.belvalio.browser.utils.svg.SvgHooks.load()
            UtilsHooks.warm()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync()
            MagnifierHooks.check()
            com.belvalio.browser.provider.ProviderHooks.check()
            Thicket.warm()
            Harbor.warm()
            Lagoon.warm()
            com.belvalio.browser.session.diagnostics.main.MainHooks.refresh()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.warm()
            com.pribeza.board.databinding.BindingHooks.sync()
            NetworkHooks.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.warm()
        }
        // Posted before the second event is even constructed. The order the dispatcher sees is
        // therefore fixed by this sequence: 49 first, then 50, never the reverse.
        EventDispatcher.post(firstEvent)
        if (CallGate.enabled) {
            com.belvalio.browser.widget.sticker.StickerHooks.warm()
            com.belvalio.browser.function.`as`.AsHooks.touch()
            com.belvalio.browser.model.withdraw.WithdrawHooks.load()
            Upland.touch()
            DialogHooks.warm()
            androidx.databinding.Code888.method242()
            com.belvalio.browser.function.report.ReportHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.warm()
            com.belvalio.browser.model.camera.CameraHooks.sync()
            DialogHooks.refresh()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.model.camera.CameraHooks.prime()
            Boulder.refresh()
            Fjord.check()
            Valley.sync()
            com.bumptech.glide.i1.A1()
            com.belvalio.browser.function.`as`.AsHooks.refresh()
            PageHooks.load()
            com.belvalio.browser.database.DbHooks.check()
            Prairie.load()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.refresh()
            UtilsHooks.refresh()
            Island.load()
            Tundra.warm()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.refresh()
            Orchard.warm()
            Wharf.refresh()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.check()
            androidx.databinding.library.baseAdapters.Code888.method300()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.sync()
            Boulder.check()
            DramaDbHooks.warm()
            Lagoon.refresh()
            ServiceHooks.warm()
            Vista.check()
            Orchard.refresh()
            com.belvalio.browser.model.vm.VmHooks.warm()
            Thicket.refresh()
            Wharf.check()
            com.belvalio.browser.model.vm.VmHooks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh()
            ServiceHooks.refresh()
            Zenith.check()
            ServiceHooks.check()
            Island.sync()
            ServiceHooks.load()
        }
        // Payload of the second event. It is one more than firstPayload (49 + 1 = 50), but it is
        // written as its own literal, so changing one value does not shift the other.
        val secondPayload: Int = 50
        if (CallGate.enabled) {
            Hollow.warm()
            Glacier.sync()
            Pebble.warm()
            com.belvalio.browser.model.vm.VmHooks.check()
            com.belvalio.browser.function.network.result.ResultHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.refresh()
            BaseHooks.sync()
            com.belvalio.browser.constant.ConstantHooks.refresh()
            Island.prime()
            com.belvalio.browser.function.cos.CosHooks.warm()
            Boulder.load()
            BaseHooks.prime()
            com.belvalio.browser.service.notification.NotificationHooks.touch()
            Juniper.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.refresh()
            Canyon.refresh()
            Thicket.check()
            com.belvalio.browser.session.diagnostics.main.MainHooks.check()
            com.garralia.function.drama.DramaFunctionHooks.check()
            DramaPageHooks.check()
            Lagoon.check()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.load()
            Vista.load()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            Fjord.load()
            Upland.warm()
            com.belvalio.browser.similar_pic.SimilarPicHooks.warm()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.check()
        }
        // Same code as firstEvent. Only the payload distinguishes the two, so reusing 278 here is
        // what groups them under one listener.
        val secondEvent = TypedEvent(278, secondPayload)
        if (CallGate.enabled) {
            DramaPageHooks.load()
            ExtHooks.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime()
            Wharf.load()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.refresh()
            com.belvalio.browser.provider.ProviderHooks.load()
            ExtHooks.prime()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.sync()
            Upland.refresh()
            Glacier.prime()
            com.lib.common.CommonHooks.refresh()
        }
        // This is the last real step. It runs after record(52) and after the first post has
        // returned, so a listener for this event can count on both having happened already. Repeat
        // calls post both events again with no deduplication.
        EventDispatcher.post(secondEvent)
        // This block runs only after both post calls have returned. It does not affect what was
        // recorded or posted, and with the gate off the method ends right after the second post.
        if (CallGate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method346()
            com.belvalio.browser.widget.sticker.StickerHooks.check()
            Savanna.warm()
            androidx.databinding.Code888.method314()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check()
            Fjord.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.check()
            Cascade.warm()
            androidx.databinding.Code888.method132()
            Ripple.check()
            Valley.prime()
            Meadow.touch()
            AppHooks.reset()
            Reef.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.sync()
            Willow.refresh()
            com.pribeza.board.databinding.BindingHooks.prime()
            Valley.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.sync()
            Quarry.warm()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.check()
            Tundra.refresh()
            androidx.databinding.Code888.method184()
            com.belvalio.browser.session.diagnostics.main.MainHooks.load()
            com.belvalio.browser.model.ModelHooks.warm()
            Orchard.check()
            DialogHooks.check()
            Canyon.check()
            Savanna.refresh()
            ExtHooks.reset()
            Hollow.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.check()
            Kestrel.check()
            Delta.warm()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prime()
            Reef.check()
            com.belvalio.browser.function.report.ReportHooks.check()
            Willow.check()
            NetworkHooks.load()
            com.belvalio.browser.function.cos.CosHooks.refresh()
            Willow.prepare()
            com.pribeza.board.BoardHooks.load()
            Vista.sync()
            DialogHooks.load()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.check()
            Hollow.check()
            Reef.load()
            Harbor.refresh()
            Lantern.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.check()
            DramaPageHooks.sync()
            Hollow.load()
            com.belvalio.browser.similar_pic.SimilarPicHooks.refresh()
            Cascade.refresh()
            DramaDbHooks.refresh()
            com.belvalio.browser.model.ModelHooks.refresh()
            com.belvalio.browser.database.DbHooks.refresh()
            UtilsHooks.check()
            com.belvalio.browser.constant.ConstantHooks.check()
            Summit.prime()
            com.belvalio.browser.function.network.result.ResultHooks.warm()
            Ember.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.check()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            com.belvalio.browser.model.matting.MattingHooks.warm()
            Upland.check()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            Lantern.warm()
            Glacier.reset()
            Glacier.ping()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.belvalio.browser.provider.ProviderHooks.sync()
            Ember.check()
            Fjord.prime()
            Thicket.load()
        }
    }
}
