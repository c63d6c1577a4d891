package com.belvalio.browser.model.vm

import probe.AmberOps
import probe.AzureOps
import probe.BeigeOps
import probe.BronzeOps
import probe.CedarOps
import probe.FeatureFlags
import probe.CobaltOps
import probe.CoralOps
import probe.CrimsonOps
import app.probe.GoldViewModel
import probe.CyanOps
import probe.EbonyOps
import probe.EmeraldOps
import probe.FawnOps
import probe.GarnetOps
import probe.GingerOps
import probe.IndigoOps
import probe.IvoryOps
import probe.JadeOps
import probe.KhakiOps
import probe.LemonOps
import probe.LilacOps
import probe.LinenOps
import probe.MaroonOps
import probe.MauveOps
import probe.MintOps
import probe.OchreOps
import probe.OliveOps
import probe.PearlOps
import probe.PlumOps
import probe.RoseOps
import probe.RubyOps
import probe.RustOps
import probe.SageOps
import probe.TealOps
import probe.UmberOps

import com.pribeza.board.databinding.BindingOps
import com.pribeza.board.BoardHelper
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseHelper
import com.garralia.function.network.NetworkOps
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.function.network.money.MoneyOps
import app.probe.ActivityHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierOps
import com.belvalio.browser.ui.dialog.DialogOps
import com.garralia.function.drama.AppInitializer

import kotlin.Lazy

/**
 * View model with two private getters: one for a gold config bean looked up by key, and one for a
 * lazily created AppInitializer. Both getters are private, so only code in this class can reach
 * them.
 */
class DramaPacketViewModel : BaseViewModel() {

    /**
     * Kotlin's lazy uses synchronized mode by default. So each view model builds one
     * AppInitializer, on the first getAppInitializer call, and every later call from any thread
     * gets that same instance. If the getter is never called, no AppInitializer is ever built.
     */
    private val appInitializerLazy: Lazy<AppInitializer> = lazy { AppInitializer() }

