/*
 * Stores four constructor values (two Booleans, an Int and a nullable String) and hands each back
 * through its own accessor. Every accessor has two blocks of static calls, each guarded by
 * FillerSwitch.enabled; it runs them in the listed order and then returns its private val
 * unchanged. The four accessors share no state except the switch they all read. The stored values
 * are set only in the constructor and never reassigned, so the calls cannot change what is
 * returned. The accessors can be called in any order and any number of times.
 */
package com.belvalio.browser.utils

import filler.AmberStubs
import filler.BasaltStubs
import filler.BirchStubs
import filler.CedarStubs
import filler.DeltaStubs
import filler.FillerSwitch
import filler.FernStubs
import filler.FlintStubs
import filler.GarnetStubs
import filler.HazelStubs
import filler.HeronStubs
import filler.IndigoStubs
import filler.IrisStubs
import filler.JasperStubs
import filler.KelpStubs
import filler.LarkStubs
import filler.NettleStubs
import filler.OnyxStubs
import filler.QuartzStubs
import filler.RavenStubs
import filler.RowanStubs
import filler.ReedStubs
import filler.ThistleStubs
import filler.TopazStubs
import filler.VioletStubs
import filler.ValeStubs
import filler.WillowStubs
import filler.WrenStubs
import filler.WalnutStubs
import filler.WolfStubs
import filler.YarrowStubs
import filler.ZincStubs
import filler.ZephyrStubs
import filler.ZirconStubs
import filler.ZenithStubs

import com.pribeza.board.databinding.BindingStubs
import com.belvalio.browser.function.`as`.AsStubs
import com.belvalio.browser.BrowserStubs
import com.belvalio.browser.ui.screen.ad.AdStubs
import com.belvalio.browser.ui.dialog.DialogStubs

