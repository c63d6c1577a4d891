package com.belvalio.browser.diagnostics.adapter

import androidx.recyclerview.widget.RecyclerView
import app.probe.AlfaProbe
import app.probe.AlphaProbe
import app.probe.BaseAdapter
import app.probe.BaseHolder
import app.probe.BetaProbe
import app.probe.BravoProbe
import app.probe.CharlieProbe
import app.probe.DeltaProbe
import app.probe.EchoProbe
import app.probe.EpsilonProbe
import app.probe.FeatureFlags
import app.probe.FoxtrotProbe
import app.probe.GammaProbe
import app.probe.GolfProbe
import app.probe.HotelProbe
import app.probe.IndiaProbe
import app.probe.JuliettProbe
import app.probe.KiloProbe
import app.probe.LimaProbe
import app.probe.MikeProbe
import app.probe.NovemberProbe
import app.probe.OscarProbe
import app.probe.PapaProbe
import app.probe.QuebecProbe
import app.probe.RomeoProbe
import app.probe.SierraProbe
import app.probe.SigmaProbe
import app.probe.TangoProbe
import app.probe.ThetaProbe
import app.probe.UniformProbe
import app.probe.VictorProbe
import app.probe.WhiskeyProbe
import app.probe.XrayProbe
import app.probe.YankeeProbe
import app.probe.ZetaProbe
import app.probe.ZuluProbe
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.ItemDramaBinding
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.diagnostics.dialog.DialogProbe
import com.belvalio.browser.diagnostics.feature.FeatureProbe
import com.belvalio.browser.diagnostics.feature.ad.AdProbe
import com.belvalio.browser.diagnostics.feature.exit.ExitProbe
import com.belvalio.browser.diagnostics.feature.magnifier.MagnifierProbe
import com.belvalio.browser.diagnostics.feature.search.SearchProbe
import com.belvalio.browser.diagnostics.feature.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.fragment.news.NewsFragmentProbe
import com.belvalio.browser.diagnostics.widget.WidgetProbe
import com.belvalio.browser.diagnostics.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.diagnostics.widget.sticker.StickerProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaFunctionProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetFunctionProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * Adapter for drama items. Each bind casts the holder to BindingViewHolder<ItemDramaBinding>, and
 * bindItem also casts the item to DramaBean. The binding itself is done by bindDrama and
 * onBindViewHolder2.
 */
class DramaAdapter : BaseAdapter() {

