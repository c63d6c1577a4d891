package com.belvalio.browser.v_x_b.fragment.drama

import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Cable
import shared.Dial
import shared.RuntimeFlags
import shared.Frame
import shared.Funnel
import shared.Gauge
import shared.Handle
import shared.Harbor
import shared.Inlet
import shared.Island
import shared.Joint
import shared.Keeper
import shared.Ledger
import shared.Lantern
import shared.Needle
import shared.Orbit
import shared.Quarry
import shared.Relay
import shared.Rocket
import shared.Ripple
import shared.Tower
import shared.Token
import shared.Valve
import shared.Vessel
import shared.Wedge
import shared.Wharf
import shared.Wicket
import shared.Willow
import shared.Yarn
import shared.Zenith
import shared.Zipper
import shared.Zone
import shared.Zephyr

import androidx.databinding.Code888

import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseCalls
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbCalls
import com.belvalio.browser.ext.ExtCalls
import com.garralia.function.network.NetworkCalls
import com.belvalio.browser.function.network.money.MoneyNetworkCalls
import com.belvalio.browser.utils.UtilsCalls
import com.belvalio.browser.drama.DramaPageCalls
import com.belvalio.browser.v_x_b.a_x_b.PageCalls
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierCalls
import com.belvalio.browser.v_x_b.dialog.DialogCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewCalls

/**
 * 短剧列表
 *
 */
class DramaPlayerListFragment : BaseBindingFragment<BaseViewModel, FragmentDramaPlayerListBinding>() {

    var count: Int = 0
        get() {
            if (RuntimeFlags.enabled) {
                BaseCalls.prepare();
                Quarry.sync();
                Handle.reset();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.reset();
                Inlet.refresh();
                com.belvalio.browser.function.report.ReportCalls.sync();
                Zone.prepare();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.sync();
                Wicket.prepare();
                Relay.refresh();
                com.belvalio.browser.BrowserCalls.prepare();
                Wicket.refresh();
                DramaDbCalls.refresh()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.money.MoneyCalls.refresh();
                Wicket.reset();
                Funnel.refresh();
                com.belvalio.browser.model.ModelCalls.refresh();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.sync();
                MoneyNetworkCalls.prepare();
                com.belvalio.browser.model.weather.WeatherCalls.prepare();
                com.belvalio.browser.service.notification.NotificationCalls.reset();
                com.pribeza.board.databinding.BindingCalls.reset();
                Valve.refresh();
                Relay.reset();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchPageCalls.prepare();
                androidx.databinding.library.baseAdapters.Code888.method340();
                Zone.refresh();
                com.lib.common.CommonCalls.prepare();
                Dial.refresh();
                com.belvalio.browser.model.withdraw.WithdrawCalls.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.reset();
                Wharf.prepare();
                androidx.databinding.library.baseAdapters.Code888.method111();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.sync();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.refresh();
                com.belvalio.browser.model.weather.WeatherCalls.refresh();
                Quarry.update();
                ExtCalls.refresh();
                Ripple.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.refresh();
                Token.refresh();
                Vessel.prepare();
                com.belvalio.browser.utils.svg.SvgCalls.prepare();
                com.belvalio.browser.similar_pic.SimilarPicCalls.refresh();
                Rocket.sync();
                Willow.prepare();
                com.belvalio.browser.utils.svg.SvgCalls.refresh();
                Yarn.refresh();
                UtilsCalls.reset();
                Inlet.reset();
                Ledger.prepare();
                Island.prepare();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.reset();
                Zone.reset();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.reset();
                Handle.sync();
                com.belvalio.browser.model.money.MoneyCalls.reset();
                Zone.sync();
                com.belvalio.browser.constant.ConstantCalls.prepare();
                Inlet.sync();
                com.belvalio.browser.function.`as`.AsCalls.refresh();
                com.belvalio.browser.model.money.MoneyCalls.sync();
                MoneyNetworkCalls.refresh();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.refresh();
                Zenith.reset();
                Tower.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.reset();
                Lantern.refresh();
                DramaFragmentCalls.refresh();
                Rocket.update();
                DialogCalls.prepare();
                Ledger.refresh();
                Zenith.sync();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.refresh();
                com.belvalio.browser.model.withdraw.WithdrawCalls.reset();
                com.belvalio.browser.utils.svg.SvgCalls.reset();
                Token.reset();
                Wicket.sync();
                com.belvalio.browser.function.widget.WidgetFunctionCalls.refresh();
                Wicket.update();
                Code888.method200();
                Yarn.reset();
                com.belvalio.browser.model.vm.VmCalls.refresh();
                Yarn.sync();
                Wedge.refresh();
                Needle.prepare();
                CalendarViewCalls.prepare();
                com.belvalio.browser.service.ServiceCalls.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.update();
                Code888.method635();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.sync();
                DramaFragmentCalls.reset();
                Token.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.update();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.update();
                com.bumptech.glide.i1.E0();
                Quarry.validate();
                com.garralia.function.drama.DramaFunctionCalls.reset();
                com.donkingliang.groupedadapter.lIilI.lL()
            }
            return field
        }

