/*
 * Runs a fixed sequence of calls into support objects and app-wide helpers: once when this object
 * is first initialized, and again on every invoke. The init body has six blocks and invoke has
 * three, with invokeBody (two more blocks) between its second and third. Each block reads
 * Gate.enabled separately, and that flag is the only shared state this object consults itself,
 * since it holds no fields. When the flag is false every block is skipped and nothing happens.
 * Kotlin object semantics guarantee that all of init finishes before invoke or invokeBody can run.
 */
package com.belvalio.browser.ui.dialog

import support.Ledger
import support.Beacon
import support.Bracket
import support.Cluster
import support.Dial
import support.Gate
import support.Frame
import support.Folio
import support.Gauge
import support.Hook
import support.Harbor
import support.Inlet
import support.Pivot
import support.Junction
import support.Keel
import support.Lattice
import support.Node
import support.Orbit
import support.Quarry
import support.Rack
import support.Route
import support.Ripple
import support.Thicket
import support.Tower
import support.Valve
import support.Vault
import support.Wedge
import support.Wick
import support.Warden
import support.Wharf
import support.Yard
import support.Zenith
import support.Zone
import support.Zither
import support.Zoom

import com.pribeza.board.databinding.BoardBindings
import com.lib.common.CommonKit
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.function.`as`.AsSupport
import com.garralia.function.network.NetworkCalls
import com.belvalio.browser.model.vm.ViewModels
import com.belvalio.browser.utils.Utilities
import com.belvalio.browser.ui.page.ad.AdScreens
import com.belvalio.browser.ui.page.drama.DramaScreens
import com.belvalio.browser.ui.page.Screens
import com.belvalio.browser.ui.page.magnifier.MagnifierScreens
import com.belvalio.browser.ui.adapter.Adapters

/**
 * Callback passed by DramaPacketDialog.show; every call it makes is guarded by [Gate.enabled].
 */
internal object DramaPacketShowAction: () ->Unit{