    // The probe calls around the real binding only run while the feature flag is set.
    override fun bindItem(holder: BaseHolder?, item: Any?) {
        // Each guarded block reads the flag on its own instead of once per call. When the flag is
        // false, bindItem does nothing but the casts and the bindDrama call.
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.check()
            NotificationProbe.check()
            ProviderProbe.check()
            SearchProbe.check()
            SigmaProbe.check()
            SimilarPicProbe.check()
            FeatureProbe.check()
            UtilsProbe.check()
            ThetaProbe.check()
            com.bumptech.glide.i1.t4()
            WxApiProbe.check()
            ZuluProbe.check()
            OscarProbe.check()
            ZuluProbe.ping()
            KiloProbe.check()
            MikeProbe.check()
            GammaProbe.check()
            SigmaProbe.ping()
            SimilarPicProbe.ping()
            NativeAdProbe.check()
            NetworkProbe.check()
            ZuluProbe.touch()
            TangoProbe.check()
        }
        if (FeatureFlags.DEBUG) {
            WhiskeyProbe.check()
            WeatherProbe.check()
            NewsFragmentProbe.check()
            MattingProbe.check()
            ExtProbe.check()
            AlphaProbe.check()
            AdProbe.check()
            WxApiProbe.ping()
            AlphaProbe.ping()
            BaiduWidgetProbe.check()
            com.bumptech.glide.i1.Y()
            EchoProbe.check()
            EchoProbe.ping()
            HotelProbe.check()
            CameraProbe.check()
            WxApiProbe.touch()
            AsProbe.check()
            CosProbe.check()
            SvgProbe.check()
            CosProbe.ping()
            AdapterProbe.check()
            AsProbe.check()
            BoardProbe.check()
            DeltaProbe.check()
            LimaProbe.check()
            AdapterProbe.ping()
            WhiskeyProbe.ping()
            VictorProbe.check()
            WidgetFunctionProbe.check()
            ProviderProbe.ping()
            UtilsProbe.ping()
            WidgetFunctionProbe.ping()
            SimilarPicProbe.touch()
            BetaProbe.check()
            AlfaProbe.check()
            CommonProbe.check()
            RomeoProbe.check()
            SvgProbe.ping()
            ExtProbe.ping()
            ExtProbe.touch()
            AsProbe.ping()
            WidgetProbe.check()
            NewsFragmentProbe.ping()
            LimaProbe.ping()
            DramaDbProbe.check()
            KiloProbe.ping()
            ServiceProbe.check()
            ThetaProbe.ping()
            CharlieProbe.check()
            AdProbe.ping()
            SierraProbe.check()
            JuliettProbe.check()
            SearchProbe.ping()
            ProviderProbe.touch()
            AlfaProbe.ping()
            WidgetFunctionProbe.touch()
            AlphaProbe.touch()
            AdProbe.touch()
            ReportProbe.check()
            FeatureProbe.ping()
            ZuluProbe.scan()
            WeatherProbe.ping()
            CalendarProbe.check()
            ModelProbe.check()
            AdapterProbe.touch()
            UniformProbe.check()
            WithdrawProbe.ping()
            ServiceProbe.ping()
            JuliettProbe.ping()
            ExtProbe.scan()
            AdapterProbe.scan()
            ServiceProbe.touch()
            BravoProbe.check()
            ModelProbe.ping()
            WxApiProbe.scan()
            LimaProbe.touch()
            AdProbe.scan()
            UniformProbe.ping()
            CameraProbe.ping()
            NotificationProbe.ping()
            CharlieProbe.ping()
            NotificationProbe.touch()
            MagnifierProbe.check()
            SvgProbe.touch()
        }
        // Both casts accept null, so a null holder or item reaches bindDrama as null instead of
        // throwing, and bindDrama has to cope with either being null. A non-null value of another
        // class throws ClassCastException here. The ItemDramaBinding type argument is erased at
        // runtime, so only the BindingViewHolder class is checked. A holder carrying a different
        // binding type can only fail later, where its binding is first used as ItemDramaBinding.
        bindDrama(holder as BindingViewHolder<ItemDramaBinding>?, item as DramaBean?)
        // This block runs only after bindDrama returns normally. If a cast or bindDrama throws, it
        // is skipped.
        if (FeatureFlags.DEBUG) {
            RomeoProbe.ping()
            CameraProbe.touch()
            JuliettProbe.touch()
            KiloProbe.touch()
            FoxtrotProbe.check()
            QuebecProbe.check()
            RomeoProbe.touch()
            XrayProbe.check()
            CalendarDataProbe.check()
            NetworkProbe.ping()
            WxApiProbe.poll()
            WeatherProbe.touch()
            BaiduWidgetProbe.ping()
            CalendarDataProbe.ping()
            PapaProbe.check()
            IndiaProbe.check()
            ExtProbe.poll()
            FoxtrotProbe.ping()
            AdapterProbe.poll()
            WidgetProbe.ping()
            DeltaProbe.ping()
            DialogProbe.check()
            CosProbe.touch()
            ThetaProbe.touch()
            ZetaProbe.check()
            ZuluProbe.poll()
            IndiaProbe.ping()
            CalendarViewProbe.check()
            BrowserProbe.check()
            ExitProbe.check()
            CalendarViewProbe.ping()
            StickerProbe.check()
            AdapterProbe.warm()
            ExitProbe.ping()
            ViewModelProbe.check()
            SearchProbe.touch()
            HotelProbe.ping()
            MattingProbe.ping()
            SigmaProbe.touch()
            HotelProbe.touch()
            MattingProbe.touch()
            NewsFragmentProbe.touch()
            ThetaProbe.scan()
            MagnifierProbe.ping()
            androidx.databinding.Code888.method620()
            SearchProbe.scan()
        }
    }

    /**
     * This follows the same order as bindItem: guarded blocks, then the real bind, then one more
     * guarded block. Calls inside a block run in the listed order, and a probe listed twice is
     * called twice per bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.DEBUG) {
            IndiaProbe.touch()
            ConstantProbe.check()
            CalendarViewProbe.touch()
            BoardProbe.ping()
            YankeeProbe.check()
            PapaProbe.ping()
            BaiduWidgetProbe.touch()
            com.donkingliang.groupedadapter.lIilI.lL()
            SierraProbe.ping()
            VictorProbe.ping()
            SearchProbe.poll()
            GolfProbe.check()
            ProviderProbe.scan()
            WeatherProbe.scan()
            ZuluProbe.warm()
            TangoProbe.ping()
            MattingProbe.scan()
            NetworkProbe.touch()
            DramaDbProbe.ping()
            ThetaProbe.poll()
            ExitProbe.touch()
            YankeeProbe.ping()
            NotificationProbe.scan()
            WithdrawProbe.touch()
            AsProbe.ping()
            RomeoProbe.scan()
            WidgetFunctionProbe.scan()
            PapaProbe.touch()
            ExitProbe.scan()
            BindingProbe.check()
            MikeProbe.ping()
            WeatherProbe.poll()
            NotificationProbe.poll()
            UtilsProbe.touch()
            DeltaProbe.touch()
            JuliettProbe.scan()
            VictorProbe.touch()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            GolfProbe.ping()
            MoneyNetworkProbe.check()
            WeatherProbe.warm()
            ModelProbe.touch()
            GammaProbe.ping()
            com.donkingliang.groupedadapter.lIilI.llL()
            IndiaProbe.scan()
            CharlieProbe.touch()
            MoneyProbe.check()
            ThetaProbe.warm()
            BaseProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method39()
            ProviderProbe.poll()
            ModelProbe.scan()
            MoneyProbe.ping()
            NetworkProbe.scan()
            SvgProbe.scan()
            GammaProbe.touch()
            ZetaProbe.ping()
        }
        if (FeatureFlags.DEBUG) {
            BravoProbe.ping()
            StickerProbe.ping()
            MattingProbe.poll()
            ResultProbe.check()
            FoxtrotProbe.touch()
            CalendarProbe.ping()
            CalendarViewProbe.scan()
            LimaProbe.scan()
            MoneyProbe.touch()
            SearchProbe.warm()
            MoneyProbe.scan()
            ResultProbe.ping()
            BoardProbe.touch()
            YankeeProbe.ping()
            FoxtrotProbe.scan()
            SierraProbe.touch()
            ServiceProbe.scan()
            IndiaProbe.poll()
            GammaProbe.scan()
            DbProbe.check()
            MoneyNetworkProbe.ping()
            WxApiProbe.warm()
            EpsilonProbe.check()
            BaiduWidgetProbe.scan()
            NativeAdProbe.ping()
            BindingProbe.ping()
            CosProbe.touch()
            DeltaProbe.scan()
            VictorProbe.scan()
            FeatureProbe.touch()
            VictorProbe.poll()
            SvgProbe.poll()
            YankeeProbe.touch()
            BaseProbe.ping()
            BrowserProbe.ping()
            DeltaProbe.poll()
            ResultProbe.touch()
            MikeProbe.touch()
            CalendarDataProbe.touch()
            EchoProbe.touch()
            GolfProbe.touch()
            RomeoProbe.poll()
            JuliettProbe.poll()
            DialogProbe.ping()
            BravoProbe.touch()
            MagnifierProbe.touch()
            XrayProbe.ping()
            WidgetProbe.touch()
            BaiduWidgetProbe.poll()
            UtilsProbe.scan()
            AlphaProbe.scan()
            WxApiProbe.trace()
            VictorProbe.warm()
            DbProbe.check()
            XrayProbe.touch()
            MoneyProbe.poll()
            DramaDbProbe.touch()
            ResultProbe.scan()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            IndiaProbe.warm()
            GolfProbe.scan()
            CommonProbe.ping()
            ExitProbe.poll()
            SimilarPicProbe.scan()
            AdapterProbe.trace()
            UtilsProbe.poll()
            BaseProbe.touch()
            YankeeProbe.scan()
            ConstantProbe.ping()
            FoxtrotProbe.poll()
            PapaProbe.scan()
            SierraProbe.scan()
            SigmaProbe.scan()
            XrayProbe.scan()
            AdapterProbe.sample()
            MagnifierProbe.scan()
        }
        // Unlike bindItem, this cast is non-null. RecyclerView already hands in a non-null holder,
        // so the one failure here is a holder of another class. That throws ClassCastException
        // after the two guarded blocks above have run but before onBindViewHolder2 is reached. The
        // position is passed on unchanged.
        onBindViewHolder2(holder as BindingViewHolder<ItemDramaBinding>, position)
        // This block runs only after onBindViewHolder2 returns normally. An exception there skips
        // it and propagates to RecyclerView.
        if (FeatureFlags.DEBUG) {
            KiloProbe.scan()
            BindingProbe.touch()
            UniformProbe.touch()
            CharlieProbe.scan()
            NovemberProbe.check()
            BaiduWidgetProbe.warm()
            AlphaProbe.poll()
            UtilsProbe.warm()
            RomeoProbe.warm()
            MoneyProbe.warm()
            IndiaProbe.trace()
            NativeAdProbe.touch()
            RomeoProbe.trace()
            EpsilonProbe.ping()
            DramaFunctionProbe.check()
            MoneyNetworkProbe.touch()
            CameraProbe.scan()
            ConstantProbe.touch()
            CalendarProbe.touch()
            NotificationProbe.warm()
            ThetaProbe.trace()
            WithdrawProbe.scan()
            GammaProbe.poll()
            ZuluProbe.trace()
            EchoProbe.scan()
            TangoProbe.touch()
            ModelProbe.poll()
            NativeAdProbe.scan()
            CalendarDataProbe.scan()
            SearchProbe.trace()
            androidx.databinding.library.baseAdapters.Code888.method447()
            GolfProbe.poll()
            com.bumptech.glide.i1.y()
            SearchProbe.sample()
        }
    }
}
