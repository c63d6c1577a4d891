package com.belvalio.browser.v_x_b.widget.shape

import support.Anchor
import support.Beacon
import support.Bridge
import support.Cursor
import support.Dispatcher
import support.Switches
import support.Gate
import support.Handle
import support.Hook
import support.Index
import support.Journal
import support.Keeper
import support.Ledger
import support.Marker
import support.Monitor
import support.Notifier
import support.Pool
import support.Probe
import support.Queue
import support.Registry
import support.Relay
import support.Scanner
import support.Signal
import support.Slot
import support.Store
import support.Tracker
import support.Trigger
import support.Vault
import support.Watcher
import support.Worker
import support.Loader
import support.Ticker
import support.Counter
import support.Buffer
import support.Channel
import support.Pipe

import androidx.databinding.Code888

import com.belvalio.browser.db.drama.DramaRecords
import com.belvalio.browser.ext.Extensions
import com.garralia.function.network.NetworkClient
import com.lib.common.CommonUtils
import com.belvalio.browser.ui.page.drama.DramaPage
import com.belvalio.browser.ui.page.BasePage
import com.belvalio.browser.ui.page.magnifier.MagnifierPage
import com.belvalio.browser.ui.dialog.Dialogs
import com.belvalio.browser.ui.fragment.drama.DramaFragments
import com.belvalio.browser.ui.widget.Widgets

/**
 * Chainable builder for shape drawables. Each setter stores its value and returns
 * the builder; the calls guarded by [Switches.enabled] run only while that switch is on.
 */
class ShapeBuilder {
    /**
     * Every field starts at 0 and changes only through its setter. A setter that is never called
     * leaves its field at 0, and nothing here tells 0 apart from a value set on purpose.
     */
    private var strokeWidth = 0
    private var solidColor = 0
    private var pressedSolidColor = 0
    private var disabledSolidColor = 0
    private var selectedSolidColor = 0
    private var strokeColor = 0
    private var pressedStrokeColor = 0
    private var disabledStrokeColor = 0
    private var selectedStrokeColor = 0
    private var dashWidth = 0
    private var dashGap = 0
    private var cornerRadius = 0
    private var topLeftRadius = 0
    private var topRightRadius = 0
    private var bottomLeftRadius = 0
    private var bottomRightRadius = 0
    private var shapeType = 0
    private var gradientType = 0
    private var gradientAngle = 0
    private var gradientStartColor = 0
    private var gradientCenterColor = 0
    private var gradientEndColor = 0
    private var gradientRadius = 0
    private var gradientCenterX = 0

