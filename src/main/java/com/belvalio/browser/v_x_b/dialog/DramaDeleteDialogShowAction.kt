/*
 * Declares a singleton function object whose only work is a long fixed sequence of argument-free
 * calls on many support objects. The calls are split into blocks, and each block runs only while
 * Switches.enabled reads true. The object's init runs five such blocks once, the first time the
 * object is touched. Each invoke then runs two more blocks, hands off to invoke_2 for two further
 * blocks, and ends with one last block. No call passes data or uses a return value, so any effect
 * one step has on a later one travels through state those objects keep for themselves.
 */
package com.belvalio.browser.v_x_b.dialog

import support.Anchors
import support.Beacons
import support.Bridges
import support.Buffers
import support.Channels
import support.Counters
import support.Cursors
import support.Drivers
import support.Filters
import support.Frames
import support.Gates
import support.Handles
import support.Hooks
import support.Inlets
import support.Junctions
import support.Keepers
import support.Layers
import support.Links
import support.Markers
import support.Nodes
import support.Pipes
import support.Probes
import support.Queues
import support.Relays
import support.Routes
import support.Signals
import support.Slots
import support.Streams
import support.Switches
import support.Tokens
import support.Traces
import support.Triggers
import support.Valves
import support.Walkers
import support.Wires

import com.pribeza.board.BoardSupport
import com.pribeza.board.databinding.BoardBindingSupport
import com.lib.common.CommonSupport
import com.belvalio.browser.BrowserSupport
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.constant.ConstantSupport
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.belvalio.browser.function.adloader.nativ.NativeAdSupport
import com.belvalio.browser.function.`as`.AsSupport
import com.belvalio.browser.function.cos.CosSupport
import com.garralia.function.drama.DramaFunctionSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneyNetworkSupport
import com.belvalio.browser.function.network.result.ResultSupport
import com.belvalio.browser.function.report.ReportSupport
import com.belvalio.browser.function.widget.WidgetFunctionSupport
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.calendar.CalendarSupport
import com.belvalio.browser.model.camera.CameraSupport
import com.belvalio.browser.model.matting.MattingSupport
import com.belvalio.browser.model.money.MoneySupport
import com.belvalio.browser.model.vm.ViewModelSupport
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.model.withdraw.WithdrawSupport
import com.belvalio.browser.provider.ProviderSupport
import com.belvalio.browser.service.ServiceSupport
import com.belvalio.browser.service.notification.NotificationSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.utils.svg.SvgSupport
import com.belvalio.browser.v_x_b.a_x_b.PageSupport
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport
import com.belvalio.browser.drama.DramaPageSupport
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport
import com.belvalio.browser.session.diagnostics.main.MainSupport
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport
import com.belvalio.browser.similar_pic.SimilarPicSupport
import com.belvalio.browser.diagnostics.adapter.AdapterSupport
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport
import com.belvalio.browser.v_x_b.widget.WidgetSupport
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport
import com.belvalio.browser.widget.sticker.StickerSupport

/**
 * Implementing () -> Unit lets this object be passed wherever a no-argument callback is expected
 * and called as DramaDeleteDialogShowAction(). The first such call, like any other first access to
 * the object, runs init before invoke.
 */
