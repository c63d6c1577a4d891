package com.belvalio.browser.v_x_b.widget.shape

import support.Anchor
import support.Beacon
import support.Bridge
import support.Compass
import support.Dock
import support.Flags
import support.Forge
import support.Fountain
import support.Garden
import support.Harbor
import support.Hive
import support.Inlet
import support.Island
import support.Jetty
import support.Keel
import support.Lantern
import support.Lagoon
import support.Nest
import support.Orbit
import support.Quarry
import support.Reef
import support.Ridge
import support.River
import support.Tower
import support.Trail
import support.Valley
import support.Vault
import support.Willow
import support.Wharf
import support.Windmill
import support.Woodland
import support.Yard
import support.Zenith
import support.Zephyr
import support.Zone
import support.Zodiac

import androidx.databinding.Code888

import com.belvalio.browser.db.drama.DramaDbKit
import com.belvalio.browser.ext.ExtKit
import com.garralia.function.network.NetworkKit
import com.belvalio.browser.utils.UtilsKit
import com.belvalio.browser.ui.activity.drama.DramaKit
import com.belvalio.browser.ui.activity.ActivityKit
import com.belvalio.browser.ui.activity.magnifier.MagnifierKit
import com.belvalio.browser.ui.dialog.DialogKit
import com.belvalio.browser.ui.fragment.drama.DramaFragmentKit
import com.belvalio.browser.ui.widget.WidgetKit

// Chained setters: each stores one value and returns the builder.
class ShapeBuilder {

    /**
     * Every field starts at 0 and stays 0 until its setter runs. No setter checks ranges, so a
     * negative width or an unset color is stored exactly as given.
     */
    private var  normalColor  = 0

    private var  pressedColor = 0
    private var  selectedColor = 0

    private var  disabledColor = 0
    private var  checkedColor = 0
    private var  focusedColor = 0
    private var  normalStrokeColor = 0
    private var  pressedStrokeColor = 0

    private var  selectedStrokeColor = 0

    private var  disabledStrokeColor = 0

    private var  strokeWidth = 0

    /**
     * cornerRadius and the four per-corner radii are separate fields. Setting one never changes
     * the others.
     */
    private var  cornerRadius = 0

    private var  topLeftRadius = 0

    private var  topRightRadius = 0

    private var  bottomLeftRadius = 0

    private var  bottomRightRadius = 0

    /**
     * dashWidth and dashGap are stored independently. Leaving either at 0 keeps the value 0.
     */
    private var  dashWidth = 0
    private var  dashGap = 0
    private var  shapeType = 0

    /**
     * gradientStartColor and gradientEndColor are set by separate calls. Setting only the start
     * leaves the end at 0.
     */
    private var  gradientStartColor = 0
    private var  gradientEndColor = 0
    private var  gradientOrientation = 0

