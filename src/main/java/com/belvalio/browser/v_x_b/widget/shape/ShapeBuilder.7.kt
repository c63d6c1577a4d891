package com.belvalio.browser.v_x_b.widget.shape

import support.Anchor
import support.Beacon
import support.Bramble
import support.Cable
import support.Dock
import support.Flags
import support.Fabric
import support.Garnet
import support.Harbor
import support.Heath
import support.Island
import support.Ivy
import support.Jasper
import support.Kernel
import support.Lantern
import support.Ledger
import support.Nectar
import support.Orchard
import support.Quarry
import support.Ribbon
import support.Rowan
import support.Rapids
import support.Timber
import support.Tundra
import support.Velvet
import support.Valley
import support.Willow
import support.Walnut
import support.Wharf
import support.Wicker
import support.Yarrow
import support.Zenith
import support.Zephyr
import support.Zinnia
import support.Zircon

import androidx.databinding.Code888

import com.belvalio.browser.db.drama.DramaRecords
import com.belvalio.browser.ext.Extensions
import com.garralia.function.network.NetworkCalls
import com.belvalio.browser.utils.Utilities
import com.belvalio.browser.ui.screen.drama.DramaScreens
import com.belvalio.browser.ui.screen.Screens
import com.belvalio.browser.ui.screen.magnifier.MagnifierScreens
import com.belvalio.browser.ui.dialog.Dialogs
import com.belvalio.browser.ui.fragment.drama.DramaFragments
import com.belvalio.browser.ui.widget.Widgets

/**
 * Chained setters of the shape builder. Each setter runs its extra calls only
 * while [Flags.enabled] is set, then stores its value and returns this builder.
 */
public class ShapeBuilder {
    /**
     * Every field starts at 0 and keeps that value until its setter runs. A builder whose setters
     * are never called holds 0 for shape, colours, sizes and gradient settings alike.
     */
    private var shapeType = 0

    private var solidColor = 0

    private var pressedSolidColor = 0

    private var disabledSolidColor = 0

    private var strokeColor = 0

    private var pressedStrokeColor = 0

    private var disabledStrokeColor = 0

    private var strokeWidth = 0

    private var dashWidth = 0

    private var dashGap = 0

    private var radius = 0

    private var topLeftRadius = 0

    private var topRightRadius = 0

    private var bottomLeftRadius = 0

    private var bottomRightRadius = 0

    private var gradientStartColor = 0

    private var gradientCenterColor = 0

    private var gradientEndColor = 0

    private var gradientAngle = 0

    private var gradientType = 0

    private var gradientRadius = 0

    private var gradientOrientation = 0

    private var width = 0

    private var height = 0

