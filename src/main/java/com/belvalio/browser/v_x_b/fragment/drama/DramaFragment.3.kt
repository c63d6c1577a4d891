package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import androidx.databinding.Code888
import androidx.fragment.app.viewModels
import com.pribeza.board.BoardSupport
import com.pribeza.board.databinding.BindingSupport
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.CommonSupport
import com.belvalio.browser.BrowserSupport
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.constant.ConstantSupport
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.belvalio.browser.function.adloader.nativ.NativeAdSupport
import com.belvalio.browser.function.`as`.AsSupport
import com.belvalio.browser.function.cos.CosSupport
import com.garralia.function.drama.DramaSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneySupport
import com.belvalio.browser.function.network.result.ResultSupport
import com.belvalio.browser.function.report.ReportSupport
import com.belvalio.browser.function.widget.WidgetSupport
import com.belvalio.browser.model.calendar.CalendarSupport
import com.belvalio.browser.model.camera.CameraSupport
import com.belvalio.browser.model.matting.MattingSupport
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.vm.ViewModelSupport
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.model.withdraw.WithdrawSupport
import com.belvalio.browser.provider.ProviderSupport
import com.belvalio.browser.service.ServiceSupport
import com.belvalio.browser.service.notification.NotificationSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.utils.svg.SvgSupport
import com.belvalio.browser.v_x_b.a_x_b.ActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport
import com.belvalio.browser.drama.DramaActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport
import com.belvalio.browser.session.diagnostics.main.MainSupport
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport
import com.belvalio.browser.similar_pic.SimilarPicSupport
import com.belvalio.browser.diagnostics.adapter.AdapterSupport
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogSupport
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport
import com.belvalio.browser.v_x_b.widget.WidgetViewSupport
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport
import com.belvalio.browser.widget.sticker.StickerSupport
import filler.Anchor
import filler.Beacon
import filler.Compass
import filler.Drift
import filler.Forge
import filler.Gauge
import filler.Harbor
import filler.Hinge
import filler.Inlet
import filler.Joint
import filler.Keel
import filler.Lantern
import filler.Ledger
import filler.Needle
import filler.Orbit
import filler.Quill
import filler.Ridge
import filler.Ripple
import filler.Rudder
import filler.Thicket
import filler.Toggle
import filler.Valve
import filler.Vessel
import filler.Warden
import filler.Wharf
import filler.Winch
import filler.Yard
import filler.Zenith
import filler.Zephyr
import org.drama.lite.tomato.pro.wxapi.WxApiSupport

