/*
 * Builds and posts the app's single reminder notification, and reports whether reminders are set
 * to stand out. buildNotification first calls createNotificationChannel, which registers a channel
 * with lights and sound off, hidden from the lock screen and placed in its own group. It then
 * builds a notification whose tap goes through NotificationBuilder's splash pending intent.
 * showNotification posts that notification under the fixed NOTIFICATION_ID whenever
 * NotificationSwitch.state() is nonzero, then reports ReportConstant.NOTIFICATION.
 * isReminderEnabled reads a channel's importance on Android 10 and later and counts only levels
 * above IMPORTANCE_DEFAULT. Many calls sit inside Switches.enabled or PaddingSwitch.enabled
 * checks; nothing they return is read, but they run in place between these steps and can throw.
 */
package com.belvalio.browser.service.notification

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat

import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseApplication
import misc.Anchor
import misc.Beacon
import misc.Bridge
import misc.Compass
import misc.Dock
import misc.Switches
import misc.Ferry
import misc.Forge
import misc.Gate
import misc.Harbor
import misc.Helm
import misc.Inlet
import misc.Island
import misc.Jetty
import misc.Keel
import misc.Lantern
import misc.Needle
import misc.Orbit
import misc.Quarry
import misc.Ridge
import misc.River
import misc.Rudder
import misc.Tower
import misc.Torch
import misc.Valley
import misc.Vessel
import misc.Wharf
import misc.Wheel
import misc.Willow
import misc.Wagon
import misc.Yard
import misc.Zenith
import misc.Zephyr
import misc.Zone
import misc.Zodiac
import android.content.Context
import androidx.databinding.Code888
import com.belvalio.browser.db.drama.DramaDb
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.model.vm.ViewModels
import com.belvalio.browser.utils.Utils
import com.belvalio.browser.ui.page.Pages
import com.belvalio.browser.ui.dialog.Dialogs
import support.AshFiller
import support.BirchFiller
import support.CedarFiller
import support.ElmFiller
import support.FirFiller
import support.PaddingSwitch
import support.HazelFiller
import support.LarchFiller
import support.MapleFiller
import support.OakFiller
import support.PineFiller
import support.RowanFiller
import support.SpruceFiller
import support.WillowFiller
import support.YewFiller
import support.AlderFiller
import support.BeechFiller
import support.CherryFiller
import support.LindenFiller
import support.PoplarFiller
import support.AspenFiller
import support.CypressFiller
import support.NotificationSwitch
import support.JuniperFiller
import support.LaurelFiller
import support.MyrtleFiller
import support.OliveFiller
import support.PalmFiller
import support.RedwoodFiller
import support.SequoiaFiller
import support.TeakFiller
import support.WalnutFiller
import support.HollyFiller
import support.HemlockFiller
import support.HickoryFiller
import support.MagnoliaFiller
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.model.vm.VmFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.screen.ScreenFiller
import com.belvalio.browser.ui.dialog.DialogFiller

/**
 * Has no fields. createNotificationChannel and isReminderEnabled are instance methods, so callers
 * need an instance; buildNotification makes a fresh one each time it registers the channel.
 * Everything that posts a notification lives in the companion object.
 */
class NotificationHelper {

    /**
     * Registers the notification channel and its channel group on Android O and later.
     */
    private fun createNotificationChannel() {
        // NotificationChannel and the channel methods of NotificationManager exist only from API
        // 26. On older devices the method returns without registering anything, and
        // NotificationCompat later ignores the channel id it is given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created at IMPORTANCE_DEFAULT, which is level 3. isReminderEnabled
            // counts only levels strictly above 3, so if that method looks up this channel while
            // it is still at this level, it answers false on Android 10 and later.
            val channel = NotificationChannel(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // The system keeps most behaviour settings of a channel id from its first
            // registration. These calls therefore shape the channel only the first time the id is
            // created on a device; editing them later does not change channels that already exist
            // there.
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setVibrationPattern(longArrayOf(0L))
            // Passing null for both the sound and its audio attributes leaves the channel with no
            // sound at all, rather than the system default tone.
            channel.setSound(null, null)
            // VISIBILITY_SECRET keeps any part of these notifications off a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET)
            // When BaseApplication has no instance yet, nothing is registered and no exception
            // reaches buildNotification. The channel object built above is then simply discarded.
            val instance = BaseApplication.getInstance()
            if (instance != null) {
                // The instance is fetched a second time into a non-null Application. It is this
                // value, not the one checked above, that is used for the service lookup.
                val instance1: Application = BaseApplication.getInstance()
                // The service name is decoded at run time. The cast below needs the result to be a
                // NotificationManager; any other type throws ClassCastException before any group
                // or channel is registered.
                val systemService: Any? = instance1.getSystemService(
                    StringDecoder.decode("")
                )
                // A null service ends the call with a NullPointerException. Because
                // buildNotification calls this method directly and catches nothing, no
                // notification is built either.
                if (systemService == null) {
                    throw NullPointerException(StringDecoder.decode(""))
                }
                val manager = systemService as NotificationManager
                // The group is registered before the channel, and its id is copied onto the
                // channel before the channel is registered. This way the channel belongs to the
                // group from the moment it is created.
                val group =
                    NotificationChannelGroup(StringDecoder.decode(""),
                        StringDecoder.decode(""))
                // Registering a group id that already exists updates that group instead of adding
                // a second one, so calling this on every build leaves exactly one group.
                manager.createNotificationChannelGroup(group)
                val id = group.id
                channel.setGroup(id)
                // Registering the same channel id again refreshes the existing channel's name and
                // group rather than creating a duplicate. This is why buildNotification can call
                // this method on every build.
                manager.createNotificationChannel(channel)
            }
        }
    }

