/*
 * Holds a growing list of elements and returns one of them at random, where an element's chance of
 * being picked equals its share of the list. Callers build the picker, call addRepeated one or
 * more times (each call returns the same instance, so calls can be chained), then call pickRandom
 * as often as needed. The only state is the items list: addRepeated appends to it, pickRandom
 * reads it, and nothing ever removes from it. Every method also runs blocks of no-argument calls
 * on other objects, but only while FillerSwitch.enabled is true. Those blocks are never given
 * items, and the code here does not use what they return. The class has no locking, so one picker
 * should not be filled and read from several threads at once.
 */
package com.belvalio.browser.utils

import filler.Anchor
import filler.Beacon
import filler.Bridge
import filler.Cable
import filler.Dial
import filler.Engine
import filler.FillerSwitch
import filler.Funnel
import filler.Gauge
import filler.Harbor
import filler.Hinge
import filler.Keel
import filler.Kettle
import filler.Ladder
import filler.Lantern
import filler.Lever
import filler.Mast
import filler.Mirror
import filler.Needle
import filler.Orbit
import filler.Pillar
import filler.Pulley
import filler.Quarry
import filler.Ribbon
import filler.Rudder
import filler.Saddle
import filler.Spindle
import filler.Tether
import filler.Tunnel
import filler.Valve
import filler.Wheel
import filler.Winch
import filler.Yoke
import filler.Zenith

import androidx.databinding.library.baseAdapters.Code888

import com.belvalio.browser.function.network.money.NetworkMoneyOps
import com.belvalio.browser.function.report.ReportOps
import com.belvalio.browser.ui.dialog.DialogOps
import com.belvalio.browser.ui.widget.sticker.StickerOps

import java.util.ArrayList

/**
 * 一种按照指定百分比选取随机对象的工具类
 */
class RandomPicker<T> {

    //元素集合
    private val items: ArrayList<T>

