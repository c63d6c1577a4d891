package com.belvalio.browser.v_x_b.fragment.drama

import misc.Anchor
import misc.Beacon
import misc.Bridge
import misc.Cabinet
import misc.Channel
import misc.Flags
import misc.Compass
import misc.Conduit
import misc.Crate
import misc.DramaHelper
import misc.Depot
import misc.Dock
import misc.Engine
import misc.Filter
import misc.Gauge
import misc.Harbor
import misc.Hinge
import misc.Keeper
import misc.Ledger
import misc.Lever
import misc.Marker
import misc.Meter
import misc.Mirror
import misc.Motor
import misc.Panel
import misc.Pilot
import misc.Pivot
import misc.Pulse
import misc.Relay
import misc.Router
import misc.Sensor
import misc.Shelf
import misc.Signal
import misc.Socket
import misc.Spool
import misc.Tracker
import misc.Valve
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.svg.SvgSupport
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.dialog.newuser.NewUserSupport
import com.belvalio.browser.ui.widget.WidgetViewSupport

import java.util.ArrayList

/**
 * Fragment for the drama screen. BaseFragment is bound to DramaViewModel and the generated
 * FragmentDramaBinding, so a layout change that renames the binding class must be matched here.
 */
class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {

    /**
     * The lazy block is empty, so its value is Unit. Reading lazyHolder only marks it as
     * initialized and has no other effect.
     */
    private val lazyHolder by lazy {
    }

