/*
 * Runs a fixed sequence of calls on the imported support and hook objects, and never builds or
 * shows a dialog itself. Six init blocks make their calls once, when the object is first used, and
 * invoke makes a further set on every call, with runAction in the middle. Every group of calls
 * sits behind its own Flags.enabled check, so when the flag is false, neither setup nor invoke
 * calls anything. The order of calls is the only link between the objects, since no values are
 * passed or returned. The order of first use, the init blocks and then invoke, is set by the JVM
 * rather than by callers.
 */
package com.belvalio.browser.ui.dialog

import support.Anchor
import support.Bridge
import support.Buffer
import support.Cluster
import support.Dispatch
import support.Flags
import support.Focus
import support.Frame
import support.Gate
import support.Hook
import support.Holder
import support.Input
import support.Journal
import support.Kernel
import support.Loop
import support.Node
import support.Orbit
import support.Pipe
import support.Queue
import support.Rack
import support.Relay
import support.Route
import support.Tether
import support.Token
import support.Valve
import support.Vault
import support.Ward
import support.Weave
import support.Wheel
import support.Worker
import support.Yard
import support.Zenith
import support.Zipper
import support.Zone
import support.Zoom

import androidx.databinding.Code888

import com.pribeza.board.BoardHooks
import com.pribeza.board.databinding.BindingHooks
import com.lib.common.CommonHooks
import com.belvalio.browser.BrowserHooks
import com.belvalio.browser.base.BaseHooks
import com.belvalio.browser.constant.ConstantHooks
import com.belvalio.browser.database.DbHooks
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.function.`as`.AsHooks
import com.belvalio.browser.function.adloader.nativ.NativeAdHooks
import com.belvalio.browser.function.cos.CosHooks
import com.garralia.function.drama.DramaFunctionHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyNetworkHooks
import com.belvalio.browser.function.network.result.ResultHooks
import com.belvalio.browser.function.report.ReportHooks
import com.belvalio.browser.function.widget.WidgetHooks
import com.belvalio.browser.model.ModelHooks
import com.belvalio.browser.model.calendar.CalendarHooks
import com.belvalio.browser.model.camera.CameraHooks
import com.belvalio.browser.model.matting.MattingHooks
import com.belvalio.browser.model.money.MoneyHooks
import com.belvalio.browser.model.vm.ViewModelHooks
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.model.withdraw.WithdrawHooks
import com.belvalio.browser.provider.ProviderHooks
import com.belvalio.browser.service.ServiceHooks
import com.belvalio.browser.service.notification.NotificationHooks
import com.belvalio.browser.ui.adapter.AdapterHooks
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks
import com.belvalio.browser.ui.screen.ScreenHooks
import com.belvalio.browser.ui.screen.ad.AdScreenHooks
import com.belvalio.browser.ui.screen.drama.DramaHooks
import com.belvalio.browser.ui.screen.exit.ExitHooks
import com.belvalio.browser.ui.screen.magnifier.MagnifierHooks
import com.belvalio.browser.ui.screen.main.MainHooks
import com.belvalio.browser.ui.screen.news.NewsScreenHooks
import com.belvalio.browser.ui.screen.search.SearchHooks
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicHooks
import com.belvalio.browser.ui.widget.WidgetViewHooks
import com.belvalio.browser.ui.widget.baidu.BaiduHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks
import com.belvalio.browser.ui.widget.sticker.StickerHooks
import com.belvalio.browser.utils.UtilHooks
import com.belvalio.browser.utils.svg.SvgHooks
import org.drama.lite.tomato.pro.wxapi.WxApiHooks

/**
 * Because the object extends Function0<Unit>, it can be passed wherever a () -> Unit is expected,
 * and writing DramaDeleteDialogShowAction() calls invoke. Any reference to the object, even one
 * that only passes it along, first runs all six init blocks. The JVM runs them once for each class
 * loader, and a second thread that arrives during that first run waits until it ends. If any call
 * in an init block throws, the object's initialization fails with ExceptionInInitializerError, and
 * every later use throws NoClassDefFoundError.
 */