    /**
     * Runs two guarded blocks, then invokeBody, then a third block, and returns nothing. A full
     * call with the gate on reaches Rack in this order: Rack.load, Rack.sync, then Rack.update and
     * Rack.apply inside invokeBody. Any exception thrown by a callee propagates to whoever fired
     * the callback, and the remaining steps of that call do not run. Nothing here stops the
     * callback from running repeatedly, so each call repeats the whole sequence.
     */
    override fun invoke() {
        // Gate.enabled is read again at the start of every block rather than once per call. If the
        // flag changes part-way through a call, some blocks of that call run and others are
        // skipped. If it is false at entry and stays false, the call has no effect.
        if(Gate.enabled){
            BoardBindings.check()
            AsSupport.check()
            com.belvalio.browser.model.Models.refresh()
            Extensions.load()
            com.belvalio.browser.ui.page.exit.ExitScreens.refresh()
            Vault.check()
            com.garralia.function.drama.DramaFunctions.check()
            com.belvalio.browser.model.money.MoneyModels.check()
            DramaStore.load()
            com.bumptech.glide.i1.c4()
            // Wick.prepare runs here on each invoke, but Wick.check and Wick.load run in the fifth
            // init block. So during initialization Wick is checked and loaded before any
            // Wick.prepare has run.
            Wick.prepare()
            Ledger.load()
            com.belvalio.browser.ui.widget.Widgets.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.check()
            com.belvalio.browser.constant.Constants.prepare()
            // Rack was already put through prepare, refresh, check and reset in init. On each
            // invoke it continues with load here and sync in the next block.
            Rack.load()
        }
        // Second block, run only after the first has finished. Vault gives an example of the
        // ordering across the call: Vault.check in the block above, Vault.load here, then
        // Vault.update and Vault.apply in invokeBody.
        if(Gate.enabled){
            Adapters.refresh()
            Frame.refresh()
            com.belvalio.browser.ui.page.news.NewsScreens.load()
            Utilities.check()
            // Zone and Pivot are never touched in init. Their first calls are prepare here and
            // further down this block, and the matching refresh calls (and Pivot.check) come later
            // in invokeBody.
            Zone.prepare()
            // Orbit.prepare runs on each invoke, but Orbit.refresh, Orbit.check and Orbit.load all
            // run in init. So at initialization those three come before any Orbit.prepare.
            Orbit.prepare()
            com.belvalio.browser.ui.page.news.NewsScreens.sync()
            Wharf.check()
            Keel.check()
            Vault.load()
            com.belvalio.browser.database.Databases.check()
            com.bumptech.glide.i1.M0()
            // Lattice.sync runs here after the init sequence prepare, refresh, check, load. It is
            // followed by update and apply in invokeBody and reset in the third block of this
            // method.
            Lattice.sync()
            com.belvalio.browser.BrowserSupport.load()
            Zither.refresh()
            Wick.refresh()
            Harbor.refresh()
            Screens.refresh()
            DramaScreens.sync()
            Quarry.refresh()
            // Yard.check ran in init, so the first Yard.prepare happens only on invoke.
            // Yard.refresh follows in the third block and Yard.load in invokeBody.
            Yard.prepare()
            androidx.databinding.Code888.method42()
            Rack.sync()
            // Thicket.sync and Thicket.reset bracket DramaScreens.reset, and both Thicket calls
            // come before Thicket.attach and Thicket.build in invokeBody.
            Thicket.sync()
            DramaScreens.reset()
            Thicket.reset()
            Pivot.prepare()
            Folio.refresh()
        }
        // invokeBody is called unconditionally because it checks Gate.enabled itself. It sits
        // between the second and third blocks, so everything it does sees the state the first two
        // blocks leave behind.
        invokeBody()
        // Third block, run after invokeBody returns. It holds the invoke-time calls that must come
        // last, such as Lattice.reset and Yard.refresh.
        if(Gate.enabled){
            Screens.check()
            Yard.refresh()
            com.belvalio.browser.function.network.result.Results.check()
            Bracket.check()
            // Beacon.check and Beacon.load already ran inside invokeBody during this same call. On
            // each invoke they therefore come before this Beacon.prepare, while Beacon.refresh ran
            // once in init.
            Beacon.prepare()
            Adapters.check()
            com.belvalio.browser.model.weather.WeatherModels.prepare()
            Lattice.reset()
            Utilities.load()
            // DialogSupport is used without an import, so it resolves to this package or a default
            // import. Its check runs last in the third block, after everything else in the call.
            DialogSupport.check()
        }
    }

