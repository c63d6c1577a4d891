package com.belvalio.browser.v_x_b.widget.shape

import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Cable
import shared.Dial
import shared.RuntimeFlags
import shared.Frame
import shared.Forge
import shared.Gauge
import shared.Hinge
import shared.Harbor
import shared.Inlet
import shared.Ingot
import shared.Junction
import shared.Keel
import shared.Lantern
import shared.Lever
import shared.Needle
import shared.Orbit
import shared.Quarry
import shared.Rail
import shared.Relay
import shared.Rotor
import shared.Tether
import shared.Tower
import shared.Valve
import shared.Vault
import shared.Wedge
import shared.Wick
import shared.Winch
import shared.Workbench
import shared.Yard
import shared.Zenith
import shared.Zone
import shared.Zipper
import shared.Zephyr

import androidx.databinding.Code888

import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.utils.UtilHooks
import com.belvalio.browser.drama.DramaHooks
import com.belvalio.browser.v_x_b.a_x_b.PageHooks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks
import com.belvalio.browser.v_x_b.dialog.DialogHooks
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragmentHooks
import com.belvalio.browser.v_x_b.widget.WidgetHooks

// Holds int attributes of a shape. Each setter stores its value and returns this builder
// so calls can be chained; the guarded blocks run only while RuntimeFlags.enabled is set.
class ShapeBuilder {
    /**
     * Every attribute starts at 0 and keeps that value until its setter is called. No setter
     * validates its argument, so negative or out-of-range ints are stored unchanged.
     */
    private var solidColor: Int = 0
    private var pressedColor: Int = 0
    private var selectedColor: Int = 0
    private var checkedColor: Int = 0
    private var disabledColor: Int = 0
    private var focusedColor: Int = 0
    private var strokeColor: Int = 0
    private var pressedStrokeColor: Int = 0
    private var selectedStrokeColor: Int = 0
    private var checkedStrokeColor: Int = 0
    private var disabledStrokeColor: Int = 0
    private var focusedStrokeColor: Int = 0
    private var strokeWidth: Int = 0
    private var dashWidth: Int = 0
    private var dashGap: Int = 0
    private var cornerRadius: Int = 0
    private var topLeftRadius: Int = 0
    private var topRightRadius: Int = 0
    private var bottomLeftRadius: Int = 0
    private var bottomRightRadius: Int = 0
    private var gradientStartColor: Int = 0
    private var gradientEndColor: Int = 0
    private var gradientAngle: Int = 0

