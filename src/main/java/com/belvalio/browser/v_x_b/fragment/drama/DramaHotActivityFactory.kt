/*
 * Hands out, through invoke, the default ViewModelProvider.Factory of the activity that hosts the
 * stored fragment, read as fragment.requireActivity().defaultViewModelProviderFactory. Building an
 * instance runs a long series of calls in init. Each invoke then runs three private steps in fixed
 * order: runLeadingFiller, createFactory and runTrailingFiller. Apart from the two statements that
 * fetch the activity and its factory, every call sits behind its own FillerFlag.enabled check.
 * Only createFactory reads the fragment, so the fragment must be attached when invoke runs, not
 * when the object is built.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import filler.Acre
import filler.Anchor
import filler.Basin
import filler.Beacon
import filler.Bridge
import filler.Cable
import filler.Canyon
import filler.Delta
import filler.Dune
import filler.Ember
import filler.Estuary
import filler.Fabric
import filler.FillerFlag
import filler.Fjord
import filler.Garden
import filler.Glacier
import filler.Harbor
import filler.Hollow
import filler.Inlet
import filler.Island
import filler.Jetty
import filler.Kernel
import filler.Lantern
import filler.Meadow
import filler.Needle
import filler.Orchard
import filler.Pebble
import filler.Quarry
import filler.Ribbon
import filler.Saddle
import filler.Timber
import filler.Urchin
import filler.Valley
import filler.Willow
import filler.Yarrow
import filler.Zephyr

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.pribeza.board.BoardFiller
import com.pribeza.board.databinding.BoardBindingFiller
import com.lib.common.CommonFiller
import com.belvalio.browser.BrowserFiller
import com.belvalio.browser.base.BaseFiller
import com.belvalio.browser.constant.ConstantFiller
import com.belvalio.browser.database.DbFiller
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.belvalio.browser.function.`as`.AsFiller
import com.belvalio.browser.function.adloader.nativ.NativeAdFiller
import com.belvalio.browser.function.cos.CosFiller
import com.garralia.function.drama.DramaFunctionFiller
import com.garralia.function.network.NetworkFiller
import com.belvalio.browser.function.network.money.MoneyNetworkFiller
import com.belvalio.browser.function.network.result.NetworkResultFiller
import com.belvalio.browser.function.report.ReportFiller
import com.belvalio.browser.function.widget.WidgetFunctionFiller
import com.belvalio.browser.model.ModelFiller
import com.belvalio.browser.model.calendar.CalendarModelFiller
import com.belvalio.browser.model.camera.CameraFiller
import com.belvalio.browser.model.matting.MattingFiller
import com.belvalio.browser.model.money.MoneyModelFiller
import com.belvalio.browser.model.vm.VmFiller
import com.belvalio.browser.model.weather.WeatherFiller
import com.belvalio.browser.model.withdraw.WithdrawFiller
import com.belvalio.browser.provider.ProviderFiller
import com.belvalio.browser.service.ServiceFiller
import com.belvalio.browser.service.notification.NotificationFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.utils.svg.SvgFiller
import com.belvalio.browser.v_x_b.a_x_b.PageFiller
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageFiller
import com.belvalio.browser.drama.DramaPageFiller
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller
import com.belvalio.browser.session.diagnostics.main.MainPageFiller
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageFiller
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller
import com.belvalio.browser.similar_pic.SimilarPicFiller
import com.belvalio.browser.diagnostics.adapter.AdapterFiller
import com.belvalio.browser.v_x_b.dialog.DialogFiller
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserFiller
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller
import com.belvalio.browser.v_x_b.widget.WidgetFiller
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetFiller
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller
import com.belvalio.browser.widget.sticker.StickerFiller

import org.drama.lite.tomato.pro.wxapi.WxApiFiller

/**
 * Supplies the default [ViewModelProvider.Factory] of the activity that hosts [fragment].
 */