    /**
     * 是否允许消息提醒：Android 10 及以上要求通知渠道的重要性高于默认级别，更低版本始终为 true
     */
    fun isReminderEnabled(context: Context): Boolean {
        // This block and every later Switches.enabled block in the method run in the order
        // written, before the service lookup and result. Nothing they return is read here, but an
        // exception from any call leaves the method without returning a Boolean.
        if (Switches.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.prepare()
            Island.prepare()
            com.belvalio.browser.model.Models.prepare()
            ViewModels.prepare()
            com.lib.common.CommonLib.prepare()
            Zenith.prepare()
            com.belvalio.browser.model.withdraw.WithdrawModels.prepare()
            ViewModels.refresh()
            Harbor.prepare()
            com.belvalio.browser.model.money.MoneyModels.prepare()
            com.belvalio.browser.ui.widget.Widgets.prepare()
            Dialogs.prepare()
            Jetty.prepare()
            com.belvalio.browser.provider.Providers.prepare()
            Quarry.prepare()
            Zodiac.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApi.prepare()
            Vessel.prepare()
            androidx.databinding.library.baseAdapters.Code888.method15()
            Code888.method243()
            com.garralia.function.network.Network.prepare()
            com.pribeza.board.Board.prepare()
            com.belvalio.browser.model.matting.Matting.prepare()
            Quarry.refresh()
            Keel.prepare()
            Valley.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare()
            com.belvalio.browser.model.Models.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.refresh()
            com.belvalio.browser.ui.page.ad.AdPages.prepare()
            Torch.prepare()
            com.belvalio.browser.base.BaseSupport.prepare()
            Bridge.prepare()
            com.belvalio.browser.ui.adapter.Adapters.prepare()
            com.pribeza.board.Board.refresh()
            Zenith.refresh()
            com.belvalio.browser.model.withdraw.WithdrawModels.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh()
            Quarry.update()
            com.belvalio.browser.function.`as`.AsFunctions.prepare()
            Wagon.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.update()
            com.bumptech.glide.i1.g()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPages.prepare()
            Needle.prepare()
            Zenith.update()
            com.belvalio.browser.constant.Constants.prepare()
            com.belvalio.browser.ui.page.search.SearchPages.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.reset()
            com.belvalio.browser.ui.widget.Widgets.refresh()
            com.belvalio.browser.function.`as`.AsFunctions.prepare()
            com.belvalio.browser.function.cos.CosFunctions.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApi.refresh()
            com.belvalio.browser.ui.page.magnifier.MagnifierPages.prepare()
            com.belvalio.browser.ui.page.search.SearchPages.refresh()
            com.belvalio.browser.function.network.result.Results.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.refresh()
            Gate.prepare()
            Yard.prepare()
            com.belvalio.browser.ui.widget.sticker.Stickers.prepare()
            Inlet.prepare()
            com.belvalio.browser.model.money.MoneyModels.refresh()
            com.belvalio.browser.ui.page.magnifier.MagnifierPages.refresh()
            Wharf.prepare()
            Valley.refresh()
            Extensions.prepare()
            DramaDb.prepare()
            com.belvalio.browser.function.network.result.Results.refresh()
            DramaDb.refresh()
            ViewModels.update()
            Zone.prepare()
            com.belvalio.browser.model.matting.Matting.refresh()
            com.belvalio.browser.constant.Constants.refresh()
            Extensions.refresh()
            Dialogs.refresh()
            Extensions.update()
            com.belvalio.browser.model.weather.WeatherModels.prepare()
            Vessel.refresh()
            com.belvalio.browser.ui.page.exit.ExitPages.prepare()
            Dialogs.update()
            Tower.prepare()
            com.belvalio.browser.constant.Constants.update()
            Jetty.refresh()
            com.belvalio.browser.ui.page.exit.ExitPages.refresh()
        }
        if (Switches.enabled) {
            Beacon.prepare()
            com.belvalio.browser.ui.widget.Widgets.update()
            Needle.refresh()
            com.belvalio.browser.ui.page.search.SearchPages.update()
            com.belvalio.browser.function.network.money.MoneyApi.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.update()
            Dock.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApi.update()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.update()
            Needle.update()
            com.belvalio.browser.ui.adapter.Adapters.refresh()
            Island.refresh()
            com.belvalio.browser.function.network.result.Results.update()
            com.belvalio.browser.ui.adapter.Adapters.update()
            Needle.reset()
            com.belvalio.browser.ui.page.ad.AdPages.refresh()
            Compass.prepare()
            com.belvalio.browser.ui.widget.Widgets.reset()
            Zephyr.prepare()
            Ridge.prepare()
            com.belvalio.browser.constant.Constants.reset()
            Zephyr.refresh()
            Island.update()
            com.belvalio.browser.model.camera.CameraModels.prepare()
            com.belvalio.browser.model.matting.Matting.update()
            Zephyr.update()
            Zenith.reset()
            Jetty.update()
            NotificationSupport.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.sync()
            com.belvalio.browser.model.camera.CameraModels.refresh()
            com.belvalio.browser.function.network.money.MoneyApi.refresh()
            Ferry.prepare()
            Dialogs.reset()
            com.bumptech.glide.i1.k0()
            com.belvalio.browser.ui.page.search.SearchPages.reset()
        }
        if (Switches.enabled) {
            Lantern.prepare()
            com.garralia.function.network.Network.refresh()
            Ridge.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reset()
            com.belvalio.browser.model.camera.CameraModels.update()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.sync()
            ViewModels.reset()
            Orbit.prepare()
            Island.reset()
            Tower.refresh()
            com.belvalio.browser.ui.page.news.NewsPages.prepare()
            Code888.method260()
            ViewModels.sync()
            Keel.refresh()
            Torch.refresh()
            Willow.prepare()
            com.belvalio.browser.ui.widget.Widgets.sync()
            Yard.refresh()
            com.bumptech.glide.i1.o1()
            Wagon.refresh()
            Gate.refresh()
            Dock.refresh()
            com.belvalio.browser.ui.page.search.SearchPages.sync()
            com.belvalio.browser.ui.widget.sticker.Stickers.refresh()
            com.belvalio.browser.model.money.MoneyModels.update()
            Ferry.refresh()
            ViewModels.load()
            Forge.prepare()
            Jetty.reset()
            com.belvalio.browser.database.Database.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare()
            Compass.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.load()
            com.lib.common.CommonLib.refresh()
            Quarry.reset()
            Utils.prepare()
            Yard.update()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPages.refresh()
            Jetty.sync()
            com.belvalio.browser.function.network.result.Results.reset()
            Quarry.sync()
            com.belvalio.browser.model.money.MoneyModels.reset()
            Beacon.refresh()
            Willow.refresh()
            Anchor.prepare()
            Torch.update()
            NotificationSupport.refresh()
            NotificationSupport.update()
            Gate.update()
            com.belvalio.browser.model.matting.Matting.reset()
            com.belvalio.browser.function.network.result.Results.sync()
            ViewModels.clear()
            Extensions.reset()
            Vessel.update()
            Tower.update()
            org.drama.lite.tomato.pro.wxapi.WxApi.reset()
            NotificationSupport.reset()
        }
        // The manager comes from the caller's context, using a name decoded by StringCodec;
        // createNotificationChannel uses StringDecoder instead. The lookup happens before the next
        // guarded block, but the null check only comes after it.
        val manager = context.getSystemService(com.pribeza.board.StringCodec.decode(""))
        if (Switches.enabled) {
            Valley.update()
            Wagon.update()
            com.belvalio.browser.database.Database.refresh()
            Ferry.update()
            com.belvalio.browser.function.`as`.AsFunctions.prepare()
            Helm.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load()
            Dialogs.sync()
            com.belvalio.browser.base.BaseSupport.refresh()
            Keel.update()
            Compass.update()
            com.belvalio.browser.function.`as`.AsFunctions.refresh()
            Forge.refresh()
            com.belvalio.browser.database.Database.update()
            com.belvalio.browser.database.Database.reset()
            Island.sync()
            DramaDb.update()
            ViewModels.check()
            org.drama.lite.tomato.pro.wxapi.WxApi.sync()
            com.belvalio.browser.model.camera.CameraModels.reset()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            Zone.refresh()
            Forge.update()
            com.belvalio.browser.database.Database.sync()
            com.belvalio.browser.ui.page.exit.ExitPages.update()
            Vessel.reset()
            Bridge.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAds.prepare()
            Willow.update()
            com.belvalio.browser.ui.page.news.NewsPages.refresh()
            com.belvalio.browser.model.money.MoneyModels.sync()
            com.belvalio.browser.function.report.Reports.prepare()
            com.belvalio.browser.ui.page.magnifier.MagnifierPages.update()
            androidx.databinding.library.baseAdapters.Code888.method240()
            org.drama.lite.tomato.pro.wxapi.WxApi.load()
            Beacon.update()
            androidx.databinding.library.baseAdapters.Code888.method456()
            Lantern.refresh()
            Zone.update()
            Lantern.update()
            com.belvalio.browser.function.adloader.nativ.NativeAds.refresh()
            androidx.databinding.library.baseAdapters.Code888.method168()
            com.belvalio.browser.ui.fragment.news.NewsFragments.prepare()
            Gate.reset()
            com.belvalio.browser.ui.adapter.Adapters.reset()
            com.belvalio.browser.ui.page.exit.ExitPages.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.clear()
            Zone.reset()
            com.belvalio.browser.model.calendar.CalendarModels.prepare()
            com.belvalio.browser.ui.page.search.SearchPages.load()
            Quarry.load()
            Vessel.sync()
            Extensions.sync()
            Zodiac.refresh()
            Code888.method88()
            Ridge.update()
            Bridge.update()
            ViewModels.flush()
            Vessel.load()
            com.belvalio.browser.ui.page.exit.ExitPages.sync()
            Valley.reset()
            com.belvalio.browser.base.BaseSupport.update()
            River.prepare()
            Code888.method466()
            Wagon.reset()
            Compass.reset()
            com.belvalio.browser.ui.page.ad.AdPages.update()
            Code888.method44()
            com.belvalio.browser.model.money.MoneyModels.load()
            Extensions.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.refresh()
            com.belvalio.browser.function.network.money.MoneyApi.update()
            Extensions.clear()
            Beacon.reset()
            River.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragments.refresh()
            com.belvalio.browser.function.`as`.AsFunctions.update()
            Utils.refresh()
            Pages.prepare()
        }
        // On a null service, the exception is created first and thrown only after the guarded
        // block. That block therefore runs between detecting the failure and leaving the method.
        // If one of its calls throws, that exception propagates instead of this
        // NullPointerException.
        if (manager == null) {
            val e = NullPointerException(com.pribeza.board.StringCodec.decode(""))
            if (Switches.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawModels.prepare()
                com.pribeza.board.databinding.BoardBindings.prepare()
                com.belvalio.browser.ui.page.magnifier.MagnifierPages.reset()
                com.belvalio.browser.function.network.money.MoneyApi.reset()
                com.belvalio.browser.model.camera.CameraModels.sync()
                Dock.update()
                com.belvalio.browser.database.Database.load()
                Valley.sync()
                com.garralia.function.drama.DramaFunctions.prepare()
                com.belvalio.browser.base.BaseSupport.reset()
                com.belvalio.browser.ui.page.search.SearchPages.clear()
                ViewModels.record()
                Extensions.check()
                com.belvalio.browser.function.report.Reports.refresh()
                Extensions.sync()
                com.belvalio.browser.BrowserSupport.prepare()
                com.belvalio.browser.ui.page.search.SearchPages.check()
                Bridge.reset()
                com.garralia.function.network.Network.update()
                com.bumptech.glide.i1.k3()
                com.belvalio.browser.function.report.Reports.update()
                Zenith.sync()
                com.belvalio.browser.ui.widget.Widgets.load()
                Beacon.sync()
                com.belvalio.browser.ui.widget.sticker.Stickers.update()
                com.belvalio.browser.service.Services.prepare()
                Island.load()
                Helm.refresh()
                Vessel.clear()
                Zenith.load()
                Willow.reset()
                androidx.databinding.library.baseAdapters.Code888.method128()
                com.belvalio.browser.ui.widget.sticker.Stickers.reset()
                Keel.reset()
                org.drama.lite.tomato.pro.wxapi.WxApi.clear()
                com.belvalio.browser.database.Database.clear()
                Compass.sync()
                com.belvalio.browser.function.network.result.Results.load()
                Ridge.reset()
                androidx.databinding.library.baseAdapters.Code888.method417()
                Yard.reset()
                com.pribeza.board.Board.update()
                Wagon.sync()
                Code888.method351()
                Ridge.sync()
                com.belvalio.browser.function.adloader.nativ.NativeAds.update()
                com.belvalio.browser.model.money.MoneyModels.clear()
                com.lib.common.CommonLib.update()
                Tower.reset()
                com.donkingliang.groupedadapter.lIilI.IliL()
                Jetty.update()
                Quarry.clear()
                Dialogs.load()
                com.pribeza.board.Board.reset()
                Needle.sync()
                Zephyr.reset()
                com.pribeza.board.Board.sync()
                Zone.sync()
                com.belvalio.browser.ui.page.magnifier.MagnifierPages.sync()
                Zenith.clear()
                com.belvalio.browser.model.money.MoneyModels.check()
                Anchor.refresh()
                Tower.sync()
                com.pribeza.board.Board.load()
                NotificationSupport.sync()
                Forge.reset()
                com.belvalio.browser.function.widget.WidgetFunctions.prepare()
                com.belvalio.browser.model.weather.WeatherModels.refresh()
                Wagon.load()
                DramaDb.reset()
                com.belvalio.browser.function.`as`.AsFunctions.reset()
                Bridge.sync()
                com.belvalio.browser.BrowserSupport.refresh()
                Zephyr.sync()
                ViewModels.release()
            }
            throw e
        }
        // The cast is not checked first. A non-null service of another type makes the method throw
        // ClassCastException instead of returning false.
        val notificationManager = manager as NotificationManager
        // Set once from the if-expression below; the method returns exactly this value.
        var resultBoolean: Boolean
        // On API 26 to 28 channels already exist, but their importance is not consulted. There the
        // else branch answers true whatever the user set for the channel.
        resultBoolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The channel id is decoded at run time. getNotificationChannel returns null when
            // nothing has registered that id yet, which the Elvis default below handles.
            val channel: NotificationChannel? = notificationManager.getNotificationChannel(com.pribeza.board.StringCodec.decode(""))
            if (Switches.enabled) {
                Valley.load()
                Lantern.reset()
                Jetty.refresh()
                com.pribeza.board.Board.clear()
                Wharf.refresh()
                Pages.refresh()
                com.garralia.function.network.Network.reset()
                com.belvalio.browser.function.cos.CosFunctions.refresh()
                com.garralia.function.network.Network.sync()
                com.belvalio.browser.ui.page.news.NewsPages.update()
                Forge.sync()
                com.pribeza.board.Board.check()
                Wheel.prepare()
                Keel.reset()
                com.belvalio.browser.ui.page.search.SearchPages.flush()
                com.belvalio.browser.model.withdraw.WithdrawModels.update()
                Zenith.check()
                com.belvalio.browser.service.Services.refresh()
                com.belvalio.browser.function.cos.CosFunctions.refresh()
                com.garralia.function.drama.DramaFunctions.refresh()
                Zephyr.load()
                Quarry.check()
                com.belvalio.browser.function.widget.WidgetFunctions.refresh()
                com.garralia.function.drama.DramaFunctions.update()
                com.belvalio.browser.ui.widget.sticker.Stickers.sync()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgets.check()
                Tower.load()
            }
            // The importance below is read from the channel object fetched above, not queried
            // again. Changes made to the channel while these guarded blocks run do not show up in
            // this call's answer.
            if (Switches.enabled) {
                Rudder.prepare()
                com.belvalio.browser.ui.page.exit.ExitPages.load()
                com.belvalio.browser.model.camera.CameraModels.load()
                com.belvalio.browser.database.Database.update()
                Jetty.load()
                Zone.load()
                DramaDb.sync()
                com.belvalio.browser.function.network.result.Results.clear()
                com.belvalio.browser.ui.widget.Widgets.clear()
                Compass.load()
                com.belvalio.browser.function.`as`.AsFunctions.sync()
                com.belvalio.browser.ui.fragment.news.NewsFragments.update()
                Beacon.load()
                Ferry.reset()
                Needle.load()
                com.belvalio.browser.provider.Providers.refresh()
                com.belvalio.browser.function.network.money.MoneyApi.sync()
                Vessel.check()
                Anchor.update()
                com.belvalio.browser.model.money.MoneyModels.clear()
                Ridge.load()
                Helm.update()
                Wheel.refresh()
                Wharf.update()
                com.bumptech.glide.i1.o3()
                Anchor.reset()
            }
            // A missing channel counts as IMPORTANCE_NONE, level 0. That is below the threshold,
            // so an unregistered id gives false rather than a NullPointerException.
            val importance = channel?.importance ?: android.app.NotificationManager.IMPORTANCE_NONE
            if (Switches.enabled) {
                com.garralia.function.network.Network.load()
                com.belvalio.browser.model.weather.WeatherModels.update()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.clear()
                com.belvalio.browser.ui.widget.Widgets.check()
                com.belvalio.browser.provider.Providers.update()
                androidx.databinding.library.baseAdapters.Code888.method35()
                Willow.sync()
                com.belvalio.browser.function.report.Reports.reset()
                Wheel.update()
                Forge.load()
                Code888.method306()
                Ferry.sync()
                Anchor.sync()
                com.belvalio.browser.model.withdraw.WithdrawModels.reset()
                com.belvalio.browser.database.Database.check()
                com.belvalio.browser.ui.page.similar_pic.SimilarPicPages.update()
                com.garralia.function.network.Network.clear()
                com.belvalio.browser.ui.page.exit.ExitPages.clear()
                com.belvalio.browser.ui.widget.Widgets.flush()
                com.belvalio.browser.constant.Constants.sync()
                com.belvalio.browser.utils.svg.SvgUtils.reset()
                com.belvalio.browser.model.money.MoneyModels.flush()
                Gate.sync()
                Vessel.flush()
                Torch.reset()
                com.belvalio.browser.database.Database.flush()
                Harbor.refresh()
                Wheel.reset()
                Ferry.load()
                com.belvalio.browser.function.widget.WidgetFunctions.update()
                Zodiac.update()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.update()
                com.belvalio.browser.database.Database.record()
                com.belvalio.browser.provider.Providers.reset()
                com.belvalio.browser.ui.fragment.news.NewsFragments.reset()
                River.update()
                NotificationSupport.load()
                com.belvalio.browser.ui.page.ad.AdPages.reset()
            }
            // Example: a channel at IMPORTANCE_HIGH (4) or IMPORTANCE_MAX (5) gives true. One at
            // DEFAULT (3), LOW (2), MIN (1) or NONE (0) gives false. If the user lowers the
            // channel in system settings from 4 to 3, the answer turns false.
            importance > android.app.NotificationManager.IMPORTANCE_DEFAULT
        } else {
            true
        }
        return resultBoolean
    }

    /**
     * The companion's only stored value is NOTIFICATION_ID. Its methods share no other state, so
     * calling them in any order needs no setup beyond BaseApplication having an instance.
     */
    companion object {
        /**
         * A fixed id with no tag is passed to notify. Each successful showNotification therefore
         * updates the notification it posted before instead of stacking a new entry in the shade.
         */
        private val NOTIFICATION_ID: Int = 13693

        /**
         * The app's reminder notification in the channel of [createNotificationChannel]; a tap opens
         * the splash screen (NotificationBuilder).
         */
        @JvmStatic
        fun buildNotification(): Notification {
            // The application object from BaseApplication is used, so the notification and its
            // pending intent are built against the application context rather than any activity.
            // Because this is declared non-null, a missing instance fails here, before the channel
            // step.
            val context: Application = BaseApplication.getInstance()
            // Registers the channel and its group on every build, through a new instance because
            // createNotificationChannel is a private instance method. Repeat registrations update
            // the existing entries, so this is how the channel gets registered before anything is
            // posted.
            NotificationHelper().createNotificationChannel()
            // The title is the app label as reported by the package manager, which resolves the
            // label for the current configuration.
            val label = context.applicationInfo.loadLabel(context.packageManager)
            // The channel id is decoded at run time. On API 26 and later the system does not show
            // a notification whose channel id is not registered; older levels ignore the id.
            // setAutoCancel removes the entry from the shade once it is tapped.
            return NotificationCompat.Builder(context, StringDecoder.decode(""))
                .setSmallIcon(com.pribeza.board.R.drawable.ic_launcher)
                .setContentTitle(label)
                .setContentIntent(NotificationBuilder.buildSplashPendingIntent(context))
                .setAutoCancel(true)
                .build()
        }

        /**
         * Posts the reminder when NotificationSwitch reports a nonzero state, then reports the
         * event. It does not call isReminderEnabled, so the post goes out even if the user has
         * lowered the channel, and the system then applies that channel's settings. A null service
         * or any exception from buildNotification ends the call without posting or reporting.
         */
        @JvmStatic
        fun showNotification() {
            // This block and every later PaddingSwitch.enabled block in the method run in the
            // order written. No value from these calls is read by the posting logic, but an
            // exception from any of them would end the call before anything is posted or reported.
            if (PaddingSwitch.enabled) {
                FirFiller.idle();
                com.belvalio.browser.function.network.result.ResultFiller.idle();
                UtilsFiller.idle();
                CherryFiller.idle();
                com.pribeza.board.BoardFiller.idle();
                com.belvalio.browser.provider.ProviderFiller.idle();
                MyrtleFiller.idle();
                com.belvalio.browser.ui.widget.sticker.StickerFiller.idle();
                com.belvalio.browser.ui.widget.WidgetFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.idle();
                com.belvalio.browser.function.widget.WidgetFunctionFiller.idle();
                PineFiller.idle();
                org.drama.lite.tomato.pro.wxapi.WxapiFiller.idle();
                com.garralia.function.drama.DramaFiller.idle();
                PineFiller.delay();
                com.belvalio.browser.constant.ConstantFiller.idle();
                com.belvalio.browser.ui.screen.news.NewsFiller.idle();
                RedwoodFiller.idle();
                PalmFiller.idle();
                com.belvalio.browser.provider.ProviderFiller.delay();
                PineFiller.skip();
                com.belvalio.browser.constant.ConstantFiller.delay();
                OakFiller.idle();
                com.belvalio.browser.ui.widget.sticker.StickerFiller.delay();
                OliveFiller.idle();
                ExtFiller.idle();
                CherryFiller.delay();
                AlderFiller.idle();
                com.belvalio.browser.ui.widget.WidgetFiller.delay();
                androidx.databinding.library.baseAdapters.Code888.method140();
                com.belvalio.browser.model.money.MoneyFiller.idle();
                UtilsFiller.delay();
                LindenFiller.idle();
                com.belvalio.browser.base.BaseFiller.idle();
                AshFiller.idle();
                OliveFiller.delay();
                com.belvalio.browser.function.cos.CosFiller.delay();
                ScreenFiller.idle();
                OliveFiller.skip();
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.idle();
                YewFiller.idle();
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.delay();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.base.BaseFiller.delay();
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.idle();
                com.belvalio.browser.ui.widget.WidgetFiller.skip();
                com.belvalio.browser.model.matting.MattingFiller.idle();
                JuniperFiller.idle();
                ElmFiller.idle();
                JuniperFiller.delay();
                com.belvalio.browser.model.money.MoneyFiller.delay();
                com.belvalio.browser.model.camera.CameraFiller.idle();
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.skip();
                com.belvalio.browser.database.DbFiller.idle();
                HickoryFiller.idle();
                com.bumptech.glide.i1.LLL();
                ElmFiller.delay();
                androidx.databinding.library.baseAdapters.Code888.method155();
                LindenFiller.delay();
                HollyFiller.idle();
                com.belvalio.browser.ui.screen.ad.AdScreenFiller.idle();
                CherryFiller.skip();
                HazelFiller.idle();
                OakFiller.delay();
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.idle();
                com.belvalio.browser.ui.adapter.AdapterFiller.idle();
                Code888.method503();
                AspenFiller.idle();
                com.belvalio.browser.utils.svg.SvgFiller.idle();
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.idle();
                LindenFiller.skip();
                CherryFiller.hold();
                com.belvalio.browser.model.camera.CameraFiller.delay();
                com.garralia.function.drama.DramaFiller.delay();
            }
            if (PaddingSwitch.enabled) {
                com.garralia.function.drama.DramaFiller.skip();
                Code888.method212();
                NotificationFiller.idle();
                CypressFiller.idle();
                com.belvalio.browser.service.ServiceFiller.idle();
                com.belvalio.browser.utils.svg.SvgFiller.delay();
                RowanFiller.idle();
                com.belvalio.browser.provider.ProviderFiller.skip();
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.delay();
                com.garralia.function.network.NetworkFiller.idle();
                com.belvalio.browser.ui.screen.search.SearchFiller.idle();
                androidx.databinding.library.baseAdapters.Code888.method373();
                com.belvalio.browser.function.report.ReportFiller.idle();
                com.lib.common.CommonFiller.idle();
                WalnutFiller.idle();
                MagnoliaFiller.idle();
                TeakFiller.idle();
                com.belvalio.browser.service.ServiceFiller.delay();
                MagnoliaFiller.delay();
                org.drama.lite.tomato.pro.wxapi.WxapiFiller.delay();
                OliveFiller.hold();
                HemlockFiller.idle();
                com.belvalio.browser.BrowserFiller.idle();
                com.belvalio.browser.model.camera.CameraFiller.skip();
                AlderFiller.delay();
                com.belvalio.browser.model.money.MoneyFiller.skip();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.idle();
                com.belvalio.browser.function.network.result.ResultFiller.delay();
                JuniperFiller.skip();
                com.belvalio.browser.BrowserFiller.delay();
                RedwoodFiller.delay();
                TeakFiller.delay();
                UtilsFiller.skip();
                com.belvalio.browser.model.ModelFiller.idle();
                com.belvalio.browser.ui.widget.sticker.StickerFiller.skip();
                com.belvalio.browser.function.report.ReportFiller.delay();
                CherryFiller.rest();
                com.bumptech.glide.i1.X2();
                com.garralia.function.network.NetworkFiller.delay();
                com.belvalio.browser.database.DbFiller.delay();
                CherryFiller.pause();
                HollyFiller.delay();
                SpruceFiller.idle();
                HemlockFiller.delay();
                CherryFiller.idle();
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.delay();
                SequoiaFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.skip();
                MapleFiller.idle();
                com.belvalio.browser.service.ServiceFiller.skip();
                UtilsFiller.hold();
                SpruceFiller.delay();
                com.belvalio.browser.service.ServiceFiller.hold();
                HemlockFiller.skip();
                com.belvalio.browser.ui.adapter.AdapterFiller.delay();
                com.belvalio.browser.ui.widget.WidgetFiller.hold();
                HollyFiller.skip();
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.hold();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                com.bumptech.glide.i1.T1();
                LaurelFiller.idle();
                OakFiller.skip();
                NotificationFiller.delay();
                com.lib.common.CommonFiller.delay();
                com.garralia.function.drama.DramaFiller.hold();
                CypressFiller.delay();
                com.belvalio.browser.base.BaseFiller.skip();
                com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller.skip();
                DialogFiller.idle();
                BeechFiller.idle();
                com.belvalio.browser.ui.widget.sticker.StickerFiller.hold();
            }
            // The state is read once, before the next guarded block. Only this captured value
            // decides below whether to post, so any later change to NotificationSwitch takes
            // effect on the next call.
            val switchState: Int = NotificationSwitch.state();
            if (PaddingSwitch.enabled) {
                LaurelFiller.delay();
                com.belvalio.browser.ui.screen.search.SearchFiller.delay();
                com.belvalio.browser.model.money.MoneyFiller.hold();
                CypressFiller.skip();
                com.belvalio.browser.function.network.result.ResultFiller.skip();
                VmFiller.idle();
                FirFiller.delay();
                LindenFiller.hold();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                CherryFiller.drift();
                com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.hold();
                com.belvalio.browser.function.cos.CosFiller.rest();
                MapleFiller.delay();
                TeakFiller.skip();
                FirFiller.skip();
                com.belvalio.browser.model.money.MoneyFiller.rest();
                com.pribeza.board.BoardFiller.delay();
                ExtFiller.delay();
                LarchFiller.idle();
                com.belvalio.browser.ui.widget.WidgetFiller.rest();
                TeakFiller.hold();
                YewFiller.delay();
                JuniperFiller.hold();
                com.belvalio.browser.ui.screen.ad.AdScreenFiller.delay();
                ElmFiller.skip();
                ExtFiller.skip();
                com.belvalio.browser.ui.adapter.AdapterFiller.skip();
                WillowFiller.idle();
                com.lib.common.CommonFiller.skip();
                CedarFiller.idle();
                ExtFiller.hold();
                DramaDbFiller.idle();
                WillowFiller.delay();
                FirFiller.hold();
                com.donkingliang.groupedadapter.lIilI.i1();
                JuniperFiller.rest();
                AspenFiller.delay();
                ScreenFiller.delay();
                HemlockFiller.hold();
                com.bumptech.glide.i1.lllL1ii();
                com.belvalio.browser.model.money.MoneyFiller.pause();
            }
            // A zero switch state means the notification is turned off.
            if (switchState == 0) {
            }
            else {
                // Any nonzero state reaches this branch, negative values included. The service is
                // looked up from the application object, whereas isReminderEnabled uses the
                // context its caller passes in.
                val instance: Application = BaseApplication.getInstance();
                if (PaddingSwitch.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterFiller.hold();
                    RedwoodFiller.skip();
                    PineFiller.hold();
                    NotificationFiller.skip();
                    VmFiller.delay();
                    com.belvalio.browser.model.calendar.CalendarFiller.idle();
                    HazelFiller.delay();
                    com.belvalio.browser.BrowserFiller.skip();
                    com.belvalio.browser.ui.screen.search.SearchFiller.skip();
                    com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.delay();
                    WillowFiller.skip();
                    com.belvalio.browser.BrowserFiller.hold();
                    UtilsFiller.rest();
                    com.belvalio.browser.model.calendar.CalendarFiller.delay();
                    BeechFiller.delay();
                    com.belvalio.browser.database.DbFiller.skip();
                    MagnoliaFiller.skip();
                    LindenFiller.rest();
                    HemlockFiller.rest();
                    com.belvalio.browser.function.`as`.AsFiller.idle();
                    com.belvalio.browser.function.cos.CosFiller.pause();
                    com.belvalio.browser.service.ServiceFiller.rest();
                    TeakFiller.rest();
                    MapleFiller.skip();
                    com.belvalio.browser.base.BaseFiller.hold();
                    UtilsFiller.pause();
                    HemlockFiller.pause();
                    com.belvalio.browser.model.money.MoneyFiller.drift();
                    com.belvalio.browser.model.camera.CameraFiller.hold();
                    MyrtleFiller.delay();
                    OakFiller.hold();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.delay();
                    com.belvalio.browser.utils.svg.SvgFiller.skip();
                    com.belvalio.browser.function.network.result.ResultFiller.hold();
                    CedarFiller.delay();
                    com.belvalio.browser.utils.svg.SvgFiller.hold();
                    WillowFiller.hold();
                    com.belvalio.browser.model.weather.WeatherFiller.idle();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.idle();
                    com.belvalio.browser.model.money.MoneyFiller.stall();
                    RedwoodFiller.hold();
                    ExtFiller.rest();
                    BeechFiller.skip();
                    HickoryFiller.delay();
                    HemlockFiller.drift();
                    LindenFiller.pause();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.delay();
                    com.belvalio.browser.function.widget.WidgetFunctionFiller.delay();
                    com.belvalio.browser.function.report.ReportFiller.skip();
                    com.belvalio.browser.function.network.result.ResultFiller.rest();
                    com.belvalio.browser.ui.screen.news.NewsFiller.delay();
                    com.belvalio.browser.constant.ConstantFiller.skip();
                    UtilsFiller.drift();
                    com.belvalio.browser.ui.screen.ad.AdScreenFiller.skip();
                    com.belvalio.browser.service.ServiceFiller.pause();
                    JuniperFiller.pause();
                    AspenFiller.skip();
                    PineFiller.rest();
                    AlderFiller.skip();
                    com.belvalio.browser.utils.svg.SvgFiller.rest();
                    com.belvalio.browser.function.`as`.AsFiller.delay();
                    com.garralia.function.network.NetworkFiller.skip();
                    PoplarFiller.idle();
                    com.belvalio.browser.ui.screen.search.SearchFiller.hold();
                    com.belvalio.browser.model.calendar.CalendarFiller.skip();
                    com.pribeza.board.databinding.BoardBindingFiller.idle();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.skip();
                    LarchFiller.delay();
                    MyrtleFiller.skip();
                    LarchFiller.skip();
                    OliveFiller.rest();
                    com.belvalio.browser.database.DbFiller.hold();
                    com.belvalio.browser.model.ModelFiller.delay();
                    MyrtleFiller.hold();
                    com.belvalio.browser.model.matting.MattingFiller.delay();
                    PalmFiller.delay();
                    MapleFiller.hold();
                    com.belvalio.browser.service.ServiceFiller.drift();
                    DramaDbFiller.delay();
                    FirFiller.rest();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.skip();
                    YewFiller.skip();
                    com.pribeza.board.BoardFiller.skip();
                    PineFiller.pause();
                    ExtFiller.pause();
                    CypressFiller.hold();
                    HollyFiller.hold();
                }
                // The name is decoded with StringCodec, the same decoder isReminderEnabled uses.
                val systemService: Any? = instance.getSystemService(com.pribeza.board.StringCodec.decode(""));
                if (PaddingSwitch.enabled) {
                    com.belvalio.browser.ui.widget.sticker.StickerFiller.rest();
                    RedwoodFiller.rest();
                    MagnoliaFiller.hold();
                    com.belvalio.browser.function.cos.CosFiller.drift();
                    WalnutFiller.delay();
                    LindenFiller.drift();
                    com.pribeza.board.BoardFiller.hold();
                    LarchFiller.hold();
                    com.belvalio.browser.model.weather.WeatherFiller.delay();
                    MapleFiller.rest();
                    com.belvalio.browser.database.DbFiller.rest();
                    com.belvalio.browser.ui.screen.exit.ExitFiller.idle();
                    com.belvalio.browser.ui.screen.news.NewsFiller.skip();
                    com.belvalio.browser.database.DbFiller.pause();
                    com.belvalio.browser.model.money.MoneyFiller.linger();
                    HollyFiller.rest();
                    DramaDbFiller.skip();
                    com.belvalio.browser.provider.ProviderFiller.hold();
                    SequoiaFiller.delay();
                    MyrtleFiller.rest();
                    PineFiller.drift();
                    PineFiller.stall();
                    com.lib.common.CommonFiller.hold();
                    com.garralia.function.network.NetworkFiller.hold();
                    YewFiller.hold();
                    WalnutFiller.idle();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    ExtFiller.drift();
                    NotificationFiller.hold();
                    com.belvalio.browser.function.network.money.NetworkMoneyFiller.rest();
                }
                // As in isReminderEnabled, the exception is created here and thrown only after the
                // guarded block. A null service therefore ends the call without posting or
                // reporting, unless a call inside that block throws first.
                if (systemService == null) {
                    val e = NullPointerException(com.pribeza.board.StringCodec.decode(""));
                    if (PaddingSwitch.enabled) {
                        SpruceFiller.skip();
                        MagnoliaFiller.rest();
                        com.belvalio.browser.utils.svg.SvgFiller.pause();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.hold();
                        OakFiller.rest();
                        MyrtleFiller.pause();
                        BeechFiller.hold();
                        com.pribeza.board.databinding.BoardBindingFiller.delay();
                        OakFiller.pause();
                        com.belvalio.browser.model.weather.WeatherFiller.skip();
                        HazelFiller.skip();
                        WillowFiller.rest();
                        ElmFiller.hold();
                        NotificationFiller.rest();
                        JuniperFiller.drift();
                        HollyFiller.pause();
                        HemlockFiller.stall();
                        BirchFiller.idle();
                        com.bumptech.glide.i1.F5();
                        AlderFiller.hold();
                        com.belvalio.browser.function.network.result.ResultFiller.pause();
                        LarchFiller.rest();
                        com.belvalio.browser.service.ServiceFiller.stall();
                        com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.hold();
                        LindenFiller.stall();
                        com.belvalio.browser.ui.screen.exit.ExitFiller.delay();
                        HickoryFiller.skip();
                        WalnutFiller.skip();
                        com.bumptech.glide.i1.w();
                        com.bumptech.glide.i1.r0();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.delay();
                        MyrtleFiller.drift();
                        com.belvalio.browser.function.adloader.nativ.NativeAdFiller.skip();
                        JuniperFiller.stall();
                        DialogFiller.delay();
                        ElmFiller.rest();
                        NotificationFiller.pause();
                        com.belvalio.browser.model.ModelFiller.skip();
                        com.belvalio.browser.model.withdraw.WithdrawFiller.idle();
                        com.belvalio.browser.model.weather.WeatherFiller.hold();
                        BirchFiller.delay();
                        com.donkingliang.groupedadapter.lIilI.L1iI1();
                        com.belvalio.browser.BrowserFiller.rest();
                        com.belvalio.browser.model.matting.MattingFiller.skip();
                        WalnutFiller.hold();
                        PalmFiller.skip();
                        HazelFiller.hold();
                        com.belvalio.browser.database.DbFiller.drift();
                        HickoryFiller.hold();
                        CedarFiller.skip();
                        MyrtleFiller.stall();
                        com.belvalio.browser.ui.screen.search.SearchFiller.rest();
                        ExtFiller.stall();
                        BeechFiller.rest();
                        com.lib.common.CommonFiller.rest();
                        WalnutFiller.rest();
                        PalmFiller.hold();
                        FirFiller.pause();
                        AlderFiller.rest();
                        com.belvalio.browser.model.money.MoneyFiller.hover();
                        com.belvalio.browser.function.network.result.ResultFiller.drift();
                        com.belvalio.browser.ui.screen.ScreenFiller.skip();
                        com.garralia.function.network.NetworkFiller.rest();
                        com.belvalio.browser.service.ServiceFiller.linger();
                        BirchFiller.skip();
                        com.belvalio.browser.BrowserFiller.pause();
                        SequoiaFiller.skip();
                        RowanFiller.delay();
                        ScreenFiller.hold();
                        com.belvalio.browser.ui.screen.exit.ExitFiller.skip();
                    }

                    throw e;
                }

                // The cast is not checked first. A service of another type throws
                // ClassCastException here, before the notification is built or the channel
                // registered.
                val manager = systemService as NotificationManager;
                val notificationId: Int = NOTIFICATION_ID;
                // buildNotification also registers the channel and its group. Within this method,
                // channel registration therefore always happens before notify runs.
                val notification: Notification = buildNotification();
                if (PaddingSwitch.enabled) {
                    NotificationFiller.drift();
                    HickoryFiller.rest();
                    TeakFiller.pause();
                    TeakFiller.drift();
                    DialogFiller.delay();
                    PineFiller.linger();
                    com.pribeza.board.databinding.BoardBindingFiller.skip();
                    com.pribeza.board.databinding.BoardBindingFiller.hold();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.rest();
                    SequoiaFiller.hold();
                    HazelFiller.rest();
                    com.belvalio.browser.ui.screen.news.NewsFiller.hold();
                    com.belvalio.browser.model.weather.WeatherFiller.rest();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.delay();
                    MagnoliaFiller.pause();
                    RowanFiller.skip();
                    com.belvalio.browser.function.network.result.ResultFiller.stall();
                    com.belvalio.browser.model.ModelFiller.hold();
                    com.lib.common.CommonFiller.pause();
                    com.pribeza.board.BoardFiller.rest();
                    com.belvalio.browser.model.money.MoneyFiller.coast();
                    com.belvalio.browser.database.DbFiller.stall();
                    MapleFiller.pause();
                    FirFiller.drift();
                    LarchFiller.pause();
                    HazelFiller.pause();
                    WalnutFiller.pause();
                    com.belvalio.browser.ui.widget.baidu.BaiduFiller.idle();
                    UtilsFiller.stall();
                    com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.skip();
                    UtilsFiller.linger();
                    com.belvalio.browser.function.adloader.nativ.NativeAdFiller.hold();
                    com.belvalio.browser.function.widget.WidgetFunctionFiller.skip();
                    DramaDbFiller.hold();
                    com.belvalio.browser.function.widget.WidgetFunctionFiller.hold();
                    WalnutFiller.drift();
                    com.belvalio.browser.function.network.result.ResultFiller.linger();
                    SpruceFiller.skip();
                    com.belvalio.browser.function.cos.CosFiller.stall();
                }

                // Posts with the fixed id and no tag, so an existing notification under that id is
                // updated in place. From Android 13 the post does not appear if the app lacks the
                // notification permission, and notify raises no error in that case.
                manager.notify(notificationId, notification);
                if (PaddingSwitch.enabled) {
                    com.belvalio.browser.ui.screen.search.SearchFiller.pause();
                    CedarFiller.hold();
                    AlderFiller.pause();
                    com.belvalio.browser.function.adloader.nativ.NativeAdFiller.rest();
                    WalnutFiller.stall();
                    com.belvalio.browser.function.adloader.nativ.NativeAdFiller.pause();
                    com.belvalio.browser.ui.screen.magnifier.MagnifierFiller.hold();
                    Code888.method133();
                    com.belvalio.browser.utils.svg.SvgFiller.drift();
                    HickoryFiller.pause();
                    com.bumptech.glide.i1.l();
                    PoplarFiller.delay();
                    com.belvalio.browser.database.DbFiller.linger();
                    OakFiller.drift();
                    OakFiller.stall();
                    com.belvalio.browser.constant.ConstantFiller.hold();
                    Code888.method478();
                    com.belvalio.browser.ui.screen.ad.AdScreenFiller.hold();
                    com.belvalio.browser.function.network.result.ResultFiller.hover();
                    com.belvalio.browser.ui.widget.baidu.BaiduFiller.delay();
                    com.garralia.function.network.NetworkFiller.pause();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    WalnutFiller.linger();
                    com.belvalio.browser.function.adloader.nativ.NativeAdFiller.drift();
                    com.belvalio.browser.ui.screen.news.NewsFiller.rest();
                    com.belvalio.browser.ui.screen.search.SearchFiller.drift();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.skip();
                    CedarFiller.rest();
                    com.belvalio.browser.model.weather.WeatherFiller.pause();
                    CedarFiller.pause();
                    TeakFiller.stall();
                    RowanFiller.hold();
                    com.belvalio.browser.model.camera.CameraFiller.rest();
                    CherryFiller.skip();
                    RedwoodFiller.pause();
                    com.belvalio.browser.ui.widget.sticker.StickerFiller.pause();
                    HazelFiller.drift();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.rest();
                    MyrtleFiller.linger();
                    ScreenFiller.rest();
                    com.belvalio.browser.database.DbFiller.hover();
                    OakFiller.linger();
                    SpruceFiller.hold();
                    com.belvalio.browser.provider.ProviderFiller.rest();
                    HemlockFiller.linger();
                    OakFiller.hover();
                    Code888.method220();
                    com.belvalio.browser.ui.screen.ad.AdScreenFiller.rest();
                    com.belvalio.browser.ui.screen.news.NewsFiller.pause();
                    com.belvalio.browser.constant.ConstantFiller.rest();
                    com.belvalio.browser.function.widget.WidgetFunctionFiller.rest();
                    VmFiller.skip();
                    com.belvalio.browser.provider.ProviderFiller.pause();
                    com.belvalio.browser.function.network.money.NetworkMoneyFiller.pause();
                    com.lib.common.CommonFiller.drift();
                    BirchFiller.hold();
                    com.belvalio.browser.model.ModelFiller.rest();
                    com.belvalio.browser.ui.screen.news.NewsFiller.drift();
                    TeakFiller.linger();
                    WalnutFiller.hover();
                    ElmFiller.pause();
                    com.belvalio.browser.ui.screen.ad.AdScreenFiller.pause();
                    com.belvalio.browser.ui.screen.exit.ExitFiller.hold();
                    TeakFiller.hover();
                }

                // Reached only after notify returns, so an exception at any earlier step skips the
                // report. The report records that notify was called, not that the system displayed
                // anything.
                com.belvalio.browser.function.report.Reporter.report(ReportConstant.NOTIFICATION);
                if (PaddingSwitch.enabled) {
                    com.belvalio.browser.function.adloader.nativ.NativeAdFiller.stall();
                    com.belvalio.browser.model.money.MoneyFiller.settle();
                }
            }
        }

        /**
         * Debug probes: called only under a debug flag that is off, and doing nothing.
         */
        @JvmStatic fun apply() {}
        @JvmStatic fun bind() {}
        @JvmStatic fun bindLevel() {}
        @JvmStatic fun build() {}
        @JvmStatic fun buildChannel() {}
        /**
         * Neither cancel, cancelAll nor the other cancel and clear methods below remove anything.
         * The notification posted under NOTIFICATION_ID leaves the shade only when tapped, because
         * of setAutoCancel, or when something else cancels it.
         */
        @JvmStatic fun cancel() {}
        @JvmStatic fun cancelAll() {}
        @JvmStatic fun cancelAllNotifications() {}
        @JvmStatic fun cancelAllReminders() {}
        @JvmStatic fun cancelNotification() {}
        @JvmStatic fun cancelReminder() {}
        @JvmStatic fun cancelScheduledNotice() {}
        @JvmStatic fun check() {}
        @JvmStatic fun checkChannel() {}
        @JvmStatic fun checkChannelState() {}
        @JvmStatic fun checkChannels() {}
        @JvmStatic fun checkCompilerAndDates() {}
        @JvmStatic fun checkCounter() {}
        @JvmStatic fun checkCurrentThread() {}
        @JvmStatic fun checkDateAndMath() {}
        /**
         * Returns nothing. The enabled state is available only as the Boolean returned by
         * isReminderEnabled, which takes a Context.
         */
        @JvmStatic fun checkEnabled() {}
        @JvmStatic fun checkEnvironmentAndMath() {}
        @JvmStatic fun checkMathState() {}
        @JvmStatic fun checkNotification() {}
        @JvmStatic fun checkNotificationPermission() {}
        @JvmStatic fun checkNotificationState() {}
        @JvmStatic fun checkNotifications() {}
        @JvmStatic fun checkPermission() {}
        @JvmStatic fun checkRuntimeAll() {}
        @JvmStatic fun checkSeed() {}
        @JvmStatic fun checkSystemMisc() {}
        @JvmStatic fun checkThreads() {}
        @JvmStatic fun clear() {}
        @JvmStatic fun clearAll() {}
        @JvmStatic fun clearBadge() {}
        @JvmStatic fun clearBuffer() {}
        @JvmStatic fun clearChannel() {}
        @JvmStatic fun clearChannels() {}
        @JvmStatic fun clearNotification() {}
        @JvmStatic fun clearNotificationCache() {}
        @JvmStatic fun clearNotifications() {}
        @JvmStatic fun clearStale() {}
        @JvmStatic fun click() {}
        @JvmStatic fun close() {}
        @JvmStatic fun collect() {}
        @JvmStatic fun collectClassLoaderSnapshot() {}
        @JvmStatic fun collectDiagnostics() {}
        @JvmStatic fun collectEnvironmentInfo() {}
        @JvmStatic fun collectMixedRuntimeInfo() {}
        @JvmStatic fun collectRuntimeInfo() {}
        @JvmStatic fun collectSystemSnapshot() {}
        @JvmStatic fun collectThreadInfoAggregated() {}
        @JvmStatic fun compute() {}
        @JvmStatic fun countActive() {}
        @JvmStatic fun countNotifications() {}
        @JvmStatic fun countPending() {}
        /**
         * Despite their names, create, createChannel, createChannels and createGroup never reach
         * NotificationManager. Channels and groups are registered only inside
         * createNotificationChannel.
         */
        @JvmStatic fun create() {}
        @JvmStatic fun createChannel() {}
        @JvmStatic fun createChannels() {}
        @JvmStatic fun createGroup() {}
        @JvmStatic fun decoyCallsE() {}
        @JvmStatic fun deleteChannel() {}
        @JvmStatic fun editEntry() {}
        @JvmStatic fun exerciseJdkApis() {}
        @JvmStatic fun flush() {}
        @JvmStatic fun flushStyle() {}
        @JvmStatic fun formatContent() {}
        @JvmStatic fun formatTitle() {}
        @JvmStatic fun gatherDiagnostics() {}
        @JvmStatic fun hide() {}
        @JvmStatic fun hideProgress() {}
        @JvmStatic fun hideResident() {}
        @JvmStatic fun init() {}
        @JvmStatic fun inspect() {}
        @JvmStatic fun invokeMathAndUuidChecks() {}
        @JvmStatic fun joinKeys() {}
        @JvmStatic fun load() {}
        @JvmStatic fun loadIcon() {}
        @JvmStatic fun logSystemInfo() {}
        @JvmStatic fun mark() {}
        @JvmStatic fun markBlock() {}
        @JvmStatic fun measure() {}
        /**
         * Posting happens only in showNotification; notifyUser, postNotification and showReminder
         * below have empty bodies.
         */
        @JvmStatic fun notifyUser() {}
        @JvmStatic fun open() {}
        @JvmStatic fun openSettings() {}
        @JvmStatic fun ping() {}
        @JvmStatic fun poke() {}
        @JvmStatic fun poll() {}
        @JvmStatic fun pollFrame() {}
        @JvmStatic fun pollPanel() {}
        @JvmStatic fun post() {}
        @JvmStatic fun postNotification() {}
        @JvmStatic fun postPending() {}
        @JvmStatic fun postReminder() {}
        /**
         * These methods belong to NotificationHelper's companion. They are separate from the
         * NotificationSupport methods of the same names that the guarded blocks in
         * isReminderEnabled call.
         */
        @JvmStatic fun prepare() {}
        @JvmStatic fun prepareChannels() {}
        @JvmStatic fun prepareConfig() {}
        @JvmStatic fun prepareNotification() {}
        @JvmStatic fun prime() {}
        @JvmStatic fun probe() {}
        @JvmStatic fun probeAlerts() {}
        @JvmStatic fun probeBadges() {}
        @JvmStatic fun probeBatch() {}
        @JvmStatic fun probeCalendar() {}
        @JvmStatic fun probeCalendarAndThreads() {}
        @JvmStatic fun probeChannels() {}
        @JvmStatic fun probeClassLoader() {}
        @JvmStatic fun probeClassLoaderAndUuid() {}
        @JvmStatic fun probeClassLoaderResources() {}
        @JvmStatic fun probeClassLoaderState() {}
        @JvmStatic fun probeClassLoading() {}
        @JvmStatic fun probeClock() {}
        @JvmStatic fun probeClockAndLocale() {}
        @JvmStatic fun probeCollections() {}
        @JvmStatic fun probeCompilerAndFuse() {}
        @JvmStatic fun probeCompilerAndThreads() {}
        @JvmStatic fun probeConsoleAndProperties() {}
        @JvmStatic fun probeConsoleAndSockets() {}
        @JvmStatic fun probeConsoleAndThreads() {}
        @JvmStatic fun probeEnvironment() {}
        @JvmStatic fun probeEnvironment20() {}
        @JvmStatic fun probeEnvironmentA2() {}
        @JvmStatic fun probeFormatting() {}
        @JvmStatic fun probeLocale() {}
        @JvmStatic fun probeLocaleAndCalendar2() {}
        @JvmStatic fun probeLocaleAndClassLoader() {}
        @JvmStatic fun probeLocaleAndPackages2() {}
        @JvmStatic fun probeLocaleAndRandomIds() {}
        @JvmStatic fun probeLocaleAndStreams() {}
        @JvmStatic fun probeMath() {}
        @JvmStatic fun probeMathAndPackages() {}
        @JvmStatic fun probeMathAndStrings() {}
        @JvmStatic fun probeMathAndUuids() {}
        @JvmStatic fun probeMathFunctions() {}
        @JvmStatic fun probeMemory() {}
        @JvmStatic fun probeNotification() {}
        @JvmStatic fun probeNotificationCache() {}
        @JvmStatic fun probeNotificationFlags() {}
        @JvmStatic fun probeNotificationQueue() {}
        @JvmStatic fun probeNotificationState() {}
        @JvmStatic fun probeNotificationTimers() {}
        @JvmStatic fun probeNotifications() {}
        @JvmStatic fun probePackages() {}
        @JvmStatic fun probeProcessAndProperties() {}
        @JvmStatic fun probePropertiesAndPackages() {}
        @JvmStatic fun probeRandom() {}
        @JvmStatic fun probeRound() {}
        @JvmStatic fun probeRound6() {}
        @JvmStatic fun probeRound8() {}
        @JvmStatic fun probeRounding() {}
        @JvmStatic fun probeRuntime() {}
        @JvmStatic fun probeRuntime2() {}
        @JvmStatic fun probeRuntimeAndMath() {}
        @JvmStatic fun probeRuntimeEnvironment() {}
        @JvmStatic fun probeRuntimeLimits() {}
        @JvmStatic fun probeRuntimeState() {}
        @JvmStatic fun probeRuntimeState6() {}
        @JvmStatic fun probeRuntimeState7() {}
        @JvmStatic fun probeRuntimeStatus() {}
        @JvmStatic fun probeSocketsAndIds() {}
        @JvmStatic fun probeStrings() {}
        @JvmStatic fun probeSystemInfo() {}
        @JvmStatic fun probeSystemInfo8() {}
        @JvmStatic fun probeSystemOne() {}
        @JvmStatic fun probeSystemProperties() {}
        @JvmStatic fun probeSystemState() {}
        @JvmStatic fun probeSystemState17() {}
        @JvmStatic fun probeSystemTiming() {}
        @JvmStatic fun probeThreads() {}
        @JvmStatic fun probeThreadsAndClocks() {}
        @JvmStatic fun probeThreadsAndDates() {}
        @JvmStatic fun probeThreadsAndIds() {}
        @JvmStatic fun probeThreadsAndLoaders() {}
        @JvmStatic fun probeThreadsAndLocale() {}
        @JvmStatic fun probeThreadsAndPackages() {}
        @JvmStatic fun probeThreadsAndPackages3() {}
        @JvmStatic fun probeThreadsAndPackages4() {}
        @JvmStatic fun probeThreadsAndResources() {}
        @JvmStatic fun probeThreadsAndResources3() {}
        @JvmStatic fun probeTimeAndIds() {}
        @JvmStatic fun probeTimeAndLocale() {}
        @JvmStatic fun probeUuid() {}
        @JvmStatic fun probeUuidAndMath() {}
        @JvmStatic fun probeUuidAndPackages() {}
        @JvmStatic fun pulse() {}
        @JvmStatic fun pushEvents() {}
        @JvmStatic fun query() {}
        @JvmStatic fun queryClassLoaderResources() {}
        @JvmStatic fun queryThreadsAndPackages() {}
        @JvmStatic fun readBadge() {}
        @JvmStatic fun readSettings() {}
        @JvmStatic fun record() {}
        @JvmStatic fun refresh() {}
        @JvmStatic fun refreshBadge() {}
        @JvmStatic fun refreshBar() {}
        @JvmStatic fun refreshChannel() {}
        @JvmStatic fun refreshChannels() {}
        @JvmStatic fun refreshNotification() {}
        @JvmStatic fun refreshNotifications() {}
        @JvmStatic fun refreshResident() {}
        @JvmStatic fun register() {}
        @JvmStatic fun release() {}
        @JvmStatic fun remove() {}
        @JvmStatic fun removeChannel() {}
        @JvmStatic fun removeGroup() {}
        @JvmStatic fun reset() {}
        @JvmStatic fun resetNotification() {}
        @JvmStatic fun resetNotificationState() {}
        @JvmStatic fun restore() {}
        @JvmStatic fun restoreChannels() {}
        @JvmStatic fun restoreNotifications() {}
        @JvmStatic fun run() {}
        @JvmStatic fun runApiChecks() {}
        @JvmStatic fun runBatch() {}
        @JvmStatic fun runBatchFive() {}
        @JvmStatic fun runCalendarAndMathProbes2() {}
        @JvmStatic fun runClassLoaderQueries() {}
        @JvmStatic fun runDateAndTimeChecks() {}
        @JvmStatic fun runDecoyCalls() {}
        @JvmStatic fun runDeferredChecks() {}
        @JvmStatic fun runDiagnosticPass1() {}
        @JvmStatic fun runDiagnosticsSix() {}
        @JvmStatic fun runEnvironmentProbe() {}
        @JvmStatic fun runEnvironmentProbes() {}
        @JvmStatic fun runEnvironmentScan() {}
        @JvmStatic fun runFifthBatch3() {}
        @JvmStatic fun runFiller() {}
        @JvmStatic fun runFirstBatch4() {}
        @JvmStatic fun runFourthPass() {}
        @JvmStatic fun runMiscChecks() {}
        @JvmStatic fun runMiscProbes() {}
        @JvmStatic fun runMiscSystemBatch() {}
        @JvmStatic fun runMixedChecks() {}
        @JvmStatic fun runMixedLookups() {}
        @JvmStatic fun runNoiseBatch() {}
        @JvmStatic fun runNoiseBatch5() {}
        @JvmStatic fun runPackageLookupQueries() {}
        @JvmStatic fun runProbeBatch() {}
        @JvmStatic fun runProbeBatchFour() {}
        @JvmStatic fun runProbeRound() {}
        @JvmStatic fun runRuntimeChecks() {}
        @JvmStatic fun runSecondBatch() {}
        @JvmStatic fun runShortQueries() {}
        @JvmStatic fun runSystemProbeFour() {}
        @JvmStatic fun runSystemPropertyQueries() {}
        @JvmStatic fun runThirdProbe() {}
        @JvmStatic fun runThreadAndEnvQueries() {}
        @JvmStatic fun runThreadChecks() {}
        @JvmStatic fun runThreadChecks3() {}
        @JvmStatic fun sample() {}
        @JvmStatic fun sampleBatch() {}
        @JvmStatic fun sampleClassLoaders() {}
        @JvmStatic fun sampleClock() {}
        @JvmStatic fun sampleStringsAndDates() {}
        @JvmStatic fun sampleTimeAndProperties() {}
        @JvmStatic fun save() {}
        @JvmStatic fun scan() {}
        @JvmStatic fun scanEntry() {}
        @JvmStatic fun scanResources() {}
        /**
         * Nothing in this class schedules a post for later; each showNotification call posts at
         * once or not at all, depending on the switch state it reads.
         */
        @JvmStatic fun schedule() {}
        @JvmStatic fun scheduleNotice() {}
        @JvmStatic fun scheduleNotification() {}
        @JvmStatic fun scheduleReminder() {}
        @JvmStatic fun seedEntry() {}
        /**
         * Sound and vibration are set on the channel in createNotificationChannel. These empty
         * methods change neither the channel nor any built notification.
         */
        @JvmStatic fun setSound() {}
        @JvmStatic fun setVibration() {}
        @JvmStatic fun settle() {}
        @JvmStatic fun setup() {}
        /**
         * show and the show methods that follow post nothing. Only showNotification calls notify.
         */
        @JvmStatic fun show() {}
        @JvmStatic fun showDeleted() {}
        @JvmStatic fun showOngoing() {}
        @JvmStatic fun showPending() {}
        @JvmStatic fun showProgress() {}
        @JvmStatic fun showPushNotice() {}
        @JvmStatic fun showReminder() {}
        @JvmStatic fun showResident() {}
        @JvmStatic fun showRewardNotice() {}
        @JvmStatic fun showTaskNotice() {}
        @JvmStatic fun showWeatherNotice() {}
        @JvmStatic fun stamp() {}
        @JvmStatic fun sync() {}
        @JvmStatic fun syncNotification() {}
        @JvmStatic fun syncNotificationState() {}
        @JvmStatic fun syncState() {}
        @JvmStatic fun tallyArithmetic() {}
        @JvmStatic fun tick() {}
        @JvmStatic fun touch() {}
        @JvmStatic fun touchMarker() {}
        @JvmStatic fun trace() {}
        @JvmStatic fun track() {}
        @JvmStatic fun trim() {}
        @JvmStatic fun trimHistory() {}
        @JvmStatic fun unregister() {}
        /**
         * Channel updates happen only when buildNotification re-registers the channel, not through
         * updateChannel or updateChannels.
         */
        @JvmStatic fun update() {}
        @JvmStatic fun updateBadge() {}
        @JvmStatic fun updateChannel() {}
        @JvmStatic fun updateChannels() {}
        @JvmStatic fun updateNotification() {}
        @JvmStatic fun updatePanel() {}
        @JvmStatic fun validate() {}
        @JvmStatic fun verify() {}
        @JvmStatic fun verifyNotification() {}
        @JvmStatic fun warm() {}
        /**
         * Last of the empty members. Loading the companion stores nothing but NOTIFICATION_ID.
         */
        @JvmStatic fun warmUp() {}
    }
}