    companion object {
        /**
         * Builds the DramaHelper for the given fragment by calling fragment.dramaHelper(). Three
         * flag-gated blocks of calls run around that lookup. The helper is returned whether or not
         * any block ran, so callers always get the result of dramaHelper() and never null from
         * this method itself.
         */
        fun prepareDrama(fragment: DramaFragment): DramaHelper {
            // Flags.enabled is read again before each block, so each block's run is decided
            // separately. If the flag changes between reads, the method can run one block and skip
            // another. When it is false, the method reduces to fragment.dramaHelper() and the
            // return.
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.prepare()
                Cabinet.prepare()
                Code888.method91()
                Ledger.prepare()
                Lever.prepare()
                NetworkSupport.prepare()
                ExtSupport.prepare()
                com.belvalio.browser.ui.activity.exit.ExitSupport.prepare()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare()
                com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
                Ledger.refresh()
                Conduit.prepare()
                com.belvalio.browser.function.network.result.ResultSupport.prepare()
                com.pribeza.board.databinding.BindingSupport.prepare()
                SvgSupport.prepare()
                com.belvalio.browser.function.cos.CosSupport.prepare()
                com.belvalio.browser.ui.adapter.AdapterSupport.prepare()
                com.belvalio.browser.model.weather.WeatherSupport.prepare()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.prepare()
                com.belvalio.browser.provider.ProviderSupport.prepare()
                com.belvalio.browser.constant.ConstantSupport.prepare()
                Signal.prepare()
                com.garralia.function.drama.DramaSupport.prepare()
                Depot.prepare()
                BaseSupport.prepare()
                com.belvalio.browser.function.network.money.MoneySupport.prepare()
                Compass.prepare()
                Code888.method246()
                Bridge.prepare()
                com.belvalio.browser.service.notification.NotificationSupport.prepare()
                com.belvalio.browser.service.ServiceSupport.prepare()
                Motor.prepare()
                Valve.prepare()
                Marker.prepare()
                com.belvalio.browser.model.camera.CameraSupport.prepare()
                com.belvalio.browser.ui.activity.drama.DramaActivitySupport.prepare()
                com.belvalio.browser.ui.adapter.AdapterSupport.refresh()
                com.pribeza.board.databinding.BindingSupport.refresh()
                com.belvalio.browser.provider.ProviderSupport.refresh()
                com.belvalio.browser.function.widget.WidgetSupport.prepare()
                com.belvalio.browser.model.camera.CameraSupport.refresh()
                Dock.prepare()
                com.belvalio.browser.constant.ConstantSupport.refresh()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare()
                Pivot.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare()
                com.belvalio.browser.provider.ProviderSupport.reset()
                com.belvalio.browser.service.ServiceSupport.refresh()
                SvgSupport.refresh()
                Pilot.prepare()
                com.belvalio.browser.utils.UtilsSupport.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh()
                Tracker.prepare()
                com.belvalio.browser.function.`as`.AsSupport.prepare()
                com.belvalio.browser.model.calendar.CalendarSupport.prepare()
                com.belvalio.browser.ui.activity.search.SearchSupport.prepare()
                Router.prepare()
                com.garralia.function.drama.DramaSupport.refresh()
                Meter.prepare()
                com.belvalio.browser.model.weather.WeatherSupport.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.reset()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                Dock.refresh()
                com.belvalio.browser.model.matting.MattingSupport.prepare()
                Anchor.prepare()
                Crate.prepare()
                com.belvalio.browser.service.ServiceSupport.reset()
                Hinge.prepare()
                com.belvalio.browser.database.DbSupport.prepare()
            }
            // This second block also runs before the helper is built. Calls moved from here to the
            // block after the lookup would run after dramaHelper() instead of before it.
            if (Flags.enabled) {
                Anchor.refresh()
                Router.refresh()
                Pulse.prepare()
                WidgetViewSupport.prepare()
                Relay.prepare()
                com.belvalio.browser.function.network.result.ResultSupport.refresh()
                com.belvalio.browser.ui.activity.main.MainSupport.prepare()
                com.belvalio.browser.function.network.money.MoneySupport.refresh()
                com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
                com.belvalio.browser.model.money.MoneyModelSupport.prepare()
                BaseSupport.refresh()
                ModelSupport.prepare()
                Code888.method98()
                com.belvalio.browser.AppSupport.prepare()
                Tracker.refresh()
                com.belvalio.browser.function.report.ReportSupport.prepare()
                Motor.refresh()
                Sensor.prepare()
                com.belvalio.browser.model.vm.ViewModelSupport.prepare()
                com.belvalio.browser.AppSupport.refresh()
                com.belvalio.browser.model.calendar.CalendarSupport.refresh()
                Relay.refresh()
                com.belvalio.browser.ui.adapter.AdapterSupport.reset()
                Router.reset()
                com.belvalio.browser.ui.adapter.AdapterSupport.sync()
                Motor.reset()
                com.garralia.function.drama.DramaSupport.reset()
                com.belvalio.browser.ui.activity.drama.DramaActivitySupport.refresh()
                Bridge.refresh()
                com.belvalio.browser.ui.activity.search.SearchSupport.refresh()
                Hinge.refresh()
                WidgetViewSupport.refresh()
                Conduit.refresh()
                NetworkSupport.refresh()
                Meter.refresh()
                Signal.refresh()
                Sensor.refresh()
                Pilot.refresh()
                com.belvalio.browser.function.cos.CosSupport.refresh()
                org.drama.lite.tomato.pro.wxapi.WxSupport.prepare()
                Tracker.reset()
                Cabinet.refresh()
                com.belvalio.browser.provider.ProviderSupport.sync()
                androidx.databinding.library.baseAdapters.Code888.method187()
                com.belvalio.browser.constant.ConstantSupport.reset()
                Crate.refresh()
                Pilot.reset()
                com.belvalio.browser.model.weather.WeatherSupport.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
                Relay.reset()
                com.bumptech.glide.i1.N2()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.flush()
                com.lib.common.CommonSupport.prepare()
                androidx.databinding.library.baseAdapters.Code888.method355()
                Relay.sync()
                com.belvalio.browser.constant.ConstantSupport.sync()
                NewUserSupport.prepare()
                com.pribeza.board.databinding.BindingSupport.reset()
                Sensor.reset()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare()
                NetworkSupport.reset()
                com.pribeza.board.BoardSupport.prepare()
                Marker.refresh()
                com.donkingliang.groupedadapter.lIilI.I11L()
                Harbor.prepare()
                com.belvalio.browser.function.network.result.ResultSupport.reset()
                ExtSupport.refresh()
                org.drama.lite.tomato.pro.wxapi.WxSupport.refresh()
                com.belvalio.browser.database.DbSupport.refresh()
                Gauge.prepare()
                com.garralia.function.drama.DramaSupport.sync()
                com.pribeza.board.BoardSupport.refresh()
                Router.sync()
                Filter.prepare()
                com.belvalio.browser.model.weather.WeatherSupport.sync()
                com.pribeza.board.BoardSupport.reset()
                com.belvalio.browser.function.report.ReportSupport.refresh()
                Conduit.reset()
            }
            // The lookup sits between the second and third blocks. Everything in the first two
            // blocks has already run when dramaHelper() is called, and nothing in the third block
            // has. Moving this line changes which calls precede it.
            val drama = fragment.dramaHelper()
            // These calls run after the helper exists but before it is returned. An exception
            // thrown here means the caller never receives the helper, even though dramaHelper()
            // has already been called.
            if (Flags.enabled) {
                Meter.reset()
                Gauge.refresh()
                Spool.prepare()
                Marker.reset()
                androidx.databinding.library.baseAdapters.Code888.method452()
                NewUserSupport.refresh()
                com.belvalio.browser.database.DbSupport.reset()
                Hinge.reset()
                com.belvalio.browser.ui.activity.exit.ExitSupport.refresh()
                com.belvalio.browser.model.money.MoneyModelSupport.refresh()
                com.belvalio.browser.ui.activity.main.MainSupport.refresh()
                com.garralia.function.drama.DramaSupport.flush()
                com.belvalio.browser.model.matting.MattingSupport.refresh()
                com.bumptech.glide.i1.X()
                Valve.refresh()
                Tracker.sync()
                com.belvalio.browser.AppSupport.reset()
                Harbor.refresh()
                Mirror.prepare()
                Bridge.reset()
                Pilot.sync()
                com.belvalio.browser.service.ServiceSupport.sync()
                SimilarPicSupport.prepare()
                com.belvalio.browser.constant.ConstantSupport.flush()
                Signal.reset()
                com.belvalio.browser.model.weather.WeatherSupport.flush()
                DramaDbSupport.prepare()
                com.belvalio.browser.ui.activity.exit.ExitSupport.reset()
                DramaFragmentSupport.prepare()
                Channel.prepare()
                Dock.reset()
                com.pribeza.board.BoardSupport.sync()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh()
                com.belvalio.browser.function.network.money.MoneySupport.reset()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.refresh()
                ExtSupport.reset()
                Sensor.sync()
                Crate.reset()
                Bridge.sync()
                Valve.reset()
                org.drama.lite.tomato.pro.wxapi.WxSupport.reset()
                com.belvalio.browser.service.ServiceSupport.flush()
                WidgetViewSupport.reset()
                com.bumptech.glide.i1.A3()
                Harbor.reset()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh()
                com.belvalio.browser.ui.adapter.AdapterSupport.flush()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.load()
                Lever.refresh()
                SvgSupport.reset()
            }
            // This is the same object returned by fragment.dramaHelper() above; nothing in between
            // reassigns drama.
            return drama
        }
    }

    /**
     * Kotlin's default lazy is synchronized. The list is created once per fragment instance on
     * first read, and every later read returns that same ArrayList. Mutations made by any caller
     * are seen by all later callers.
     */
    private val tabFragments by lazy {
        ArrayList<Fragment>()
    }

    // Returns the lazily built list of tab fragments.
    private fun createTabFragments(): ArrayList<Fragment> {
        // Both blocks before the list is read are gated by separate reads of Flags.enabled, the
        // same way as in prepareDrama. The returned list does not depend on whether they run.
        if (Flags.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.sync()
            Beacon.prepare()
            Valve.sync()
            Filter.refresh()
            Spool.refresh()
            Lever.reset()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.reset()
            Tracker.flush()
            Anchor.reset()
            ActivitySupport.prepare()
            com.pribeza.board.BoardSupport.flush()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            Router.flush()
            com.pribeza.board.BoardSupport.load()
            com.belvalio.browser.function.network.money.MoneySupport.sync()
            com.donkingliang.groupedadapter.lIilI.llL()
            Crate.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare()
            Compass.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.reset()
            Spool.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            Mirror.refresh()
            Pivot.refresh()
            Router.load()
            SimilarPicSupport.refresh()
            SvgSupport.sync()
            Bridge.flush()
            Meter.sync()
            com.belvalio.browser.model.vm.ViewModelSupport.refresh()
            com.belvalio.browser.ui.adapter.AdapterSupport.load()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.reset()
            Signal.sync()
            Ledger.reset()
            com.belvalio.browser.ui.activity.exit.ExitSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset()
            Hinge.sync()
            Signal.flush()
            ActivitySupport.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.sync()
            WidgetViewSupport.sync()
            Code888.method86()
            NewUserSupport.reset()
            com.pribeza.board.databinding.BindingSupport.sync()
            com.belvalio.browser.model.weather.WeatherSupport.load()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.reset()
            com.belvalio.browser.database.DbSupport.refresh()
            Keeper.prepare()
            Channel.refresh()
            com.garralia.function.drama.DramaSupport.load()
            com.belvalio.browser.constant.ConstantSupport.load()
            Crate.flush()
            Ledger.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh()
            Signal.load()
            com.belvalio.browser.function.network.result.ResultSupport.flush()
            com.belvalio.browser.database.DbSupport.sync()
            Pivot.reset()
            DramaFragmentSupport.refresh()
            com.belvalio.browser.function.report.ReportSupport.reset()
            Spool.sync()
            Channel.reset()
            com.belvalio.browser.AppSupport.sync()
            Code888.method309()
            Code888.method348()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.sync()
            Engine.prepare()
            Valve.flush()
            WidgetViewSupport.flush()
            com.belvalio.browser.ui.activity.ad.AdSupport.prepare()
            Socket.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sync()
            ExtSupport.sync()
            Engine.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.flush()
            Conduit.sync()
            Hinge.flush()
            com.belvalio.browser.provider.ProviderSupport.flush()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.sync()
            org.drama.lite.tomato.pro.wxapi.WxSupport.load()
            DialogSupport.prepare()
            com.belvalio.browser.AppSupport.flush()
            Compass.reset()
            ExtSupport.flush()
            WidgetViewSupport.load()
            com.belvalio.browser.ui.activity.main.MainSupport.reset()
        }
        // This second block also runs before tabFragments is first read, so on the first call its
        // calls complete before the list is created.
        if (Flags.enabled) {
            Signal.update()
            Crate.load()
            Crate.update()
            com.bumptech.glide.i1.l()
            Ledger.flush()
            Motor.sync()
            com.pribeza.board.databinding.BindingSupport.flush()
            com.lib.common.CommonSupport.refresh()
            Compass.sync()
            com.belvalio.browser.service.ServiceSupport.load()
            com.belvalio.browser.function.`as`.AsSupport.refresh()
            com.belvalio.browser.model.camera.CameraSupport.reset()
            com.belvalio.browser.model.money.MoneyModelSupport.reset()
            ExtSupport.load()
            Shelf.prepare()
            com.lib.common.CommonSupport.reset()
            Filter.reset()
            Motor.flush()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            Pulse.refresh()
            SvgSupport.flush()
            NewUserSupport.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.flush()
            DramaDbSupport.refresh()
            Marker.sync()
            Hinge.load()
            DramaFragmentSupport.reset()
            com.pribeza.board.databinding.BindingSupport.load()
            com.belvalio.browser.function.cos.CosSupport.reset()
            Relay.flush()
            com.belvalio.browser.model.vm.ViewModelSupport.reset()
            Marker.flush()
            com.belvalio.browser.database.DbSupport.refresh()
            com.belvalio.browser.provider.ProviderSupport.load()
            Harbor.sync()
            Panel.prepare()
            Filter.sync()
            ExtSupport.update()
            com.belvalio.browser.function.network.money.MoneySupport.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.update()
            Meter.flush()
        }
        // On the first call, this read creates the empty list, after the two blocks above have
        // finished. On later calls it returns the list created earlier, including any fragments
        // added to it since.
        val fragments = tabFragments
        // The calls after the read cannot affect which list is returned; only the reference
        // captured above is returned. An exception thrown here stops the method before the list
        // reaches the caller.
        if (Flags.enabled) {
            Cabinet.reset()
            androidx.databinding.library.baseAdapters.Code888.method287()
            com.belvalio.browser.function.network.money.MoneySupport.load()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh()
            Pilot.flush()
            com.belvalio.browser.ui.activity.ad.AdSupport.refresh()
            com.belvalio.browser.provider.ProviderSupport.update()
            com.belvalio.browser.database.DbSupport.flush()
            com.donkingliang.groupedadapter.lIilI.iI()
            Shelf.refresh()
            com.garralia.function.drama.DramaSupport.update()
            Filter.flush()
            com.belvalio.browser.model.weather.WeatherSupport.update()
            Crate.clear()
            Meter.load()
            Spool.flush()
            Filter.load()
        }
        // The list is returned by reference, not copied. Nothing in this method adds to it, so on
        // the first call it is empty unless a caller has filled it.
        return fragments
    }

}