// Holds two flags, an int and an optional text. Each accessor first runs
// the filler calls while the filler switch is on, then returns its field.
class ValueHolder<T>(
    private val nullableText: String?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val intValue: Int
) {

    /**
     * Returns the firstFlag passed to the constructor. When FillerSwitch.enabled reads true, both
     * blocks run first, with every call in listed order. If any of those calls throws, the
     * exception leaves checkFirst and the flag is never returned, so the caller sees a failure
     * instead of a value. With the switch off, the method only returns the flag.
     */
    fun checkFirst(): Boolean {
        // The switch is read here and read again for the second block. If its value can change
        // between the two reads, only one of the two blocks may run during a single call.
        if (FillerSwitch.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxapiStubs.touch()
            FlintStubs.touch()
            WolfStubs.touch()
            com.belvalio.browser.model.withdraw.WithdrawStubs.touch()
            com.belvalio.browser.base.BaseStubs.touch()
            com.belvalio.browser.ui.screen.search.SearchStubs.touch()
            com.garralia.function.network.NetworkStubs.touch()
            LarkStubs.touch()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.touch()
            HazelStubs.touch()
            com.belvalio.browser.function.network.result.ResultStubs.touch()
            ZenithStubs.touch()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.touch()
            com.bumptech.glide.i1.R5()
            com.belvalio.browser.function.report.ReportStubs.touch()
            BasaltStubs.touch()
            NettleStubs.touch()
            com.belvalio.browser.model.ModelStubs.touch()
            OnyxStubs.touch()
            ThistleStubs.touch()
            // NewsFragmentStubs is reached through touch above and poke here, and again through
            // ping in this same block. Moving lines changes the order in which these members are
            // hit, so keep their relative order when editing.
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.poke()
            KelpStubs.touch()
            com.belvalio.browser.provider.ProviderStubs.touch()
            com.pribeza.board.BoardStubs.touch()
            IrisStubs.touch()
            QuartzStubs.touch()
            com.belvalio.browser.ui.screen.magnifier.MagnifierStubs.touch()
            ValeStubs.touch()
            com.belvalio.browser.model.withdraw.WithdrawStubs.poke()
            com.belvalio.browser.function.cos.CosStubs.touch()
            NettleStubs.poke()
            CedarStubs.touch()
            TopazStubs.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.touch()
            AmberStubs.touch()
            com.belvalio.browser.ui.screen.search.SearchStubs.poke()
            DialogStubs.touch()
            ReedStubs.touch()
            com.belvalio.browser.ext.ExtStubs.touch()
            GarnetStubs.touch()
            com.belvalio.browser.base.BaseStubs.poke()
            com.belvalio.browser.provider.ProviderStubs.poke()
            com.belvalio.browser.function.report.ReportStubs.poke()
            com.belvalio.browser.model.ModelStubs.poke()
            com.belvalio.browser.model.money.MoneyStubs.touch()
            WalnutStubs.touch()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.touch()
            com.belvalio.browser.ui.widget.WidgetStubs.touch()
            com.belvalio.browser.function.network.result.ResultStubs.poke()
            com.belvalio.browser.database.DbStubs.touch()
            androidx.databinding.library.baseAdapters.Code888.method338()
            ValeStubs.poke()
            GarnetStubs.poke()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.ping()
            BindingStubs.touch()
            LarkStubs.poke()
            WrenStubs.touch()
            com.garralia.function.drama.DramaStubs.touch()
            com.belvalio.browser.function.cos.CosStubs.poke()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.touch()
            RowanStubs.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.touch()
            com.belvalio.browser.service.ServiceStubs.touch()
            ZincStubs.touch()
            ZenithStubs.poke()
            com.belvalio.browser.model.camera.CameraStubs.touch()
            RavenStubs.touch()
            FlintStubs.poke()
            YarrowStubs.touch()
            TopazStubs.poke()
            com.belvalio.browser.function.network.result.ResultStubs.ping()
            // YarrowStubs.poke also appears in the second block of this method. With the switch
            // on, it runs twice for each call of checkFirst; deleting either line halves that
            // count.
            YarrowStubs.poke()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.bumptech.glide.i1.w1()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.poke()
        }
        // This block uses the same condition as the first. If the switch keeps one value for the
        // whole call, either both blocks run or neither does.
        if (FillerSwitch.enabled) {
            IrisStubs.poke()
            BirchStubs.touch()
            BrowserStubs.touch()
            com.garralia.function.network.NetworkStubs.poke()
            WalnutStubs.poke()
            com.garralia.function.drama.DramaStubs.poke()
            WrenStubs.poke()
            com.pribeza.board.BoardStubs.poke()
            com.belvalio.browser.utils.svg.SvgStubs.touch()
            ZincStubs.poke()
            com.bumptech.glide.i1.Q()
            QuartzStubs.poke()
            RavenStubs.poke()
            com.belvalio.browser.function.network.result.ResultStubs.tick()
            com.belvalio.browser.ui.adapter.AdapterStubs.touch()
            com.belvalio.browser.db.drama.DramaDbStubs.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.poke()
            com.belvalio.browser.utils.svg.SvgStubs.poke()
            VioletStubs.touch()
            DialogStubs.poke()
            com.belvalio.browser.model.calendar.CalendarStubs.touch()
            com.belvalio.browser.service.notification.NotificationStubs.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.ping()
            com.garralia.function.drama.DramaStubs.ping()
            WolfStubs.poke()
            LarkStubs.ping()
            BasaltStubs.poke()
            com.belvalio.browser.ui.adapter.AdapterStubs.poke()
            FlintStubs.ping()
            DeltaStubs.touch()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs.touch()
            androidx.databinding.Code888.method130()
            com.belvalio.browser.utils.svg.SvgStubs.ping()
            com.belvalio.browser.ui.screen.news.NewsStubs.touch()
            com.belvalio.browser.function.report.ReportStubs.ping()
            AmberStubs.poke()
            com.belvalio.browser.provider.ProviderStubs.ping()
            androidx.databinding.library.baseAdapters.Code888.method137()
            com.lib.common.CommonStubs.touch()
            ThistleStubs.poke()
            BasaltStubs.ping()
            WillowStubs.touch()
            com.belvalio.browser.function.cos.CosStubs.ping()
            // This is the second YarrowStubs.poke in checkFirst. The first one is at the end of
            // the previous block.
            YarrowStubs.poke()
            com.garralia.function.drama.DramaStubs.tick()
            com.belvalio.browser.constant.ConstantStubs.touch()
            RowanStubs.poke()
            com.belvalio.browser.ui.screen.news.NewsStubs.poke()
            com.pribeza.board.BoardStubs.ping()
            com.belvalio.browser.base.BaseStubs.ping()
            ReedStubs.poke()
            com.belvalio.browser.model.matting.MattingStubs.touch()
            com.belvalio.browser.model.matting.MattingStubs.poke()
            com.belvalio.browser.ui.adapter.AdapterStubs.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.poke()
            JasperStubs.touch()
            BasaltStubs.tick()
            FernStubs.touch()
            com.belvalio.browser.ui.screen.magnifier.MagnifierStubs.poke()
            IrisStubs.ping()
            CedarStubs.poke()
            com.belvalio.browser.service.notification.NotificationStubs.poke()
            GarnetStubs.ping()
            com.lib.common.CommonStubs.poke()
        }
        // firstFlag is a private val fixed at construction. The same Boolean comes back on every
        // call, whatever the switch state and whatever the calls above did, unless one of those
        // calls threw.
        return firstFlag
    }

    /**
     * Passes intValue through unchanged. No arithmetic or range check is done, so any Int given to
     * the constructor, including zero or a negative number, is returned exactly. The
     * switch-guarded calls come first, in the same two-block pattern as checkFirst.
     */
    fun checkInt(): Int {
        // The switch is read independently for this block and for the one that follows. With the
        // switch off, checkInt costs two reads of the switch and a field return.
        if (FillerSwitch.enabled) {
            ZenithStubs.ping()
            VioletStubs.poke()
            BrowserStubs.poke()
            com.belvalio.browser.function.report.ReportStubs.tick()
            ThistleStubs.ping()
            // IrisStubs is reached three times in this block, in the order tick, nudge, stir.
            IrisStubs.tick()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.tick()
            com.belvalio.browser.utils.svg.SvgStubs.tick()
            BirchStubs.poke()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.nudge()
            DeltaStubs.poke()
            ThistleStubs.tick()
            com.belvalio.browser.database.DbStubs.poke()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.poke()
            com.belvalio.browser.ui.adapter.AdapterStubs.tick()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs.poke()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.ping()
            com.belvalio.browser.ui.screen.ScreenStubs.touch()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.tick()
            com.belvalio.browser.model.weather.WeatherStubs.touch()
            com.belvalio.browser.model.withdraw.WithdrawStubs.ping()
            com.belvalio.browser.ext.ExtStubs.poke()
            AdStubs.touch()
            AsStubs.touch()
            com.belvalio.browser.function.cos.CosStubs.tick()
            com.belvalio.browser.model.camera.CameraStubs.poke()
            IrisStubs.nudge()
            com.belvalio.browser.provider.ProviderStubs.tick()
            WalnutStubs.ping()
            // StickerStubs members run in the order touch, poke, ping, tick and nudge across this
            // block, and stir in the next block. Keep that sequence if lines are rearranged.
            com.belvalio.browser.ui.widget.sticker.StickerStubs.touch()
            RowanStubs.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.ping()
            com.belvalio.browser.model.vm.VmStubs.touch()
            IndigoStubs.touch()
            com.belvalio.browser.model.ModelStubs.ping()
            DeltaStubs.ping()
            // The same CalendarDataStubs.poke call also runs near the end of checkFirst's first
            // block. A caller that uses both accessors with the switch on reaches it once from
            // each.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.poke()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.poke()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.ping()
            LarkStubs.tick()
            RowanStubs.tick()
            com.belvalio.browser.model.weather.WeatherStubs.poke()
            com.belvalio.browser.ui.screen.ScreenStubs.poke()
            ValeStubs.ping()
            com.belvalio.browser.ui.widget.WidgetStubs.poke()
            OnyxStubs.poke()
            com.bumptech.glide.i1.a0()
            FernStubs.poke()
            IrisStubs.stir()
            WillowStubs.poke()
            org.drama.lite.tomato.pro.wxapi.WxapiStubs.poke()
            AmberStubs.ping()
            com.belvalio.browser.model.matting.MattingStubs.ping()
            FernStubs.ping()
            CedarStubs.ping()
            DialogStubs.ping()
            com.garralia.function.network.NetworkStubs.ping()
            VioletStubs.ping()
            VioletStubs.tick()
            HeronStubs.touch()
            QuartzStubs.ping()
            WalnutStubs.tick()
            FlintStubs.tick()
            DialogStubs.tick()
            com.belvalio.browser.ui.screen.news.NewsStubs.ping()
            IndigoStubs.poke()
            com.garralia.function.drama.DramaStubs.nudge()
            JasperStubs.poke()
            com.belvalio.browser.utils.svg.SvgStubs.nudge()
            com.belvalio.browser.model.weather.WeatherStubs.ping()
            RavenStubs.ping()
            AsStubs.poke()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.tick()
            com.belvalio.browser.provider.ProviderStubs.nudge()
            com.belvalio.browser.ui.screen.magnifier.MagnifierStubs.ping()
            BindingStubs.poke()
            IndigoStubs.ping()
            // UtilsStubs has no import. It therefore resolves from this file's own package,
            // com.belvalio.browser.utils. Moving the file to another package breaks this line and
            // every other UtilsStubs call in the class unless an import is added.
            UtilsStubs.touch()
            org.drama.lite.tomato.pro.wxapi.WxapiStubs.ping()
            DeltaStubs.tick()
            com.belvalio.browser.ui.adapter.AdapterStubs.nudge()
            com.belvalio.browser.ext.ExtStubs.ping()
            com.belvalio.browser.function.network.result.ResultStubs.nudge()
            com.belvalio.browser.ui.adapter.AdapterStubs.stir()
            TopazStubs.ping()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.nudge()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge()
        }
        // This is the second guarded block of checkInt. It runs only if the switch still reads
        // true at this point.
        if (FillerSwitch.enabled) {
            ThistleStubs.nudge()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.poke()
            DialogStubs.nudge()
            com.belvalio.browser.model.camera.CameraStubs.ping()
            com.pribeza.board.BoardStubs.tick()
            UtilsStubs.poke()
            ZephyrStubs.touch()
            LarkStubs.nudge()
            RavenStubs.tick()
            com.belvalio.browser.model.vm.VmStubs.poke()
            ReedStubs.ping()
            // LarkStubs is called three times in a row here, through nudge, stir and spin.
            LarkStubs.stir()
            LarkStubs.spin()
            com.garralia.function.network.NetworkStubs.tick()
            ZenithStubs.tick()
            com.belvalio.browser.model.money.MoneyStubs.poke()
            com.bumptech.glide.i1.I11li1()
            YarrowStubs.ping()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.stir()
            com.belvalio.browser.ui.screen.search.SearchStubs.ping()
            ZenithStubs.nudge()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.touch()
            com.belvalio.browser.service.notification.NotificationStubs.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.ping()
            CedarStubs.tick()
            androidx.databinding.Code888.method154()
            com.garralia.function.drama.DramaStubs.stir()
            com.belvalio.browser.ext.ExtStubs.tick()
            ZephyrStubs.poke()
            ThistleStubs.stir()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs.ping()
            WillowStubs.ping()
            CedarStubs.nudge()
            com.belvalio.browser.ui.widget.WidgetStubs.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.poke()
            FernStubs.tick()
            com.belvalio.browser.service.ServiceStubs.poke()
            com.belvalio.browser.ui.screen.ScreenStubs.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.tick()
            ZenithStubs.stir()
            WrenStubs.ping()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs.tick()
            com.belvalio.browser.ext.ExtStubs.nudge()
            com.belvalio.browser.model.vm.VmStubs.ping()
            ZephyrStubs.ping()
            HazelStubs.poke()
            VioletStubs.nudge()
            androidx.databinding.library.baseAdapters.Code888.method371()
            ZincStubs.ping()
            YarrowStubs.tick()
            com.belvalio.browser.database.DbStubs.ping()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.ping()
            com.belvalio.browser.service.notification.NotificationStubs.tick()
            IndigoStubs.tick()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.stir()
            org.drama.lite.tomato.pro.wxapi.WxapiStubs.tick()
            com.belvalio.browser.model.withdraw.WithdrawStubs.tick()
        }
        // intValue is never written after construction. Repeated calls return the same number, and
        // there is no overflow risk because nothing is added to it.
        return intValue
    }

    /**
     * Returns secondFlag, which is stored and returned separately from firstFlag; the two flags
     * are never combined or compared in this class. Like the other accessors, it runs its guarded
     * calls first.
     */
    fun checkSecond(): Boolean {
        // This first block holds only four calls. Most of checkSecond's switch-dependent work is
        // in the block that follows.
        if (FillerSwitch.enabled) {
            HazelStubs.ping()
            com.garralia.function.network.NetworkStubs.nudge()
            com.belvalio.browser.constant.ConstantStubs.poke()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.stir()
        }
        // This is the main guarded block of checkSecond. It is entered only when the switch reads
        // true again after the first block.
        if (FillerSwitch.enabled) {
            LarkStubs.prime()
            TopazStubs.tick()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs.nudge()
            org.drama.lite.tomato.pro.wxapi.WxapiStubs.nudge()
            QuartzStubs.tick()
            UtilsStubs.ping()
            ThistleStubs.spin()
            BindingStubs.ping()
            com.garralia.function.drama.DramaStubs.spin()
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.tick()
            com.belvalio.browser.ui.screen.search.SearchStubs.tick()
            VioletStubs.stir()
            com.belvalio.browser.model.ModelStubs.tick()
            com.belvalio.browser.model.vm.VmStubs.tick()
            // BasaltStubs.touch also runs in checkFirst's first block. With the switch on, calling
            // both accessors invokes it twice in total.
            BasaltStubs.touch()
            JasperStubs.ping()
            AmberStubs.tick()
            FernStubs.nudge()
            com.belvalio.browser.model.matting.MattingStubs.tick()
            com.belvalio.browser.model.camera.CameraStubs.tick()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.tick()
            com.belvalio.browser.base.BaseStubs.tick()
            com.belvalio.browser.base.BaseStubs.nudge()
            com.belvalio.browser.ext.ExtStubs.stir()
            com.belvalio.browser.model.calendar.CalendarStubs.poke()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.spin()
            com.belvalio.browser.base.BaseStubs.stir()
            // LarkStubs.probe comes after LarkStubs.prime from the top of this block. That order
            // holds on every run because the block has no branches.
            LarkStubs.probe()
            com.belvalio.browser.model.weather.WeatherStubs.tick()
            com.belvalio.browser.db.drama.DramaDbStubs.poke()
            com.belvalio.browser.ui.screen.exit.ExitStubs.touch()
            com.belvalio.browser.database.DbStubs.tick()
            ValeStubs.tick()
            DeltaStubs.nudge()
            FernStubs.stir()
            RavenStubs.nudge()
            WalnutStubs.nudge()
            com.belvalio.browser.ui.adapter.AdapterStubs.spin()
            com.belvalio.browser.model.camera.CameraStubs.nudge()
            UtilsStubs.tick()
            // AdapterStubs runs spin, prime, probe and mark at separate points in this block,
            // always in that order.
            com.belvalio.browser.ui.adapter.AdapterStubs.prime()
            WillowStubs.tick()
            WillowStubs.nudge()
            com.belvalio.browser.model.matting.MattingStubs.nudge()
            AmberStubs.nudge()
            com.belvalio.browser.utils.svg.SvgStubs.stir()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.nudge()
            com.belvalio.browser.model.weather.WeatherStubs.nudge()
            com.belvalio.browser.ui.screen.news.NewsStubs.tick()
            AmberStubs.stir()
            com.belvalio.browser.ui.adapter.AdapterStubs.probe()
            com.belvalio.browser.database.DbStubs.nudge()
            ZenithStubs.spin()
            UtilsStubs.nudge()
            com.belvalio.browser.ui.screen.ScreenStubs.tick()
            TopazStubs.nudge()
            IndigoStubs.nudge()
            com.belvalio.browser.db.drama.DramaDbStubs.ping()
            HazelStubs.tick()
            BasaltStubs.nudge()
            AdStubs.poke()
            com.belvalio.browser.model.calendar.CalendarStubs.ping()
            QuartzStubs.nudge()
            IndigoStubs.stir()
            ValeStubs.nudge()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs.stir()
            WolfStubs.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.nudge()
            RowanStubs.nudge()
            com.belvalio.browser.function.widget.WidgetFunctionStubs.spin()
            com.belvalio.browser.ui.adapter.AdapterStubs.mark()
            com.belvalio.browser.ext.ExtStubs.spin()
            KelpStubs.poke()
            FernStubs.spin()
            com.belvalio.browser.model.ModelStubs.nudge()
            DeltaStubs.stir()
            com.belvalio.browser.model.ModelStubs.stir()
            HeronStubs.poke()
            FernStubs.prime()
            com.belvalio.browser.ui.screen.exit.ExitStubs.poke()
            com.bumptech.glide.i1.t1()
            FernStubs.probe()
            com.belvalio.browser.model.withdraw.WithdrawStubs.nudge()
            HazelStubs.nudge()
            NettleStubs.ping()
        }
        // secondFlag comes from the constructor and is never changed, so the result does not
        // depend on the switch or on any call above, unless one of those calls throws.
        return secondFlag
    }

    /**
     * Returns nullableText exactly as given to the constructor. Because the return type is
     * String?, callers must handle null; no default is put in place of a missing value.
     */
    fun checkText(): String? {
        // The switch is read here and again before the second block. A caller with the switch off
        // gets the text back after two reads of the switch.
        if (FillerSwitch.enabled) {
            WillowStubs.stir()
            com.belvalio.browser.database.DbStubs.stir()
            com.belvalio.browser.model.withdraw.WithdrawStubs.stir()
            UtilsStubs.stir()
            // lIilI.Lll1 appears again in the second block of this method. With the switch on, it
            // is invoked twice per call of checkText.
            com.donkingliang.groupedadapter.lIilI.Lll1()
            AdStubs.ping()
            com.belvalio.browser.database.DbStubs.spin()
            com.belvalio.browser.model.weather.WeatherStubs.stir()
            com.garralia.function.network.NetworkStubs.stir()
            AdStubs.tick()
            YarrowStubs.nudge()
            LarkStubs.mark()
            com.belvalio.browser.model.calendar.CalendarStubs.tick()
            com.belvalio.browser.ui.screen.news.NewsStubs.nudge()
            OnyxStubs.ping()
            DialogStubs.stir()
            TopazStubs.stir()
            IndigoStubs.spin()
            // LarkStubs runs mark, pulse, step and tap in this block, and sweep in the next.
            LarkStubs.pulse()
            ThistleStubs.prime()
            LarkStubs.step()
            com.belvalio.browser.model.withdraw.WithdrawStubs.spin()
            com.garralia.function.drama.DramaStubs.prime()
            com.belvalio.browser.utils.svg.SvgStubs.spin()
            com.belvalio.browser.model.money.MoneyStubs.ping()
            FernStubs.mark()
            WolfStubs.tick()
            ZirconStubs.touch()
            androidx.databinding.Code888.method299()
            LarkStubs.tap()
        }
        // This second block runs only if the switch reads true at this point as well,
        // independently of the first block.
        if (FillerSwitch.enabled) {
            DeltaStubs.spin()
            FlintStubs.nudge()
            FlintStubs.stir()
            LarkStubs.sweep()
            com.belvalio.browser.utils.svg.SvgStubs.prime()
            ReedStubs.tick()
            com.belvalio.browser.ui.screen.magnifier.MagnifierStubs.tick()
            ZephyrStubs.tick()
            DialogStubs.spin()
            com.pribeza.board.BoardStubs.nudge()
            com.belvalio.browser.function.cos.CosStubs.nudge()
            RowanStubs.stir()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick()
            BirchStubs.ping()
            WalnutStubs.stir()
            com.belvalio.browser.model.vm.VmStubs.nudge()
            org.drama.lite.tomato.pro.wxapi.WxapiStubs.stir()
            com.belvalio.browser.model.vm.VmStubs.stir()
            com.garralia.function.network.NetworkStubs.spin()
            com.belvalio.browser.function.network.result.ResultStubs.stir()
            com.belvalio.browser.model.money.MoneyStubs.tick()
            NettleStubs.tick()
            com.belvalio.browser.model.vm.VmStubs.spin()
            WolfStubs.nudge()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.spin()
            IrisStubs.ping()
            ZincStubs.tick()
            com.belvalio.browser.constant.ConstantStubs.ping()
            ZephyrStubs.nudge()
            FernStubs.pulse()
            ZenithStubs.prime()
            com.belvalio.browser.ui.screen.news.NewsStubs.stir()
            com.bumptech.glide.i1.k3()
            // This is the second lIilI.Lll1 call in checkText. The first is in the previous block.
            com.donkingliang.groupedadapter.lIilI.Lll1()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.prime()
            OnyxStubs.tick()
            WalnutStubs.spin()
            com.belvalio.browser.ext.ExtStubs.prime()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.prime()
            com.belvalio.browser.service.notification.NotificationStubs.nudge()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.stir()
            androidx.databinding.Code888.method373()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.stir()
            IrisStubs.spin()
            OnyxStubs.nudge()
        }
        // String is immutable and the field is a val, so every call returns the same reference, or
        // null if null was passed in.
        return nullableText
    }
}
