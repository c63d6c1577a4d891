/*
 * Sends one report to Reporter.report, wrapped in long fixed sequences of helper calls that take
 * no arguments and run only while PaddingSwitch.enabled is true. There are five guarded blocks,
 * four before the report and one after it. The report call itself sits outside every guard, so it
 * is sent whether the switch is on or off. The helper calls neither read nor change the report's
 * values: first, second, count and flag go straight through to Reporter. JvmName makes Java see
 * the function as DramaReport.report, and with no @JvmOverloads on flag's default, Java callers
 * must pass all four arguments.
 */
@file:JvmName("DramaReport")

package com.belvalio.browser.v_x_b.a_x_b.drama

import padding.Anchor
import padding.Beacon
import padding.Bridge
import padding.Cliff
import padding.Delta
import padding.Fjord
import padding.Forge
import padding.Harbor
import padding.Hollow
import padding.Inlet
import padding.Island
import padding.Jetty
import padding.Narrows
import padding.Orchard
import padding.PaddingSwitch
import padding.Quarry
import padding.Rapids
import padding.Ridge
import padding.Thicket
import padding.Tower
import padding.Vale
import padding.Valley
import padding.Wharf
import padding.Willow
import padding.Woods
import padding.Yard
import padding.Zenith
import padding.Zephyr
import padding.Zone

import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.v_x_b.a_x_b.ScreenHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper

