/*
 * Wraps one Fragment in a no-argument function object whose invoke hands that same fragment back,
 * with long runs of static calls placed around the handoff. Construction runs three guarded init
 * blocks. Each invoke then runs two blocks, calls ownerFragment, which runs two more, runs a last
 * block and returns the fragment saved from ownerFragment. Every block reads Flags.enabled for
 * itself, so with the flag false the only effect of invoke is to return the fragment. The only
 * state the object holds is the constructor's fragment reference, which no method reassigns.
 */
package com.belvalio.browser.ui.fragment.drama

import misc.Anchor
import misc.Beacon
import misc.Basin
import misc.Cedar
import misc.Delta
import misc.Flags
import misc.Falcon
import misc.Forge
import misc.Garnet
import misc.Harbor
import misc.Inlet
import misc.Ivory
import misc.Juniper
import misc.Kestrel
import misc.Lantern
import misc.Lumen
import misc.Nectar
import misc.Orbit
import misc.Quartz
import misc.Raven
import misc.Ridge
import misc.Ripple
import misc.Thistle
import misc.Timber
import misc.Valley
import misc.Vertex
import misc.Willow
import misc.Wharf
import misc.Walnut
import misc.Warden
import misc.Yarrow
import misc.Zenith
import misc.Zephyr
import misc.Zircon
import misc.Zodiac

import androidx.fragment.app.Fragment

import com.pribeza.board.databinding.BoardBinding
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.constant.Constants
import com.belvalio.browser.db.drama.DramaDb
import com.belvalio.browser.ext.Extensions
import com.garralia.function.network.Network
import com.belvalio.browser.BrowserCore
import com.belvalio.browser.model.Models
import com.belvalio.browser.model.vm.ViewModels
import com.belvalio.browser.utils.Utils
import com.belvalio.browser.ui.activity.Activities
import com.belvalio.browser.ui.activity.similar_pic.SimilarPic
import com.belvalio.browser.ui.dialog.Dialogs
import com.belvalio.browser.ui.dialog.newuser.NewUser

/**
 * Owner producer for the fragment's view models; always returns the fragment it was created with.
 */
class DramaHotFragmentSpecialLambda(private val fragment: Fragment) : Function0<Any> {