    /**
     * Stores the dash gap as given, with no range check, so 0 or a negative value is kept
     * unchanged. Calling it again overwrites the earlier value; for example, dashGap(4).dashGap(2)
     * leaves 2.
     */
    public fun dashGap(i: Int): ShapeBuilder {
        // The flag is read once here and again before the second block. If it changes between the
        // two reads, only one block runs, but the value is still stored below.
        if (Flags.enabled) {
            Willow.alpha()
            com.belvalio.browser.model.money.MoneyModels.alpha()
            Quarry.alpha()
            Screens.alpha()
            com.belvalio.browser.database.DbRecords.alpha()
            // Some calls appear more than once within this method, such as the records and
            // function calls further down, so each of those runs once per appearance on every call
            // while the flag is set.
            DramaRecords.alpha()
            com.lib.common.Common.alpha()
            com.belvalio.browser.provider.Providers.alpha()
            com.belvalio.browser.service.notification.Notifications.alpha()
            com.belvalio.browser.model.camera.CameraModels.alpha()
            Yarrow.alpha()
            Widgets.alpha()
            Zenith.alpha()
            Screens.beta()
            Screens.gamma()
            Yarrow.beta()
            Dialogs.alpha()
            com.belvalio.browser.ui.widget.sticker.Stickers.alpha()
            Dock.alpha()
            Zenith.beta()
            com.belvalio.browser.function.network.money.MoneyNetwork.alpha()
            com.belvalio.browser.ui.widget.sticker.Stickers.beta()
            Wicker.alpha()
            Heath.alpha()
            com.belvalio.browser.base.BaseSupport.alpha()
            Zenith.gamma()
            Ivy.alpha()
            com.belvalio.browser.function.`as`.AsFunctions.alpha()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            com.belvalio.browser.ui.adapter.Adapters.alpha()
            com.belvalio.browser.ui.screen.exit.ExitScreens.alpha()
            Jasper.alpha()
            Utilities.alpha()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.alpha()
            Valley.alpha()
            com.belvalio.browser.model.matting.MattingModels.alpha()
            com.belvalio.browser.function.cos.CosFunctions.alpha()
            Zinnia.alpha()
            Code888.method356()
            com.belvalio.browser.ui.widget.sticker.Stickers.gamma()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.alpha()
            Dialogs.beta()
            com.lib.common.Common.beta()
            com.belvalio.browser.model.camera.CameraModels.beta()
            Garnet.alpha()
            DramaRecords.beta()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            Wicker.beta()
            com.belvalio.browser.service.Services.alpha()
            com.belvalio.browser.function.widget.WidgetFunctions.alpha()
            com.belvalio.browser.function.`as`.AsFunctions.gamma()
            com.pribeza.board.databinding.BindingStubs.alpha()
            Garnet.beta()
            com.belvalio.browser.function.widget.WidgetFunctions.beta()
            Dock.beta()
            Willow.beta()
            Cable.alpha()
            Heath.beta()
            com.belvalio.browser.ui.screen.main.MainScreens.alpha()
            com.belvalio.browser.ui.screen.ad.AdScreens.alpha()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.alpha()
            com.belvalio.browser.ui.screen.main.MainScreens.beta()
            com.pribeza.board.databinding.BindingStubs.beta()
            DramaFragments.alpha()
            com.belvalio.browser.ui.screen.news.NewsScreens.alpha()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.beta()
            com.belvalio.browser.model.matting.MattingModels.beta()
            com.belvalio.browser.service.notification.Notifications.beta()
            Zinnia.beta()
            com.belvalio.browser.model.vm.ViewModels.alpha()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.alpha()
            Screens.delta()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.beta()
            Orchard.alpha()
            Walnut.alpha()
            Willow.gamma()
            com.belvalio.browser.ui.screen.search.SearchScreens.alpha()
            com.belvalio.browser.function.network.money.MoneyNetwork.beta()
            com.garralia.function.drama.DramaFunctions.alpha()
            com.belvalio.browser.model.Models.alpha()
            com.lib.common.Common.gamma()
            com.bumptech.glide.i1.Y5()
            MagnifierScreens.alpha()
            Dialogs.gamma()
            com.belvalio.browser.ui.screen.exit.ExitScreens.beta()
            Zircon.alpha()
            Rowan.alpha()
        }
        // This block runs after the first and before the store. A call that throws in either block
        // ends the setter early, so the field keeps its old value and no builder is returned.
        if (Flags.enabled) {
            com.belvalio.browser.provider.Providers.beta()
            DramaScreens.alpha()
            Valley.beta()
            Anchor.alpha()
            Valley.alpha()
            Bramble.alpha()
            Rapids.alpha()
            Widgets.beta()
            Harbor.alpha()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.alpha()
            com.belvalio.browser.model.weather.WeatherStubs.alpha()
            ShapeSupport.alpha()
            Zinnia.gamma()
            com.belvalio.browser.function.cos.CosFunctions.beta()
            Zenith.delta()
            Extensions.alpha()
            Zenith.epsilon()
            Kernel.alpha()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.gamma()
            com.belvalio.browser.function.network.result.NetworkResults.alpha()
            Anchor.beta()
            Screens.epsilon()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicScreens.alpha()
            Island.alpha()
            com.belvalio.browser.provider.Providers.gamma()
            com.belvalio.browser.constant.Constants.alpha()
            com.belvalio.browser.function.widget.WidgetFunctions.gamma()
            NetworkCalls.alpha()
            Ivy.beta()
            MagnifierScreens.beta()
            com.garralia.function.drama.DramaFunctions.beta()
            com.belvalio.browser.database.DbRecords.alpha()
            com.belvalio.browser.service.Services.beta()
            Ribbon.alpha()
            MagnifierScreens.gamma()
            com.belvalio.browser.model.vm.ViewModels.beta()
            Heath.gamma()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            Garnet.gamma()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.alpha()
            Tundra.alpha()
            com.belvalio.browser.BrowserSupport.alpha()
            Wharf.alpha()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Harbor.beta()
            Dialogs.delta()
            Code888.method186()
            DramaFragments.beta()
            com.belvalio.browser.ui.screen.search.SearchScreens.beta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.beta()
            com.belvalio.browser.function.cos.CosFunctions.gamma()
            Wharf.beta()
            Screens.zeta()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Ribbon.beta()
            com.belvalio.browser.ui.widget.sticker.Stickers.delta()
            Kernel.beta()
            MagnifierScreens.delta()
            Tundra.beta()
            Zircon.beta()
            com.lib.common.Common.delta()
            DramaFragments.gamma()
            Jasper.beta()
            Dock.gamma()
            NetworkCalls.beta()
            Willow.delta()
            com.belvalio.browser.function.cos.CosFunctions.delta()
            Screens.eta()
        }
        // The store comes after both flag-gated blocks, so it happens whether the flag is set or
        // not. It is skipped only when one of the calls above throws.
        dashGap = i
        // Returns the same instance rather than a copy, so chained calls all change one builder.
        return this
    }

