/*
 * Runs a long, fixed sequence of parameterless calls on many support objects in two stages. The
 * init blocks run once, when the object is first initialized, and invoke runs the second stage
 * each time the object is called as a function. Each stage is split into blocks, and each block
 * re-reads Switches.enabled before it runs. invoke runs its two blocks, then invokeSecondPart with
 * its two blocks, then its own final block, so the calls at the end of invoke come after
 * everything in invokeSecondPart. No return value is read and the object has no fields, so the
 * order of the calls is the only thing this code controls.
 */
package com.belvalio.browser.model.vm

import support.Archive
import support.Beacon
import support.Bridge
import support.Cluster
import support.Dispatcher
import support.Switches
import support.Funnel
import support.Forge
import support.Gateway
import support.Harbor
import support.Helm
import support.Inlet
import support.Intake
import support.Journal
import support.Keeper
import support.Ledger
import support.Notary
import support.Outpost
import support.Quarry
import support.Relay
import support.Router
import support.Ripple
import support.Tether
import support.Tower
import support.Vault
import support.Vessel
import support.Warden
import support.Watcher
import support.Weaver
import support.Workshop
import support.Yard
import support.Zenith
import support.Zone
import support.Zipper
import support.Zoom

import com.donkingliang.groupedadapter.lIilI
import com.belvalio.browser.base.BaseSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.result.ResultSupport
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport
import com.belvalio.browser.ui.dialog.DialogSupport

// Every block below runs only while Switches.enabled is set.
internal object CheckShowPacketRewardLambda : () -> Unit {

