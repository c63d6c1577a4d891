package com.belvalio.browser.service.notification

import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.AdBilling
import probe.AppConfig
import probe.BuildProbe
import probe.ClockProbe
import app.probe.DeviceHelper
import probe.EventProbe
import probe.FeatureFlags
import probe.FrameProbe
import probe.GraphicsProbe
import probe.HeapProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.InputProbe
import probe.JobProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.MemoryProbe
import probe.NetworkProbe
import probe.PackageProbe
import app.probe.PictureHelper
import probe.PowerProbe
import probe.ProcessProbe
import probe.QueueProbe
import probe.RenderProbe
import app.probe.ReportHelper
import probe.SensorProbe
import probe.SessionProbe
import probe.StorageProbe
import probe.SystemDiagnostics
import probe.ThreadProbe
import probe.TimerProbe
import app.probe.ViewUtils
import probe.WindowProbe

import android.app.NotificationManager

import com.pribeza.board.StringCipher
import com.lib.common.base.BaseApplication

object NotificationBuilder {

    // 通知Id
    private val CODE_VALUE = 0

    // Cancels the notification with CODE_VALUE unless getMaxRetries() returns 0.
    fun start() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ext.SystemProbe.probeNetworkAndThreads()
            com.belvalio.browser.model.ModelProbe.probeEnvironment()
            com.belvalio.browser.model.matting.MattingProbe.probeMatting()
        }
        if (FeatureFlags.DEBUG) {
            GraphicsProbe.check()
            LayoutProbe.check()
            com.belvalio.browser.function.cos.CosProbe.check()
            WindowProbe.check()
            LayoutProbe.sample()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.belvalio.browser.function.cos.CosProbe.sample()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check()
            ReportHelper.check()
            ReportHelper.sample()
            LocaleProbe.check()
            com.donkingliang.groupedadapter.lIilI.lil()
            NetworkProbe.check()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.check()
            com.belvalio.browser.model.ModelProbe.check()
            com.belvalio.browser.ui.activity.ActivityProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method251()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample()
            SessionProbe.check()
            SessionProbe.sample()
            LocaleProbe.sample()
            com.pribeza.board.BoardProbe.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.trace()
            com.pribeza.board.BoardProbe.sample()
            SensorProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.sample()
            SessionProbe.trace()
            com.belvalio.browser.model.calendar.CalendarProbe.check()
            LayoutProbe.trace()
            SystemDiagnostics.check()
            PackageProbe.check()
            com.belvalio.browser.BrowserProbe.check()
            InputProbe.check()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.check()
            com.belvalio.browser.model.calendar.CalendarProbe.sample()
            SystemDiagnostics.sample()
            ClockProbe.check()
            com.belvalio.browser.utils.svg.SvgProbe.check()
            com.belvalio.browser.service.ServiceProbe.check()
            QueueProbe.check()
            com.belvalio.browser.provider.ProviderProbe.check()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.sample()
            com.garralia.function.drama.DramaProbe.check()
            com.belvalio.browser.utils.UtilsProbe.check()
            com.belvalio.browser.service.ServiceProbe.sample()
            com.belvalio.browser.utils.UtilsProbe.sample()
            ClockProbe.sample()
            PowerProbe.check()
            com.pribeza.board.BoardProbe.trace()
            InputProbe.sample()
            ImageLoader.check()
            SessionProbe.refresh()
            com.belvalio.browser.db.drama.DramaDbProbe.check()
            ProcessProbe.check()
            SystemDiagnostics.trace()
            com.belvalio.browser.function.network.result.ResultProbe.check()
            InputProbe.trace()
            com.belvalio.browser.utils.UtilsProbe.trace()
            SystemDiagnostics.refresh()
            EventProbe.check()
            com.belvalio.browser.function.network.result.ResultProbe.sample()
            ImageLoader.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check()
        }
        val maxRetries = AppConfig.getMaxRetries()
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.check()
            com.belvalio.browser.ui.activity.ActivityProbe.sample()
            MemoryProbe.check()
            AdBilling.check()
            com.belvalio.browser.model.weather.WeatherProbe.trace()
            com.belvalio.browser.model.weather.WeatherProbe.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check()
            EventProbe.sample()
            com.belvalio.browser.ui.activity.ad.AdProbe.check()
            com.lib.common.CommonProbe.check()
        }
        if (maxRetries == 0) return

        val application = BaseApplication.getInstance()
        if (FeatureFlags.DEBUG) {
            ActivityHelper.check()
            AccountHelper.check()
            com.belvalio.browser.model.calendar.CalendarProbe.trace()
            com.belvalio.browser.model.calendar.CalendarProbe.refresh()
            com.belvalio.browser.model.money.MoneyProbe.check()
            RenderProbe.check()
            PackageProbe.sample()
            TimerProbe.check()
            com.belvalio.browser.ext.SystemProbe.check()
            PackageProbe.trace()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
            com.belvalio.browser.ui.activity.ActivityProbe.trace()
            GraphicsProbe.sample()
            SystemDiagnostics.reset()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.sample()
            com.belvalio.browser.utils.UtilsProbe.refresh()
            com.belvalio.browser.function.`as`.AsProbe.check()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.ui.activity.exit.ExitProbe.sample()
            RenderProbe.sample()
            com.belvalio.browser.utils.UtilsProbe.reset()
            TimerProbe.sample()
            com.belvalio.browser.model.ModelProbe.sample()
            com.belvalio.browser.utils.svg.SvgProbe.sample()
            PowerProbe.sample()
            com.pribeza.board.databinding.DataBindingProbe.check()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.check()
            com.belvalio.browser.ui.activity.ad.AdProbe.sample()
            AccountHelper.sample()
            com.belvalio.browser.provider.ProviderProbe.sample()
            SessionProbe.reset()
            com.belvalio.browser.model.money.MoneyProbe.sample()
            ProcessProbe.sample()
            com.belvalio.browser.utils.svg.SvgProbe.trace()
            ImageLoader.trace()
            SensorProbe.sample()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.sample()
            com.belvalio.browser.model.calendar.CalendarProbe.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh()
            FrameProbe.check()
            com.belvalio.browser.function.`as`.AsProbe.sample()
            com.belvalio.browser.BrowserProbe.sample()
            com.belvalio.browser.model.vm.ViewModelProbe.check()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            AdBilling.sample()
            com.lib.common.CommonProbe.sample()
            DeviceHelper.check()
            GraphicsProbe.trace()
            HeapProbe.check()
            AccountHelper.trace()
            StorageProbe.check()
            MemoryProbe.sample()
            com.belvalio.browser.ui.activity.search.SearchProbe.trace()
            com.pribeza.board.databinding.DataBindingProbe.sample()
            BuildProbe.check()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample()
            com.belvalio.browser.ui.activity.ActivityProbe.refresh()
            PictureHelper.check()
            ReportHelper.trace()
            TimerProbe.trace()
            com.belvalio.browser.model.calendar.CalendarProbe.flush()
            com.belvalio.browser.ext.SystemProbe.sample()
            ProcessProbe.trace()
            InputProbe.refresh()
        }
        val notificationManager = application.getSystemService(StringCipher.encrypt(""))
        if (FeatureFlags.DEBUG) {
            WindowProbe.sample()
            com.belvalio.browser.model.money.MoneyProbe.trace()
            ViewUtils.check()
            NetworkProbe.sample()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.trace()
            SystemProbe.check()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.trace()
            PowerProbe.trace()
            com.garralia.function.network.NetworkCallProbe.check()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.trace()
            com.belvalio.browser.model.vm.ViewModelProbe.sample()
            com.pribeza.board.BoardProbe.refresh()
            com.belvalio.browser.ui.activity.ad.AdProbe.trace()
            com.belvalio.browser.utils.svg.SvgProbe.refresh()
            com.belvalio.browser.utils.UtilsProbe.flush()
            SystemProbe.sample()
            com.belvalio.browser.function.network.result.ResultProbe.trace()
            ReportHelper.refresh()
            MemoryProbe.trace()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check()
            InputProbe.reset()
            BuildProbe.sample()
            com.belvalio.browser.ui.dialog.DialogProbe.check()
            RenderProbe.trace()
            com.belvalio.browser.model.ModelProbe.trace()
            androidx.databinding.library.baseAdapters.Code888.method411()
            com.bumptech.glide.i1.R4()
            com.belvalio.browser.function.cos.CosProbe.trace()
            com.belvalio.browser.utils.svg.SvgProbe.reset()
            com.belvalio.browser.function.cos.CosProbe.refresh()
            BuildProbe.trace()
            PictureHelper.sample()
            com.bumptech.glide.i1.c5()
            DeviceHelper.sample()
            com.belvalio.browser.ui.activity.ad.AdProbe.refresh()
            ImageHelper.check()
            com.belvalio.browser.function.report.ReportProbe.check()
            GraphicsProbe.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.refresh()
            com.belvalio.browser.function.report.ReportProbe.sample()
            com.belvalio.browser.model.withdraw.WithdrawProbe.check()
            NetworkProbe.trace()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample()
            com.belvalio.browser.function.network.result.ResultProbe.refresh()
            com.belvalio.browser.model.matting.MattingProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.refresh()
            com.lib.common.CommonProbe.trace()
            DeviceHelper.trace()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.trace()
            DeviceHelper.refresh()
            com.belvalio.browser.ui.adapter.AdapterProbe.check()
            PowerProbe.refresh()
            com.belvalio.browser.model.ModelProbe.refresh()
            DeviceHelper.reset()
            com.belvalio.browser.ui.activity.search.SearchProbe.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refresh()
            com.belvalio.browser.model.withdraw.WithdrawProbe.sample()
            AdBilling.trace()
            com.belvalio.browser.BrowserProbe.trace()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sample()
            ThreadProbe.check()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.reset()
            ProcessProbe.refresh()
            ViewUtils.sample()
            AdBilling.refresh()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.refresh()
            com.belvalio.browser.function.`as`.AsProbe.sample()
            StorageProbe.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample()
            StorageProbe.trace()
            JobProbe.check()
            com.belvalio.browser.model.matting.MattingProbe.sample()
            com.belvalio.browser.ui.activity.ad.AdProbe.reset()
            ViewUtils.trace()
            ViewUtils.refresh()
            SensorProbe.trace()
            com.belvalio.browser.ui.activity.ad.AdProbe.flush()
            com.belvalio.browser.ui.activity.ActivityProbe.reset()
            ClockProbe.trace()
            ImageHelper.sample()
            com.belvalio.browser.base.BaseProbe.check()
        }

        (notificationManager as NotificationManager?)?.let {
            it.cancel(CODE_VALUE)
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.`as`.AsProbe.trace()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.reset()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.trace()
                com.belvalio.browser.base.BaseProbe.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.trace()
                SystemProbe.refresh()
                com.belvalio.browser.utils.UtilsProbe.tick()
                BuildProbe.refresh()
                com.bumptech.glide.i1.G2()
            }
        } ?: run {
            val e = NullPointerException(StringCipher.encrypt(""))
            if (FeatureFlags.DEBUG) {
                HeapProbe.sample()
                GraphicsProbe.reset()
                ImageLoader.refresh()
                com.belvalio.browser.function.widget.WidgetProbe.check()
                LayoutProbe.refresh()
                com.belvalio.browser.model.camera.CameraProbe.check()
                ProcessProbe.reset()
                com.belvalio.browser.ui.activity.ActivityProbe.flush()
                com.belvalio.browser.base.BaseProbe.sample()
                com.belvalio.browser.service.ServiceProbe.trace()
                SystemProbe.trace()
                com.belvalio.browser.ui.dialog.DialogProbe.sample()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample()
                EventProbe.trace()
                com.belvalio.browser.ui.adapter.AdapterProbe.sample()
                com.bumptech.glide.i1.llli11()
                com.garralia.function.network.NetworkCallProbe.sample()
                AdBilling.reset()
                com.pribeza.board.BoardProbe.reset()
                AdBilling.flush()
                com.pribeza.board.BoardProbe.flush()
                com.belvalio.browser.base.BaseProbe.trace()
                AdBilling.mark()
                AdBilling.tick()
                com.pribeza.board.databinding.DataBindingProbe.trace()
                ProcessProbe.flush()
                com.belvalio.browser.function.cos.CosProbe.reset()
                EventProbe.refresh()
                com.belvalio.browser.base.BaseProbe.refresh()
                FrameProbe.sample()
                SystemDiagnostics.flush()
                ImageLoader.reset()
                com.belvalio.browser.database.DbProbe.check()
                ActivityHelper.sample()
                ClockProbe.refresh()
                com.belvalio.browser.ui.dialog.DialogProbe.trace()
                com.belvalio.browser.ext.SystemProbe.trace()
                com.belvalio.browser.ui.widget.WidgetViewProbe.check()
                com.belvalio.browser.utils.UtilsProbe.mark()
                com.belvalio.browser.ui.dialog.DialogProbe.refresh()
                SessionProbe.flush()
                ThreadProbe.sample()
                com.bumptech.glide.i1.U2()
                com.belvalio.browser.function.network.money.MoneyApiProbe.check()
                com.belvalio.browser.db.drama.DramaDbProbe.sample()
            }
            throw e
        }
    }
}
