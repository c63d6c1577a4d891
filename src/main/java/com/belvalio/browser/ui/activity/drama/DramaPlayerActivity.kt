package com.belvalio.browser.ui.activity.drama

import support.Ambient
import support.Beacon
import support.Bridge
import support.Cursor
import support.Dock
import support.Flags
import support.Frame
import support.Forge
import support.Gauge
import support.Harbor
import support.Helm
import support.Inlet
import support.Pivot
import support.Junction
import support.Keel
import support.Lantern
import support.Needle
import support.Orbit
import support.Quill
import support.Ridge
import support.Rotor
import support.Ripple
import support.Tether
import support.Token
import support.Vault
import support.Wedge
import support.Wick
import support.Wharf
import support.Warden
import support.Yarn
import support.Zenith
import support.Zephyr
import support.Zone
import support.Zoom

import androidx.databinding.Code888

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.lib.common.CommonSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.widget.WidgetSupport
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport

class DramaPlayerActivity {
    class DramaListener : IDJXDramaListener() {
        override fun onDJXRequestSuccess(list: MutableList<MutableMap<String, Any>>?) {
            if (Flags.enabled) {
                Zoom.prepare();
                com.belvalio.browser.ui.adapter.AdapterSupport.prepare();
                Helm.prepare();
            }
            if (Flags.enabled) {
                Junction.prepare();
                CalendarViewSupport.prepare();
                com.pribeza.board.databinding.BindingSupport.prepare();
                Code888.method221();
                com.garralia.function.drama.DramaSupport.prepare();
                com.belvalio.browser.model.vm.VmSupport.prepare();
                com.belvalio.browser.BrowserSupport.prepare();
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare();
                Zone.prepare();
                DbSupport.prepare();
                Vault.prepare();
                Zoom.refresh();
                com.belvalio.browser.utils.svg.SvgSupport.prepare();
                Keel.prepare();
                CommonSupport.prepare();
                Needle.prepare();
            }
            super.onDJXRequestSuccess(list);
            if (Flags.enabled) {
                com.garralia.function.drama.DramaSupport.refresh();
                Vault.refresh();
                Ripple.prepare();
                Zone.refresh();
                Zone.update();
                Needle.refresh();
                Forge.prepare();
                ActivitySupport.prepare();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.prepare();
                DbSupport.refresh();
                Wick.prepare();
                com.belvalio.browser.model.calendar.CalendarSupport.prepare();
                DbSupport.update();
                NetworkSupport.prepare();
                com.belvalio.browser.service.notification.NotificationSupport.prepare();
                com.belvalio.browser.model.camera.CameraSupport.prepare();
                com.belvalio.browser.base.BaseSupport.prepare();
                Forge.refresh();
                com.belvalio.browser.function.report.ReportSupport.prepare();
                ActivitySupport.refresh();
                DbSupport.sync();
                Dock.prepare();
                Frame.prepare();
                com.belvalio.browser.service.ServiceSupport.prepare();
                Needle.update();
                Ridge.prepare();
                com.belvalio.browser.ui.activity.exit.ExitSupport.prepare();
                com.belvalio.browser.ui.activity.exit.ExitSupport.refresh();
                com.belvalio.browser.ui.adapter.AdapterSupport.refresh();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare();
                com.belvalio.browser.function.cos.CosSupport.prepare();
            }
            // Logs the request result together with the number of returned items
            val s = com.pribeza.board.StringDecoder.decode("")
            val os = arrayOfNulls<Any>(2)
            os[0] = com.pribeza.board.StringDecoder.decode("")
            val integer: Int?
            if (list != null) {
                val size = list.size
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method103();
                    com.belvalio.browser.model.money.MoneySupport.prepare();
                    Wedge.prepare();
                    Frame.refresh();
                    Zoom.update();
                    com.belvalio.browser.ui.activity.ad.AdActivitySupport.prepare();
                    ActivitySupport.update();
                    Rotor.prepare();
                    Ripple.refresh();
                    Frame.update();
                    Code888.method179();
                    Frame.sync();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare();
                    Yarn.prepare();
                    com.belvalio.browser.model.calendar.CalendarSupport.refresh();
                    Token.prepare();
                    com.belvalio.browser.BrowserSupport.refresh();
                    SimilarPicSupport.prepare();
                    Junction.refresh();
                    ExtSupport.prepare();
                    Zephyr.prepare();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.prepare();
                    Junction.update();
                    com.belvalio.browser.function.`as`.AsSupport.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare();
                    Wick.refresh();
                    com.belvalio.browser.ui.activity.exit.ExitSupport.update();
                    Dock.refresh();
                    DramaDbSupport.prepare();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh();
                    com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    Zenith.prepare();
                    com.bumptech.glide.i1.u0();
                    Rotor.refresh();
                    Keel.refresh();
                    Harbor.prepare();
                    Quill.prepare();
                    ModelSupport.prepare();
                    Forge.update();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
                    com.belvalio.browser.function.network.result.ResultSupport.prepare();
                    Junction.sync();
                    UtilsSupport.prepare();
                    com.belvalio.browser.provider.ProviderSupport.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh();
                    Inlet.prepare();
                    Zenith.refresh();
                    com.belvalio.browser.model.weather.WeatherSupport.prepare();
                    Bridge.prepare();
                    Zoom.sync();
                    Zenith.update();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prepare();
                    com.belvalio.browser.model.vm.VmSupport.refresh();
                    com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh();
                    Wharf.prepare();
                    Beacon.prepare();
                    com.belvalio.browser.function.network.result.ResultSupport.refresh();
                    Junction.check();
                    com.belvalio.browser.constant.ConstantSupport.prepare();
                    Vault.update();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.update();
                    Harbor.refresh();
                    Needle.sync();
                    com.pribeza.board.databinding.BindingSupport.refresh();
                }
                integer = size
                if (Flags.enabled) {
                    com.pribeza.board.databinding.BindingSupport.update();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.refresh();
                    com.belvalio.browser.service.notification.NotificationSupport.refresh();
                    com.pribeza.board.databinding.BindingSupport.sync();
                    Zoom.check();
                    Ripple.update();
                    Zoom.reset();
                    Zephyr.refresh();
                    Cursor.prepare();
                    com.belvalio.browser.model.calendar.CalendarSupport.update();
                    com.belvalio.browser.model.matting.MattingSupport.prepare();
                    SimilarPicSupport.refresh();
                    com.belvalio.browser.function.cos.CosSupport.refresh();
                    com.belvalio.browser.ui.activity.search.SearchSupport.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method248();
                    com.pribeza.board.databinding.BindingSupport.check();
                    com.garralia.function.drama.DramaSupport.update();
                    com.belvalio.browser.function.report.ReportSupport.refresh();
                    com.pribeza.board.BoardSupport.prepare();
                    com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare();
                    NetworkSupport.refresh();
                    Frame.check();
                    Lantern.prepare();
                    Pivot.prepare();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.update();
                    NetworkSupport.update();
                    com.belvalio.browser.constant.ConstantSupport.refresh();
                    DialogSupport.prepare();
                    com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh();
                    com.belvalio.browser.ui.activity.ad.AdActivitySupport.refresh();
                    DbSupport.check();
                    WidgetSupport.prepare();
                    com.belvalio.browser.model.money.MoneySupport.refresh();
                    com.belvalio.browser.ui.adapter.AdapterSupport.update();
                    com.belvalio.browser.service.notification.NotificationSupport.update();
                    Helm.refresh();
                    CalendarViewSupport.refresh();
                    com.belvalio.browser.model.calendar.CalendarSupport.sync();
                    Harbor.update();
                    Ambient.prepare();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.belvalio.browser.model.matting.MattingSupport.refresh();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync();
                    Zoom.load();
                    SimilarPicSupport.update();
                    com.belvalio.browser.ui.activity.search.SearchSupport.refresh();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.update();
                    CommonSupport.refresh();
                    NetworkSupport.sync();
                    com.belvalio.browser.ui.adapter.AdapterSupport.sync();
                    Keel.update();
                    com.belvalio.browser.function.widget.WidgetFunctionSupport.prepare();
                    Wharf.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Needle.check();
                    ActivitySupport.sync();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.refresh();
                    NetworkSupport.check();
                    com.belvalio.browser.model.weather.WeatherSupport.refresh();
                    com.belvalio.browser.model.matting.MattingSupport.update();
                    Ambient.refresh();
                    com.belvalio.browser.function.network.result.ResultSupport.update();
                    Forge.sync();
                    com.pribeza.board.databinding.BindingSupport.reset();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.update();
                    DramaPlayerSupport.prepare();
                    Needle.reset();
                    Quill.refresh();
                    com.belvalio.browser.ui.activity.search.SearchSupport.update();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync();
                    com.belvalio.browser.utils.svg.SvgSupport.refresh();
                    SimilarPicSupport.sync();
                    Ambient.update();
                    com.belvalio.browser.model.weather.WeatherSupport.update();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.check();
                    WidgetSupport.refresh();
                    Zenith.sync();
                    com.pribeza.board.databinding.BindingSupport.load();
                }
            } else {
                integer = null
            }
            os[1] = integer
            com.lib.common.utils.Logger.log(s, *os);
            if (Flags.enabled) {
                DramaDbSupport.refresh();
                Zoom.clear();
                Vault.sync();
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset();
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh();
                ExtSupport.refresh();
                com.garralia.function.drama.DramaSupport.sync();
                com.bumptech.glide.i1.I0();
                com.belvalio.browser.model.calendar.CalendarSupport.check();
                Forge.check();
                Needle.load();
                ModelSupport.refresh();
                Orbit.prepare();
                Inlet.refresh();
                Ridge.refresh();
                com.garralia.function.drama.DramaSupport.check();
                com.belvalio.browser.model.withdraw.WithdrawSupport.sync();
                Gauge.prepare();
                com.belvalio.browser.utils.svg.SvgSupport.update();
                com.belvalio.browser.function.`as`.AsSupport.refresh();
                Beacon.refresh();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.refresh();
                ModelSupport.update();
                com.belvalio.browser.service.notification.NotificationSupport.sync();
                Forge.reset();
                Zone.sync();
                Wharf.prepare();
                com.pribeza.board.BoardSupport.refresh();
                com.belvalio.browser.model.money.MoneySupport.update();
                com.belvalio.browser.utils.svg.SvgSupport.sync();
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.update();
                com.belvalio.browser.function.cos.CosSupport.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.check();
                Gauge.refresh();
                com.belvalio.browser.ui.adapter.AdapterSupport.check();
                Ambient.sync();
                DramaDbSupport.update();
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.sync();
                Tether.prepare();
                Lantern.refresh();
                Zenith.check();
                com.belvalio.browser.function.`as`.AsSupport.update();
                Wharf.update();
                com.belvalio.browser.BrowserSupport.update();
                androidx.databinding.library.baseAdapters.Code888.method102();
                Warden.prepare();
                com.belvalio.browser.utils.svg.SvgSupport.check();
                Harbor.sync();
                com.belvalio.browser.model.weather.WeatherSupport.sync();
                ModelSupport.sync();
                Wedge.refresh();
                Code888.method277();
            }
        }