internal object DramaDeleteDialogShowAction : Function0<Unit> {
    // The init blocks run once, in order, on first use of the object.
    init {
        // Each init block tests Flags.enabled on its own, so the six groups of setup calls are
        // kept or skipped block by block rather than once for the whole object.
        if (Flags.enabled) {
            // The calls run strictly top to bottom and take no arguments, so the order of lines is
            // the only thing that ties one object's step to another's; moving a line changes what
            // has already run when it is reached.
            Vault.prepare()
            DramaStore.prepare()
            CalendarData.prepare()
            CalendarData.refresh()
            // MainHooks.prepare runs here and again at the start of the fourth init block, so
            // during setup it runs twice in total.
            MainHooks.prepare()
            // Bridge.prepare is called again later in this same block, after WxApiHooks and the
            // glide call, so one run of this block calls it twice.
            Bridge.prepare()
            DbHooks.prepare()
            Kernel.prepare()
            StickerHooks.prepare()
            NativeAdHooks.prepare()
            DialogHooks.prepare()
            Ward.prepare()
            Kernel.refresh()
            Queue.prepare()
            ExitHooks.prepare()
            // lIilI and its members are called exactly as named, with no result used.
            com.donkingliang.groupedadapter.lIilI.lll1l()
            MagnifierHooks.prepare()
            ReportHooks.prepare()
            Node.prepare()
            NativeAdHooks.refresh()
            Journal.prepare()
            ReportHooks.refresh()
            ExitHooks.refresh()
            NewsScreenHooks.prepare()
            WidgetHooks.prepare()
            NewsFragmentHooks.prepare()
            NotificationHooks.prepare()
            Rack.prepare()
            NativeAdHooks.reset()
            ConstantHooks.prepare()
            WidgetHooks.refresh()
            SimilarPicHooks.prepare()
            MoneyNetworkHooks.prepare()
            Rack.refresh()
            // Unqualified Code888 is the imported androidx.databinding.Code888. The fully
            // qualified androidx.databinding.library.baseAdapters.Code888 calls further down go to
            // a different class that only shares the simple name.
            Code888.method52()
            AdapterHooks.prepare()
            Zenith.prepare()
            ExitHooks.reset()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Valve.prepare()
            AdapterHooks.refresh()
            Code888.method9()
            Kernel.reset()
            NewsFragmentHooks.refresh()
            BrowserHooks.prepare()
            Vault.refresh()
            Code888.method388()
            Journal.refresh()
            MagnifierHooks.refresh()
            DbHooks.refresh()
            NewsScreenHooks.refresh()
            WithdrawHooks.prepare()
            Ward.refresh()
            CalendarData.reset()
            Cluster.prepare()
            BaiduHooks.prepare()
            Dispatch.prepare()
            Queue.refresh()
            Frame.prepare()
            CameraHooks.prepare()
            Tether.prepare()
            Tether.refresh()
            CameraHooks.refresh()
            MainHooks.refresh()
            ServiceHooks.prepare()
            SimilarPicHooks.refresh()
            Ward.reset()
            Weave.prepare()
            AsHooks.prepare()
            MattingHooks.prepare()
            WxApiHooks.prepare()
            ResultHooks.prepare()
            WxApiHooks.refresh()
            com.bumptech.glide.i1.P4()
            // This is the second Bridge.prepare of the block. Bridge.update runs in the third
            // block, Bridge.refresh in the sixth, and Bridge.load, Bridge.reset and Bridge.commit
            // run on each invoke.
            Bridge.prepare()
            Token.prepare()
            Worker.prepare()
            MoneyHooks.prepare()
            Dispatch.refresh()
            Node.refresh()
            StickerHooks.refresh()
            Focus.prepare()
            Wheel.prepare()
            Wheel.refresh()
            Buffer.prepare()
        }
    }

