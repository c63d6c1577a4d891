package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.svg.SvgHelper
import app.probe.ActivityHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserHelper
import com.belvalio.browser.v_x_b.widget.WidgetViewHelper
import stubs.Anchor
import stubs.Beacon
import stubs.Cinder
import stubs.Drift
import stubs.Fable
import stubs.Forge
import stubs.Garnet
import stubs.Harbor
import stubs.Hollow
import stubs.Inlet
import stubs.Ivory
import stubs.Jasper
import stubs.Kestrel
import stubs.Lantern
import stubs.Lumen
import stubs.Nectar
import stubs.Orchard
import stubs.Quartz
import stubs.Raven
import stubs.Ridge
import stubs.Ripple
import stubs.Switches
import stubs.Thistle
import stubs.Timber
import stubs.Velvet
import stubs.Vortex
import stubs.Walnut
import stubs.Wharf
import stubs.Willow
import stubs.Yarrow
import stubs.Zenith
import stubs.Zephyr
import stubs.Zinnia
import stubs.Zircon

/**
 * The type arguments tie this fragment to DramaViewModel for state and to FragmentDramaBinding for
 * its layout.
 */
class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {

    private var hasLoaded: Boolean = false

    /**
     * setupDrama only reads this flag. While it stays false, every config passed in goes to
     * initGoldConfig rather than applyGoldConfig.
     */
    private var goldInitialized = false

