/*
 * Supplies a no-argument function object that, on each call to invoke, builds a new
 * DramaRecommendAdapter around a newly created, empty ArrayList of DramaBean. One shared object is
 * created in the companion's initializer and published through INSTANCE. Building that object
 * first runs prepareArity to get the arity passed to Lambda, then runs the instance init block. A
 * call to invoke runs two guarded blocks, hands off to createAdapter, runs one more guarded block
 * and returns the adapter unchanged. Every block of support calls sits behind its own
 * Flags.enabled check, passes no arguments and ignores any result, so no value built here is
 * handed to them.
 */
package com.belvalio.browser.ui.dialog

import support.Anchor
import support.Beacon
import support.Bridge
import support.Compass
import support.Dock
import support.Flags
import support.Ferry
import support.Forge
import support.Gate
import support.Harbor
import support.Hinge
import support.Inlet
import support.Island
import support.Junction
import support.Keel
import support.Lantern
import support.Needle
import support.Orbit
import support.Quarry
import support.Ridge
import support.Rudder
import support.Ripple
import support.Tether
import support.Tower
import support.Valve
import support.Vault
import support.Wharf
import support.Wick
import support.Willow
import support.Workshop
import support.Yarrow
import support.Zephyr
import support.Zenith
import support.Latch
import support.Meadow

import com.pribeza.board.databinding.BindingSupport
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneyNetworkSupport
import com.belvalio.browser.BrowserSupport
import com.belvalio.browser.model.vm.ViewModelSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.ui.activity.ad.AdActivitySupport
import com.belvalio.browser.ui.activity.drama.DramaActivitySupport
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport
import com.belvalio.browser.diagnostics.adapter.DramaRecommendAdapter

import java.util.ArrayList

import kotlin.jvm.internal.Lambda

/**
 * Lazy initializer that builds the recommendation adapter of the drama dialog.
 */