    /**
     * Kotlin runs this initializer once, on first access to the object, whether that access is
     * invoke, invokeSecondPart or any other reference. It therefore finishes before any invoke
     * body runs. If a call here throws, the object fails to initialize, and on the JVM every later
     * access to it fails as well.
     */
    init {
        // The flag is read here and again at each later if. Blocks skipped because the flag was
        // false at this point are never replayed, since the initializer does not run a second
        // time.
        if (Switches.enabled) {
            NetworkSupport.prepare()
            ResultSupport.prepare()
            com.belvalio.browser.model.money.MoneySupport.prepare()
            Warden.prepare()
            // lIilI.IlIi is called here and again in the third init block, so it runs twice during
            // initialization while the flag stays set.
            lIilI.IlIi()
            com.garralia.function.drama.DramaSupport.prepare()
            ModelSupport.prepare()
            // During initialization Beacon receives, in this order: prepare, refresh, sync, load,
            // refresh, check, load, reset and flush. invokeSecondPart adds one more load on every
            // call. Moving any Beacon line changes that sequence.
            Beacon.prepare()
            com.belvalio.browser.provider.ProviderSupport.prepare()
            Harbor.prepare()
            Watcher.prepare()
            com.belvalio.browser.service.notification.NotificationSupport.prepare()
            com.belvalio.browser.ui.adapter.AdapterSupport.prepare()
            // Initialization gives Intake prepare here, then refresh, check, update and sync. Each
            // invoke calls load and reset, and invokeSecondPart then calls apply, record and
            // attach. Intake.flush sits in invoke's final block, so it is the last Intake call of
            // each invocation.
            Intake.prepare()
            // Tower gets prepare and refresh back to back here, then sync, check and load in later
            // init blocks. invoke adds reset and flush, and invokeSecondPart adds update, which
            // runs after those two.
            Tower.prepare()
            Tower.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare()
            ActivitySupport.prepare()
            Notary.prepare()
            MagnifierSupport.prepare()
            Yard.prepare()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare()
            Beacon.refresh()
            Weaver.prepare()
            WeatherSupport.prepare()
            Dispatcher.prepare()
            WeatherSupport.refresh()
            com.belvalio.browser.ext.ExtSupport.prepare()
            ModelSupport.refresh()
            com.belvalio.browser.function.widget.WidgetSupport.prepare()
            com.belvalio.browser.ext.ExtSupport.refresh()
            com.belvalio.browser.utils.UtilsSupport.prepare()
            Ledger.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh()
            com.belvalio.browser.model.calendar.CalendarSupport.prepare()
            Helm.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
            BaseSupport.prepare()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh()
            // After this prepare, initialization gives Outpost load, reset, flush, check, update
            // and apply. Each invoke adds refresh and sync, and invokeSecondPart adds load and
            // record.
            Outpost.prepare()
            Beacon.sync()
            lIilI.I1IILIIL()
            com.garralia.function.drama.DramaSupport.refresh()
            com.belvalio.browser.function.cos.CosSupport.prepare()
            Vessel.prepare()
            Gateway.prepare()
            Tower.sync()
            com.belvalio.browser.function.widget.WidgetSupport.refresh()
            Bridge.prepare()
            // WxApiSupport runs prepare here, then refresh, load and reset in later init blocks.
            // Per invoke it gets sync, and invokeSecondPart later adds flush and check.
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.prepare()
            com.belvalio.browser.function.report.ReportSupport.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.prepare()
            Quarry.prepare()
            ActivitySupport.refresh()
            com.garralia.function.drama.DramaSupport.sync()
            Beacon.load()
            Bridge.refresh()
            Intake.refresh()
            Warden.refresh()
        }
        // This block starts only after every call of the first block has returned. Quarry's
        // sequence across the init blocks is prepare in the first block, refresh and sync here,
        // and load in the last block.
        if (Switches.enabled) {
            com.belvalio.browser.BrowserSupport.prepare()
            Quarry.refresh()
            Yard.refresh()
            com.belvalio.browser.function.widget.WidgetSupport.sync()
            Notary.refresh()
            Tether.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
            Forge.prepare()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.sync()
            Workshop.prepare()
            // MoneyNetworkSupport is prepared here. It then gets refresh, sync, load, reset and
            // flush in the third block and check in the fifth. Each invoke adds update through
            // invokeSecondPart.
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare()
            Ripple.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
            Beacon.refresh()
            com.belvalio.browser.model.matting.MattingSupport.prepare()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.load()
            Beacon.check()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.refresh()
            Quarry.sync()
            Notary.sync()
        }
        // In this block CommonSupport.reset runs before CommonSupport.prepare, which appears only
        // in the last init block. BaseSupport.reset runs here, after the BaseSupport.prepare of
        // the first block.
        if (Switches.enabled) {
            Outpost.load()
            com.belvalio.browser.constant.ConstantSupport.refresh()
            com.pribeza.board.BoardSupport.refresh()
            // This Code888 is the class in androidx.databinding.library.baseAdapters. invoke and
            // invokeSecondPart use the Code888 in androidx.databinding, so the qualified names
            // must stay as written.
            androidx.databinding.library.baseAdapters.Code888.method310()
            com.belvalio.browser.model.camera.CameraSupport.flush()
            Zenith.refresh()
            DialogSupport.check()
            com.belvalio.browser.model.camera.CameraSupport.check()
            com.belvalio.browser.utils.svg.SvgSupport.reset()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.load()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.flush()
            com.belvalio.browser.ui.activity.exit.ExitActivitySupport.load()
            Intake.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.flush()
            Notary.load()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.flush()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.apply()
            com.belvalio.browser.model.money.MoneySupport.flush()
            NetworkSupport.reset()
            Intake.update()
            com.belvalio.browser.service.ServiceSupport.prepare()
            Outpost.reset()
            com.belvalio.browser.ui.activity.search.SearchActivitySupport.sync()
            Warden.flush()
            NetworkSupport.flush()
            WeatherSupport.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.reset()
            lIilI.IlIi()
            Ripple.sync()
            Outpost.flush()
            com.lib.common.CommonSupport.reset()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync()
            // The first Inlet.prepare comes only in invoke, after this refresh has already run.
            Inlet.refresh()
            Zone.flush()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.record()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.load()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset()
            Warden.check()
            Tether.load()
            Cluster.sync()
            com.belvalio.browser.model.matting.MattingSupport.check()
            DialogSupport.update()
            BaseSupport.reset()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.check()
            com.belvalio.browser.function.`as`.AsSupport.refresh()
            com.pribeza.board.BoardSupport.sync()
            com.belvalio.browser.constant.ConstantSupport.sync()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.reset()
            Notary.reset()
            com.belvalio.browser.constant.ConstantSupport.load()
            Watcher.load()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prepare()
            Workshop.refresh()
            com.belvalio.browser.BrowserSupport.sync()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.flush()
            Beacon.load()
            Tower.check()
            Gateway.load()
            Vessel.check()
            ActivitySupport.check()
            Tether.reset()
            Outpost.check()
            Vessel.update()
            com.pribeza.board.databinding.BindingSupport.load()
        }
        // Zone gets flush in the third block and check here, both before its prepare in the last
        // init block. CameraSupport.check is called here for the second time.
        if (Switches.enabled) {
            com.belvalio.browser.function.`as`.AsSupport.sync()
            com.bumptech.glide.i1.B0()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.reset()
            com.belvalio.browser.db.drama.DramaDatabaseSupport.refresh()
            com.belvalio.browser.function.`as`.AsSupport.load()
            Zone.check()
            com.belvalio.browser.model.camera.CameraSupport.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.check()
            Yard.flush()
            com.bumptech.glide.i1.a2()
            Weaver.load()
        }
        // ViewModelSupport.check and update run in this block, before ViewModelSupport.prepare,
        // which first appears in invoke.
        if (Switches.enabled) {
            Workshop.sync()
            Journal.sync()
            com.pribeza.board.BoardSupport.load()
            Helm.load()
            Outpost.update()
            BaseSupport.flush()
            // ViewModelSupport is referenced without an import. It resolves from this package,
            // com.belvalio.browser.model.vm.
            ViewModelSupport.check()
            // LunarDataSupport.load runs here, ahead of its prepare and refresh in the next block.
            // Its sync comes from invoke's final block.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.load()
            Dispatcher.sync()
            com.belvalio.browser.utils.UtilsSupport.load()
            com.belvalio.browser.database.DatabaseSupport.reset()
            Yard.check()
            // ReportSupport, prepared in the first block, gets load, reset, flush and check in
            // this block. invoke adds refresh, invokeSecondPart adds update, apply and record, and
            // sync comes from invoke's final block.
            com.belvalio.browser.function.report.ReportSupport.load()
            com.belvalio.browser.constant.ConstantSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.reset()
            com.belvalio.browser.database.DatabaseSupport.flush()
            Outpost.apply()
            Relay.refresh()
            ViewModelSupport.update()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.check()
            Watcher.reset()
            com.belvalio.browser.function.report.ReportSupport.flush()
            Bridge.flush()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.load()
            Router.sync()
            com.belvalio.browser.utils.svg.SvgSupport.check()
            com.belvalio.browser.function.report.ReportSupport.check()
            Gateway.reset()
            com.belvalio.browser.database.DatabaseSupport.check()
            ResultSupport.reset()
        }
        // Initialization is complete when this block returns. Ledger's init sequence ends here
        // with refresh, following the prepare of the first block. Each invoke then adds sync, and
        // invokeSecondPart adds load.
        if (Switches.enabled) {
            com.bumptech.glide.i1.IlL()
            com.belvalio.browser.constant.ConstantSupport.prepare()
            com.belvalio.browser.model.camera.CameraSupport.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.prepare()
            Quarry.load()
            Zone.prepare()
            Zenith.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare()
            Intake.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.refresh()
            Beacon.reset()
            com.belvalio.browser.ext.ExtSupport.sync()
            com.belvalio.browser.ui.widget.WidgetViewSupport.prepare()
            Forge.refresh()
            Archive.prepare()
            Vault.prepare()
            Beacon.flush()
            com.belvalio.browser.provider.ProviderSupport.refresh()
            com.lib.common.CommonSupport.prepare()
            com.bumptech.glide.i1.a3()
            DialogSupport.prepare()
            com.belvalio.browser.utils.UtilsSupport.refresh()
            com.belvalio.browser.model.calendar.CalendarSupport.refresh()
            com.belvalio.browser.ui.widget.WidgetViewSupport.refresh()
            WeatherSupport.sync()
            Tower.load()
            com.belvalio.browser.model.camera.CameraSupport.refresh()
            Cluster.prepare()
            Forge.sync()
            Ledger.refresh()
        }
    }

