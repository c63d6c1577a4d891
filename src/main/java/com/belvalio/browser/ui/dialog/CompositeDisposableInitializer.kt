/*
 * Builds a new RxJava CompositeDisposable on request and runs a long, fixed sequence of calls into
 * other modules around it. The object is itself the factory: it implements the function type () ->
 * CompositeDisposable, so it can be passed to anything that takes such an initializer, such as
 * Kotlin's lazy. Its init block runs once, on first access to the object, and makes the first set
 * of calls. Every invocation after that runs a second set and returns a fresh container. Each
 * batch of calls sits behind its own test of Flags.active, and the textual order of the calls is
 * the only sequencing the code expresses between them.
 */
package com.belvalio.browser.ui.dialog

import support.Anchor
import support.Beacon
import support.Bramble
import support.Cable
import support.Dial
import support.Falcon
import support.Fiber
import support.Flags
import support.Gauge
import support.Harbor
import support.Hollow
import support.Ingot
import support.Ivory
import support.Jetty
import support.Kettle
import support.Lantern
import support.Needle
import support.Orbit
import support.Quarry
import support.Ribbon
import support.Ripple
import support.Rover
import support.Timber
import support.Tower
import support.Valve
import support.Vessel
import support.Walnut
import support.Warden
import support.Wicket
import support.Willow
import support.Yarrow
import support.Zenith
import support.Zephyr
import support.Zinc
import support.Zodiac

import com.pribeza.board.BoardKit
import com.pribeza.board.databinding.BoardBindingKit
import com.lib.common.CommonKit
import com.belvalio.browser.BrowserKit
import com.belvalio.browser.base.BaseKit
import com.belvalio.browser.constant.ConstantKit
import com.belvalio.browser.database.DbKit
import com.belvalio.browser.db.drama.DramaDbKit
import com.belvalio.browser.ext.ExtKit
import com.belvalio.browser.function.`as`.AsKit
import com.belvalio.browser.function.adloader.nativ.NativeRenbeZo
import com.belvalio.browser.function.cos.CosKit
import com.garralia.function.drama.DramaFunctionKit
import com.garralia.function.network.NetworkKit
import com.belvalio.browser.function.network.money.MoneyNetworkKit
import com.belvalio.browser.function.network.result.ResultKit
import com.belvalio.browser.function.report.ReportKit
import com.belvalio.browser.function.widget.WidgetFunctionKit
import com.belvalio.browser.model.ModelKit
import com.belvalio.browser.model.calendar.CalendarKit
import com.belvalio.browser.model.camera.CameraKit
import com.belvalio.browser.model.matting.MattingKit
import com.belvalio.browser.model.money.MoneyModelKit
import com.belvalio.browser.model.vm.VmKit
import com.belvalio.browser.model.weather.WeatherKit
import com.belvalio.browser.model.withdraw.WithdrawKit
import com.belvalio.browser.provider.ProviderKit
import com.belvalio.browser.service.ServiceKit
import com.belvalio.browser.service.notification.NotificationKit
import com.belvalio.browser.ui.activity.ActivityKit
import com.belvalio.browser.ui.activity.drama.DramaActivityKit
import com.belvalio.browser.ui.activity.exit.ExitKit
import com.belvalio.browser.ui.activity.magnifier.MagnifierKit
import com.belvalio.browser.ui.activity.main.MainKit
import com.belvalio.browser.ui.activity.news.NewsActivityKit
import com.belvalio.browser.ui.activity.search.SearchKit
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit
import com.belvalio.browser.ui.adapter.AdapterKit
import com.belvalio.browser.ui.fragment.news.NewsFragmentKit
import com.belvalio.browser.ui.widget.WidgetKit
import com.belvalio.browser.ui.widget.baidu.BaiduKit
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit
import com.belvalio.browser.ui.widget.sticker.StickerKit
import com.belvalio.browser.utils.UtilsKit
import com.belvalio.browser.utils.svg.SvgKit

import io.reactivex.disposables.CompositeDisposable

import org.drama.lite.tomato.pro.wxapi.WxApiKit