    /**
     * The second block starts only after the first has finished, so everything prepared above has
     * already run whenever the flag is on.
     */
    init {
        if (Flags.enabled) {
            CalendarHooks.prepare()
            SimilarPicHooks.reset()
            Gate.prepare()
            ProviderHooks.prepare()
            Orbit.prepare()
            Zipper.prepare()
            WeatherHooks.prepare()
            Valve.refresh()
            ScreenHooks.prepare()
            Buffer.refresh()
            // Kernel.update comes after the prepare and refresh in the first block and the reset
            // near its end. Kernel.load and Kernel.commit follow in later blocks, and Kernel.clear
            // follows on each runAction.
            Kernel.update()
            BaiduHooks.refresh()
            Node.reset()
            BindingHooks.prepare()
            ViewModelHooks.prepare()
            Worker.refresh()
            NativeAdHooks.update()
            com.bumptech.glide.i1.g4()
            StickerHooks.reset()
            Wheel.reset()
            ReportHooks.reset()
            UtilHooks.prepare()
            Input.prepare()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Buffer.reset()
            ServiceHooks.refresh()
            Token.refresh()
            NativeAdHooks.load()
            CalendarData.update()
            NewsScreenHooks.reset()
            ScreenHooks.refresh()
            Buffer.update()
            // ResultHooks.refresh runs twice in this block, here and a few lines below, with other
            // calls between the two.
            ResultHooks.refresh()
            Frame.refresh()
            WidgetHooks.reset()
            DbHooks.reset()
            Wheel.update()
            ResultHooks.refresh()
            ViewModelHooks.refresh()
            ProviderHooks.refresh()
            Focus.refresh()
            DramaStore.refresh()
            Zoom.prepare()
            BaiduHooks.reset()
            AsHooks.refresh()
            CalendarData.load()
            Node.update()
            Route.prepare()
            Queue.reset()
            CameraHooks.reset()
            Zone.prepare()
            Tether.reset()
            WxApiHooks.reset()
            CameraHooks.update()
            com.donkingliang.groupedadapter.lIilI.IliL()
            DialogHooks.refresh()
            com.bumptech.glide.i1.ILLlIi()
            Worker.reset()
            Weave.refresh()
            Code888.method58()
            Focus.reset()
            Anchor.prepare()
            Worker.update()
            // Fully qualified, so this calls the baseAdapters Code888, not the imported one.
            androidx.databinding.library.baseAdapters.Code888.method344()
            com.bumptech.glide.i1.P3()
            Weave.reset()
            Vault.reset()
            Anchor.refresh()
            CosHooks.prepare()
            Route.refresh()
            ScreenHooks.reset()
            Journal.reset()
            Journal.update()
            SimilarPicHooks.update()
            Ward.update()
            AdapterHooks.reset()
            BrowserHooks.refresh()
            DramaStore.reset()
            CameraHooks.load()
            MoneyHooks.refresh()
            WithdrawHooks.refresh()
            StickerHooks.update()
            ModelHooks.prepare()
            SearchHooks.prepare()
            AdScreenHooks.prepare()
            CosHooks.refresh()
            ProviderHooks.reset()
            Code888.method477()
        }
    }

