/*
 * Turns a ComponentActivity into a no-argument function that returns that activity's
 * ViewModelStore, so it can be passed where a store producer is expected, such as viewModels().
 * The only data path is invoke() calling createViewModelStore(), which reads
 * activity.viewModelStore into a local and returns that same reference unchanged. Around that
 * path, and in the initializer, long runs of no-argument calls on other objects are made only when
 * RuntimeFlags.enabled is true. None of those calls receives the activity or the store, and none
 * of their results is used. With the flag false, invoke() comes down to a single property read on
 * the activity.
 */
package com.belvalio.browser.ui.activity.drama

import support.Anchor
import support.Beacon
import support.Bridge
import support.Courier
import support.Dispatch
import support.Forge
import support.Frame
import support.Gate
import support.Harbor
import support.Helm
import support.Inlet
import support.Journal
import support.Keel
import support.Lantern
import support.Node
import support.Orbit
import support.Pivot
import support.Quarry
import support.Rack
import support.Relay
import support.Ripple
import support.RuntimeFlags
import support.Tether
import support.Tower
import support.Vault
import support.Vessel
import support.Warden
import support.Weaver
import support.Workshop
import support.Yard
import support.Zenith
import support.Zephyr
import support.Zodiac
import support.Zone

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import com.pribeza.board.BoardHooks
import com.pribeza.board.databinding.DataBindingHooks
import com.lib.common.CommonHooks
import com.belvalio.browser.BrowserHooks
import com.belvalio.browser.base.BaseHooks
import com.belvalio.browser.constant.ConstantHooks
import com.belvalio.browser.database.DbHooks
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.belvalio.browser.function.`as`.AsHooks
import com.belvalio.browser.function.adloader.nativ.NativeAdHooks
import com.belvalio.browser.function.cos.CosHooks
import com.garralia.function.drama.DramaFunctionHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyNetworkHooks
import com.belvalio.browser.function.network.result.ResultHooks
import com.belvalio.browser.function.report.ReportHooks
import com.belvalio.browser.function.widget.FunctionWidgetHooks
import com.belvalio.browser.model.ModelHooks
import com.belvalio.browser.model.calendar.CalendarModelHooks
import com.belvalio.browser.model.camera.CameraHooks
import com.belvalio.browser.model.matting.MattingHooks
import com.belvalio.browser.model.money.MoneyModelHooks
import com.belvalio.browser.model.vm.VmHooks
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.model.withdraw.WithdrawHooks
import com.belvalio.browser.provider.ProviderHooks
import com.belvalio.browser.service.ServiceHooks
import com.belvalio.browser.service.notification.NotificationHooks
import com.belvalio.browser.ui.activity.ActivityHooks
import com.belvalio.browser.ui.activity.ad.AdHooks
import com.belvalio.browser.ui.activity.exit.ExitHooks
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks
import com.belvalio.browser.ui.activity.news.NewsActivityHooks
import com.belvalio.browser.ui.activity.search.SearchHooks
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks
import com.belvalio.browser.ui.adapter.AdapterHooks
import com.belvalio.browser.ui.dialog.DialogHooks
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks
import com.belvalio.browser.ui.widget.WidgetHooks
import com.belvalio.browser.ui.widget.baidu.BaiduHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks
import com.belvalio.browser.ui.widget.sticker.StickerHooks
import com.belvalio.browser.utils.UtilHooks
import com.belvalio.browser.utils.svg.SvgHooks

import kotlin.jvm.internal.Lambda

import org.drama.lite.tomato.pro.wxapi.WxapiHooks