internal class DramaRecommendDialogMAdapter2 :
    Lambda<DramaRecommendAdapter>(prepareArity()), Function0<DramaRecommendAdapter> {

    /**
     * Runs after the Lambda superclass constructor has received the arity from prepareArity, so
     * prepareArity's blocks always come before this one. The companion's own construction runs
     * this block while INSTANCE is still unassigned. Any other construction, which the default
     * public constructor allows, runs this block again along with prepareArity.
     */
    init {
        // Flags.enabled is read afresh at every guard rather than once per object. If it changes
        // between two guards, one block can run while a neighbouring one is skipped. With it
        // false, constructing the object does nothing beyond the superclass call and
        // prepareArity's return of 0.
        if (Flags.enabled) {
            Orbit.updateState()
            BaseSupport.checkState()
            Needle.refreshState()
            Junction.updateState()
            MagnifierSupport.applyState()
            Gate.clearState()
            Junction.resetState()
            Rudder.applyState()
            com.belvalio.browser.model.ModelSupport.resetState()
            com.belvalio.browser.ui.activity.main.MainSupport.updateState()
            com.lib.common.CommonSupport.updateState()
            Tower.applyState()
            androidx.databinding.Code888.method79()
            com.belvalio.browser.ui.activity.search.SearchSupport.loadState()
            com.lib.common.CommonSupport.resetState()
            Valve.checkState()
            MoneyNetworkSupport.updateState()
            com.bumptech.glide.i1.X4()
            // Latch.resetState comes right before Latch.loadState in this block. A later block in
            // createAdapter calls Latch.syncState and invoke calls Latch.checkState, so the calls
            // on Latch are spread across several methods in a fixed order.
            Latch.resetState()
            Latch.loadState()
            com.lib.common.CommonSupport.loadState()
            com.belvalio.browser.model.camera.CameraSupport.resetState()
            Meadow.clearState()
            com.belvalio.browser.ui.activity.exit.ExitSupport.clearState()
            com.belvalio.browser.database.DbSupport.syncState()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.resetState()
            BindingSupport.warmState()
            Forge.updateState()
            Meadow.warmState()
            Inlet.warmState()
            Compass.applyState()
            MagnifierSupport.resetState()
            BindingSupport.trackState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.applyState()
            com.garralia.function.drama.DramaFunctionSupport.clearState()
            Tower.clearState()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.warmState()
            AdActivitySupport.trackState()
            com.belvalio.browser.provider.ProviderSupport.trackState()
            Harbor.trackState()
            Meadow.trackState()
            com.belvalio.browser.ui.activity.exit.ExitSupport.warmState()
            Wharf.resetState()
            ActivitySupport.checkState()
            com.belvalio.browser.model.weather.WeatherSupport.applyState()
            ViewModelSupport.applyState()
            Dock.applyState()
            Rudder.clearState()
            com.belvalio.browser.model.camera.CameraSupport.loadState()
            com.belvalio.browser.model.withdraw.WithdrawSupport.applyState()
            com.belvalio.browser.ui.activity.search.SearchSupport.applyState()
            BrowserSupport.resetState()
            Needle.syncState()
            Keel.syncState()
            Forge.resetState()
            ViewModelSupport.clearState()
            Valve.updateState()
            com.belvalio.browser.model.money.MoneySupport.checkState()
            MoneyNetworkSupport.resetState()
            com.belvalio.browser.service.notification.NotificationSupport.clearState()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.trackState()
            Beacon.checkState()
            Hinge.applyState()
            UtilsSupport.resetState()
            com.belvalio.browser.function.`as`.AsSupport.refreshState()
            Ripple.applyState()
            com.belvalio.browser.ui.widget.WidgetSupport.warmState()
            com.belvalio.browser.utils.svg.SvgSupport.updateState()
            com.pribeza.board.BoardSupport.applyState()
            com.belvalio.browser.constant.ConstantSupport.refreshState()
            Latch.applyState()
            androidx.databinding.library.baseAdapters.Code888.method297()
            DialogSupport.resetState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.applyState()
            Zenith.clearState()
            Wharf.loadState()
            Zephyr.markState()
            Hinge.clearState()
            com.belvalio.browser.service.ServiceSupport.applyState()
            com.belvalio.browser.ui.adapter.AdapterSupport.markState()
            com.belvalio.browser.service.ServiceSupport.clearState()
            com.belvalio.browser.utils.svg.SvgSupport.resetState()
            com.belvalio.browser.function.`as`.AsSupport.checkState()
            Vault.syncState()
            com.belvalio.browser.service.notification.NotificationSupport.warmState()
            com.bumptech.glide.i1.M0()
            com.belvalio.browser.function.network.result.ResultSupport.syncState()
        }
    }

    /**
     * Builds the adapter in a fixed order: two guarded blocks, then the empty list, a third block,
     * the constructor call, a fourth block and the return. It is public, so calling it directly
     * skips the blocks in invoke but still runs its own four. invoke calls it exactly once per
     * invocation and uses its result as is.
     */
    fun createAdapter(): DramaRecommendAdapter {
        // This block and the next one run before the list exists. Their calls take no arguments,
        // so moving the list's creation above them would not change what they receive.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.main.MainSupport.refreshState()
            AdActivitySupport.syncState()
            Rudder.checkState()
            NetworkSupport.refreshState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.updateState()
            com.belvalio.browser.model.withdraw.WithdrawSupport.updateState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.syncState()
            Beacon.refreshState()
            UtilsSupport.syncState()
            com.belvalio.browser.model.money.MoneySupport.prepareState()
            com.belvalio.browser.model.weather.WeatherSupport.syncState()
            MoneyNetworkSupport.syncState()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refreshState()
            DialogSupport.refreshState()
            Zephyr.syncState()
            Inlet.syncState()
            NetworkSupport.syncState()
            com.belvalio.browser.model.weather.WeatherSupport.checkState()
            com.bumptech.glide.i1.d4()
            Valve.refreshState()
            com.belvalio.browser.function.`as`.AsSupport.syncState()
            com.belvalio.browser.model.camera.CameraSupport.syncState()
            com.belvalio.browser.service.ServiceSupport.prepareState()
            Forge.syncState()
            MagnifierSupport.syncState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.checkState()
            UtilsSupport.checkState()
            Bridge.refreshState()
            Meadow.syncState()
            Gate.refreshState()
            com.belvalio.browser.model.money.MoneySupport.refreshState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refreshState()
            com.belvalio.browser.utils.svg.SvgSupport.refreshState()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.syncState()
            ViewModelSupport.syncState()
            com.belvalio.browser.model.weather.WeatherSupport.updateState()
            AdActivitySupport.checkState()
            Ridge.prepareState()
            Inlet.checkState()
            androidx.databinding.Code888.method12()
            androidx.databinding.library.baseAdapters.Code888.method196()
        }
        // Separate guard from the block above: each reads Flags.enabled on its own, so with a flag
        // that changes between reads, only one of the two blocks may run.
        if (Flags.enabled) {
            com.belvalio.browser.service.ServiceSupport.refreshState()
            com.pribeza.board.BoardSupport.syncState()
            Tower.refreshState()
            ExtSupport.syncState()
            Zephyr.checkState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.resetState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.updateState()
            Needle.prepareState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.loadState()
            // DramaFunctionSupport.updateState is followed at once by
            // DramaFunctionSupport.resetState. Keeping the pair in this order preserves the order
            // of calls on that object within the block.
            com.garralia.function.drama.DramaFunctionSupport.updateState()
            com.garralia.function.drama.DramaFunctionSupport.resetState()
            NetworkSupport.checkState()
            Zenith.refreshState()
            org.drama.lite.tomato.pro.wxapi.WxSupport.refreshState()
            Quarry.refreshState()
            Inlet.updateState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.syncState()
            Lantern.refreshState()
            androidx.databinding.Code888.method345()
            Willow.checkState()
            Quarry.syncState()
            MagnifierSupport.checkState()
            com.belvalio.browser.ui.activity.main.MainSupport.syncState()
            com.belvalio.browser.model.withdraw.WithdrawSupport.resetState()
            BindingSupport.checkState()
            ViewModelSupport.checkState()
            com.belvalio.browser.model.weather.WeatherSupport.refreshState()
            Harbor.checkState()
            Keel.prepareState()
            Rudder.updateState()
            Keel.refreshState()
        }
        // A new list is created on every call and nothing in this method adds to it. For example,
        // one call to invoke yields an adapter constructed with a list of size 0. Two calls yield
        // two separate lists and two separate adapters, never a shared one.
        val list = ArrayList<DramaBean>()
        // The list is a local value that none of these argument-free calls is given. Nothing that
        // runs in this block can therefore add DramaBean entries to it before the adapter is
        // built.
        if (Flags.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxSupport.syncState()
            DramaDbSupport.prepareState()
            Ripple.checkState()
            com.bumptech.glide.i1.P4()
            com.bumptech.glide.i1.j1()
            Zenith.syncState()
            com.belvalio.browser.provider.ProviderSupport.checkState()
            BindingSupport.updateState()
            Gate.syncState()
            com.belvalio.browser.model.matting.MattingSupport.prepareState()
            Ferry.refreshState()
            com.lib.common.CommonSupport.refreshState()
            Gate.checkState()
            com.belvalio.browser.ui.adapter.AdapterSupport.updateState()
            DramaActivitySupport.syncState()
            Bridge.syncState()
            com.belvalio.browser.function.widget.WidgetFunctionSupport.syncState()
            com.belvalio.browser.function.widget.WidgetFunctionSupport.checkState()
            com.bumptech.glide.i1.x1()
            Bridge.checkState()
            com.belvalio.browser.ui.activity.search.SearchSupport.syncState()
            Vault.prepareState()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            com.belvalio.browser.ui.widget.WidgetSupport.syncState()
            androidx.databinding.Code888.method441()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.syncState()
            com.belvalio.browser.model.matting.MattingSupport.refreshState()
            Orbit.checkState()
            AdActivitySupport.updateState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.checkState()
            Wick.updateState()
            Dock.syncState()
            com.belvalio.browser.ui.activity.search.SearchSupport.checkState()
            AdActivitySupport.resetState()
            org.drama.lite.tomato.pro.wxapi.WxSupport.checkState()
        }
        // The local list is passed to the constructor here, still empty whether Flags.enabled was
        // true or false for the blocks above. This method keeps no other use of the list after
        // this point.
        val adapter = DramaRecommendAdapter(list)
        // The last block of createAdapter runs after construction and before the return. It is
        // handed neither the adapter nor the list, so the object returned is exactly the one
        // constructed on the line above.
        if (Flags.enabled) {
            NetworkSupport.updateState()
            Compass.syncState()
            com.bumptech.glide.i1.Y2()
            BindingSupport.resetState()
            com.bumptech.glide.i1.v5()
            Latch.syncState()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.resetState()
            Dock.checkState()
            Zephyr.updateState()
            com.belvalio.browser.ui.activity.exit.ExitSupport.syncState()
            Wharf.syncState()
            Tether.checkState()
            Zephyr.resetState()
            Harbor.updateState()
            Quarry.checkState()
            Orbit.updateState()
            Willow.updateState()
            Meadow.checkState()
            DramaDbSupport.refreshState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.updateState()
            Zenith.checkState()
            com.lib.common.CommonSupport.syncState()
            org.drama.lite.tomato.pro.wxapi.WxSupport.updateState()
            Island.checkState()
            Junction.refreshState()
            com.belvalio.browser.ui.adapter.AdapterSupport.resetState()
            com.belvalio.browser.ui.activity.search.SearchSupport.updateState()
            BindingSupport.loadState()
            com.belvalio.browser.function.cos.CosSupport.updateState()
            ExtSupport.checkState()
            MagnifierSupport.updateState()
            BaseSupport.syncState()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.checkState()
            NetworkSupport.resetState()
            Compass.checkState()
            com.bumptech.glide.i1.w2()
            androidx.databinding.Code888.method110()
            com.belvalio.browser.provider.ProviderSupport.updateState()
            DramaDbSupport.syncState()
            com.belvalio.browser.ui.adapter.AdapterSupport.loadState()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.loadState()
            Lantern.syncState()
            com.belvalio.browser.ui.activity.search.SearchSupport.resetState()
            com.belvalio.browser.database.DbSupport.refreshState()
            Anchor.prepareState()
            Zenith.updateState()
            BrowserSupport.checkState()
            com.belvalio.browser.function.widget.WidgetFunctionSupport.updateState()
            com.belvalio.browser.ui.widget.WidgetSupport.checkState()
            Harbor.resetState()
            com.bumptech.glide.i1.J2()
            BrowserSupport.updateState()
            com.belvalio.browser.model.matting.MattingSupport.syncState()
            com.belvalio.browser.provider.ProviderSupport.resetState()
            Meadow.updateState()
            ExtSupport.updateState()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.updateState()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.updateState()
            androidx.databinding.Code888.method516()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.applyState()
        }
        // No caching happens here, and no null result is possible. The one other outcome is an
        // exception thrown by a guarded call or by the constructor, which propagates to the caller
        // of createAdapter or invoke unchanged.
        return adapter
    }

    /**
     * Function0 entry point, so this object can be used anywhere a () -> DramaRecommendAdapter is
     * expected, including a plain call on INSTANCE. Per call, the order is: the short guarded
     * block, the long guarded block, createAdapter with its own four blocks, a final guarded
     * block, then the return. With Flags.enabled false at every read, the whole sequence reduces
     * to one ArrayList and one adapter constructor call.
     */
    override fun invoke(): DramaRecommendAdapter {
        // The two guards in a row each read Flags.enabled separately, so this short block and the
        // longer one after it can be run or skipped independently.
        if (Flags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerSupport.resetState()
            Inlet.resetState()
        }
        // Runs before createAdapter, when no list or adapter exists yet. Nothing done here is
        // passed into what createAdapter builds.
        if (Flags.enabled) {
            Anchor.refreshState()
            com.belvalio.browser.model.ModelSupport.checkState()
            Orbit.resetState()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.loadState()
            Meadow.resetState()
            com.belvalio.browser.service.notification.NotificationSupport.updateState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.clearState()
            Lantern.checkState()
            Dock.updateState()
            DramaActivitySupport.checkState()
            com.belvalio.browser.ui.activity.exit.ExitSupport.checkState()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.applyState()
            com.belvalio.browser.provider.ProviderSupport.loadState()
            com.pribeza.board.BoardSupport.checkState()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.applyState()
            com.belvalio.browser.function.widget.WidgetFunctionSupport.resetState()
            DramaDbSupport.checkState()
            // Dock.resetState is called here and again a few calls later, with Dock.resetState
            // reached twice per pass. Merging or dropping either call changes how many times and
            // in what order Dock is reset relative to the Hinge and CalendarDataSupport calls
            // between them.
            Dock.resetState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.warmState()
            Hinge.checkState()
            Hinge.updateState()
            Dock.resetState()
            Harbor.loadState()
            com.belvalio.browser.ui.activity.exit.ExitSupport.updateState()
            ActivitySupport.refreshState()
            Orbit.loadState()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.resetState()
            Island.updateState()
            com.garralia.function.drama.DramaFunctionSupport.loadState()
            Tower.syncState()
            Valve.syncState()
            Tower.checkState()
            com.belvalio.browser.service.notification.NotificationSupport.resetState()
            com.belvalio.browser.model.weather.WeatherSupport.resetState()
            Bridge.updateState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.resetState()
            com.belvalio.browser.model.withdraw.WithdrawSupport.loadState()
            androidx.databinding.Code888.method252()
            org.drama.lite.tomato.pro.wxapi.WxSupport.resetState()
            Willow.resetState()
            Ripple.updateState()
            com.belvalio.browser.function.cos.CosSupport.resetState()
            MoneyNetworkSupport.checkState()
            NetworkSupport.loadState()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.checkState()
            com.belvalio.browser.ui.adapter.AdapterSupport.applyState()
            Zephyr.loadState()
            com.belvalio.browser.service.notification.NotificationSupport.loadState()
            com.belvalio.browser.ui.widget.WidgetSupport.updateState()
            DialogSupport.syncState()
            com.belvalio.browser.function.report.ReportSupport.updateState()
            Junction.prepareState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.trackState()
            Bridge.resetState()
            com.belvalio.browser.ui.widget.WidgetSupport.resetState()
            Lantern.updateState()
            NetworkSupport.applyState()
            Ridge.refreshState()
            Ripple.resetState()
            Willow.loadState()
            Junction.syncState()
        }
        // invoke does not construct the adapter itself. It neither wraps nor replaces what
        // createAdapter returns, so both entry points give an adapter built the same way over an
        // empty list.
        val adapter = createAdapter()
        // Runs after the adapter exists but is given no reference to it. The adapter is returned
        // exactly as createAdapter produced it.
        if (Flags.enabled) {
            com.belvalio.browser.model.money.MoneySupport.syncState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.loadState()
            Inlet.loadState()
            ViewModelSupport.updateState()
            com.bumptech.glide.i1.IIillI()
            Quarry.updateState()
            DramaActivitySupport.updateState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.resetState()
            Inlet.applyState()
            ExtSupport.resetState()
            Latch.checkState()
            Zenith.resetState()
            Meadow.loadState()
            ExtSupport.loadState()
            com.belvalio.browser.model.camera.CameraSupport.checkState()
            NetworkSupport.clearState()
            Forge.checkState()
            DialogSupport.checkState()
            BindingSupport.applyState()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.checkState()
            Wharf.checkState()
            com.belvalio.browser.function.report.ReportSupport.resetState()
            com.belvalio.browser.ui.activity.exit.ExitSupport.resetState()
            Wharf.updateState()
            com.lib.common.CommonSupport.checkState()
            Ridge.syncState()
            BindingSupport.clearState()
            com.belvalio.browser.function.widget.WidgetFunctionSupport.loadState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.markState()
        }
        // Each call gives back a distinct adapter. INSTANCE is shared, but the adapters it
        // produces are not, so a caller that needs one adapter across several uses must keep the
        // first result rather than invoking again.
        return adapter
    }

    /**
     * Holds the shared object and the helper used while building it. On companion initialization
     * the order is: the first two guarded blocks, then construction (prepareArity's two blocks,
     * the Lambda constructor with arity 0, the instance init block), then the third guarded block,
     * then the assignment to INSTANCE.
     */
    companion object {
        @JvmField
        val INSTANCE: DramaRecommendDialogMAdapter2

        // Runs the flag-gated calls that precede the superclass constructor and returns the lambda arity.
        private fun prepareArity(): Int {
            // This function is the argument to the superclass constructor, so it runs before the
            // Lambda constructor and before the instance init block. No instance state exists yet
            // when these calls run. Being private to the companion, it is reachable only from the
            // constructor call in this class.
            if (Flags.enabled) {
                ViewModelSupport.resetState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.clearState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.warmState()
                com.belvalio.browser.ui.activity.main.MainSupport.checkState()
                com.donkingliang.groupedadapter.lIilI.l1Lll()
                Tower.updateState()
                com.belvalio.browser.provider.ProviderSupport.applyState()
                Compass.updateState()
                androidx.databinding.Code888.method230()
                Inlet.clearState()
                Harbor.applyState()
                com.belvalio.browser.ui.adapter.AdapterSupport.clearState()
                Junction.checkState()
                com.belvalio.browser.service.ServiceSupport.syncState()
                com.belvalio.browser.provider.ProviderSupport.clearState()
                ExtSupport.applyState()
                com.bumptech.glide.i1.S0()
                Rudder.resetState()
                ViewModelSupport.loadState()
                DramaDbSupport.updateState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.loadState()
                Zephyr.applyState()
                AdActivitySupport.loadState()
                Lantern.resetState()
                // Vault.refreshState is called here and again near the end of this block. Both
                // calls take part in the order of calls on Vault during construction.
                Vault.refreshState()
                Orbit.applyState()
                Hinge.resetState()
                MagnifierSupport.resetState()
                com.donkingliang.groupedadapter.lIilI.I1IILIIL()
                com.belvalio.browser.ui.widget.WidgetSupport.loadState()
                AdActivitySupport.applyState()
                Quarry.resetState()
                com.belvalio.browser.model.calendar.CalendarSupport.updateState()
                Gate.updateState()
                AdActivitySupport.clearState()
                com.belvalio.browser.model.calendar.CalendarSupport.resetState()
                com.belvalio.browser.service.notification.NotificationSupport.applyState()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.updateState()
                Gate.resetState()
                Yarrow.checkState()
                Zephyr.clearState()
                Zenith.loadState()
                DramaActivitySupport.resetState()
                org.drama.lite.tomato.pro.wxapi.WxSupport.loadState()
                com.belvalio.browser.ui.activity.exit.ExitSupport.loadState()
                Dock.loadState()
                Ridge.checkState()
                com.belvalio.browser.ui.adapter.AdapterSupport.warmState()
                Lantern.loadState()
                com.belvalio.browser.service.ServiceSupport.checkState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.touchState()
                Willow.applyState()
                com.pribeza.board.BoardSupport.updateState()
                com.pribeza.board.BoardSupport.resetState()
                com.belvalio.browser.ui.widget.WidgetSupport.applyState()
                Willow.clearState()
                com.belvalio.browser.provider.ProviderSupport.warmState()
                com.belvalio.browser.function.report.ReportSupport.loadState()
                com.belvalio.browser.function.cos.CosSupport.loadState()
                Ripple.loadState()
                Compass.resetState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.probeState()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.clearState()
                com.belvalio.browser.model.matting.MattingSupport.checkState()
                com.belvalio.browser.model.weather.WeatherSupport.loadState()
                com.belvalio.browser.ui.widget.WidgetSupport.clearState()
                Island.resetState()
                Harbor.clearState()
                Tower.resetState()
                Zephyr.warmState()
                com.belvalio.browser.service.ServiceSupport.updateState()
                AdActivitySupport.warmState()
                Tower.loadState()
                com.garralia.function.drama.DramaFunctionSupport.applyState()
                Rudder.loadState()
                Vault.refreshState()
                Gate.loadState()
            }
            // Reads Flags.enabled again instead of reusing the first block's check, so this block
            // can run without the one above it if the flag changes between the reads.
            if (Flags.enabled) {
                Island.loadState()
                Hinge.loadState()
                com.belvalio.browser.service.ServiceSupport.resetState()
                Island.applyState()
                com.belvalio.browser.ui.activity.exit.ExitSupport.applyState()
                NetworkSupport.warmState()
                Compass.loadState()
                androidx.databinding.Code888.method367()
                MagnifierSupport.loadState()
                Harbor.warmState()
                com.pribeza.board.BoardSupport.loadState()
                com.belvalio.browser.model.camera.CameraSupport.updateState()
                Zenith.applyState()
                UtilsSupport.updateState()
                com.belvalio.browser.model.ModelSupport.updateState()
                DialogSupport.updateState()
                Gate.applyState()
                Latch.updateState()
                Zephyr.trackState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.flushState()
                Orbit.clearState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.trackState()
                com.belvalio.browser.utils.svg.SvgSupport.syncState()
                com.belvalio.browser.service.ServiceSupport.loadState()
                Beacon.syncState()
                com.belvalio.browser.utils.svg.SvgSupport.checkState()
                Meadow.applyState()
                Yarrow.updateState()
                ActivitySupport.syncState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.bindState()
                com.belvalio.browser.ui.adapter.AdapterSupport.trackState()
            }
            // The value 0 matches Function0, whose invoke takes no parameters. A caller asking
            // this lambda for its arity gets 0, and any other number would make that arity
            // disagree with the zero-parameter invoke. The return does not depend on
            // Flags.enabled, so both paths give 0.
            return 0
        }

        /**
         * Runs once, when the companion is initialized. This happens before any outside code can
         * read INSTANCE, and it is the only place in this file that creates an object of this
         * class.
         */
        init {
            // First of two guarded blocks that run before construction. INSTANCE has no value at
            // this point.
            if (Flags.enabled) {
                AdActivitySupport.prepareState()
                com.belvalio.browser.service.notification.NotificationSupport.prepareState()
                MoneyNetworkSupport.prepareState()
                com.belvalio.browser.ui.activity.exit.ExitSupport.prepareState()
                BrowserSupport.prepareState()
                Hinge.prepareState()
                com.belvalio.browser.model.withdraw.WithdrawSupport.prepareState()
                com.belvalio.browser.function.`as`.AsSupport.prepareState()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepareState()
                NetworkSupport.prepareState()
                com.pribeza.board.BoardSupport.prepareState()
                Meadow.prepareState()
                Workshop.prepareState()
                Orbit.prepareState()
                DialogSupport.prepareState()
                com.belvalio.browser.constant.ConstantSupport.prepareState()
                Willow.prepareState()
                BindingSupport.prepareState()
            }
            // Second pre-construction block with its own read of Flags.enabled. Like the block
            // above, it finishes before prepareArity or the instance init block starts.
            if (Flags.enabled) {
                Forge.prepareState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepareState()
                com.belvalio.browser.function.network.result.ResultSupport.prepareState()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.prepareState()
                Tower.prepareState()
                Rudder.prepareState()
                com.belvalio.browser.model.ModelSupport.prepareState()
                com.belvalio.browser.function.cos.CosSupport.prepareState()
                com.belvalio.browser.model.calendar.CalendarSupport.prepareState()
                com.belvalio.browser.ui.activity.search.SearchSupport.prepareState()
                BaseSupport.prepareState()
                Valve.prepareState()
                Gate.prepareState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.refreshState()
                com.belvalio.browser.model.withdraw.WithdrawSupport.refreshState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.syncState()
                com.belvalio.browser.model.camera.CameraSupport.prepareState()
                ActivitySupport.prepareState()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.prepareState()
                Harbor.prepareState()
                com.belvalio.browser.model.camera.CameraSupport.refreshState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepareState()
                Inlet.prepareState()
                com.belvalio.browser.provider.ProviderSupport.prepareState()
                Vault.prepareState()
                Ferry.prepareState()
                com.belvalio.browser.function.network.result.ResultSupport.refreshState()
                ViewModelSupport.prepareState()
                com.belvalio.browser.function.report.ReportSupport.prepareState()
                ExtSupport.prepareState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refreshState()
                Wick.prepareState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.syncState()
                com.garralia.function.drama.DramaFunctionSupport.prepareState()
                com.belvalio.browser.ui.widget.WidgetSupport.prepareState()
                com.belvalio.browser.ui.activity.search.SearchSupport.refreshState()
                com.lib.common.CommonSupport.prepareState()
                Willow.refreshState()
                com.belvalio.browser.function.report.ReportSupport.refreshState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.checkState()
                com.belvalio.browser.ui.adapter.AdapterSupport.prepareState()
                com.belvalio.browser.ui.activity.main.MainSupport.prepareState()
                com.belvalio.browser.model.withdraw.WithdrawSupport.syncState()
                Rudder.refreshState()
                Harbor.refreshState()
                MagnifierSupport.prepareState()
                com.garralia.function.drama.DramaFunctionSupport.refreshState()
                com.belvalio.browser.model.ModelSupport.refreshState()
                AdActivitySupport.refreshState()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.prepareState()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.refreshState()
                Zephyr.prepareState()
                Tether.prepareState()
                Inlet.refreshState()
                com.belvalio.browser.provider.ProviderSupport.refreshState()
                BindingSupport.refreshState()
                com.belvalio.browser.service.notification.NotificationSupport.refreshState()
                com.belvalio.browser.database.DbSupport.prepareState()
                com.belvalio.browser.model.withdraw.WithdrawSupport.checkState()
                com.belvalio.browser.ui.adapter.AdapterSupport.refreshState()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.prepareState()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.syncState()
                com.belvalio.browser.function.cos.CosSupport.refreshState()
                com.pribeza.board.BoardSupport.refreshState()
                Tether.refreshState()
                Wick.refreshState()
                Beacon.prepareState()
                com.bumptech.glide.i1.T()
                com.belvalio.browser.model.weather.WeatherSupport.prepareState()
                Island.prepareState()
                com.belvalio.browser.model.calendar.CalendarSupport.refreshState()
                com.belvalio.browser.ui.widget.WidgetSupport.refreshState()
                com.belvalio.browser.provider.ProviderSupport.syncState()
                androidx.databinding.library.baseAdapters.Code888.method376()
                ViewModelSupport.refreshState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.checkState()
                com.belvalio.browser.ui.adapter.AdapterSupport.syncState()
                com.belvalio.browser.ui.activity.exit.ExitSupport.refreshState()
                com.belvalio.browser.function.report.ReportSupport.syncState()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.refreshState()
                com.belvalio.browser.function.cos.CosSupport.syncState()
                com.belvalio.browser.model.ModelSupport.syncState()
                Willow.syncState()
            }
            // The single construction made here. With Flags.enabled true at every read, the calls
            // run in this order: the companion's first two blocks, prepareArity's two blocks, the
            // instance init block, then the companion's last block. With it false at every read,
            // only the object itself is built.
            val instance = DramaRecommendDialogMAdapter2()
            // Runs after the object exists but before INSTANCE is assigned. Any code reached from
            // here that reads INSTANCE would not yet see this object.
            if (Flags.enabled) {
                com.belvalio.browser.model.calendar.CalendarSupport.syncState()
                Dock.prepareState()
                Dock.refreshState()
                Forge.refreshState()
                com.belvalio.browser.function.report.ReportSupport.checkState()
                Rudder.syncState()
                Island.refreshState()
                com.garralia.function.drama.DramaFunctionSupport.syncState()
                com.belvalio.browser.model.weather.WeatherSupport.refreshState()
                Wharf.prepareState()
                Hinge.refreshState()
                MagnifierSupport.refreshState()
                com.belvalio.browser.ui.adapter.AdapterSupport.checkState()
                DramaActivitySupport.prepareState()
                Wharf.refreshState()
                com.donkingliang.groupedadapter.lIilI.iI()
                Compass.prepareState()
                BrowserSupport.refreshState()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.refreshState()
                Latch.prepareState()
                Ripple.prepareState()
                Latch.refreshState()
                MoneyNetworkSupport.refreshState()
                com.belvalio.browser.model.calendar.CalendarSupport.checkState()
                Meadow.refreshState()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.syncState()
                Zenith.prepareState()
                Lantern.prepareState()
                Hinge.syncState()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepareState()
                Tether.syncState()
                org.drama.lite.tomato.pro.wxapi.WxSupport.prepareState()
                Quarry.prepareState()
                com.belvalio.browser.service.notification.NotificationSupport.syncState()
                Orbit.refreshState()
                Wick.syncState()
                Harbor.syncState()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.checkState()
                Junction.prepareState()
                UtilsSupport.prepareState()
                Yarrow.prepareState()
                Bridge.prepareState()
                BrowserSupport.syncState()
                BaseSupport.refreshState()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refreshState()
                BindingSupport.syncState()
                Zephyr.refreshState()
                ExtSupport.refreshState()
                com.belvalio.browser.utils.svg.SvgSupport.prepareState()
                com.belvalio.browser.function.`as`.AsSupport.refreshState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepareState()
                UtilsSupport.refreshState()
                DramaActivitySupport.refreshState()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.updateState()
                com.belvalio.browser.service.notification.NotificationSupport.checkState()
                Compass.refreshState()
                Ripple.refreshState()
                Yarrow.refreshState()
                com.garralia.function.drama.DramaFunctionSupport.checkState()
                Wick.checkState()
                Island.syncState()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.refreshState()
                androidx.databinding.Code888.method62()
                Yarrow.syncState()
                Ripple.syncState()
                com.belvalio.browser.function.cos.CosSupport.checkState()
                Orbit.syncState()
            }
            // Publishing comes last. Until this assignment the field holds no instance; after it,
            // the value never changes because INSTANCE is a val.
            INSTANCE = instance
        }
    }
}