    /**
     * The new color is stored only after both flag-guarded blocks have run. If any call in them
     * throws, disabledColor keeps its old value and the chain stops there.
     */
    fun setDisabledColor(i: Int): ShapeBuilder = apply {
        // Flags.enabled is read once per block. If it changes between the two reads, only one of
        // the blocks runs.
        if (Flags.enabled) {
            Trail.prime()
            com.belvalio.browser.utils.svg.SvgKit.prime()
            Trail.touch()
            Wharf.prime()
            com.lib.common.CommonKit.prime()
            Orbit.prime()
            WidgetKit.prime()
            com.belvalio.browser.ui.activity.search.SearchKit.prime()
            Anchor.prime()
            com.belvalio.browser.ui.activity.news.NewsKit.prime()
            Nest.prime()
            com.belvalio.browser.function.widget.FunctionWidgetKit.prime()
            Beacon.prime()
            Lantern.prime()
            Forge.prime()
            Code888.method405()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.prime()
            Hive.prime()
            com.belvalio.browser.database.DatabaseKit.prime()
            com.bumptech.glide.i1.N0()
            Beacon.touch()
            Valley.prime()
            Lantern.touch()
            com.belvalio.browser.ui.dialog.newuser.NewUserKit.prime()
            NetworkKit.prime()
            com.belvalio.browser.model.ModelKit.prime()
            UtilsKit.prime()
            Dock.prime()
            Compass.prime()
            com.belvalio.browser.service.ServiceKit.prime()
            com.belvalio.browser.model.matting.MattingKit.prime()
            UtilsKit.touch()
            Zodiac.prime()
            Zephyr.prime()
            Code888.method544()
            ExtKit.prime()
            River.prime()
            WidgetKit.touch()
            com.lib.common.CommonKit.touch()
            DialogKit.prime()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.prime()
            com.belvalio.browser.model.weather.WeatherKit.prime()
            Windmill.prime()
            com.belvalio.browser.ui.activity.ad.RenbeZo.prime()
            com.belvalio.browser.base.BaseKit.prime()
            androidx.databinding.library.baseAdapters.Code888.method194()
            com.belvalio.browser.database.DatabaseKit.touch()
            com.belvalio.browser.BrowserKit.prime()
            Quarry.prime()
            com.belvalio.browser.ui.widget.sticker.StickerKit.prime()
            com.belvalio.browser.function.widget.FunctionWidgetKit.touch()
            com.bumptech.glide.i1.m0()
            com.lib.common.CommonKit.ping()
            Vault.prime()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.prime()
            NetworkKit.touch()
            com.bumptech.glide.i1.D2()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.prime()
        }
        // This second block runs only if Flags.enabled is still true at this point. It does not
        // depend on whether the first block ran.
        if (Flags.enabled) {
            com.belvalio.browser.database.DatabaseKit.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.touch()
            com.belvalio.browser.service.notification.NotificationKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.touch()
            DialogKit.touch()
            com.belvalio.browser.function.report.ReportKit.prime()
            com.belvalio.browser.database.DatabaseKit.tick()
            com.belvalio.browser.ui.widget.sticker.StickerKit.touch()
            DramaKit.prime()
            com.belvalio.browser.utils.svg.SvgKit.touch()
            com.belvalio.browser.function.network.result.ResultKit.ping()
            com.belvalio.browser.model.ModelKit.touch()
            Code888.method60()
            com.belvalio.browser.model.matting.MattingKit.touch()
            Jetty.prime()
            com.pribeza.board.BoardKit.prime()
            com.garralia.function.drama.DramaFunctionKit.prime()
            ActivityKit.prime()
            Jetty.touch()
            Lantern.ping()
            MagnifierKit.prime()
            com.lib.common.CommonKit.tick()
            ActivityKit.touch()
            Harbor.prime()
            com.bumptech.glide.i1.J4()
            com.belvalio.browser.model.weather.WeatherKit.touch()
            Harbor.touch()
            com.belvalio.browser.constant.ConstantKit.prime()
            DramaKit.touch()
            com.garralia.function.drama.DramaFunctionKit.touch()
            Yard.prime()
            Nest.touch()
            NetworkKit.ping()
            Vault.touch()
            Nest.ping()
            com.belvalio.browser.provider.ProviderKit.prime()
            Willow.prime()
            com.garralia.function.drama.DramaFunctionKit.ping()
            River.touch()
            com.belvalio.browser.constant.ConstantKit.touch()
            UtilsKit.ping()
            UtilsKit.tick()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.prime()
            com.belvalio.browser.function.network.money.MoneyNetworkKit.prime()
            com.belvalio.browser.base.BaseKit.touch()
            Jetty.ping()
            com.belvalio.browser.utils.svg.SvgKit.ping()
            com.belvalio.browser.model.money.MoneyKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.tick()
            Reef.prime()
            com.belvalio.browser.model.calendar.CalendarKit.prime()
            Jetty.tick()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Zodiac.touch()
            Willow.touch()
            com.belvalio.browser.utils.svg.SvgKit.tick()
            com.belvalio.browser.model.matting.MattingKit.ping()
            Windmill.touch()
            com.belvalio.browser.function.widget.FunctionWidgetKit.ping()
            com.belvalio.browser.ui.widget.sticker.StickerKit.ping()
            Zodiac.ping()
            com.belvalio.browser.ui.activity.main.MainKit.prime()
            androidx.databinding.library.baseAdapters.Code888.method218()
            com.belvalio.browser.function.report.ReportKit.touch()
            com.lib.common.CommonKit.probe()
            DialogKit.ping()
            DialogKit.tick()
            com.belvalio.browser.ui.activity.search.SearchKit.touch()
            Jetty.probe()
            Forge.touch()
            com.belvalio.browser.function.`as`.AsKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.probe()
            Valley.touch()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            Island.prime()
            River.ping()
        }
        // Calling this setter twice runs both blocks again. The last value passed wins.
        disabledColor = i
    }