    /**
     * Runs once, when the object is first accessed, which is before invoke or invokeBody can be
     * called. JVM class initialization makes any concurrent first access wait for it. If a call
     * here throws, initialization fails and later accesses to the object fail too; initialization
     * is not retried. If Gate.enabled is false at that moment, none of these calls are made and
     * they are not made later, even if the flag becomes true.
     */
    init {
        // First and longest run of setup calls, mostly prepare. Some objects get more than one
        // step inside this block: BoardBindings.prepare then refresh, Route.prepare, refresh,
        // check, and Lattice.prepare, refresh, check.
        if(Gate.enabled){
            AdScreens.prepare()
            Adapters.prepare()
            BoardBindings.prepare()
            com.belvalio.browser.ui.page.exit.ExitScreens.prepare()
            CommonKit.prepare()
            Inlet.prepare()
            ViewModels.prepare()
            Folio.prepare()
            AsSupport.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.prepare()
            Utilities.prepare()
            Valve.prepare()
            DramaStore.prepare()
            BoardBindings.refresh()
            androidx.databinding.Code888.method165()
            DialogSupport.prepare()
            Lattice.prepare()
            Zenith.prepare()
            DramaScreens.prepare()
            Junction.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragments.prepare()
            Quarry.prepare()
            Gauge.prepare()
            AsSupport.refresh()
            Rack.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragments.refresh()
            Frame.prepare()
            com.belvalio.browser.model.money.MoneyModels.prepare()
            Route.prepare()
            com.belvalio.browser.ui.page.main.MainScreens.prepare()
            Route.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare()
            // WxSupport is prepared here, refreshed later in this block, then checked, synced and
            // loaded in later init blocks. Its reset and update calls are left to invokeBody.
            org.drama.lite.tomato.pro.wxapi.WxSupport.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragments.check()
            com.belvalio.browser.model.calendar.CalendarModels.prepare()
            com.belvalio.browser.provider.Providers.prepare()
            Route.check()
            DialogSupport.refresh()
            Tower.prepare()
            Zither.prepare()
            AdScreens.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare()
            com.belvalio.browser.function.network.result.Results.prepare()
            Lattice.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragments.load()
            Gauge.refresh()
            Utilities.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.refresh()
            com.belvalio.browser.base.BaseSupport.prepare()
            com.pribeza.board.BoardSupport.prepare()
            Wharf.prepare()
            Valve.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeLoaders.prepare()
            Extensions.prepare()
            Lattice.check()
            androidx.databinding.library.baseAdapters.Code888.method245()
            Vault.prepare()
            Keel.prepare()
            Thicket.prepare()
            NetworkCalls.prepare()
        }
        // Second init block. It runs only after the first has finished, so objects prepared above
        // can now be refreshed, checked or loaded, for example Gauge.check after Gauge.prepare and
        // Gauge.refresh.
        if(Gate.enabled){
            DramaScreens.refresh()
            Gauge.check()
            Extensions.refresh()
            ViewModels.refresh()
            com.belvalio.browser.database.Databases.prepare()
            com.belvalio.browser.model.camera.CameraModels.prepare()
            com.belvalio.browser.model.Models.prepare()
            com.garralia.function.drama.DramaFunctions.prepare()
            com.belvalio.browser.ui.widget.Widgets.prepare()
            com.belvalio.browser.ui.page.news.NewsScreens.prepare()
            DramaStore.refresh()
            com.belvalio.browser.BrowserSupport.prepare()
            com.belvalio.browser.model.camera.CameraModels.refresh()
            com.belvalio.browser.function.widget.WidgetFunctions.prepare()
            com.belvalio.browser.model.matting.MattingModels.prepare()
            Keel.refresh()
            com.belvalio.browser.BrowserSupport.refresh()
            Hook.prepare()
            com.belvalio.browser.model.money.MoneyModels.refresh()
            com.belvalio.browser.function.network.result.Results.refresh()
            Valve.check()
            DramaStore.check()
            Route.load()
            com.garralia.function.drama.DramaFunctions.refresh()
            com.belvalio.browser.function.report.Reports.prepare()
            com.belvalio.browser.ui.page.news.NewsScreens.refresh()
            MagnifierScreens.prepare()
            Wharf.refresh()
            Gauge.load()
            Extensions.check()
            Rack.refresh()
            AdScreens.check()
            Harbor.prepare()
            Junction.refresh()
            // This same call is made again in the fifth init block, so it runs twice during
            // initialization.
            com.donkingliang.groupedadapter.lIilI.L11l()
            AdScreens.load()
            Rack.check()
            Screens.prepare()
            // Thicket's init steps are spread over several blocks: prepare in the first, then
            // refresh, check and load here, update and apply in the next two, and clear in the
            // fifth.
            Thicket.refresh()
            DramaScreens.check()
            Ledger.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh()
            com.belvalio.browser.provider.Providers.refresh()
            Ledger.refresh()
            MagnifierScreens.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.refresh()
            DramaScreens.load()
            org.drama.lite.tomato.pro.wxapi.WxSupport.check()
            com.belvalio.browser.database.Databases.refresh()
            Thicket.check()
            Ripple.prepare()
            Thicket.load()
            com.belvalio.browser.function.report.Reports.refresh()
        }
        // Third init block, a short group that runs after the second completes. It includes the
        // first WithdrawModels.prepare, which the next block follows with refresh.
        if(Gate.enabled){
            Zenith.refresh()
            Harbor.check()
            Thicket.update()
            com.belvalio.browser.model.withdraw.WithdrawModels.prepare()
            Bracket.load()
            com.belvalio.browser.provider.Providers.check()
            CommonKit.check()
            Junction.check()
            com.belvalio.browser.constant.Constants.refresh()
            Inlet.check()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.belvalio.browser.model.Models.check()
            Warden.prepare()
        }
        // Fourth init block. Several objects whose prepare ran in earlier blocks get later steps
        // here, such as Inlet.load and Inlet.sync after Inlet.prepare and Inlet.check.
        if(Gate.enabled){
            CommonKit.load()
            androidx.databinding.library.baseAdapters.Code888.method32()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicScreens.prepare()
            Thicket.apply()
            com.belvalio.browser.model.withdraw.WithdrawModels.refresh()
            Wedge.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.check()
            com.pribeza.board.BoardSupport.refresh()
            DramaScreens.update()
            com.belvalio.browser.utils.svg.SvgUtils.load()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.refresh()
            Zoom.prepare()
            Beacon.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.load()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.check()
            Inlet.load()
            org.drama.lite.tomato.pro.wxapi.WxSupport.sync()
            Yard.check()
            Orbit.refresh()
            com.belvalio.browser.BrowserSupport.sync()
            androidx.databinding.library.baseAdapters.Code888.method57()
            Orbit.check()
            Rack.reset()
            Folio.check()
            com.belvalio.browser.utils.svg.SvgUtils.sync()
            Vault.sync()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicScreens.refresh()
            Inlet.sync()
            Bracket.sync()
            // CalendarData.prepare was already called in the first init block, with
            // CalendarData.refresh in between. So initialization runs prepare, refresh, prepare
            // for it, and invoke later adds check and load.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare()
            DialogSupport.load()
            com.belvalio.browser.utils.svg.SvgUtils.reset()
            com.belvalio.browser.service.notification.Notifications.refresh()
            // MainScreens.prepare also ran in the first init block, so it is called twice during
            // initialization. MainScreens.refresh, check and load are left to invokeBody.
            com.belvalio.browser.ui.page.main.MainScreens.prepare()
            com.belvalio.browser.service.notification.Notifications.check()
        }
        // Fifth and largest init block. For many objects it holds the last init-time step, such as
        // Gauge.sync, Gauge.reset and Gauge.update after the earlier Gauge.prepare, refresh, check
        // and load.
        if(Gate.enabled){
            androidx.databinding.library.baseAdapters.Code888.method59()
            DramaStore.sync()
            com.belvalio.browser.service.notification.Notifications.load()
            com.belvalio.browser.model.camera.CameraModels.load()
            Dial.prepare()
            com.belvalio.browser.ui.widget.Widgets.check()
            NetworkCalls.refresh()
            ViewModels.check()
            com.belvalio.browser.model.camera.CameraModels.sync()
            Vault.reset()
            com.belvalio.browser.function.network.result.Results.load()
            DramaScreens.apply()
            com.belvalio.browser.ui.widget.Widgets.load()
            com.belvalio.browser.service.Services.prepare()
            com.belvalio.browser.function.report.Reports.check()
            Route.sync()
            Orbit.load()
            com.belvalio.browser.function.network.result.Results.sync()
            com.garralia.function.drama.DramaFunctions.load()
            com.belvalio.browser.ui.fragment.news.NewsFragments.sync()
            // DramaScreens.clear ends its init sequence: prepare, refresh, check, load, update,
            // apply, clear. On each invoke it then gets sync, reset and attach.
            DramaScreens.clear()
            com.belvalio.browser.function.network.result.Results.reset()
            DialogSupport.sync()
            com.belvalio.browser.ui.page.exit.ExitScreens.check()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.sync()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.load()
            com.belvalio.browser.base.BaseSupport.refresh()
            com.belvalio.browser.model.calendar.CalendarModels.check()
            Gauge.sync()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicScreens.check()
            Bracket.reset()
            com.belvalio.browser.model.withdraw.WithdrawModels.check()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicScreens.load()
            com.belvalio.browser.function.cos.CosFunctions.prepare()
            Frame.check()
            com.belvalio.browser.service.Services.refresh()
            com.belvalio.browser.constant.Constants.check()
            Gauge.reset()
            com.belvalio.browser.function.adloader.nativ.NativeLoaders.refresh()
            com.belvalio.browser.function.network.result.Results.update()
            androidx.databinding.Code888.method67()
            Zenith.check()
            Ledger.sync()
            Adapters.load()
            com.belvalio.browser.model.weather.WeatherModels.refresh()
            com.belvalio.browser.model.calendar.CalendarModels.load()
            Wick.check()
            com.pribeza.board.BoardSupport.check()
            AsSupport.load()
            Extensions.sync()
            Thicket.clear()
            DialogSupport.reset()
            ViewModels.load()
            Node.prepare()
            com.belvalio.browser.ui.widget.Widgets.sync()
            com.belvalio.browser.provider.Providers.load()
            com.belvalio.browser.model.weather.WeatherModels.check()
            com.belvalio.browser.function.report.Reports.load()
            Tower.refresh()
            Wick.load()
            com.belvalio.browser.model.matting.MattingModels.refresh()
            Inlet.reset()
            Gauge.update()
            NetworkCalls.check()
            com.belvalio.browser.model.camera.CameraModels.reset()
            Adapters.sync()
            Zither.check()
            com.belvalio.browser.provider.Providers.sync()
            CommonKit.sync()
            Inlet.update()
            Valve.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.reset()
            com.donkingliang.groupedadapter.lIilI.L11l()
            Utilities.sync()
            Folio.load()
            Harbor.load()
            Ripple.refresh()
            com.belvalio.browser.model.withdraw.WithdrawModels.load()
            com.belvalio.browser.ui.page.news.NewsScreens.reset()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            DramaStore.reset()
            com.belvalio.browser.database.Databases.load()
            Utilities.reset()
            Quarry.check()
            Cluster.prepare()
            com.belvalio.browser.model.camera.CameraModels.update()
        }
        // Last init block. Lattice.load here ends the Lattice init sequence after prepare, refresh
        // and check in the first block, so by the first invoke all four have run.
        if(Gate.enabled){
            com.belvalio.browser.service.notification.Notifications.prepare()
            androidx.databinding.Code888.method107()
            com.belvalio.browser.model.calendar.CalendarModels.refresh()
            com.belvalio.browser.utils.svg.SvgUtils.check()
            Bracket.prepare()
            Hook.refresh()
            com.belvalio.browser.model.camera.CameraModels.check()
            com.belvalio.browser.ui.page.news.NewsScreens.check()
            com.belvalio.browser.BrowserSupport.check()
            Ledger.check()
            androidx.databinding.Code888.method383()
            org.drama.lite.tomato.pro.wxapi.WxSupport.load()
            Vault.refresh()
            com.donkingliang.groupedadapter.lIilI.ILil()
            Bracket.refresh()
            CommonKit.refresh()
            Inlet.refresh()
            Lattice.load()
        }
    }