    /**
     * Runs each time the object is called, as CheckShowPacketRewardLambda() or through any
     * reference typed () -> Unit. It can run any number of times, and each run repeats the whole
     * sequence: the first block, the second block, invokeSecondPart, then the final block.
     */
    override fun invoke() {
        // ViewModelSupport's per-invoke order is prepare, refresh and sync in this block, load and
        // reset in the next, and flush as the last call of invoke.
        if (Switches.enabled) {
            com.belvalio.browser.ext.ExtSupport.load()
            ViewModelSupport.prepare()
            com.bumptech.glide.i1.g()
            Helm.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.prepare()
            Yard.sync()
            com.belvalio.browser.model.money.MoneySupport.refresh()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.prepare()
            Forge.load()
            com.belvalio.browser.model.calendar.CalendarSupport.sync()
            Vault.refresh()
            ModelSupport.sync()
            DialogSupport.refresh()
            Intake.load()
            Zone.refresh()
            ViewModelSupport.refresh()
            Warden.sync()
            Forge.reset()
            Journal.prepare()
            Intake.reset()
            MagnifierSupport.refresh()
            Weaver.refresh()
            com.belvalio.browser.model.calendar.CalendarSupport.load()
            com.belvalio.browser.ui.activity.search.SearchActivitySupport.prepare()
            Zone.sync()
            Router.prepare()
            ViewModelSupport.sync()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.prepare()
            Bridge.sync()
            // AsSupport.prepare is called here and again a few lines below, so it runs twice per
            // invoke. AdapterSupport.refresh likewise appears here and in the next block.
            com.belvalio.browser.ui.adapter.AdapterSupport.refresh()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            NetworkSupport.refresh()
            com.belvalio.browser.provider.ProviderSupport.sync()
            com.garralia.function.drama.DramaSupport.load()
            com.belvalio.browser.model.matting.MattingSupport.refresh()
            MagnifierSupport.sync()
            // Keeper is called only from invoke: prepare, refresh and sync here, load in the next
            // block, check from invokeSecondPart, and reset and flush in the final block.
            Keeper.prepare()
            Zone.load()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.refresh()
            Keeper.refresh()
            com.belvalio.browser.ui.widget.WidgetViewSupport.sync()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.sync()
            Vault.sync()
            androidx.databinding.Code888.method86()
            Warden.load()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            Helm.sync()
            com.belvalio.browser.model.money.MoneySupport.sync()
            com.pribeza.board.databinding.BindingSupport.prepare()
            Funnel.prepare()
            com.pribeza.board.databinding.BindingSupport.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare()
            Keeper.sync()
            Watcher.refresh()
            Router.refresh()
            com.pribeza.board.databinding.BindingSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.refresh()
            Vessel.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh()
            com.belvalio.browser.function.cos.CosSupport.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sync()
            Archive.refresh()
            Ledger.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
            com.belvalio.browser.function.report.ReportSupport.refresh()
            com.belvalio.browser.ui.adapter.AdapterSupport.sync()
            com.belvalio.browser.database.DatabaseSupport.prepare()
            com.belvalio.browser.ui.activity.exit.ExitActivitySupport.prepare()
            Harbor.refresh()
            Tether.refresh()
            ActivitySupport.sync()
            com.belvalio.browser.function.widget.WidgetSupport.load()
            com.belvalio.browser.provider.ProviderSupport.load()
        }
        // This block re-reads the flag after the whole first block has returned. If the flag reads
        // false here, this block is skipped, but invokeSecondPart and the final block still check
        // it again.
        if (Switches.enabled) {
            com.belvalio.browser.model.matting.MattingSupport.sync()
            ActivitySupport.load()
            com.belvalio.browser.ui.activity.exit.ExitActivitySupport.refresh()
            com.belvalio.browser.model.withdraw.WithdrawSupport.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.load()
            Harbor.sync()
            com.belvalio.browser.model.calendar.CalendarSupport.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.reset()
            ViewModelSupport.load()
            Bridge.load()
            com.belvalio.browser.model.money.MoneySupport.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.sync()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            BaseSupport.refresh()
            Watcher.sync()
            Archive.sync()
            Vessel.sync()
            DialogSupport.sync()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.flush()
            Weaver.sync()
            com.belvalio.browser.provider.ProviderSupport.reset()
            Cluster.refresh()
            NetworkSupport.sync()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.load()
            com.belvalio.browser.database.DatabaseSupport.refresh()
            Archive.load()
            Outpost.refresh()
            com.lib.common.CommonSupport.refresh()
            com.belvalio.browser.database.DatabaseSupport.sync()
            ResultSupport.refresh()
            com.belvalio.browser.BrowserSupport.refresh()
            MagnifierSupport.load()
            Forge.flush()
            Relay.prepare()
            Dispatcher.refresh()
            DialogSupport.load()
            Archive.reset()
            ViewModelSupport.reset()
            Helm.load()
            MagnifierSupport.reset()
            Vault.load()
            Bridge.reset()
            Keeper.load()
            com.belvalio.browser.utils.svg.SvgSupport.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.sync()
            // DramaDatabaseSupport.prepare is called here and again a few lines below. The fourth
            // init block already called DramaDatabaseSupport.refresh, before either prepare.
            com.belvalio.browser.db.drama.DramaDatabaseSupport.prepare()
            Vessel.load()
            ActivitySupport.reset()
            Tower.reset()
            Vessel.reset()
            BaseSupport.sync()
            com.belvalio.browser.ui.adapter.AdapterSupport.refresh()
            com.pribeza.board.BoardSupport.prepare()
            com.belvalio.browser.db.drama.DramaDatabaseSupport.prepare()
            ModelSupport.load()
            com.belvalio.browser.function.widget.WidgetSupport.reset()
            com.belvalio.browser.ui.widget.WidgetViewSupport.load()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.check()
            NetworkSupport.load()
            ResultSupport.sync()
            Tower.flush()
            com.belvalio.browser.model.money.MoneySupport.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            ResultSupport.load()
            com.belvalio.browser.utils.svg.SvgSupport.sync()
            // Within one invoke, Zoom gets prepare here, sync from invokeSecondPart, and refresh
            // in the final block.
            Zoom.prepare()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport.load()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.sync()
            Helm.reset()
            com.belvalio.browser.model.camera.CameraSupport.load()
            ActivitySupport.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.load()
            Yard.load()
            com.belvalio.browser.model.camera.CameraSupport.reset()
            com.belvalio.browser.ui.activity.exit.ExitActivitySupport.sync()
            Outpost.sync()
            Inlet.prepare()
            Gateway.refresh()
            Yard.reset()
            com.garralia.function.drama.DramaSupport.reset()
            Archive.flush()
            Helm.flush()
            com.belvalio.browser.ui.activity.search.SearchActivitySupport.refresh()
            Warden.reset()
            Vessel.flush()
            Helm.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.reset()
        }
        // Placed between the second and final blocks, so every call in the final block comes after
        // every call in invokeSecondPart. If invokeSecondPart throws, the final block does not
        // run.
        invokeSecondPart()
        // Ripple.refresh here follows the prepare and load from invokeSecondPart. Zipper.prepare
        // below follows the Zipper.refresh made there, so on the first invoke Zipper is refreshed
        // before it is ever prepared.
        if (Switches.enabled) {
            Intake.flush()
            Zoom.refresh()
            com.garralia.function.drama.DramaSupport.flush()
            Ripple.refresh()
            Harbor.load()
            Gateway.sync()
            com.belvalio.browser.model.calendar.CalendarSupport.flush()
            com.lib.common.CommonSupport.sync()
            ModelSupport.reset()
            com.belvalio.browser.ui.adapter.AdapterSupport.load()
            com.belvalio.browser.database.DatabaseSupport.load()
            DialogSupport.reset()
            Tether.sync()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.sync()
            com.belvalio.browser.model.matting.MattingSupport.load()
            com.belvalio.browser.utils.UtilsSupport.sync()
            com.belvalio.browser.utils.svg.SvgSupport.load()
            Archive.check()
            Keeper.reset()
            DialogSupport.flush()
            com.lib.common.CommonSupport.load()
            com.belvalio.browser.model.matting.MattingSupport.reset()
            Zone.reset()
            com.belvalio.browser.model.matting.MattingSupport.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.sync()
            // lIilI.ILil and lIilI.IliL in invokeSecondPart have already run by the time this call
            // is reached.
            lIilI.lll1l()
            BaseSupport.load()
            Zipper.prepare()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.update()
            Keeper.flush()
            Journal.refresh()
            // Last call of invoke. It closes the ViewModelSupport sequence begun by prepare at the
            // top of invoke.
            ViewModelSupport.flush()
        }
    }