    // Handles a received gold config: once initialized it goes through applyGoldConfig, otherwise through initGoldConfig.
    private fun setupDrama(config: AppGoldConfig) {
        // This block and the next two are entered only while Switches.enabled is true; when it is
        // false, setupDrama only chooses between applyGoldConfig and initGoldConfig. The flag is
        // read again at each block, so a change between blocks makes them run or skip
        // independently.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch()
            Anchor.touch()
            app.probe.ReportHelper.touch()
            Hollow.touch()
            com.pribeza.board.databinding.BindingHelper.touch()
            com.belvalio.browser.constant.ConstantHelper.touch()
            Zenith.touch()
            Ridge.touch()
            Kestrel.touch()
            Velvet.touch()
            NetworkHelper.touch()
            org.drama.lite.tomato.pro.wxapi.WxHelper.touch()
            Timber.touch()
            Nectar.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch()
            com.belvalio.browser.model.withdraw.WithdrawHelper.touch()
            com.belvalio.browser.model.camera.CameraHelper.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.touch()
            com.belvalio.browser.service.notification.NotificationHelper.touch()
            com.belvalio.browser.model.calendar.CalendarHelper.touch()
            com.belvalio.browser.widget.sticker.StickerHelper.touch()
            Cinder.touch()
            Wharf.touch()
            Drift.touch()
            // NativeAdHelper.touch runs here and again in the second block, so with the flag on it
            // runs twice per setupDrama call.
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.touch()
            Zenith.poke()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poke()
            // This call goes through the fully qualified baseAdapters Code888, not the imported
            // androidx.databinding.Code888 used by the bare Code888 calls.
            androidx.databinding.library.baseAdapters.Code888.method72()
            app.probe.ReportHelper.poke()
            com.belvalio.browser.function.cos.CosHelper.touch()
            com.pribeza.board.BoardHelper.touch()
            Kestrel.poke()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.touch()
            Zircon.touch()
            NewUserHelper.touch()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.ping()
            NewUserHelper.poke()
            Wharf.poke()
            Raven.touch()
            com.belvalio.browser.model.withdraw.WithdrawHelper.poke()
            Orchard.touch()
            BaseHelper.touch()
            Beacon.touch()
            com.belvalio.browser.function.widget.WidgetHelper.touch()
            com.belvalio.browser.utils.UtilsHelper.touch()
            com.belvalio.browser.function.widget.WidgetHelper.poke()
            Nectar.poke()
            Lumen.touch()
            com.belvalio.browser.function.`as`.AsHelper.touch()
            com.belvalio.browser.drama.DramaHelper.touch()
            com.belvalio.browser.model.camera.CameraHelper.poke()
            Yarrow.touch()
            Kestrel.ping()
            Fable.touch()
            WidgetViewHelper.touch()
            Raven.poke()
            SimilarPicHelper.touch()
            com.belvalio.browser.service.ServiceHelper.touch()
            // A bare Code888 here refers to the imported androidx.databinding.Code888, not the
            // baseAdapters class named in full above.
            Code888.method574()
            com.belvalio.browser.function.widget.WidgetHelper.ping()
            com.belvalio.browser.model.weather.WeatherHelper.touch()
            Thistle.touch()
            Forge.touch()
            com.belvalio.browser.service.ServiceHelper.poke()
            com.donkingliang.groupedadapter.lIilI.L11l()
            // lIilI.Lll1 is called here and again in the second block, so with the flag on it runs
            // twice per call.
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Timber.poke()
            com.belvalio.browser.service.ServiceHelper.ping()
            com.belvalio.browser.model.camera.CameraHelper.ping()
            com.bumptech.glide.i1.x()
            Walnut.touch()
            Ivory.touch()
            com.belvalio.browser.function.cos.CosHelper.poke()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.poke()
            com.belvalio.browser.model.withdraw.WithdrawHelper.ping()
            Lantern.touch()
            DramaDbHelper.touch()
            Zircon.poke()
            Walnut.poke()
            NetworkHelper.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch()
            DramaPageHelper.touch()
            Zinnia.touch()
        }
        // The same Switches.enabled check is repeated rather than merged into the block above, so
        // each block follows the flag's value at the moment it is reached.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poke()
            Ripple.touch()
            Garnet.touch()
            Zircon.ping()
            Cinder.poke()
            ActivityHelper.touch()
            com.belvalio.browser.service.notification.NotificationHelper.poke()
            com.belvalio.browser.provider.ProviderHelper.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch()
            com.belvalio.browser.model.matting.MattingHelper.touch()
            com.belvalio.browser.model.withdraw.WithdrawHelper.tick()
            com.belvalio.browser.service.notification.NotificationHelper.ping()
            NetworkHelper.ping()
            ActivityHelper.poke()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Cinder.ping()
            org.drama.lite.tomato.pro.wxapi.WxHelper.poke()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.belvalio.browser.widget.sticker.StickerHelper.poke()
            Lantern.poke()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.poke()
            com.belvalio.browser.model.money.MoneyHelper.touch()
            Forge.poke()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.poke()
            Walnut.ping()
            Code888.method259()
            Lumen.poke()
            com.belvalio.browser.model.weather.WeatherHelper.poke()
            Zenith.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.touch()
            Hollow.poke()
            com.pribeza.board.databinding.BindingHelper.poke()
            Raven.ping()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping()
            Wharf.ping()
            // AsHelper.poke is called here, in the third block and in the applyGoldConfig branch,
            // so it runs up to three times per call.
            com.belvalio.browser.function.`as`.AsHelper.poke()
            com.belvalio.browser.function.cos.CosHelper.ping()
            Code888.method358()
            Willow.touch()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.ping()
            SimilarPicHelper.poke()
            Timber.ping()
            Orchard.poke()
            Harbor.touch()
            Vortex.touch()
            com.belvalio.browser.model.money.MoneyHelper.poke()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.tick()
            Willow.poke()
            com.pribeza.board.BoardHelper.poke()
            Zephyr.touch()
            com.belvalio.browser.service.ServiceHelper.tick()
            com.belvalio.browser.model.matting.MattingHelper.poke()
            ModelHelper.touch()
            Hollow.ping()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick()
            com.donkingliang.groupedadapter.lIilI.llliI()
            Nectar.ping()
            Willow.ping()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.poke()
            Walnut.tick()
            Garnet.poke()
            Code888.method472()
            com.belvalio.browser.service.notification.NotificationHelper.tick()
            com.belvalio.browser.widget.sticker.StickerHelper.ping()
            Zenith.tick()
            com.belvalio.browser.utils.UtilsHelper.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poke()
            Lumen.ping()
            NetworkHelper.tick()
            com.belvalio.browser.constant.ConstantHelper.poke()
            com.belvalio.browser.database.DbHelper.touch()
            com.belvalio.browser.database.DbHelper.poke()
            com.belvalio.browser.model.money.MoneyHelper.ping()
            Lantern.ping()
            NewUserHelper.ping()
            com.bumptech.glide.i1.T3()
            app.probe.ReportHelper.ping()
            com.belvalio.browser.session.diagnostics.main.MainHelper.touch()
            Nectar.tick()
            com.belvalio.browser.constant.ConstantHelper.ping()
            Jasper.touch()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            com.belvalio.browser.BrowserHelper.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.ping()
        }
        // Like the first two, this block adds only side effects: no call here takes arguments or
        // returns a value that is used.
        if (Switches.enabled) {
            ExtHelper.touch()
            ActivityHelper.ping()
            Quartz.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.ping()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poke()
            WidgetViewHelper.poke()
            Anchor.poke()
            Drift.poke()
            ActivityHelper.tick()
            com.belvalio.browser.function.`as`.AsHelper.poke()
            BaseHelper.poke()
            com.belvalio.browser.function.network.result.ResultHelper.touch()
            com.belvalio.browser.function.cos.CosHelper.tick()
            com.belvalio.browser.provider.ProviderHelper.poke()
            com.belvalio.browser.model.weather.WeatherHelper.ping()
            Orchard.ping()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probe()
        }
        // The branch is chosen only after the three gated blocks above, so their calls always come
        // before either gold config call, whatever goldInitialized holds.
        if (goldInitialized) {
            // The second argument is always null on this path, so applyGoldConfig gets only the
            // config.
            applyGoldConfig(config, null)
            // These calls run only after applyGoldConfig returns normally; if it throws, none of
            // them run.
            if (Switches.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.tick()
                Timber.tick()
                Timber.probe()
                DialogHelper.touch()
                com.pribeza.board.BoardHelper.ping()
                Beacon.poke()
                Vortex.poke()
                com.belvalio.browser.model.money.MoneyHelper.tick()
                com.belvalio.browser.function.network.result.ResultHelper.poke()
                com.bumptech.glide.i1.LllLLL()
                Code888.method243()
                Wharf.tick()
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.probe()
                com.belvalio.browser.function.`as`.AsHelper.poke()
                Velvet.poke()
                com.belvalio.browser.drama.DramaHelper.poke()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping()
                Wharf.probe()
                ActivityHelper.probe()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe()
                DramaDbHelper.poke()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch()
                NewUserHelper.tick()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.ping()
                Quartz.poke()
                ExtHelper.poke()
                BaseHelper.ping()
                SvgHelper.touch()
                BaseHelper.tick()
                com.garralia.function.drama.DramaFunctionHelper.touch()
                com.belvalio.browser.database.DbHelper.ping()
                com.belvalio.browser.service.notification.NotificationHelper.probe()
                Drift.ping()
                BaseHelper.probe()
                com.belvalio.browser.session.diagnostics.main.MainHelper.poke()
                com.belvalio.browser.model.calendar.CalendarHelper.poke()
                Nectar.probe()
                Nectar.mark()
                Ridge.poke()
                com.belvalio.browser.drama.DramaHelper.ping()
                com.belvalio.browser.service.ServiceHelper.probe()
                Garnet.ping()
            }
        } else {
            // A config that arrives before goldInitialized is true takes this path. The calls
            // after it run only once initGoldConfig returns normally.
            initGoldConfig(config)
            // This gated list differs from the one in the applyGoldConfig branch, so which
            // side-effect calls run depends on goldInitialized as well as Switches.enabled.
            if (Switches.enabled) {
                Jasper.poke()
                WidgetViewHelper.ping()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.tick()
                ActivityHelper.mark()
                com.belvalio.browser.service.ServiceHelper.mark()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probe()
                Zenith.probe()
                Timber.mark()
                com.garralia.function.drama.DramaFunctionHelper.poke()
                com.belvalio.browser.function.`as`.AsHelper.ping()
                com.belvalio.browser.model.vm.VmHelper.touch()
                androidx.databinding.library.baseAdapters.Code888.method222()
                DramaPageHelper.poke()
                NewUserHelper.probe()
                com.belvalio.browser.constant.ConstantHelper.tick()
                NetworkHelper.probe()
                com.belvalio.browser.constant.ConstantHelper.probe()
                ModelHelper.poke()
                com.belvalio.browser.model.calendar.CalendarHelper.ping()
                Nectar.stamp()
                com.belvalio.browser.utils.UtilsHelper.ping()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.tick()
                Inlet.touch()
                org.drama.lite.tomato.pro.wxapi.WxHelper.ping()
                com.belvalio.browser.model.calendar.CalendarHelper.tick()
                com.belvalio.browser.service.ServiceHelper.stamp()
                SimilarPicHelper.ping()
                NetworkHelper.mark()
                Jasper.ping()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.mark()
                com.belvalio.browser.model.camera.CameraHelper.tick()
                com.belvalio.browser.provider.ProviderHelper.ping()
                Thistle.poke()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probe()
                com.belvalio.browser.model.withdraw.WithdrawHelper.mark()
                com.belvalio.browser.utils.UtilsHelper.tick()
                NetworkHelper.stamp()
                com.pribeza.board.BoardHelper.tick()
                Quartz.ping()
                SimilarPicHelper.tick()
                Thistle.ping()
                ActivityHelper.stamp()
                Quartz.tick()
                com.belvalio.browser.model.money.MoneyHelper.probe()
                Forge.ping()
                Zephyr.poke()
                com.belvalio.browser.model.weather.WeatherHelper.tick()
                com.belvalio.browser.model.money.MoneyHelper.mark()
                Beacon.ping()
                Zircon.tick()
                Nectar.nudge()
                com.belvalio.browser.function.widget.WidgetHelper.tick()
                Orchard.tick()
                Zenith.mark()
                Velvet.ping()
                DramaDbHelper.ping()
                com.belvalio.browser.constant.ConstantHelper.mark()
                Harbor.poke()
                com.belvalio.browser.drama.DramaHelper.tick()
                com.belvalio.browser.model.calendar.CalendarHelper.probe()
                BaseHelper.mark()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick()
                org.drama.lite.tomato.pro.wxapi.WxHelper.tick()
                com.belvalio.browser.model.camera.CameraHelper.probe()
                Ivory.poke()
                Forge.tick()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch()
                com.belvalio.browser.widget.sticker.StickerHelper.tick()
                com.lib.common.CommonHelper.touch()
                Harbor.ping()
                Orchard.probe()
                DramaDbHelper.tick()
                com.bumptech.glide.i1.Q3()
                Zircon.probe()
                Zircon.mark()
                com.garralia.function.drama.DramaFunctionHelper.ping()
                Harbor.tick()
                Quartz.probe()
                com.belvalio.browser.function.cos.CosHelper.probe()
                DramaDbHelper.probe()
                Timber.stamp()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.mark()
                Ivory.ping()
                com.belvalio.browser.service.ServiceHelper.nudge()
                Harbor.probe()
            }
        }
    }
}