object DramaDeleteDialogShowAction : (() -> Unit) {
    /**
     * Runs once per load of this class under the JVM's class-initialization lock, so concurrent
     * first users wait rather than running it twice. If any call here throws, initialization fails
     * with ExceptionInInitializerError and every later use of the object fails too, so a throwing
     * step here makes the whole action unusable.
     */
    init {
        // Each block re-reads the flag instead of caching it, and when it is false at a block's
        // start the whole block is skipped. If the flag changes partway through, earlier blocks
        // may have run while later ones are skipped, and nothing here records which ran.
        if (Switches.enabled) {
            Layers.prepare()
            Filters.prepare()
            CalendarSupport.prepare()
            PageSupport.prepare()
            Pipes.prepare()
            NotificationSupport.prepare()
            CalendarDataSupport.prepare()
            UtilsSupport.prepare()
            NewsFragmentSupport.prepare()
            Keepers.prepare()
            // WxApiSupport has no import above, so the name resolves from this package.
            // DialogSupport, also unimported, resolves the same way.
            WxApiSupport.prepare()
            Tokens.prepare()
            ExtSupport.prepare()
            BoardBindingSupport.prepare()
            Relays.prepare()
            // In this block several objects receive prepare, then refresh, then later sync or
            // reset, for example BoardBindingSupport, ConstantSupport and Frames. Since the calls
            // share no data, their written order is the only thing linking them, so keep each
            // object's relative order when inserting steps.
            BoardBindingSupport.refresh()
            ResultSupport.prepare()
            Relays.refresh()
            Triggers.prepare()
            ModelSupport.prepare()
            Drivers.prepare()
            ConstantSupport.prepare()
            ConstantSupport.refresh()
            // Calls written with a full package path reach classes that are not imported above.
            // Their class and method names are used exactly as they stand.
            androidx.databinding.library.baseAdapters.Code888.method385()
            DbSupport.prepare()
            Traces.prepare()
            Keepers.refresh()
            Frames.prepare()
            DialogSupport.prepare()
            ServiceSupport.prepare()
            Counters.prepare()
            Valves.prepare()
            ReportSupport.prepare()
            BoardBindingSupport.sync()
            androidx.databinding.Code888.method56()
            Queues.prepare()
            Frames.refresh()
            MagnifierSupport.prepare()
            NotificationSupport.refresh()
            com.donkingliang.groupedadapter.lIilI.llL()
            BaiduWidgetSupport.prepare()
            Slots.prepare()
            Filters.refresh()
            BoardSupport.prepare()
            Signals.prepare()
            CameraSupport.prepare()
            Walkers.prepare()
            androidx.databinding.library.baseAdapters.Code888.method451()
            ConstantSupport.sync()
            Links.prepare()
            Gates.prepare()
            // ConstantSupport gets prepare, refresh, sync and then reset all within this one
            // block, so by the block's end the last thing it received was a reset.
            ConstantSupport.reset()
            BoardSupport.refresh()
            Triggers.refresh()
            Frames.sync()
            StickerSupport.prepare()
            MattingSupport.prepare()
            Signals.refresh()
            ModelSupport.refresh()
            Traces.refresh()
            Beacons.prepare()
            ExitSupport.prepare()
            NativeAdSupport.prepare()
        }
        // Second init block, mostly refresh calls on objects whose prepare ran in block one, such
        // as PageSupport, ExitSupport, NativeAdSupport, ResultSupport and Pipes. If the flag was
        // false for block one but true here, these get refresh without a prior prepare.
        if (Switches.enabled) {
            PageSupport.refresh()
            WidgetFunctionSupport.prepare()
            ExitSupport.refresh()
            NativeAdSupport.refresh()
            Handles.prepare()
            ResultSupport.refresh()
            Junctions.prepare()
            Pipes.refresh()
            Routes.prepare()
        }
        // Third and longest init block, made mostly of load, update, apply, check and reset calls.
        // It is the first place in init where most of these targets receive anything other than
        // prepare or refresh.
        if (Switches.enabled) {
            Frames.load()
            Gates.reset()
            DramaPageSupport.sync()
            Nodes.update()
            CameraSupport.update()
            Signals.sync()
            ProviderSupport.sync()
            CalendarDataSupport.load()
            NativeAdSupport.load()
            Pipes.load()
            Filters.update()
            ResultSupport.reset()
            PageSupport.update()
            BaiduWidgetSupport.sync()
            Tokens.update()
            Counters.sync()
            BaseSupport.sync()
            Probes.update()
            // Relays.load runs here and again right after Relays.apply further down this block, so
            // it runs twice per initialization.
            Relays.load()
            NativeAdSupport.apply()
            Gates.update()
            Filters.load()
            ProviderSupport.reset()
            Traces.reset()
            WithdrawSupport.sync()
            Drivers.sync()
            BaseSupport.reset()
            ConstantSupport.update()
            WeatherSupport.prepare()
            Nodes.load()
            // Nodes.apply is called here and again at the start of block five. Nodes.prepare only
            // comes later, in block six.
            Nodes.apply()
            Probes.load()
            ExtSupport.update()
            Keepers.update()
            Valves.reset()
            androidx.databinding.Code888.method374()
            NewsPageSupport.reset()
            Links.refresh()
            Cursors.refresh()
            ServiceSupport.reset()
            ServiceSupport.update()
            ModelSupport.apply()
            Keepers.load()
            // Across the next lines Relays receives apply, load, check and flush in that order,
            // with unrelated calls between them.
            Relays.apply()
            Relays.load()
            NetworkSupport.reset()
            BoardSupport.warmUp()
            androidx.databinding.Code888.method235()
            Triggers.load()
            ServiceSupport.load()
            CalendarViewSupport.sync()
            MoneySupport.sync()
            NewsPageSupport.update()
            BrowserSupport.sync()
            WidgetSupport.update()
            Buffers.refresh()
            Triggers.apply()
            Inlets.reset()
            androidx.databinding.library.baseAdapters.Code888.method184()
            MagnifierSupport.reset()
            WxApiSupport.reset()
            Nodes.check()
            Beacons.update()
            Streams.reset()
            Frames.apply()
            Relays.check()
            ConstantSupport.load()
            Relays.flush()
            NewsPageSupport.load()
            MagnifierSupport.update()
            Hooks.apply()
            // DialogSupport, the one support object from this file's own package, gets prepare in
            // block one and refresh here. Later it also gets sync, reset and update in invoke_2.
            DialogSupport.refresh()
            ProviderSupport.update()
            Traces.update()
            Keepers.apply()
            Handles.update()
            NetworkSupport.update()
            WxApiSupport.update()
            AdPageSupport.apply()
        }
        // Fourth init block. Gates receives reset earlier in block three, then load, apply and
        // prepare here, although block one already called Gates.prepare.
        if (Switches.enabled) {
            Anchors.reset()
            WxApiSupport.load()
            CalendarDataSupport.apply()
            AsSupport.refresh()
            Cursors.sync()
            ModelSupport.check()
            Channels.refresh()
            StickerSupport.reset()
            Gates.load()
            DramaDbSupport.sync()
            MagnifierSupport.load()
            SearchSupport.reset()
            Hooks.check()
            ViewModelSupport.prepare()
            Junctions.sync()
            UtilsSupport.reset()
            Gates.apply()
            Queues.sync()
            Triggers.check()
            ServiceSupport.apply()
            SvgSupport.prepare()
            ViewModelSupport.refresh()
            DbSupport.update()
            WithdrawSupport.reset()
            WeatherSupport.refresh()
            Layers.reset()
            CommonSupport.refresh()
            NetworkSupport.load()
            com.bumptech.glide.i1.L1iI1()
            BoardSupport.release()
            Signals.reset()
            // Second Gates.prepare during init; Gates.refresh in block six follows it.
            Gates.prepare()
            Routes.update()
            WxApiSupport.apply()
            Inlets.update()
            NewsFragmentSupport.load()
            SearchSupport.update()
            Wires.update()
            Counters.reset()
        }
        // Fifth init block. Nodes.apply repeats the call from block three, and
        // ResultSupport.refresh repeats the one from block two.
        if (Switches.enabled) {
            BoardBindingSupport.load()
            Nodes.apply()
            com.donkingliang.groupedadapter.lIilI.I11L()
            DramaFunctionSupport.update()
            UtilsSupport.update()
            WidgetSupport.load()
            Drivers.reset()
            Signals.update()
            Layers.update()
            Beacons.load()
            Channels.sync()
            BaiduWidgetSupport.reset()
            Relays.warmUp()
            MoneySupport.reset()
            Bridges.refresh()
            Channels.reset()
            WithdrawSupport.update()
            BaiduWidgetSupport.update()
            StickerSupport.update()
            Routes.load()
            Probes.apply()
            WidgetFunctionSupport.update()
            MoneySupport.update()
            NewsFragmentSupport.apply()
            MoneySupport.load()
            Wires.load()
            Links.sync()
            CalendarViewSupport.reset()
            Valves.update()
            WeatherSupport.sync()
            ResultSupport.update()
            Channels.update()
            MoneySupport.apply()
            WidgetFunctionSupport.load()
            ServiceSupport.check()
            Anchors.update()
            BaiduWidgetSupport.load()
            ExtSupport.load()
            CalendarViewSupport.update()
            MainSupport.sync()
            Bridges.sync()
            Tokens.load()
            Walkers.refresh()
            MoneySupport.check()
            Keepers.check()
            AdapterSupport.refresh()
            NetworkSupport.apply()
            DramaPageSupport.reset()
            NetworkSupport.check()
            Filters.apply()
            Filters.check()
            DramaDbSupport.reset()
            // lIilI.lIllii runs here once during init and again in the first block of every
            // invoke.
            com.donkingliang.groupedadapter.lIilI.lIllii()
            ReportSupport.sync()
            AdPageSupport.check()
            DramaPageSupport.update()
            BaiduWidgetSupport.apply()
            Hooks.flush()
            PageSupport.load()
            Keepers.flush()
            // Second ResultSupport.refresh of initialization, after ResultSupport.reset in block
            // three.
            ResultSupport.refresh()
            CalendarViewSupport.load()
            NetworkSupport.flush()
            Walkers.sync()
            Hooks.warmUp()
            Walkers.reset()
            WidgetFunctionSupport.apply()
            Bridges.reset()
            WithdrawSupport.load()
            SearchSupport.load()
            Nodes.flush()
            BaseSupport.update()
            Buffers.sync()
            CalendarDataSupport.check()
            Routes.apply()
            NetworkSupport.warmUp()
            UtilsSupport.load()
            ConstantSupport.apply()
            NewsPageSupport.apply()
            // NetworkSupport has by now received reset, update, load, apply, check, flush, warmUp
            // and release. Its prepare call comes only at the very end of block six.
            NetworkSupport.release()
            WeatherSupport.reset()
            ProviderSupport.load()
            ServiceSupport.flush()
            WithdrawSupport.apply()
        }
        // Last init block, almost entirely prepare, refresh and sync calls. Several objects get
        // prepare only here, after earlier blocks already called other methods on them. For
        // example, Nodes.prepare follows Nodes.update, load, apply and check, and
        // DramaPageSupport.prepare follows its sync from block three.
        if (Switches.enabled) {
            Gates.refresh()
            Tokens.refresh()
            DramaFunctionSupport.prepare()
            Valves.refresh()
            DbSupport.refresh()
            Tokens.sync()
            MattingSupport.refresh()
            Wires.prepare()
            Beacons.refresh()
            Layers.refresh()
            WidgetSupport.prepare()
            Wires.refresh()
            Channels.prepare()
            ExtSupport.refresh()
            CameraSupport.refresh()
            AdPageSupport.prepare()
            Slots.refresh()
            ReportSupport.refresh()
            Pipes.sync()
            Buffers.prepare()
            Valves.sync()
            androidx.databinding.Code888.method59()
            WidgetFunctionSupport.refresh()
            Nodes.prepare()
            AsSupport.prepare()
            DramaFunctionSupport.refresh()
            Wires.sync()
            // The i1 calls in this block run one after another in the order written, interleaved
            // with other calls. Each is reached only through its fully qualified name.
            com.bumptech.glide.i1.H()
            Inlets.prepare()
            CameraSupport.sync()
            com.bumptech.glide.i1.S()
            Hooks.prepare()
            MoneySupport.prepare()
            Streams.prepare()
            ProviderSupport.prepare()
            CalendarDataSupport.refresh()
            DramaPageSupport.prepare()
            Triggers.sync()
            StickerSupport.refresh()
            ExtSupport.sync()
            WxApiSupport.refresh()
            NotificationSupport.sync()
            MainSupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method267()
            AdPageSupport.refresh()
            Keepers.sync()
            ResultSupport.sync()
            Handles.refresh()
            DramaFunctionSupport.sync()
            Anchors.prepare()
            CalendarViewSupport.prepare()
            Queues.refresh()
            Wires.reset()
            Routes.refresh()
            Nodes.refresh()
            DramaDbSupport.prepare()
            Pipes.reset()
            SearchSupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method172()
            WidgetSupport.refresh()
            DramaFunctionSupport.reset()
            Nodes.sync()
            DbSupport.sync()
            WithdrawSupport.prepare()
            Probes.prepare()
            WidgetSupport.sync()
            BrowserSupport.prepare()
            Markers.prepare()
            com.bumptech.glide.i1.a6()
            WidgetFunctionSupport.sync()
            BaseSupport.prepare()
            BaiduWidgetSupport.refresh()
            BoardSupport.sync()
            AdPageSupport.sync()
            ModelSupport.sync()
            Hooks.refresh()
            // Closes init. Any exception in this or earlier blocks leaves the object
            // uninitialized, as described at the start of init.
            NetworkSupport.prepare()
        }
    }