    /**
     * Stores the fill colour exactly as given, with no range check, so any Int is accepted. It
     * returns this builder so calls can be chained.
     */
    fun setSolidColor(i: Int): ShapeBuilder {
        // These calls run before solidColor is written. If one of them throws, the setter exits
        // and the field keeps its previous value.
        if (Switches.enabled) {
            NetworkClient.prepare()
            Counter.prepare()
            com.belvalio.browser.function.network.result.NetworkResults.prepare()
            Store.prepare()
            com.belvalio.browser.AppState.prepare()
            androidx.databinding.library.baseAdapters.Code888.method132()
            Counter.refresh()
            Relay.prepare()
            Loader.prepare()
            Code888.method20()
            com.pribeza.board.BoardState.prepare()
            Gate.prepare()
            Journal.prepare()
            Keeper.prepare()
            com.garralia.function.drama.DramaFunctions.prepare()
            ShapeUtils.prepare()
            Buffer.prepare()
            Queue.prepare()
            com.belvalio.browser.ui.page.news.NewsPage.prepare()
            com.belvalio.browser.model.weather.WeatherModels.prepare()
            BasePage.prepare()
            Queue.refresh()
            com.belvalio.browser.function.cos.CosFunctions.prepare()
            Widgets.prepare()
            com.belvalio.browser.model.matting.MattingModels.prepare()
            Monitor.prepare()
            Anchor.prepare()
            com.belvalio.browser.model.vm.ViewModels.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare()
            Probe.prepare()
            Ledger.prepare()
            com.belvalio.browser.ui.adapter.Adapters.prepare()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.prepare()
            com.belvalio.browser.ui.adapter.Adapters.refresh()
            com.belvalio.browser.database.Database.prepare()
            com.belvalio.browser.ui.adapter.Adapters.reset()
            Keeper.refresh()
            Watcher.prepare()
            com.belvalio.browser.function.widget.WidgetFunctions.prepare()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.refresh()
            com.belvalio.browser.model.calendar.CalendarModels.prepare()
            com.belvalio.browser.model.camera.CameraModels.prepare()
            Notifier.prepare()
            Keeper.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh()
            Counter.reset()
            com.belvalio.browser.function.network.money.MoneyApi.prepare()
            com.pribeza.board.databinding.BoardBindings.prepare()
            DramaFragments.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.prepare()
            com.lib.common.CommonLib.prepare()
            Trigger.prepare()
            com.belvalio.browser.model.weather.WeatherModels.refresh()
            com.belvalio.browser.base.BaseSupport.prepare()
            com.bumptech.glide.i1.j2()
            Vault.prepare()
            Probe.refresh()
            Cursor.prepare()
            com.belvalio.browser.model.money.MoneyModels.prepare()
            com.belvalio.browser.model.weather.WeatherModels.reset()
            DramaPage.prepare()
            Worker.prepare()
            Gate.refresh()
            MagnifierPage.prepare()
            Hook.prepare()
            com.pribeza.board.databinding.BoardBindings.refresh()
        }
        // Switches.enabled is read again here rather than once for the whole method. If it changes
        // between the two reads, only one of the two blocks runs.
        if (Switches.enabled) {
            com.belvalio.browser.ui.page.exit.ExitPage.prepare()
            Probe.reset()
            com.bumptech.glide.i1.iIlLLL1()
            Anchor.refresh()
            com.belvalio.browser.function.network.result.NetworkResults.refresh()
            Dispatcher.prepare()
            Marker.prepare()
            com.belvalio.browser.model.money.MoneyModels.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApi.prepare()
            Vault.refresh()
            Extensions.prepare()
            BasePage.refresh()
            com.belvalio.browser.model.vm.ViewModels.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.prepare()
            Counter.sync()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.reset()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.refresh()
            Code888.method555()
            Keeper.sync()
        }
        // This assignment sits outside both guards, so the value is stored whether the switch is
        // on or off.
        solidColor = i
        return this
    }