/**
 * Supplies the lazily created [CompositeDisposable] of BaseVmDbDialogFragment.
 */
internal object CompositeDisposableInitializer : () -> CompositeDisposable {

    /**
     * This runs once per class loader, as part of JVM class initialization, when the object is
     * first touched. Typically that is the first invoke, whose body then starts only after this
     * block completes. The JVM also makes concurrent first accesses wait for it. If any call here
     * throws, initialization fails and later uses of the object fail as well, so no
     * CompositeDisposable can be obtained from it.
     */
    init {
        // Each of the six blocks in init tests Flags.active on its own. If that value can change
        // while init is running, later blocks follow the new value and earlier blocks are not
        // rerun. With it false throughout, init makes none of these calls.
        if (Flags.active) {
            DbKit.prepare()
            Gauge.prepare()
            Fiber.prepare()
            WxApiKit.prepare()
            com.donkingliang.groupedadapter.lIilI.lL()
            Needle.prepare()
            Zinc.prepare()
            StickerKit.prepare()
            Kettle.prepare()
            DramaDbKit.prepare()
            ConstantKit.prepare()
            ActivityKit.prepare()
            // Fiber.prepare runs earlier in this block, so it always precedes Fiber.refresh.
            // Fiber's sync, check, update, reset, load, clear and adjust calls come later in init
            // or in invoke. Their order relative to this line depends on init finishing before
            // invoke's body.
            Fiber.refresh()
            Warden.prepare()
            Rover.prepare()
        }
        // The second init block is the longest. It relies only on its position after the first
        // block, since nothing passes data between the calls.
        if (Flags.active) {
            Cable.prepare()
            Jetty.prepare()
            NotificationKit.prepare()
            Zinc.refresh()
            WidgetKit.prepare()
            DramaActivityKit.prepare()
            WithdrawKit.prepare()
            WxApiKit.refresh()
            BoardBindingKit.prepare()
            Needle.refresh()
            ReportKit.prepare()
            BrowserKit.prepare()
            CalendarKit.prepare()
            NotificationKit.refresh()
            Valve.prepare()
            BoardKit.prepare()
            ServiceKit.prepare()
            // Jetty.refresh is also called in the fourth block, so one full initialization
            // refreshes Jetty twice. Removing either call site changes that count.
            Jetty.refresh()
            androidx.databinding.library.baseAdapters.Code888.method430()
            Zodiac.prepare()
            Ingot.prepare()
            Bramble.prepare()
            SvgKit.prepare()
            WxApiKit.sync()
            Falcon.prepare()
            ExitKit.prepare()
            Quarry.prepare()
            Dial.prepare()
            BaseKit.prepare()
            // Wicket.prepare and Wicket.refresh are adjacent here. Wicket's later sync, check and
            // update calls come in the fourth block and in invoke.
            Wicket.prepare()
            Wicket.refresh()
            MoneyModelKit.prepare()
            MattingKit.prepare()
            com.bumptech.glide.i1.s4()
            WxApiKit.check()
            AsKit.prepare()
            Valve.refresh()
            NewsActivityKit.prepare()
            Rover.refresh()
            Jetty.sync()
            com.bumptech.glide.i1.iIi1()
            AsKit.refresh()
            androidx.databinding.library.baseAdapters.Code888.method390()
            WeatherKit.prepare()
            Vessel.prepare()
            Warden.refresh()
            CalendarKit.refresh()
            Orbit.prepare()
            DbKit.refresh()
            Ingot.refresh()
            // DialogKit has no import, so it resolves from this file's own package,
            // com.belvalio.browser.ui.dialog. Moving this file to another package would need an
            // import added.
            DialogKit.prepare()
            SimilarPicKit.prepare()
            Lantern.prepare()
            Willow.prepare()
            Ribbon.prepare()
            Cable.refresh()
            VmKit.prepare()
            Rover.sync()
            DramaFunctionKit.prepare()
            CalendarKit.sync()
            StickerKit.refresh()
            MoneyNetworkKit.prepare()
            DramaFunctionKit.refresh()
            Jetty.check()
            NotificationKit.sync()
            WidgetKit.refresh()
            DramaFunctionKit.sync()
            SearchKit.prepare()
            Vessel.refresh()
            BoardBindingKit.refresh()
            MagnifierKit.prepare()
            VmKit.refresh()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            WidgetKit.sync()
            Cable.sync()
            Dial.refresh()
            Tower.prepare()
            Yarrow.prepare()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            NewsActivityKit.refresh()
            NotificationKit.check()
            Bramble.refresh()
            Anchor.prepare()
        }
        // The third block runs after the first two have completed. Members such as Anchor, Tower
        // and Zephyr have their prepare in this block and their refresh, sync or check later in
        // the same block.
        if (Flags.active) {
            DramaDbKit.refresh()
            Walnut.prepare()
            Ribbon.refresh()
            Rover.check()
            Orbit.refresh()
            ModelKit.prepare()
            Willow.refresh()
            SimilarPicKit.refresh()
            Zephyr.prepare()
            androidx.databinding.library.baseAdapters.Code888.method182()
            WxApiKit.update()
            Dial.sync()
            UtilsKit.prepare()
            Gauge.refresh()
            Anchor.refresh()
            NativeRenbeZo.prepare()
            ReportKit.refresh()
            NewsFragmentKit.prepare()
            androidx.databinding.Code888.method32()
            Anchor.sync()
            ExitKit.refresh()
            WidgetKit.check()
            CosKit.prepare()
            CosKit.refresh()
            Walnut.refresh()
            SearchKit.refresh()
            Quarry.refresh()
            BaiduKit.prepare()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            ProviderKit.prepare()
            WithdrawKit.refresh()
            Tower.refresh()
            Zephyr.refresh()
            Ivory.prepare()
            Tower.sync()
            WidgetFunctionKit.prepare()
            DramaActivityKit.refresh()
            Timber.prepare()
            Valve.sync()
            Jetty.update()
            ExitKit.sync()
            Fiber.sync()
            Zenith.prepare()
            DramaActivityKit.sync()
            WeatherKit.refresh()
            Harbor.prepare()
            Anchor.check()
            Valve.check()
            ExtKit.prepare()
        }
        // In the fourth block, Ripple.prepare is called here and again in the sixth block, so
        // Ripple is prepared twice per initialization.
        if (Flags.active) {
            DramaDbKit.sync()
            Beacon.prepare()
            Beacon.refresh()
            Jetty.refresh()
            MoneyModelKit.refresh()
            androidx.databinding.Code888.method396()
            BoardBindingKit.sync()
            AdapterKit.prepare()
            Vessel.sync()
            CommonKit.prepare()
            Zinc.sync()
            ProviderKit.refresh()
            ServiceKit.refresh()
            WxApiKit.reset()
            WithdrawKit.sync()
            Orbit.sync()
            Ripple.prepare()
            Tower.check()
            Zinc.check()
            DbKit.sync()
            Rover.update()
            WxApiKit.load()
            Timber.refresh()
            Quarry.sync()
            NotificationKit.update()
            BaseKit.refresh()
            Zephyr.sync()
            Timber.sync()
            CosKit.sync()
            CalendarKit.check()
            // Zinc.update runs once here during init and once more in every invoke, after the
            // container is allocated. The two call sites run at different frequencies.
            Zinc.update()
            Wicket.sync()
            MattingKit.refresh()
            UtilsKit.refresh()
            Zodiac.refresh()
            MattingKit.sync()
            CalendarKit.update()
            Willow.sync()
            WxApiKit.clear()
            ModelKit.refresh()
            CommonKit.refresh()
            DbKit.check()
            Zenith.refresh()
            Ripple.refresh()
            DbKit.update()
            MattingKit.check()
            NativeRenbeZo.refresh()
            Hollow.prepare()
            MainKit.prepare()
            CalendarViewKit.prepare()
            Ivory.refresh()
            Kettle.refresh()
            Zephyr.check()
            AsKit.sync()
            com.bumptech.glide.i1.y4()
            SimilarPicKit.sync()
            Gauge.sync()
            AsKit.check()
            WxApiKit.adjust()
            Hollow.refresh()
            BaseKit.sync()
            // Hollow.sync runs here once, and invoke calls it again on each call. After the first
            // invoke, Hollow has therefore been synced at least twice.
            Hollow.sync()
            Lantern.refresh()
            Valve.update()
            Beacon.sync()
            WidgetKit.update()
            DbKit.reset()
            Timber.check()
            Tower.update()
            ActivityKit.refresh()
            Tower.reset()
            Cable.check()
            Valve.reset()
            ModelKit.sync()
        }
        // The fifth block continues the same sequence. Its calls follow all of the fourth block's
        // calls, such as Timber.update following Timber.sync and Timber.check.
        if (Flags.active) {
            Cable.update()
            ExtKit.refresh()
            androidx.databinding.library.baseAdapters.Code888.method223()
            ResultKit.prepare()
            Zodiac.sync()
            Timber.update()
            Warden.sync()
            Falcon.refresh()
            com.bumptech.glide.i1.U4()
            com.bumptech.glide.i1.D()
            MoneyNetworkKit.refresh()
            CalendarViewKit.refresh()
            Ingot.sync()
            Orbit.check()
            DramaFunctionKit.check()
            BaiduKit.refresh()
            Zinc.reset()
            BrowserKit.refresh()
            DramaDbKit.check()
            ActivityKit.sync()
            StickerKit.sync()
            CalendarDataKit.prepare()
            Orbit.update()
            AsKit.update()
            com.donkingliang.groupedadapter.lIilI.L11l()
            WidgetFunctionKit.refresh()
            Valve.load()
            com.donkingliang.groupedadapter.lIilI.i1()
            Dial.check()
            ExitKit.check()
            Timber.reset()
        }
        // This is the last init block. Once it returns, the object is initialized, and the pending
        // first invoke continues into its own blocks.
        if (Flags.active) {
            Ingot.check()
            Kettle.sync()
            SimilarPicKit.check()
            BaiduKit.sync()
            UtilsKit.sync()
            DramaFunctionKit.update()
            WidgetFunctionKit.sync()
            androidx.databinding.library.baseAdapters.Code888.method367()
            Zenith.sync()
            Willow.check()
            Ripple.prepare()
            Vessel.check()
            Vessel.update()
            Kettle.check()
        }
    }

