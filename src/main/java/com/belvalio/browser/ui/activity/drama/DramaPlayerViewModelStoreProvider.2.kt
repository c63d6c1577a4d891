package com.belvalio.browser.ui.activity.drama

import padding.Anchor
import padding.Beacon
import padding.Bramble
import padding.Cinder
import padding.Drum
import padding.PaddingSwitch
import padding.Fern
import padding.Forge
import padding.Garnet
import padding.Harbor
import padding.Hollow
import padding.Inlet
import padding.Ivy
import padding.Juniper
import padding.Kestrel
import padding.Lantern
import padding.Nettle
import padding.Orchard
import padding.Quill
import padding.Ridge
import padding.Robin
import padding.Rook
import padding.Thicket
import padding.Tundra
import padding.Vale
import padding.Vessel
import padding.Wren
import padding.Willow
import padding.Wharf
import padding.Wick
import padding.Yarrow
import padding.Zephyr
import padding.Zinnia
import padding.Zircon
import padding.Zenith

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import com.lib.common.CommonPadding
import com.belvalio.browser.db.drama.DramaDbPadding
import com.belvalio.browser.ext.ExtPadding
import com.garralia.function.drama.DramaPadding
import com.garralia.function.network.NetworkPadding
import com.belvalio.browser.function.network.money.MoneyNetworkPadding
import com.belvalio.browser.model.calendar.CalendarPadding
import com.belvalio.browser.utils.UtilsPadding
import com.belvalio.browser.ui.activity.ActivityPadding
import com.belvalio.browser.ui.activity.magnifier.MagnifierPadding
import com.belvalio.browser.ui.dialog.DialogPadding
import com.belvalio.browser.ui.widget.WidgetPadding
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataPadding

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Hands the activity's ViewModelStore to the drama player's viewModels() delegate.
 * The guarded blocks only run filler calls while the padding switch is on.
 */