/**
 * Fragment bound to FragmentDramaBinding, with DramaViewModel as its main view model and a
 * separate, fragment-scoped DramaWithdrawViewModel for withdrawals.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    /**
     * With ownerProducer returning this fragment, the DramaWithdrawViewModel lives in this
     * fragment's own ViewModelStore, not the activity's. It survives configuration changes, is
     * cleared when the fragment is finally destroyed, and is not shared with other fragments that
     * ask for the same type.
     */
    private val withdrawViewModelLazy: Lazy<DramaWithdrawViewModel> =
        viewModels(ownerProducer = { this@DramaFragment })

    /**
     * Each read of this property runs the Toggle.enabled blocks again; only the view model itself
     * is cached, by the Lazy. The getter's own work is therefore repeated on every access, so hot
     * paths should read it once into a local.
     */
    private val withdrawViewModel: DramaWithdrawViewModel
        get() {
            // Toggle.enabled is read separately for each of the three blocks. If it changes
            // between them, one read can run some blocks and skip others.
            if (Toggle.enabled) {
                Wharf.moor()
                NotificationSupport.prepare()
                Wharf.load()
                DramaSupport.prepare()
                MagnifierSupport.prepare()
                Yard.stack()
                Orbit.spin()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                Orbit.tilt()
                CameraSupport.prepare()
                NativeAdSupport.prepare()
                Lantern.light()
                DramaSupport.refresh()
                BaiduWidgetSupport.prepare()
                Needle.stitch()
                Warden.patrol()
                ConstantSupport.prepare()
                Keel.balance()
                SvgSupport.prepare()
                CalendarDataSupport.prepare()
                MoneySupport.prepare()
                CosSupport.prepare()
                WxApiSupport.prepare()
                ActivitySupport.prepare()
                DramaDbSupport.prepare()
                ResultSupport.prepare()
                Anchor.prepare()
                BindingSupport.prepare()
                NetworkSupport.prepare()
                BrowserSupport.prepare()
                ConstantSupport.refresh()
                Warden.check()
                NetworkSupport.refresh()
                Inlet.fill()
                ReportSupport.prepare()
                Anchor.settle()
                Zenith.rise()
                AdSupport.prepare()
                Harbor.dock()
                CalendarDataSupport.refresh()
                WidgetViewSupport.prepare()
                WidgetSupport.prepare()
                Vessel.fill()
                DramaDbSupport.refresh()
                SimilarPicSupport.prepare()
                BaiduWidgetSupport.refresh()
                MainSupport.prepare()
                DramaActivitySupport.prepare()
                ConstantSupport.sync()
                StickerSupport.prepare()
                DbSupport.prepare()
                MoneySupport.refresh()
                ConstantSupport.reset()
                BindingSupport.refresh()
                BaiduWidgetSupport.sync()
                WxApiSupport.refresh()
                Joint.bind()
                NewsFragmentSupport.prepare()
                Ridge.climb()
                BaiduWidgetSupport.release()
                CalendarViewSupport.prepare()
                Ledger.record()
                Valve.open()
                Forge.heat()
                DramaSupport.sync()
                Code888.method466()
                BindingSupport.sync()
                NewsFragmentSupport.refresh()
                Thicket.clear()
                Zenith.peak()
                Beacon.pulse()
                UtilsSupport.prepare()
                Ridge.descend()
            }
            if (Toggle.enabled) {
                CommonSupport.prepare()
                Zenith.hold()
                ProviderSupport.prepare()
                CommonSupport.refresh()
                MattingSupport.prepare()
                Orbit.spin()
                ProviderSupport.refresh()
                com.donkingliang.groupedadapter.lIilI.L11l()
                NativeAdSupport.refresh()
                WidgetSupport.refresh()
                Rudder.steer()
                WidgetViewSupport.refresh()
                Zephyr.blow()
                Zephyr.calm()
                Zephyr.shift()
                ViewModelSupport.prepare()
                Ripple.spread()
                MoneySupport.sync()
                Quill.write()
                CameraSupport.refresh()
                Valve.close()
                MoneySupport.reset()
                ExtSupport.prepare()
                Lantern.dim()
                CalendarDataSupport.sync()
                WithdrawSupport.prepare()
                Rudder.center()
                NewsActivitySupport.prepare()
                ReportSupport.refresh()
                MagnifierSupport.refresh()
                Keel.steady()
                Wharf.unload()
                AsSupport.prepare()
                Warden.guard()
                CommonSupport.release()
                Winch.wind()
                ViewModelSupport.refresh()
                com.donkingliang.groupedadapter.lIilI.IliL()
                CosSupport.refresh()
                MoneySupport.release()
                WeatherSupport.prepare()
                CalendarViewSupport.refresh()
                Drift.start()
                Quill.blot()
                Zenith.fall()
                Gauge.read()
                NetworkSupport.sync()
                AsSupport.refresh()
                WeatherSupport.refresh()
                Warden.report()
                StickerSupport.refresh()
                AdapterSupport.prepare()
                SvgSupport.refresh()
                Zenith.reset()
                NewsFragmentSupport.release()
                Hinge.open()
                Forge.cool()
                UtilsSupport.refresh()
                Lantern.trim()
                Code888.method210()
                ServiceSupport.prepare()
                Winch.unwind()
                Gauge.calibrate()
                SimilarPicSupport.refresh()
                WidgetSupport.sync()
                Hinge.close()
                WxApiSupport.release()
                NotificationSupport.refresh()
                WidgetSupport.reset()
                Drift.settle()
                CalendarViewSupport.release()
                ExitSupport.prepare()
                WidgetSupport.release()
                Code888.method535()
                Lantern.refill()
                Gauge.reset()
                UtilsSupport.release()
                BoardSupport.prepare()
                DramaDbSupport.release()
                ReportSupport.release()
                CalendarDataSupport.reset()
                ActivitySupport.refresh()
                Warden.rest()
                BindingSupport.release()
                DramaSupport.reset()
            }
            // The view model is created here on the first read and reused afterwards. Reading it
            // before the fragment is attached throws IllegalStateException, because the fragment's
            // ViewModelStore is not yet available.
            val value = withdrawViewModelLazy.value
            // This block runs after the instance already exists. If a call here throws, the caller
            // gets no value, but the view model stays created and cached in the Lazy for the next
            // read.
            if (Toggle.enabled) {
                DramaSupport.release()
                StickerSupport.release()
                Lantern.check()
                Needle.sharpen()
                NetworkSupport.release()
                SvgSupport.sync()
                BrowserSupport.release()
                Rudder.lock()
                Compass.align()
                SearchSupport.prepare()
                com.donkingliang.groupedadapter.lIilI.i1()
                MagnifierSupport.release()
                DramaFragmentSupport.prepare()
                SvgSupport.reset()
                CalendarSupport.prepare()
                ConstantSupport.release()
                CosSupport.release()
                Keel.trim()
                DbSupport.release()
                com.bumptech.glide.i1.v4()
                Rudder.release()
                Lantern.snuff()
                ExtSupport.refresh()
                NotificationSupport.release()
                Code888.method197()
                BoardSupport.release()
                SimilarPicSupport.release()
                Rudder.adjust()
                Drift.stop()
                Inlet.drain()
                CalendarDataSupport.release()
                WeatherSupport.release()
                SvgSupport.release()
                Code888.method514()
                ExtSupport.release()
                Yard.clear()
                AdapterSupport.release()
                NewUserDialogSupport.prepare()
                Inlet.check()
            }
            // The same instance is returned for the whole life of the fragment's ViewModelStore,
            // whichever blocks ran before it.
            return value
        }

    /**
     * No observers are registered, so nothing in this fragment reacts to changes in either view
     * model.
     */
    override fun createObserver() {}

    /**
     * The binding is left exactly as inflated from the layout; no views are configured here.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    /**
     * Nothing is loaded when the fragment first becomes visible.
     */
    override fun lazyLoadData() {
    }

}