class DramaHotActivityFactory(private val fragment: Fragment): Function0<ViewModelProvider.Factory> {
    /**
     * Runs once per instance, as part of the primary constructor, and never again however often
     * invoke is called. It does not read fragment, so building the object while the fragment is
     * still detached does not throw here. With the flag on and invoke called three times on one
     * instance, DramaPageFiller.prepare below has run once while DramaPageFiller.align in
     * runLeadingFiller has run three times. Any exception from a call in this block leaves the
     * constructor, and no instance is produced.
     */
    init {
        // FillerFlag.enabled is read again before every single call, not once for the block. A
        // false value skips only the call inside that particular if. When it is false at every
        // check, this block does nothing, and invoke reduces to returning the activity's default
        // factory.
        if (FillerFlag.enabled) {
            // DramaPageFiller's calls are spread across the class in the order prepare, refresh,
            // settle (all here in init), then align in runLeadingFiller, then balance, inspect,
            // collect and compose in createFactory. The first three run once per instance, and the
            // rest run again on each invoke.
            DramaPageFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Acre.prepare()
        }
        if (FillerFlag.enabled) {
            Bridge.prepare()
        }
        if (FillerFlag.enabled) {
            // CalendarModelFiller runs prepare here, then refresh and settle later in this block.
            // Its align and balance follow in runLeadingFiller, and its inspect follows in
            // runTrailingFiller. So with several invokes, its init steps run only before the first
            // of them.
            CalendarModelFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Saddle.prepare()
        }
        if (FillerFlag.enabled) {
            Orchard.prepare()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.prepare()
        }
        if (FillerFlag.enabled) {
            StickerFiller.prepare()
        }
        if (FillerFlag.enabled) {
            // This is called by its fully qualified name because nothing is imported for it. Two
            // separate classes named Code888 are used in this file, one in
            // androidx.databinding.library.baseAdapters and one in androidx.databinding. Calls on
            // them are not interchangeable even where the method names match.
            androidx.databinding.library.baseAdapters.Code888.method318()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Delta.prepare()
        }
        if (FillerFlag.enabled) {
            Beacon.prepare()
        }
        if (FillerFlag.enabled) {
            // This method119 belongs to the baseAdapters Code888. The call to method119 in
            // createFactory goes to the androidx.databinding Code888, a different class. Merging
            // or deduplicating the two would change which class is invoked.
            androidx.databinding.library.baseAdapters.Code888.method119()
        }
        if (FillerFlag.enabled) {
            // Yarrow's calls run in the order prepare, refresh, settle, align and balance, all
            // inside this init block. After that come inspect, collect, compose, connect and
            // adjust, all inside createFactory. So half of Yarrow's calls run once per instance,
            // and the other half run on every invoke.
            Yarrow.prepare()
        }
        if (FillerFlag.enabled) {
            Fabric.prepare()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.refresh()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method564()
        }
        if (FillerFlag.enabled) {
            WithdrawFiller.prepare()
        }
        if (FillerFlag.enabled) {
            // Zephyr.prepare and Zephyr.refresh sit only two guarded calls apart here. Zephyr's
            // settle comes at the end of this block, and its align, balance and inspect come in
            // createFactory. Moving one of them into another method changes how often it runs
            // relative to the others.
            Zephyr.prepare()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method341()
        }
        if (FillerFlag.enabled) {
            Zephyr.refresh()
        }
        if (FillerFlag.enabled) {
            Ribbon.prepare()
        }
        if (FillerFlag.enabled) {
            Pebble.prepare()
        }
        if (FillerFlag.enabled) {
            Delta.refresh()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Basin.prepare()
        }
        if (FillerFlag.enabled) {
            SvgFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Willow.prepare()
        }
        if (FillerFlag.enabled) {
            // NativeAdFiller is reached in all four parts of the class. Its prepare and refresh
            // run in init, its settle and align in runLeadingFiller, and its balance, inspect,
            // collect, compose, connect and adjust in createFactory. Its gather and index run
            // last, in runTrailingFiller.
            NativeAdFiller.prepare()
        }
        if (FillerFlag.enabled) {
            // Timber's prepare, refresh and settle all run in init, and Timber.settle is the final
            // call of this block. Its align, balance and inspect run in createFactory after the
            // activity is fetched, and its collect runs in runTrailingFiller.
            Timber.prepare()
        }
        if (FillerFlag.enabled) {
            SearchFiller.prepare()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Yarrow.refresh()
        }
        if (FillerFlag.enabled) {
            Needle.prepare()
        }
        if (FillerFlag.enabled) {
            Meadow.prepare()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.prepare()
        }
        if (FillerFlag.enabled) {
            NetworkFiller.prepare()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Needle.refresh()
        }
        if (FillerFlag.enabled) {
            VmFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Quarry.prepare()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Inlet.prepare()
        }
        if (FillerFlag.enabled) {
            MainPageFiller.prepare()
        }
        if (FillerFlag.enabled) {
            SimilarPicFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Delta.settle()
        }
        if (FillerFlag.enabled) {
            Acre.refresh()
        }
        if (FillerFlag.enabled) {
            BaseFiller.prepare()
        }
        if (FillerFlag.enabled) {
            ConstantFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Delta.align()
        }
        if (FillerFlag.enabled) {
            Basin.refresh()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.prepare()
        }
        if (FillerFlag.enabled) {
            // DramaFragmentFiller resolves without an import, so it comes from this file's own
            // package. Its prepare and refresh run in init. Its settle, align, balance and inspect
            // run in createFactory, and its collect runs in runTrailingFiller.
            DramaFragmentFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Cable.prepare()
        }
        if (FillerFlag.enabled) {
            DramaFunctionFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Willow.refresh()
        }
        if (FillerFlag.enabled) {
            DbFiller.prepare()
        }
        if (FillerFlag.enabled) {
            // BrowserFiller.prepare runs only here, once per instance. Its refresh runs in
            // runLeadingFiller, and its settle, align, balance and inspect run in createFactory.
            // Its collect, compose, connect and adjust run in runTrailingFiller, where adjust is
            // the last call of the whole class.
            BrowserFiller.prepare()
        }
        if (FillerFlag.enabled) {
            CalendarModelFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Urchin.prepare()
        }
        if (FillerFlag.enabled) {
            DialogFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Timber.refresh()
        }
        if (FillerFlag.enabled) {
            NetworkFiller.refresh()
        }
        if (FillerFlag.enabled) {
            // This is called by its fully qualified name because the file has no import for it.
            // Like every other call in this block, it runs only when the flag check just above it
            // passes.
            com.donkingliang.groupedadapter.lIilI.lIllii()
        }
        if (FillerFlag.enabled) {
            Pebble.refresh()
        }
        if (FillerFlag.enabled) {
            SearchFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Cable.refresh()
        }
        if (FillerFlag.enabled) {
            CosFiller.prepare()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Harbor.prepare()
        }
        if (FillerFlag.enabled) {
            DramaFragmentFiller.refresh()
        }
        if (FillerFlag.enabled) {
            AsFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Needle.settle()
        }
        if (FillerFlag.enabled) {
            Jetty.prepare()
        }
        if (FillerFlag.enabled) {
            WeatherFiller.prepare()
        }
        if (FillerFlag.enabled) {
            DramaDbFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Harbor.refresh()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.prepare()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.refresh()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Yarrow.settle()
        }
        if (FillerFlag.enabled) {
            WidgetFiller.prepare()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.refresh()
        }
        if (FillerFlag.enabled) {
            CalendarModelFiller.settle()
        }
        if (FillerFlag.enabled) {
            Anchor.prepare()
        }
        if (FillerFlag.enabled) {
            ConstantFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Lantern.prepare()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.refresh()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.settle()
        }
        if (FillerFlag.enabled) {
            CameraFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Harbor.refresh()
        }
        if (FillerFlag.enabled) {
            // PageFiller is prepared here and then refreshed and settled in runLeadingFiller. Its
            // align, balance, inspect, collect, compose and connect follow in createFactory, with
            // connect as the last statement before the factory is returned. Its adjust and gather
            // run in runTrailingFiller.
            PageFiller.prepare()
        }
        if (FillerFlag.enabled) {
            NewUserFiller.prepare()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.refresh()
        }
        if (FillerFlag.enabled) {
            SimilarPicFiller.refresh()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.refresh()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.settle()
        }
        if (FillerFlag.enabled) {
            Yarrow.align()
        }
        if (FillerFlag.enabled) {
            Cable.settle()
        }
        if (FillerFlag.enabled) {
            Lantern.refresh()
        }
        if (FillerFlag.enabled) {
            Anchor.refresh()
        }
        if (FillerFlag.enabled) {
            DbFiller.refresh()
        }
        if (FillerFlag.enabled) {
            SearchFiller.settle()
        }
        if (FillerFlag.enabled) {
            CosFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Dune.prepare()
        }
        if (FillerFlag.enabled) {
            WithdrawFiller.refresh()
        }
        if (FillerFlag.enabled) {
            DramaDbFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Lantern.settle()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.settle()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.settle()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method433()
        }
        if (FillerFlag.enabled) {
            CameraFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Jetty.refresh()
        }
        if (FillerFlag.enabled) {
            ExtFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Canyon.prepare()
        }
        if (FillerFlag.enabled) {
            Pebble.settle()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.prepare()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method127()
        }
        if (FillerFlag.enabled) {
            Fabric.refresh()
        }
        if (FillerFlag.enabled) {
            DramaDbFiller.settle()
        }
        if (FillerFlag.enabled) {
            Yarrow.balance()
        }
        if (FillerFlag.enabled) {
            BaseFiller.refresh()
        }
        if (FillerFlag.enabled) {
            MagnifierFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Lantern.align()
        }
        if (FillerFlag.enabled) {
            BaseFiller.settle()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.align()
        }
        if (FillerFlag.enabled) {
            Ember.prepare()
        }
        if (FillerFlag.enabled) {
            Fjord.prepare()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.balance()
        }
        if (FillerFlag.enabled) {
            VmFiller.refresh()
        }
        if (FillerFlag.enabled) {
            ConstantFiller.settle()
        }
        if (FillerFlag.enabled) {
            Pebble.align()
        }
        if (FillerFlag.enabled) {
            ExtFiller.refresh()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.settle()
        }
        if (FillerFlag.enabled) {
            Zephyr.settle()
        }
        if (FillerFlag.enabled) {
            Bridge.refresh()
        }
        if (FillerFlag.enabled) {
            Acre.settle()
        }
        if (FillerFlag.enabled) {
            CameraFiller.settle()
        }
        if (FillerFlag.enabled) {
            WidgetFunctionFiller.prepare()
        }
        if (FillerFlag.enabled) {
            // This is the last guarded call of init, so the constructor finishes right after it.
            // From here on, the only code that runs is whatever invoke triggers, each time it is
            // called.
            Timber.settle()
        }
    }