    /**
     * Returns the fragment passed to the constructor; the same instance comes back on every call.
     * Anything done to it through one result is visible through all the others.
     */
    fun ownerFragment(): Fragment {
        // Flags.enabled is read here afresh rather than reused from invoke. The blocks across
        // invoke and ownerFragment agree on running only if the value does not change between
        // reads; if it does, one call can run some blocks and skip others.
        if (Flags.enabled) {
            Orbit.prepare();
            Ivory.prepare();
            DramaSupport.prepare();
            Constants.prepare();
            Walnut.prepare();
            SimilarPic.prepare();
            BoardBinding.prepare();
            Models.prepare();
            Anchor.prepare();
            Vertex.prepare();
            // Several objects in this block are called as prepare and later warmUp: SimilarPic,
            // Vertex, Basin, Walnut, Forge, Ivory, Quartz and others. Keeping each prepare above
            // its matching warmUp preserves the per-object order these calls now have.
            SimilarPic.warmUp();
            com.belvalio.browser.ui.activity.search.Search.prepare();
            com.belvalio.browser.function.cos.Cos.prepare();
            ViewModels.prepare();
            BaseSupport.prepare();
            com.belvalio.browser.ui.activity.magnifier.Magnifier.prepare();
            DramaSupport.warmUp();
            Network.prepare();
            Basin.prepare();
            Willow.prepare();
            Garnet.prepare();
            Quartz.prepare();
            Basin.warmUp();
            BrowserCore.prepare();
            Vertex.warmUp();
            Falcon.prepare();
            com.belvalio.browser.database.Database.prepare();
            BoardBinding.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare();
            com.belvalio.browser.model.calendar.CalendarModel.prepare();
            Walnut.warmUp();
            Forge.prepare();
            Beacon.prepare();
            com.belvalio.browser.ui.adapter.Adapters.prepare();
            Yarrow.prepare();
            com.belvalio.browser.function.report.Report.prepare();
            // BoardBinding runs prepare, then warmUp, then touch in this block, and sync in the
            // next one. Within ownerFragment its four calls therefore always come in that order
            // when both guards are on.
            BoardBinding.touch();
            // Forge.warmUp is also called from init. After construction and one invoke with the
            // flag on, it has run twice for this instance: once from init and once here.
            Forge.warmUp();
            Ivory.warmUp();
            Delta.prepare();
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.prepare();
            com.belvalio.browser.utils.svg.Svg.prepare();
            Quartz.warmUp();
            Lantern.prepare();
            Garnet.warmUp();
            ViewModels.warmUp();
            com.belvalio.browser.ui.activity.magnifier.Magnifier.warmUp();
            Willow.warmUp();
            com.belvalio.browser.model.calendar.CalendarModel.warmUp();
            NewUser.prepare();
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.warmUp();
            Willow.touch();
            Network.warmUp();
            com.pribeza.board.Board.prepare();
            BaseSupport.warmUp();
            com.belvalio.browser.ui.widget.baidu.Baidu.prepare();
            com.belvalio.browser.function.widget.Widgets.prepare();
            Quartz.touch();
            com.belvalio.browser.provider.Providers.prepare();
            Kestrel.prepare();
            Lantern.warmUp();
            Falcon.warmUp();
            Valley.prepare();
            Orbit.warmUp();
            // Last of the 66 calls in the first block of ownerFragment. Nothing here uses a return
            // value, so each line is a plain statement whose only effects lie inside the called
            // object.
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.touch();
        }
        // This check does not depend on whether the block above ran. With both guards on,
        // ownerFragment makes 120 calls, 66 above and 54 here, before it returns.
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragments.prepare();
            com.belvalio.browser.ui.adapter.Adapters.warmUp();
            org.drama.lite.tomato.pro.wxapi.WxApi.prepare();
            DramaDb.prepare();
            Juniper.prepare();
            Zephyr.prepare();
            Cedar.prepare();
            SimilarPic.touch();
            org.drama.lite.tomato.pro.wxapi.WxApi.warmUp();
            ViewModels.touch();
            Warden.prepare();
            com.belvalio.browser.model.withdraw.Withdraw.prepare();
            Zenith.prepare();
            Zodiac.prepare();
            Inlet.prepare();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Harbor.prepare();
            BoardBinding.sync();
            Anchor.warmUp();
            Beacon.warmUp();
            com.belvalio.browser.utils.svg.Svg.warmUp();
            Nectar.prepare();
            Forge.touch();
            com.belvalio.browser.function.widget.Widgets.warmUp();
            Zodiac.warmUp();
            DramaSupport.touch();
            com.belvalio.browser.model.camera.CameraModel.prepare();
            com.belvalio.browser.function.`as`.Assist.prepare();
            com.belvalio.browser.ui.activity.main.Main.prepare();
            Zodiac.touch();
            Warden.warmUp();
            Harbor.warmUp();
            Delta.warmUp();
            // ViewModels reaches sync here after prepare and warmUp in the first block and touch
            // earlier in this one. SimilarPic.sync follows likewise after its prepare, warmUp and
            // touch.
            ViewModels.sync();
            SimilarPic.sync();
            androidx.databinding.library.baseAdapters.Code888.method129();
            com.belvalio.browser.function.network.result.NetworkResult.prepare();
            com.belvalio.browser.ui.fragment.news.NewsFragments.warmUp();
            com.belvalio.browser.function.widget.Widgets.touch();
            Utils.prepare();
            Inlet.warmUp();
            BrowserCore.warmUp();
            Wharf.prepare();
            DramaDb.warmUp();
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.sync();
            com.belvalio.browser.utils.svg.Svg.touch();
            NewUser.warmUp();
            Cedar.warmUp();
            Harbor.touch();
            Zephyr.warmUp();
            com.belvalio.browser.ui.widget.sticker.Sticker.prepare();
            com.belvalio.browser.ui.activity.news.NewsActivities.prepare();
            BaseSupport.touch();
            com.belvalio.browser.ui.fragment.news.NewsFragments.touch();
        }
        // The constructor's reference goes back unchanged, so the blocks above add only side
        // effects. If any call in them throws, this return is skipped and the exception passes to
        // the caller, and from there out of invoke.
        return fragment
    }

    /**
     * Function0 makes the result type Any, so a caller needs a cast to use it as a Fragment. The
     * order of steps is fixed: two guarded blocks run, then ownerFragment (with its own two
     * blocks), then one more block, and finally the fragment is returned.
     */
    override fun invoke(): Any {
        // Runs before ownerFragment, so every call here happens ahead of the calls made inside
        // it. Reordering these blocks relative to ownerFragment changes the order in which the
        // static members are invoked.
        if (Flags.enabled) {
            // With the flag on, these 84 calls run before anything inside ownerFragment. Some
            // objects here already had calls in init, such as Lumen.prepare and Kestrel.warmUp. On
            // the first invoke after construction they follow those init calls, and later invokes
            // do not repeat init.
            Lumen.refresh();
            Ripple.warmUp();
            Lumen.probe();
            // Kestrel.touch is called again in the second block. So one invoke with the flag on
            // calls it twice, around Kestrel.sync, refresh, probe and check.
            Kestrel.touch();
            Extensions.prepare();
            BaseSupport.refresh();
            Kestrel.sync();
            Activities.touch();
            Falcon.check();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Forge.check();
            com.pribeza.board.Board.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.warmUp();
            Lantern.refresh();
            Nectar.touch();
            com.belvalio.browser.function.widget.Widgets.refresh();
            Zodiac.sync();
            com.belvalio.browser.utils.svg.Svg.sync();
            Kestrel.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.sync();
            NewUser.refresh();
            androidx.databinding.Code888.method223();
            BrowserCore.refresh();
            Yarrow.refresh();
            // Orbit.sync also runs in the block after ownerFragment. One invoke therefore calls it
            // once before the fragment is fetched and once after.
            Orbit.sync();
            Anchor.touch();
            NewUser.probe();
            com.belvalio.browser.database.Database.touch();
            com.bumptech.glide.i1.Z1();
            com.belvalio.browser.ui.activity.exit.ExitActivities.prepare();
            com.belvalio.browser.ui.fragment.news.NewsFragments.refresh();
            com.belvalio.browser.model.calendar.CalendarModel.probe();
            com.belvalio.browser.provider.Providers.warmUp();
            Zodiac.refresh();
            Juniper.warmUp();
            Ripple.touch();
            Constants.refresh();
            NewUser.check();
            Cedar.sync();
            com.belvalio.browser.ui.widget.WidgetSupport.warmUp();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Warden.sync();
            Raven.touch();
            androidx.databinding.Code888.method414();
            com.belvalio.browser.ui.widget.sticker.Sticker.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.touch();
            Forge.poll();
            Willow.probe();
            com.belvalio.browser.ui.widget.sticker.Sticker.sync();
            com.belvalio.browser.model.matting.MattingModel.warmUp();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.camera.CameraModel.warmUp();
            Lumen.check();
            Cedar.refresh();
            com.belvalio.browser.service.notification.Notifications.prepare();
            // DramaDb.sync here comes after DramaDb.touch from init. DramaDb.prepare and warmUp
            // sit inside ownerFragment, so on every invoke they run after this sync.
            DramaDb.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh();
            BaseSupport.probe();
            Zephyr.touch();
            Kestrel.probe();
            Zodiac.probe();
            com.belvalio.browser.function.network.money.MoneyNetwork.warmUp();
            Lantern.probe();
            com.belvalio.browser.ui.activity.news.NewsActivities.probe();
            Activities.sync();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.model.matting.MattingModel.touch();
            com.belvalio.browser.database.Database.sync();
            com.belvalio.browser.model.camera.CameraModel.touch();
            Orbit.refresh();
            Raven.sync();
            Orbit.probe();
            com.belvalio.browser.model.withdraw.Withdraw.probe();
            Raven.refresh();
            Models.warmUp();
            Zenith.warmUp();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.provider.Providers.touch();
            Quartz.refresh();
            com.bumptech.glide.i1.b0();
            com.belvalio.browser.ui.widget.sticker.Sticker.refresh();
            Juniper.touch();
            com.belvalio.browser.provider.Providers.sync();
        }
        // This is the second block before ownerFragment. Like the first, it is skipped entirely
        // when Flags.enabled is false at the moment it is checked.
        if (Flags.enabled) {
            // Calls here continue sequences begun in the first block. Juniper.warmUp and touch ran
            // there, and sync, refresh and probe follow here. Moving a line between the two blocks
            // changes that per-object order.
            Ripple.sync();
            DramaSupport.sync();
            BoardBinding.probe();
            Zircon.prepare();
            Juniper.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragments.probe();
            com.belvalio.browser.model.matting.MattingModel.sync();
            Extensions.warmUp();
            Lantern.check();
            com.belvalio.browser.ui.widget.WidgetSupport.touch();
            Anchor.sync();
            com.belvalio.browser.ui.activity.magnifier.Magnifier.refresh();
            Timber.warmUp();
            BaseSupport.check();
            com.belvalio.browser.ui.activity.news.NewsActivities.check();
            Zephyr.sync();
            com.belvalio.browser.ui.activity.ad.AdActivities.touch();
            com.belvalio.browser.ui.activity.search.Search.sync();
            com.belvalio.browser.function.network.result.NetworkResult.touch();
            Kestrel.touch();
            Zircon.warmUp();
            // NewsFragments.sync also runs once in init. Each invoke with the flag on adds one
            // more call here, after NewsFragments.refresh from the first block and probe earlier
            // in this one.
            com.belvalio.browser.ui.fragment.news.NewsFragments.sync();
            Juniper.refresh();
            Dialogs.warmUp();
            com.pribeza.board.Board.sync();
            Kestrel.check();
            com.belvalio.browser.ui.activity.ad.AdActivities.sync();
            Zephyr.refresh();
            Ridge.prepare();
            ViewModels.probe();
            com.belvalio.browser.ui.widget.baidu.Baidu.touch();
            Zenith.touch();
            com.lib.common.CommonLib.warmUp();
            Inlet.sync();
            Ivory.sync();
            Vertex.sync();
            com.belvalio.browser.model.calendar.CalendarModel.check();
            Zodiac.check();
            Quartz.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.probe();
            com.belvalio.browser.provider.Providers.refresh();
            Constants.probe();
            SimilarPic.tick();
            Extensions.touch();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Timber.touch();
            com.belvalio.browser.ui.activity.ad.AdActivities.refresh();
            com.belvalio.browser.provider.Providers.probe();
            Network.touch();
            com.belvalio.browser.function.cos.Cos.warmUp();
            com.belvalio.browser.ui.widget.sticker.Sticker.probe();
            Constants.check();
            // Constants is called here in the order probe, check, poll. Its refresh ran in the
            // first block, and prepare, warmUp, touch and sync ran in init or ownerFragment.
            Constants.poll();
            com.belvalio.browser.model.weather.WeatherModel.warmUp();
            com.belvalio.browser.function.report.Report.sync();
            Delta.sync();
            Utils.touch();
            Yarrow.probe();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            BrowserCore.probe();
            com.belvalio.browser.function.network.money.MoneyNetwork.touch();
            com.belvalio.browser.ui.activity.news.NewsActivities.poll();
            com.pribeza.board.Board.refresh();
            androidx.databinding.library.baseAdapters.Code888.method228();
            NewUser.poll();
            Wharf.warmUp();
            ViewModels.check();
            com.belvalio.browser.ui.activity.exit.ExitActivities.warmUp();
            com.belvalio.browser.function.cos.Cos.touch();
            Dialogs.touch();
            com.belvalio.browser.ui.widget.sticker.Sticker.check();
            androidx.databinding.library.baseAdapters.Code888.method168();
            com.belvalio.browser.ui.activity.main.Main.sync();
            Zephyr.probe();
            Forge.tick();
            Delta.refresh();
            com.lib.common.CommonLib.touch();
            Walnut.touch();
            SimilarPic.flush();
            Juniper.probe();
            androidx.databinding.library.baseAdapters.Code888.method350();
            Lumen.poll();
            com.belvalio.browser.ui.activity.magnifier.Magnifier.probe();
            BaseSupport.poll();
            Yarrow.check();
            Warden.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.sync();
            // Last call before ownerFragment. Everything above, in both blocks, has finished by
            // the time ownerFragment checks its own guards.
            Wharf.touch();
        }
        // The result is kept in a local, so the block below cannot affect what invoke returns. It
        // is exactly what ownerFragment gave back.
        val fragment = ownerFragment()
        // Runs only after ownerFragment has returned. If an earlier call throws, this block is
        // never reached.
        if (Flags.enabled) {
            // Calls here come after both ownerFragment blocks. Yarrow.poll follows Yarrow.probe
            // and check from the second block. NewsActivities.tick, flush and ping below come
            // after its check and poll there.
            Yarrow.poll();
            com.belvalio.browser.ui.activity.main.Main.refresh();
            SimilarPic.ping();
            com.belvalio.browser.function.report.Report.refresh();
            Orbit.sync();
            com.belvalio.browser.utils.svg.Svg.refresh();
            Zircon.touch();
            androidx.databinding.library.baseAdapters.Code888.method422();
            com.lib.common.CommonLib.sync();
            Beacon.sync();
            com.belvalio.browser.ui.activity.news.NewsActivities.tick();
            Utils.sync();
            com.belvalio.browser.model.money.MoneyModel.prepare();
            Ridge.warmUp();
            Valley.touch();
            com.lib.common.CommonLib.refresh();
            com.belvalio.browser.model.camera.CameraModel.sync();
            DramaSupport.refresh();
            com.belvalio.browser.ui.activity.news.NewsActivities.flush();
            Beacon.refresh();
            com.belvalio.browser.ui.widget.sticker.Sticker.poll();
            com.belvalio.browser.ui.activity.news.NewsActivities.ping();
        }
        // Worked case: if Flags.enabled is false at all five checks, two here, two in
        // ownerFragment and one just above, invoke makes no static calls and only returns the
        // constructor's fragment.
        return fragment
    }

    /**
     * Runs once per instance, at construction and before invoke or ownerFragment can be called.
     * So these calls come first in the lifetime of each instance. Building a new instance runs
     * them again.
     */
    init {
        // Construction makes three separate checks of Flags.enabled. When the flag is on, all
        // three blocks finish before the constructor returns. An exception thrown here stops the
        // instance from being created at all.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdActivities.prepare();
            com.belvalio.browser.function.widget.Widgets.sync();
            com.belvalio.browser.service.Services.prepare();
            Lantern.touch();
            com.belvalio.browser.ui.activity.magnifier.Magnifier.touch();
            Falcon.touch();
            BrowserCore.touch();
            BrowserCore.sync();
            com.pribeza.board.Board.warmUp();
            com.belvalio.browser.ui.adapter.Adapters.touch();
            com.belvalio.browser.function.report.Report.warmUp();
            Inlet.touch();
            Falcon.sync();
            // DramaActivities.prepare runs in this block and DramaActivities.warmUp in the third
            // init block. Construction always calls them in that order when both guards are on.
            com.belvalio.browser.ui.activity.drama.DramaActivities.prepare();
            Willow.sync();
            com.belvalio.browser.model.calendar.CalendarModel.touch();
            org.drama.lite.tomato.pro.wxapi.WxApi.touch();
            com.belvalio.browser.service.Services.warmUp();
            Quartz.sync();
            com.belvalio.browser.ui.activity.news.NewsActivities.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method127();
        }
        // Raven.prepare here comes before Raven.warmUp in the next block and before Raven.touch,
        // sync and refresh, which run only later in invoke.
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            Nectar.warmUp();
            Raven.prepare();
            com.belvalio.browser.ui.widget.baidu.Baidu.warmUp();
        }
        // Lumen gets prepare, warmUp, touch and sync in this block. Its refresh, probe, check and
        // poll happen only during invoke, so on the first invoke they always follow these.
        if (Flags.enabled) {
            Warden.touch();
            Vertex.touch();
            Garnet.touch();
            com.belvalio.browser.ui.activity.magnifier.Magnifier.sync();
            Lumen.prepare();
            Ripple.prepare();
            com.belvalio.browser.ui.activity.main.Main.warmUp();
            Dialogs.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.warmUp();
            Beacon.touch();
            Constants.warmUp();
            Orbit.touch();
            Thistle.prepare();
            Yarrow.warmUp();
            androidx.databinding.Code888.method215();
            Valley.warmUp();
            BaseSupport.sync();
            Falcon.refresh();
            BoardBinding.refresh();
            Lumen.warmUp();
            com.belvalio.browser.model.weather.WeatherModel.prepare();
            com.belvalio.browser.model.withdraw.Withdraw.warmUp();
            SimilarPic.refresh();
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refresh();
            Delta.touch();
            Lumen.touch();
            com.belvalio.browser.ui.activity.news.NewsActivities.touch();
            Lumen.sync();
            Activities.prepare();
            com.belvalio.browser.ui.fragment.news.NewsFragments.sync();
            SimilarPic.probe();
            DramaDb.touch();
            com.belvalio.browser.model.calendar.CalendarModel.sync();
            com.belvalio.browser.ui.activity.news.NewsActivities.sync();
            Ivory.touch();
            Constants.touch();
            com.belvalio.browser.ui.adapter.Adapters.sync();
            com.belvalio.browser.service.Services.touch();
            Raven.warmUp();
            NewUser.touch();
            Constants.sync();
            com.belvalio.browser.ui.activity.search.Search.warmUp();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            Lantern.sync();
            Forge.sync();
            NewUser.sync();
            com.belvalio.browser.function.network.money.MoneyNetwork.prepare();
            com.belvalio.browser.model.withdraw.Withdraw.touch();
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probe();
            Yarrow.touch();
            com.belvalio.browser.service.Services.sync();
            ViewModels.refresh();
            Willow.refresh();
            Yarrow.sync();
            com.belvalio.browser.ui.widget.sticker.Sticker.warmUp();
            com.lib.common.CommonLib.prepare();
            com.belvalio.browser.function.report.Report.touch();
            com.bumptech.glide.i1.u0();
            Falcon.probe();
            com.belvalio.browser.model.withdraw.Withdraw.sync();
            com.belvalio.browser.model.withdraw.Withdraw.refresh();
            com.belvalio.browser.model.calendar.CalendarModel.refresh();
            Timber.prepare();
            Activities.warmUp();
            SimilarPic.check();
            com.belvalio.browser.ui.activity.news.NewsActivities.refresh();
            Kestrel.warmUp();
            com.belvalio.browser.database.Database.warmUp();
            Cedar.touch();
            Forge.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare();
            com.belvalio.browser.ui.activity.drama.DramaActivities.warmUp();
            Utils.warmUp();
            com.belvalio.browser.ui.activity.search.Search.touch();
            com.belvalio.browser.ui.activity.main.Main.touch();
            com.garralia.function.drama.DramaFunctions.prepare();
            // Forge.prepare is called only inside ownerFragment. So in each instance's lifetime,
            // this warmUp and the Forge sync, refresh and probe calls nearby run before any
            // Forge.prepare from this class.
            Forge.warmUp();
            com.belvalio.browser.function.network.result.NetworkResult.warmUp();
            androidx.databinding.Code888.method474();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.touch();
            SimilarPic.poll();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.ui.widget.WidgetSupport.prepare();
            Forge.probe();
            // Ends construction. The object keeps only the fragment, so none of these calls leaves
            // state in the instance itself.
            com.belvalio.browser.ui.activity.ad.AdActivities.warmUp();
        }
    }
}
