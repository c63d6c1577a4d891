package com.belvalio.browser.v_x_b.fragment.drama

import filler.Anchor
import filler.Beacon
import filler.Bracket
import filler.Clamp
import filler.Damper
import filler.Gate
import filler.Flange
import filler.Fender
import filler.Gasket
import filler.Hinge
import filler.Hook
import filler.Insulator
import filler.Pivot
import filler.Journal
import filler.Keel
import filler.Lever
import filler.Latch
import filler.Nozzle
import filler.Orifice
import filler.Quill
import filler.Rivet
import filler.Rotor
import filler.Ratchet
import filler.Throttle
import filler.Toggle
import filler.Valve
import filler.Vane
import filler.Washer
import filler.Wedge
import filler.Winch
import filler.Worm
import filler.Yoke
import filler.Spindle
import filler.Sprocket
import filler.Spring
import filler.Strut
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.svg.SvgSupport
import com.belvalio.browser.v_x_b.a_x_b.ActivitySupport
import com.belvalio.browser.similar_pic.SimilarPicSupport
import com.belvalio.browser.v_x_b.dialog.DialogSupport
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport
import com.belvalio.browser.v_x_b.widget.WidgetSupport

class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {

    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException. Once assigned, the Lazy builds the list on the first
     * read of its value and hands back that same list on later reads.
     */
    private lateinit var bottomTabs: Lazy<ArrayList<Fragment>>

    private var isLoaded = false
    private var isTabReady: Boolean = false

    /**
     * The same lateinit rule applies to both view-model holders: each must be assigned before its
     * first read, and each Lazy computes its view model only once.
     */
    private lateinit var firstViewModel: Lazy<DramaFirstViewModel>
    private lateinit var packetViewModel: Lazy<DramaPacketViewModel>