    /**
     * Sets up an empty items list for the builder calls that follow. Because items is a val with
     * no initializer, Kotlin requires it to be assigned exactly once before init ends; this is
     * done at the end of the block. The guarded blocks before and after the list is created do not
     * refer to it.
     */
    init {
        // FillerSwitch.enabled is read again at every guard rather than cached, so each block
        // checks the flag's value at the moment it is reached. When the flag is false,
        // construction only creates and assigns the empty list.
        if (FillerSwitch.enabled) {
            ReportOps.step()
            com.belvalio.browser.provider.ProviderOps.step()
            Anchor.step()
        }
        if (FillerSwitch.enabled) {
            com.belvalio.browser.model.money.MoneyOps.step()
            Code888.method116()
            StickerOps.step()
            com.belvalio.browser.model.vm.VmOps.step()
            com.belvalio.browser.model.camera.CameraOps.step()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.step()
            Beacon.step()
            com.belvalio.browser.model.withdraw.WithdrawOps.step()
            ReportOps.spin()
            androidx.databinding.Code888.method414()
            com.belvalio.browser.function.widget.WidgetOps.step()
            Bridge.step()
            com.garralia.function.drama.DramaOps.step()
            Cable.step()
            Dial.step()
            com.pribeza.board.databinding.BoardBindingOps.step()
            com.belvalio.browser.ext.ExtOps.step()
            Engine.step()
            com.lib.common.CommonOps.step()
            DialogOps.step()
            Funnel.step()
            com.belvalio.browser.ui.widget.UiWidgetOps.step()
            com.belvalio.browser.model.vm.VmOps.spin()
            com.belvalio.browser.provider.ProviderOps.spin()
            Gauge.step()
            com.belvalio.browser.ui.activity.exit.ExitOps.step()
            com.belvalio.browser.constant.ConstantOps.step()
            Harbor.step()
            Keel.step()
            Lantern.step()
            Bridge.spin()
            Lever.step()
            Engine.spin()
            com.belvalio.browser.database.DbOps.step()
            UtilsOps.step()
            Needle.step()
            Orbit.step()
            com.belvalio.browser.database.DbOps.spin()
            Pulley.step()
            com.belvalio.browser.base.BaseOps.step()
            com.belvalio.browser.ui.activity.search.SearchOps.step()
            com.belvalio.browser.model.withdraw.WithdrawOps.spin()
            Quarry.step()
            Rudder.step()
            Spindle.step()
            com.belvalio.browser.function.widget.WidgetOps.spin()
            Bridge.turn()
        }
        // The three guarded blocks before the list exists run strictly in order. If any call in
        // them throws, the constructor fails and no picker object is produced.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.widget.WidgetOps.turn()
            Tether.step()
            DialogOps.spin()
            Bridge.shift()
            com.belvalio.browser.base.BaseOps.spin()
            com.belvalio.browser.database.DbOps.turn()
            Bridge.pulse()
            Valve.step()
            com.belvalio.browser.ui.activity.news.NewsActivityOps.step()
            Lever.spin()
            com.belvalio.browser.ui.widget.UiWidgetOps.spin()
            com.belvalio.browser.service.notification.NotificationOps.step()
            com.belvalio.browser.model.camera.CameraOps.spin()
            com.belvalio.browser.base.BaseOps.turn()
            NetworkMoneyOps.step()
            DialogOps.turn()
            Engine.turn()
            ReportOps.turn()
            com.belvalio.browser.model.money.MoneyOps.spin()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.step()
            com.belvalio.browser.function.`as`.AsOps.step()
            com.belvalio.browser.model.withdraw.WithdrawOps.turn()
            StickerOps.spin()
            com.belvalio.browser.model.withdraw.WithdrawOps.shift()
            Zenith.step()
            Mast.step()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.spin()
            com.belvalio.browser.function.cos.CosOps.step()
            Orbit.spin()
            com.pribeza.board.BoardOps.step()
            Mast.spin()
            Lever.turn()
            com.belvalio.browser.model.weather.WeatherOps.step()
            com.garralia.function.network.NetworkOps.step()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.step()
            com.belvalio.browser.database.DbOps.shift()
            NetworkMoneyOps.spin()
            com.belvalio.browser.ui.fragment.news.NewsFragmentOps.step()
            StickerOps.turn()
            com.belvalio.browser.function.widget.WidgetOps.shift()
            com.belvalio.browser.base.BaseOps.shift()
            ReportOps.shift()
            Engine.shift()
            com.belvalio.browser.ui.activity.exit.ExitOps.spin()
            Winch.step()
            com.belvalio.browser.base.BaseOps.pulse()
            com.donkingliang.groupedadapter.lIilI.L11l()
            ReportOps.pulse()
            Winch.spin()
            com.belvalio.browser.model.matting.MattingOps.step()
            Yoke.step()
            Funnel.spin()
            com.belvalio.browser.service.notification.NotificationOps.spin()
            org.drama.lite.tomato.pro.wxapi.WxApiOps.step()
            com.belvalio.browser.database.DbOps.pulse()
            com.belvalio.browser.database.DbOps.drift()
            Mast.turn()
            Zenith.spin()
            com.belvalio.browser.ui.activity.magnifier.MagnifierOps.step()
            Zenith.turn()
            org.drama.lite.tomato.pro.wxapi.WxApiOps.spin()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.turn()
            com.belvalio.browser.function.network.result.ResultOps.step()
            Hinge.step()
            Kettle.step()
            Dial.spin()
            androidx.databinding.Code888.method598()
            Spindle.spin()
            Bridge.drift()
            Winch.turn()
        }
        // A fresh, empty list for each picker, so two instances never share elements. Capacity
        // starts at the ArrayList default and grows as addRepeated appends.
        val list = ArrayList<T>()
        // The guarded calls here leave list untouched, so items still starts with zero elements
        // whatever happens in this block.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.model.money.MoneyOps.turn()
            com.belvalio.browser.model.matting.MattingOps.spin()
            Engine.pulse()
            Pulley.spin()
            com.belvalio.browser.model.ModelOps.step()
            com.belvalio.browser.ui.activity.ActivityOps.step()
            Ladder.step()
            com.belvalio.browser.constant.ConstantOps.spin()
            com.belvalio.browser.ui.activity.ActivityOps.spin()
            ReportOps.drift()
            com.belvalio.browser.base.BaseOps.drift()
            com.belvalio.browser.ui.activity.search.SearchOps.spin()
            com.belvalio.browser.ui.fragment.news.NewsFragmentOps.spin()
            com.lib.common.CommonOps.spin()
            Harbor.spin()
            com.belvalio.browser.model.calendar.CalendarOps.step()
            Quarry.spin()
            com.belvalio.browser.model.weather.WeatherOps.spin()
            Valve.spin()
            Needle.spin()
            Dial.turn()
            Mast.shift()
            Cable.spin()
            com.belvalio.browser.database.DbOps.tick()
            StickerOps.shift()
            com.belvalio.browser.model.camera.CameraOps.turn()
        }
        // The only assignment of items. After this the reference never changes; only its contents
        // change through addRepeated. Because init completes before any method can be called,
        // addRepeated and pickRandom always see an initialized list.
        items = list
    }

    /**
     * 添加连续重复的元素
     * @param o 源元素
     * @param count 重复次数
     * @return 建造者
     */
    fun addRepeated(o: T, count: Int): RandomPicker<T> {
        // Both guarded blocks run before anything is appended. If a call inside them throws, the
        // exception leaves addRepeated with the list unchanged, and the caller gets no instance
        // back to chain.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.provider.ProviderOps.turn()
            com.belvalio.browser.model.ModelOps.spin()
            com.belvalio.browser.model.vm.VmOps.turn()
            com.belvalio.browser.service.notification.NotificationOps.turn()
            Mirror.step()
            Pillar.step()
            Mast.pulse()
            com.belvalio.browser.ui.activity.ad.AdActivityOps.step()
            com.lib.common.CommonOps.turn()
            Funnel.turn()
            Spindle.turn()
            Dial.shift()
            Tether.spin()
            com.belvalio.browser.database.DbOps.tap()
            Rudder.spin()
            com.belvalio.browser.function.cos.CosOps.spin()
            Mirror.spin()
            com.belvalio.browser.constant.ConstantOps.turn()
            com.belvalio.browser.ui.activity.ad.AdActivityOps.spin()
            org.drama.lite.tomato.pro.wxapi.WxApiOps.turn()
            org.drama.lite.tomato.pro.wxapi.WxApiOps.shift()
            Funnel.shift()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.spin()
            UtilsOps.spin()
            Ribbon.step()
            com.belvalio.browser.db.drama.DramaDbOps.step()
            Zenith.shift()
            com.belvalio.browser.model.matting.MattingOps.turn()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            Engine.drift()
        }
        // Same flag, checked again. Each block's calls run in the order written, and none of them
        // receives o or count.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.service.ServiceOps.step()
            Quarry.turn()
            Ribbon.spin()
            Saddle.step()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.step()
            Quarry.shift()
            com.belvalio.browser.ui.activity.ad.AdActivityOps.turn()
            Cable.turn()
            com.belvalio.browser.function.`as`.AsOps.spin()
            com.belvalio.browser.ui.activity.exit.ExitOps.turn()
            com.belvalio.browser.base.BaseOps.tick()
            Pillar.spin()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.shift()
            Harbor.turn()
            com.belvalio.browser.model.camera.CameraOps.shift()
            com.belvalio.browser.constant.ConstantOps.shift()
            Gauge.spin()
            com.belvalio.browser.utils.svg.SvgOps.step()
            Funnel.pulse()
            com.belvalio.browser.ui.adapter.AdapterOps.step()
            com.belvalio.browser.utils.svg.SvgOps.spin()
            com.belvalio.browser.service.ServiceOps.spin()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.pulse()
            com.belvalio.browser.utils.svg.SvgOps.turn()
            com.belvalio.browser.function.cos.CosOps.turn()
            DialogOps.shift()
            Pulley.turn()
            Anchor.spin()
            Dial.pulse()
            com.belvalio.browser.service.ServiceOps.turn()
            com.pribeza.board.databinding.BoardBindingOps.spin()
            com.belvalio.browser.function.cos.CosOps.shift()
            com.garralia.function.drama.DramaOps.spin()
            com.belvalio.browser.model.vm.VmOps.shift()
            Hinge.spin()
            com.belvalio.browser.function.network.result.ResultOps.spin()
            com.garralia.function.drama.DramaOps.turn()
            Yoke.spin()
            com.belvalio.browser.ui.activity.ActivityOps.turn()
            Harbor.shift()
            com.belvalio.browser.model.weather.WeatherOps.turn()
            Spindle.shift()
            Kettle.spin()
            com.belvalio.browser.ui.activity.news.NewsActivityOps.spin()
            Tether.turn()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.turn()
            com.belvalio.browser.database.DbOps.roll()
            com.belvalio.browser.ui.activity.magnifier.MagnifierOps.spin()
            com.belvalio.browser.provider.ProviderOps.shift()
            com.pribeza.board.databinding.BoardBindingOps.turn()
            Bridge.tick()
            com.belvalio.browser.ext.ExtOps.spin()
            com.belvalio.browser.ui.fragment.news.NewsFragmentOps.turn()
            com.belvalio.browser.model.money.MoneyOps.shift()
            StickerOps.pulse()
            Ribbon.turn()
            com.belvalio.browser.ui.activity.ActivityOps.shift()
            com.belvalio.browser.constant.ConstantOps.pulse()
            com.belvalio.browser.ui.activity.ActivityOps.pulse()
            com.garralia.function.network.NetworkOps.spin()
            com.belvalio.browser.ui.activity.exit.ExitOps.shift()
            Tunnel.step()
            Valve.turn()
            com.belvalio.browser.model.ModelOps.turn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.step()
            Hinge.turn()
        }
        // The weight is stored as repeated entries, not as a number. For example, addRepeated("a",
        // 3).addRepeated("b", 1) leaves [a, a, a, b], so pickRandom returns a with chance 3/4 and
        // b with chance 1/4. If count is 0 or negative, the range 1..count is empty: nothing is
        // added and no exception is thrown. Adding the same element in two calls adds the counts
        // together, so 2 and then 3 gives it weight 5. Memory grows by one entry per unit of
        // count.
        for (i in 1..count) {
            // Appends the same reference each time; no copies of o are made. If o is later
            // mutated, every entry reflects the change. If T is nullable and o is null, null
            // entries are stored as well.
            items.add(o)
            // This block sits inside the loop, so when the flag is on it runs once per appended
            // entry. Its cost therefore grows linearly with count.
            if (FillerSwitch.enabled) {
                com.garralia.function.drama.DramaOps.shift()
                Dial.drift()
                Yoke.turn()
                Valve.shift()
                com.belvalio.browser.model.weather.WeatherOps.shift()
                Saddle.spin()
                Mirror.turn()
                com.garralia.function.drama.DramaOps.pulse()
                com.belvalio.browser.model.ModelOps.shift()
                Funnel.drift()
                Quarry.pulse()
                com.belvalio.browser.ui.activity.ActivityOps.drift()
                com.belvalio.browser.function.cos.CosOps.pulse()
                Hinge.spin()
                com.garralia.function.network.NetworkOps.turn()
                com.belvalio.browser.base.BaseOps.tap()
                com.belvalio.browser.ui.activity.magnifier.MagnifierOps.turn()
                com.lib.common.CommonOps.shift()
                com.belvalio.browser.model.vm.VmOps.pulse()
                com.garralia.function.drama.DramaOps.drift()
                Quarry.drift()
                Wheel.step()
                com.belvalio.browser.ui.activity.news.NewsActivityOps.turn()
                org.drama.lite.tomato.pro.wxapi.WxApiOps.pulse()
                com.belvalio.browser.ui.activity.ad.AdActivityOps.shift()
                Pulley.shift()
                Tunnel.spin()
                com.belvalio.browser.BrowserOps.step()
                com.belvalio.browser.ui.activity.ad.AdActivityOps.pulse()
                Mirror.shift()
            }
        }
        // Returns the receiver itself, not a copy, so chained calls all add to the same list that
        // pickRandom later reads.
        return this
    }

    /**
     * 随机取出一个元素，集合为空时返回 null
     */
    fun pickRandom(): T? {
        // The guarded blocks here run before the list is examined, even when the list turns out to
        // be empty.
        if (FillerSwitch.enabled) {
            Beacon.spin()
            com.belvalio.browser.model.calendar.CalendarOps.spin()
            Orbit.turn()
            Mirror.pulse()
            Ladder.spin()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.spin()
            com.belvalio.browser.function.widget.WidgetOps.pulse()
            com.garralia.function.drama.DramaOps.tick()
            Zenith.pulse()
            com.belvalio.browser.ui.activity.ad.AdActivityOps.drift()
            Rudder.turn()
            Engine.tick()
            com.belvalio.browser.provider.ProviderOps.pulse()
            com.garralia.function.network.NetworkOps.shift()
            com.belvalio.browser.BrowserOps.spin()
            Anchor.turn()
            com.belvalio.browser.function.cos.CosOps.drift()
        }
        // Same flag again. Whether or not it runs, the list's contents at this point are exactly
        // those added by earlier addRepeated calls.
        if (FillerSwitch.enabled) {
            com.pribeza.board.databinding.BoardBindingOps.shift()
            com.belvalio.browser.model.ModelOps.pulse()
            com.pribeza.board.BoardOps.spin()
            com.belvalio.browser.function.cos.CosOps.tick()
            com.belvalio.browser.model.calendar.CalendarOps.turn()
            org.drama.lite.tomato.pro.wxapi.WxApiOps.drift()
            com.belvalio.browser.function.widget.WidgetOps.drift()
            Dial.tick()
            com.belvalio.browser.model.ModelOps.drift()
            com.belvalio.browser.db.drama.DramaDbOps.spin()
            com.belvalio.browser.model.vm.VmOps.drift()
            Lantern.spin()
            Dial.tap()
            Mirror.drift()
            Ribbon.shift()
            Valve.pulse()
            com.belvalio.browser.model.camera.CameraOps.pulse()
            com.belvalio.browser.database.DbOps.sweep()
            com.belvalio.browser.model.weather.WeatherOps.pulse()
            com.belvalio.browser.function.widget.WidgetOps.tick()
            com.belvalio.browser.model.withdraw.WithdrawOps.pulse()
            com.belvalio.browser.model.withdraw.WithdrawOps.drift()
            ReportOps.tick()
            Orbit.shift()
            Lantern.turn()
            Tunnel.turn()
            Funnel.step()
            Needle.turn()
            com.belvalio.browser.model.money.MoneyOps.pulse()
            Mirror.tick()
            DialogOps.pulse()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.turn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.spin()
        }
        // The emptiness check is stored before the next guarded block. That block never touches
        // items, so the flag is still correct when it is used below.
        val empty = items.isEmpty()
        if (FillerSwitch.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityOps.shift()
            Bridge.tap()
            com.belvalio.browser.ext.ExtOps.turn()
            com.pribeza.board.databinding.BoardBindingOps.pulse()
            Cable.shift()
            Harbor.turn()
            Cable.pulse()
            Spindle.pulse()
            com.belvalio.browser.BrowserOps.turn()
            com.belvalio.browser.function.network.result.ResultOps.turn()
            com.belvalio.browser.ui.activity.magnifier.MagnifierOps.shift()
            com.belvalio.browser.function.network.result.ResultOps.shift()
            com.belvalio.browser.utils.svg.SvgOps.shift()
            Lantern.shift()
            Mast.drift()
            com.belvalio.browser.model.withdraw.WithdrawOps.step()
            com.belvalio.browser.service.notification.NotificationOps.shift()
            com.garralia.function.drama.DramaOps.tap()
            Dial.roll()
            Engine.tap()
            com.belvalio.browser.ui.adapter.AdapterOps.spin()
            com.pribeza.board.databinding.BoardBindingOps.drift()
            Dial.sweep()
            com.belvalio.browser.ui.activity.ad.AdActivityOps.tick()
            com.garralia.function.drama.DramaOps.roll()
            ReportOps.tap()
            com.belvalio.browser.model.calendar.CalendarOps.shift()
            com.belvalio.browser.ui.activity.exit.ExitOps.pulse()
            com.belvalio.browser.model.withdraw.WithdrawOps.tick()
            Bridge.roll()
        }
        // Kotlin's random() on an empty collection throws NoSuchElementException. This early
        // return turns that case into a null result instead. If T is nullable and null entries
        // were added, a null result can also mean a null entry was drawn.
        if (empty) return null
        // random() uses Kotlin's default Random and picks one index uniformly from 0 until size.
        // Every entry is equally likely, so an element's overall chance is its repeat count
        // divided by the list size. With [a, a, a, b], a is found at three of the four indices.
        val itemElement = items.random()
        // The chosen element is already held in itemElement. This block only runs after the choice
        // is made, so it cannot change which element is returned.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.ui.activity.ActivityOps.tick()
            com.belvalio.browser.function.network.result.ResultOps.pulse()
            com.belvalio.browser.base.BaseOps.roll()
            com.belvalio.browser.service.ServiceOps.shift()
            Engine.roll()
            com.lib.common.CommonOps.pulse()
        }
        // The picked element stays in the list. Repeated calls draw with replacement, and the same
        // element can be returned many times in a row.
        return itemElement
    }
}
