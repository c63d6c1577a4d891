/*
 * Runs long fixed sequences of static prepare, refresh, sync, reset, flush, check, update, apply,
 * clear and load calls on many support objects. Each public method splits its sequence into two
 * blocks, and each block is entered only if Flags.enabled reads true at that moment. The methods
 * share no mutable state of their own: their results come from private vals that are set at
 * construction and never reassigned. So whenever the calls return normally, LaunchTasks yields
 * null and the other four methods yield false. The class records nothing between calls, so calling
 * a method again repeats its whole sequence, and it imposes no order on callers beyond what the
 * called objects may need.
 */
package com.belvalio.browser.utils

import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Canopy
import shared.Dial
import shared.Flags
import shared.Ferry
import shared.Forge
import shared.Garnet
import shared.Harbor
import shared.Hollow
import shared.Inlet
import shared.Island
import shared.Jetty
import shared.Kettle
import shared.Lantern
import shared.Needle
import shared.Orchard
import shared.Quarry
import shared.Ridge
import shared.River
import shared.Rapids
import shared.Thicket
import shared.Tower
import shared.Valley
import shared.Vault
import shared.Willow
import shared.Wharf
import shared.Meadow
import shared.Woods
import shared.Yarrow
import shared.Zenith
import shared.Zephyr
import shared.Zinnia
import shared.Summit

import com.pribeza.board.databinding.BindingSupport
import com.belvalio.browser.function.`as`.AsFunctions
import com.belvalio.browser.BrowserSupport
import com.belvalio.browser.ui.activity.ad.AdSupport
import com.belvalio.browser.ui.dialog.DialogSupport

/**
 * Each public method runs its batches of calls while the shared flag is set
 * and then returns one of the stored values.
 */
class ModuleInitializer<T> {

    /**
     * Returned by initPreferences. As a val initialized to false, it makes that method's result
     * false on every call, whichever blocks ran.
     */
    private val preferencesFlag: Boolean = false
    /**
     * Returned by LaunchTasks. It is null and never reassigned, so callers of that method always
     * receive null and must accept a nullable String.
     */
    private val launchTasksText: String? = null
    /**
     * Returned by wechatPay. It stays false because nothing in the class can assign a val after
     * construction.
     */
    private val wechatPayFlag: Boolean = false
    /**
     * Returned by setWalletView, which therefore always yields false when it returns normally.
     */
    private val walletViewFlag: Boolean = false
    /**
     * Returned by DrawCalendar. Like the other flags, it is fixed at false.
     */
    private val drawCalendarFlag: Boolean = false

