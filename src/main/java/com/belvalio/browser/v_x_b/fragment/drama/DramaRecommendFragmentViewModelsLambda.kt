/*
 * Holds one Fragment and hands it back from a zero-argument invoke(), typed as Any, so the object
 * can serve as a function value. The constructor, ownerFragment() and invoke() each run groups of
 * calls on shared objects, and each group sits behind its own read of Switches.enabled. When every
 * read is false, all groups are skipped and only the fragment is returned. In invoke(), control
 * goes through two guarded groups, then ownerFragment() with its own two groups, then one more
 * group, and only then returns. No call in any group produces a value that is used, and the stored
 * fragment is never reassigned.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Cable
import shared.Depot
import shared.Switches
import shared.Ferry
import shared.Forge
import shared.Gauge
import shared.Harbor
import shared.Hinge
import shared.Inlet
import shared.Island
import shared.Junction
import shared.Keel
import shared.Ledger
import shared.Lever
import shared.Nexus
import shared.Orbit
import shared.Quarry
import shared.Relay
import shared.Rudder
import shared.Rampart
import shared.Tether
import shared.Tower
import shared.Valve
import shared.Vessel
import shared.Wharf
import shared.Winch
import shared.Warden
import shared.Workshop
import shared.Yard
import shared.Zenith
import shared.Zephyr
import shared.Zone
import shared.Zipline

import androidx.fragment.app.Fragment

import com.pribeza.board.databinding.BindingSupport
import com.lib.common.CommonSupport
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.function.`as`.AsFunctions
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModels
import com.belvalio.browser.utils.Utils
import com.belvalio.browser.drama.DramaActivities
import com.belvalio.browser.v_x_b.a_x_b.Activities
import com.belvalio.browser.similar_pic.SimilarPic
import com.belvalio.browser.v_x_b.dialog.Dialogs
import com.belvalio.browser.widget.sticker.Stickers

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the owner for the fragment's viewModels() delegate.
class DramaRecommendFragmentViewModelsLambda(private val fragment: Fragment) : Lambda<Any>(0), Function0<Any> {
    /**
     * Runs once per instance, after the fragment property has been set from the constructor
     * argument. If any call in these blocks throws, construction fails and no instance exists to
     * hand to a caller.
     */
    init {
        // Switches.enabled is read again before each block instead of being cached once, so each
        // block's run depends only on the value read at its own start.
        if (Switches.enabled) {
            // Quarry.sync and Quarry.flush come before and after Orbit.reset. Moving either one
            // changes the order in which these three calls reach their targets.
            Quarry.sync()
            Orbit.reset()
            Quarry.flush()
            com.belvalio.browser.Browser.refresh()
            Warden.reset()
            Ferry.reset()
            // WxApi is called three times in this block, refresh here and then reset and sync
            // further down. Keeping that sequence preserves the state each later WxApi call starts
            // from.
            org.drama.lite.tomato.pro.wxapi.WxApi.refresh()
            Warden.sync()
            Tower.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.sync()
            Lever.prepare()
            Nexus.reset()
            com.belvalio.browser.function.widget.WidgetFunctions.refresh()
            // WidgetFunctions.refresh and reset run back to back, with no other call between them.
            com.belvalio.browser.function.widget.WidgetFunctions.reset()
            Gauge.refresh()
            SimilarPic.refresh()
            com.belvalio.browser.service.notification.Notifications.prepare()
            ViewModels.sync()
            com.belvalio.browser.base.BaseSupport.sync()
            Keel.refresh()
            com.belvalio.browser.model.weather.WeatherModel.reset()
            Yard.prepare()
            Nexus.sync()
            org.drama.lite.tomato.pro.wxapi.WxApi.reset()
            Keel.reset()
            // Warden.reset and Warden.sync come earlier in this block, so this flush is the third
            // Warden call during construction.
            Warden.flush()
            com.belvalio.browser.service.notification.Notifications.refresh()
            Orbit.sync()
            Forge.reset()
            CommonSupport.clear()
            DramaActivities.reset()
            Zephyr.refresh()
            Depot.refresh()
            com.belvalio.browser.utils.svg.SvgUtils.flush()
            AsFunctions.reset()
            CommonSupport.check()
            Gauge.reset()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.diagnostics.adapter.Adapters.reset()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogs.prepare()
            Harbor.reset()
            com.belvalio.browser.diagnostics.adapter.Adapters.sync()
            // Tower.check came earlier in this block, so check always runs before update here.
            Tower.update()
            Workshop.reset()
            org.drama.lite.tomato.pro.wxapi.WxApi.sync()
            Lever.refresh()
            Harbor.sync()
            Beacon.flush()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivities.refresh()
            // Last call of the first block. The second block starts only after this call returns
            // normally.
            com.belvalio.browser.service.Services.reset()
        }
        // Its flag is read only after every call in the first block has finished, so it can see
        // whatever state those calls left.
        if (Switches.enabled) {
            BindingSupport.reset()
            com.belvalio.browser.function.report.ReportFunctions.refresh()
            // ReportFunctions.refresh and reset run back to back here, and ReportFunctions.sync
            // runs later in this same block.
            com.belvalio.browser.function.report.ReportFunctions.reset()
            com.belvalio.browser.database.Database.check()
            com.belvalio.browser.utils.svg.SvgUtils.clear()
            DramaActivities.sync()
            com.belvalio.browser.provider.Providers.flush()
            Zipline.refresh()
            Depot.reset()
            Relay.refresh()
            BindingSupport.sync()
            com.pribeza.board.Board.refresh()
            Junction.clear()
            com.belvalio.browser.provider.Providers.clear()
            CommonSupport.update()
            Nexus.flush()
            com.belvalio.browser.diagnostics.adapter.Adapters.flush()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragments.reset()
            Ledger.refresh()
            Rudder.flush()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivities.reset()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.flush()
            // DramaFragments is used without an import, so it resolves in this file's own package.
            // This prepare runs before DramaFragments.refresh at the top of the third block.
            DramaFragments.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragments.sync()
            Depot.sync()
            Extensions.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragments.flush()
            com.bumptech.glide.i1.lllL1ii()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivities.sync()
            AsFunctions.prepare()
            // DramaActivities.sync runs earlier in this block and DramaActivities.reset in the
            // first block, so this flush is the last DramaActivities call during construction.
            DramaActivities.flush()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivities.flush()
            Anchor.refresh()
            Rudder.clear()
            com.belvalio.browser.function.report.ReportFunctions.sync()
            Activities.refresh()
            Hinge.reset()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivities.reset()
            com.belvalio.browser.function.network.result.NetworkResults.refresh()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgets.flush()
            com.belvalio.browser.session.diagnostics.main.MainActivities.refresh()
            Warden.clear()
            // Yard.prepare ran in the first block. Yard.reset follows in the third, so Yard sees
            // prepare, refresh and reset in that order.
            Yard.refresh()
        }
        // Final init block. Once it finishes, the constructor returns to whoever created the
        // instance, usually the code that builds the viewModels() owner producer.
        if (Switches.enabled) {
            DramaFragments.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivities.clear()
            com.belvalio.browser.v_x_b.widget.Widgets.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivities.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgets.clear()
            BindingSupport.flush()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivities.refresh()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivities.reset()
            // Board.refresh ran in the second block, so reset comes after it during construction.
            com.pribeza.board.Board.reset()
            androidx.databinding.library.baseAdapters.Code888.method192()
            com.belvalio.browser.v_x_b.widget.Widgets.refresh()
            NetworkSupport.reset()
            com.belvalio.browser.function.cos.CosFunctions.refresh()
            com.belvalio.browser.function.network.money.MoneyNetwork.reset()
            Beacon.clear()
            Orbit.flush()
            com.belvalio.browser.model.Models.reset()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.belvalio.browser.database.Database.update()
            // WeatherModel.sync and flush run back to back here, after WeatherModel.reset in the
            // first block.
            com.belvalio.browser.model.weather.WeatherModel.sync()
            com.belvalio.browser.model.weather.WeatherModel.flush()
            com.garralia.function.drama.DramaFunctions.refresh()
            Yard.reset()
            Bridge.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivities.refresh()
            Gauge.sync()
            Forge.sync()
            Wharf.flush()
            com.belvalio.browser.utils.svg.SvgUtils.check()
            com.belvalio.browser.utils.svg.SvgUtils.update()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViews.sync()
            Valve.refresh()
            Rampart.sync()
            Ledger.reset()
            // Last call of the constructor. With the flag false throughout, construction does
            // nothing beyond storing the fragment.
            Zenith.prepare()
        }
    }

    /**
     * Returns the constructor's fragment unchanged, both when the guarded blocks run and when they
     * are skipped. Calling it twice gives the same object, not two fragments.
     */
    fun ownerFragment(): Fragment {
        // Both guarded blocks here run before the fragment is returned. An exception from any of
        // these calls propagates out of ownerFragment and, through it, out of invoke().
        if (Switches.enabled) {
            // Because ownerFragment is public, a direct caller runs only these two blocks. It
            // skips the groups that invoke() runs before and after this call.
            MattingModel.prepare()
            Zone.prepare()
            AsFunctions.prepare()
            Valve.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivities.prepare()
            BindingSupport.prepare()
            Stickers.prepare()
            Cable.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.prepare()
            // Database gets prepare, refresh, reset, sync and flush in that order within this
            // block, and clear in the next block. In one invoke(), Database.load and warmUp have
            // already run by this point.
            com.belvalio.browser.database.Database.prepare()
            com.belvalio.browser.model.weather.WeatherModel.prepare()
            Anchor.prepare()
            Quarry.prepare()
            com.pribeza.board.Board.prepare()
            com.belvalio.browser.function.cos.CosFunctions.prepare()
            Rudder.prepare()
            com.belvalio.browser.database.Database.refresh()
            SimilarPic.prepare()
            Relay.prepare()
            com.belvalio.browser.database.Database.reset()
            // Tower gets prepare, refresh, reset and sync in this block, then flush and clear in
            // the second block. In invoke(), Tower.touch, load and warmUp run before any of them.
            Tower.prepare()
            Zipline.prepare()
            Keel.prepare()
            Rudder.refresh()
            AsFunctions.refresh()
            // Beacon goes through prepare, refresh and reset in this block and sync in the second
            // block. In invoke(), Beacon.sync has already run once in the short second group.
            Beacon.prepare()
            Tower.refresh()
            Warden.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.refresh()
            Utils.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.prepare()
            com.belvalio.browser.provider.Providers.prepare()
            CommonSupport.prepare()
            Beacon.refresh()
            Wharf.prepare()
            // Rampart.prepare comes after Rampart.flush and clear from invoke()'s earlier groups.
            // It is followed by refresh here and reset in the second block.
            Rampart.prepare()
            com.belvalio.browser.model.withdraw.WithdrawModel.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgets.prepare()
            NetworkSupport.prepare()
            com.belvalio.browser.model.money.MoneyModel.prepare()
            CommonSupport.refresh()
            Tether.prepare()
            // ViewModels.prepare, refresh and reset follow in this order. In invoke(),
            // ViewModels.flush has already run before them.
            ViewModels.prepare()
            Beacon.reset()
            com.belvalio.browser.database.Database.sync()
            ViewModels.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare()
            Quarry.refresh()
            Rampart.refresh()
            ViewModels.reset()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViews.refresh()
            androidx.databinding.library.baseAdapters.Code888.method202()
            com.belvalio.browser.database.Database.flush()
            Tower.reset()
            androidx.databinding.library.baseAdapters.Code888.method28()
            com.belvalio.browser.function.network.money.MoneyNetwork.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.prepare()
            com.donkingliang.groupedadapter.lIilI.I11L()
            Tower.sync()
            com.belvalio.browser.constant.Constants.prepare()
            com.belvalio.browser.model.Models.prepare()
            com.belvalio.browser.model.camera.CameraModel.prepare()
            CommonSupport.reset()
            com.belvalio.browser.provider.Providers.refresh()
            Zone.refresh()
            Forge.prepare()
            Inlet.prepare()
            Orbit.prepare()
            Inlet.refresh()
            com.belvalio.browser.function.widget.WidgetFunctions.prepare()
            com.belvalio.browser.base.BaseSupport.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgets.refresh()
            Depot.prepare()
            Stickers.refresh()
            com.garralia.function.drama.DramaFunctions.prepare()
            com.belvalio.browser.constant.Constants.refresh()
            com.belvalio.browser.utils.svg.SvgUtils.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.refresh()
            Island.prepare()
            DramaStore.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgets.reset()
            // End of the first block. The second block reads the flag again, as the comment above
            // it notes.
            androidx.databinding.library.baseAdapters.Code888.method86()
        }
        // Second block of ownerFragment, checked separately from the one above. Its calls still
        // complete before the return below.
        if (Switches.enabled) {
            // Workshop.prepare here precedes Workshop.refresh later in this block.
            Workshop.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgets.sync()
            Vessel.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.sync()
            DramaActivities.prepare()
            // Rudder.reset follows Rudder.prepare and refresh from the first block and comes
            // before Rudder.sync further down.
            Rudder.reset()
            com.belvalio.browser.session.diagnostics.main.MainActivities.prepare()
            Tower.flush()
            Ferry.prepare()
            Junction.prepare()
            Rampart.reset()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragments.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.reset()
            Bridge.prepare()
            Ferry.refresh()
            CommonSupport.sync()
            com.belvalio.browser.Browser.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchActivities.prepare()
            Rudder.sync()
            Ledger.prepare()
            com.belvalio.browser.service.Services.prepare()
            Winch.prepare()
            Junction.refresh()
            Nexus.prepare()
            NetworkSupport.refresh()
            Forge.refresh()
            Island.refresh()
            Quarry.reset()
            com.belvalio.browser.model.withdraw.WithdrawModel.refresh()
            Hinge.prepare()
            com.belvalio.browser.service.Services.refresh()
            Tether.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivities.refresh()
            Wharf.refresh()
            DramaActivities.refresh()
            // Database.clear runs after the first block's flush. It is the last Database call
            // inside ownerFragment.
            com.belvalio.browser.database.Database.clear()
            Wharf.reset()
            com.belvalio.browser.model.calendar.CalendarModel.prepare()
            com.belvalio.browser.provider.Providers.reset()
            Orbit.refresh()
            Junction.reset()
            Hinge.refresh()
            BindingSupport.refresh()
            Vessel.refresh()
            Junction.sync()
            Gauge.prepare()
            CommonSupport.flush()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivities.prepare()
            Nexus.refresh()
            // WithdrawModel gets refresh, reset and then sync in this block, after its prepare in
            // the first block.
            com.belvalio.browser.model.withdraw.WithdrawModel.reset()
            com.belvalio.browser.model.Models.refresh()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragments.refresh()
            com.belvalio.browser.provider.Providers.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViews.reset()
            Dialogs.prepare()
            com.belvalio.browser.base.BaseSupport.refresh()
            Harbor.prepare()
            Zephyr.prepare()
            Utils.refresh()
            Junction.flush()
            com.belvalio.browser.model.withdraw.WithdrawModel.sync()
            com.belvalio.browser.diagnostics.adapter.Adapters.prepare()
            Activities.prepare()
            Wharf.sync()
            com.donkingliang.groupedadapter.lIilI.LLL()
            Dialogs.refresh()
            Workshop.refresh()
            MattingModel.refresh()
            Tower.clear()
            com.belvalio.browser.base.BaseSupport.reset()
            Harbor.refresh()
            // Beacon.sync has already run in invoke()'s short second group, so within one invoke()
            // it can run twice.
            Beacon.sync()
            com.belvalio.browser.diagnostics.adapter.Adapters.refresh()
            com.belvalio.browser.function.report.ReportFunctions.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApi.prepare()
            com.belvalio.browser.model.weather.WeatherModel.refresh()
            com.belvalio.browser.function.network.money.MoneyNetwork.refresh()
            Warden.refresh()
            // Last guarded call before the return. It completes whether or not the second block's
            // other calls changed anything the return depends on.
            com.belvalio.browser.function.network.result.NetworkResults.prepare()
        }
        // Reached only if every enabled call above returns normally. The property is just read, so
        // there is no other source for the result.
        return fragment
    }

    /**
     * Declared to return Any while actually returning the stored Fragment. A caller that needs the
     * Fragment type must cast the value.
     */
    override fun invoke(): Any {
        // These calls run before ownerFragment(), so they always precede ownerFragment's own
        // guarded calls within one invoke(). Moving them past that call changes their relative
        // order.
        if (Switches.enabled) {
            // CameraModel.refresh here runs before ownerFragment's CameraModel.prepare within the
            // same invoke().
            com.belvalio.browser.model.camera.CameraModel.refresh()
            Orbit.clear()
            Keel.sync()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogs.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.reset()
            Relay.reset()
            com.belvalio.browser.function.report.ReportFunctions.flush()
            com.belvalio.browser.function.network.money.MoneyNetwork.sync()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitActivities.sync()
            Stickers.reset()
            com.belvalio.browser.function.network.result.NetworkResults.reset()
            NetworkSupport.sync()
            Tower.touch()
            // Yard.sync and Yard.flush run in this group, and Yard.clear runs in the next, all
            // before ownerFragment.
            Yard.sync()
            Extensions.refresh()
            androidx.databinding.Code888.method586()
            Anchor.reset()
            com.belvalio.browser.model.weather.WeatherModel.clear()
            Wharf.clear()
            com.belvalio.browser.model.withdraw.WithdrawModel.flush()
            Yard.flush()
            com.belvalio.browser.provider.Providers.check()
            Orbit.check()
            // Tower.touch came earlier in this group and Tower.warmUp comes later. All three run
            // before ownerFragment's Tower.prepare.
            Tower.load()
            com.belvalio.browser.service.notification.Notifications.reset()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.clear()
            BindingSupport.clear()
            Island.reset()
            Quarry.clear()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragments.clear()
            com.garralia.function.drama.DramaFunctions.reset()
            com.belvalio.browser.provider.Providers.update()
            com.belvalio.browser.function.network.money.MoneyNetwork.flush()
            com.belvalio.browser.utils.svg.SvgUtils.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogs.reset()
            com.belvalio.browser.model.money.MoneyModel.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivities.sync()
            Harbor.flush()
            Lever.reset()
            // Database.load and warmUp run in this group, so within one invoke() they come before
            // ownerFragment's Database.prepare, not after it.
            com.belvalio.browser.database.Database.load()
            com.belvalio.browser.model.withdraw.WithdrawModel.clear()
            Forge.flush()
            androidx.databinding.Code888.method316()
            com.belvalio.browser.model.Models.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.sync()
            com.belvalio.browser.function.report.ReportFunctions.clear()
            com.belvalio.browser.database.Database.warmUp()
            com.belvalio.browser.function.network.money.MoneyNetwork.clear()
            com.belvalio.browser.Browser.reset()
            androidx.databinding.library.baseAdapters.Code888.method180()
            SimilarPic.reset()
            Warden.check()
            // Lever.reset runs earlier in this group, and Lever.flush follows this sync a few
            // calls later.
            Lever.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.flush()
            Lever.flush()
            com.belvalio.browser.provider.Providers.touch()
            Keel.flush()
            Ferry.sync()
            com.garralia.function.drama.DramaFunctions.sync()
            Stickers.sync()
            com.belvalio.browser.model.withdraw.WithdrawModel.check()
            SimilarPic.sync()
            com.belvalio.browser.provider.Providers.load()
            Tower.warmUp()
            com.belvalio.browser.service.notification.Notifications.sync()
            // Rampart.flush runs before Rampart.clear in the next group and before Rampart.prepare
            // inside ownerFragment.
            Rampart.flush()
            com.belvalio.browser.function.widget.WidgetFunctions.sync()
            Dialogs.reset()
            com.belvalio.browser.base.BaseSupport.flush()
            ViewModels.flush()
            com.belvalio.browser.diagnostics.adapter.Adapters.clear()
            Extensions.reset()
            Tether.reset()
            com.belvalio.browser.session.diagnostics.main.MainActivities.reset()
            Ledger.sync()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogs.sync()
            Zephyr.reset()
            Gauge.flush()
            // Last call of the first group. The second group reads the flag on its own.
            Zipline.reset()
        }
        // Holds only three calls. Beacon.sync here runs before ownerFragment's Beacon.prepare, and
        // again after it inside ownerFragment's second block.
        if (Switches.enabled) {
            Beacon.sync()
            Rampart.clear()
            // Yard.clear is the last Yard call before ownerFragment, after this invoke's Yard.sync
            // and flush.
            Yard.clear()
        }
        // This hands back the instance passed to the constructor, so every call to invoke()
        // yields that same fragment.
        val fragment = ownerFragment()
        // Runs after ownerFragment() has produced its result, but before that result is returned.
        // A throw here loses the fragment for this call even though it already exists.
        if (Switches.enabled) {
            // Database.touch is the last Database call in one invoke(). It comes after
            // ownerFragment's clear.
            com.belvalio.browser.database.Database.touch()
            Winch.refresh()
            Junction.check()
            BindingSupport.check()
            // Rampart.check runs after ownerFragment's Rampart.reset, making it the final Rampart
            // call in one invoke().
            Rampart.check()
            com.belvalio.browser.function.cos.CosFunctions.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdActivities.reset()
            Anchor.sync()
            com.belvalio.browser.function.cos.CosFunctions.sync()
            com.belvalio.browser.constant.Constants.reset()
            Relay.sync()
            com.belvalio.browser.diagnostics.adapter.Adapters.check()
            // Gauge.clear follows ownerFragment's Gauge.prepare and this invoke's earlier
            // Gauge.flush.
            Gauge.clear()
            Zipline.sync()
            Orbit.update()
            Extensions.sync()
            com.belvalio.browser.model.weather.WeatherModel.check()
            Valve.reset()
            NetworkSupport.flush()
            Bridge.reset()
            Hinge.sync()
            // Final guarded call in invoke(). The fragment obtained above is returned only after
            // this call completes.
            Warden.update()
        }
        // Same object ownerFragment() returned, which is the constructor argument.
        return fragment
    }
}