    /**
     * The third block makes the first calls to commit, clear and notifyChange on objects such as
     * AdapterHooks and StickerHooks, after the first two blocks have prepared them.
     */
    init {
        if (Flags.enabled) {
            // AdapterHooks.commit runs before AdapterHooks.clear two lines below, and
            // AdapterHooks.reset from the second block has already run.
            AdapterHooks.commit()
            Bridge.update()
            BaseHooks.prepare()
            ViewModelHooks.reset()
            AdapterHooks.clear()
            CalendarHooks.refresh()
            Cluster.update()
            CalendarViewHooks.refresh()
            AsHooks.prepare()
            NotificationHooks.update()
            StickerHooks.notifyChange()
            Loop.refresh()
            SearchHooks.commit()
            WidgetHooks.commit()
            CommonHooks.update()
            DramaHooks.refresh()
            Route.update()
            Worker.clear()
            // This is the baseAdapters Code888 again, while method345 and method309 further down
            // go to the imported Code888.
            androidx.databinding.library.baseAdapters.Code888.method96()
            Yard.reset()
            BrowserHooks.update()
            Journal.clear()
            BoardHooks.reset()
            DramaStore.update()
            SearchHooks.clear()
            MagnifierHooks.clear()
            Yard.update()
            Zone.load()
            DramaHooks.reset()
            CosHooks.load()
            Relay.refresh()
            WidgetViewHooks.refresh()
            BindingHooks.refresh()
            Weave.update()
            Code888.method345()
            Node.load()
            Code888.method309()
            WxApiHooks.commit()
            Extensions.refresh()
            ExitHooks.load()
            SearchHooks.register()
            Zoom.reset()
            NewsFragmentHooks.reset()
            Cluster.load()
            Token.reset()
            DialogHooks.reset()
        }
    }

    /**
     * The fourth block brings the first register, sync and warmUp calls on several objects, for
     * example Rack.register, StickerHooks.sync and Journal.warmUp.
     */
    init {
        if (Flags.enabled) {
            ProviderHooks.load()
            Rack.clear()
            MagnifierHooks.register()
            Hook.refresh()
            Loop.reset()
            Rack.register()
            DialogHooks.update()
            // This is the second MainHooks.prepare of setup, after MainHooks.refresh in the second
            // block.
            MainHooks.prepare()
            ServiceHooks.load()
            NewsFragmentHooks.update()
            CommonHooks.load()
            Focus.update()
            WxApiHooks.clear()
            CalendarData.clear()
            Journal.register()
            Extensions.reset()
            ProviderHooks.commit()
            Token.update()
            CommonHooks.commit()
            Wheel.clear()
            CommonHooks.clear()
            BindingHooks.reset()
            SimilarPicHooks.commit()
            BaseHooks.refresh()
            Extensions.update()
            Wheel.register()
            Journal.notifyChange()
            Queue.commit()
            // Called as named, with no result used.
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            Kernel.load()
            Yard.load()
            BaseHooks.reset()
            BrowserHooks.load()
            CalendarViewHooks.reset()
            Cluster.commit()
            BrowserHooks.commit()
            NativeAdHooks.notifyChange()
            MattingHooks.reset()
            ServiceHooks.commit()
            StickerHooks.sync()
            Zone.commit()
            Tether.load()
            Gate.reset()
            Worker.commit()
            DramaStore.load()
            Gate.update()
            NotificationHooks.load()
            ViewModelHooks.update()
            DramaFunctionHooks.reset()
            Relay.reset()
            ExitHooks.commit()
            Anchor.load()
            MattingHooks.update()
            Cluster.clear()
            NativeAdHooks.sync()
            WithdrawHooks.update()
            Journal.sync()
            NotificationHooks.commit()
            Yard.commit()
            StickerHooks.warmUp()
            ProviderHooks.clear()
            Wheel.notifyChange()
            Frame.load()
            Dispatch.reset()
            BoardHooks.update()
            ServiceHooks.clear()
            Hook.reset()
            Journal.warmUp()
            BindingHooks.update()
            CommonHooks.register()
            Buffer.commit()
            StickerHooks.touch()
            Worker.register()
            ViewModelHooks.load()
            CameraHooks.register()
            Zoom.update()
            // CameraHooks.prepare runs here a second time, after the prepare in the first block
            // and the register two lines above.
            CameraHooks.prepare()
            Weave.load()
            CommonHooks.notifyChange()
            Queue.clear()
            MattingHooks.load()
            Frame.commit()
        }
    }

