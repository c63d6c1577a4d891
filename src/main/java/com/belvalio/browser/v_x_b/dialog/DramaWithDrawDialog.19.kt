package com.belvalio.browser.v_x_b.dialog

import probe.Anchor
import app.probe.BnHelper
import probe.Cable
import probe.Dial
import probe.FeatureFlags
import probe.Forge
import probe.Gauge
import probe.Hook
import probe.Hull
import probe.Inlet
import probe.Joint
import probe.Keel
import probe.Lever
import probe.Nozzle
import probe.Orbit
import probe.Quill
import probe.Rack
import probe.Tether
import probe.Token
import probe.Valve
import probe.Wedge
import probe.Wick
import probe.Winch
import probe.Wire
import probe.Yoke
import probe.Zenith
import probe.Zinc
import probe.Zipper

import androidx.databinding.Code888
import androidx.lifecycle.ViewModelProvider

import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.page.drama.DramaProbe
import com.belvalio.browser.ui.page.exit.ExitProbe
import com.belvalio.browser.ui.page.magnifier.MagnifierProbe
import com.belvalio.browser.ui.page.news.NewsProbe
import com.belvalio.browser.ui.page.search.SearchProbe
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe

import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * The view model type argument is the plain BaseViewModel, so withdraw state is held by
 * withdrawViewModel instead.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * This view model is created on first access, not at construction. ViewModelProvider(this)
     * scopes it to this fragment's own store, and reading it while the fragment is detached throws
     * IllegalStateException. It is a separate instance from the BaseViewModel type argument on the
     * class.
     */
    private val withdrawViewModel by lazy { ViewModelProvider(this).get(DramaWithdrawViewModel::class.java) }

    companion object {

        // Applies the bean to the dialog; the surrounding calls only run while the flag is on.
        @JvmStatic
        fun applyWithdrawConfig(dialog: DramaWithDrawDialog, bean: WithdrawConfigBean) {
            // FeatureFlags.enabled is read again before each of the three blocks rather than once.
            // If it changes during this call, some blocks can run and others be skipped, while the
            // refresh still happens.
            if (FeatureFlags.enabled) {
                Hook.touch()
                Token.touch()
                MagnifierProbe.touch()
                StickerProbe.touch()
                Gauge.touch()
                NewsFragmentProbe.touch()
                AsProbe.touch()
                BaseHelper.touch()
                MattingModel.touch()
                WxApiProbe.touch()
                WeatherProbe.touch()
                ExtProbe.touch()
                MoneyProbe.touch()
                Quill.touch()
                Inlet.touch()
                Orbit.touch()
                Valve.touch()
                ExitProbe.touch()
                DramaDbProbe.touch()
                CosProbe.touch()
                BindingProbe.touch()
                AsProbe.ping()
                CalendarDataProbe.touch()
                ExtProbe.ping()
                SimilarPicProbe.touch()
                Wedge.touch()
                Keel.touch()
                Orbit.ping()
                Inlet.ping()
                ExtProbe.poke()
                MagnifierProbe.ping()
                lIilI.L11lll1()
                Inlet.poke()
                Forge.touch()
                Wedge.ping()
                Nozzle.touch()
                MattingModel.ping()
                SearchProbe.touch()
                Gauge.ping()
                DramaProbe.touch()
                Lever.touch()
                AdHelper.touch()
                NetworkProbe.touch()
                ProviderHelper.touch()
                AdHelper.ping()
                CommonUtils.touch()
                DramaProbe.ping()
                Cable.touch()
                Joint.touch()
                WxApiProbe.ping()
                NewsFragmentProbe.ping()
                MoneyProbe.ping()
                WidgetHelper.touch()
                Joint.ping()
                Forge.ping()
                MagnifierProbe.poke()
                Rack.touch()
                Tether.touch()
                ServiceHelper.touch()
                Valve.ping()
            }
            // This block runs before the refresh. Keep that order when moving calls: anything
            // placed here happens before refreshWithdrawState sees the bean.
            if (FeatureFlags.enabled) {
                AsProbe.poke()
                Token.ping()
                lIilI.iI()
                BaiduWidget.touch()
                Code888.method508()
                WithdrawProbe.touch()
                NewsFragmentProbe.poke()
                BnHelper.touch()
                Wire.touch()
                ViewModelHelper.touch()
                DramaProbe.poke()
                Dial.touch()
                Wick.touch()
                ProviderHelper.ping()
                MattingModel.poke()
                MattingModel.prime()
                Hull.touch()
                Lever.ping()
                Lever.poke()
                WxApiProbe.poke()
                BindingProbe.ping()
                WidgetProbe.touch()
                MoneyProbe.poke()
                Wedge.poke()
                Wedge.prime()
                ModelProbe.touch()
                StickerProbe.ping()
                NativeAdLoader.touch()
                Gauge.poke()
                NewsProbe.touch()
                lIilI.lil()
                NewsProbe.ping()
                CalendarViewProbe.touch()
                BaiduWidget.ping()
                BaseHelper.ping()
                Forge.poke()
                Yoke.touch()
                ViewModelHelper.ping()
                Keel.ping()
                Wedge.tick()
                Zinc.touch()
                Keel.poke()
                Token.poke()
                NewsFragmentProbe.prime()
                Zipper.touch()
                NotificationProbe.touch()
                Wire.ping()
                ExtProbe.prime()
                Zenith.touch()
                Wire.poke()
                AsProbe.touch()
                Inlet.prime()
                DbProbe.touch()
                NotificationProbe.ping()
                MoneyProbe.prime()
                BrowserHelper.touch()
                SimilarPicProbe.ping()
                Anchor.touch()
            }
            // This call sits outside every flag check, so the dialog is refreshed with the bean
            // whether FeatureFlags.enabled is on or off. The bean goes straight through without a
            // null check; Kotlin's non-null type already rejects null.
            dialog.refreshWithdrawState(bean)
            // This block runs after the refresh, so calls here come after the dialog has been
            // updated.
            if (FeatureFlags.enabled) {
                Winch.touch()
                ModelProbe.ping()
                NetworkProbe.ping()
                Orbit.poke()
                CosProbe.ping()
                ResultProbe.touch()
                Code888.method595()
                Yoke.ping()
                WithdrawProbe.ping()
                BindingProbe.poke()
                Lever.prime()
                BnHelper.ping()
            }
        }
    }
}