    /**
     * Stores the top-right corner radius as given. Negative and zero values are kept unchanged.
     * The other corner fields and cornerRadius are not touched, so each keeps whatever its own
     * setter last wrote.
     */
    fun setTopRightRadius(topRightRadius: Int): ShapeBuilder {
        // This block runs ahead of the assignment, so a throw from any call here leaves
        // topRightRadius unchanged.
        if (Switches.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refresh()
            com.belvalio.browser.function.network.money.MoneyApi.refresh()
            com.belvalio.browser.function.`as`.AsFunctions.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragments.prepare()
            com.bumptech.glide.i1.K4()
            DramaRecords.prepare()
            com.belvalio.browser.ui.page.ad.AdPage.prepare()
            Monitor.refresh()
            com.belvalio.browser.base.BaseSupport.refresh()
            Pipe.prepare()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.prepare()
            com.belvalio.browser.function.widget.WidgetFunctions.refresh()
            Tracker.prepare()
            Buffer.refresh()
            ShapeUtils.refresh()
            CommonUtils.prepare()
            Hook.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reset()
            com.belvalio.browser.ui.page.exit.ExitPage.refresh()
            com.pribeza.board.BoardState.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.refresh()
            com.belvalio.browser.model.camera.CameraModels.prepare()
            Worker.refresh()
            Worker.reset()
            Relay.refresh()
            CommonUtils.refresh()
            com.belvalio.browser.provider.Providers.prepare()
            Gate.reset()
            Ticker.prepare()
            Cursor.refresh()
            Bridge.prepare()
            Marker.refresh()
            com.belvalio.browser.ui.page.exit.ExitPage.reset()
            Keeper.update()
            DramaPage.refresh()
            NetworkClient.refresh()
            Monitor.reset()
            org.drama.lite.tomato.pro.wxapi.WxApi.refresh()
            com.belvalio.browser.base.BaseSupport.reset()
            com.belvalio.browser.provider.Providers.refresh()
            DramaPage.reset()
            com.belvalio.browser.ui.page.search.SearchPage.prepare()
            Trigger.refresh()
            com.belvalio.browser.function.`as`.AsFunctions.refresh()
            Beacon.prepare()
            com.belvalio.browser.function.network.result.NetworkResults.reset()
            com.belvalio.browser.service.notification.Notifications.prepare()
            com.pribeza.board.databinding.BoardBindings.reset()
            com.belvalio.browser.database.Database.refresh()
            Registry.prepare()
            Tracker.refresh()
            com.belvalio.browser.model.withdraw.WithdrawModels.prepare()
            Handle.prepare()
            Dispatcher.refresh()
            Scanner.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare()
            Code888.method76()
        }
        // This second guard is evaluated independently of the first one above.
        if (Switches.enabled) {
            Widgets.refresh()
            Dialogs.prepare()
            Vault.reset()
            com.belvalio.browser.service.Services.prepare()
            Monitor.sync()
            com.belvalio.browser.ui.page.search.SearchPage.refresh()
            Beacon.refresh()
            Vault.sync()
            com.belvalio.browser.AppState.refresh()
            DramaRecords.refresh()
            com.belvalio.browser.ui.page.main.MainPage.prepare()
            Journal.refresh()
            Vault.update()
            com.belvalio.browser.ui.page.news.NewsPage.refresh()
            com.belvalio.browser.constant.Constants.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.refresh()
            Counter.update()
            com.belvalio.browser.model.withdraw.WithdrawModels.refresh()
            com.belvalio.browser.ui.page.news.NewsPage.reset()
            com.belvalio.browser.model.money.MoneyModels.reset()
            Dialogs.refresh()
            Trigger.reset()
            Marker.reset()
            com.belvalio.browser.model.money.MoneyModels.sync()
            Code888.method368()
            com.belvalio.browser.function.network.money.MoneyApi.reset()
            com.pribeza.board.BoardState.reset()
            com.belvalio.browser.function.cos.CosFunctions.refresh()
            Pool.prepare()
            CommonUtils.reset()
            Code888.method133()
            com.belvalio.browser.function.widget.WidgetFunctions.reset()
            com.belvalio.browser.ui.page.main.MainPage.refresh()
            Relay.reset()
            com.belvalio.browser.model.weather.WeatherModels.sync()
            com.belvalio.browser.ui.page.ad.AdPage.refresh()
            DramaFragments.refresh()
            Channel.prepare()
            Bridge.refresh()
            Anchor.reset()
            com.belvalio.browser.ui.adapter.Adapters.sync()
            Pool.prepare()
            com.belvalio.browser.ui.page.main.MainPage.reset()
            com.belvalio.browser.model.vm.ViewModels.reset()
            com.belvalio.browser.function.network.money.MoneyApi.sync()
            ShapeUtils.reset()
            com.belvalio.browser.ui.page.news.NewsPage.sync()
            Bridge.reset()
            Keeper.check()
            Dialogs.reset()
            Vault.check()
            com.belvalio.browser.ui.fragment.news.NewsFragments.refresh()
            CommonUtils.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.sync()
            Pool.refresh()
            com.belvalio.browser.ui.page.main.MainPage.sync()
            Tracker.reset()
            com.belvalio.browser.model.vm.ViewModels.sync()
            Ledger.refresh()
            Cursor.reset()
            Scanner.refresh()
            com.belvalio.browser.ui.page.news.NewsPage.update()
            com.belvalio.browser.ui.page.news.NewsPage.check()
            com.belvalio.browser.base.BaseSupport.sync()
            com.belvalio.browser.service.notification.Notifications.refresh()
            com.belvalio.browser.constant.Constants.refresh()
            com.pribeza.board.databinding.BoardBindings.sync()
            Code888.method482()
            com.belvalio.browser.function.report.Reporter.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.refresh()
            Worker.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.sync()
            Watcher.refresh()
            Registry.refresh()
            com.belvalio.browser.model.money.MoneyModels.update()
            com.belvalio.browser.ui.page.main.MainPage.update()
            Hook.reset()
            com.bumptech.glide.i1.L11lll1()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.sync()
            com.belvalio.browser.ui.page.news.NewsPage.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.update()
            Channel.refresh()
        }
        // The parameter shadows the field, so "this." is what makes this line write the field and
        // not reassign the parameter.
        this.topRightRadius = topRightRadius
        return this
    }