    /**
     * The method reads Flags.enabled once before each block. The second block therefore depends on
     * the value at that later read, not on the value seen at entry. If the flag is false at both
     * reads, no call is made and the method just returns the stored text. Several objects receive
     * prepare early in the first block and refresh later in it (Yarrow, Anchor, Summit,
     * CalendarSupport, MoneySupport and Orchard). Moving a refresh above its prepare would change
     * the order those objects observe.
     */
    fun LaunchTasks(): String? {
        if (Flags.enabled) {
            // UtilityHub has no import, so it resolves inside com.belvalio.browser.utils, the
            // package declared above. Its refresh, sync, reset and flush come in later methods.
            UtilityHub.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare()
            AsFunctions.prepare()
            Thicket.prepare()
            com.garralia.function.network.NetworkSupport.prepare()
            Kettle.prepare()
            Vault.prepare()
            Ridge.prepare()
            org.drama.lite.tomato.pro.wxapi.WxSupport.prepare()
            Tower.prepare()
            Summit.prepare()
            Anchor.prepare()
            com.belvalio.browser.provider.ProviderSupport.prepare()
            Yarrow.prepare()
            com.belvalio.browser.model.calendar.CalendarSupport.prepare()
            // This numbered Code888 method takes no arguments, and any value it returns is
            // discarded, like every other call in this class. It runs between the calendar support
            // prepare and the database support prepare.
            androidx.databinding.library.baseAdapters.Code888.method252()
            com.belvalio.browser.database.DbSupport.prepare()
            com.belvalio.browser.model.weather.WeatherSupport.prepare()
            com.belvalio.browser.model.money.MoneySupport.prepare()
            com.belvalio.browser.model.vm.VmSupport.prepare()
            com.belvalio.browser.function.widget.WidgetFunctions.prepare()
            Jetty.prepare()
            // Yarrow.refresh, Anchor.refresh and Summit.refresh each follow their own prepare call
            // earlier in this same block. Yarrow.refresh is called again inside DrawCalendar.
            Yarrow.refresh()
            Anchor.refresh()
            Zinnia.prepare()
            Summit.refresh()
            BrowserSupport.prepare()
            com.belvalio.browser.model.calendar.CalendarSupport.refresh()
            Orchard.prepare()
            DialogSupport.prepare()
            com.belvalio.browser.function.cos.CosSupport.prepare()
            com.belvalio.browser.model.money.MoneySupport.refresh()
            Zephyr.prepare()
            Canopy.prepare()
            com.belvalio.browser.utils.svg.SvgSupport.prepare()
            com.belvalio.browser.ext.ExtSupport.prepare()
            Orchard.refresh()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare()
        }
        // This is a fresh read of the flag rather than a reuse of the first check, so this block
        // is gated on its own.
        if (Flags.enabled) {
            Zinnia.refresh()
            // Anchor.sync comes after both Anchor.prepare and Anchor.refresh in the first block.
            // Zinnia.sync, a few lines down, follows Zinnia.refresh at the top of this block.
            Anchor.sync()
            org.drama.lite.tomato.pro.wxapi.WxSupport.refresh()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare()
            com.garralia.function.network.NetworkSupport.refresh()
            com.belvalio.browser.ui.widget.WidgetSupport.prepare()
            Zinnia.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare()
            com.belvalio.browser.ui.activity.ActivitySupport.prepare()
            com.belvalio.browser.provider.ProviderSupport.refresh()
            com.garralia.function.drama.DramaFunctions.prepare()
            Beacon.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare()
            Tower.refresh()
            DialogSupport.refresh()
        }
        // The return value does not reflect which blocks ran or what any call did.
        return launchTasksText
    }

