/*
 * Builds a DramaHistoryAdapter over a new, empty list of DramaBean and returns it as an untyped
 * result. Each step is wrapped in long runs of argument-free calls to support objects, and every
 * run is gated by its own check of Switches.enabled. The init block runs one fixed sequence once,
 * before any member body runs. invoke() runs its own runs, delegates to createAdapter(), runs
 * more, then returns that same adapter. When the flag reads false at every check, the whole path
 * reduces to creating the list and the adapter.
 */
package com.belvalio.browser.v_x_b.a_x_b

import support.Anchor
import support.Beacon
import support.Bridge
import support.Cellar
import support.Dial
import support.Switches
import support.Ferry
import support.Forge
import support.Garden
import support.Harbor
import support.Hollow
import support.Inlet
import support.Island
import support.Journal
import support.Kettle
import support.Lantern
import support.Needle
import support.Orchard
import support.Quarry
import support.Ridge
import support.River
import support.Rudder
import support.Thicket
import support.Tower
import support.Valley
import support.Vessel
import support.Wharf
import support.Willow
import support.Windmill
import support.Workshop
import support.Yard
import support.Zenith
import support.Zephyr
import support.Zither
import support.Zodiac

import com.pribeza.board.BoardSupport
import com.lib.common.CommonSupport
import com.belvalio.browser.constant.ConstantSupport
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.belvalio.browser.function.`as`.AsSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.model.calendar.CalendarSupport
import com.belvalio.browser.model.vm.ViewModelSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.drama.DramaSupport
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport
import com.belvalio.browser.diagnostics.adapter.DramaHistoryAdapter
import com.belvalio.browser.v_x_b.dialog.DialogSupport

import java.util.ArrayList

import kotlin.jvm.internal.Lambda

/**
 * 对象创建工厂
 */
internal object MAdapterFactory : Lambda<Any>(0), () -> Any {