    /**
     * Stores the middle colour of the gradient as given, with no check against the start or end
     * colours.
     */
    fun setGradientCenterColor(gradientCenterColor: Int): ShapeBuilder {
        // This setter has two guarded blocks in sequence. Each one reads the switch on its own,
        // and both must finish before the field is written.
        if (Switches.enabled) {
            com.belvalio.browser.AppState.reset()
            com.belvalio.browser.provider.Providers.reset()
        }
        if (Switches.enabled) {
            com.belvalio.browser.ui.page.news.NewsPage.flush()
            Index.prepare()
            com.belvalio.browser.model.money.MoneyModels.check()
            Dialogs.sync()
            BasePage.reset()
            Pipe.refresh()
            com.belvalio.browser.model.money.MoneyModels.load()
            com.belvalio.browser.function.report.Reporter.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragments.reset()
            com.garralia.function.drama.DramaFunctions.refresh()
            com.belvalio.browser.AppState.sync()
            com.belvalio.browser.service.notification.Notifications.reset()
            NetworkClient.reset()
            Extensions.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.check()
            Probe.sync()
            com.belvalio.browser.AppState.update()
            androidx.databinding.library.baseAdapters.Code888.method133()
            org.drama.lite.tomato.pro.wxapi.WxApi.reset()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.refresh()
            Slot.prepare()
            Dialogs.update()
            Vault.load()
            Store.refresh()
            Widgets.reset()
            NetworkClient.sync()
            com.belvalio.browser.provider.Providers.sync()
            com.belvalio.browser.model.calendar.CalendarModels.refresh()
            com.belvalio.browser.ui.page.search.SearchPage.reset()
            DramaRecords.reset()
            com.belvalio.browser.function.network.money.MoneyApi.update()
            Marker.sync()
            com.belvalio.browser.service.notification.Notifications.sync()
            com.belvalio.browser.constant.Constants.reset()
            Channel.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load()
            Cursor.sync()
            com.belvalio.browser.constant.Constants.sync()
            com.pribeza.board.BoardState.sync()
            DramaFragments.reset()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.reset()
            com.belvalio.browser.function.cos.CosFunctions.reset()
            Relay.sync()
            com.belvalio.browser.base.BaseSupport.update()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.reset()
            ShapeUtils.sync()
            com.belvalio.browser.ui.adapter.Adapters.update()
            com.belvalio.browser.ui.fragment.news.NewsFragments.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.update()
        }
        // The field is written only after both guarded blocks complete. It is written even when
        // the switch is off and neither block runs.
        this.gradientCenterColor = gradientCenterColor
        return this
    }