    /**
     * Stores n as the pressed-state stroke color and returns the same instance. Calling it again
     * overwrites the earlier value: pressedStrokeColor(5) followed by pressedStrokeColor(9) leaves
     * 9.
     */
    fun pressedStrokeColor(n: Int): ShapeBuilder {
        // These calls run before the field is written. If any of them throws, pressedStrokeColor
        // keeps its old value and the builder is not returned to the chain.
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method446()
            com.belvalio.browser.BrowserHooks.touch()
            com.belvalio.browser.model.weather.WeatherHooks.touch()
            com.garralia.function.drama.DramaFunctionHooks.touch()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.touch()
            Quarry.touch()
            com.lib.common.CommonHooks.touch()
            Cable.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.touch()
            com.belvalio.browser.service.notification.NotificationServiceHooks.touch()
            Gauge.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.touch()
            com.belvalio.browser.session.diagnostics.main.MainHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.ping()
            Zephyr.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.ping()
            com.belvalio.browser.provider.ProviderHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.ping()
            DramaDbHooks.touch()
        }
        // RuntimeFlags.enabled is read again here rather than reused from the block above. If the
        // flag changes between the two checks, only one of the two blocks runs.
        if (RuntimeFlags.enabled) {
            com.lib.common.CommonHooks.ping()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.touch()
            ShapeHooks.touch()
            com.pribeza.board.databinding.BindingHooks.touch()
            Valve.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch()
            Quarry.ping()
            DramaDbHooks.ping()
            Forge.touch()
            com.belvalio.browser.session.diagnostics.main.MainHooks.ping()
            Needle.touch()
            Inlet.touch()
            Lever.touch()
            Zone.touch()
            com.pribeza.board.BoardHooks.touch()
            com.belvalio.browser.function.`as`.AsFunctionHooks.touch()
            Lever.ping()
            Gauge.ping()
            Cable.ping()
            Zone.ping()
            WidgetHooks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping()
            Ingot.touch()
            Cable.probe()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.probe()
            Tether.touch()
            Quarry.probe()
            NetworkHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch()
            Gauge.probe()
            Wedge.touch()
            PageHooks.touch()
            Dial.touch()
            com.belvalio.browser.database.DbHooks.touch()
            PageHooks.ping()
            Wedge.ping()
            Orbit.touch()
            WidgetHooks.ping()
            Wick.touch()
            Harbor.touch()
            ShapeHooks.ping()
            Junction.touch()
            com.belvalio.browser.BrowserHooks.ping()
            Code888.method587()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping()
            Hinge.touch()
            Harbor.ping()
            Lever.probe()
            com.garralia.function.drama.DramaFunctionHooks.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.ping()
            Tether.ping()
            com.belvalio.browser.model.matting.MattingHooks.touch()
            Harbor.probe()
            Zipper.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHooks.ping()
        }
        // The assignment comes after both guarded blocks, so the stored value is the same whether
        // the flag is on or off.
        pressedStrokeColor = n
        return this
    }

    /**
     * Stores n as the focused-state stroke color and returns this builder for chaining. The last
     * call wins.
     */
    fun focusedStrokeColor(n: Int): ShapeBuilder {
        // Runs only while the flag is set. An exception from any call here leaves
        // focusedStrokeColor unchanged.
        if (RuntimeFlags.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.touch()
            Yard.touch()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.touch()
            Code888.method10()
            com.belvalio.browser.service.ServiceHooks.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.ping()
            Quarry.poke()
            Lever.poke()
            Bridge.touch()
            com.lib.common.CommonHooks.probe()
            Zephyr.ping()
            com.belvalio.browser.function.`as`.AsFunctionHooks.touch()
            Dial.ping()
            Relay.touch()
            com.belvalio.browser.base.BaseHooks.touch()
            Zone.probe()
            Beacon.touch()
            com.belvalio.browser.database.DbHooks.ping()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.ping()
            Workbench.touch()
            Ingot.ping()
            com.belvalio.browser.base.BaseHooks.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.poke()
            Inlet.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.tick()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch()
            Quarry.tick()
            com.belvalio.browser.model.camera.CameraHooks.touch()
            WidgetHooks.probe()
            WidgetHooks.poke()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.prime()
            DramaFragmentHooks.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.probe()
            Zephyr.probe()
            Dial.probe()
            com.belvalio.browser.model.money.MoneyHooks.touch()
            com.belvalio.browser.model.camera.CameraHooks.ping()
            Frame.touch()
            com.belvalio.browser.provider.ProviderHooks.ping()
            DialogHooks.touch()
            com.lib.common.CommonHooks.poke()
            WidgetHooks.tick()
            Hinge.ping()
            Zephyr.poke()
            com.belvalio.browser.model.ModelHooks.touch()
            Keel.touch()
            Needle.ping()
            com.belvalio.browser.session.diagnostics.main.MainHooks.probe()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.probe()
            Zipper.ping()
            Ingot.probe()
            ShapeHooks.probe()
            Lantern.touch()
            ExtHooks.touch()
            DialogHooks.ping()
            com.belvalio.browser.function.`as`.AsFunctionHooks.ping()
            Anchor.touch()
            Orbit.ping()
            Code888.method321()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            DialogHooks.probe()
            com.belvalio.browser.provider.ProviderHooks.probe()
            com.pribeza.board.databinding.BindingHooks.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke()
            com.belvalio.browser.session.diagnostics.main.MainHooks.poke()
            Rotor.touch()
            Lantern.ping()
        }
        // The flag is checked a second time, so this block depends on the flag's value at this
        // moment, not at the first check. Some calls, such as AsFunctionHooks.ping, also appear in
        // the block above, so with the flag on they run twice per call of this setter.
        if (RuntimeFlags.enabled) {
            Junction.ping()
            Lantern.probe()
            Orbit.probe()
            Inlet.probe()
            com.belvalio.browser.function.`as`.AsFunctionHooks.ping()
            Bridge.ping()
            Forge.ping()
            Ingot.poke()
            com.belvalio.browser.function.report.ReportHooks.touch()
            Vault.touch()
            Needle.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.ping()
            WidgetHooks.prime()
            MagnifierHooks.touch()
            com.belvalio.browser.function.network.result.ResultHooks.touch()
            Tower.touch()
            Zenith.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.probe()
            Workbench.ping()
            com.belvalio.browser.model.calendar.CalendarModelHooks.touch()
            Vault.ping()
            Forge.probe()
            DramaDbHooks.probe()
            Zephyr.tick()
            Gauge.poke()
            Yard.ping()
        }
        // Written only after both blocks have finished.
        focusedStrokeColor = n
        return this
    }

    /**
     * Stores n as the end color of the gradient and returns this builder. It does not read or
     * change gradientStartColor or gradientAngle, so setting both colors needs two separate calls.
     */
    fun gradientEndColor(n: Int): ShapeBuilder {
        // Neither guarded block reads n, so the argument has no effect on what runs here.
        if (RuntimeFlags.enabled) {
            Yard.probe()
            com.lib.common.CommonHooks.tick()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.belvalio.browser.provider.ProviderHooks.poke()
            com.pribeza.board.databinding.BindingHooks.probe()
            Quarry.prime()
            Zipper.probe()
            Keel.ping()
            Valve.ping()
            com.belvalio.browser.function.`as`.AsFunctionHooks.probe()
            Keel.probe()
            com.belvalio.browser.model.ModelHooks.ping()
            Hinge.probe()
        }
        // The flag is re-read here. CalendarDataHooks.ping is called in both blocks, so it runs
        // twice when the flag stays on.
        if (RuntimeFlags.enabled) {
            Ingot.tick()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping()
            Wick.ping()
            Code888.method114()
            Beacon.ping()
            Needle.poke()
            WidgetHooks.warm()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.ping()
            Tower.ping()
            Yard.poke()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.warm()
            Rotor.ping()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.probe()
            com.belvalio.browser.function.cos.CosHooks.touch()
            com.belvalio.browser.model.ModelHooks.touch()
            Cable.poke()
            WidgetHooks.stir()
            com.pribeza.board.BoardHooks.ping()
            Forge.poke()
            com.belvalio.browser.service.ServiceHooks.ping()
            com.donkingliang.groupedadapter.lIilI.iI()
            Beacon.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.probe()
            Anchor.ping()
            Hinge.poke()
            Workbench.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.poke()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.stir()
            ShapeHooks.poke()
            Harbor.poke()
            Relay.ping()
            com.belvalio.browser.model.ModelHooks.probe()
            Zone.poke()
            com.pribeza.board.BoardHooks.probe()
            Tether.probe()
            com.belvalio.browser.model.calendar.CalendarModelHooks.ping()
        }
        // An exception in either block above skips this store and leaves the previous end color in
        // place.
        gradientEndColor = n
        return this
    }

    /**
     * Stores n as the gradient start color and returns this builder. Like the other setters, it is
     * independent of call order: gradientEndColor(2).gradientStartColor(1) and
     * gradientStartColor(1).gradientEndColor(2) leave the same two values.
     */
    fun gradientStartColor(n: Int): ShapeBuilder {
        // Executes only while RuntimeFlags.enabled is true. Nothing here depends on n or on any
        // field of this builder.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.tick()
            com.belvalio.browser.service.ServiceHooks.probe()
            Zipper.poke()
            WidgetHooks.nudge()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.probe()
            androidx.databinding.library.baseAdapters.Code888.method460()
            com.belvalio.browser.function.`as`.AsFunctionHooks.touch()
            com.belvalio.browser.model.money.MoneyHooks.ping()
            Zephyr.prime()
            WidgetHooks.tap()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.nudge()
            Lantern.poke()
            Frame.ping()
            Tether.poke()
            com.belvalio.browser.model.calendar.CalendarModelHooks.probe()
            com.belvalio.browser.model.camera.CameraHooks.probe()
            Lever.tick()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prime()
            com.belvalio.browser.model.ModelHooks.poke()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.poke()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke()
            com.belvalio.browser.service.notification.NotificationServiceHooks.ping()
            com.belvalio.browser.widget.sticker.StickerHooks.probe()
            Wick.probe()
            Cable.tick()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.tap()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick()
            Wick.poke()
            com.belvalio.browser.BrowserHooks.probe()
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch()
            com.belvalio.browser.model.matting.MattingHooks.ping()
            com.pribeza.board.databinding.BindingHooks.poke()
            Relay.probe()
            DramaHooks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.probe()
            Junction.probe()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.tick()
            Harbor.tick()
            Bridge.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.warm()
            Wick.tick()
            com.garralia.function.drama.DramaFunctionHooks.probe()
            Rotor.probe()
        }
        // This is a separate check of the same flag. AsFunctionHooks.ping and
        // AsFunctionHooks.probe appear more than once across this method, so each runs more than
        // once per call when the flag is on.
        if (RuntimeFlags.enabled) {
            Bridge.poke()
            com.belvalio.browser.similar_pic.SimilarPicHooks.touch()
            com.belvalio.browser.model.money.MoneyHooks.probe()
            com.belvalio.browser.model.ModelHooks.tick()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.mark()
            Rotor.poke()
            com.belvalio.browser.function.report.ReportHooks.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.poke()
            Code888.method634()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.ping()
            MagnifierHooks.ping()
            Cable.prime()
            com.belvalio.browser.model.camera.CameraHooks.poke()
            com.belvalio.browser.utils.svg.SvgHooks.touch()
            com.pribeza.board.BoardHooks.poke()
            com.belvalio.browser.database.DbHooks.probe()
            Vault.probe()
            Anchor.probe()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.probe()
            com.belvalio.browser.database.DbHooks.poke()
            Rotor.tick()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.prime()
            com.belvalio.browser.BrowserHooks.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke()
            Zone.tick()
            Orbit.poke()
            com.belvalio.browser.function.`as`.AsFunctionHooks.probe()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.warm()
            Rotor.prime()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.poke()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.stir()
            com.belvalio.browser.utils.svg.SvgHooks.ping()
            UtilHooks.touch()
            Anchor.poke()
            com.belvalio.browser.widget.sticker.StickerHooks.poke()
            com.belvalio.browser.similar_pic.SimilarPicHooks.ping()
            Zone.prime()
            DramaDbHooks.poke()
            com.belvalio.browser.function.report.ReportHooks.probe()
            Cable.warm()
            Orbit.tick()
            Ingot.prime()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.tick()
            Keel.poke()
            Frame.probe()
            com.belvalio.browser.model.vm.ViewModelHooks.touch()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.touch()
            com.belvalio.browser.model.vm.ViewModelHooks.ping()
            Beacon.poke()
            WidgetHooks.mark()
            com.belvalio.browser.constant.ConstantHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke()
            Rail.touch()
            com.belvalio.browser.constant.ConstantHooks.ping()
            com.lib.common.CommonHooks.prime()
            Tether.tick()
            Junction.poke()
            Anchor.tick()
            Lantern.tick()
            DramaFragmentHooks.ping()
            com.belvalio.browser.function.cos.CosHooks.ping()
            Zipper.tick()
            Bridge.tick()
            com.belvalio.browser.function.`as`.AsFunctionHooks.ping()
            Harbor.prime()
            Forge.tick()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.ping()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.poke()
            Inlet.poke()
            com.belvalio.browser.function.cos.CosHooks.probe()
            com.belvalio.browser.function.`as`.AsFunctionHooks.poke()
            DialogHooks.poke()
            androidx.databinding.library.baseAdapters.Code888.method92()
            ShapeHooks.tick()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.trace()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prime()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.probe()
            Rotor.warm()
            Rail.ping()
            PageHooks.probe()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.sample()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHooks.probe()
            Bridge.prime()
            Zone.warm()
            com.bumptech.glide.i1.f4()
        }
        // The store happens last, so a throw from any guarded call leaves gradientStartColor as it
        // was.
        gradientStartColor = n
        return this
    }

    /**
     * Stores n in cornerRadius only. topLeftRadius, topRightRadius, bottomLeftRadius and
     * bottomRightRadius are left untouched, so calling cornerRadius(8) does not reset any
     * per-corner value set earlier.
     */
    fun cornerRadius(n: Int): ShapeBuilder {
        // Guarded by the flag, and runs before the assignment. Any exception thrown here prevents
        // the radius from being stored.
        if (RuntimeFlags.enabled) {
            Needle.tick()
            Zipper.prime()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.probe()
            Vault.poke()
            Yard.tick()
            Code888.method283()
            Vault.tick()
            com.belvalio.browser.model.camera.CameraHooks.tick()
            com.belvalio.browser.model.withdraw.WithdrawHooks.ping()
            DramaHooks.ping()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.tick()
        }
        // The flag is evaluated again instead of being cached from the check above.
        if (RuntimeFlags.enabled) {
            Lantern.prime()
            UtilHooks.ping()
            Winch.touch()
            com.belvalio.browser.session.diagnostics.main.MainHooks.poke()
            com.lib.common.CommonHooks.warm()
            Orbit.ping()
            Quarry.warm()
            ShapeHooks.prime()
            Tether.prime()
            Workbench.poke()
            com.belvalio.browser.model.vm.ViewModelHooks.probe()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick()
            Gauge.tick()
            DramaHooks.probe()
            com.belvalio.browser.service.notification.NotificationServiceHooks.probe()
            com.belvalio.browser.database.DbHooks.tick()
            NetworkHooks.ping()
            com.belvalio.browser.base.BaseHooks.probe()
            com.belvalio.browser.model.withdraw.WithdrawHooks.probe()
            Tether.warm()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.poke()
            com.belvalio.browser.model.camera.CameraHooks.prime()
            com.belvalio.browser.function.network.result.ResultHooks.ping()
            Ingot.warm()
            com.belvalio.browser.model.calendar.CalendarModelHooks.poke()
            Needle.prime()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.stir()
            Anchor.prime()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.warm()
            Keel.tick()
            com.belvalio.browser.provider.ProviderHooks.tick()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick()
            Hinge.tick()
            com.belvalio.browser.model.money.MoneyHooks.poke()
            DialogHooks.tick()
            Vault.prime()
        }
        // No range check is applied: 0 and negative radii are stored exactly as given.
        cornerRadius = n
        return this
    }
}