    /**
     * Not private, so it can be called directly. A direct call runs only these two blocks, without
     * the rest of invoke, and first triggers the initializer if it has not yet run.
     */
    fun invokeSecondPart() {
        // Journal's per-invoke order is prepare in invoke's first block, then load and reset here,
        // then refresh in invoke's final block.
        if (Switches.enabled) {
            lIilI.ILil()
            Outpost.load()
            com.belvalio.browser.constant.ConstantSupport.flush()
            com.belvalio.browser.function.report.ReportSupport.update()
            Cluster.load()
            com.belvalio.browser.database.DatabaseSupport.update()
            com.belvalio.browser.model.matting.MattingSupport.update()
            // CosSupport.sync is called here and again further down, so it runs twice per call.
            // The CosSupport load and reset later in this block follow both of those calls.
            com.belvalio.browser.function.cos.CosSupport.sync()
            com.belvalio.browser.service.ServiceSupport.refresh()
            com.belvalio.browser.model.matting.MattingSupport.apply()
            com.belvalio.browser.ui.activity.exit.ExitActivitySupport.reset()
            Journal.load()
            Keeper.check()
            MagnifierSupport.flush()
            com.belvalio.browser.ui.activity.search.SearchActivitySupport.load()
            Zipper.refresh()
            Zenith.sync()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.reset()
            androidx.databinding.Code888.method161()
            Helm.update()
            ActivitySupport.update()
            com.belvalio.browser.model.matting.MattingSupport.record()
            ActivitySupport.apply()
            com.belvalio.browser.service.ServiceSupport.sync()
            com.belvalio.browser.function.cos.CosSupport.sync()
            com.belvalio.browser.ui.activity.search.SearchActivitySupport.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh()
            Outpost.record()
            Funnel.refresh()
            Intake.apply()
            Cluster.reset()
            MagnifierSupport.check()
            Intake.record()
            Beacon.load()
            com.lib.common.CommonSupport.flush()
            lIilI.IliL()
            Ledger.load()
            Archive.update()
            Tether.flush()
            com.belvalio.browser.provider.ProviderSupport.flush()
            NetworkSupport.check()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.update()
            Forge.check()
            Notary.flush()
            com.belvalio.browser.function.cos.CosSupport.load()
            Watcher.flush()
            Router.load()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.update()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.update()
            com.belvalio.browser.function.report.ReportSupport.apply()
            Tower.update()
            WeatherSupport.reset()
            Harbor.reset()
            ModelSupport.flush()
            com.garralia.function.drama.DramaSupport.check()
            com.pribeza.board.BoardSupport.reset()
            com.belvalio.browser.function.cos.CosSupport.reset()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.flush()
            com.belvalio.browser.constant.ConstantSupport.check()
            WeatherSupport.flush()
            Journal.reset()
            Router.reset()
            Intake.attach()
            com.pribeza.board.databinding.BindingSupport.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.check()
        }
        // Warden's per-invoke sequence ends in this block with update and apply. They follow sync
        // and load in invoke's first block and reset in its second.
        if (Switches.enabled) {
            Warden.update()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.check()
            Ripple.prepare()
            Notary.check()
            // Gateway.load was also called in the third init block. Per invoke, Gateway gets
            // refresh, then this load, then sync in invoke's final block.
            Gateway.load()
            com.belvalio.browser.service.ServiceSupport.load()
            androidx.databinding.Code888.method412()
            Funnel.sync()
            Zoom.sync()
            Notary.update()
            Harbor.flush()
            Cluster.flush()
            NetworkSupport.update()
            Forge.update()
            MagnifierSupport.update()
            BaseSupport.check()
            com.belvalio.browser.function.report.ReportSupport.record()
            com.belvalio.browser.model.withdraw.WithdrawSupport.load()
            com.belvalio.browser.service.ServiceSupport.reset()
            Workshop.load()
            Ripple.load()
            Archive.apply()
            Dispatcher.load()
            com.belvalio.browser.function.`as`.AsSupport.sync()
            // Last call of invokeSecondPart. Control then returns to invoke, which runs its final
            // block.
            Warden.apply()
        }
    }
}