    /**
     * Returns the default view model factory of the hosting activity.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // This sequence always runs in the same order: leading calls, then the factory lookup,
        // then trailing calls. An exception thrown from runLeadingFiller means createFactory never
        // runs. An exception thrown from runTrailingFiller discards a factory that was already
        // obtained, because invoke never reaches its return.
        runLeadingFiller()
        val factory = createFactory()
        runTrailingFiller()
        return factory
    }
    /**
     * This runs before createFactory reads the fragment, so every call here still runs when the
     * fragment is detached. In that case the IllegalStateException from requireActivity only comes
     * afterwards. All calls are guarded individually and take no arguments, and none of them reads
     * this class's state.
     */
    private fun runLeadingFiller() {
        if (FillerFlag.enabled) {
            com.donkingliang.groupedadapter.lIilI.LLL()
        }
        if (FillerFlag.enabled) {
            // Orchard was prepared in init. Its refresh, settle and align run here on every
            // invoke, its balance and inspect run in createFactory, and its collect runs near the
            // end of runTrailingFiller.
            Orchard.refresh()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.refresh()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.settle()
        }
        if (FillerFlag.enabled) {
            // MattingFiller never appears in init, so all of its calls repeat on each invoke. Its
            // prepare, refresh, settle and align run in this method. Its balance, inspect, collect
            // and compose run in createFactory, and its connect runs in runTrailingFiller.
            MattingFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Garden.prepare()
        }
        if (FillerFlag.enabled) {
            Canyon.refresh()
        }
        if (FillerFlag.enabled) {
            Orchard.settle()
        }
        if (FillerFlag.enabled) {
            SvgFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Delta.balance()
        }
        if (FillerFlag.enabled) {
            Orchard.align()
        }
        if (FillerFlag.enabled) {
            Fabric.settle()
        }
        if (FillerFlag.enabled) {
            SearchFiller.align()
        }
        if (FillerFlag.enabled) {
            // This is called by its fully qualified name because there is no import. The same
            // class is called again from createFactory and runTrailingFiller, each time under its
            // own flag check.
            com.bumptech.glide.i1.M4()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method237()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.settle()
        }
        if (FillerFlag.enabled) {
            Garden.refresh()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.align()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method242()
        }
        if (FillerFlag.enabled) {
            // Glacier is prepared here, and Glacier.refresh is the last call of this method. Its
            // settle runs in createFactory after the factory is read, and its align runs in
            // runTrailingFiller. All four therefore repeat on every invoke.
            Glacier.prepare()
        }
        if (FillerFlag.enabled) {
            DbFiller.settle()
        }
        if (FillerFlag.enabled) {
            Quarry.refresh()
        }
        if (FillerFlag.enabled) {
            CalendarModelFiller.align()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.settle()
        }
        if (FillerFlag.enabled) {
            WidgetFunctionFiller.refresh()
        }
        if (FillerFlag.enabled) {
            DialogFiller.refresh()
        }
        if (FillerFlag.enabled) {
            ModelFiller.prepare()
        }
        if (FillerFlag.enabled) {
            ServiceFiller.prepare()
        }
        if (FillerFlag.enabled) {
            WithdrawFiller.settle()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.align()
        }
        if (FillerFlag.enabled) {
            Cable.align()
        }
        if (FillerFlag.enabled) {
            DramaFunctionFiller.refresh()
        }
        if (FillerFlag.enabled) {
            ExitFiller.prepare()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.inspect()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method382()
        }
        if (FillerFlag.enabled) {
            CameraFiller.align()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method217()
        }
        if (FillerFlag.enabled) {
            Acre.align()
        }
        if (FillerFlag.enabled) {
            Beacon.refresh()
        }
        if (FillerFlag.enabled) {
            PageFiller.refresh()
        }
        if (FillerFlag.enabled) {
            // Kernel's prepare runs here on each invoke. Its refresh and settle run in
            // createFactory before the activity is fetched, and Kernel.align runs there both right
            // after requireActivity and again after the factory is read.
            Kernel.prepare()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Dune.refresh()
        }
        if (FillerFlag.enabled) {
            CameraFiller.refresh()
        }
        if (FillerFlag.enabled) {
            ExitFiller.refresh()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.prepare()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Island.prepare()
        }
        if (FillerFlag.enabled) {
            DramaDbFiller.align()
        }
        if (FillerFlag.enabled) {
            Garden.settle()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.collect()
        }
        if (FillerFlag.enabled) {
            ExitFiller.settle()
        }
        if (FillerFlag.enabled) {
            ConstantFiller.align()
        }
        if (FillerFlag.enabled) {
            AsFiller.refresh()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method496()
        }
        if (FillerFlag.enabled) {
            Garden.align()
        }
        if (FillerFlag.enabled) {
            MainPageFiller.refresh()
        }
        if (FillerFlag.enabled) {
            NewsPageFiller.prepare()
        }
        if (FillerFlag.enabled) {
            ModelFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Inlet.refresh()
        }
        if (FillerFlag.enabled) {
            // Hollow's prepare, refresh, settle and align run in this method. Its balance,
            // inspect, collect, compose, connect and adjust run in createFactory, and its gather
            // runs in runTrailingFiller. Every one of these steps repeats on each invoke.
            Hollow.prepare()
        }
        if (FillerFlag.enabled) {
            ExitFiller.align()
        }
        if (FillerFlag.enabled) {
            Island.refresh()
        }
        if (FillerFlag.enabled) {
            DbFiller.align()
        }
        if (FillerFlag.enabled) {
            BaseFiller.align()
        }
        if (FillerFlag.enabled) {
            UtilsFiller.prepare()
        }
        if (FillerFlag.enabled) {
            BoardBindingFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Island.settle()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.align()
        }
        if (FillerFlag.enabled) {
            Quarry.settle()
        }
        if (FillerFlag.enabled) {
            ServiceFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Hollow.refresh()
        }
        if (FillerFlag.enabled) {
            WidgetFunctionFiller.settle()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.align()
        }
        if (FillerFlag.enabled) {
            BaseFiller.balance()
        }
        if (FillerFlag.enabled) {
            ExtFiller.settle()
        }
        if (FillerFlag.enabled) {
            CalendarViewFiller.prepare()
        }
        if (FillerFlag.enabled) {
            VmFiller.settle()
        }
        if (FillerFlag.enabled) {
            MattingFiller.refresh()
        }
        if (FillerFlag.enabled) {
            CalendarModelFiller.balance()
        }
        if (FillerFlag.enabled) {
            Dune.settle()
        }
        if (FillerFlag.enabled) {
            Canyon.settle()
        }
        if (FillerFlag.enabled) {
            ModelFiller.settle()
        }
        if (FillerFlag.enabled) {
            SimilarPicFiller.settle()
        }
        if (FillerFlag.enabled) {
            BaseFiller.inspect()
        }
        if (FillerFlag.enabled) {
            MattingFiller.settle()
        }
        if (FillerFlag.enabled) {
            CalendarDataFiller.prepare()
        }
        if (FillerFlag.enabled) {
            ServiceFiller.settle()
        }
        if (FillerFlag.enabled) {
            Beacon.settle()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.settle()
        }
        if (FillerFlag.enabled) {
            CameraFiller.balance()
        }
        if (FillerFlag.enabled) {
            Hollow.settle()
        }
        if (FillerFlag.enabled) {
            DbFiller.balance()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.align()
        }
        if (FillerFlag.enabled) {
            BoardFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Willow.settle()
        }
        if (FillerFlag.enabled) {
            Estuary.prepare()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.align()
        }
        if (FillerFlag.enabled) {
            MainPageFiller.settle()
        }
        if (FillerFlag.enabled) {
            ServiceFiller.align()
        }
        if (FillerFlag.enabled) {
            CalendarViewFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Quarry.align()
        }
        if (FillerFlag.enabled) {
            PageFiller.settle()
        }
        if (FillerFlag.enabled) {
            Island.align()
        }
        if (FillerFlag.enabled) {
            ReportFiller.prepare()
        }
        if (FillerFlag.enabled) {
            ExtFiller.align()
        }
        if (FillerFlag.enabled) {
            Hollow.align()
        }
        if (FillerFlag.enabled) {
            ServiceFiller.balance()
        }
        if (FillerFlag.enabled) {
            Ribbon.refresh()
        }
        if (FillerFlag.enabled) {
            AsFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Meadow.refresh()
        }
        if (FillerFlag.enabled) {
            MagnifierFiller.refresh()
        }
        if (FillerFlag.enabled) {
            CommonFiller.prepare()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.settle()
        }
        if (FillerFlag.enabled) {
            Bridge.settle()
        }
        if (FillerFlag.enabled) {
            Ember.refresh()
        }
        if (FillerFlag.enabled) {
            Jetty.settle()
        }
        if (FillerFlag.enabled) {
            Quarry.balance()
        }
        if (FillerFlag.enabled) {
            Urchin.refresh()
        }
        if (FillerFlag.enabled) {
            MattingFiller.align()
        }
        if (FillerFlag.enabled) {
            Needle.align()
        }
        if (FillerFlag.enabled) {
            ConstantFiller.balance()
        }
        if (FillerFlag.enabled) {
            Glacier.refresh()
        }
    }