    /**
     * Returns the config bean found under key 52, or null when the lookup finds none, so callers
     * must handle null. Every call repeats the lookup, because this class keeps no copy of the
     * result.
     */
    private fun getConfigBean(): AppGoldConfig.ConfigBean? {
        // Each FeatureFlags.DEBUG block in this class makes calls whose results are discarded.
        // None of them supplies the value that is returned. With the flag false, each method is
        // just its lookup and its return.
        if (FeatureFlags.DEBUG) {
            CedarOps.drift()
            SageOps.linger()
            com.belvalio.browser.ui.adapter.AdapterOps.ripple()
            BoardHelper.ripple()
            TealOps.churn()
            KhakiOps.linger()
            com.belvalio.browser.function.report.ReportOps.hover()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.drift()
            ActivityHelper.ripple()
            GarnetOps.hover()
            BeigeOps.drift()
            com.belvalio.browser.function.widget.WidgetOps.hover()
            com.belvalio.browser.service.ServiceOps.drift()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.hover()
            com.belvalio.browser.ext.ExtOps.ripple()
            TealOps.drift()
            JadeOps.drift()
            com.belvalio.browser.ui.activity.exit.ExitOps.drift()
            MaroonOps.linger()
            androidx.databinding.Code888.method575()
            AzureOps.hover()
            com.belvalio.browser.service.notification.NotificationOps.ripple()
            NetworkOps.linger()
            CrimsonOps.linger()
            CoralOps.linger()
            CedarOps.hover()
            RoseOps.hover()
            RoseOps.linger()
            com.belvalio.browser.model.calendar.CalendarOps.linger()
            CedarOps.linger()
            com.belvalio.browser.model.camera.CameraOps.drift()
            BoardHelper.settle()
            IvoryOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.ripple()
            com.belvalio.browser.constant.ConstantOps.hover()
            org.drama.lite.tomato.pro.wxapi.WxapiOps.drift()
            com.belvalio.browser.model.money.MoneyModelOps.drift()
            com.belvalio.browser.function.cos.CosOps.drift()
            com.belvalio.browser.model.money.MoneyModelOps.hover()
            FawnOps.hover()
            FawnOps.linger()
            com.belvalio.browser.function.cos.CosOps.hover()
            EbonyOps.spin()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.linger()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.hover()
            androidx.databinding.Code888.method124()
            CoralOps.ripple()
            com.belvalio.browser.model.ModelOps.drift()
            BindingOps.linger()
            ActivityHelper.settle()
            com.garralia.function.drama.DramaOps.linger()
            com.belvalio.browser.function.network.result.ResultOps.drift()
            com.belvalio.browser.ui.activity.ad.AdOps.drift()
            EmeraldOps.drift()
            BaseHelper.linger()
            CobaltOps.hover()
            PearlOps.churn()
            RubyOps.churn()
            IndigoOps.drift()
            ActivityHelper.shuffle()
            BoardHelper.shuffle()
            com.belvalio.browser.ext.ExtOps.settle()
            com.lib.common.CommonUtils.drift()
            com.belvalio.browser.ui.widget.UiWidgetOps.linger()
            com.belvalio.browser.utils.svg.SvgOps.drift()
            LilacOps.linger()
            com.belvalio.browser.ui.adapter.AdapterOps.settle()
            com.belvalio.browser.service.notification.NotificationOps.settle()
            SageOps.ripple()
            MintOps.hover()
            com.belvalio.browser.BrowserOps.drift()
        }
        // Also runs only when FeatureFlags.DEBUG is true. It runs before the lookup below, so it
        // cannot depend on that lookup's result.
        if (FeatureFlags.DEBUG) {
            RustOps.hover()
            com.belvalio.browser.utils.svg.SvgOps.hover()
            MintOps.linger()
            com.belvalio.browser.model.weather.WeatherOps.hover()
            MintOps.hover()
            IvoryOps.ripple()
            com.belvalio.browser.function.report.ReportOps.linger()
            CedarOps.ripple()
            com.garralia.function.drama.DramaOps.ripple()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.ripple()
            ActivityHelper.spin()
            com.belvalio.browser.ui.widget.UiWidgetOps.ripple()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.settle()
            RubyOps.drift()
            VmOps.hover()
            LemonOps.linger()
            com.belvalio.browser.service.ServiceOps.hover()
            EmeraldOps.hover()
            CyanOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.ripple()
            FawnOps.ripple()
            MintOps.ripple()
            com.belvalio.browser.ui.widget.sticker.StickerOps.churn()
            com.belvalio.browser.db.drama.DramaDbOps.churn()
            com.belvalio.browser.service.notification.NotificationOps.shuffle()
            CobaltOps.linger()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.linger()
            OchreOps.hover()
            androidx.databinding.library.baseAdapters.Code888.method398()
            com.lib.common.CommonUtils.hover()
            FawnOps.settle()
            com.belvalio.browser.ui.activity.ad.AdOps.hover()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.shuffle()
            MaroonOps.ripple()
            com.bumptech.glide.i1.P5()
            com.bumptech.glide.i1.lll1l()
            KhakiOps.ripple()
            VmOps.linger()
            CobaltOps.ripple()
            com.belvalio.browser.ui.adapter.AdapterOps.shuffle()
            com.belvalio.browser.ui.widget.UiWidgetOps.settle()
            com.belvalio.browser.ui.adapter.AdapterOps.spin()
            androidx.databinding.Code888.method526()
        }
        // The lookup key is the literal 52. The result is passed back unchanged, including null.
        // The nullable return type therefore comes from GoldViewModel.findConfigBean, not from any
        // check in this method.
        val findConfigBean = GoldViewModel.findConfigBean(52)
        // Runs after the lookup has been stored in a val, so nothing in this block can change
        // which bean is returned.
        if (FeatureFlags.DEBUG) {
            DialogOps.drift()
            com.belvalio.browser.function.cos.CosOps.linger()
            com.belvalio.browser.model.withdraw.WithdrawOps.drift()
            com.belvalio.browser.function.network.result.ResultOps.hover()
            MauveOps.linger()
            com.belvalio.browser.constant.ConstantOps.linger()
            IndigoOps.hover()
            RoseOps.ripple()
            LemonOps.ripple()
            PlumOps.linger()
            CobaltOps.settle()
            BronzeOps.drift()
            com.belvalio.browser.ui.activity.news.NewsOps.hover()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.linger()
            FawnOps.shuffle()
            IndigoOps.linger()
            MaroonOps.settle()
            LemonOps.settle()
            UmberOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.spin()
            KhakiOps.settle()
            com.belvalio.browser.BrowserOps.hover()
        }
        return findConfigBean
    }

