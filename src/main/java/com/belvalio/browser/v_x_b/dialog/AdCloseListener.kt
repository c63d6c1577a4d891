/*
 * Wraps a no-argument callback as an ad event listener so that it runs when the ad reports it has
 * closed. The constructor stores the callback, and onAdClosed first runs the base class handling
 * and then the callback. Every other statement is a static call inside an if on
 * FeatureFlags.DEBUG, so when that flag reads false the init block does nothing and onAdClosed is
 * just super.onAdClosed() followed by onClose(). The listener keeps no other state, and any order
 * the calls need comes from where they sit in onAdClosed.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import app.probe.AdEventListener
import probe.BundleProbe
import probe.ClassProbe
import probe.ClockProbe
import probe.DateProbe
import probe.FeatureFlags
import probe.FontProbe
import probe.FormatProbe
import probe.GeometryProbe
import probe.HandlerProbe
import probe.HashProbe
import probe.InputProbe
import probe.IntervalProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LocaleProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.ObjectProbe
import probe.QueueProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SizeProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.ValueProbe
import probe.VersionProbe
import probe.WidthProbe
import probe.WindowProbe
import probe.WordProbe
import probe.WorkProbe
import probe.YieldProbe
import probe.ZoneProbe
import probe.ZoomProbe

/** Ad listener that runs [onClose] after the ad has been closed. */
class AdCloseListener internal constructor(private val onClose: () -> Unit) : AdEventListener() {
    /**
     * The listener's only state is the onClose function that the primary constructor stores.
     * Because that constructor is internal, only code in the same module can create an instance.
     * This init block adds no state, and it runs once per instance while the instance is built,
     * before the constructor returns to its caller.
     */
    init {
        // Each DEBUG block reads the flag on its own, so each if decides separately whether its
        // calls run. All calls here are static calls on other types that take no arguments and
        // whose results are ignored. An exception from any of them would propagate out of the
        // constructor, and the listener would never reach the caller.
        if (FeatureFlags.DEBUG) {
            CosProbe.probeCore()
            SimilarPicProbe.probeCore()
            GeometryProbe.probeCore()
            com.belvalio.browser.function.report.ReportProbe.probeCore()
            FontProbe.probeCore()
            ValueProbe.probeCore()
            YieldProbe.probeCore()
            com.belvalio.browser.function.report.ReportProbe.probeLocale()
            com.belvalio.browser.function.network.result.ResultProbe.probeCore()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCore()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCore()
            NumberProbe.probeCore()
            com.belvalio.browser.constant.ConstantProbe.probeCore()
            WidgetHelper.probeCore()
            IntervalProbe.probeCore()
            HashProbe.probeCore()
            Code888.method79()
            WorkProbe.probeCore()
            AppUtils.probeCore()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeCore()
            com.bumptech.glide.i1.c3()
            AsProbe.probeCore()
            HandlerProbe.probeCore()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCore()
            JobProbe.probeCore()
            WorkProbe.probeLocale()
            com.belvalio.browser.model.ModelProbe.probeCore()
            DateProbe.probeCore()
            RuntimeProbe.probeCore()
            com.belvalio.browser.utils.svg.SvgProbe.probeCore()
            YieldProbe.probeLocale()
            com.belvalio.browser.database.DbProbe.probeCore()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeCore()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.probeCore()
            com.belvalio.browser.widget.sticker.StickerProbe.probeCore()
            JobProbe.probeLocale()
            DramaDbProbe.probeCore()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            WindowProbe.probeCore()
            FormatProbe.probeCore()
            SimilarPicProbe.probeLocale()
            DateProbe.probeLocale()
            BaseHelper.probeCore()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeLocale()
            com.belvalio.browser.widget.sticker.StickerProbe.probeLocale()
            com.belvalio.browser.model.ModelProbe.probeLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale()
            ViewModelHelper.probeCore()
            HandlerProbe.probeLocale()
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeCore()
            WidgetHelper.probeLocale()
            com.belvalio.browser.model.ModelProbe.probeClock()
            com.belvalio.browser.model.camera.CameraProbe.probeCore()
        }
        // This is a second guard on the same flag. It holds only further calls that take no
        // arguments and leaves no value behind for later steps.
        if (FeatureFlags.DEBUG) {
            JobProbe.probeClock()
            CosProbe.probeLocale()
            SizeProbe.probeCore()
            com.belvalio.browser.model.camera.CameraProbe.probeLocale()
            com.belvalio.browser.database.DbProbe.probeLocale()
            com.pribeza.board.BoardHelper.probeCore()
            DramaDbProbe.probeLocale()
            RandomProbe.probeCore()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLocale()
            com.belvalio.browser.service.notification.NotificationProbe.probeCore()
            com.belvalio.browser.widget.sticker.StickerProbe.probeClock()
            ObjectProbe.probeCore()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeClock()
        }
        // In this block some calls appear more than once, such as AsProbe.probeLocale, and a
        // repeated call runs again each time it is reached. AsProbe.probeCore also runs again here
        // after its call in the first block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.probeCore()
            com.belvalio.browser.service.ServiceHelper.probeLocale()
            NetworkProbe.probeCore()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCore()
            com.garralia.function.drama.DramaProbe.probeCore()
            AsProbe.probeLocale()
            JobProbe.probeThreads()
            ThreadProbe.probeCore()
            DramaPageProbe.probeCore()
            com.belvalio.browser.model.matting.MattingModel.probeCore()
            ZoomProbe.probeCore()
            TimeProbe.probeCore()
            com.belvalio.browser.service.ServiceHelper.probeClock()
            NetworkProbe.probeLocale()
            com.belvalio.browser.function.report.ReportProbe.probeClock()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCore()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCore()
            DramaDbProbe.probeClock()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCore()
            ExtProbe.probeCore()
            WidgetHelper.probeClock()
            com.lib.common.CommonUtils.probeCore()
            HashProbe.probeLocale()
            CosProbe.probeClock()
            InputProbe.probeCore()
            RuntimeProbe.probeLocale()
            com.belvalio.browser.model.ModelProbe.probeThreads()
            com.belvalio.browser.model.matting.MattingModel.probeLocale()
            com.belvalio.browser.widget.sticker.StickerProbe.probeThreads()
            DramaPageProbe.probeLocale()
            WidgetHelper.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads()
            AsProbe.probeLocale()
            com.belvalio.browser.function.network.result.ResultProbe.probeLocale()
            AxbHelper.probeCore()
            GeometryProbe.probeLocale()
            LocaleProbe.probeCore()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeThreads()
            com.belvalio.browser.service.ServiceHelper.probeThreads()
            com.belvalio.browser.model.matting.MattingModel.probeClock()
            MemoryProbe.probeCore()
            DramaDbProbe.probeThreads()
            SimilarPicProbe.probeClock()
            WidthProbe.probeCore()
            com.pribeza.board.BoardHelper.probeLocale()
            InputProbe.probeLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCore()
            RandomProbe.probeLocale()
            NetworkProbe.probeClock()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCore()
            NetworkProbe.probeThreads()
            DramaPageProbe.probeClock()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCore()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCore()
            GeometryProbe.probeClock()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocale()
            BundleProbe.probeCore()
            DateProbe.probeClock()
            HashProbe.probeClock()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClock()
            com.pribeza.board.BoardHelper.probeClock()
            com.belvalio.browser.model.weather.WeatherProbe.probeCore()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCore()
            com.lib.common.CommonUtils.probeLocale()
            com.belvalio.browser.utils.svg.SvgProbe.probeLocale()
            WidthProbe.probeLocale()
            com.belvalio.browser.model.ModelProbe.probeMemory()
            ObjectProbe.probeLocale()
            AsProbe.probeCore()
            Code888.method43()
            MemoryProbe.probeLocale()
            com.garralia.function.drama.DramaProbe.probeLocale()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeLocale()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocale()
            com.belvalio.browser.utils.svg.SvgProbe.probeClock()
            NumberProbe.probeLocale()
            AxbHelper.probeLocale()
        }
    }

    /**
     * When the ad reports that it has closed, this runs the base class handling and then the
     * stored callback. With the flag off the order is simply super.onAdClosed() then onClose().
     * Nothing tracks whether the close has already been handled, so if the ad layer calls this
     * twice, onClose runs twice.
     */
    override fun onAdClosed() {
        // These debug calls run before the base class sees the close event. If one of them throws,
        // neither super.onAdClosed() nor onClose() runs for this event.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.drama.DramaProbe.probeClock()
            AppUtils.probeLocale()
            ThreadProbe.probeLocale()
            com.belvalio.browser.model.ModelProbe.probeProps()
            com.garralia.function.drama.DramaProbe.probeThreads()
            com.donkingliang.groupedadapter.lIilI.LLL()
            DramaDbProbe.probeMemory()
            com.belvalio.browser.provider.ProviderHelper.probeCore()
            GeometryProbe.probeThreads()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale()
            com.belvalio.browser.BrowserHelper.probeCore()
            com.belvalio.browser.constant.ConstantProbe.probeLocale()
            com.belvalio.browser.function.report.ReportProbe.probeThreads()
            WordProbe.probeCore()
            // This Code888 is the fully qualified androidx.databinding one, a different class from
            // the androidx.databinding.library.baseAdapters.Code888 imported above and used in
            // init.
            androidx.databinding.Code888.method91()
            LocaleProbe.probeLocale()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale()
            NetworkProbe.probeMemory()
            RuntimeProbe.probeClock()
            AppUtils.probeClock()
            TimeProbe.probeLocale()
            NetworkProbe.probeProps()
            RuntimeProbe.probeThreads()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock()
            SizeProbe.probeLocale()
            KeyProbe.probeCore()
            FontProbe.probeLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClock()
            // DialogProbe has no import, so the name resolves to a declaration in this file's own
            // package.
            DialogProbe.probeCore()
            ClockProbe.probeCore()
            YieldProbe.probeClock()
            com.belvalio.browser.provider.ProviderHelper.probeLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClock()
            AppUtils.probeThreads()
            ClassProbe.probeCore()
            com.garralia.function.drama.DramaProbe.probeMemory()
            com.belvalio.browser.database.DbProbe.probeClock()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale()
            YieldProbe.probeThreads()
            ThreadProbe.probeClock()
            DramaDbProbe.probeProps()
            WorkProbe.probeClock()
            com.belvalio.browser.service.notification.NotificationProbe.probeLocale()
            com.belvalio.browser.BrowserHelper.probeLocale()
            AxbHelper.probeClock()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreads()
            AppUtils.probeMemory()
            com.belvalio.browser.function.network.result.ResultProbe.probeClock()
            InputProbe.probeClock()
            VersionProbe.probeCore()
            com.pribeza.board.BoardHelper.probeThreads()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLocale()
            ExtProbe.probeLocale()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeClock()
            ZoneProbe.probeCore()
            com.belvalio.browser.model.money.MoneyProbe.probeCore()
            TimeProbe.probeClock()
            com.belvalio.browser.model.camera.CameraProbe.probeClock()
            com.belvalio.browser.service.ServiceHelper.probeMemory()
            IntervalProbe.probeLocale()
            com.lib.common.CommonUtils.probeClock()
            WorkProbe.probeThreads()
            BaseHelper.probeLocale()
            HashProbe.probeThreads()
            com.belvalio.browser.service.ServiceHelper.probeProps()
            VersionProbe.probeLocale()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeClock()
            QueueProbe.probeCore()
            ZoomProbe.probeLocale()
            VersionProbe.probeClock()
            FontProbe.probeClock()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            DramaPageProbe.probeThreads()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreads()
            InputProbe.probeThreads()
            ThreadProbe.probeThreads()
            AsProbe.probeClock()
            YieldProbe.probeMemory()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeClock()
            BaseHelper.probeClock()
            FontProbe.probeThreads()
            SizeProbe.probeClock()
            CosProbe.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCore()
            AsProbe.probeLocale()
            BaseHelper.probeThreads()
            DateProbe.probeThreads()
            DialogProbe.probeLocale()
            ViewModelHelper.probeLocale()
            com.belvalio.browser.provider.ProviderHelper.probeClock()
            ViewModelHelper.probeClock()
        }
        // The base AdEventListener handling runs before the stored callback, so by the time
        // onClose starts, whatever the base class does on close has already finished.
        super.onAdClosed()
        // These calls sit between the base handling and the callback. When the flag is on, an
        // exception here stops onClose from running even though the base class has already handled
        // the close.
        if (FeatureFlags.DEBUG) {
            WidthProbe.probeClock()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMemory()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeMemory()
            com.belvalio.browser.service.notification.NotificationProbe.probeClock()
            com.belvalio.browser.BrowserHelper.probeClock()
            com.belvalio.browser.model.camera.CameraProbe.probeThreads()
            com.belvalio.browser.constant.ConstantProbe.probeClock()
            com.belvalio.browser.model.matting.MattingModel.probeThreads()
            com.belvalio.browser.model.money.MoneyProbe.probeLocale()
            BundleProbe.probeLocale()
            VersionProbe.probeThreads()
            FormatProbe.probeLocale()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads()
            FontProbe.probeMemory()
            FormatProbe.probeClock()
            ObjectProbe.probeLocale()
            ThreadProbe.probeMemory()
            ValueProbe.probeLocale()
            com.belvalio.browser.model.camera.CameraProbe.probeMemory()
            ZoneProbe.probeLocale()
            com.lib.common.CommonUtils.probeThreads()
            ResourceProbe.probeCore()
            InputProbe.probeMemory()
        }
        // The stored callback runs once per call to onAdClosed, here and nowhere else in this
        // class. It runs on whatever thread the ad layer uses to deliver onAdClosed, and if it
        // throws, the exception propagates to that caller and the trailing block is skipped.
        onClose()
        // These calls run only after the callback returns normally. Their results go unused, so
        // they do not change what the callback did.
        if (FeatureFlags.DEBUG) {
            AsProbe.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreads()
            FormatProbe.probeThreads()
            DialogProbe.probeClock()
            HashProbe.probeMemory()
            ThreadProbe.probeProps()
            com.donkingliang.groupedadapter.lIilI.LLL()
            DramaDbProbe.probeDates()
            com.belvalio.browser.widget.sticker.StickerProbe.probeMemory()
            FormatProbe.probeMemory()
            com.belvalio.browser.BrowserHelper.probeThreads()
            ValueProbe.probeClock()
            ObjectProbe.probeClock()
            ValueProbe.probeThreads()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreads()
            ThreadProbe.probeDates()
            com.belvalio.browser.database.DbProbe.probeThreads()
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeClock()
            CosProbe.probeMemory()
            QueueProbe.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMemory()
            DramaPageProbe.probeMemory()
            InputProbe.probeProps()
            com.belvalio.browser.function.network.result.ResultProbe.probeThreads()
            com.pribeza.board.databinding.BindingProbe.probeCore()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeProps()
            KeyProbe.probeLocale()
            DateProbe.probeMemory()
            ObjectProbe.probeThreads()
            WidgetHelper.probeMemory()
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale()
            DateProbe.probeProps()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMemory()
            com.donkingliang.groupedadapter.lIilI.i1()
            ValueProbe.probeMemory()
            AsProbe.probeMemory()
            WidthProbe.probeThreads()
            CosProbe.probeProps()
            ResourceProbe.probeLocale()
            RandomProbe.probeClock()
            ViewModelHelper.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocale()
            com.pribeza.board.BoardHelper.probeMemory()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeProps()
            ClassProbe.probeLocale()
            DialogProbe.probeThreads()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProps()
            WorkProbe.probeMemory()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeProps()
            WidthProbe.probeMemory()
            InputProbe.probeDates()
        }
    }
}