// Sends the two values, the count and the flag to Reporter under a fixed event key.
fun report(first: String, second: String, count: Int, flag: Boolean = false) {
    // No call in this block takes an argument or has its result used, so none of them can alter
    // what gets reported. Any exception thrown here ends the function before Reporter.report runs,
    // so a failing helper stops the report from being sent. Helpers get their methods spread
    // across blocks: Jetty, for example, gets prepare here, then refresh, settle, align and warm
    // in later statements.
    if (PaddingSwitch.enabled) {
        CosHelper.prepare()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare()
        Hollow.prepare()
        Delta.prepare()
        Beacon.prepare()
        Inlet.prepare()
        DialogHelper.prepare()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh()
        Yard.prepare()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.settle()
        ServiceHelper.prepare()
        Tower.prepare()
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare()
        WidgetHelper.prepare()
        Valley.prepare()
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.prepare()
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh()
        com.belvalio.browser.diagnostics.adapter.AdapterHelper.prepare()
        Cliff.prepare()
        Harbor.prepare()
        Woods.prepare()
        com.bumptech.glide.i1.L2()
        Inlet.refresh()
        SimilarPicHelper.prepare()
        Ridge.prepare()
        Jetty.prepare()
        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.prepare()
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
        CosHelper.refresh()
        com.belvalio.browser.provider.ProviderHelper.prepare()
        Hollow.refresh()
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh()
        Bridge.prepare()
    }
    // The switch is read again before each block rather than once for the whole function. If its
    // value changes while an earlier block is running, the later blocks follow the new value, and
    // only part of the sequence runs.
    if (PaddingSwitch.enabled) {
        NetworkHelper.prepare()
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.refresh()
        Forge.prepare()
        com.belvalio.browser.function.`as`.AsHelper.prepare()
        Beacon.refresh()
        SimilarPicHelper.refresh()
        BindingHelper.prepare()
        Rapids.prepare()
    }
    // Valley gets refresh at this point and settle a few statements later, after its prepare in
    // the first block. Yard gets refresh and settle back to back.
    if (PaddingSwitch.enabled) {
        Forge.refresh()
        com.belvalio.browser.model.withdraw.WithdrawHelper.prepare()
        Fjord.prepare()
        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refresh()
        com.garralia.function.drama.DramaHelper.prepare()
        UtilsHelper.prepare()
        NetworkHelper.refresh()
        ExtHelper.prepare()
        Delta.refresh()
        org.drama.lite.tomato.pro.wxapi.WxHelper.prepare()
        com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh()
        com.belvalio.browser.function.`as`.AsHelper.refresh()
        com.belvalio.browser.constant.ConstantHelper.prepare()
        Bridge.refresh()
        ExtHelper.refresh()
        Valley.refresh()
        com.belvalio.browser.utils.svg.SvgHelper.prepare()
        Yard.refresh()
        Yard.settle()
        com.belvalio.browser.model.matting.MattingHelper.prepare()
        ExtHelper.settle()
        Willow.prepare()
        Valley.settle()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare()
        ScreenHelper.prepare()
        Anchor.prepare()
        Vale.prepare()
        BindingHelper.refresh()
        Forge.settle()
        // AsHelper.prepare runs a second time in the same call here. This comes after its refresh
        // earlier in this block and before its settle further down, so a single report drives
        // AsHelper through prepare twice.
        com.belvalio.browser.function.`as`.AsHelper.prepare()
        Orchard.prepare()
        Anchor.refresh()
        com.belvalio.browser.constant.ConstantHelper.refresh()
        com.belvalio.browser.function.network.result.ResultHelper.prepare()
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
        ScreenHelper.refresh()
        ExtHelper.align()
        com.belvalio.browser.diagnostics.adapter.AdapterHelper.settle()
        Harbor.refresh()
        androidx.databinding.library.baseAdapters.Code888.method309()
        com.belvalio.browser.service.notification.NotificationHelper.prepare()
        org.drama.lite.tomato.pro.wxapi.WxHelper.refresh()
        androidx.databinding.library.baseAdapters.Code888.method41()
        com.belvalio.browser.function.`as`.AsHelper.settle()
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh()
        com.belvalio.browser.constant.ConstantHelper.settle()
        Delta.settle()
        Jetty.refresh()
        Ridge.refresh()
    }
    // Several helpers finish their sequences inside this block. Jetty gets settle, align and warm,
    // and Ridge gets settle and align back to back, before the report is sent.
    if (PaddingSwitch.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh()
        com.belvalio.browser.model.camera.CameraHelper.prepare()
        Forge.align()
        ViewModelHelper.prepare()
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.settle()
        Woods.refresh()
        com.belvalio.browser.database.DbHelper.prepare()
        com.belvalio.browser.utils.svg.SvgHelper.refresh()
        com.belvalio.browser.model.ModelHelper.prepare()
        com.belvalio.browser.provider.ProviderHelper.refresh()
        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.settle()
        ExtHelper.warm()
        Willow.refresh()
        Orchard.refresh()
        com.belvalio.browser.diagnostics.adapter.AdapterHelper.align()
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
        Jetty.settle()
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.settle()
        com.garralia.function.drama.DramaHelper.refresh()
        Jetty.align()
        Inlet.settle()
        Jetty.warm()
        Ridge.settle()
        Ridge.align()
        Beacon.settle()
        Inlet.align()
        Woods.settle()
        Bridge.settle()
        Bridge.align()
        Wharf.prepare()
        com.belvalio.browser.service.notification.NotificationHelper.refresh()
        Tower.refresh()
        DialogHelper.refresh()
        Woods.align()
        NetworkHelper.settle()
        Zephyr.prepare()
    }
    // The event key is computed by StringCodec.decode on every call and passed as the first
    // argument. After it come first, second, count and flag, in the order this function received
    // them. A caller that omits flag sends false.
    com.belvalio.browser.function.report.Reporter.report(com.pribeza.board.StringCodec.decode(""), first, second, count, flag)
    // This block runs only after Reporter.report has returned. An exception here cannot undo the
    // report, but it still propagates to the caller, who may then treat the report as failed even
    // though it was already sent.
    if (PaddingSwitch.enabled) {
        com.belvalio.browser.BrowserHelper.prepare()
        Valley.align()
        Hollow.settle()
        com.belvalio.browser.utils.svg.SvgHelper.settle()
        Island.prepare()
        com.belvalio.browser.model.calendar.CalendarHelper.prepare()
        com.belvalio.browser.model.weather.WeatherHelper.prepare()
        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.align()
        com.belvalio.browser.function.network.result.ResultHelper.refresh()
        Woods.warm()
        Valley.warm()
        Wharf.refresh()
        com.belvalio.browser.model.weather.WeatherHelper.refresh()
        com.belvalio.browser.v_x_b.widget.ViewWidgetHelper.prepare()
        CosHelper.settle()
        app.probe.ReportHelper.prepare()
        Harbor.settle()
        CommonHelper.prepare()
        Anchor.settle()
        ScreenHelper.settle()
        Willow.settle()
        ScreenHelper.align()
        Thicket.prepare()
        Tower.settle()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh()
        Ridge.warm()
        com.bumptech.glide.i1.lIlII()
        WidgetHelper.refresh()
        com.belvalio.browser.BrowserHelper.refresh()
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.align()
        Inlet.warm()
        Zone.prepare()
        CommonHelper.refresh()
        com.belvalio.browser.service.notification.NotificationHelper.settle()
        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.settle()
        ServiceHelper.refresh()
        Quarry.prepare()
        com.belvalio.browser.constant.ConstantHelper.align()
        DialogHelper.settle()
        com.donkingliang.groupedadapter.lIilI.IlIi()
        Bridge.warm()
        com.belvalio.browser.function.network.result.ResultHelper.settle()
        com.belvalio.browser.model.camera.CameraHelper.refresh()
        Yard.align()
        WidgetHelper.settle()
        Narrows.prepare()
        Zenith.prepare()
        DialogHelper.align()
        // BrowserHelper gets prepare, refresh and settle all within this final block. Its calls
        // therefore happen only after the report, and only when the switch is still on at this
        // point.
        com.belvalio.browser.BrowserHelper.settle()
    }
}