    /**
     * Stores the stroke width as given, with no check, so 0 and negative values are kept. The last
     * call wins when it is called more than once.
     */
    public fun strokeWidth(i: Int): ShapeBuilder {
        if (Flags.enabled) {
            Wharf.gamma()
            com.belvalio.browser.model.matting.MattingModels.gamma()
            com.belvalio.browser.ui.adapter.Adapters.beta()
            com.belvalio.browser.BrowserSupport.beta()
            Nectar.alpha()
            Ivy.gamma()
            com.belvalio.browser.function.widget.WidgetFunctions.delta()
            com.belvalio.browser.constant.Constants.beta()
            com.belvalio.browser.ui.screen.news.NewsScreens.beta()
            Jasper.gamma()
            com.belvalio.browser.model.matting.MattingModels.delta()
            Jasper.beta()
            com.belvalio.browser.function.network.money.MoneyNetwork.gamma()
            Extensions.beta()
            Heath.delta()
            com.belvalio.browser.service.notification.Notifications.gamma()
            Timber.alpha()
            com.belvalio.browser.ui.screen.ad.AdScreens.beta()
            Velvet.alpha()
            Heath.epsilon()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.alpha()
            DramaScreens.beta()
            com.belvalio.browser.base.BaseSupport.beta()
            Orchard.beta()
            MagnifierScreens.epsilon()
            com.belvalio.browser.utils.svg.SvgUtils.alpha()
            Beacon.alpha()
            DramaRecords.gamma()
            Kernel.gamma()
            com.belvalio.browser.function.`as`.AsFunctions.alpha()
            Cable.beta()
            Island.beta()
            com.belvalio.browser.model.camera.CameraModels.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.beta()
            com.belvalio.browser.model.Models.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.gamma()
            com.belvalio.browser.provider.Providers.delta()
            Zinnia.delta()
            MagnifierScreens.zeta()
            com.belvalio.browser.provider.Providers.epsilon()
            DramaFragments.delta()
            com.belvalio.browser.ui.adapter.Adapters.gamma()
            Island.gamma()
            Zinnia.epsilon()
            Walnut.beta()
            com.pribeza.board.BoardSupport.alpha()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.beta()
            Valley.gamma()
            com.belvalio.browser.service.notification.Notifications.delta()
        }
        // Same order as the other setters: both flag-gated blocks run first, then the field is
        // assigned.
        if (Flags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.delta()
            Zenith.zeta()
            com.belvalio.browser.model.money.MoneyModels.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.delta()
            com.belvalio.browser.function.report.Reports.alpha()
            com.belvalio.browser.ui.screen.news.NewsScreens.gamma()
            Screens.theta()
            Zenith.eta()
            com.belvalio.browser.BrowserSupport.gamma()
            com.belvalio.browser.model.money.MoneyModels.gamma()
            com.belvalio.browser.utils.svg.SvgUtils.beta()
            com.belvalio.browser.ui.screen.ad.AdScreens.gamma()
            Code888.method224()
            com.belvalio.browser.ui.screen.news.NewsScreens.delta()
            com.pribeza.board.databinding.BindingStubs.gamma()
            com.pribeza.board.BoardSupport.beta()
            com.belvalio.browser.ui.adapter.Adapters.delta()
            MagnifierScreens.eta()
            com.belvalio.browser.function.cos.CosFunctions.epsilon()
            Zircon.gamma()
            Island.delta()
            com.belvalio.browser.model.calendar.CalendarStubs.alpha()
            com.belvalio.browser.model.Models.gamma()
            com.belvalio.browser.model.money.MoneyModels.delta()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            Utilities.beta()
            com.pribeza.board.databinding.BindingStubs.delta()
            com.belvalio.browser.model.calendar.CalendarStubs.beta()
            Dock.delta()
            com.belvalio.browser.constant.Constants.gamma()
            Harbor.gamma()
            com.belvalio.browser.ui.screen.ad.AdScreens.delta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.gamma()
            Zephyr.alpha()
            com.bumptech.glide.i1.K0()
            Willow.epsilon()
            Yarrow.gamma()
            com.belvalio.browser.base.BaseSupport.gamma()
            com.belvalio.browser.ui.widget.sticker.Stickers.epsilon()
            Utilities.gamma()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.epsilon()
            Jasper.delta()
        }
        // Reached only if no call in the two blocks above throws; otherwise strokeWidth keeps its
        // previous value.
        strokeWidth = i
        return this
    }