    /**
     * Public, so it can be called on its own; that skips the guarded blocks invoke runs before and
     * after it. Its two blocks each read Gate.enabled again and do nothing when the flag is false.
     */
    fun invokeBody() {
        // First block of invokeBody. Route runs reset, update, apply, clear and attach here, and
        // Route.build ends the method in the next block.
        if(Gate.enabled){
            Rack.update()
            Inlet.apply()
            com.belvalio.browser.model.withdraw.WithdrawModels.sync()
            // Thicket.attach here and Thicket.build further down follow Thicket.sync and
            // Thicket.reset from the second block of invoke.
            Thicket.attach()
            // Zoom.prepare ran once in init. Each invokeBody call refreshes and checks it here,
            // then loads and syncs it in the next block.
            Zoom.refresh()
            androidx.databinding.Code888.method242()
            Route.reset()
            CommonKit.reset()
            com.garralia.function.drama.DramaFunctions.sync()
            com.belvalio.browser.BrowserSupport.reset()
            com.belvalio.browser.function.network.money.MoneyCalls.prepare()
            Beacon.check()
            AdScreens.sync()
            Inlet.clear()
            Ripple.check()
            Orbit.sync()
            Quarry.load()
            Cluster.refresh()
            com.belvalio.browser.function.report.Reports.sync()
            com.belvalio.browser.ui.page.main.MainScreens.refresh()
            DramaScreens.attach()
            com.belvalio.browser.function.widget.WidgetFunctions.refresh()
            MagnifierScreens.check()
            com.belvalio.browser.function.widget.WidgetFunctions.check()
            Frame.load()
            Route.update()
            Folio.sync()
            com.belvalio.browser.model.withdraw.WithdrawModels.reset()
            com.pribeza.board.BoardSupport.load()
            Zone.refresh()
            Route.apply()
            Pivot.refresh()
            Wedge.refresh()
            com.belvalio.browser.service.Services.check()
            com.belvalio.browser.ui.page.exit.ExitScreens.load()
            androidx.databinding.Code888.method528()
            com.belvalio.browser.ui.fragment.news.NewsFragments.reset()
            // Gauge.apply is the only Gauge step taken on invoke. All its other steps ran during
            // initialization.
            Gauge.apply()
            Extensions.reset()
            com.belvalio.browser.ui.page.exit.ExitScreens.sync()
            com.belvalio.browser.model.calendar.CalendarModels.sync()
            com.bumptech.glide.i1.W3()
            Thicket.build()
            com.belvalio.browser.ui.page.news.NewsScreens.update()
            Keel.load()
            Bracket.update()
            Ledger.reset()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            com.belvalio.browser.constant.Constants.load()
            // Lattice.update and Lattice.apply sit between Lattice.sync in invoke's second block
            // and Lattice.reset in its third block.
            Lattice.update()
            Zoom.check()
            Lattice.apply()
            Cluster.check()
            com.bumptech.glide.i1.t1()
            Quarry.sync()
            Screens.load()
            Route.clear()
            androidx.databinding.library.baseAdapters.Code888.method441()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.prepare()
            Vault.update()
            Junction.load()
            Ledger.update()
            com.belvalio.browser.function.widget.WidgetFunctions.load()
            MagnifierScreens.load()
            com.belvalio.browser.BrowserSupport.update()
            Route.attach()
            com.belvalio.browser.ui.page.main.MainScreens.check()
            Valve.sync()
            Wedge.check()
            // Inlet is attached here, then built and bound in the next block. Each of these runs
            // after all seven of Inlet's init steps.
            Inlet.attach()
            com.belvalio.browser.model.calendar.CalendarModels.reset()
            Keel.sync()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.sync()
        }
        // Second block of invokeBody, entered only if Gate.enabled is still true after the first.
        // Vault.apply here ends the invoke-time Vault sequence check, load, update, apply.
        if(Gate.enabled){
            Warden.refresh()
            com.belvalio.browser.model.money.MoneyModels.load()
            com.belvalio.browser.function.adloader.nativ.NativeLoaders.check()
            Ripple.load()
            Wedge.load()
            Vault.apply()
            Pivot.check()
            com.belvalio.browser.function.network.money.MoneyCalls.refresh()
            Inlet.build()
            Valve.reset()
            Zoom.load()
            Zoom.sync()
            DramaStore.update()
            Node.refresh()
            Ripple.sync()
            com.belvalio.browser.ui.page.main.MainScreens.load()
            com.belvalio.browser.function.network.result.Results.apply()
            Hook.check()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.refresh()
            CommonKit.update()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.reset()
            Wick.sync()
            Zenith.load()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.check()
            Extensions.update()
            com.belvalio.browser.function.adloader.nativ.NativeLoaders.load()
            Yard.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load()
            Utilities.update()
            Inlet.bind()
            // Rack.apply is the last Rack step per invoke: load, sync, update, apply.
            Rack.apply()
            com.belvalio.browser.utils.svg.SvgUtils.update()
            Adapters.reset()
            DialogSupport.update()
            // Frame.sync and Frame.reset here follow Frame.refresh in the second block of invoke
            // and Frame.load in the first block of this method.
            Frame.sync()
            Frame.reset()
            com.belvalio.browser.constant.Constants.sync()
            androidx.databinding.library.baseAdapters.Code888.method406()
            org.drama.lite.tomato.pro.wxapi.WxSupport.reset()
            com.belvalio.browser.function.adloader.nativ.NativeLoaders.sync()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicScreens.sync()
            Beacon.load()
            org.drama.lite.tomato.pro.wxapi.WxSupport.update()
            androidx.databinding.Code888.method426()
            Tower.check()
            com.belvalio.browser.function.network.money.MoneyCalls.check()
            Cluster.load()
            // Route.build is the last call in invokeBody. Control then returns to invoke, whose
            // third block runs next.
            Route.build()
        }
    }

}
