/*
 * Exposes closing a TbDramaHistoryActivity as a zero-argument function object that code holding a
 * Function0 can call without knowing the activity type. On construction, the given object passes
 * through runFillerBeforeInit unchanged and goes to FunctionReferenceImpl as the bound receiver.
 * TbDramaHistoryActivity is passed as the owner, and the name and signature come from
 * StringCipher.decode. Calling invoke runs two gated blocks of static calls, then invoke_2, which
 * casts the stored receiver back to TbDramaHistoryActivity and calls finish between more gated
 * blocks, then a last gated block. Each block reads Gate.enabled on its own, and only the cast and
 * finish run whatever the flag says.
 */
package com.belvalio.browser.ui.activity

import filler.Anchor
import filler.Beacon
import filler.Bridge
import filler.Cedar
import filler.Delta
import filler.Gate
import filler.Ferry
import filler.Flint
import filler.Garnet
import filler.Harbor
import filler.Hollow
import filler.Inlet
import filler.Island
import filler.Jetty
import filler.Keel
import filler.Lantern
import filler.Nimbus
import filler.Orchard
import filler.Quarry
import filler.Ridge
import filler.Rover
import filler.Reef
import filler.Thicket
import filler.Tundra
import filler.Valley
import filler.Vista
import filler.Willow
import filler.Wharf
import filler.Warren
import filler.Wave
import filler.Yarrow
import filler.Zephyr
import filler.Zenith
import filler.Zinc
import filler.Zone

import com.belvalio.browser.base.BaseFiller
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.garralia.function.network.NetworkFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.activity.drama.DramaFiller
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller
import com.belvalio.browser.ui.activity.main.MainFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import com.belvalio.browser.ui.widget.WidgetFiller
import com.belvalio.browser.ui.widget.sticker.StickerFiller

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

import org.drama.lite.tomato.pro.wxapi.WxApiFiller
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity

/**
 * The arity 0 given to FunctionReferenceImpl matches Function0, so invoke takes no arguments, and
 * the last 0 is the flags value handed to the superclass unchanged. The receiver argument is
 * evaluated before the superclass constructor runs, and code in that position cannot use the new
 * instance. The work done there is therefore in a companion function. An object of any type is
 * accepted here. A wrong type only fails later, with a ClassCastException, when invoke_2 casts the
 * receiver.
 */