    /**
     * In the fifth block, Worker.notifyChange, Worker.sync and Worker.warmUp follow the
     * Worker.commit and Worker.register of the fourth block.
     */
    init {
        if (Flags.enabled) {
            NotificationHooks.clear()
            AdScreenHooks.update()
            CalendarHooks.reset()
            MoneyNetworkHooks.refresh()
            // Queue.load runs here once during setup and again at the end of every invoke. With
            // the flag on, the first invoke therefore brings the total to two calls, and each
            // later invoke adds one.
            Queue.load()
            Route.load()
            Input.update()
            Zoom.load()
            Node.commit()
            Frame.clear()
            MainHooks.load()
            ConstantHooks.load()
            Worker.notifyChange()
            WxApiHooks.register()
            Valve.update()
            MoneyHooks.reset()
            MainHooks.commit()
            Node.clear()
            NetworkHooks.refresh()
            Valve.load()
            Tether.commit()
            DramaFunctionHooks.update()
            MattingHooks.commit()
            AsHooks.refresh()
            Kernel.commit()
            Token.load()
            MoneyNetworkHooks.reset()
            AdapterHooks.register()
            BrowserHooks.clear()
            Input.load()
            ModelHooks.refresh()
            Wheel.sync()
            MoneyNetworkHooks.update()
            Route.commit()
            AsHooks.update()
            Anchor.commit()
            ServiceHooks.register()
            ExitHooks.clear()
            MagnifierHooks.notifyChange()
            DbHooks.clear()
            Cluster.register()
            DramaStore.commit()
            BrowserHooks.register()
            ExitHooks.register()
            Anchor.clear()
            Worker.sync()
            Zipper.update()
            DialogHooks.load()
            Valve.commit()
            Worker.warmUp()
            Tether.clear()
            NotificationHooks.register()
            BoardHooks.load()
            AdScreenHooks.load()
            Dispatch.update()
            ScreenHooks.load()
            BindingHooks.load()
            Loop.update()
            NewsFragmentHooks.load()
            NotificationHooks.notifyChange()
            Wheel.warmUp()
            NewsFragmentHooks.commit()
            Zipper.load()
            UtilHooks.load()
            Journal.touch()
            DramaStore.clear()
            MainHooks.clear()
            ModelHooks.reset()
            // Holder.refresh runs here and again in the sixth block, which also holds the only
            // Holder.prepare of setup.
            Holder.refresh()
        }
    }

    /**
     * The sixth block is the last of setup. When it ends, the object is fully initialized and a
     * waiting invoke call can go ahead.
     */
    init {
        if (Flags.enabled) {
            DbHooks.update()
            Vault.update()
            Holder.prepare()
            DbHooks.load()
            ScreenHooks.update()
            Tether.update()
            Frame.reset()
            Gate.refresh()
            CosHooks.reset()
            Hook.prepare()
            Pipe.prepare()
            DramaHooks.prepare()
            WxApiHooks.update()
            ServiceHooks.reset()
            CalendarData.commit()
            NetworkHooks.prepare()
            NativeAdHooks.commit()
            CommonHooks.prepare()
            Zenith.refresh()
            BoardHooks.prepare()
            Code888.method591()
            // CalendarViewHooks.prepare is called twice in this block, here and a few lines below.
            CalendarViewHooks.prepare()
            Input.refresh()
            WeatherHooks.refresh()
            Zone.refresh()
            AdapterHooks.update()
            ProviderHooks.update()
            CalendarViewHooks.prepare()
            MagnifierHooks.reset()
            AdScreenHooks.refresh()
            ServiceHooks.update()
            Valve.reset()
            Anchor.reset()
            MattingHooks.refresh()
            Buffer.load()
            ReportHooks.update()
            NotificationHooks.refresh()
            SearchHooks.refresh()
            Rack.reset()
            NativeAdHooks.clear()
            MainHooks.reset()
            SearchHooks.reset()
            Input.reset()
            BaiduHooks.update()
            Worker.load()
            UtilHooks.refresh()
            Bridge.refresh()
            Rack.update()
            AsHooks.reset()
            Holder.refresh()
            MainHooks.update()
            SearchHooks.update()
            MagnifierHooks.update()
            MagnifierHooks.load()
            Zone.reset()
            BaiduHooks.load()
            Journal.load()
            CosHooks.update()
            Cluster.refresh()
            ConstantHooks.refresh()
            Loop.prepare()
            DramaFunctionHooks.prepare()
            SearchHooks.load()
            CameraHooks.commit()
            Wheel.load()
            Anchor.update()
            Queue.update()
            WeatherHooks.reset()
        }
    }