    /**
     * Like the other setters, this runs the guarded blocks before storing, so an exception there
     * leaves gradientStartColor unchanged.
     */
    fun setGradientStartColor(color: Int): ShapeBuilder = apply {
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method467()
            Yard.touch()
            Nest.tick()
            Island.touch()
            ActivityKit.ping()
            Lantern.tick()
            ExtKit.touch()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.belvalio.browser.utils.svg.SvgKit.probe()
            River.tick()
            Nest.probe()
            com.belvalio.browser.model.matting.MattingKit.tick()
            com.belvalio.browser.provider.ProviderKit.touch()
            WidgetKit.ping()
            Zodiac.tick()
            Wharf.touch()
            com.lib.common.CommonKit.stir()
            com.belvalio.browser.model.weather.WeatherKit.ping()
            Windmill.ping()
            com.belvalio.browser.model.calendar.CalendarKit.touch()
            Reef.touch()
            com.belvalio.browser.ui.activity.main.MainKit.touch()
            ExtKit.ping()
            Zenith.prime()
            WidgetKit.tick()
            Jetty.stir()
            Bridge.prime()
            Bridge.touch()
            com.belvalio.browser.model.ModelKit.ping()
            com.belvalio.browser.model.vm.ViewModelKit.prime()
            Bridge.ping()
            com.belvalio.browser.model.ModelKit.tick()
            com.belvalio.browser.ui.activity.main.MainKit.ping()
            com.belvalio.browser.ui.activity.news.NewsKit.touch()
            com.belvalio.browser.model.money.MoneyKit.touch()
            UtilsKit.probe()
            com.belvalio.browser.function.`as`.AsKit.touch()
            Jetty.nudge()
            com.bumptech.glide.i1.g3()
            com.belvalio.browser.function.widget.FunctionWidgetKit.tick()
            com.belvalio.browser.ui.activity.news.NewsKit.ping()
            com.belvalio.browser.ui.activity.ad.RenbeZo.touch()
            com.belvalio.browser.ui.activity.ad.RenbeZo.ping()
            Zone.prime()
            com.belvalio.browser.function.report.ReportKit.ping()
            ActivityKit.tick()
            Harbor.ping()
            Lagoon.prime()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.touch()
            com.belvalio.browser.model.withdraw.WithdrawKit.prime()
            com.belvalio.browser.function.cos.CosKit.prime()
            Zodiac.probe()
            Lantern.probe()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.prime()
            com.belvalio.browser.service.notification.NotificationKit.touch()
            com.belvalio.browser.BrowserKit.touch()
            com.belvalio.browser.ui.widget.sticker.StickerKit.tick()
            com.belvalio.browser.model.money.MoneyKit.ping()
            Lantern.stir()
            DramaFragmentKit.prime()
            Nest.stir()
            Lagoon.touch()
            Quarry.touch()
            Vault.ping()
            Windmill.tick()
            Vault.tick()
            ActivityKit.probe()
            Ridge.prime()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.touch()
            com.belvalio.browser.database.DatabaseKit.probe()
            com.belvalio.browser.utils.svg.SvgKit.stir()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.touch()
            Ridge.touch()
            Lantern.nudge()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.ping()
        }
        // Keel.prime() and Vault.prime() are also called from other setters. Chaining several
        // setters calls them more than once.
        if (Flags.enabled) {
            com.belvalio.browser.service.notification.NotificationKit.ping()
            Keel.prime()
            Vault.prime()
            Beacon.ping()
            com.belvalio.browser.service.notification.NotificationKit.tick()
            Willow.ping()
            Jetty.poke()
            Woodland.prime()
            com.belvalio.browser.function.report.ReportKit.tick()
            Reef.ping()
            com.belvalio.browser.model.matting.MattingKit.probe()
            com.belvalio.browser.model.matting.MattingKit.stir()
            com.belvalio.browser.service.ServiceKit.touch()
            com.belvalio.browser.database.DatabaseKit.stir()
            com.belvalio.browser.ui.adapter.AdapterKit.prime()
            Bridge.tick()
            Forge.ping()
            com.belvalio.browser.service.notification.NotificationKit.probe()
            com.belvalio.browser.constant.ConstantKit.ping()
            Woodland.touch()
            UtilsKit.stir()
            com.belvalio.browser.model.ModelKit.probe()
            Inlet.prime()
            com.belvalio.browser.database.DatabaseKit.nudge()
            Garden.prime()
            DramaDbKit.prime()
            DialogKit.probe()
            Fountain.prime()
            com.belvalio.browser.function.network.result.ResultKit.stir()
            Wharf.ping()
            com.belvalio.browser.base.BaseKit.ping()
            DramaDbKit.touch()
            ExtKit.tick()
            ExtKit.probe()
            com.belvalio.browser.BrowserKit.ping()
            com.belvalio.browser.ui.activity.search.SearchKit.ping()
            DialogKit.stir()
            ExtKit.stir()
            com.belvalio.browser.function.`as`.AsKit.ping()
            com.belvalio.browser.constant.ConstantKit.tick()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.prime()
            com.bumptech.glide.i1.ilil11()
        }
        // The assignment comes after both blocks, so the stored color is the argument passed in,
        // whatever those calls did.
        gradientStartColor = color
    }

    /**
     * The width is stored as a plain Int with no unit conversion or lower bound. A value of 0 here
     * is the same as never calling the setter.
     */
    fun setStrokeWidth(width: Int): ShapeBuilder = apply{
        if (Flags.enabled){
            Beacon.tick()
            Valley.ping()
            Reef.tick()
            Willow.tick()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.touch()
            NetworkKit.tick()
        }
        // Beacon.tick() is also called in the block above, so it runs twice when the flag stays
        // true for both reads.
        if (Flags.enabled){
            com.belvalio.browser.utils.svg.SvgKit.nudge()
            com.belvalio.browser.ui.dialog.newuser.NewUserKit.touch()
            Beacon.tick()
            Zephyr.touch()
            Island.ping()
            Compass.touch()
            Keel.prime()
            com.belvalio.browser.model.withdraw.WithdrawKit.touch()
            com.belvalio.browser.model.money.MoneyKit.tick()
            com.belvalio.browser.constant.ConstantKit.probe()
            com.belvalio.browser.model.vm.ViewModelKit.touch()
            Zephyr.ping()
            NetworkKit.ping()
            Tower.prime()
            Compass.ping()
            Lantern.poke()
            com.belvalio.browser.function.network.money.MoneyNetworkKit.touch()
            Forge.tick()
            com.garralia.function.drama.DramaFunctionKit.tick()
            Lagoon.ping()
            Anchor.touch()
            Tower.touch()
            Quarry.ping()
            WidgetKit.probe()
            com.belvalio.browser.service.notification.NotificationKit.stir()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.ping()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.touch()
            Harbor.tick()
            Lagoon.tick()
            Valley.tick()
            com.belvalio.browser.model.withdraw.WithdrawKit.ping()
            com.belvalio.browser.model.matting.MattingKit.nudge()
            com.belvalio.browser.function.widget.FunctionWidgetKit.probe()
            NetworkKit.probe()
            WidgetKit.stir()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.tick()
            Valley.probe()
            com.belvalio.browser.ui.dialog.newuser.NewUserKit.ping()
            com.bumptech.glide.i1.a2()
            DialogKit.nudge()
            Zephyr.tick()
            Keel.touch()
            DramaDbKit.ping()
            Nest.nudge()
            androidx.databinding.library.baseAdapters.Code888.method79()
            Garden.touch()
            Willow.probe()
            com.belvalio.browser.model.weather.WeatherKit.tick()
            Vault.probe()
            Bridge.probe()
        }

        // The width is set last. If a call above throws, strokeWidth keeps its previous value.
        strokeWidth = width
    }
}