    /**
     * Runs the per-call sequence: two flag-gated blocks, then invoke_2, then a final gated block.
     * It keeps no state of its own between calls, so each call replays the same steps in the same
     * order. With the flag false, every block is skipped and the call does nothing itself.
     */
    override fun invoke() {
        // First invoke block. StickerSupport.sync appears twice in it, and CalendarSupport
        // receives refresh, sync and reset in that order.
        if (Switches.enabled) {
            NewsFragmentSupport.refresh()
            NewsPageSupport.prepare()
            Probes.refresh()
            Probes.sync()
            CosSupport.prepare()
            MagnifierSupport.refresh()
            Layers.sync()
            MoneyNetworkSupport.prepare()
            CosSupport.refresh()
            NotificationSupport.reset()
            com.bumptech.glide.i1.D4()
            AdPageSupport.reset()
            BaseSupport.refresh()
            Cursors.prepare()
            BoardSupport.reset()
            MagnifierSupport.sync()
            NetworkSupport.refresh()
            CalendarViewSupport.refresh()
            Tokens.reset()
            // NewsFragmentSupport gets refresh, then sync here, then reset shortly after. Its
            // update follows in the second block.
            NewsFragmentSupport.sync()
            CalendarSupport.refresh()
            CalendarSupport.sync()
            NewsFragmentSupport.reset()
            Markers.refresh()
            NotificationSupport.update()
            Relays.sync()
            com.donkingliang.groupedadapter.lIilI.I1()
            Frames.reset()
            BoardSupport.update()
            CalendarSupport.reset()
            PageSupport.sync()
            BoardSupport.load()
            Relays.reset()
            Layers.reset()
            Bridges.prepare()
            NativeAdSupport.sync()
            Drivers.refresh()
            Slots.sync()
            AsSupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method3()
            Gates.sync()
            Hooks.sync()
            PageSupport.reset()
            Inlets.refresh()
            Slots.reset()
            CommonSupport.prepare()
            NotificationSupport.load()
            SimilarPicSupport.prepare()
            Handles.sync()
            ServiceSupport.refresh()
            // StickerSupport.sync is called here and again a few lines below with other calls
            // between, so it runs twice per invoke.
            StickerSupport.sync()
            BoardSupport.apply()
            CosSupport.sync()
            Hooks.reset()
            NativeAdSupport.reset()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            Streams.refresh()
            Beacons.sync()
            Filters.sync()
            Inlets.sync()
            StickerSupport.sync()
            Beacons.reset()
            SimilarPicSupport.refresh()
            Traces.sync()
            ModelSupport.reset()
            NewsPageSupport.refresh()
            Frames.update()
            Markers.sync()
            androidx.databinding.Code888.method536()
            Routes.sync()
            SearchSupport.refresh()
            MoneyNetworkSupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method218()
            ProviderSupport.refresh()
            NewsPageSupport.sync()
            com.donkingliang.groupedadapter.lIilI.Lll1()
        }
        // Second invoke block. It runs only after the first block finishes without throwing, and
        // the flag is read again before it starts.
        if (Switches.enabled) {
            AdapterSupport.prepare()
            MainSupport.refresh()
            UtilsSupport.refresh()
            BoardBindingSupport.reset()
            SimilarPicSupport.sync()
            androidx.databinding.Code888.method115()
            WithdrawSupport.refresh()
            Hooks.update()
            Hooks.load()
            Routes.reset()
            Junctions.refresh()
            Filters.reset()
            Handles.reset()
            NativeAdSupport.update()
            NetworkSupport.sync()
            ServiceSupport.sync()
            CalendarDataSupport.sync()
            BoardBindingSupport.update()
            WidgetFunctionSupport.reset()
            BoardSupport.check()
            CalendarDataSupport.reset()
            NotificationSupport.apply()
            CalendarDataSupport.update()
            DbSupport.reset()
            ModelSupport.update()
            NotificationSupport.check()
            CosSupport.reset()
            Anchors.refresh()
            BrowserSupport.refresh()
            Nodes.reset()
            ExtSupport.reset()
            Probes.reset()
            SearchSupport.sync()
            Relays.update()
            // AsSupport.sync appears here and again a few lines down. AsSupport.refresh already
            // ran in the first block.
            AsSupport.sync()
            Anchors.sync()
            MoneySupport.refresh()
            MoneyNetworkSupport.sync()
            UtilsSupport.sync()
            DramaDbSupport.refresh()
            Counters.refresh()
            NewsFragmentSupport.update()
            WxApiSupport.sync()
            Streams.sync()
            AsSupport.sync()
            androidx.databinding.library.baseAdapters.Code888.method221()
            AdPageSupport.update()
        }
        // Called outside any flag check because invoke_2 tests the flag itself before each of its
        // blocks. An exception in either earlier block stops invoke before this line, so invoke_2
        // and the final block then do not run.
        invoke_2()
        // Final invoke block. It runs only after invoke_2 returns normally, so Triggers.reset and
        // Triggers.update here come after every Triggers call that invoke_2 made in the same
        // invoke.
        if (Switches.enabled) {
            Keepers.reset()
            DramaPageSupport.refresh()
            CameraSupport.reset()
            AdPageSupport.load()
            ModelSupport.load()
            WidgetSupport.reset()
            Pipes.update()
            BoardSupport.flush()
            Triggers.reset()
            Triggers.update()
        }
    }