internal class TbDramaHistoryActivityInitView2(o: Any) :
    FunctionReferenceImpl(0, runFillerBeforeInit(o), TbDramaHistoryActivity::class.java, com.pribeza.board.StringCipher.decode("BwxfXkUM"), com.pribeza.board.StringCipher.decode("BwxfXkUMSx17"), 0),
    Function0<Any?> {

    /**
     * Runs after FunctionReferenceImpl has stored the receiver, owner, name and signature. The
     * block makes only static calls and reads no field of this object, so skipping it leaves this
     * object's state the same.
     */
    init {
        // The flag is read once for the whole block. When it is false, none of the calls below run
        // and construction ends straight away.
        if (Gate.enabled) {
            com.belvalio.browser.model.camera.CameraFiller.tick()
            Cedar.warm()
            com.belvalio.browser.ui.activity.search.SearchFiller.warm()
            Keel.spin()
            Wharf.stir()
            Zone.tick()
            com.belvalio.browser.function.network.result.ResultFiller.poke()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataFiller.warm()
            Vista.warm()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.stir()
            Wharf.nudge()
            // This Code888 is in androidx.databinding.library.baseAdapters and is a different
            // class from the androidx.databinding Code888 called in invoke. Both are named in full
            // because neither is imported.
            androidx.databinding.library.baseAdapters.Code888.method248()
            com.belvalio.browser.utils.svg.SvgFiller.nudge()
            Hollow.ping()
            com.pribeza.board.databinding.BindingFiller.stir()
            com.belvalio.browser.function.network.result.ResultFiller.spin()
            com.belvalio.browser.provider.ProviderFiller.stir()
            Zone.stir()
            ExtFiller.touch()
            com.pribeza.board.BoardFiller.spin()
            Bridge.touch()
            com.belvalio.browser.model.calendar.CalendarFiller.nudge()
            Thicket.nudge()
            ExtFiller.tick()
            Ridge.poke()
            Harbor.tick()
            Nimbus.nudge()
            Warren.stir()
            com.belvalio.browser.provider.ProviderFiller.nudge()
            com.belvalio.browser.model.camera.CameraFiller.stir()
            com.garralia.function.drama.DramaFunctionFiller.nudge()
            Beacon.stir()
            UtilsFiller.probe()
            MainFiller.stir()
            BaseFiller.poke()
            Reef.spin()
            MagnifierFiller.tick()
            Ferry.poke()
            com.belvalio.browser.provider.ProviderFiller.poke()
            Zenith.warm()
            Flint.tick()
            Zinc.warm()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.stir()
            Quarry.probe()
            com.belvalio.browser.ui.activity.ad.AdFiller.warm()
            com.belvalio.browser.service.notification.NotificationFiller.poke()
            com.belvalio.browser.ui.activity.ad.AdFiller.touch()
            com.belvalio.browser.ui.activity.ad.AdFiller.tick()
            BaseFiller.spin()
            Willow.touch()
            Rover.touch()
            Inlet.stir()
            Tundra.tick()
            Ridge.spin()
            com.belvalio.browser.model.matting.MattingFiller.warm()
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.tick()
            Delta.tick()
            com.belvalio.browser.service.ServiceFiller.warm()
            WxApiFiller.tick()
            com.belvalio.browser.constant.ConstantFiller.touch()
        }
    }

    /**
     * Returns Unit, which satisfies Function0<Any?>. The order is fixed: two gated blocks, then
     * invoke_2, where the activity is finished, then a final gated block. Calling invoke a second
     * time repeats the whole sequence, including another finish call on the same activity object.
     */
    override fun invoke() {
        // First of two adjacent blocks that each read Gate.enabled separately. If the flag changes
        // between the two reads, one block can run while the other is skipped.
        if (Gate.enabled) {
            StickerFiller.prime()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.prime()
        }

        // Runs before invoke_2, so every call here happens before finish has been requested on the
        // activity.
        if (Gate.enabled) {
            com.belvalio.browser.function.report.ReportFiller.prime()
            BaseFiller.prime()
            WidgetFiller.prime()
            Orchard.prime()
            // ActivityFiller has no import, so it resolves to the class of that name in this
            // package, com.belvalio.browser.ui.activity.
            ActivityFiller.prime()
            MainFiller.prime()
            Yarrow.prime()
            Thicket.prime()
            Lantern.prime()
            Willow.prime()
            Orchard.warm()
            com.belvalio.browser.model.vm.VmFiller.prime()
            Zone.prime()
            Zone.warm()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.prime()
            UtilsFiller.prime()
            com.belvalio.browser.service.notification.NotificationFiller.prime()
            WxApiFiller.prime()
            Quarry.prime()
            com.belvalio.browser.model.money.MoneyFiller.prime()
            Wave.prime()
            Warren.prime()
            com.belvalio.browser.model.camera.CameraFiller.prime()
            Zephyr.prime()
            Orchard.touch()
            MagnifierFiller.prime()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.prime()
            DramaDbFiller.prime()
            com.belvalio.browser.utils.svg.SvgFiller.prime()
            com.belvalio.browser.ui.activity.news.NewsFiller.prime()
            DramaDbFiller.warm()
            Keel.prime()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.warm()
            Tundra.prime()
            Keel.warm()
            Jetty.prime()
            Wave.warm()
            com.belvalio.browser.model.vm.VmFiller.warm()
            // This Code888 is the androidx.databinding one, not the baseAdapters class used in the
            // constructor and in invoke_2.
            androidx.databinding.Code888.method491()
            DramaFiller.prime()
            com.belvalio.browser.ui.activity.news.NewsFiller.warm()
            com.belvalio.browser.ui.activity.news.NewsFiller.touch()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            NetworkFiller.prime()
            Wharf.prime()
            Anchor.prime()
            com.garralia.function.drama.DramaFunctionFiller.prime()
            Flint.prime()
            WxApiFiller.warm()
            ExtFiller.prime()
            com.garralia.function.drama.DramaFunctionFiller.warm()
            com.belvalio.browser.model.camera.CameraFiller.warm()
            Nimbus.prime()
            com.belvalio.browser.database.DbFiller.prime()
            Anchor.warm()
            com.garralia.function.drama.DramaFunctionFiller.touch()
            DialogFiller.prime()
            Wave.touch()
            com.belvalio.browser.function.`as`.AsFiller.prime()
            com.belvalio.browser.ui.activity.search.SearchFiller.prime()
            Ferry.prime()
        }

        // Does the work this reference exists for: it casts the receiver and calls finish on it,
        // inside its own gated blocks. If invoke_2 throws, for example a ClassCastException for a
        // receiver that is not a TbDramaHistoryActivity, the block below never runs.
        invoke_2()

        // Runs only after invoke_2 returns normally, so these calls happen after finish has been
        // requested. finish returns to its caller, so this block still runs in the same invoke
        // call whenever the flag is set.
        if (Gate.enabled) {
            Delta.prime()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.prime()
            BaseFiller.warm()
            com.belvalio.browser.ui.adapter.AdapterFiller.prime()
            com.belvalio.browser.model.money.MoneyFiller.warm()
            Wave.tick()
            com.belvalio.browser.model.vm.VmFiller.touch()
            com.pribeza.board.BoardFiller.prime()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.touch()
            DialogFiller.warm()
            Wharf.warm()
            com.belvalio.browser.service.ServiceFiller.prime()
            WidgetFiller.warm()
            com.belvalio.browser.function.network.result.ResultFiller.prime()
            Orchard.tick()
            Anchor.touch()
            Nimbus.warm()
            com.belvalio.browser.BrowserFiller.prime()
            WidgetFiller.touch()
            com.belvalio.browser.database.DbFiller.warm()
        }
    }

    /**
     * Public, so it can be called directly without the gated blocks in invoke, and it still
     * finishes the activity then. Two gated blocks come before the cast and finish, and one comes
     * after. The receiver is the field that FunctionReferenceImpl filled at construction, which is
     * the object first passed in as o.
     */
    fun invoke_2() {
        // With Gate.enabled false, this block and the next are skipped and the method goes
        // straight to the cast and finish.
        if (Gate.enabled) {
            Warren.warm()
            DramaFiller.warm()
            Ridge.prime()
            com.belvalio.browser.model.withdraw.WithdrawFiller.prime()
            Lantern.warm()
            com.belvalio.browser.function.cos.CosFiller.prime()
            com.belvalio.browser.model.camera.CameraFiller.touch()
            com.belvalio.browser.constant.ConstantFiller.prime()
            DialogFiller.touch()
            BaseFiller.touch()
            Ferry.warm()
            MainFiller.warm()
            UtilsFiller.warm()
            MagnifierFiller.warm()
            androidx.databinding.library.baseAdapters.Code888.method402()
            com.belvalio.browser.function.cos.CosFiller.warm()
            Ridge.warm()
            Yarrow.warm()
            Jetty.warm()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.warm()
            com.belvalio.browser.model.calendar.CalendarFiller.prime()
            Vista.prime()
            Wave.stir()
            Delta.warm()
            Delta.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.warm()
            WidgetFiller.tick()
            DramaDbFiller.touch()
            com.belvalio.browser.model.money.MoneyFiller.touch()
            com.belvalio.browser.function.network.result.ResultFiller.warm()
            Nimbus.touch()
            com.belvalio.browser.service.notification.NotificationFiller.warm()
            Ridge.touch()
            com.belvalio.browser.model.money.MoneyFiller.tick()
            WxApiFiller.touch()
            Ferry.touch()
            com.belvalio.browser.ui.activity.news.NewsFiller.tick()
            Reef.prime()
            androidx.databinding.library.baseAdapters.Code888.method209()
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.prime()
            BaseFiller.tick()
            // Keel.touch is called again in the block after the cast, so with the flag on it runs
            // twice for each invoke_2 call.
            Keel.touch()
            com.pribeza.board.BoardFiller.warm()
        }

        // Last gated block before the cast. The cast just after it is the only step here that
        // depends on the receiver's type. A wrong receiver therefore surfaces only after both
        // blocks have run, which matters if any of these calls must not happen for a bad receiver.
        if (Gate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method80()
            Wharf.touch()
            WidgetFiller.stir()
            Reef.warm()
            Valley.prime()
            Anchor.tick()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.warm()
            DramaFiller.touch()
            Reef.touch()
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.warm()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.prime()
            Island.prime()
            com.pribeza.board.BoardFiller.touch()
            androidx.databinding.library.baseAdapters.Code888.method452()
            Flint.warm()
            Ridge.tick()
            com.belvalio.browser.ui.activity.exit.ExitFiller.prime()
            // StickerFiller.warm is called again in the block after finish, so with the flag on it
            // runs twice per invoke_2 call.
            StickerFiller.warm()
            com.belvalio.browser.model.withdraw.WithdrawFiller.warm()
            BaseFiller.stir()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.touch()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.service.notification.NotificationFiller.touch()
            com.belvalio.browser.function.`as`.AsFiller.warm()
            com.belvalio.browser.model.calendar.CalendarFiller.warm()
            com.belvalio.browser.function.network.result.ResultFiller.touch()
            Quarry.warm()
            Lantern.touch()
            NetworkFiller.warm()
            com.pribeza.board.databinding.BindingFiller.prime()
            Orchard.stir()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.touch()
            UtilsFiller.touch()
            Zinc.prime()
            Keel.tick()
            Lantern.tick()
            com.pribeza.board.BoardFiller.tick()
            StickerFiller.touch()
            com.belvalio.browser.BrowserFiller.warm()
            Valley.warm()
            com.belvalio.browser.model.weather.WeatherFiller.prime()
            Bridge.prime()
            Hollow.prime()
            com.belvalio.browser.service.notification.NotificationFiller.tick()
            com.pribeza.board.BoardFiller.stir()
            Garnet.prime()
            com.belvalio.browser.function.cos.CosFiller.touch()
            Lantern.stir()
            MagnifierFiller.touch()
            WidgetFiller.nudge()
            DramaDbFiller.tick()
            Willow.warm()
            Valley.touch()
            com.belvalio.browser.ui.activity.ad.AdFiller.prime()
        }

        (receiver as TbDramaHistoryActivity).finish()

        // Reached only if the cast succeeded and finish returned normally. finish does not end
        // this method, so this block still runs in the same call, after the close has been
        // requested on the activity.
        if (Gate.enabled) {
            NetworkFiller.touch()
            Garnet.warm()
            Harbor.prime()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.touch()
            com.belvalio.browser.model.calendar.CalendarFiller.touch()
            Hollow.warm()
            StickerFiller.warm()
            com.belvalio.browser.model.calendar.CalendarFiller.tick()
            com.belvalio.browser.BrowserFiller.touch()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick()
            Hollow.touch()
            // Second Keel.touch call in the same invoke_2 run. The first is in the opening block,
            // before the cast.
            Keel.touch()
            Ridge.stir()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.donkingliang.groupedadapter.lIilI.I11L()
            Keel.stir()
            Warren.touch()
            com.belvalio.browser.model.ModelFiller.prime()
            Quarry.touch()
            WidgetFiller.poke()
            Nimbus.tick()
            UtilsFiller.tick()
            com.belvalio.browser.model.vm.VmFiller.tick()
            com.belvalio.browser.provider.ProviderFiller.prime()
            androidx.databinding.Code888.method255()
            Zephyr.warm()
            DramaDbFiller.stir()
            com.belvalio.browser.utils.svg.SvgFiller.warm()
            com.belvalio.browser.utils.svg.SvgFiller.touch()
            com.belvalio.browser.provider.ProviderFiller.warm()
            Valley.tick()
            Beacon.prime()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.tick()
            WidgetFiller.spin()
            Rover.prime()
            Reef.tick()
            Bridge.warm()
            com.belvalio.browser.function.report.ReportFiller.warm()
            Orchard.nudge()
            Ferry.tick()
            Yarrow.touch()
        }
    }

    /**
     * Private, so runFillerBeforeInit can be reached only from this class. As a companion member
     * it needs no instance, which is what lets the superclass argument list call it before this
     * object is built.
     */
    private companion object {
        // Filler calls that run before the superclass constructor; returns the receiver unchanged.
        fun runFillerBeforeInit(o: Any): Any {
            // Two back-to-back blocks each check Gate.enabled. With the flag off, the function
            // only returns o.
            if (Gate.enabled) {
                DialogFiller.tick()
                Ferry.stir()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.warm()
                Ridge.nudge()
                Keel.tick()
                UtilsFiller.stir()
                StickerFiller.tick()
                Beacon.warm()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataFiller.prime()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir()
                com.belvalio.browser.model.matting.MattingFiller.prime()
                com.belvalio.browser.model.vm.VmFiller.stir()
                com.belvalio.browser.function.`as`.AsFiller.touch()
                com.belvalio.browser.utils.svg.SvgFiller.tick()
                Lantern.nudge()
                com.belvalio.browser.function.network.result.ResultFiller.tick()
                Keel.nudge()
                WidgetFiller.probe()
                com.belvalio.browser.model.withdraw.WithdrawFiller.touch()
                com.garralia.function.drama.DramaFunctionFiller.tick()
                Lantern.poke()
                Quarry.tick()
                Jetty.touch()
                Hollow.tick()
                com.belvalio.browser.ui.activity.exit.ExitFiller.warm()
                BaseFiller.nudge()
                Harbor.warm()
                com.belvalio.browser.model.calendar.CalendarFiller.stir()
                Hollow.stir()
                Tundra.warm()
                com.belvalio.browser.model.money.MoneyFiller.stir()
                Flint.touch()
                com.belvalio.browser.model.withdraw.WithdrawFiller.tick()
                ExtFiller.warm()
                UtilsFiller.nudge()
                Zenith.prime()
                Yarrow.tick()
                Orchard.poke()
                com.belvalio.browser.service.notification.NotificationFiller.stir()
                Warren.tick()
                Orchard.spin()
                com.belvalio.browser.model.weather.WeatherFiller.warm()
                Ferry.nudge()
                Thicket.warm()
                Zone.touch()
                com.belvalio.browser.model.money.MoneyFiller.nudge()
                // These glide i1 calls take no arguments, and their results are not used. The
                // receiver handed to the superclass does not depend on them.
                com.bumptech.glide.i1.ILlll()
                DialogFiller.stir()
                com.belvalio.browser.function.`as`.AsFiller.warm()
                Zephyr.touch()
                Hollow.nudge()
                com.bumptech.glide.i1.I5()
                Ferry.warm()
                Lantern.spin()
                Hollow.poke()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.stir()
                Inlet.prime()
                Reef.stir()
                Zephyr.tick()
                MainFiller.touch()
                com.belvalio.browser.function.widget.WidgetFunctionFiller.prime()
                com.belvalio.browser.ui.widget.baidu.BaiduFiller.tick()
            }

            // Second gated block. It neither reads nor replaces o, so the argument reaches the
            // superclass exactly as passed in, whichever blocks ran.
            if (Gate.enabled) {
                Island.warm()
                com.pribeza.board.databinding.BindingFiller.warm()
                Quarry.stir()
                Beacon.touch()
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.touch()
                Lantern.probe()
                Quarry.nudge()
                com.pribeza.board.BoardFiller.nudge()
                DialogFiller.nudge()
                com.pribeza.board.databinding.BindingFiller.touch()
                com.garralia.function.drama.DramaFunctionFiller.stir()
                com.belvalio.browser.model.withdraw.WithdrawFiller.stir()
                androidx.databinding.Code888.method423()
                Thicket.touch()
                Hollow.spin()
                com.belvalio.browser.service.notification.NotificationFiller.nudge()
                // Same package-level ActivityFiller as in invoke, resolved without an import.
                ActivityFiller.warm()
                com.belvalio.browser.function.`as`.AsFiller.touch()
                Island.touch()
                StickerFiller.stir()
                Nimbus.stir()
                Inlet.warm()
                com.belvalio.browser.model.withdraw.WithdrawFiller.nudge()
                com.belvalio.browser.function.network.result.ResultFiller.stir()
                com.belvalio.browser.constant.ConstantFiller.warm()
                com.belvalio.browser.provider.ProviderFiller.touch()
                DramaFiller.tick()
                // Hollow.spin appears twice in this block. With the flag on, both calls run in
                // order for one construction.
                Hollow.spin()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.touch()
                Tundra.touch()
                Wharf.tick()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.nudge()
                Beacon.tick()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewFiller.tick()
                StickerFiller.nudge()
                Hollow.probe()
                Keel.poke()
                com.lib.common.CommonFiller.prime()
                UtilsFiller.poke()
                Reef.nudge()
                Inlet.touch()
                com.belvalio.browser.database.DbFiller.touch()
                Cedar.prime()
                Inlet.tick()
                com.pribeza.board.BoardFiller.poke()
                Wave.nudge()
                Thicket.tick()
                com.belvalio.browser.model.withdraw.WithdrawFiller.poke()
                Anchor.stir()
                Quarry.poke()
                com.belvalio.browser.ui.activity.news.NewsFiller.stir()
                com.pribeza.board.databinding.BindingFiller.tick()
                com.belvalio.browser.model.withdraw.WithdrawFiller.spin()
                com.belvalio.browser.model.ModelFiller.warm()
                com.belvalio.browser.provider.ProviderFiller.tick()
                com.belvalio.browser.function.network.result.ResultFiller.nudge()
                com.lib.common.CommonFiller.warm()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.nudge()
                MainFiller.tick()
                Thicket.stir()
                Rover.warm()
                com.belvalio.browser.utils.svg.SvgFiller.stir()
                com.belvalio.browser.model.withdraw.WithdrawFiller.probe()
                // Keel.poke also appears twice in this block. Both calls run for each construction
                // when the flag is set.
                Keel.poke()
                Reef.poke()
                Harbor.touch()
                UtilsFiller.spin()
                Quarry.spin()
            }
            // Returns the argument itself, so FunctionReferenceImpl binds the object the caller
            // supplied. o is typed Any, so null cannot be passed here from Kotlin.
            return o
        }
    }
}