    /**
     * Traced with the flag on, the first call runs init blocks one to six, then the first block
     * here, then the four-call block, then runAction's two blocks, then the closing five calls. A
     * second call skips the init blocks and repeats only the invoke part. invoke has no lock of
     * its own, so two threads calling it at the same time can interleave their calls.
     */
    override fun invoke() {
        // This first group checks Flags.enabled separately from the groups below, so each group is
        // kept or skipped on its own reading of the flag.
        if (Flags.enabled) {
            BoardHooks.refresh()
            SimilarPicHooks.load()
            Cluster.reset()
            // Called as named.
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            StickerHooks.load()
            // UtilHooks.reset runs here and again inside runAction, so each invoke with the flag
            // on calls it twice.
            UtilHooks.reset()
            StickerHooks.commit()
            UtilHooks.update()
            Relay.prepare()
            Rack.load()
            Zipper.refresh()
            com.bumptech.glide.i1.H3()
            Rack.commit()
            Wheel.commit()
            ResultHooks.reset()
            AdScreenHooks.reset()
            Yard.prepare()
            DramaFunctionHooks.refresh()
            NewsScreenHooks.update()
            Extensions.prepare()
            AdapterHooks.load()
            MagnifierHooks.commit()
            Orbit.refresh()
            NotificationHooks.reset()
            NativeAdHooks.register()
            com.bumptech.glide.i1.n()
            Journal.commit()
            Zoom.refresh()
            androidx.databinding.library.baseAdapters.Code888.method250()
            WxApiHooks.load()
            WidgetViewHooks.prepare()
            ConstantHooks.reset()
            androidx.databinding.library.baseAdapters.Code888.method106()
            Bridge.reset()
            // Worker.commit already ran once during setup in the fourth block, and it runs again
            // on every invoke.
            Worker.commit()
            ConstantHooks.update()
            ExitHooks.update()
            NewsScreenHooks.load()
            StickerHooks.clear()
            Route.reset()
            CommonHooks.refresh()
            Zipper.reset()
            BrowserHooks.reset()
            CommonHooks.reset()
            WeatherHooks.update()
            WithdrawHooks.reset()
            // ResultHooks.update runs before runAction, whose second block calls
            // ResultHooks.commit.
            ResultHooks.update()
            Pipe.refresh()
        }
        // These four calls have a check of their own and always come after the group above and
        // before runAction.
        if (Flags.enabled) {
            Zone.update()
            WidgetHooks.update()
            Yard.refresh()
            Frame.update()
        }
        // runAction is called without a check here because its own body checks Flags.enabled, so
        // with the flag off this call does nothing.
        runAction()
        // The closing calls run only after runAction has returned, so they come after every call
        // it makes.
        if (Flags.enabled) {
            // This is the same Queue.load that setup called in the fifth block.
            Queue.load()
            DbHooks.commit()
            StickerHooks.register()
            CameraHooks.clear()
            WidgetHooks.load()
        }
    }

