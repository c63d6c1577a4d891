package com.belvalio.browser.v_x_b.dialog

import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Cable
import shared.Dial
import shared.FeatureFlags
import shared.Forge
import shared.Frame
import shared.Gauge
import shared.Helm
import shared.Hook
import shared.Inlet
import shared.Joint
import shared.Keel
import shared.Lever
import shared.Notch
import shared.Orbit
import shared.Pivot
import shared.Quill
import shared.Rack
import shared.Ramp
import shared.Rotor
import shared.Tether
import shared.Torch
import shared.Valve
import shared.Vault
import shared.Wedge
import shared.Wheel
import shared.Wick
import shared.Winch
import shared.Yoke
import shared.Zenith
import shared.Zinc
import shared.Zipper
import shared.Zone

import com.pribeza.board.databinding.BindingHelper
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonKit
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.ext.CommonExt
import com.garralia.function.network.NetworkKit
import com.belvalio.browser.function.network.money.MoneyApi
import com.belvalio.browser.function.widget.WidgetKit
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.utils.MiscUtils
import com.belvalio.browser.ui.activity.ActivityKit
import com.belvalio.browser.ui.activity.magnifier.MagnifierKit

class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    private var currentState = 0

    // Returns whether the config passes validation; when it does not, handleInvalidConfig() runs first.
    private fun checkConfig(bean: WithdrawConfigBean): Boolean {
        if (FeatureFlags.enabled) {
            CommonExt.touch()
            com.belvalio.browser.model.withdraw.WithdrawKit.touch()
            com.belvalio.browser.ui.adapter.AdapterKit.touch()
            com.belvalio.browser.ui.activity.main.MainKit.touch()
            CommonExt.ping()
            com.belvalio.browser.function.network.result.ResultKit.touch()
            Winch.touch()
            Vault.touch()
            Hook.touch()
            DramaStore.touch()
            Wedge.touch()
            Winch.ping()
            Zenith.touch()
            Torch.touch()
            BindingHelper.touch()
            Forge.touch()
            ActivityKit.touch()
            Wick.touch()
            Frame.touch()
            com.belvalio.browser.function.`as`.AsKit.touch()
            WidgetKit.touch()
            com.garralia.function.drama.DramaKit.touch()
            BindingHelper.ping()
            com.belvalio.browser.provider.ProviderKit.touch()
            androidx.databinding.Code888.method177()
            Hook.ping()
            Keel.touch()
            Wick.ping()
            Forge.ping()
            Dial.touch()
            com.belvalio.browser.service.ServiceKit.touch()
            ActivityKit.ping()
            Yoke.touch()
            Rotor.touch()
            Rack.touch()
            com.belvalio.browser.ui.activity.ad.RenbeZo.touch()
            Forge.poke()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.touch()
            com.belvalio.browser.model.calendar.CalendarKit.touch()
            com.belvalio.browser.BrowserKit.touch()
            Zinc.touch()
            BindingHelper.poke()
            com.belvalio.browser.model.matting.MattingKit.touch()
            Helm.touch()
            Keel.ping()
            Valve.touch()
            com.belvalio.browser.function.report.ReportKit.touch()
            Notch.touch()
            DramaStore.ping()
            Yoke.ping()
            com.belvalio.browser.constant.ConstantKit.touch()
            Tether.touch()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.touch()
            Valve.ping()
            NetworkKit.touch()
            com.belvalio.browser.base.BaseKit.touch()
            BindingHelper.tick()
            Keel.ping()
            Forge.tick()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchKit.touch()
            Inlet.touch()
            com.belvalio.browser.service.notification.NotificationKit.touch()
            Vault.ping()
            com.belvalio.browser.utils.svg.SvgKit.touch()
            Dial.ping()
            Gauge.touch()
            WidgetKit.ping()
            Joint.touch()
            Winch.poke()
        }
        com.lib.common.utils.LogUtils.log(
            com.pribeza.board.StringCodec.decode(""),
            com.pribeza.board.StringCodec.decode("")
        )
        if (FeatureFlags.enabled) {
            CommonKit.touch()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.touch()
            Ramp.touch()
            com.belvalio.browser.ui.activity.exit.ExitKit.touch()
            com.belvalio.browser.ui.activity.ad.RenbeZo.ping()
            Bridge.touch()
            ActivityKit.poke()
            Wedge.ping()
            com.belvalio.browser.ui.activity.ad.RenbeZo.poke()
            com.belvalio.browser.BrowserKit.ping()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Wheel.touch()
            com.belvalio.browser.model.withdraw.WithdrawKit.ping()
            Joint.ping()
            Rack.ping()
            com.belvalio.browser.function.report.ReportKit.ping()
            com.belvalio.browser.model.vm.VmKit.touch()
            Yoke.poke()
            Frame.ping()
            com.belvalio.browser.function.`as`.AsKit.ping()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            com.belvalio.browser.ui.activity.search.SearchKit.ping()
            Cable.touch()
            Hook.poke()
            Winch.tick()
            Wheel.ping()
            CommonKit.ping()
            com.belvalio.browser.ui.activity.search.SearchKit.poke()
            com.belvalio.browser.model.camera.CameraKit.touch()
            androidx.databinding.library.baseAdapters.Code888.method266()
            com.belvalio.browser.ui.activity.news.NewsKit.touch()
            com.belvalio.browser.ui.activity.news.NewsKit.ping()
            com.garralia.function.drama.DramaKit.ping()
            com.belvalio.browser.ui.widget.UiWidgetKit.touch()
            Orbit.touch()
            Ramp.ping()
            Pivot.touch()
            com.belvalio.browser.function.network.result.ResultKit.ping()
            com.belvalio.browser.provider.ProviderKit.ping()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.ping()
            Helm.ping()
            com.belvalio.browser.database.DbKit.touch()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.ping()
            com.belvalio.browser.function.`as`.AsKit.poke()
            Hook.tick()
            com.belvalio.browser.service.notification.NotificationKit.ping()
            Keel.poke()
            CommonKit.poke()
            com.pribeza.board.BoardKit.touch()
            com.belvalio.browser.constant.ConstantKit.ping()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.touch()
            com.belvalio.browser.ui.activity.news.NewsKit.poke()
            BindingHelper.nudge()
            Dial.poke()
            Winch.nudge()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.ping()
            Forge.nudge()
            com.belvalio.browser.function.cos.CosKit.touch()
            Forge.probe()
            com.belvalio.browser.function.report.ReportKit.poke()
            Rack.poke()
            Hook.nudge()
            Pivot.ping()
            com.belvalio.browser.function.report.ReportKit.tick()
            com.belvalio.browser.service.ServiceKit.ping()
            Torch.ping()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.poke()
            Quill.touch()
            com.garralia.function.drama.DramaKit.poke()
            Forge.stir()
            com.belvalio.browser.ui.activity.ad.RenbeZo.tick()
            com.bumptech.glide.i1.Ilil()
        }
        val isValid = validateConfig(bean)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.UiWidgetKit.ping()
            Yoke.tick()
            com.belvalio.browser.constant.ConstantKit.poke()
            Dial.tick()
            Yoke.nudge()
            Forge.mark()
            com.belvalio.browser.service.ServiceKit.poke()
            com.belvalio.browser.ui.activity.exit.ExitKit.ping()
            com.belvalio.browser.function.report.ReportKit.nudge()
            MiscUtils.touch()
            com.belvalio.browser.ui.activity.news.NewsKit.tick()
            com.belvalio.browser.model.money.MoneyKit.touch()
            Keel.tick()
            Zipper.touch()
            com.belvalio.browser.service.notification.NotificationKit.poke()
            Ramp.poke()
            Beacon.touch()
            Inlet.ping()
            Zenith.ping()
            com.belvalio.browser.ui.activity.ad.RenbeZo.nudge()
            MiscUtils.ping()
            com.belvalio.browser.provider.ProviderKit.poke()
            com.belvalio.browser.ui.widget.UiWidgetKit.poke()
            com.belvalio.browser.model.vm.VmKit.ping()
            com.belvalio.browser.BrowserKit.poke()
            Bridge.ping()
            ActivityKit.tick()
            com.belvalio.browser.database.DbKit.ping()
            com.belvalio.browser.service.notification.NotificationKit.tick()
            Inlet.poke()
            Keel.tick()
            com.belvalio.browser.ui.activity.exit.ExitKit.poke()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.touch()
            Zenith.poke()
            androidx.databinding.Code888.method257()
            Keel.nudge()
            Notch.ping()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.tick()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.ping()
            Valve.poke()
            NetworkKit.ping()
            Lever.touch()
            Zone.touch()
            Wick.poke()
            Wheel.poke()
            com.belvalio.browser.constant.ConstantKit.tick()
            Zinc.ping()
            com.belvalio.browser.model.withdraw.WithdrawKit.poke()
            Frame.poke()
            Vault.poke()
            com.belvalio.browser.ui.widget.UiWidgetKit.tick()
            com.belvalio.browser.database.DbKit.poke()
            Bridge.poke()
            Helm.poke()
            Anchor.touch()
            com.belvalio.browser.model.weather.WeatherKit.touch()
            Forge.warm()
            DialogKit.touch()
            com.belvalio.browser.utils.svg.SvgKit.ping()
            MagnifierKit.touch()
            BindingHelper.probe()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.poke()
            androidx.databinding.library.baseAdapters.Code888.method248()
            WidgetKit.poke()
            androidx.databinding.library.baseAdapters.Code888.method177()
            Rack.tick()
            com.belvalio.browser.utils.svg.SvgKit.poke()
            com.pribeza.board.BoardKit.ping()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            Zipper.ping()
            Notch.poke()
            com.belvalio.browser.function.cos.CosKit.ping()
            com.belvalio.browser.function.network.result.ResultKit.poke()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.touch()
            com.belvalio.browser.model.ModelKit.touch()
            com.belvalio.browser.function.report.ReportKit.probe()
            com.belvalio.browser.constant.ConstantKit.nudge()
            com.belvalio.browser.model.vm.VmKit.poke()
            com.belvalio.browser.model.calendar.CalendarKit.ping()
            Bridge.tick()
            com.belvalio.browser.constant.ConstantKit.probe()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.nudge()
            WidgetKit.tick()
            com.belvalio.browser.service.notification.NotificationKit.nudge()
        }
        if (!isValid) {
            handleInvalidConfig()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationKit.probe()
                com.belvalio.browser.ui.activity.exit.ExitKit.tick()
                com.belvalio.browser.function.report.ReportKit.stir()
                com.belvalio.browser.utils.svg.SvgKit.tick()
                com.belvalio.browser.model.calendar.CalendarKit.poke()
                Rack.nudge()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.probe()
                Zenith.tick()
                com.belvalio.browser.function.`as`.AsKit.tick()
                com.belvalio.browser.database.DbKit.tick()
                com.belvalio.browser.ui.widget.UiWidgetKit.nudge()
                DialogKit.ping()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.stir()
                Wheel.tick()
                WidgetKit.nudge()
                com.belvalio.browser.function.`as`.AsKit.poke()
                Inlet.tick()
                com.belvalio.browser.utils.svg.SvgKit.nudge()
                com.belvalio.browser.ui.activity.exit.ExitKit.nudge()
                MoneyApi.touch()
                com.belvalio.browser.model.vm.VmKit.tick()
                Joint.poke()
                androidx.databinding.Code888.method372()
                com.belvalio.browser.ui.activity.ad.RenbeZo.probe()
                Gauge.ping()
                DramaStore.poke()
                Hook.probe()
                com.belvalio.browser.BrowserKit.tick()
                com.belvalio.browser.ui.adapter.AdapterKit.ping()
                com.belvalio.browser.function.network.result.ResultKit.tick()
                Notch.tick()
                DialogKit.poke()
                Gauge.poke()
                Beacon.ping()
                CommonExt.poke()
                Keel.probe()
                DramaStore.tick()
                com.belvalio.browser.model.vm.VmKit.nudge()
                ActivityKit.nudge()
                Joint.tick()
                Helm.tick()
                Rack.probe()
                Keel.ping()
                com.belvalio.browser.model.camera.CameraKit.ping()
                com.pribeza.board.BoardKit.poke()
                NetworkKit.poke()
                WidgetKit.probe()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.touch()
                Rotor.ping()
                Bridge.nudge()
                androidx.databinding.library.baseAdapters.Code888.method250()
                NetworkKit.tick()
                com.belvalio.browser.ui.activity.main.MainKit.ping()
                Anchor.ping()
            }
            return false
        }
        return true
    }

}