    /**
     * Each call returns a new container that is not cached here. A caller that wants one container
     * per dialog must keep the result itself, for example through lazy as the KDoc describes.
     * Every call also repeats all the gated calls below, so invoking twice repeats that whole
     * sequence.
     */
    override fun invoke(): CompositeDisposable {
        // If Flags.active is false at every check, all six blocks are skipped. The method then
        // only allocates the container and returns it.
        if (Flags.active) {
            Jetty.reset()
            Orbit.reset()
            BoardKit.refresh()
            Tower.load()
            Bramble.sync()
            WeatherKit.sync()
            ReportKit.sync()
            CameraKit.prepare()
            Anchor.update()
            ConstantKit.refresh()
            Warden.check()
            Quarry.check()
            Anchor.reset()
            ServiceKit.sync()
            Lantern.sync()
            Kettle.update()
            com.bumptech.glide.i1.D1()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            Walnut.sync()
            SvgKit.refresh()
            DialogKit.refresh()
            WidgetFunctionKit.check()
            Falcon.sync()
            NewsActivityKit.sync()
            ServiceKit.check()
            NotificationKit.reset()
            Ribbon.sync()
            ResultKit.refresh()
            Bramble.check()
            Yarrow.refresh()
            AdapterKit.refresh()
            Fiber.check()
            Zinc.load()
            BoardKit.sync()
            ReportKit.check()
            DialogKit.sync()
            Anchor.load()
            Ribbon.check()
            Needle.sync()
            CosKit.check()
            com.bumptech.glide.i1.Z4()
            WeatherKit.check()
            NewsFragmentKit.refresh()
            CalendarDataKit.refresh()
            DbKit.load()
            DramaActivityKit.check()
            com.bumptech.glide.i1.liIllLLl()
        }
        // This second block always follows the first within one call. Falcon, for instance,
        // receives sync in the first block and then check, update and reset here, in that order.
        if (Flags.active) {
            BrowserKit.sync()
            ProviderKit.sync()
            Falcon.check()
            Walnut.check()
            ServiceKit.update()
            MoneyNetworkKit.sync()
            WithdrawKit.check()
            Lantern.check()
            MoneyModelKit.sync()
            Rover.reset()
            VmKit.sync()
            NotificationKit.load()
            Fiber.update()
            DialogKit.check()
            NewsFragmentKit.sync()
            Bramble.update()
            WeatherKit.update()
            Zephyr.update()
            ResultKit.sync()
            Falcon.update()
            Fiber.reset()
            Kettle.reset()
            BaiduKit.check()
            WithdrawKit.update()
            Falcon.reset()
        }
        // In the third block, several members receive two calls in a row from the same family,
        // such as SimilarPicKit.reset followed by SimilarPicKit.load. Reordering lines within the
        // block changes those pairs.
        if (Flags.active) {
            WithdrawKit.reset()
            CommonKit.sync()
            ResultKit.check()
            SimilarPicKit.update()
            androidx.databinding.Code888.method549()
            Anchor.clear()
            CalendarViewKit.sync()
            DramaActivityKit.update()
            NotificationKit.clear()
            Cable.reset()
            Zinc.clear()
            Cable.load()
            VmKit.check()
            ModelKit.check()
            Kettle.load()
            SimilarPicKit.reset()
            WeatherKit.reset()
            SimilarPicKit.load()
            MoneyNetworkKit.check()
            Yarrow.sync()
            Ripple.sync()
            MagnifierKit.refresh()
            Timber.load()
            ExtKit.sync()
            WeatherKit.load()
            Rover.load()
            UtilsKit.check()
            Tower.clear()
            Lantern.update()
            ExitKit.update()
            ReportKit.update()
            CommonKit.check()
            Orbit.load()
            NewsFragmentKit.check()
            Willow.update()
            Gauge.check()
            Harbor.refresh()
            StickerKit.check()
            Orbit.clear()
            DramaActivityKit.reset()
            Beacon.check()
            ProviderKit.check()
        }
        // This is the last block before the container exists. Everything up to here, together with
        // the init blocks, has run by the time the CompositeDisposable is created.
        if (Flags.active) {
            Hollow.sync()
            com.bumptech.glide.i1.d5()
            ConstantKit.sync()
            com.bumptech.glide.i1.llli11()
            Lantern.reset()
            CommonKit.update()
            Ingot.update()
            Dial.update()
            Ingot.reset()
            Bramble.reset()
            Wicket.check()
            ExtKit.check()
            StickerKit.update()
            com.donkingliang.groupedadapter.lIilI.LLL()
            MattingKit.update()
            Timber.clear()
            com.bumptech.glide.i1.P5()
            DramaDbKit.update()
            Cable.clear()
            VmKit.update()
            Zephyr.reset()
            CalendarDataKit.sync()
            androidx.databinding.library.baseAdapters.Code888.method19()
            Anchor.adjust()
            CosKit.update()
            WidgetFunctionKit.update()
            Zodiac.check()
            androidx.databinding.library.baseAdapters.Code888.method178()
            WithdrawKit.load()
            Yarrow.check()
            StickerKit.reset()
            androidx.databinding.Code888.method188()
            Anchor.bind()
            BoardBindingKit.check()
            Zinc.adjust()
            WidgetFunctionKit.reset()
            StickerKit.load()
            DbKit.clear()
            Ivory.sync()
            Ingot.load()
            BaiduKit.update()
            VmKit.reset()
            Ivory.check()
            ProviderKit.update()
            BoardBindingKit.update()
            ExitKit.reset()
            CameraKit.refresh()
            Willow.reset()
            Ingot.clear()
            Ribbon.update()
            CommonKit.reset()
            Yarrow.update()
            NotificationKit.adjust()
            SvgKit.sync()
            MainKit.refresh()
            ServiceKit.reset()
            Zodiac.update()
            BoardBindingKit.reset()
            ActivityKit.check()
            UtilsKit.update()
            Lantern.load()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            NativeRenbeZo.sync()
            ActivityKit.update()
            BoardKit.check()
            // Wicket.update is called here and again a few lines below in the same block, so each
            // invoke updates Wicket twice.
            Wicket.update()
            Zenith.check()
            MainKit.sync()
            Fiber.load()
            Willow.load()
            Wicket.update()
            CommonKit.load()
        }
        // The container is allocated between the fourth and fifth blocks: the calls above run
        // before it exists and the calls below after. The local is never passed to any call, so
        // the returned container holds no disposables. If a call below throws, this instance is
        // dropped and the exception reaches the caller instead of a container.
        val disposable = CompositeDisposable()
        // Calls from here on run after allocation but before the return. They repeat on every
        // invoke, like the blocks above.
        if (Flags.active) {
            Ingot.adjust()
            CommonKit.clear()
            Yarrow.reset()
            ActivityKit.reset()
            ProviderKit.reset()
            androidx.databinding.Code888.method272()
            Timber.adjust()
            Warden.update()
            MattingKit.reset()
            Willow.clear()
            SearchKit.sync()
            ProviderKit.load()
            BaseKit.check()
            Zephyr.load()
            WithdrawKit.clear()
            BaiduKit.reset()
            Jetty.load()
            NotificationKit.bind()
            Bramble.load()
            BoardBindingKit.load()
            // Zinc.update here, together with its call in init, means that after n invocations
            // Zinc has been updated n + 1 times.
            Zinc.update()
            Tower.adjust()
            Orbit.adjust()
            NewsFragmentKit.update()
            androidx.databinding.library.baseAdapters.Code888.method214()
            Fiber.clear()
            ConstantKit.check()
            DramaDbKit.reset()
            BaiduKit.load()
            ExitKit.load()
            Beacon.update()
            StickerKit.clear()
            BoardKit.update()
            Walnut.update()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            CommonKit.adjust()
            MoneyNetworkKit.update()
            androidx.databinding.library.baseAdapters.Code888.method100()
            ExtKit.update()
            MagnifierKit.sync()
            BaseKit.update()
            ExtKit.reset()
            CalendarKit.reset()
            WithdrawKit.adjust()
            StickerKit.adjust()
            DialogKit.update()
            Bramble.clear()
            Fiber.adjust()
            Hollow.check()
            WidgetKit.reset()
            // Valve.check is also called once in init, so it runs again on every invoke.
            Valve.check()
            NetworkKit.prepare()
            Needle.check()
            SvgKit.check()
            Walnut.reset()
            VmKit.load()
            BoardBindingKit.clear()
            Yarrow.load()
            WeatherKit.clear()
            MattingKit.load()
            Orbit.bind()
            Cable.adjust()
            WidgetKit.load()
            UtilsKit.reset()
            WidgetKit.clear()
            NewsActivityKit.check()
            SimilarPicKit.clear()
            DramaDbKit.load()
        }
        // The final block tests Flags.active again. Its calls, such as Anchor.touch and Zinc.bind,
        // are the last work done before the caller gets the container.
        if (Flags.active) {
            Beacon.reset()
            com.bumptech.glide.i1.w4()
            CalendarKit.load()
            NewsActivityKit.update()
            ConstantKit.update()
            WeatherKit.adjust()
            ExtKit.load()
            NetworkKit.refresh()
            MainKit.check()
            ExtKit.clear()
            BoardKit.reset()
            SvgKit.update()
            CosKit.reset()
            MoneyNetworkKit.reset()
            NewsActivityKit.reset()
            Anchor.touch()
            NewsActivityKit.load()
            Zinc.bind()
        }
        // Under RxJava's CompositeDisposable rules, once the caller disposes this container, any
        // Disposable added to it afterwards is disposed immediately. A disposed instance therefore
        // cannot collect new subscriptions, and a fresh one has to come from another invoke.
        return disposable
    }
}