class DramaPlayerViewModelStoreProvider(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    init {
        if (PaddingSwitch.enabled) {
            Hollow.poke()
            Zenith.nudge()
            com.belvalio.browser.ui.activity.exit.ExitPadding.poke()
            DataPadding.ping()
        }
        if (PaddingSwitch.enabled) {
            DataPadding.stir()
            com.belvalio.browser.function.report.ReportPadding.poke()
            com.belvalio.browser.model.matting.MattingPadding.poke()
            com.belvalio.browser.function.cos.CosPadding.poke()
            com.belvalio.browser.model.vm.ViewModelPadding.nudge()
            ExtPadding.tap()
            com.belvalio.browser.database.DbPadding.touch()
            com.belvalio.browser.model.withdraw.WithdrawPadding.stir()
            com.belvalio.browser.base.BasePadding.poke()
            com.bumptech.glide.i1.lIllii()
            com.belvalio.browser.model.vm.ViewModelPadding.tap()
            Forge.poke()
            com.belvalio.browser.ui.activity.ad.AdActivityPadding.nudge()
            com.belvalio.browser.ui.activity.news.NewsActivityPadding.nudge()
            Fern.poke()
            com.belvalio.browser.function.cos.CosPadding.nudge()
            com.belvalio.browser.model.camera.CameraPadding.ping()
            Inlet.nudge()
            Inlet.tap()
            CalendarPadding.ping()
            DramaPadding.ping()
            androidx.databinding.Code888.method342()
            Drum.nudge()
            com.belvalio.browser.model.withdraw.WithdrawPadding.prime()
            Drum.tap()
            com.belvalio.browser.function.cos.CosPadding.tap()
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.poke()
            com.pribeza.board.BoardPadding.prime()
            com.belvalio.browser.ui.activity.exit.ExitPadding.nudge()
            Wick.tap()
            CalendarPadding.stir()
            com.belvalio.browser.function.cos.CosPadding.ping()
            com.belvalio.browser.base.BasePadding.nudge()
            Robin.nudge()
            ExtPadding.ping()
            com.belvalio.browser.model.matting.MattingPadding.nudge()
            UtilsPadding.stir()
            Zircon.touch()
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.nudge()
            com.belvalio.browser.function.report.ReportPadding.nudge()
            Tundra.poke()
            com.belvalio.browser.ui.activity.exit.ExitPadding.tap()
            Ridge.touch()
            com.belvalio.browser.function.cos.CosPadding.stir()
            com.belvalio.browser.model.matting.MattingPadding.tap()
            Forge.nudge()
            com.belvalio.browser.ui.activity.search.SearchPadding.poke()
            Wharf.poke()
            DramaScreenPadding.nudge()
            Juniper.ping()
            androidx.databinding.library.baseAdapters.Code888.method67()
            Forge.tap()
            com.belvalio.browser.function.adloader.nativ.NativeAdPadding.nudge()
            Forge.ping()
            com.belvalio.browser.ui.activity.news.NewsActivityPadding.tap()
            CalendarPadding.prime()
            Zinnia.nudge()
            com.belvalio.browser.utils.svg.SvgPadding.poke()
            com.belvalio.browser.ui.adapter.AdapterPadding.nudge()
            ActivityPadding.poke()
            NetworkPadding.nudge()
            Kestrel.tap()
            Kestrel.ping()
            Fern.nudge()
            Ridge.poke()
            Harbor.tap()
            Beacon.nudge()
            com.belvalio.browser.provider.ProviderPadding.nudge()
            com.belvalio.browser.model.matting.MattingPadding.ping()
            Quill.tap()
            com.belvalio.browser.service.ServicePadding.nudge()
            DataPadding.prime()
            DataPadding.probe()
        }
        if (PaddingSwitch.enabled) {
            Forge.stir()
            com.belvalio.browser.database.DbPadding.poke()
            Ridge.nudge()
            Drum.ping()
            com.belvalio.browser.BrowserPadding.nudge()
            com.belvalio.browser.ui.adapter.AdapterPadding.tap()
        }
    }

    fun invokeViewModelStore(): ViewModelStore {
        if (PaddingSwitch.enabled) {
            DataPadding.touch()
            Zenith.touch()
            WidgetPadding.touch()
            Drum.touch()
            Garnet.touch()
            CalendarPadding.touch()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding.touch()
            ExtPadding.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdPadding.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdPadding.poke()
            com.belvalio.browser.model.money.MoneyModelPadding.touch()
            UtilsPadding.touch()
            DramaPadding.touch()
            com.belvalio.browser.model.weather.WeatherPadding.touch()
            MoneyNetworkPadding.touch()
            NetworkPadding.touch()
            com.belvalio.browser.model.withdraw.WithdrawPadding.touch()
            com.belvalio.browser.model.ModelPadding.touch()
            com.pribeza.board.databinding.BindingPadding.touch()
            CalendarPadding.poke()
            com.belvalio.browser.function.adloader.nativ.NativeAdPadding.poke()
            ExtPadding.poke()
            com.pribeza.board.databinding.BindingPadding.poke()
            Wick.touch()
            MoneyNetworkPadding.poke()
            CommonPadding.touch()
            Vale.touch()
            com.belvalio.browser.ui.activity.ad.AdActivityPadding.touch()
            Willow.touch()
            com.belvalio.browser.ui.widget.sticker.StickerPadding.touch()
            Yarrow.touch()
            Juniper.touch()
            UtilsPadding.poke()
            com.belvalio.browser.model.weather.WeatherPadding.poke()
            Bramble.touch()
            Vale.poke()
            Zinnia.touch()
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.touch()
            com.belvalio.browser.ui.adapter.AdapterPadding.touch()
            com.belvalio.browser.model.vm.ViewModelPadding.touch()
            com.belvalio.browser.model.withdraw.WithdrawPadding.poke()
            Beacon.touch()
            com.belvalio.browser.function.`as`.AsPadding.touch()
            com.belvalio.browser.model.ModelPadding.poke()
            Fern.touch()
            DramaPadding.poke()
            Rook.touch()
            Rook.poke()
            com.belvalio.browser.provider.ProviderPadding.touch()
            com.belvalio.browser.ui.adapter.AdapterPadding.poke()
            Anchor.touch()
            Ivy.touch()
            Harbor.touch()
            com.belvalio.browser.function.network.result.ResultPadding.touch()
            Quill.touch()
            Wick.poke()
            com.pribeza.board.BoardPadding.touch()
            com.belvalio.browser.constant.ConstantPadding.touch()
            Lantern.touch()
        }
        if (PaddingSwitch.enabled) {
            Willow.poke()
            DataPadding.poke()
            Kestrel.touch()
            org.drama.lite.tomato.pro.wxapi.WxPadding.touch()
            com.belvalio.browser.ui.widget.sticker.StickerPadding.poke()
            com.pribeza.board.BoardPadding.poke()
            DramaScreenPadding.touch()
            Juniper.poke()
            Cinder.touch()
            Lantern.poke()
            DialogPadding.touch()
            com.belvalio.browser.base.BasePadding.touch()
            com.belvalio.browser.model.camera.CameraPadding.touch()
            Juniper.poke()
            MoneyNetworkPadding.nudge()
            Forge.touch()
            UtilsPadding.nudge()
            Yarrow.poke()
            Harbor.poke()
            com.belvalio.browser.BrowserPadding.touch()
            Drum.poke()
            com.pribeza.board.BoardPadding.nudge()
            com.belvalio.browser.utils.svg.SvgPadding.touch()
            org.drama.lite.tomato.pro.wxapi.WxPadding.poke()
            Bramble.poke()
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.poke()
            com.belvalio.browser.model.weather.WeatherPadding.nudge()
            DramaScreenPadding.poke()
            UtilsPadding.tap()
            Yarrow.nudge()
            Yarrow.tap()
            Robin.touch()
            com.belvalio.browser.model.money.MoneyModelPadding.poke()
            Vessel.touch()
            Kestrel.poke()
            MoneyNetworkPadding.tap()
            com.belvalio.browser.provider.ProviderPadding.poke()
            org.drama.lite.tomato.pro.wxapi.WxPadding.nudge()
            com.belvalio.browser.function.network.result.ResultPadding.poke()
            com.pribeza.board.BoardPadding.tap()
            Zinnia.poke()
            Ivy.poke()
            com.belvalio.browser.model.money.MoneyModelPadding.nudge()
            Zenith.poke()
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.nudge()
            Orchard.touch()
            com.belvalio.browser.ui.activity.ad.AdActivityPadding.poke()
            Anchor.poke()
            com.belvalio.browser.model.matting.MattingPadding.touch()
            UtilsPadding.ping()
            Thicket.touch()
            Lantern.nudge()
            DataPadding.nudge()
        }
        val viewModelStore = activity.viewModelStore
        if (PaddingSwitch.enabled) {
            com.belvalio.browser.constant.ConstantPadding.poke()
            com.belvalio.browser.BrowserPadding.poke()
            Hollow.touch()
            com.belvalio.browser.model.weather.WeatherPadding.tap()
            Harbor.nudge()
            MoneyNetworkPadding.ping()
            WidgetPadding.poke()
            com.belvalio.browser.service.notification.NotificationPadding.touch()
            androidx.databinding.Code888.method212()
            MoneyNetworkPadding.stir()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding.poke()
            Wick.nudge()
            com.belvalio.browser.model.camera.CameraPadding.poke()
            DramaPadding.nudge()
            Inlet.touch()
            com.belvalio.browser.function.cos.CosPadding.touch()
            Lantern.tap()
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.touch()
            Willow.nudge()
            com.pribeza.board.BoardPadding.ping()
            ExtPadding.nudge()
            com.belvalio.browser.service.notification.NotificationPadding.poke()
            androidx.databinding.library.baseAdapters.Code888.method357()
            com.belvalio.browser.ui.widget.sticker.StickerPadding.nudge()
            com.belvalio.browser.model.withdraw.WithdrawPadding.nudge()
            DataPadding.tap()
            DialogPadding.poke()
            org.drama.lite.tomato.pro.wxapi.WxPadding.tap()
            Wharf.touch()
            com.belvalio.browser.model.withdraw.WithdrawPadding.tap()
            com.belvalio.browser.service.notification.NotificationPadding.nudge()
            Garnet.poke()
            com.belvalio.browser.model.camera.CameraPadding.nudge()
            com.belvalio.browser.function.`as`.AsPadding.touch()
            com.belvalio.browser.ui.activity.exit.ExitPadding.touch()
            MoneyNetworkPadding.prime()
            Quill.poke()
        }
        if (PaddingSwitch.enabled) {
            com.belvalio.browser.model.camera.CameraPadding.tap()
            NetworkPadding.poke()
            Tundra.touch()
            com.belvalio.browser.function.report.ReportPadding.touch()
            com.belvalio.browser.function.widget.WidgetFunctionPadding.touch()
            Beacon.poke()
            ActivityPadding.touch()
            Nettle.touch()
            Inlet.poke()
            MagnifierPadding.touch()
            CalendarPadding.nudge()
            com.belvalio.browser.ui.widget.sticker.StickerPadding.tap()
            Vessel.poke()
            Juniper.nudge()
            com.belvalio.browser.function.network.result.ResultPadding.nudge()
            Juniper.tap()
            Quill.nudge()
            DramaDbPadding.touch()
            com.belvalio.browser.service.ServicePadding.touch()
            CalendarPadding.tap()
            com.belvalio.browser.model.withdraw.WithdrawPadding.ping()
            DramaDbPadding.poke()
            Yarrow.ping()
            DramaPadding.tap()
            com.belvalio.browser.service.ServicePadding.poke()
            com.belvalio.browser.ui.activity.news.NewsActivityPadding.touch()
            Kestrel.nudge()
            DialogPadding.nudge()
            Zephyr.touch()
            Robin.poke()
            MoneyNetworkPadding.prime()
            com.belvalio.browser.ui.activity.news.NewsActivityPadding.poke()
            Cinder.poke()
            com.belvalio.browser.ui.widget.sticker.StickerPadding.ping()
            com.belvalio.browser.ui.activity.search.SearchPadding.touch()
            com.bumptech.glide.i1.o1()
            com.belvalio.browser.model.vm.ViewModelPadding.poke()
            Garnet.nudge()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            com.pribeza.board.BoardPadding.stir()
            MagnifierPadding.poke()
            WidgetPadding.nudge()
            Cinder.nudge()
            Orchard.poke()
        }
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        if (PaddingSwitch.enabled) {
            MagnifierPadding.nudge()
            Willow.tap()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicPadding.touch()
            CommonPadding.poke()
            com.belvalio.browser.ui.activity.search.SearchPadding.nudge()
            DataPadding.warm()
            Cinder.tap()
            Wren.touch()
            Wren.poke()
            com.pribeza.board.databinding.BindingPadding.nudge()
            Garnet.tap()
            DataPadding.pulse()
            com.belvalio.browser.function.report.ReportPadding.tap()
            Yarrow.stir()
            com.belvalio.browser.model.withdraw.WithdrawPadding.probe()
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.tap()
            Garnet.ping()
            Fern.tap()
            com.belvalio.browser.model.weather.WeatherPadding.ping()
            com.belvalio.browser.provider.ProviderPadding.tap()
        }
        if (PaddingSwitch.enabled) {
            Kestrel.stir()
            Fern.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdPadding.tap()
            com.belvalio.browser.database.DbPadding.nudge()
            Nettle.poke()
            Thicket.poke()
            Yarrow.prime()
            MoneyNetworkPadding.probe()
            Vessel.nudge()
            org.drama.lite.tomato.pro.wxapi.WxPadding.ping()
            com.belvalio.browser.function.report.ReportPadding.ping()
            Zenith.tap()
            com.belvalio.browser.ui.activity.search.SearchPadding.tap()
            Harbor.ping()
            Cinder.ping()
            Fern.stir()
            com.belvalio.browser.ui.widget.sticker.StickerPadding.stir()
            Wharf.nudge()
            Cinder.stir()
            DramaDbPadding.nudge()
            Willow.ping()
            com.belvalio.browser.provider.ProviderPadding.ping()
            Zinnia.tap()
            com.belvalio.browser.database.DbPadding.tap()
            Drum.stir()
            CommonPadding.nudge()
            Vessel.tap()
            Vale.nudge()
            Yarrow.probe()
            com.belvalio.browser.ui.activity.search.SearchPadding.ping()
            com.belvalio.browser.provider.ProviderPadding.stir()
            com.belvalio.browser.model.weather.WeatherPadding.stir()
            Wick.ping()
            com.belvalio.browser.ui.activity.search.SearchPadding.stir()
            com.belvalio.browser.service.ServicePadding.tap()
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.ping()
            Ridge.tap()
            Lantern.ping()
            com.belvalio.browser.provider.ProviderPadding.prime()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding.nudge()
            Anchor.nudge()
            com.belvalio.browser.function.report.ReportPadding.stir()
            Nettle.nudge()
            Bramble.nudge()
            com.belvalio.browser.ui.activity.exit.ExitPadding.ping()
            com.belvalio.browser.model.matting.MattingPadding.stir()
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.tap()
            Fern.tap()
            com.belvalio.browser.function.cos.CosPadding.prime()
        }
        val store = invokeViewModelStore()
        if (PaddingSwitch.enabled) {
            Anchor.tap()
            com.belvalio.browser.function.cos.CosPadding.probe()
            Lantern.stir()
            DataPadding.tick()
            com.belvalio.browser.database.DbPadding.ping()
            ActivityPadding.nudge()
            com.belvalio.browser.base.BasePadding.tap()
            Wick.stir()
            Robin.tap()
            Zinnia.ping()
            androidx.databinding.Code888.method413()
            com.bumptech.glide.i1.Y4()
            Zircon.poke()
            com.belvalio.browser.model.vm.ViewModelPadding.ping()
            com.belvalio.browser.function.widget.WidgetFunctionPadding.poke()
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.stir()
            Wick.prime()
            Vale.tap()
            com.bumptech.glide.i1.M0()
            Inlet.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewPadding.tap()
            NetworkPadding.tap()
            WidgetPadding.tap()
            Robin.ping()
            Vessel.ping()
            com.pribeza.board.BoardPadding.probe()
            com.belvalio.browser.function.report.ReportPadding.prime()
            Wharf.tap()
            com.belvalio.browser.model.ModelPadding.nudge()
            com.belvalio.browser.ui.widget.baidu.BaiduPadding.ping()
        }
        return store
    }
}