    /**
     * Sets the single radius field only. The four per-corner radius fields are separate and stay
     * at whatever they held before, 0 if never set.
     */
    public fun radius(i: Int): ShapeBuilder {
        if (Flags.enabled) {
            DramaFragments.epsilon()
            Fabric.alpha()
            Orchard.gamma()
            com.garralia.function.drama.DramaFunctions.gamma()
            Harbor.delta()
            Extensions.gamma()
            Harbor.epsilon()
            com.belvalio.browser.model.weather.WeatherStubs.beta()
            Orchard.delta()
            com.garralia.function.drama.DramaFunctions.delta()
            Extensions.delta()
            com.belvalio.browser.ui.screen.news.NewsScreens.epsilon()
            com.belvalio.browser.model.vm.ViewModels.gamma()
            com.belvalio.browser.base.BaseSupport.delta()
            DramaFragments.zeta()
            com.belvalio.browser.model.vm.ViewModels.delta()
            Heath.zeta()
            com.belvalio.browser.ui.widget.sticker.Stickers.zeta()
            Ledger.alpha()
            com.belvalio.browser.model.calendar.CalendarStubs.gamma()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.beta()
            Extensions.epsilon()
            com.belvalio.browser.function.report.Reports.beta()
            Velvet.beta()
            Yarrow.delta()
            com.belvalio.browser.function.cos.CosFunctions.zeta()
            Widgets.gamma()
            com.belvalio.browser.function.widget.WidgetFunctions.epsilon()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.constant.Constants.delta()
            com.belvalio.browser.ui.adapter.Adapters.epsilon()
            Island.epsilon()
            com.belvalio.browser.model.vm.ViewModels.epsilon()
            Heath.eta()
            com.belvalio.browser.base.BaseSupport.epsilon()
            Extensions.zeta()
            Zephyr.beta()
            com.belvalio.browser.utils.svg.SvgUtils.gamma()
            Utilities.delta()
            Orchard.epsilon()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.delta()
            com.belvalio.browser.ui.screen.main.MainScreens.gamma()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            com.lib.common.Common.epsilon()
            Zephyr.gamma()
            NetworkCalls.gamma()
            Widgets.delta()
            com.belvalio.browser.service.Services.gamma()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.gamma()
            Cable.gamma()
            com.belvalio.browser.ui.screen.ad.AdScreens.epsilon()
        }
        // As in the other setters, this second block is gated by a fresh read of the flag rather
        // than by the result of the first check.
        if (Flags.enabled) {
            Island.zeta()
            com.garralia.function.drama.DramaFunctions.epsilon()
            Code888.method614()
            com.belvalio.browser.model.money.MoneyModels.epsilon()
            Cable.delta()
            NetworkCalls.delta()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicScreens.beta()
            com.belvalio.browser.model.weather.WeatherStubs.gamma()
            DramaScreens.gamma()
            com.belvalio.browser.ui.screen.main.MainScreens.delta()
            ShapeSupport.beta()
            com.belvalio.browser.model.matting.MattingModels.epsilon()
            Wicker.gamma()
            Jasper.epsilon()
            androidx.databinding.library.baseAdapters.Code888.method348()
            com.belvalio.browser.ui.screen.exit.ExitScreens.gamma()
            com.belvalio.browser.model.vm.ViewModels.zeta()
            com.belvalio.browser.service.notification.Notifications.epsilon()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.epsilon()
            com.belvalio.browser.BrowserSupport.delta()
            Zircon.delta()
            Lantern.alpha()
            Anchor.gamma()
            com.belvalio.browser.function.widget.WidgetFunctions.zeta()
            com.belvalio.browser.model.matting.MattingModels.zeta()
            com.belvalio.browser.service.Services.delta()
            Rowan.beta()
            com.belvalio.browser.ui.adapter.Adapters.zeta()
            Kernel.delta()
            Cable.epsilon()
            Fabric.beta()
            Dock.epsilon()
            Widgets.epsilon()
            Zephyr.delta()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.gamma()
            DramaRecords.delta()
            com.belvalio.browser.ui.widget.sticker.Stickers.eta()
            Anchor.delta()
            com.belvalio.browser.model.weather.WeatherStubs.delta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.zeta()
            Code888.method610()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            Jasper.zeta()
            Rapids.beta()
            Code888.method561()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.zeta()
            com.belvalio.browser.ui.screen.exit.ExitScreens.delta()
            Rowan.gamma()
            com.pribeza.board.BoardSupport.gamma()
            com.belvalio.browser.ui.screen.main.MainScreens.epsilon()
            com.belvalio.browser.utils.svg.SvgUtils.delta()
            Wharf.delta()
            com.belvalio.browser.ui.screen.exit.ExitScreens.epsilon()
            com.belvalio.browser.provider.Providers.zeta()
            NetworkCalls.epsilon()
            Harbor.zeta()
            Garnet.delta()
            Nectar.beta()
            Wharf.epsilon()
            Beacon.beta()
            Heath.theta()
            com.belvalio.browser.function.network.result.NetworkResults.beta()
            com.belvalio.browser.service.notification.Notifications.zeta()
            com.bumptech.glide.i1.z0()
            Bramble.beta()
            Willow.zeta()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.delta()
            Rapids.gamma()
            com.belvalio.browser.ui.widget.sticker.Stickers.theta()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            Cable.zeta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.eta()
            Nectar.gamma()
            Yarrow.epsilon()
            com.belvalio.browser.constant.Constants.delta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.epsilon()
            Walnut.gamma()
            androidx.databinding.library.baseAdapters.Code888.method306()
            Wharf.zeta()
            com.belvalio.browser.model.money.MoneyModels.zeta()
            Yarrow.zeta()
            Island.eta()
            Tundra.gamma()
            Ledger.beta()
            com.belvalio.browser.provider.Providers.eta()
            com.belvalio.browser.function.widget.WidgetFunctions.eta()
            Velvet.gamma()
            Anchor.epsilon()
        }
        // Assigned after both blocks, so a failure in any call above leaves radius unchanged.
        radius = i
        return this
    }