    /**
     * Runs exactly once, when the JVM initializes this object's class on first access. It
     * therefore finishes before the first invoke() or createAdapter() body starts, and concurrent
     * first callers block until it completes. If any call here throws, class initialization fails:
     * the first caller gets ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError, so no adapter can be obtained for the rest of the process.
     */
    init {

        // Each block tests Switches.enabled on its own instead of sharing one test. If the flag
        // changes partway through, earlier blocks can run while later ones are skipped, or the
        // reverse. With the flag false at every test, init does nothing.
        if (Switches.enabled) {
            Zephyr.prepare()
            ConstantSupport.prepare()
            MagnifierSupport.prepare()
            com.belvalio.browser.model.matting.MattingSupport.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prepare()
            Hollow.prepare()
            // Calls run strictly in source order, and any value they return is ignored. Vessel
            // gets prepare here, then refresh and sync further down this block, and check and
            // reset in later blocks. Moving a line changes which of those calls come before it.
            Vessel.prepare()
            Rudder.prepare()
            MagnifierSupport.refresh()
            Anchor.prepare()

            DramaSupport.prepare()
            Lantern.prepare()
            // Kettle.prepare is called again in the third block, after Kettle.prepare here and
            // before Kettle.refresh in a later block. One pass through init therefore prepares
            // Kettle twice.
            Kettle.prepare()
            CalendarSupport.prepare()
            Vessel.refresh()
            Bridge.prepare()
            Inlet.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare()
            com.bumptech.glide.i1.H4()
            ConstantSupport.refresh()
            Island.prepare()
            Island.refresh()
            CalendarSupport.refresh()
            Ferry.prepare()
            // AsSupport.prepare runs here and again in two later init blocks, so a single pass
            // through init calls it three times before AsSupport.sync is reached in invoke().
            AsSupport.prepare()
            Vessel.sync()

            com.belvalio.browser.service.ServiceSupport.prepare()
            Orchard.prepare()
            androidx.databinding.library.baseAdapters.Code888.method355()
            com.belvalio.browser.provider.ProviderSupport.prepare()
            Journal.prepare()
            // Journal gets prepare then refresh here. createAdapter() refreshes Journal again on
            // every call, and invoke() calls Journal.sync before reaching createAdapter().
            Journal.refresh()
            BoardSupport.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.prepare()
            CalendarSupport.sync()
            UtilsSupport.prepare()

            DramaDbSupport.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.prepare()
            Harbor.prepare()
            Rudder.refresh()
            com.belvalio.browser.function.cos.CosSupport.prepare()
            com.belvalio.browser.model.matting.MattingSupport.refresh()

            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.prepare()
        }
        // Second gated run. It starts with Ferry.refresh, which must follow the Ferry.prepare
        // issued in the block above to keep the prepare-then-refresh order used for Ferry
        // throughout init.
        if (Switches.enabled) {
            Ferry.refresh()
            River.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.refresh()
            com.belvalio.browser.function.report.ReportSupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method428()
            com.belvalio.browser.provider.ProviderSupport.refresh()
            Harbor.refresh()
            com.belvalio.browser.provider.ProviderSupport.sync()
            CalendarSupport.check()
            Zodiac.prepare()
            com.belvalio.browser.provider.ProviderSupport.check()
            Hollow.refresh()
            ViewModelSupport.prepare()
            com.belvalio.browser.function.network.result.ResultSupport.prepare()
            Island.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh()
            androidx.databinding.Code888.method531()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.prepare()
            com.pribeza.board.databinding.BindingSupport.prepare()
            CommonSupport.prepare()
            Ridge.prepare()
            AsSupport.refresh()
            ConstantSupport.sync()

        }
        // ActivitySupport has no import, so it resolves to a declaration in this same package,
        // com.belvalio.browser.v_x_b.a_x_b. Renaming or moving either side breaks this reference.
        if (Switches.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare()
            Anchor.refresh()
            ActivitySupport.prepare()
            BoardSupport.refresh()
            BoardSupport.sync()
            Harbor.sync()
            com.belvalio.browser.widget.sticker.StickerSupport.prepare()
            DramaDbSupport.refresh()
            Tower.prepare()
            com.belvalio.browser.database.DbSupport.prepare()
            com.belvalio.browser.session.diagnostics.main.MainSupport.prepare()
            Ridge.refresh()
            Wharf.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.refresh()
            DramaSupport.refresh()
            Zephyr.refresh()
            // Second Kettle.prepare of the init sequence; the first ran in the opening block.
            Kettle.prepare()
            CalendarSupport.reset()
            Forge.prepare()
        }
        // A block holding one call still performs its own flag test. Folding it into a
        // neighbouring block keeps the same order only while the flag cannot change between the
        // two tests.
        if (Switches.enabled) {
            DramaDbSupport.sync()
        }
        if (Switches.enabled) {
            Willow.prepare()
        }
        // Willow is prepared in the block just above, then refreshed and synced here, and checked
        // two blocks later. In createAdapter() it gets reset, so each adapter build follows the
        // full init sequence for Willow.
        if (Switches.enabled) {
            Harbor.check()
            com.garralia.function.drama.DramaFunctionSupport.prepare()
            Ridge.sync()
            Bridge.refresh()
            Willow.refresh()
            Willow.sync()
            com.belvalio.browser.function.network.money.MoneySupport.prepare()
            Wharf.refresh()
        }
        // Zither is first touched here. Per invoke() call it then gets sync and check in invoke's
        // opening blocks, and refresh inside createAdapter(), in that order.
        if (Switches.enabled) {
            Zither.prepare()
            com.belvalio.browser.function.network.money.MoneySupport.refresh()
            ActivitySupport.refresh()
        }
        // AsSupport.prepare appears here for the second time in init.
        if (Switches.enabled) {
            CommonSupport.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.prepare()
            AsSupport.prepare()
            Tower.refresh()
            Orchard.refresh()
            Kettle.refresh()
            Inlet.refresh()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.prepare()
            Garden.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.refresh()
            com.belvalio.browser.function.network.money.MoneySupport.sync()
        }
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare()
            Willow.check()
        }
        // ConstantSupport.check comes after prepare, refresh and sync in earlier blocks.
        // ConstantSupport.flush, reset and load follow in later init blocks, and
        // ConstantSupport.commit runs inside createAdapter().
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetSupport.prepare()
            ConstantSupport.check()
            Orchard.sync()
            com.belvalio.browser.model.matting.MattingSupport.sync()
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.refresh()
        }
        if (Switches.enabled) {
            Yard.sync()
            NetworkSupport.sync()
        }
        // A run dominated by flush, track and commit calls. It sits after every prepare call for
        // the same objects in the blocks above, so moving it earlier would reverse that order.
        if (Switches.enabled) {
            ConstantSupport.flush()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.flush()
            DramaSupport.flush()
            com.belvalio.browser.BrowserSupport.sync()
            Ferry.track()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            Rudder.commit()
        }
        // Calls on com.donkingliang.groupedadapter.lIilI and androidx.databinding.Code888 use
        // their member names as they stand. Like every call here they take no arguments, and any
        // result is ignored.
        if (Switches.enabled) {
            ViewModelSupport.check()
            DialogSupport.check()
            com.belvalio.browser.database.DbSupport.flush()
            com.donkingliang.groupedadapter.lIilI.IliL()
            com.belvalio.browser.model.matting.MattingSupport.commit()
            Beacon.check()
            DramaDbSupport.settle()
            com.belvalio.browser.utils.svg.SvgSupport.load()
            androidx.databinding.Code888.method473()
            Ferry.settle()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.track()
            com.belvalio.browser.function.network.result.ResultSupport.flush()
            com.garralia.function.drama.DramaFunctionSupport.load()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.settle()
        }
        // Harbor.reset is the last Harbor call in init. It comes after prepare, refresh, sync and
        // check in earlier blocks, and after a second AsSupport.prepare-free stretch that ends
        // with AsSupport's third prepare at the bottom of this block.
        if (Switches.enabled) {
            Ferry.sync()
            Tower.sync()
            com.belvalio.browser.model.money.MoneyModelSupport.prepare()
            ConstantSupport.reset()
            com.belvalio.browser.similar_pic.SimilarPicSupport.prepare()
            Orchard.check()
            com.belvalio.browser.utils.svg.SvgSupport.refresh()
            Zodiac.refresh()
            com.belvalio.browser.provider.ProviderSupport.reset()
            com.belvalio.browser.service.notification.NotificationSupport.sync()
            Dial.prepare()
            CommonSupport.sync()
            Harbor.reset()
            Zephyr.sync()
            Garden.refresh()
            CommonSupport.check()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.sync()
            AsSupport.prepare()
            River.refresh()
        }
        // Anchor.sync ends Anchor's init sequence of prepare, refresh, sync. Each invoke() then
        // sends check, reset, load and commit from inside createAdapter(), and flush afterwards
        // from invoke itself.
        if (Switches.enabled) {
            Anchor.sync()
            UtilsSupport.refresh()
            com.belvalio.browser.model.money.MoneyModelSupport.refresh()
            com.belvalio.browser.session.diagnostics.main.MainSupport.refresh()
            com.donkingliang.groupedadapter.lIilI.iI()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            Dial.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.sync()
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
            Vessel.check()
            // ExitSupport.prepare runs once here. It runs again at the start of every
            // createAdapter() call.
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prepare()
            com.garralia.function.drama.DramaFunctionSupport.refresh()
            Bridge.sync()
            Island.check()
            com.belvalio.browser.provider.ProviderSupport.load()
            Hollow.sync()
            Zodiac.sync()
        }
        if (Switches.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh()
        }
        // ConstantSupport.load follows ConstantSupport.reset from the block above. In this
        // sequence ConstantSupport is loaded only after it has been reset.
        if (Switches.enabled) {
            Wharf.sync()
            ConstantSupport.load()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.sync()
            DramaDbSupport.check()
            CommonSupport.reset()
            Dial.sync()
            DramaSupport.sync()
            com.belvalio.browser.BrowserSupport.prepare()
            com.belvalio.browser.session.diagnostics.main.MainSupport.sync()
            Valley.prepare()
            CalendarSupport.load()
            com.belvalio.browser.database.DbSupport.refresh()
            Lantern.refresh()
            com.belvalio.browser.function.network.result.ResultSupport.sync()
            com.belvalio.browser.function.widget.WidgetFunctionSupport.prepare()
            Orchard.reset()
        }
        if (Switches.enabled) {
            com.belvalio.browser.service.notification.NotificationSupport.check()
            Garden.sync()
            NetworkSupport.prepare()
            Vessel.reset()
            Ferry.check()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.check()
            com.belvalio.browser.function.cos.CosSupport.refresh()
            Windmill.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.reset()
        }
        // Last init block. Once it returns, init is complete and the body of whichever member
        // triggered initialization begins.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.check()
            com.belvalio.browser.service.notification.NotificationSupport.reset()
            Rudder.sync()
        }

    }


    /**
     * Implements the () -> Any contract, so callers can write MAdapterFactory() and receive the
     * adapter typed as Any; they must cast it to DramaHistoryAdapter to use it as one. Every call
     * builds a fresh adapter through createAdapter() and reruns all gated blocks here. Nothing is
     * cached between calls.
     */
    override fun invoke(): Any {
        // Work done before the adapter exists. An exception from any call here propagates out of
        // invoke() before createAdapter() is reached.
        if (Switches.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.reset()
            MagnifierSupport.check()
            Harbor.commit()
            River.check()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.check()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.commit()
            River.reset()
            River.load()
            AsSupport.sync()
            // Zither.sync and, in the next block, Zither.check both precede the Zither.refresh
            // that createAdapter() performs, so each call here sees Zither before that refresh.
            Zither.sync()
            Zephyr.load()
            com.belvalio.browser.service.notification.NotificationSupport.commit()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.load()
            Garden.reset()
            ViewModelSupport.sync()
            Valley.sync()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.flush()
            BoardSupport.reset()
            com.belvalio.browser.database.DbSupport.load()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.load()
            Valley.check()
            BoardSupport.load()
            androidx.databinding.library.baseAdapters.Code888.method66()
            com.pribeza.board.databinding.BindingSupport.load()
        }
        if (Switches.enabled) {
            androidx.databinding.Code888.method586()
            com.belvalio.browser.function.network.result.ResultSupport.commit()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.load()
            Zither.check()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.commit()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.flush()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.commit()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.check()
            com.belvalio.browser.session.diagnostics.main.MainSupport.commit()
            Island.load()
            CalendarSupport.verify()
            com.belvalio.browser.session.diagnostics.main.MainSupport.flush()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.verify()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.commit()
        }
        if (Switches.enabled) {
            Workshop.load()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.reset()
            com.belvalio.browser.service.notification.NotificationSupport.flush()
        }
        if (Switches.enabled) {
            Beacon.sync()
            com.belvalio.browser.provider.ProviderSupport.flush()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.flush()
            com.garralia.function.drama.DramaFunctionSupport.reset()
            DialogSupport.sync()
            com.belvalio.browser.model.ModelSupport.check()
        }
        if (Switches.enabled) {
            Journal.sync()
        }
        if (Switches.enabled) {
            // Vessel.settle runs before createAdapter(), which then issues Vessel load, commit,
            // flush, refresh and track. Vessel.verify closes the sequence after the adapter is
            // built.
            Vessel.settle()
            com.belvalio.browser.model.money.MoneyModelSupport.check()
            Needle.check()
            Thicket.reset()
            com.belvalio.browser.model.camera.CameraSupport.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.reset()
            Tower.load()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.warm()
            Zodiac.commit()
        }

        if (Switches.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method305()
        }

        // createAdapter() runs all of its own gated blocks between the blocks above and those
        // below. The adapter it returns is held unchanged until the final return.
        val adapter = createAdapter()

        // These blocks run after the adapter exists but never receive it, so they cannot replace
        // the returned reference. A throw here still loses the adapter already built.
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.commit()
            ExtSupport.sync()
        }

        if (Switches.enabled) {
            com.belvalio.browser.service.ServiceSupport.reset()
            Lantern.load()
            Windmill.reset()
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset()
            // Beacon.prepare also runs inside createAdapter(), so each invoke() calls it twice:
            // first from createAdapter, then here.
            Beacon.prepare()
            com.belvalio.browser.provider.ProviderSupport.track()
            Rudder.load()
            Island.commit()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.track()
            com.belvalio.browser.database.DbSupport.commit()
            Yard.refresh()
            Forge.check()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.check()
            com.belvalio.browser.model.withdraw.WithdrawSupport.load()
            Anchor.flush()
            Lantern.commit()
            com.belvalio.browser.service.notification.NotificationSupport.track()
            // Ferry.flush comes after the reset, load and commit that createAdapter() sent to
            // Ferry during this same call.
            Ferry.flush()
            DramaSupport.commit()
            Vessel.verify()
            com.belvalio.browser.model.matting.MattingSupport.load()
        }


        // Returns the exact instance produced by createAdapter() on this call.
        return adapter
    }

    /**
     * Public entry that can also be called directly. Doing so skips invoke's blocks but still
     * triggers init first. It creates a new list, runs its pre-construction blocks, builds the
     * adapter, runs its post-construction blocks, and returns the adapter.
     */
    fun createAdapter(): DramaHistoryAdapter {

        // Runs before the list exists. With the flag false throughout, the method reduces to the
        // list, the constructor call and the return.
        if (Switches.enabled) {
            com.belvalio.browser.function.report.ReportSupport.refresh()
            // ExitSupport.prepare already ran once in init. It runs again here on every
            // createAdapter() call.
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prepare()
            Bridge.check()
            // DramaSupport is checked then reset here, and later loaded and committed in this
            // method. All of these follow init's prepare, refresh, flush and sync for
            // DramaSupport.
            DramaSupport.check()
            DramaSupport.reset()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh()
            Cellar.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.sync()
            Cellar.refresh()
            com.belvalio.browser.widget.sticker.StickerSupport.refresh()
            Needle.prepare()
            Wharf.check()
            // Ferry gets reset here, load later in this block, and commit in the next block, in
            // that order.
            Ferry.reset()
            com.belvalio.browser.utils.svg.SvgSupport.sync()
            Rudder.check()
            Workshop.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.prepare()
            ViewModelSupport.refresh()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.load()
            Workshop.refresh()
            Ferry.load()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.refresh()
            com.belvalio.browser.widget.sticker.StickerSupport.sync()
            com.belvalio.browser.similar_pic.SimilarPicSupport.refresh()

        }
        // Island.reset here follows Island.load, which invoke() issues before calling this method;
        // invoke() then commits Island after this method returns.
        if (Switches.enabled) {
            com.belvalio.browser.utils.svg.SvgSupport.check()
            Island.reset()
            DramaDbSupport.reset()
            DialogSupport.prepare()
            DramaDbSupport.load()
            Anchor.check()
            Lantern.sync()
            Ferry.commit()
            com.pribeza.board.databinding.BindingSupport.refresh()
            com.belvalio.browser.session.diagnostics.main.MainSupport.check()
        }
        if (Switches.enabled) {
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.commit()
            com.belvalio.browser.function.network.money.MoneySupport.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.check()
            com.belvalio.browser.session.diagnostics.main.MainSupport.reset()
        }

        // CommonSupport.load follows the reset that init applied to CommonSupport.
        // CommonSupport.commit comes later in this method.
        if (Switches.enabled) {
            CommonSupport.load()
            com.belvalio.browser.base.BaseSupport.prepare()
        }
        if (Switches.enabled) {
            CalendarSupport.commit()
        }
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.sync()
            Kettle.sync()
        }
        // Workshop gets sync then check here. This comes after the prepare and refresh issued
        // earlier in this method, and before the reset near its end.
        if (Switches.enabled) {
            River.sync()
            ActivitySupport.sync()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.refresh()
            Workshop.sync()
            Hollow.check()
            Workshop.check()
            Inlet.sync()
            com.belvalio.browser.BrowserSupport.refresh()
        }
        if (Switches.enabled) {
            com.belvalio.browser.session.diagnostics.main.MainSupport.load()
            Anchor.reset()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.refresh()
            Yard.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync()
            MagnifierSupport.sync()
        }
        //数据列表
        val list = ArrayList<DramaBean>()

        // The list is a local that none of these calls receives, so nothing in these blocks can
        // add to it. It stays empty up to the constructor call.
        if (Switches.enabled) {
            com.belvalio.browser.function.cos.CosSupport.sync()
            com.bumptech.glide.i1.Q0()
            com.belvalio.browser.similar_pic.SimilarPicSupport.sync()
            Harbor.load()
            DialogSupport.refresh()
            com.belvalio.browser.function.network.result.ResultSupport.check()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.check()
            com.belvalio.browser.service.ServiceSupport.refresh()
        }
        if (Switches.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method151()
            com.belvalio.browser.model.ModelSupport.prepare()
            Tower.check()
            com.belvalio.browser.model.matting.MattingSupport.check()
        }


        // DramaSupport.load runs here, between the reset earlier in this method and the commit
        // that invoke() sends after this method returns.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetSupport.refresh()
            DramaSupport.load()
            com.belvalio.browser.function.network.result.ResultSupport.reset()
            com.belvalio.browser.model.camera.CameraSupport.prepare()
        }

        if (Switches.enabled) {
            Zither.refresh()
            Zodiac.check()
        }
        if (Switches.enabled) {
            com.belvalio.browser.service.notification.NotificationSupport.load()
            com.belvalio.browser.widget.sticker.StickerSupport.check()
            Windmill.refresh()
        }
        if (Switches.enabled) {
            Willow.reset()
            com.belvalio.browser.model.matting.MattingSupport.reset()
        }
        if (Switches.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method166()
        }
        // Vessel.load is the first Vessel call in this method. Commit, flush, refresh and track
        // follow in later blocks.
        if (Switches.enabled) {
            Zephyr.check()
            UtilsSupport.sync()
            Forge.refresh()
            Vessel.load()
        }
        if (Switches.enabled) {
            Thicket.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.sync()
            com.belvalio.browser.function.network.result.ResultSupport.load()
            Bridge.reset()
            com.bumptech.glide.i1.d6()
        }
        if (Switches.enabled) {
            Windmill.sync()
            com.belvalio.browser.similar_pic.SimilarPicSupport.check()
            Quarry.prepare()
        }
        if (Switches.enabled) {
            ExtSupport.prepare()
            com.pribeza.board.databinding.BindingSupport.sync()
            Zephyr.reset()
            com.belvalio.browser.model.withdraw.WithdrawSupport.check()
            Dial.check()
            Thicket.refresh()
            UtilsSupport.check()
            com.belvalio.browser.service.ServiceSupport.sync()
        }
        // ConstantSupport.commit is the only ConstantSupport call in this method. By now init has
        // already sent ConstantSupport its prepare, refresh, sync, check, flush, reset and load.
        if (Switches.enabled) {
            androidx.databinding.Code888.method583()
            ConstantSupport.commit()
            Kettle.check()
            Wharf.reset()
            NetworkSupport.refresh()
        }
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.check()
            com.bumptech.glide.i1.r1()
            ExtSupport.refresh()
            Dial.reset()
        }
        if (Switches.enabled) {
            Inlet.check()
            CalendarSupport.flush()
            com.bumptech.glide.i1.ILL()
            Wharf.load()
        }

        // Zodiac.reset follows Zodiac.check from an earlier block and precedes Zodiac.load after
        // construction. invoke() has already sent Zodiac.commit before this method starts.
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync()
            com.belvalio.browser.function.report.ReportSupport.sync()
            Zodiac.reset()
        }
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.reset()
            Thicket.sync()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.load()
        }

        if (Switches.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.sync()
            Anchor.load()
            Thicket.check()
            com.belvalio.browser.database.DbSupport.sync()
        }
        // Last pre-construction block. Orchard.load here is followed by Orchard.commit after the
        // adapter is built.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.load()
            Rudder.reset()
            Orchard.load()
        }

        // Receives the list that was created empty at the top of this method and never filled, so
        // the adapter is constructed over zero DramaBean items. Each call gets its own new list
        // and new adapter.
        val adapter = DramaHistoryAdapter(list)

        // Post-construction blocks never see the adapter or the list, so the returned value is the
        // instance built just above, whatever these calls do.
        if (Switches.enabled) {
            com.belvalio.browser.model.ModelSupport.refresh()
            androidx.databinding.Code888.method400()
            Windmill.check()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.flush()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.sync()
            CalendarSupport.track()

        }
        if (Switches.enabled) {
            DramaDbSupport.commit()
            com.belvalio.browser.base.BaseSupport.refresh()
            Forge.sync()
            Zodiac.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.check()
        }

        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.sync()

            com.belvalio.browser.service.notification.NotificationSupport.refresh()
            com.belvalio.browser.service.ServiceSupport.check()
        }

        if (Switches.enabled) {
            // Beacon gets prepare then refresh in the next block. When called from invoke(), both
            // run before invoke's own Beacon.prepare.
            Beacon.prepare()
            Anchor.commit()
            BoardSupport.check()
            Vessel.commit()
        }
        if (Switches.enabled) {
            Beacon.refresh()
            UtilsSupport.reset()
            com.belvalio.browser.model.matting.MattingSupport.load()
        }
        if (Switches.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.check()

            com.belvalio.browser.similar_pic.SimilarPicSupport.reset()

        }
        // Zenith.prepare here is the only Zenith call in this file.
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.check()
            Zenith.prepare()
        }
        if (Switches.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync()
        }
        if (Switches.enabled) {
            com.garralia.function.drama.DramaFunctionSupport.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.reset()
        }
        if (Switches.enabled) {
            Needle.refresh()
            Vessel.flush()
        }
        if (Switches.enabled) {
            AsSupport.sync()
            androidx.databinding.library.baseAdapters.Code888.method142()
        }


        // DramaDbSupport.flush comes after the reset, load and commit sent earlier in this method,
        // and before DramaDbSupport.track further down.
        if (Switches.enabled) {
            com.garralia.function.drama.DramaFunctionSupport.check()
            com.pribeza.board.databinding.BindingSupport.check()
            DramaDbSupport.flush()
            Garden.check()
        }
        if (Switches.enabled) {
            com.belvalio.browser.database.DbSupport.check()

            com.belvalio.browser.provider.ProviderSupport.commit()
            CommonSupport.commit()
            Quarry.refresh()
        }
        if (Switches.enabled) {
            com.belvalio.browser.database.DbSupport.reset()
            Lantern.check()
        }
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivitySupport.commit()
        }
        if (Switches.enabled) {
            com.donkingliang.groupedadapter.lIilI.lll1l()
            Tower.reset()
        }

        // Vessel.refresh and then Vessel.track, in the next block, are the last Vessel calls of
        // this method. When invoked through invoke(), Vessel.verify follows them.
        if (Switches.enabled) {
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.track()
            Orchard.commit()
            Vessel.refresh()
            Workshop.reset()
        }
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.reset()
            com.belvalio.browser.model.ModelSupport.sync()
            Needle.sync()
            Vessel.track()
            // Journal.refresh repeats the refresh init already performed, and runs on every build.
            Journal.refresh()
            UtilsSupport.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.reset()
        }
        if (Switches.enabled) {
            DramaDbSupport.track()
            com.pribeza.board.databinding.BindingSupport.reset()
            Cellar.sync()
        }
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport.load()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.settle()
        }
        // Lantern.reset here comes after Lantern.sync and Lantern.check earlier in this method.
        // When called from invoke(), it is followed by Lantern load and commit.
        if (Switches.enabled) {
            Lantern.reset()
            CalendarSupport.settle()
        }
        if (Switches.enabled) {
            com.belvalio.browser.function.cos.CosSupport.check()
        }
        if (Switches.enabled) {
            Valley.refresh()
            com.belvalio.browser.model.money.MoneyModelSupport.sync()
        }
        // Returns the adapter unchanged. The trailing blocks above run before this return, so an
        // exception in any of them means the caller never receives this adapter.
        return adapter
    }

}