    var index: Int = -1
        set(value) {
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationCalls.sync()
                com.bumptech.glide.i1.lIlII();
                NetworkCalls.prepare();
                Tower.refresh()
                androidx.databinding.library.baseAdapters.Code888.method286();
                com.belvalio.browser.provider.ProviderCalls.prepare()
                Quarry.update()
                Island.refresh()
                com.belvalio.browser.utils.svg.SvgCalls.sync()
                Keeper.prepare()
                Yarn.update()
                com.belvalio.browser.model.camera.CameraCalls.refresh()
                Needle.refresh()
                com.belvalio.browser.database.DbCalls.prepare()
                com.belvalio.browser.model.vm.VmCalls.reset()
                Zephyr.reset()
                com.belvalio.browser.model.calendar.CalendarModelCalls.refresh()
                Zenith.update()
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.update()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.prepare()
                Joint.prepare()
                Token.update()
                Ripple.reset()
                Dial.reset()
                Gauge.refresh()
                com.belvalio.browser.widget.sticker.StickerCalls.refresh()
                Yarn.validate()
                Needle.reset()
                Funnel.reset()
                com.belvalio.browser.BrowserCalls.refresh()
                Relay.sync()
                NetworkCalls.refresh()
                Ledger.reset()
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.reset()
                com.belvalio.browser.model.weather.WeatherCalls.reset()
                com.belvalio.browser.model.matting.MattingCalls.reset()
                Ripple.sync()
                Orbit.refresh()
                Wicket.validate()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.validate()
                Island.reset()
                Funnel.sync()
                MagnifierCalls.prepare()
                Beacon.refresh()
                Vessel.refresh()
                Orbit.reset()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.matting.MattingCalls.sync()
                Bridge.prepare()
                com.belvalio.browser.function.widget.WidgetFunctionCalls.reset()
                Funnel.sync()
                Token.validate()
                Island.sync()
                ExtCalls.reset()
                com.belvalio.browser.BrowserCalls.reset()
                Zone.update()
                Funnel.update()
                Tower.reset()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.sync()
                Orbit.sync()
                DramaDbCalls.reset()
                com.belvalio.browser.model.matting.MattingCalls.update()
                Ledger.sync()
                PageCalls.refresh()
                com.belvalio.browser.model.withdraw.WithdrawCalls.sync()
                MagnifierCalls.refresh()
                Harbor.prepare()
                com.belvalio.browser.service.notification.NotificationCalls.update()
                Willow.refresh()
                com.belvalio.browser.service.ServiceCalls.sync()
                com.belvalio.browser.function.cos.CosCalls.refresh()
                Island.update()
                Harbor.refresh()
            }
            field = value
        }

    var dramaBean: DramaBean? = null
        set(value) {
            if (RuntimeFlags.enabled) {
                com.garralia.function.drama.DramaFunctionCalls.prepare();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.prepare();
                Frame.prepare();
                Zenith.prepare();
                com.pribeza.board.BoardCalls.prepare();
                com.belvalio.browser.model.calendar.CalendarModelCalls.prepare();
                Valve.prepare();
                com.belvalio.browser.function.widget.WidgetFunctionCalls.prepare();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.prepare();
                Rocket.prepare();
                Code888.method375();
                DramaFragmentCalls.prepare();
                com.garralia.function.drama.DramaFunctionCalls.refresh();
                com.pribeza.board.BoardCalls.refresh();
                com.belvalio.browser.model.vm.VmCalls.prepare();
                Rocket.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.refresh()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.prepare();
                Quarry.prepare();
                com.belvalio.browser.service.notification.NotificationCalls.prepare();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.prepare();
                Zephyr.prepare();
                PageCalls.prepare();
                Rocket.reset();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.prepare();
                com.belvalio.browser.service.ServiceCalls.prepare();
                Yarn.prepare();
                com.belvalio.browser.function.network.result.ResultCalls.prepare();
                com.belvalio.browser.function.network.result.ResultCalls.refresh();
                com.belvalio.browser.model.matting.MattingCalls.prepare();
                Relay.prepare();
                Orbit.prepare();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.prepare();
                Dial.prepare();
                Funnel.prepare();
                Zephyr.refresh();
                Wedge.prepare();
                com.belvalio.browser.model.ModelCalls.prepare();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.refresh();
                com.belvalio.browser.function.report.ReportCalls.prepare();
                Quarry.refresh();
                com.belvalio.browser.model.withdraw.WithdrawCalls.prepare();
                Token.prepare();
                Anchor.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.prepare();
                Gauge.prepare();
                Cable.prepare();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.prepare();
                Zenith.refresh();
                com.pribeza.board.databinding.BindingCalls.prepare();
                com.belvalio.browser.model.matting.MattingCalls.refresh();
                Handle.prepare();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.belvalio.browser.function.report.ReportCalls.refresh();
                ExtCalls.prepare();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.refresh();
                Quarry.reset();
                Inlet.prepare();
                com.belvalio.browser.function.report.ReportCalls.reset();
                com.belvalio.browser.function.cos.CosCalls.prepare();
                com.belvalio.browser.similar_pic.SimilarPicCalls.prepare();
                Anchor.refresh();
                com.belvalio.browser.service.notification.NotificationCalls.refresh();
                Handle.refresh();
                com.belvalio.browser.model.camera.CameraCalls.prepare();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.refresh();
                DramaDbCalls.prepare();
                Beacon.prepare();
                com.belvalio.browser.widget.sticker.StickerCalls.prepare();
                Lantern.prepare();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.reset();
                UtilsCalls.prepare();
                com.belvalio.browser.function.`as`.AsCalls.prepare();
                Code888.method176();
                com.belvalio.browser.service.ServiceCalls.refresh();
                UtilsCalls.refresh();
                Ripple.prepare();
                com.belvalio.browser.model.money.MoneyCalls.prepare();
                com.belvalio.browser.function.`as`.AsCalls.refresh();
                com.belvalio.browser.v_x_b.widget.WidgetCalls.prepare();
                com.pribeza.board.databinding.BindingCalls.refresh();
                com.belvalio.browser.v_x_b.widget.WidgetCalls.refresh()
            }
            field = value
        }


    var listener: ((position: Int) -> Unit) = {}
        set(value) {
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgCalls.update();
                Harbor.reset();
                Wharf.refresh();
                com.belvalio.browser.model.ModelCalls.reset();
                Needle.sync();
                MagnifierCalls.reset();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.sync();
                Funnel.validate();
                ExtCalls.sync();
                DramaFragmentCalls.sync();
                Bridge.refresh();
                Zone.validate();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.validate();
                Funnel.clear();
                Zenith.validate();
                androidx.databinding.library.baseAdapters.Code888.method80();
                androidx.databinding.library.baseAdapters.Code888.method82();
                com.belvalio.browser.BrowserCalls.sync();
                MoneyNetworkCalls.reset();
                Harbor.sync();
                com.lib.common.CommonCalls.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetCalls.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.sync();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.refresh();
                com.belvalio.browser.function.network.result.ResultCalls.prepare();
                DramaPageCalls.prepare();
                com.belvalio.browser.model.money.MoneyCalls.update();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchPageCalls.refresh();
                Willow.reset();
                Orbit.update();
                com.belvalio.browser.model.matting.MattingCalls.validate();
                Wedge.reset();
                MoneyNetworkCalls.sync();
                com.belvalio.browser.model.matting.MattingCalls.clear();
                Needle.update();
                com.belvalio.browser.utils.svg.SvgCalls.validate();
                Harbor.update();
                com.belvalio.browser.provider.ProviderCalls.refresh();
                com.belvalio.browser.model.calendar.CalendarModelCalls.reset();
                com.belvalio.browser.model.camera.CameraCalls.reset();
                com.belvalio.browser.widget.sticker.StickerCalls.reset();
                ExtCalls.update();
                Gauge.reset();
                com.belvalio.browser.service.ServiceCalls.update();
                Wedge.sync();
                Zipper.prepare();
                com.bumptech.glide.i1.G2();
                Wedge.update()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetCalls.reset();
                CalendarViewCalls.refresh();
                Island.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.validate();
                com.belvalio.browser.database.DbCalls.refresh();
                CalendarViewCalls.reset();
                com.belvalio.browser.utils.svg.SvgCalls.clear();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.update();
                Wharf.reset();
                com.belvalio.browser.function.cos.CosCalls.reset();
                com.pribeza.board.BoardCalls.reset();
                Inlet.update();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.clear();
                com.belvalio.browser.function.network.result.ResultCalls.reset();
                Wicket.clear();
                DramaFragmentCalls.update();
                DramaPageCalls.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.clear();
                Joint.refresh();
                com.belvalio.browser.model.vm.VmCalls.sync();
                com.belvalio.browser.provider.ProviderCalls.reset();
                DialogCalls.refresh();
                com.belvalio.browser.service.ServiceCalls.validate();
                ExtCalls.validate();
                com.belvalio.browser.constant.ConstantCalls.refresh();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.sync();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.validate();
                Wicket.flush();
                com.belvalio.browser.model.ModelCalls.sync();
                Zenith.clear();
                com.belvalio.browser.utils.svg.SvgCalls.flush();
                Gauge.sync();
                ExtCalls.clear();
                com.pribeza.board.BoardCalls.sync();
                com.belvalio.browser.model.vm.VmCalls.update();
                Zephyr.sync();
                Inlet.validate();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.clear();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.validate();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.update();
                Willow.sync();
                com.bumptech.glide.i1.q0();
                Frame.refresh();
                com.belvalio.browser.database.DbCalls.reset();
                Needle.validate();
                Orbit.refresh();
                MagnifierCalls.sync();
                com.belvalio.browser.function.`as`.AsCalls.reset();
                Zenith.flush();
                Needle.clear();
                com.bumptech.glide.i1.w3();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.clear();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.reset();
                com.belvalio.browser.model.calendar.CalendarModelCalls.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.flush();
                Wicket.load();
                Tower.sync();
                MagnifierCalls.update();
                com.belvalio.browser.model.money.MoneyCalls.validate();
                com.belvalio.browser.model.ModelCalls.update();
                Orbit.reset();
                com.belvalio.browser.function.report.ReportCalls.update();
                Token.clear();
                com.pribeza.board.BoardCalls.update();
                com.belvalio.browser.utils.svg.SvgCalls.load();
                Token.flush();
                UtilsCalls.sync();
                Anchor.reset();
                androidx.databinding.library.baseAdapters.Code888.method185();
                Bridge.reset();
                com.garralia.function.drama.DramaFunctionCalls.sync();
                com.belvalio.browser.function.cos.CosCalls.sync();
                Zenith.load();
                Wedge.validate();
                com.belvalio.browser.service.ServiceCalls.clear();
                Island.validate();
                Zenith.save();
                com.belvalio.browser.model.matting.MattingCalls.flush();
                CalendarViewCalls.sync();
                Frame.reset();
                Vessel.reset()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.camera.CameraCalls.sync();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.prepare();
                PageCalls.reset();
                Needle.flush();
                com.garralia.function.drama.DramaFunctionCalls.update();
                com.pribeza.board.BoardCalls.validate();
                Frame.sync();
                Quarry.clear();
                Dial.sync();
                Beacon.reset();
                Yarn.clear();
                Dial.update();
                Frame.update();
                Relay.update();
                com.pribeza.board.BoardCalls.clear();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.flush();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.load();
                com.belvalio.browser.model.matting.MattingCalls.load();
                Handle.update();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.refresh();
                com.lib.common.CommonCalls.reset();
                Dial.validate();
                DramaPageCalls.reset();
                Yarn.flush();
                Yarn.load();
                CalendarViewCalls.update();
                Orbit.validate();
                Tower.update();
                com.bumptech.glide.i1.iIlLillI();
                Willow.update();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.reset();
                com.belvalio.browser.constant.ConstantCalls.reset();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.sync();
                Willow.validate();
                com.belvalio.browser.similar_pic.SimilarPicCalls.reset();
                Wedge.clear();
                Ledger.update();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.sync();
                Bridge.sync();
                Zipper.refresh();
                Vessel.sync();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetCalls.refresh();
                DramaPageCalls.sync();
                com.belvalio.browser.widget.sticker.StickerCalls.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.flush();
                Ripple.update();
                Needle.load();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.update();
                com.pribeza.board.BoardCalls.flush();
                Gauge.update();
                com.belvalio.browser.function.widget.WidgetFunctionCalls.sync();
                DramaPageCalls.update();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.flush();
                com.belvalio.browser.model.matting.MattingCalls.save();
                Inlet.clear();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.load();
                Frame.validate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.sync();
                com.belvalio.browser.constant.ConstantCalls.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.reset();
                Rocket.validate();
                com.belvalio.browser.database.DbCalls.sync();
                DialogCalls.reset();
                com.belvalio.browser.function.`as`.AsCalls.refresh();
                com.pribeza.board.BoardCalls.load()
            }
            field = value
        }

}