    /**
     * The parameter has the same name as the field, so the field must be reached through this. The
     * value is stored as given, with no reduction to a range; for example, 450 stays 450, not 90.
     */
    public fun gradientAngle(gradientAngle: Int): ShapeBuilder {
        // This first block is shorter than in the other setters, but the flag rule is the same: it
        // only affects which extra calls run, never whether the value is stored.
        if (Flags.enabled) {
            com.belvalio.browser.model.money.MoneyModels.eta()
            Zenith.theta()
            com.belvalio.browser.model.withdraw.WithdrawModels.alpha()
        }
        if (Flags.enabled) {
            Ivy.delta()
            Nectar.delta()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.eta()
            Island.theta()
            com.belvalio.browser.model.money.MoneyModels.theta()
            Walnut.delta()
            Utilities.epsilon()
            com.belvalio.browser.function.cos.CosFunctions.eta()
            com.belvalio.browser.service.notification.Notifications.eta()
            Valley.delta()
            Tundra.delta()
            com.bumptech.glide.i1.D()
            com.belvalio.browser.ui.screen.main.MainScreens.gamma()
            Ledger.gamma()
            com.belvalio.browser.service.notification.Notifications.theta()
            com.belvalio.browser.ui.screen.news.NewsScreens.beta()
            Ivy.epsilon()
            com.belvalio.browser.ui.screen.ad.AdScreens.zeta()
            com.pribeza.board.BoardSupport.delta()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.epsilon()
            Quarry.beta()
            com.belvalio.browser.function.network.result.NetworkResults.gamma()
            com.belvalio.browser.ui.screen.news.NewsScreens.zeta()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            Utilities.zeta()
            Velvet.delta()
            Screens.iota()
            Velvet.epsilon()
        }
        // Without the this qualifier, this line would assign the parameter to itself, which is not
        // allowed for a parameter, so the field would never be set.
        this.gradientAngle = gradientAngle
        return this
    }
}