        override fun onDJXSeekTo(position: Int, time: Long) {
            if (Flags.enabled) {
                com.belvalio.browser.function.widget.WidgetFunctionSupport.refresh();
                Frame.reset();
                Token.refresh();
                com.belvalio.browser.service.ServiceSupport.refresh();
                com.belvalio.browser.model.vm.VmSupport.update();
                com.pribeza.board.BoardSupport.update();
                Ripple.sync();
                Warden.refresh();
                Beacon.update();
                Inlet.update();
                com.belvalio.browser.ui.adapter.AdapterSupport.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset();
                Gauge.update();
                Needle.clear();
                Helm.update();
                com.belvalio.browser.model.matting.MattingSupport.sync();
                Keel.sync();
                CommonSupport.update();
                com.belvalio.browser.provider.ProviderSupport.refresh();
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.update();
                com.pribeza.board.databinding.BindingSupport.clear();
                Ambient.check();
                WidgetSupport.update();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.update();
                com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh();
                com.belvalio.browser.model.calendar.CalendarSupport.reset();
                com.belvalio.browser.service.ServiceSupport.update();
                CalendarViewSupport.update();
                Ambient.reset();
                Junction.reset();
                Forge.load();
                DbSupport.prepare();
                Orbit.refresh();
                ActivitySupport.check();
                com.belvalio.browser.function.widget.WidgetFunctionSupport.update();
                com.pribeza.board.BoardSupport.sync();
                Wedge.update();
                com.belvalio.browser.ui.adapter.AdapterSupport.load();
                Ripple.check();
            }
            if (Flags.enabled) {
                ModelSupport.check();
                CalendarViewSupport.sync();
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.sync();
                com.belvalio.browser.function.`as`.AsSupport.prepare();
                Zenith.reset();
                Junction.load();
                Frame.load();
                com.belvalio.browser.provider.ProviderSupport.update();
                DialogSupport.refresh();
                com.belvalio.browser.ui.activity.search.SearchSupport.sync();
                Zephyr.update();
                Keel.refresh();
                com.pribeza.board.BoardSupport.check();
                Token.update();
                Harbor.check();
                com.donkingliang.groupedadapter.lIilI.iI();
                Lantern.update();
                com.belvalio.browser.constant.ConstantSupport.update();
                NetworkSupport.refresh();
                Lantern.sync();
                Keel.refresh();
                Zephyr.sync();
                com.belvalio.browser.function.report.ReportSupport.update();
                Wedge.sync();
                Keel.check();
                Tether.refresh();
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.update();
                Inlet.sync();
                com.belvalio.browser.model.calendar.CalendarSupport.load();
                Cursor.refresh();
                Lantern.check();
                com.belvalio.browser.constant.ConstantSupport.sync();
                Harbor.reset();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.update();
                Zone.check();
                com.belvalio.browser.ui.activity.exit.ExitSupport.sync();
                com.belvalio.browser.model.camera.CameraSupport.refresh();
                SimilarPicSupport.check();
                com.belvalio.browser.constant.ConstantSupport.check();
                Zephyr.check();
                com.belvalio.browser.model.calendar.CalendarSupport.clear();
                com.belvalio.browser.model.money.MoneySupport.sync();
                Wharf.sync();
                CalendarViewSupport.check();
                Token.sync();
                com.belvalio.browser.BrowserSupport.refresh();
                com.belvalio.browser.model.calendar.CalendarSupport.apply();
                Ridge.update();
                Token.check();
                com.belvalio.browser.function.widget.WidgetFunctionSupport.sync();
                Lantern.reset();
                ExtSupport.update();
                androidx.databinding.library.baseAdapters.Code888.method89();
                Pivot.refresh();
                WidgetSupport.sync();
                Wick.update();
                com.belvalio.browser.service.notification.NotificationSupport.check();
                UtilsSupport.refresh();
                Harbor.load();
                ModelSupport.reset();
                Dock.update();
                Orbit.update();
                Orbit.sync();
                ExtSupport.sync();
                com.belvalio.browser.ui.activity.search.SearchSupport.check();
                CalendarViewSupport.reset();
                Vault.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.load();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.sync();
                Orbit.check();
                com.belvalio.browser.model.calendar.CalendarSupport.release();
                Pivot.update();
                com.belvalio.browser.model.vm.VmSupport.sync();
                Zenith.load();
                Zenith.clear();
                Lantern.load();
                Quill.update();
                com.belvalio.browser.utils.svg.SvgSupport.reset();
                Zone.reset();
                Code888.method247();
                Ridge.sync();
                androidx.databinding.library.baseAdapters.Code888.method154();
                Zenith.apply();
                Lantern.clear();
                CommonSupport.sync();
                com.pribeza.board.BoardSupport.reset();
            }
            super.onDJXSeekTo(position, time);
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgSupport.load();
                Token.reset();
                Junction.clear();
                com.garralia.function.drama.DramaSupport.reset();
                Ripple.reset();
                Frame.clear();
                Wedge.check();
                com.garralia.function.drama.DramaSupport.load();
                Quill.sync();
                CommonSupport.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.update();
                com.belvalio.browser.model.weather.WeatherSupport.check();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.check();
                com.pribeza.board.BoardSupport.load();
                com.belvalio.browser.ui.widget.sticker.StickerSupport.update();
                ActivitySupport.reset();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync();
                com.belvalio.browser.utils.svg.SvgSupport.clear();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync();
                com.belvalio.browser.ui.activity.exit.ExitSupport.check();
                Yarn.refresh();
            }
            com.lib.common.utils.Logger.log(com.pribeza.board.StringDecoder.decode(""),
                    com.pribeza.board.StringDecoder.decode(""));
            if (Flags.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.load();
                com.belvalio.browser.function.cos.CosSupport.sync();
                com.belvalio.browser.constant.ConstantSupport.reset();
                ActivitySupport.load();
                DialogSupport.update();
                com.belvalio.browser.ui.adapter.AdapterSupport.clear();
                Quill.check();
                com.belvalio.browser.model.money.MoneySupport.check();
                Quill.reset();
                Cursor.update();
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.check();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.sync();
                Wedge.reset();
                com.belvalio.browser.function.network.result.ResultSupport.sync();
                UtilsSupport.update();
                com.belvalio.browser.model.weather.WeatherSupport.reset();
                com.belvalio.browser.ui.adapter.AdapterSupport.apply();
                Lantern.apply();
                SimilarPicSupport.reset();
                Beacon.sync();
                com.belvalio.browser.constant.ConstantSupport.load();
                Yarn.update();
                Wick.sync();
                com.belvalio.browser.function.network.result.ResultSupport.check();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.clear();
                com.belvalio.browser.model.vm.VmSupport.check();
                DialogSupport.sync();
                Warden.update();
                com.belvalio.browser.model.withdraw.WithdrawSupport.check();
                NetworkSupport.reset();
                Junction.apply();
                ModelSupport.load();
                Tether.update();
                Pivot.sync();
                Code888.method71();
                com.belvalio.browser.base.BaseSupport.refresh();
                com.belvalio.browser.function.report.ReportSupport.sync();
                Wharf.check();
            }
        }

    }

}