    /**
     * Both helpers take the fragment as a parameter because companion members have no instance of
     * their own. prepareDrama is private, so only code inside DramaFragment can reach it, while
     * handleTabSelected is public.
     */
    companion object {
        /**
         * Handles a delivered gold config by refreshing the fragment.
         * The calls guarded by [Gate.enabled] only run while that switch is on.
         */
        private fun prepareDrama(fragment: DramaFragment, config: AppGoldConfig) {
            // Gate.enabled is read again at the top of each block rather than once per call. If
            // the switch changes partway through, some blocks of a single call can run while later
            // ones are skipped, or the other way round.
            if(Gate.enabled){
                com.belvalio.browser.model.camera.CameraSupport.prime()
                com.donkingliang.groupedadapter.lIilI.LLL()
                Vane.prime()
            }
            if(Gate.enabled){
                Rivet.prime()
                com.belvalio.browser.utils.AppUtils.prime()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prime()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.prime()
                Winch.prime()
                com.belvalio.browser.model.withdraw.WithdrawSupport.prime()
                Fender.prime()
                com.lib.common.CommonSupport.prime()
                WidgetSupport.prime()
                // CalendarViewSupport.settle runs after its prime a few lines up, within the same
                // block. Both are skipped together when Gate.enabled is false on entry to this
                // block.
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.settle()
                com.belvalio.browser.database.DbSupport.prime()
                ModelSupport.prime()
                Rivet.settle()
                com.belvalio.browser.service.ServiceSupport.prime()
                // Beacon.prime is called here and again in the next guarded block, so with the
                // switch on it runs twice in one call.
                Beacon.prime()
                Rotor.prime()
                // This Code888 is androidx.databinding.library.baseAdapters.Code888, called by its
                // full name. It is a different type from the imported androidx.databinding.Code888
                // used by the bare Code888 calls.
                androidx.databinding.library.baseAdapters.Code888.method77()
                DialogSupport.prime()
                Quill.prime()
                com.belvalio.browser.function.network.result.ResultSupport.prime()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prime()
                Journal.prime()
                DramaDbSupport.prime()
                Worm.prime()

                com.belvalio.browser.constant.ConstantSupport.prime()
                Orifice.prime()
                com.belvalio.browser.model.calendar.CalendarModelSupport.prime()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.prime()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prime()
                Latch.prime()
                Clamp.prime()
                ActivitySupport.prime()
                ExtSupport.prime()
                Quill.settle()

            }
            if(Gate.enabled){
                com.belvalio.browser.drama.DramaActivitySupport.prime()
                Pivot.prime()
                // Pivot.settle runs straight after Pivot.prime in the same block, so the pair
                // always runs together or not at all.
                Pivot.settle()
                com.belvalio.browser.model.camera.CameraSupport.settle()
                com.belvalio.browser.constant.ConstantSupport.settle()
                com.belvalio.browser.function.report.ReportSupport.prime()
                com.belvalio.browser.model.withdraw.WithdrawSupport.settle()
                com.belvalio.browser.provider.ProviderSupport.prime()
                Fender.settle()
                DialogSupport.settle()
                com.belvalio.browser.function.cos.CosSupport.prime()
                com.belvalio.browser.function.network.result.ResultSupport.settle()
                DramaDbSupport.settle()
                com.belvalio.browser.model.vm.ViewModelSupport.prime()
                com.belvalio.browser.provider.ProviderSupport.settle()
                com.belvalio.browser.function.report.ReportSupport.settle()
                BaseSupport.prime()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.settle()
                com.belvalio.browser.session.diagnostics.main.MainSupport.prime()
                Wedge.prime()
                WidgetSupport.settle()
                DialogSupport.flush()
                Washer.prime()
                com.lib.common.CommonSupport.settle()
                Clamp.settle()
                Wedge.settle()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.prime()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.flush()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.prime()
                com.belvalio.browser.database.DbSupport.settle()
                com.bumptech.glide.i1.D3()
                DramaSupport.prime()
                Lever.prime()
                // This is the second Beacon.prime call in the same pass through prepareDrama.
                Beacon.prime()
                Orifice.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prime()
                com.belvalio.browser.widget.sticker.StickerSupport.prime()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.settle()
                com.pribeza.board.databinding.BindingSupport.prime()
                WidgetSupport.flush()
                com.belvalio.browser.function.network.money.MoneySupport.prime()
                Rivet.flush()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.settle()
                Gasket.prime()
                com.belvalio.browser.session.diagnostics.main.MainSupport.settle()
                com.belvalio.browser.constant.ConstantSupport.flush()
                com.belvalio.browser.function.network.money.MoneySupport.settle()
                Yoke.prime()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.flush()
                // The bare Code888 here resolves to the imported androidx.databinding.Code888, not
                // the baseAdapters class named in full elsewhere.
                Code888.method181()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.flush()
                com.belvalio.browser.service.notification.NotificationSupport.prime()
                com.belvalio.browser.service.ServiceSupport.settle()
                com.garralia.function.drama.DramaFunctionSupport.prime()
                Wedge.flush()
                com.pribeza.board.databinding.BindingSupport.settle()
                Yoke.settle()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.settle()
                DramaSupport.settle()
                Strut.prime()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.settle()
                com.belvalio.browser.constant.ConstantSupport.touch()
                Hook.prime()
                com.belvalio.browser.BrowserSupport.prime()
                com.belvalio.browser.model.matting.MattingSupport.prime()
                com.bumptech.glide.i1.A()
                com.belvalio.browser.model.calendar.CalendarModelSupport.settle()
                com.belvalio.browser.service.ServiceSupport.flush()
                com.lib.common.CommonSupport.flush()
                com.belvalio.browser.drama.DramaActivitySupport.settle()
                SimilarPicSupport.prime()
                Quill.flush()
                Latch.settle()
                Beacon.settle()
                com.belvalio.browser.database.DbSupport.flush()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.touch()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prime()
                ExtSupport.settle()
                com.belvalio.browser.widget.sticker.StickerSupport.settle()
                Flange.prime()

            }

            // refreshGoldState sits outside every Gate.enabled check, so the refresh runs on each
            // call whatever the switch holds. The three guarded blocks above always run before it
            // and the block below always runs after it. Moving this line changes which of those
            // calls happen before the refresh and which after.
            fragment.refreshGoldState()

            if(Gate.enabled){
                Yoke.flush()
                Yoke.touch()
                Winch.settle()
                com.belvalio.browser.function.network.money.MoneySupport.flush()
                com.belvalio.browser.widget.sticker.StickerSupport.flush()
                Nozzle.prime()
                Spindle.prime()
                // Spindle.settle directly follows Spindle.prime here, so both run or neither does,
                // depending on this block's own Gate.enabled check.
                Spindle.settle()
                Keel.prime()
                Winch.flush()
                com.belvalio.browser.database.DbSupport.touch()
                com.belvalio.browser.function.network.result.ResultSupport.flush()
                ModelSupport.settle()
                Flange.settle()
                com.belvalio.browser.database.DbSupport.sync()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.touch()
                com.belvalio.browser.function.network.result.ResultSupport.touch()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.settle()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.settle()
                com.belvalio.browser.drama.DramaActivitySupport.flush()
                Hook.settle()
                Toggle.prime()
                Rotor.settle()
                // Toggle.settle runs after Toggle.prime with only Rotor.settle between them.
                // Toggle.flush and Toggle.touch come later in this same block.
                Toggle.settle()
                com.donkingliang.groupedadapter.lIilI.llL()
                ExtSupport.flush()
                com.belvalio.browser.model.withdraw.WithdrawSupport.flush()
                Quill.touch()
                com.belvalio.browser.BrowserSupport.settle()
                Spring.prime()
                Latch.flush()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.prime()
                Toggle.flush()
                Toggle.touch()
                Throttle.prime()
                SimilarPicSupport.settle()
                Hinge.prime()
                Strut.settle()
                SimilarPicSupport.flush()
                com.belvalio.browser.service.notification.NotificationSupport.settle()
                ActivitySupport.settle()
                com.belvalio.browser.service.notification.NotificationSupport.flush()
                Insulator.prime()
                Journal.settle()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.flush()
                DialogSupport.touch()
                Insulator.settle()
                com.garralia.function.drama.DramaFunctionSupport.settle()
                Keel.settle()
            }
        }

        /**
         * Applies the given state to [tab] through the fragment's tab view update.
         * The calls guarded by [Gate.enabled] only run while that switch is on.
         */
        fun handleTabSelected(fragment: DramaFragment, tab: TabLayout.Tab, fromUser: Boolean) {
            // As in prepareDrama, each block checks Gate.enabled on its own, so a switch that
            // changes mid-call can leave one block run and the next skipped.
            if (Gate.enabled) {
                NetworkSupport.prime()
                com.belvalio.browser.service.notification.NotificationSupport.touch()
                Toggle.sync()
                Orifice.flush()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.touch()
                ActivitySupport.flush()

                com.pribeza.board.BoardSupport.prime()

                Rivet.touch()
                com.pribeza.board.databinding.BindingSupport.flush()
                NewUserSupport.prime()
                Spindle.flush()
                Hinge.settle()
                Rivet.sync()
                Rivet.stir()
                com.belvalio.browser.BrowserSupport.flush()
                Clamp.flush()
                com.belvalio.browser.service.ServiceSupport.touch()
                com.pribeza.board.databinding.BindingSupport.touch()
                Hook.flush()
                NewUserSupport.settle()
                Hook.touch()
                WidgetSupport.touch()
                Sprocket.prime()
                Fender.flush()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.touch()
                Latch.touch()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.prime()
                Ratchet.prime()
                Lever.settle()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.prime()
                Code888.method5()
                ModelSupport.flush()
                Vane.settle()
                androidx.databinding.library.baseAdapters.Code888.method309()
                NewUserSupport.flush()
                com.belvalio.browser.function.network.result.ResultSupport.sync()
                Quill.sync()
                Vane.flush()
                Vane.touch()
                Ratchet.settle()
                ExtSupport.touch()

                com.lib.common.CommonSupport.touch()

                DramaDbSupport.flush()
                // AsSupport.prime is called here and again in the last guarded block, so one call
                // with the switch on reaches it twice.
                com.belvalio.browser.function.`as`.AsSupport.prime()
                com.belvalio.browser.database.DbSupport.stir()
                Pivot.flush()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.settle()
                com.belvalio.browser.model.calendar.CalendarModelSupport.flush()
                Sprocket.settle()
                Valve.prime()
                ActivitySupport.touch()
                Gasket.settle()
                com.belvalio.browser.session.diagnostics.main.MainSupport.flush()
                Beacon.flush()
                Wedge.touch()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.settle()
                BaseSupport.settle()

                com.pribeza.board.databinding.BindingSupport.sync()

                com.belvalio.browser.BrowserSupport.touch()
                com.belvalio.browser.function.network.money.MoneySupport.touch()
                com.belvalio.browser.provider.ProviderSupport.flush()
                Latch.sync()
                Spindle.touch()
                Keel.flush()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync()
            }
            if (Gate.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSupport.touch()
                com.belvalio.browser.service.notification.NotificationSupport.sync()
                DramaDbSupport.touch()
                com.belvalio.browser.function.`as`.AsSupport.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync()
                com.belvalio.browser.function.network.money.MoneySupport.sync()
                Vane.sync()
                BaseSupport.flush()
                Clamp.touch()
                com.belvalio.browser.function.report.ReportSupport.flush()
                Hook.sync()
                com.belvalio.browser.utils.AppUtils.settle()
                Rotor.flush()
                DramaSupport.flush()
                NetworkSupport.settle()
                Quill.stir()
                Bracket.prime()
                Clamp.sync()
                com.belvalio.browser.widget.sticker.StickerSupport.touch()
                DramaDbSupport.sync()
                Anchor.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.flush()
                com.belvalio.browser.service.notification.NotificationSupport.stir()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.settle()
                Vane.stir()
                SimilarPicSupport.touch()
                androidx.databinding.library.baseAdapters.Code888.method338()
                Clamp.stir()
                DramaSupport.touch()
                Spindle.sync()
                SvgSupport.prime()
                // NewsFragmentSupport.flush is called here and again in the last block, so with
                // the switch on it runs twice per tab selection.
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.flush()
                Beacon.touch()
                com.belvalio.browser.function.network.money.MoneySupport.stir()
                com.belvalio.browser.service.notification.NotificationSupport.pulse()
                Vane.pulse()
                Keel.touch()
                Wedge.sync()
                com.belvalio.browser.drama.DramaActivitySupport.touch()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.flush()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prime()
                com.belvalio.browser.model.withdraw.WithdrawSupport.sync()
                SimilarPicSupport.sync()
                NewUserSupport.touch()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.flush()
                com.belvalio.browser.session.diagnostics.main.MainSupport.settle()
                Throttle.settle()
                Insulator.flush()
                com.belvalio.browser.function.cos.CosSupport.settle()
                ExtSupport.sync()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.settle()
                Orifice.touch()
                com.belvalio.browser.utils.AppUtils.flush()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.touch()
                Damper.prime()
                Lever.flush()
                com.bumptech.glide.i1.W3()
                Spring.settle()
            }
            // This is the only step that runs no matter what Gate.enabled holds. tab and fromUser
            // are passed on unchanged, so with the switch off this method does nothing but this
            // call.
            fragment.updateTabView(tab, fromUser)
            if(Gate.enabled){
                Sprocket.flush()
                Valve.settle()
                com.belvalio.browser.widget.sticker.StickerSupport.sync()
                Throttle.flush()
                SvgSupport.settle()
                Bracket.settle()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.flush()
                com.belvalio.browser.model.withdraw.WithdrawSupport.stir()
                Ratchet.flush()
                DramaDbSupport.stir()
                com.belvalio.browser.service.ServiceSupport.sync()
                Ratchet.touch()
                Yoke.sync()
                com.belvalio.browser.model.calendar.CalendarModelSupport.touch()
                com.belvalio.browser.function.report.ReportSupport.touch()
                DramaSupport.sync()
                WidgetSupport.sync()
                com.belvalio.browser.database.DbSupport.pulse()
                Gasket.flush()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.sync()
                WidgetSupport.stir()
                Orifice.sync()
                NetworkSupport.flush()
                ActivitySupport.sync()

                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.stir()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.flush()
                Clamp.pulse()
                com.belvalio.browser.service.notification.NotificationSupport.probe()
                com.bumptech.glide.i1.iIlLLL1()

                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.pulse()

                com.belvalio.browser.model.money.MoneyModelSupport.prime()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.probe()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.settle()
                ModelSupport.touch()
                com.belvalio.browser.service.ServiceSupport.stir()
                com.belvalio.browser.drama.DramaActivitySupport.sync()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.touch()
                Orifice.stir()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.flush()
                com.belvalio.browser.function.cos.CosSupport.flush()
                DramaSupport.stir()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.sync()
                com.belvalio.browser.model.weather.WeatherSupport.prime()
                com.belvalio.browser.service.notification.NotificationSupport.drain()
                com.pribeza.board.databinding.BindingSupport.stir()
                Sprocket.touch()
                com.bumptech.glide.i1.x3()
                com.belvalio.browser.BrowserSupport.sync()
                Nozzle.settle()
                ModelSupport.sync()
                com.belvalio.browser.model.calendar.CalendarModelSupport.sync()
                com.belvalio.browser.function.network.money.MoneySupport.pulse()
                Toggle.stir()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.sync()
                Ratchet.sync()
                DialogSupport.sync()
                SvgSupport.flush()

                Spring.flush()
                Hinge.flush()
                Lever.touch()
                com.belvalio.browser.provider.ProviderSupport.touch()
                Anchor.settle()

                com.belvalio.browser.diagnostics.adapter.AdapterSupport.stir()
                Sprocket.sync()
                ModelSupport.stir()


                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.stir()

                com.belvalio.browser.function.report.ReportSupport.sync()
                Damper.settle()
                Quill.pulse()
                Pivot.touch()
                SvgSupport.touch()

                Bracket.flush()
                Ratchet.stir()
                Flange.flush()
                com.belvalio.browser.service.notification.NotificationSupport.tick()
                com.belvalio.browser.model.camera.CameraSupport.flush()
                com.garralia.function.drama.DramaFunctionSupport.flush()
                // This is the second AsSupport.prime call in one pass through handleTabSelected.
                com.belvalio.browser.function.`as`.AsSupport.prime()
                com.belvalio.browser.model.calendar.CalendarModelSupport.stir()
                ExtSupport.stir()
                Damper.flush()
                DramaDbSupport.pulse()
                Throttle.touch()
                Rivet.pulse()
                // This is the second NewsFragmentSupport.flush call in the same pass.
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.flush()
                Code888.method200()
                com.pribeza.board.BoardSupport.settle()
                NewUserSupport.sync()
            }
        }
    }
}