    /**
     * Stores the fill colour for the pressed state. It is kept separately from solidColor, so
     * setting one never changes the other.
     */
    fun setPressedSolidColor(i: Int): ShapeBuilder {
        // A throw from any call in this block or the next one leaves pressedSolidColor at its
        // earlier value.
        if (Switches.enabled) {
            com.belvalio.browser.function.network.result.NetworkResults.sync()
            com.belvalio.browser.utils.svg.SvgUtils.reset()
            Dialogs.check()
            com.belvalio.browser.ui.page.ad.AdPage.reset()
            Hook.sync()
            Counter.check()
            Relay.update()
            com.belvalio.browser.service.Services.refresh()
            com.belvalio.browser.function.cos.CosFunctions.sync()
            Loader.refresh()
            Monitor.sync()
            com.belvalio.browser.service.notification.Notifications.update()
            com.belvalio.browser.function.cos.CosFunctions.update()
            com.belvalio.browser.ui.page.exit.ExitPage.sync()
            Extensions.reset()
            Tracker.sync()
            com.belvalio.browser.AppState.check()
            Counter.load()
            Slot.refresh()
            com.belvalio.browser.model.vm.ViewModels.update()
            androidx.databinding.library.baseAdapters.Code888.method322()
            com.belvalio.browser.ui.page.news.NewsPage.clear()
            com.belvalio.browser.ui.page.ad.AdPage.sync()
            Dialogs.load()
            org.drama.lite.tomato.pro.wxapi.WxApi.sync()
            Dispatcher.reset()
            Hook.update()
            com.belvalio.browser.model.money.MoneyModels.flush()
            Index.refresh()
            com.garralia.function.drama.DramaFunctions.reset()
            Relay.check()
            Ledger.reset()
            Probe.update()
            Worker.update()
            Dispatcher.sync()
            MagnifierPage.refresh()
            Dispatcher.update()
            com.belvalio.browser.ui.page.search.SearchPage.sync()
            com.belvalio.browser.function.`as`.AsFunctions.reset()
            Anchor.sync()
            CommonUtils.update()
            com.pribeza.board.databinding.BoardBindings.update()
            DramaRecords.sync()
            Probe.check()
            Ledger.sync()
            DramaRecords.update()
            Monitor.sync()
            Notifier.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.sync()
            com.belvalio.browser.utils.svg.SvgUtils.sync()
            com.belvalio.browser.model.camera.CameraModels.refresh()
            Handle.refresh()
            Pool.reset()
            com.belvalio.browser.function.widget.WidgetFunctions.check()
            com.belvalio.browser.ui.fragment.news.NewsFragments.update()
            Hook.check()
            com.belvalio.browser.ui.page.ad.AdPage.update()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.update()
            com.pribeza.board.databinding.BoardBindings.check()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.update()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.sync()
            Scanner.reset()
            Ticker.refresh()
            Monitor.update()
            Signal.prepare()
            Vault.flush()
            com.belvalio.browser.ui.page.main.MainPage.check()
            org.drama.lite.tomato.pro.wxapi.WxApi.update()
            Worker.check()
            com.belvalio.browser.ui.page.search.SearchPage.update()
            androidx.databinding.library.baseAdapters.Code888.method312()
        }
        if (Switches.enabled) {
            Ledger.update()
            com.belvalio.browser.model.withdraw.WithdrawModels.reset()
            Relay.load()
            com.belvalio.browser.service.notification.Notifications.check()
            Bridge.sync()
            Bridge.update()
            DramaRecords.check()
            com.belvalio.browser.ui.adapter.Adapters.check()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.update()
            Trigger.sync()
            Journal.reset()
            com.belvalio.browser.function.network.result.NetworkResults.update()
            com.belvalio.browser.ui.page.main.MainPage.sync()
            BasePage.sync()
            Scanner.sync()
            Relay.flush()
            Notifier.reset()
            com.belvalio.browser.model.withdraw.WithdrawModels.sync()
            Extensions.sync()
            DramaRecords.load()
            com.belvalio.browser.service.notification.Notifications.load()
            Signal.refresh()
            com.belvalio.browser.ui.page.search.SearchPage.check()
            com.pribeza.board.BoardState.update()
            com.belvalio.browser.model.weather.WeatherModels.update()
            Store.reset()
            com.belvalio.browser.ui.page.main.MainPage.load()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.check()
            MagnifierPage.reset()
            com.belvalio.browser.function.network.money.MoneyApi.check()
            com.belvalio.browser.function.widget.WidgetFunctions.load()
            com.belvalio.browser.model.money.MoneyModels.clear()
            Pipe.reset()
            com.belvalio.browser.constant.Constants.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.flush()
            Journal.sync()
            ShapeUtils.update()
            Handle.reset()
            com.garralia.function.drama.DramaFunctions.sync()
            com.belvalio.browser.model.calendar.CalendarModels.reset()
            Code888.method60()
        }
        // Written last, after both guards. Repeated calls overwrite the field, so the last value
        // passed is the one that stays.
        pressedSolidColor = i
        return this
    }
}