    /**
     * The method uses the same two-block pattern, with a much longer first block. Within that
     * block, several objects go through prepare, refresh and sync in that order, for example
     * Island, Quarry (prepare and refresh only), Inlet and AdapterSupport. MoneySupport, prepared
     * in LaunchTasks, gets sync, reset, flush and check here and then update in the second block.
     */
    fun wechatPay(): Boolean {
        if (Flags.enabled) {
            com.belvalio.browser.ext.ExtSupport.refresh()
            com.belvalio.browser.ui.activity.exit.ExitSupport.prepare()
            Island.prepare()
            Ferry.prepare()
            Zephyr.refresh()
            // The Code888 calls are interleaved with support calls at fixed points. Their position
            // in the sequence is the only ordering they are given.
            androidx.databinding.Code888.method435()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh()
            Kettle.refresh()
            Quarry.prepare()
            // This method calls Yarrow.sync without a Yarrow.prepare of its own. Within this
            // class, Yarrow.prepare runs only inside LaunchTasks.
            Yarrow.sync()
            Quarry.refresh()
            // BindingSupport.prepare and BindingSupport.refresh run back to back. Its sync comes
            // in this method's second block, and its reset comes in DrawCalendar.
            BindingSupport.prepare()
            BindingSupport.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare()
            DialogSupport.sync()
            com.belvalio.browser.model.calendar.CalendarSupport.sync()
            Summit.sync()
            com.belvalio.browser.ui.adapter.AdapterSupport.prepare()
            org.drama.lite.tomato.pro.wxapi.WxSupport.sync()
            Zephyr.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh()
            Island.refresh()
            Island.sync()
            com.belvalio.browser.ui.adapter.AdapterSupport.refresh()
            com.belvalio.browser.ui.activity.exit.ExitSupport.refresh()
            com.lib.common.CommonSupport.prepare()
            com.belvalio.browser.provider.ProviderSupport.sync()
            com.lib.common.CommonSupport.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.prepare()
            Forge.prepare()
            com.belvalio.browser.ui.adapter.AdapterSupport.sync()
            Kettle.sync()
            com.belvalio.browser.model.money.MoneySupport.sync()
            com.lib.common.CommonSupport.sync()
            // MoneySupport.reset follows the MoneySupport.sync two lines above. Later in this
            // block it is followed by MoneySupport.flush and MoneySupport.check.
            com.belvalio.browser.model.money.MoneySupport.reset()
            androidx.databinding.Code888.method553()
            Willow.prepare()
            Canopy.refresh()
            Woods.prepare()
            Woods.refresh()
            Forge.refresh()
            Zenith.prepare()
            com.belvalio.browser.model.camera.CameraSupport.prepare()
            River.prepare()
            com.belvalio.browser.ui.adapter.AdapterSupport.reset()
            Vault.refresh()
            // AsFunctions.refresh is also called near the start of DrawCalendar, so running both
            // methods refreshes AsFunctions twice.
            AsFunctions.refresh()
            Ferry.refresh()
            androidx.databinding.library.baseAdapters.Code888.method400()
            Inlet.prepare()
            com.belvalio.browser.database.DbSupport.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh()
            Needle.prepare()
            Inlet.refresh()
            DialogSupport.reset()
            Summit.reset()
            Zenith.refresh()
            Inlet.sync()
            com.belvalio.browser.model.money.MoneySupport.flush()
            Anchor.reset()
            Lantern.prepare()
            com.belvalio.browser.model.weather.WeatherSupport.refresh()
            Rapids.prepare()
            com.belvalio.browser.model.camera.CameraSupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method285()
            androidx.databinding.Code888.method601()
            com.belvalio.browser.model.ModelSupport.prepare()
            Willow.refresh()
            Meadow.prepare()
            com.belvalio.browser.model.money.MoneySupport.check()
            Dial.prepare()
            Valley.prepare()
            com.belvalio.browser.model.weather.WeatherSupport.sync()
        }
        // The flag is read again here. If it has become false, none of the calls below run,
        // although the whole first block already has.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsSupport.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
            // Kettle.reset here comes after the first block's Kettle.refresh and Kettle.sync.
            // Kettle.flush follows further down this block.
            Kettle.reset()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare()
            Jetty.refresh()
            River.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.refresh()
            Willow.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.refresh()
            com.belvalio.browser.service.notification.NotificationSupport.prepare()
            Zenith.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.sync()
            com.belvalio.browser.model.money.MoneySupport.update()
            // Inlet.reset and Inlet.flush run back to back. They complete the prepare, refresh,
            // sync and check path Inlet started in the first block.
            Inlet.reset()
            Inlet.flush()
            Wharf.prepare()
            com.belvalio.browser.ui.adapter.AdapterSupport.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh()
            UtilityHub.refresh()
            com.belvalio.browser.ui.activity.news.NewsSupport.refresh()
            Summit.flush()
            Thicket.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.refresh()
            com.belvalio.browser.model.matting.MattingSupport.prepare()
            Bridge.prepare()
            Kettle.flush()
            com.belvalio.browser.function.widget.WidgetFunctions.reset()
            BindingSupport.sync()
            com.belvalio.browser.database.DbSupport.sync()
            com.belvalio.browser.ui.activity.search.SearchSupport.prepare()
        }
        // The result is false regardless of the flag, since wechatPayFlag is never assigned.
        return wechatPayFlag
    }

    /**
     * DrawCalendar never calls Dial.prepare or MattingSupport.prepare itself. Both are prepared
     * only in wechatPay, so Dial.refresh and MattingSupport.refresh here follow work done by that
     * method when both are called.
     */
    fun DrawCalendar(): Boolean {
        if (Flags.enabled) {
            Dial.refresh()
            com.belvalio.browser.model.matting.MattingSupport.refresh()
            Hollow.prepare()
            Zinnia.reset()
            AsFunctions.refresh()
            Zephyr.reset()
            Woods.sync()
            com.belvalio.browser.ui.widget.WidgetSupport.refresh()
            // These calls into com.donkingliang.groupedadapter and com.bumptech.glide take no
            // arguments and discard any return value. Their names are used exactly as they stand.
            com.donkingliang.groupedadapter.lIilI.L11l()
            // ExtSupport.prepare is also called in LaunchTasks, and ExtSupport.refresh runs in
            // wechatPay. Running all three methods therefore prepares ExtSupport twice, with a
            // refresh between.
            com.belvalio.browser.ext.ExtSupport.prepare()
            com.belvalio.browser.model.matting.MattingSupport.sync()
            com.belvalio.browser.model.money.MoneySupport.apply()
            com.lib.common.CommonSupport.reset()
            com.belvalio.browser.ui.activity.news.NewsSupport.sync()
            Canopy.sync()
            Vault.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.sync()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh()
            Jetty.sync()
            com.belvalio.browser.function.network.result.ResultSupport.prepare()
            com.belvalio.browser.function.widget.WidgetFunctions.flush()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.sync()
            BrowserSupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method253()
            com.bumptech.glide.i1.W5()
            Meadow.refresh()
            Woods.reset()
            com.belvalio.browser.ui.adapter.AdapterSupport.check()
            // BoardSupport.prepare and BoardSupport.refresh run back to back. Its sync and reset
            // are left to setWalletView.
            com.pribeza.board.BoardSupport.prepare()
            com.pribeza.board.BoardSupport.refresh()
            Beacon.refresh()
            BindingSupport.reset()
            Yarrow.refresh()
            UtilityHub.sync()
            com.bumptech.glide.i1.L11l()
            com.belvalio.browser.ui.activity.exit.ExitSupport.sync()
        }
        // In this second block, BrowserSupport gets sync then reset, and Yarrow gets reset then
        // flush, after the Yarrow.refresh in the first block.
        if (Flags.enabled) {
            Summit.check()
            Willow.reset()
            BrowserSupport.sync()
            Yarrow.reset()
            BrowserSupport.reset()
            Yarrow.flush()
            androidx.databinding.Code888.method540()
            Valley.refresh()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync()
            com.bumptech.glide.i1.P1()
            Dial.sync()
            River.sync()
            Lantern.refresh()
        }
        // The result is false on every call that returns.
        return drawCalendarFlag
    }

    /**
     * The method is mostly refresh, sync, reset, flush and check calls on objects prepared in
     * earlier methods. It also makes first prepare calls on ConstantSupport, Garnet,
     * DramaDbSupport, BaseSupport and ServiceSupport. The matching refresh calls for Garnet,
     * DramaDbSupport and BaseSupport run only in initPreferences.
     */
    fun setWalletView(): Boolean {
        if (Flags.enabled) {
            Jetty.reset()
            Anchor.flush()
            com.belvalio.browser.ui.adapter.AdapterSupport.update()
            com.belvalio.browser.function.cos.CosSupport.refresh()
            com.belvalio.browser.model.matting.MattingSupport.reset()
            Ridge.refresh()
            // ConstantSupport gets prepare here, refresh near the end of this block, and sync in
            // the second block, all within this one method.
            com.belvalio.browser.constant.ConstantSupport.prepare()
            Garnet.prepare()
            com.lib.common.CommonSupport.flush()
            Valley.sync()
            com.belvalio.browser.ext.ExtSupport.sync()
            DialogSupport.flush()
            Beacon.sync()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.reset()
            com.belvalio.browser.db.drama.DramaDbSupport.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.flush()
            Bridge.refresh()
            com.belvalio.browser.ui.activity.exit.ExitSupport.reset()
            Zinnia.flush()
            com.belvalio.browser.ui.adapter.AdapterSupport.apply()
            com.belvalio.browser.constant.ConstantSupport.refresh()
            AsFunctions.sync()
        }
        // The flag is checked again before this block. This block holds most of the check and
        // update calls in this method.
        if (Flags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset()
            Ferry.sync()
            com.lib.common.CommonSupport.check()
            com.belvalio.browser.base.BaseSupport.prepare()
            BrowserSupport.flush()
            Tower.sync()
            Jetty.flush()
            Yarrow.check()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.sync()
            com.belvalio.browser.service.ServiceSupport.prepare()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.flush()
            com.pribeza.board.BoardSupport.sync()
            com.belvalio.browser.model.money.MoneySupport.clear()
            Jetty.check()
            com.belvalio.browser.ui.activity.exit.ExitSupport.flush()
            com.belvalio.browser.function.widget.WidgetFunctions.check()
            com.belvalio.browser.model.vm.VmSupport.refresh()
            // AdSupport.prepare also runs in initPreferences, where it comes after
            // AdSupport.refresh. The two methods call these in opposite relative order.
            AdSupport.prepare()
            androidx.databinding.Code888.method57()
            Jetty.update()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.check()
            com.belvalio.browser.ui.widget.WidgetSupport.sync()
            com.belvalio.browser.service.notification.NotificationSupport.refresh()
            com.belvalio.browser.service.notification.NotificationSupport.sync()
            Anchor.check()
            com.belvalio.browser.utils.svg.SvgSupport.refresh()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            com.belvalio.browser.constant.ConstantSupport.sync()
            // Summit.update follows Summit.check from DrawCalendar. Summit.prepare and
            // Summit.apply are called again later in initPreferences.
            Summit.update()
            com.pribeza.board.BoardSupport.reset()
            androidx.databinding.library.baseAdapters.Code888.method206()
            DialogSupport.check()
            com.belvalio.browser.ext.ExtSupport.reset()
            Lantern.sync()
            com.belvalio.browser.ui.activity.ActivitySupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method269()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync()
            Vault.reset()
            com.lib.common.CommonSupport.update()
        }
        // The result is false whatever the flag was, because walletViewFlag is never assigned.
        return walletViewFlag
    }

    /**
     * Most calls here are reset, flush, check, update, apply, clear or load rather than prepare.
     * Some objects are still prepared here, including WithdrawSupport, Harbor and Ferry.
     * WithdrawSupport.refresh and Harbor's only call stay within this method.
     */
    fun initPreferences(): Boolean {
        if (Flags.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxSupport.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset()
            Ridge.sync()
            River.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.reset()
            com.belvalio.browser.provider.ProviderSupport.reset()
            BrowserSupport.check()
            com.belvalio.browser.ui.widget.WidgetSupport.reset()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh()
            com.belvalio.browser.model.matting.MattingSupport.flush()
            com.belvalio.browser.model.matting.MattingSupport.check()
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
            com.belvalio.browser.ext.ExtSupport.flush()
            com.belvalio.browser.ui.activity.ActivitySupport.sync()
            com.belvalio.browser.ui.activity.ActivitySupport.reset()
            com.belvalio.browser.provider.ProviderSupport.flush()
            Wharf.refresh()
            com.belvalio.browser.ui.activity.exit.ExitSupport.check()
            UtilityHub.reset()
            com.garralia.function.network.NetworkSupport.sync()
            com.belvalio.browser.model.matting.MattingSupport.update()
            com.belvalio.browser.ext.ExtSupport.check()
            com.belvalio.browser.function.widget.WidgetFunctions.update()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync()
            Harbor.prepare()
            // Ferry.prepare also runs in wechatPay, so calling both methods prepares Ferry twice.
            // Ferry.sync runs in setWalletView.
            Ferry.prepare()
            Forge.sync()
            androidx.databinding.library.baseAdapters.Code888.method48()
            Island.reset()
            androidx.databinding.library.baseAdapters.Code888.method183()
            // Yarrow.update and Yarrow.apply run back to back here. Yarrow.clear and Yarrow.load
            // do the same later in the second block.
            Yarrow.update()
            Yarrow.apply()
        }
        // The flag is read again before this second block, which is the longest in the class.
        if (Flags.enabled) {
            com.belvalio.browser.ext.ExtSupport.update()
            Tower.reset()
            BindingSupport.flush()
            Canopy.reset()
            com.belvalio.browser.model.vm.VmSupport.sync()
            com.belvalio.browser.ui.activity.exit.ExitSupport.update()
            com.garralia.function.network.NetworkSupport.reset()
            Kettle.check()
            Orchard.sync()
            Orchard.reset()
            River.flush()
            BindingSupport.check()
            Rapids.refresh()
            com.belvalio.browser.function.widget.WidgetFunctions.apply()
            com.belvalio.browser.ui.activity.ActivitySupport.flush()
            DialogSupport.update()
            Tower.flush()
            Vault.flush()
            Forge.reset()
            Jetty.apply()
            Dial.reset()
            Willow.flush()
            Garnet.refresh()
            com.belvalio.browser.model.vm.VmSupport.reset()
            com.belvalio.browser.db.drama.DramaDbSupport.refresh()
            Inlet.check()
            com.belvalio.browser.function.cos.CosSupport.sync()
            Island.flush()
            com.belvalio.browser.ui.adapter.AdapterSupport.clear()
            UtilityHub.flush()
            com.belvalio.browser.ui.activity.news.NewsSupport.reset()
            com.donkingliang.groupedadapter.lIilI.i1()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            Lantern.reset()
            com.belvalio.browser.utils.svg.SvgSupport.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.clear()
            DialogSupport.apply()
            com.belvalio.browser.db.drama.DramaDbSupport.sync()
            com.belvalio.browser.ui.activity.ActivitySupport.check()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.check()
            Anchor.update()
            // Summit.prepare runs late here, after the Summit calls spread across the earlier
            // methods. It comes before Summit.apply further down.
            Summit.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
            DialogSupport.clear()
            com.belvalio.browser.function.widget.WidgetFunctions.load()
            com.belvalio.browser.model.camera.CameraSupport.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.reset()
            River.check()
            Yarrow.clear()
            Yarrow.load()
            com.belvalio.browser.ui.activity.search.SearchSupport.refresh()
            Meadow.sync()
            com.belvalio.browser.base.BaseSupport.refresh()
            com.belvalio.browser.model.matting.MattingSupport.apply()
            // Kettle.update is called again a few lines below. No other Kettle call runs in
            // between, so Kettle sees two consecutive updates.
            Kettle.update()
            Needle.refresh()
            Dial.flush()
            Summit.apply()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.flush()
            BrowserSupport.update()
            Canopy.flush()
            AsFunctions.reset()
            com.belvalio.browser.ui.activity.news.NewsSupport.flush()
            com.bumptech.glide.i1.a5()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.update()
            // AdSupport.refresh runs before the AdSupport.prepare a few lines below, and
            // setWalletView also prepares AdSupport.
            AdSupport.refresh()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.update()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.apply()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
            Thicket.sync()
            Rapids.sync()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sync()
            AdSupport.prepare()
            Hollow.refresh()
            Kettle.update()
            com.lib.common.CommonSupport.apply()
            com.belvalio.browser.function.cos.CosSupport.reset()
            com.belvalio.browser.database.DbSupport.reset()
        }
        // The result is false on every call, since preferencesFlag is fixed at construction.
        return preferencesFlag
    }

}