    /**
     * Public, so it can be called without invoke's surrounding blocks, though any first access
     * still runs init first. Inside invoke it sits between the second block and the final block,
     * and like invoke it keeps no state between calls.
     */
    fun invoke_2() {
        // First invoke_2 block. Hooks.release precedes Hooks.restore, ServiceSupport.warmUp
        // precedes ServiceSupport.release, and Filters.flush precedes Filters.warmUp, each in the
        // order written.
        if (Switches.enabled) {
            Wires.apply()
            Hooks.release()
            Bridges.update()
            DramaPageSupport.load()
            UtilsSupport.apply()
            CosSupport.update()
            ExitSupport.sync()
            ExtSupport.apply()
            DramaDbSupport.update()
            Hooks.restore()
            PageSupport.apply()
            WithdrawSupport.check()
            Slots.update()
            ExitSupport.reset()
            WxApiSupport.check()
            ConstantSupport.check()
            WeatherSupport.update()
            com.bumptech.glide.i1.N5()
            Valves.load()
            CosSupport.load()
            Buffers.reset()
            ServiceSupport.warmUp()
            Buffers.update()
            Junctions.reset()
            Frames.check()
            ExitSupport.update()
            // DialogSupport receives sync, reset and update across this block in that order.
            DialogSupport.sync()
            SvgSupport.refresh()
            NewsPageSupport.check()
            ServiceSupport.release()
            Filters.flush()
            Filters.warmUp()
            Links.reset()
            DialogSupport.reset()
            Channels.load()
            AsSupport.reset()
            WidgetSupport.apply()
            ReportSupport.reset()
            AdPageSupport.flush()
            NetworkSupport.restore()
            // Like the other fully qualified calls, this goes straight to the named class and
            // method with no arguments, and its result is ignored.
            androidx.databinding.Code888.method245()
            WeatherSupport.load()
            DialogSupport.update()
            Anchors.load()
            Tokens.apply()
            BaseSupport.load()
            SearchSupport.apply()
            SearchSupport.check()
            Links.update()
            Handles.load()
            ExitSupport.load()
            Links.load()
            Wires.check()
            ReportSupport.update()
            BrowserSupport.reset()
        }
        // Second invoke_2 block. AsSupport.reset repeats the call made near the end of the
        // previous block, so AsSupport is reset twice per invoke_2.
        if (Switches.enabled) {
            AsSupport.reset()
            Triggers.flush()
            com.bumptech.glide.i1.P2()
            Pipes.apply()
            NewsPageSupport.flush()
            Walkers.update()
            Anchors.apply()
            Walkers.load()
            Triggers.warmUp()
            AdapterSupport.sync()
            MagnifierSupport.apply()
            SearchSupport.flush()
            NewsPageSupport.warmUp()
            Markers.reset()
            Markers.update()
            DramaFunctionSupport.load()
            // Beacons.update also ran during init in block three. This call repeats on every
            // invoke_2.
            Beacons.update()
            SearchSupport.warmUp()
            androidx.databinding.library.baseAdapters.Code888.method260()
            MoneyNetworkSupport.reset()
            Tokens.check()
            CosSupport.apply()
            Hooks.notifyChange()
            WxApiSupport.flush()
            Markers.load()
            Gates.check()
            ModelSupport.flush()
            ModelSupport.warmUp()
            MoneySupport.flush()
            CalendarSupport.update()
            Frames.flush()
            // Hooks.collect follows Hooks.notifyChange above. Across invoke, Hooks also got sync,
            // reset, update, load, release and restore before reaching this point.
            Hooks.collect()
            BoardBindingSupport.apply()
            Cursors.reset()
            Inlets.load()
            Slots.load()
            Bridges.load()
            Wires.flush()
            Channels.apply()
            Relays.release()
            Streams.update()
            MoneySupport.warmUp()
            DbSupport.load()
            Queues.reset()
            NetworkSupport.notifyChange()
            Links.apply()
            Wires.warmUp()
            Relays.restore()
            StickerSupport.load()
            ReportSupport.load()
            ConstantSupport.flush()
            Nodes.warmUp()
            // ExitSupport.apply ends invoke_2. When invoke_2 was called from invoke, control
            // returns to invoke's final block.
            ExitSupport.apply()
        }
    }
}