    /**
     * The result depends on only two statements: fragment.requireActivity() and the read of that
     * activity's defaultViewModelProviderFactory. Every guarded call runs before, between or after
     * those two, and none of them is handed the activity or the factory.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        if (FillerFlag.enabled) {
            // MattingFiller.balance opens this method, directly after MattingFiller.align, which
            // ended its run near the end of runLeadingFiller.
            MattingFiller.balance()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.balance()
        }
        if (FillerFlag.enabled) {
            ExitFiller.balance()
        }
        if (FillerFlag.enabled) {
            Anchor.settle()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.inspect()
        }
        if (FillerFlag.enabled) {
            MagnifierFiller.settle()
        }
        if (FillerFlag.enabled) {
            Zephyr.align()
        }
        if (FillerFlag.enabled) {
            CommonFiller.refresh()
        }
        if (FillerFlag.enabled) {
            NewsPageFiller.refresh()
        }
        if (FillerFlag.enabled) {
            SvgFiller.settle()
        }
        if (FillerFlag.enabled) {
            Garden.balance()
        }
        if (FillerFlag.enabled) {
            SvgFiller.align()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.balance()
        }
        if (FillerFlag.enabled) {
            Anchor.align()
        }
        if (FillerFlag.enabled) {
            PageFiller.align()
        }
        if (FillerFlag.enabled) {
            Meadow.settle()
        }
        if (FillerFlag.enabled) {
            BoardBindingFiller.refresh()
        }
        // This is androidx.databinding.Code888, not the baseAdapters Code888 that init calls for a
        // method of the same name.
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method119()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Orchard.balance()
        }
        if (FillerFlag.enabled) {
            Canyon.align()
        }
        if (FillerFlag.enabled) {
            // Valley's prepare, refresh, settle, align, balance and inspect all run in this
            // method, and its collect and compose run in runTrailingFiller. None of Valley's calls
            // are in init, so each invoke repeats them all.
            Valley.prepare()
        }
        if (FillerFlag.enabled) {
            Estuary.refresh()
        }
        if (FillerFlag.enabled) {
            Island.balance()
        }
        if (FillerFlag.enabled) {
            StickerFiller.refresh()
        }
        if (FillerFlag.enabled) {
            BoardBindingFiller.settle()
        }
        if (FillerFlag.enabled) {
            ExitFiller.inspect()
        }
        if (FillerFlag.enabled) {
            UtilsFiller.refresh()
        }
        if (FillerFlag.enabled) {
            DramaFragmentFiller.settle()
        }
        if (FillerFlag.enabled) {
            Willow.align()
        }
        if (FillerFlag.enabled) {
            Quarry.inspect()
        }
        if (FillerFlag.enabled) {
            Island.inspect()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.align()
        }
        if (FillerFlag.enabled) {
            Yarrow.inspect()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Ember.settle()
        }
        if (FillerFlag.enabled) {
            Pebble.balance()
        }
        if (FillerFlag.enabled) {
            Ember.align()
        }
        if (FillerFlag.enabled) {
            Valley.refresh()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.settle()
        }
        if (FillerFlag.enabled) {
            Ember.balance()
        }
        if (FillerFlag.enabled) {
            Kernel.refresh()
        }
        if (FillerFlag.enabled) {
            PageFiller.balance()
        }
        if (FillerFlag.enabled) {
            VmFiller.align()
        }
        if (FillerFlag.enabled) {
            Valley.settle()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.settle()
        }
        if (FillerFlag.enabled) {
            Delta.inspect()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.align()
        }
        if (FillerFlag.enabled) {
            Zephyr.balance()
        }
        if (FillerFlag.enabled) {
            NewsFragmentFiller.compose()
        }
        if (FillerFlag.enabled) {
            Willow.balance()
        }
        if (FillerFlag.enabled) {
            Fjord.refresh()
        }
        if (FillerFlag.enabled) {
            ReportFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Dune.align()
        }
        if (FillerFlag.enabled) {
            MagnifierFiller.align()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.align()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.collect()
        }
        if (FillerFlag.enabled) {
            Basin.settle()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method623()
        }
        if (FillerFlag.enabled) {
            WidgetFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Orchard.inspect()
        }
        if (FillerFlag.enabled) {
            Island.collect()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.balance()
        }
        if (FillerFlag.enabled) {
            Kernel.settle()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.collect()
        }
        if (FillerFlag.enabled) {
            MagnifierFiller.balance()
        }
        if (FillerFlag.enabled) {
            SvgFiller.balance()
        }
        if (FillerFlag.enabled) {
            Inlet.settle()
        }
        if (FillerFlag.enabled) {
            SvgFiller.inspect()
        }
        if (FillerFlag.enabled) {
            ExtFiller.prepare()
        }
        if (FillerFlag.enabled) {
            Hollow.balance()
        }
        if (FillerFlag.enabled) {
            Timber.align()
        }
        if (FillerFlag.enabled) {
            VmFiller.balance()
        }
        if (FillerFlag.enabled) {
            Meadow.align()
        }
        if (FillerFlag.enabled) {
            DbFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Garden.inspect()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.balance()
        }
        if (FillerFlag.enabled) {
            NewsPageFiller.settle()
        }
        if (FillerFlag.enabled) {
            Island.compose()
        }
        if (FillerFlag.enabled) {
            Anchor.balance()
        }
        if (FillerFlag.enabled) {
            Meadow.balance()
        }
        if (FillerFlag.enabled) {
            NotificationFiller.compose()
        }
        if (FillerFlag.enabled) {
            BoardBindingFiller.align()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.balance()
        }
        if (FillerFlag.enabled) {
            MattingFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Basin.align()
        }
        if (FillerFlag.enabled) {
            Fabric.align()
        }
        if (FillerFlag.enabled) {
            Needle.balance()
        }
        if (FillerFlag.enabled) {
            DialogFiller.settle()
        }
        if (FillerFlag.enabled) {
            Hollow.inspect()
        }
        if (FillerFlag.enabled) {
            ReportFiller.settle()
        }
        if (FillerFlag.enabled) {
            Hollow.collect()
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. By the time it does, runLeadingFiller and the guarded calls above have already
        // run. The FragmentActivity it returns is held as ComponentActivity, because only
        // defaultViewModelProviderFactory is needed from it.
        val activity: ComponentActivity = fragment.requireActivity()
        // From here on the activity is in scope, but none of the guarded calls that follow receive
        // it. Kernel.align also runs a second time further down, after the factory is read.
        if (FillerFlag.enabled) {
            Kernel.align()
        }
        if (FillerFlag.enabled) {
            WithdrawFiller.align()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method133()
        }
        if (FillerFlag.enabled) {
            NetworkFiller.settle()
        }
        if (FillerFlag.enabled) {
            ExitFiller.collect()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.settle()
        }
        if (FillerFlag.enabled) {
            Hollow.compose()
        }
        if (FillerFlag.enabled) {
            Inlet.align()
        }
        if (FillerFlag.enabled) {
            StickerFiller.settle()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.compose()
        }
        if (FillerFlag.enabled) {
            CameraFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Beacon.align()
        }
        if (FillerFlag.enabled) {
            BoardFiller.refresh()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.balance()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.balance()
        }
        if (FillerFlag.enabled) {
            Yarrow.collect()
        }
        if (FillerFlag.enabled) {
            Acre.balance()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Pebble.inspect()
        }
        if (FillerFlag.enabled) {
            com.bumptech.glide.i1.c2()
        }
        if (FillerFlag.enabled) {
            ModelFiller.align()
        }
        if (FillerFlag.enabled) {
            Meadow.inspect()
        }
        if (FillerFlag.enabled) {
            Needle.inspect()
        }
        if (FillerFlag.enabled) {
            com.donkingliang.groupedadapter.lIilI.ILil()
        }
        if (FillerFlag.enabled) {
            SearchFiller.balance()
        }
        if (FillerFlag.enabled) {
            Willow.inspect()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.align()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.balance()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.balance()
        }
        if (FillerFlag.enabled) {
            Beacon.prepare()
        }
        if (FillerFlag.enabled) {
            Yarrow.compose()
        }
        if (FillerFlag.enabled) {
            CalendarViewFiller.settle()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.align()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Canyon.balance()
        }
        if (FillerFlag.enabled) {
            NewUserFiller.refresh()
        }
        if (FillerFlag.enabled) {
            MattingFiller.collect()
        }
        if (FillerFlag.enabled) {
            ExitFiller.collect()
        }
        if (FillerFlag.enabled) {
            DbFiller.collect()
        }
        if (FillerFlag.enabled) {
            Basin.balance()
        }
        if (FillerFlag.enabled) {
            PageFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Fabric.balance()
        }
        if (FillerFlag.enabled) {
            WxApiFiller.collect()
        }
        if (FillerFlag.enabled) {
            NetworkFiller.align()
        }
        if (FillerFlag.enabled) {
            ReportFiller.align()
        }
        if (FillerFlag.enabled) {
            CameraFiller.collect()
        }
        if (FillerFlag.enabled) {
            ModelFiller.balance()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.align()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.balance()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method458()
        }
        // The factory comes from the activity, not from the fragment's own default factory. So the
        // models it builds get the activity's defaults rather than defaults taken from the
        // fragment. The property is read once per invoke and kept in a local value.
        val factory = activity.defaultViewModelProviderFactory
        // None of the calls from here to the return reassign factory, so the object read above is
        // exactly what createFactory returns.
        if (FillerFlag.enabled) {
            NotificationFiller.connect()
        }
        if (FillerFlag.enabled) {
            Saddle.refresh()
        }
        if (FillerFlag.enabled) {
            MattingFiller.compose()
        }
        if (FillerFlag.enabled) {
            DbFiller.compose()
        }
        if (FillerFlag.enabled) {
            WithdrawFiller.balance()
        }
        if (FillerFlag.enabled) {
            ServiceFiller.inspect()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.inspect()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.balance()
        }
        if (FillerFlag.enabled) {
            Yarrow.connect()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.inspect()
        }
        if (FillerFlag.enabled) {
            SimilarPicFiller.align()
        }
        if (FillerFlag.enabled) {
            Beacon.balance()
        }
        if (FillerFlag.enabled) {
            ExtFiller.balance()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Hollow.connect()
        }
        if (FillerFlag.enabled) {
            Urchin.settle()
        }
        if (FillerFlag.enabled) {
            Valley.align()
        }
        if (FillerFlag.enabled) {
            Needle.collect()
        }
        if (FillerFlag.enabled) {
            SimilarPicFiller.balance()
        }
        if (FillerFlag.enabled) {
            DramaFragmentFiller.align()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.collect()
        }
        if (FillerFlag.enabled) {
            Meadow.collect()
        }
        if (FillerFlag.enabled) {
            Zephyr.inspect()
        }
        if (FillerFlag.enabled) {
            Hollow.adjust()
        }
        if (FillerFlag.enabled) {
            Yarrow.adjust()
        }
        if (FillerFlag.enabled) {
            DramaFragmentFiller.balance()
        }
        if (FillerFlag.enabled) {
            MainPageFiller.align()
        }
        if (FillerFlag.enabled) {
            Basin.inspect()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.align()
        }
        if (FillerFlag.enabled) {
            Valley.balance()
        }
        if (FillerFlag.enabled) {
            BaseFiller.collect()
        }
        if (FillerFlag.enabled) {
            NetworkFiller.balance()
        }
        if (FillerFlag.enabled) {
            Anchor.inspect()
        }
        if (FillerFlag.enabled) {
            Acre.inspect()
        }
        if (FillerFlag.enabled) {
            WeatherFiller.refresh()
        }
        if (FillerFlag.enabled) {
            Delta.collect()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.inspect()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.connect()
        }
        if (FillerFlag.enabled) {
            PageFiller.collect()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.inspect()
        }
        if (FillerFlag.enabled) {
            CommonFiller.settle()
        }
        if (FillerFlag.enabled) {
            Timber.balance()
        }
        if (FillerFlag.enabled) {
            Timber.inspect()
        }
        if (FillerFlag.enabled) {
            VmFiller.inspect()
        }
        if (FillerFlag.enabled) {
            com.bumptech.glide.i1.z5()
        }
        if (FillerFlag.enabled) {
            com.bumptech.glide.i1.Ilil()
        }
        if (FillerFlag.enabled) {
            Glacier.settle()
        }
        if (FillerFlag.enabled) {
            NetworkFiller.inspect()
        }
        if (FillerFlag.enabled) {
            NewsPageFiller.align()
        }
        if (FillerFlag.enabled) {
            DialogFiller.align()
        }
        if (FillerFlag.enabled) {
            CameraFiller.connect()
        }
        if (FillerFlag.enabled) {
            BaseFiller.compose()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.collect()
        }
        if (FillerFlag.enabled) {
            Inlet.balance()
        }
        if (FillerFlag.enabled) {
            Inlet.inspect()
        }
        if (FillerFlag.enabled) {
            DramaFunctionFiller.settle()
        }
        if (FillerFlag.enabled) {
            Kernel.align()
        }
        if (FillerFlag.enabled) {
            DramaFragmentFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Fjord.settle()
        }
        if (FillerFlag.enabled) {
            PageFiller.compose()
        }
        if (FillerFlag.enabled) {
            Willow.collect()
        }
        if (FillerFlag.enabled) {
            Dune.balance()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.collect()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method148()
        }
        if (FillerFlag.enabled) {
            DramaPageFiller.compose()
        }
        if (FillerFlag.enabled) {
            Anchor.collect()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.adjust()
        }
        if (FillerFlag.enabled) {
            CalendarViewFiller.align()
        }
        if (FillerFlag.enabled) {
            MagnifierFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Anchor.compose()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Saddle.settle()
        }
        if (FillerFlag.enabled) {
            CosFiller.settle()
        }
        if (FillerFlag.enabled) {
            AdPageFiller.collect()
        }
        if (FillerFlag.enabled) {
            Ribbon.settle()
        }
        if (FillerFlag.enabled) {
            Cable.balance()
        }
        if (FillerFlag.enabled) {
            Urchin.align()
        }
        if (FillerFlag.enabled) {
            NetworkResultFiller.collect()
        }
        if (FillerFlag.enabled) {
            ConstantFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Valley.inspect()
        }
        if (FillerFlag.enabled) {
            com.bumptech.glide.i1.IlL()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.Code888.method5()
        }
        if (FillerFlag.enabled) {
            NewUserFiller.settle()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.balance()
        }
        if (FillerFlag.enabled) {
            Beacon.inspect()
        }
        if (FillerFlag.enabled) {
            SearchFiller.inspect()
        }
        if (FillerFlag.enabled) {
            VmFiller.collect()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.inspect()
        }
        if (FillerFlag.enabled) {
            NewUserFiller.align()
        }
        if (FillerFlag.enabled) {
            NewUserFiller.balance()
        }
        if (FillerFlag.enabled) {
            Canyon.inspect()
        }
        if (FillerFlag.enabled) {
            UtilsFiller.settle()
        }
        if (FillerFlag.enabled) {
            WeatherFiller.settle()
        }
        if (FillerFlag.enabled) {
            // PageFiller.connect is the last guarded call before the return. Its adjust and gather
            // still follow, in runTrailingFiller.
            PageFiller.connect()
        }
        // This returns the value read from the activity; invoke then hands it back after
        // runTrailingFiller completes.
        return factory
    }

    /**
     * This runs after the factory is already held in invoke's local value, so nothing here can
     * replace the returned object. With the flag off, it does nothing. An exception here stops
     * invoke before it returns.
     */
    private fun runTrailingFiller() {
        if (FillerFlag.enabled) {
            CosFiller.align()
        }
        if (FillerFlag.enabled) {
            Willow.compose()
        }
        if (FillerFlag.enabled) {
            StickerFiller.align()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.collect()
        }
        if (FillerFlag.enabled) {
            BrowserFiller.compose()
        }
        if (FillerFlag.enabled) {
            NewsPageFiller.balance()
        }
        if (FillerFlag.enabled) {
            WeatherFiller.align()
        }
        if (FillerFlag.enabled) {
            Lantern.balance()
        }
        if (FillerFlag.enabled) {
            AdapterFiller.collect()
        }
        if (FillerFlag.enabled) {
            // NativeAdFiller.gather, and NativeAdFiller.index further down, are the last of
            // NativeAdFiller's calls, after its adjust in createFactory.
            NativeAdFiller.gather()
        }
        if (FillerFlag.enabled) {
            Needle.compose()
        }
        if (FillerFlag.enabled) {
            Pebble.collect()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.compose()
        }
        if (FillerFlag.enabled) {
            Valley.collect()
        }
        if (FillerFlag.enabled) {
            Lantern.inspect()
        }
        if (FillerFlag.enabled) {
            Urchin.balance()
        }
        if (FillerFlag.enabled) {
            Hollow.gather()
        }
        if (FillerFlag.enabled) {
            Timber.collect()
        }
        if (FillerFlag.enabled) {
            CalendarModelFiller.inspect()
        }
        if (FillerFlag.enabled) {
            // BrowserFiller.connect falls between BrowserFiller.compose above and
            // BrowserFiller.adjust at the end of this method.
            BrowserFiller.connect()
        }
        if (FillerFlag.enabled) {
            Harbor.settle()
        }
        if (FillerFlag.enabled) {
            MoneyNetworkFiller.collect()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method232()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Harbor.align()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.compose()
        }
        if (FillerFlag.enabled) {
            NewUserFiller.inspect()
        }
        if (FillerFlag.enabled) {
            Needle.connect()
        }
        if (FillerFlag.enabled) {
            SearchFiller.collect()
        }
        if (FillerFlag.enabled) {
            Pebble.compose()
        }
        if (FillerFlag.enabled) {
            Valley.compose()
        }
        if (FillerFlag.enabled) {
            DramaFunctionFiller.align()
        }
        if (FillerFlag.enabled) {
            com.bumptech.glide.i1.b5()
        }
        if (FillerFlag.enabled) {
            BaiduWidgetFiller.collect()
        }
        if (FillerFlag.enabled) {
            Needle.adjust()
        }
        if (FillerFlag.enabled) {
            ProviderFiller.connect()
        }
        if (FillerFlag.enabled) {
            AsFiller.settle()
        }
        if (FillerFlag.enabled) {
            com.donkingliang.groupedadapter.lIilI.llliI()
        }
        if (FillerFlag.enabled) {
            AsFiller.align()
        }
        if (FillerFlag.enabled) {
            Delta.compose()
        }
        if (FillerFlag.enabled) {
            Glacier.align()
        }
        if (FillerFlag.enabled) {
            CosFiller.balance()
        }
        if (FillerFlag.enabled) {
            BoardBindingFiller.balance()
        }
        if (FillerFlag.enabled) {
            NativeAdFiller.index()
        }
        if (FillerFlag.enabled) {
            Urchin.inspect()
        }
        if (FillerFlag.enabled) {
            AsFiller.align()
        }
        if (FillerFlag.enabled) {
            Inlet.collect()
        }
        if (FillerFlag.enabled) {
            Island.connect()
        }
        if (FillerFlag.enabled) {
            Dune.inspect()
        }
        if (FillerFlag.enabled) {
            CameraFiller.compose()
        }
        if (FillerFlag.enabled) {
            CameraFiller.connect()
        }
        if (FillerFlag.enabled) {
            Inlet.compose()
        }
        if (FillerFlag.enabled) {
            SvgFiller.collect()
        }
        if (FillerFlag.enabled) {
            Beacon.collect()
        }
        if (FillerFlag.enabled) {
            Pebble.connect()
        }
        if (FillerFlag.enabled) {
            Acre.collect()
        }
        if (FillerFlag.enabled) {
            com.donkingliang.groupedadapter.lIilI.Ll1l()
        }
        if (FillerFlag.enabled) {
            UtilsFiller.align()
        }
        if (FillerFlag.enabled) {
            Bridge.align()
        }
        if (FillerFlag.enabled) {
            PageFiller.adjust()
        }
        if (FillerFlag.enabled) {
            BoardBindingFiller.inspect()
        }
        if (FillerFlag.enabled) {
            SvgFiller.compose()
        }
        if (FillerFlag.enabled) {
            Dune.collect()
        }
        if (FillerFlag.enabled) {
            WeatherFiller.balance()
        }
        if (FillerFlag.enabled) {
            DramaFragmentFiller.collect()
        }
        if (FillerFlag.enabled) {
            SearchFiller.compose()
        }
        if (FillerFlag.enabled) {
            Lantern.collect()
        }
        if (FillerFlag.enabled) {
            Dune.compose()
        }
        if (FillerFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method101()
        }
        if (FillerFlag.enabled) {
            Fabric.inspect()
        }
        if (FillerFlag.enabled) {
            MoneyModelFiller.connect()
        }
        if (FillerFlag.enabled) {
            CameraFiller.adjust()
        }
        if (FillerFlag.enabled) {
            MattingFiller.connect()
        }
        if (FillerFlag.enabled) {
            StickerFiller.balance()
        }
        if (FillerFlag.enabled) {
            ExtFiller.inspect()
        }
        if (FillerFlag.enabled) {
            PageFiller.gather()
        }
        if (FillerFlag.enabled) {
            Orchard.collect()
        }
        if (FillerFlag.enabled) {
            // This is the final call of runTrailingFiller and of each invoke sequence. When it
            // returns, invoke returns the factory obtained in createFactory.
            BrowserFiller.adjust()
        }
    }
}