    /**
     * Returns the single AppInitializer held by this view model. Unlike getConfigBean, the value
     * is kept after the first call, so later calls only read it.
     */
    private fun getAppInitializer(): AppInitializer {
        // When DEBUG is true, this block and the next run on every call, even after the
        // initializer already exists. Only the AppInitializer itself is cached, not the work
        // around it.
        if (FeatureFlags.DEBUG) {
            MintOps.churn()
            MauveOps.churn()
            OchreOps.churn()
            AmberOps.churn()
            com.belvalio.browser.ui.activity.search.SearchOps.churn()
            ActivityHelper.churn()
            com.belvalio.browser.ui.adapter.AdapterOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.churn()
            NetworkOps.churn()
            IvoryOps.churn()
            com.belvalio.browser.function.widget.WidgetOps.churn()
            LilacOps.churn()
            KhakiOps.churn()
            com.belvalio.browser.model.calendar.CalendarOps.churn()
            CoralOps.churn()
            IvoryOps.drift()
            com.belvalio.browser.service.ServiceOps.churn()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.churn()
            com.belvalio.browser.ui.activity.news.NewsOps.churn()
            com.belvalio.browser.ui.activity.search.SearchOps.drift()
            com.belvalio.browser.model.money.MoneyModelOps.churn()
            BoardHelper.churn()
            GarnetOps.churn()
            com.belvalio.browser.provider.ProviderOps.churn()
            androidx.databinding.library.baseAdapters.Code888.method79()
            androidx.databinding.library.baseAdapters.Code888.method48()
            com.belvalio.browser.constant.ConstantOps.churn()
            com.belvalio.browser.model.matting.MattingOps.churn()
            com.belvalio.browser.ui.widget.UiWidgetOps.churn()
            EbonyOps.churn()
            SageOps.churn()
            EbonyOps.drift()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.churn()
            MoneyOps.churn()
            com.belvalio.browser.model.ModelOps.churn()
            NetworkOps.drift()
            PlumOps.churn()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.drift()
            com.garralia.function.drama.DramaOps.churn()
            com.belvalio.browser.function.report.ReportOps.churn()
            FawnOps.churn()
            com.belvalio.browser.model.calendar.CalendarOps.drift()
            com.garralia.function.drama.DramaOps.drift()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.churn()
            CrimsonOps.churn()
            com.belvalio.browser.ui.adapter.AdapterOps.drift()
            CrimsonOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.churn()
            com.belvalio.browser.database.DbOps.churn()
            MauveOps.drift()
            AmberOps.drift()
            JadeOps.churn()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.hover()
            NetworkOps.hover()
            LilacOps.drift()
            GingerOps.churn()
            com.belvalio.browser.model.camera.CameraOps.churn()
            com.belvalio.browser.service.notification.NotificationOps.churn()
            com.belvalio.browser.provider.ProviderOps.drift()
            org.drama.lite.tomato.pro.wxapi.WxapiOps.churn()
            GarnetOps.drift()
            EmeraldOps.churn()
            com.lib.common.CommonUtils.churn()
            com.belvalio.browser.model.weather.WeatherOps.churn()
            OliveOps.churn()
            MaroonOps.churn()
            com.belvalio.browser.function.network.result.ResultOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.drift()
            AmberOps.hover()
            com.belvalio.browser.provider.ProviderOps.hover()
            IvoryOps.hover()
            com.belvalio.browser.ext.ExtOps.churn()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.D4()
            com.belvalio.browser.ui.adapter.AdapterOps.hover()
            com.garralia.function.drama.DramaOps.hover()
            com.belvalio.browser.ext.ExtOps.drift()
            SageOps.drift()
            IndigoOps.churn()
            LemonOps.churn()
            MauveOps.hover()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.hover()
            com.belvalio.browser.service.notification.NotificationOps.drift()
            OchreOps.drift()
            BaseHelper.churn()
            BeigeOps.churn()
            GingerOps.drift()
            RustOps.churn()
            CobaltOps.churn()
            BoardHelper.drift()
            MagnifierOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.drift()
            com.belvalio.browser.function.report.ReportOps.drift()
            com.belvalio.browser.ui.activity.ad.AdOps.churn()
            OliveOps.drift()
            LemonOps.drift()
            com.bumptech.glide.i1.Z2()
            com.belvalio.browser.ui.widget.UiWidgetOps.drift()
            com.belvalio.browser.ui.activity.news.NewsOps.drift()
            ActivityHelper.drift()
            com.belvalio.browser.utils.svg.SvgOps.churn()
            LemonOps.hover()
            MoneyOps.drift()
            BoardHelper.hover()
            CobaltOps.drift()
            BindingOps.churn()
            MagnifierOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.hover()
            BaseHelper.drift()
            KhakiOps.drift()
            com.belvalio.browser.database.DbOps.drift()
            RoseOps.churn()
            com.belvalio.browser.model.matting.MattingOps.drift()
            com.belvalio.browser.ext.ExtOps.hover()
            com.belvalio.browser.ui.widget.UiWidgetOps.hover()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.hover()
            com.belvalio.browser.model.withdraw.WithdrawOps.churn()
            AzureOps.churn()
            RoseOps.drift()
            RustOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.linger()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.linger()
            BoardHelper.linger()
            BindingOps.drift()
            MagnifierOps.hover()
            CoralOps.drift()
            CedarOps.churn()
            MaroonOps.drift()
            PlumOps.drift()
            com.belvalio.browser.ui.fragment.news.NewsFragmentOps.churn()
            com.belvalio.browser.utils.UtilsOps.churn()
            LilacOps.hover()
            IvoryOps.linger()
            BindingOps.hover()
            com.belvalio.browser.service.notification.NotificationOps.hover()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.drift()
            SageOps.hover()
            MoneyOps.hover()
            com.belvalio.browser.function.cos.CosOps.churn()
            com.belvalio.browser.provider.ProviderOps.linger()
            com.belvalio.browser.database.DbOps.hover()
            UmberOps.churn()
            com.belvalio.browser.model.calendar.CalendarOps.hover()
            com.belvalio.browser.database.DbOps.linger()
            EbonyOps.hover()
            LinenOps.churn()
            com.belvalio.browser.ui.activity.ad.AdOps.drift()
            EbonyOps.linger()
            ActivityHelper.hover()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.ui.adapter.AdapterOps.linger()
            KhakiOps.hover()
            BronzeOps.churn()
            com.belvalio.browser.ui.activity.exit.ExitOps.churn()
            AzureOps.drift()
            ActivityHelper.linger()
            VmOps.churn()
            FawnOps.drift()
            EbonyOps.ripple()
            EbonyOps.settle()
        }
        // On a first call, this is where the AppInitializer gets constructed. The debug calls
        // above run before it exists, and those below run after it.
        val appInitializer = appInitializerLazy.value
        // appInitializer is a val bound just above, so the instance returned is the one already
        // read, whatever this block does.
        if (FeatureFlags.DEBUG) {
            OliveOps.hover()
            CoralOps.hover()
            MintOps.drift()
            com.belvalio.browser.ext.ExtOps.linger()
            com.belvalio.browser.function.widget.WidgetOps.drift()
            EbonyOps.shuffle()
            CrimsonOps.hover()
            PlumOps.hover()
            BaseHelper.hover()
            com.belvalio.browser.ui.activity.search.SearchOps.hover()
            MaroonOps.hover()
            com.belvalio.browser.constant.ConstantOps.drift()
            com.belvalio.browser.model.matting.MattingOps.hover()
            com.belvalio.browser.provider.ProviderOps.ripple()
            com.belvalio.browser.BrowserOps.churn()
            com.belvalio.browser.model.weather.WeatherOps.drift()
            DialogOps.churn()
            com.belvalio.browser.service.notification.NotificationOps.linger()
            com.belvalio.browser.provider.ProviderOps.settle()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            VmOps.drift()
            GingerOps.hover()
        }
        return appInitializer
    }
}