// Supplies the activity's ViewModelStore to the viewModels() delegate.
class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Runs once per instance, at construction, before any invoke(). It never touches activity, so
     * the provider can be built before the activity is attached or created; only invoke() needs
     * that. If one of these calls throws, the exception leaves the constructor, no provider is
     * created, and whatever was setting up the delegate fails.
     */
    init {
        // Each of the three blocks here tests RuntimeFlags.enabled on its own, so if the flag's
        // value changes between checks, some blocks run and others are skipped. Within a block the
        // calls run strictly in the listed order, and reordering them changes the order of their
        // effects. Dispatch.prepare and WithdrawHooks.warm, called here, are called again later
        // from createViewModelStore and invoke. So one construction followed by one invoke runs
        // each of them twice.
        if (RuntimeFlags.enabled) {
            AdHooks.refresh()
            MagnifierHooks.reset()
            SvgHooks.touch()
            Quarry.refresh()
            CameraHooks.flush()
            Orbit.flush()
            ResultHooks.sync()
            Tether.sync()
            Tether.reset()
            Zone.warm()
            NativeAdHooks.prepare()
            Frame.flush()
            DramaHooks.warm()
            BrowserHooks.refresh()
            Helm.reset()
            Lantern.reset()
            Warden.reset()
            ExitHooks.touch()
            Helm.flush()
            Frame.warm()
            Zodiac.warm()
            CosHooks.sync()
            ExitHooks.mark()
            Forge.prepare()
            ReportHooks.refresh()
            Rack.refresh()
            CalendarViewHooks.reset()
            Node.flush()
            MoneyNetworkHooks.sync()
            CommonHooks.prepare()
            DramaDbHooks.flush()
            com.bumptech.glide.i1.U0()
            Rack.sync()
            BrowserHooks.sync()
            Vessel.reset()
            androidx.databinding.Code888.method336()
            Gate.flush()
            Vault.sync()
            NativeAdHooks.refresh()
            WithdrawHooks.flush()
            ReportHooks.sync()
            NativeAdHooks.sync()
            WithdrawHooks.warm()
            Rack.reset()
            Inlet.sync()
            ServiceHooks.reset()
            ModelHooks.sync()
            ReportHooks.reset()
            SvgHooks.mark()
            NotificationHooks.sync()
            Beacon.sync()
            Zenith.reset()
            AsHooks.prepare()
            Node.warm()
            Frame.probe()
            BaseHooks.sync()
            ActivityHooks.reset()
            SimilarPicHooks.refresh()
            Forge.refresh()
            Harbor.probe()
            ModelHooks.reset()
            SvgHooks.poll()
            Quarry.sync()
            Dispatch.prepare()
            Zodiac.probe()
            UtilHooks.sync()
            DramaDbHooks.warm()
            BaiduHooks.reset()
            SvgHooks.scan()
            DramaDbHooks.probe()
            DramaFunctionHooks.warm()
            SearchHooks.flush()
            Inlet.reset()
            DramaDbHooks.touch()
            DbHooks.sync()
            Gate.warm()
            WeatherHooks.reset()
            BoardHooks.warm()
            com.bumptech.glide.i1.C0()
            com.donkingliang.groupedadapter.lIilI.i1()
            Beacon.reset()
        }
        // This second flag check runs only after the first block has finished, so every call above
        // has already happened by the time Ripple.prepare is reached.
        if (RuntimeFlags.enabled) {
            Ripple.prepare()
            Tower.refresh()
            Rack.flush()
            ConstantHooks.reset()
            Node.probe()
            Weaver.flush()
            AdHooks.sync()
            WxapiHooks.flush()
            ConstantHooks.flush()
            NativeAdHooks.reset()
            Quarry.reset()
        }
        // BrowserHooks.flush is the last call made before the provider can be used. It comes after
        // BrowserHooks.refresh and BrowserHooks.sync from the first block.
        if (RuntimeFlags.enabled) {
            BrowserHooks.flush()
        }
    }

    /**
     * Does the real work behind invoke(). It runs two flag-gated blocks before the read, reads
     * activity.viewModelStore once, runs two more blocks after it, then returns. The method is
     * public, so other code can call it directly and get the same store while skipping invoke()'s
     * own surrounding blocks. For example, with the flag false all four blocks are skipped and the
     * method simply returns activity.viewModelStore.
     */
    fun createViewModelStore(): ViewModelStore {
        // Runs before the store is read. If any call here throws, activity.viewModelStore is never
        // touched and the exception reaches whoever called invoke().
        if (RuntimeFlags.enabled) {
            CameraHooks.prepare()
            ServiceHooks.prepare()
            CosHooks.prepare()
            NotificationHooks.prepare()
            Node.prepare()
            WidgetHooks.prepare()
            Orbit.prepare()
            Warden.prepare()
            Dispatch.prepare()
            Dispatch.refresh()
            Workshop.prepare()
            DramaDbHooks.prepare()
            BaiduHooks.prepare()
            ExitHooks.prepare()
            Gate.prepare()
            ExitHooks.refresh()
            com.bumptech.glide.i1.c4()
            ExitHooks.sync()
            AdapterHooks.prepare()
            SvgHooks.prepare()
            MagnifierHooks.prepare()
            Zone.prepare()
            ProviderHooks.prepare()
            Warden.refresh()
            AdHooks.prepare()
            ProviderHooks.refresh()
            Orbit.refresh()
            ActivityHooks.prepare()
            WxapiHooks.prepare()
            WeatherHooks.prepare()
            Zenith.prepare()
            AdapterHooks.refresh()
            ServiceHooks.refresh()
            Bridge.prepare()
            Vessel.prepare()
            MoneyNetworkHooks.prepare()
            DataBindingHooks.prepare()
            BoardHooks.prepare()
            BaiduHooks.refresh()
            ProviderHooks.sync()
            ExitHooks.reset()
            DramaHooks.prepare()
            Zodiac.prepare()
            ProviderHooks.reset()
            CameraHooks.refresh()
            androidx.databinding.Code888.method533()
            NetworkHooks.prepare()
            VmHooks.prepare()
            ProviderHooks.flush()
        }
        // AsHooks.prepare appears twice in this block, and Beacon.sync here repeats the one in
        // init. Removing either duplicate changes how many times that call runs per invoke.
        if (RuntimeFlags.enabled) {
            SvgHooks.refresh()
            Harbor.prepare()
            Harbor.refresh()
            BoardHooks.refresh()
            MattingHooks.prepare()
            BrowserHooks.prepare()
            Weaver.prepare()
            ReportHooks.prepare()
            SvgHooks.sync()
            Dispatch.sync()
            Vault.prepare()
            ModelHooks.prepare()
            Gate.refresh()
            AsHooks.prepare()
            ActivityHooks.refresh()
            Weaver.refresh()
            Vessel.refresh()
            ModelHooks.refresh()
            UtilHooks.prepare()
            CameraHooks.sync()
            CalendarViewHooks.prepare()
            SimilarPicHooks.prepare()
            BoardHooks.sync()
            ProviderHooks.warm()
            CalendarModelHooks.prepare()
            WxapiHooks.refresh()
            BaseHooks.prepare()
            CameraHooks.reset()
            ServiceHooks.sync()
            Weaver.sync()
            Dispatch.reset()
            BaseHooks.refresh()
            Workshop.refresh()
            FunctionWidgetHooks.prepare()
            Frame.prepare()
            Inlet.prepare()
            Lantern.prepare()
            Yard.prepare()
            AsHooks.prepare()
            Zodiac.refresh()
            ExitHooks.flush()
            Courier.prepare()
            Vault.refresh()
            AdapterHooks.sync()
            Helm.prepare()
            Helm.refresh()
            NetworkHooks.refresh()
            Orbit.sync()
            Tower.prepare()
            Beacon.prepare()
            Anchor.prepare()
            Zephyr.prepare()
            Harbor.sync()
            ConstantHooks.prepare()
            Zone.refresh()
            MoneyModelHooks.prepare()
            UtilHooks.refresh()
            Frame.refresh()
            ResultHooks.prepare()
            Zone.sync()
            CalendarModelHooks.refresh()
            CalendarViewHooks.refresh()
            Zone.reset()
            Beacon.refresh()
            SearchHooks.prepare()
            Inlet.refresh()
            DbHooks.prepare()
            MagnifierHooks.refresh()
            DramaDbHooks.refresh()
            Beacon.sync()
            Journal.prepare()
        }
        // This is the only place the activity is touched. ComponentActivity throws
        // IllegalStateException here if it is not yet attached to its Application, so invoke()
        // must not run before that point in the activity lifecycle, for example from a field
        // initializer. The reference is stored in a local before the following blocks run, so
        // nothing they do can change which object is returned.
        val viewModelStore = activity.viewModelStore
        // These calls run after the store is obtained, but none of them is given it. The method's
        // result is already fixed in viewModelStore.
        if (RuntimeFlags.enabled) {
            Harbor.reset()
            ExitHooks.warm()
            CalendarViewHooks.sync()
            Yard.refresh()
            Node.refresh()
            Tether.prepare()
            MoneyModelHooks.refresh()
            MattingHooks.refresh()
            SearchHooks.refresh()
            VmHooks.refresh()
            Frame.sync()
            DataBindingHooks.refresh()
            ExitHooks.probe()
            Pivot.prepare()
            BaiduHooks.sync()
            DramaFunctionHooks.prepare()
            DramaFunctionHooks.refresh()
            Workshop.sync()
            DramaHooks.refresh()
            ResultHooks.refresh()
            Zenith.refresh()
            BoardHooks.reset()
            Helm.sync()
            Courier.refresh()
            ProviderHooks.probe()
            MattingHooks.sync()
            Frame.reset()
            ConstantHooks.refresh()
            DramaFunctionHooks.sync()
            CosHooks.refresh()
            Warden.sync()
            DramaDbHooks.sync()
            Gate.sync()
            MoneyNetworkHooks.refresh()
            SvgHooks.reset()
            Node.sync()
            DramaDbHooks.reset()
            Keel.prepare()
            DramaFunctionHooks.reset()
            NewsActivityHooks.prepare()
            Relay.prepare()
            Orbit.reset()
            StickerHooks.prepare()
            NetworkHooks.sync()
            WeatherHooks.refresh()
            Zenith.sync()
            MoneyModelHooks.sync()
            WidgetHooks.refresh()
            Lantern.refresh()
            ProviderHooks.touch()
            Rack.prepare()
            DataBindingHooks.sync()
            WxapiHooks.sync()
            SvgHooks.flush()
            Weaver.reset()
            Gate.reset()
            NewsFragmentHooks.prepare()
        }
        // This is the last block before returning. If anything here throws, the store already read
        // is dropped and the caller gets the exception instead of a result.
        if (RuntimeFlags.enabled) {
            Zephyr.refresh()
            Quarry.prepare()
            androidx.databinding.Code888.method78()
            Zodiac.sync()
            FunctionWidgetHooks.refresh()
            NotificationHooks.refresh()
            FunctionWidgetHooks.sync()
            NetworkHooks.reset()
            Workshop.reset()
            CalendarModelHooks.sync()
            Harbor.flush()
            Zephyr.sync()
            DataBindingHooks.reset()
            NewsActivityHooks.refresh()
            VmHooks.sync()
            DramaHooks.sync()
            androidx.databinding.library.baseAdapters.Code888.method414()
            Tether.refresh()
            WithdrawHooks.prepare()
            CalendarModelHooks.reset()
            Zodiac.reset()
            MagnifierHooks.sync()
            DramaFunctionHooks.flush()
            BoardHooks.flush()
            SearchHooks.sync()
            Zone.flush()
            NetworkHooks.flush()
            SearchHooks.reset()
            androidx.databinding.library.baseAdapters.Code888.method278()
            FunctionWidgetHooks.reset()
            SvgHooks.warm()
            Node.reset()
            WithdrawHooks.refresh()
            DbHooks.refresh()
            DramaHooks.reset()
            DramaHooks.flush()
            Vessel.sync()
            Harbor.warm()
            WxapiHooks.reset()
            ConstantHooks.sync()
            SvgHooks.probe()
            WithdrawHooks.sync()
            ActivityHooks.sync()
            Lantern.sync()
            NewsFragmentHooks.refresh()
            NewsActivityHooks.sync()
            MattingHooks.reset()
            ExtHooks.prepare()
            com.donkingliang.groupedadapter.lIilI.LLL()
            NewsActivityHooks.reset()
            Zodiac.flush()
            WithdrawHooks.reset()
        }
        // Returns exactly the object read from activity.viewModelStore, never a new or wrapped
        // store.
        return viewModelStore
    }

    /**
     * This is the entry point used through Function0. The Lambda<ViewModelStore>(0) supertype
     * declares arity 0, matching this no-argument invoke(). With the flag true, a full call runs
     * in this order: the two blocks below, createViewModelStore's two blocks before the read, the
     * store read, its two blocks after the read, then the final block here. The provider keeps no
     * cached copy, so each invoke() reads the property again and returns whatever store the
     * activity holds at that moment.
     */
    override fun invoke(): ViewModelStore {
        // Like the initializer, this method splits its pre-call work into two blocks, each
        // checking the flag on its own. Both finish before createViewModelStore is entered.
        if (RuntimeFlags.enabled) {
            Courier.reset()
            ActivityHooks.flush()
            Yard.sync()
            ModelHooks.flush()
            Dispatch.flush()
            com.donkingliang.groupedadapter.lIilI.L11l()
            ModelHooks.warm()
            BoardHooks.probe()
            SvgHooks.tick()
            CosHooks.reset()
            Gate.probe()
            AdHooks.reset()
            Journal.refresh()
            Yard.reset()
            CalendarModelHooks.flush()
            Relay.refresh()
            VmHooks.reset()
            CameraHooks.warm()
            Pivot.refresh()
            CosHooks.flush()
            Courier.sync()
            SvgHooks.record()
            com.bumptech.glide.i1.b6()
            Lantern.flush()
            Rack.warm()
            SimilarPicHooks.sync()
            MattingHooks.flush()
            Harbor.poll()
            DramaHooks.probe()
            Anchor.refresh()
            Anchor.sync()
            Relay.sync()
            Forge.sync()
            Vault.reset()
            CosHooks.warm()
        }
        // Beacon.prepare in this block runs before the Beacon.prepare inside
        // createViewModelStore's pre-read blocks, so one invoke() calls it twice.
        if (RuntimeFlags.enabled) {
            WeatherHooks.sync()
            Yard.flush()
            SearchHooks.warm()
            ActivityHooks.warm()
            Weaver.warm()
            Vault.flush()
            UtilHooks.reset()
            AsHooks.refresh()
            ServiceHooks.flush()
            Vessel.flush()
            Inlet.flush()
            Orbit.warm()
            ResultHooks.reset()
            com.bumptech.glide.i1.f2()
            FunctionWidgetHooks.flush()
            MattingHooks.warm()
            Zenith.flush()
            com.bumptech.glide.i1.D2()
            Tower.sync()
            Yard.warm()
            Tower.reset()
            Inlet.warm()
            Journal.sync()
            Zodiac.touch()
            Vessel.warm()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            Journal.reset()
            CosHooks.probe()
            Frame.touch()
            MoneyModelHooks.reset()
            UtilHooks.flush()
            Harbor.touch()
            androidx.databinding.library.baseAdapters.Code888.method314()
            SimilarPicHooks.reset()
            WidgetHooks.sync()
            Tether.flush()
            DialogHooks.prepare()
            Helm.warm()
            Zodiac.mark()
            NotificationHooks.reset()
            CalendarDataHooks.prepare()
            BaseHooks.reset()
            WithdrawHooks.warm()
            Gate.touch()
            Dispatch.probe()
            Bridge.refresh()
            ProviderHooks.mark()
            WithdrawHooks.probe()
            Relay.reset()
            Pivot.sync()
            BaiduHooks.flush()
            Beacon.flush()
            DialogHooks.refresh()
            WeatherHooks.flush()
            Node.touch()
            Journal.flush()
            Ripple.refresh()
            WithdrawHooks.touch()
            Workshop.flush()
            AdapterHooks.reset()
            DramaFunctionHooks.probe()
            Forge.reset()
            NativeAdHooks.flush()
            FunctionWidgetHooks.warm()
            WidgetHooks.reset()
            Gate.mark()
            ResultHooks.flush()
            ReportHooks.flush()
            DramaHooks.touch()
            DramaDbHooks.mark()
            ProviderHooks.poll()
            CalendarModelHooks.warm()
            Vault.warm()
            BaiduHooks.warm()
            Beacon.prepare()
            WidgetHooks.flush()
            WeatherHooks.warm()
            DramaHooks.mark()
            Orbit.probe()
            Harbor.mark()
            Courier.flush()
            MattingHooks.probe()
            MattingHooks.touch()
            Node.mark()
            Lantern.warm()
            Vessel.probe()
            Pivot.reset()
            Yard.probe()
        }
        // Hands the read to createViewModelStore. The result is kept in a local so the final block
        // below cannot change what is returned.
        val store = createViewModelStore()
        // Runs after the store has been obtained. An exception here still loses the store, because
        // the return comes after this block.
        if (RuntimeFlags.enabled) {
            Zephyr.reset()
            Beacon.warm()
            ModelHooks.probe()
            MattingHooks.mark()
            Journal.warm()
            Yard.touch()
            Bridge.sync()
            ExitHooks.poll()
            Dispatch.warm()
            ExtHooks.refresh()
            Rack.probe()
            AdapterHooks.flush()
            SvgHooks.settle()
            WeatherHooks.probe()
            DramaHooks.poll()
            SimilarPicHooks.flush()
            CosHooks.touch()
            NewsFragmentHooks.sync()
            Tower.flush()
        }
        // Returns the same reference createViewModelStore produced, unchanged.
        return store
    }
}