    /**
     * runAction is public, so a caller can run it directly, without invoke's surrounding calls.
     * Such a call still runs the init blocks first if the object has not been used yet.
     */
    fun runAction() {
        // runAction's calls fall into two groups, each with its own Flags.enabled check, and the
        // second always runs after the first.
        if (Flags.enabled) {
            BaseHooks.update()
            WidgetViewHooks.reset()
            NativeAdHooks.warmUp()
            SimilarPicHooks.clear()
            DramaStore.register()
            // lIilI.Ilil is called twice in this group, here and further down after
            // AdapterHooks.notifyChange.
            com.donkingliang.groupedadapter.lIilI.Ilil()
            Zoom.commit()
            Orbit.reset()
            Rack.notifyChange()
            Holder.reset()
            Extensions.load()
            WxApiHooks.notifyChange()
            BoardHooks.commit()
            Hook.update()
            DialogHooks.commit()
            DramaFunctionHooks.load()
            CommonHooks.sync()
            Ward.load()
            Focus.load()
            CameraHooks.notifyChange()
            // This second UtilHooks.reset on each invoke comes after the one invoke makes before
            // calling runAction.
            UtilHooks.reset()
            Ward.commit()
            Kernel.clear()
            SearchHooks.notifyChange()
            StickerHooks.mark()
            SimilarPicHooks.register()
            ModelHooks.update()
            CalendarViewHooks.update()
            UtilHooks.commit()
            Input.commit()
            Gate.load()
            UtilHooks.clear()
            Zipper.commit()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            NetworkHooks.reset()
            SearchHooks.sync()
            NewsScreenHooks.commit()
            Zoom.clear()
            Bridge.load()
            WithdrawHooks.load()
            Loop.load()
            Token.commit()
            SimilarPicHooks.notifyChange()
            NetworkHooks.update()
            WeatherHooks.load()
            Vault.load()
            SearchHooks.warmUp()
            WidgetHooks.clear()
            // AdapterHooks.reset also ran once during setup in the second block, and it runs again
            // here on each runAction.
            AdapterHooks.reset()
            Valve.clear()
            Node.register()
            Queue.register()
            Journal.mark()
            ProviderHooks.register()
            NewsScreenHooks.clear()
            WxApiHooks.sync()
            AdapterHooks.notifyChange()
            // This is the second lIilI.Ilil of the group.
            com.donkingliang.groupedadapter.lIilI.Ilil()
            CameraHooks.commit()
            ScreenHooks.commit()
            com.donkingliang.groupedadapter.lIilI.LLL()
            CosHooks.commit()
            Cluster.notifyChange()
            Loop.commit()
            Bridge.commit()
            NewsFragmentHooks.clear()
            Gate.commit()
            WxApiHooks.warmUp()
            BrowserHooks.notifyChange()
            Route.clear()
            Yard.clear()
            com.donkingliang.groupedadapter.lIilI.llL()
            ModelHooks.load()
            Cluster.sync()
            Tether.register()
            Node.notifyChange()
            CameraHooks.sync()
            BaiduHooks.commit()
            Vault.commit()
            ResultHooks.load()
            androidx.databinding.library.baseAdapters.Code888.method207()
            SvgHooks.prepare()
            Journal.flush()
            Worker.touch()
            WxApiHooks.touch()
            CommonHooks.warmUp()
            ConstantHooks.commit()
        }
        // This second group runs only after the whole first group of runAction, so its commit and
        // register calls come after the calls above.
        if (Flags.enabled) {
            NativeAdHooks.touch()
            NativeAdHooks.mark()
            Focus.commit()
            AsHooks.update()
            ResultHooks.commit()
            Wheel.touch()
            BaiduHooks.clear()
            Anchor.register()
            // MainHooks.load also ran during setup in the fifth block and runs again on every
            // runAction.
            MainHooks.load()
            WidgetHooks.register()
            Frame.register()
            BrowserHooks.sync()
            DbHooks.register()
            BaiduHooks.register()
            BaiduHooks.notifyChange()
            Queue.notifyChange()
            Zipper.clear()
            MoneyHooks.update()
            Gate.clear()
            // This is the baseAdapters Code888.
            androidx.databinding.library.baseAdapters.Code888.method91()
            // Unqualified, so this calls the imported androidx.databinding.Code888. It is the last
            // call runAction makes before control returns to invoke.
            Code888.method623()
        }
    }
}
