package com.belvalio.browser.drama

import probe.ArrayProbe
import probe.BufferProbe
import probe.CalendarProbe
import probe.CharsetProbe
import probe.ClassProbe
import probe.ClockProbe
import probe.CollectionProbe
import probe.DateProbe
import probe.DeviceProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.ObjectProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.ScheduleProbe
import probe.StateProbe
import probe.StringProbe
import probe.SystemProbe
import probe.TextProbe
import probe.ThreadProbe
import probe.TimeZoneProbe
import probe.UuidProbe

import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.model.vm.DramaSearchViewModel
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.DramaHistoryAdapter2
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.utils.UtilsProbe

import kotlin.Lazy

/**
 * Search screen built on BaseVmDbActivity, which is given DramaSearchViewModel as the view model
 * type and ActivityDramaSearchBinding as the binding type.
 */
class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {

    /**
     * Kotlin's default lazy is synchronized, so one DramaHistoryAdapter2 is built on the first
     * read and every later read, from any thread, gets that same instance.
     */
    private val adapterLazy: Lazy<DramaHistoryAdapter2> = lazy { DramaHistoryAdapter2() }

    // The guarded calls run only while FeatureFlags.DEBUG is set.
    private val adapter: DramaHistoryAdapter2
        get() {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetTiming()
                SystemProbe.check()
                com.belvalio.browser.model.money.MoneyProbe.check()
                WidgetProbe.check()
                DramaDbProbe.check()
                DeviceProbe.check()
                ClockProbe.check()
                com.belvalio.browser.ui.activity.search.SearchProbe.check()
                com.belvalio.browser.constant.AppConstants.applyDefaults()
                ArrayProbe.check()
                com.belvalio.browser.service.notification.NotificationProbe.check()
                CalendarProbe.check()
                EnvironmentProbe.check()
                SimilarPicProbe.check()
                com.belvalio.browser.model.ModelProbe.check()
                RuntimeProbe.check()
                com.garralia.function.drama.DramaProbe.check()
                PropertyProbe.check()
                UtilsProbe.check()
                com.belvalio.browser.model.ModelProbe.inspect()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check()
                com.belvalio.browser.ui.adapter.AdapterProbe.check()
                BufferProbe.check()
                com.belvalio.browser.database.DbProbe.check()
                com.belvalio.browser.ui.activity.search.SearchProbe.inspect()
                com.belvalio.browser.database.DbProbe.inspect()
                NumberProbe.check()
                MathProbe.check()
                CharsetProbe.check()
                lIilI.llliI()
                EnvironmentProbe.inspect()
                WeatherProbe.check()
                NetworkProbe.check()
                RuntimeProbe.inspect()
                ActivityProbe.check()
                ThreadProbe.check()
                ScheduleProbe.check()
                com.garralia.function.drama.DramaProbe.inspect()
                CollectionProbe.check()
                TimeZoneProbe.check()
                com.belvalio.browser.ui.activity.search.SearchProbe.measure()
                RandomProbe.check()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.check()
                com.belvalio.browser.service.notification.NotificationProbe.inspect()
                RuntimeProbe.measure()
                ActivityProbe.inspect()
                com.garralia.function.drama.DramaProbe.measure()
                FormatProbe.check()
                SimilarPicProbe.inspect()
                NetworkProbe.inspect()
                CosProbe.check()
            }
            // The flag is read again for each block instead of once for the whole getter, so each
            // block acts on the value it sees at that point.
            if (FeatureFlags.DEBUG) {
                CollectionProbe.inspect()
                com.belvalio.browser.ui.activity.exit.ExitProbe.check()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check()
                com.pribeza.board.BoardHelper.check()
                com.belvalio.browser.model.money.MoneyProbe.inspect()
                DateProbe.check()
                DialogProbe.check()
                DramaSearchProbe.check()
                com.belvalio.browser.service.notification.NotificationProbe.measure()
                com.belvalio.browser.utils.svg.SvgProbe.check()
                StringProbe.check()
                ArrayProbe.inspect()
                com.pribeza.board.databinding.BindingHelper.verifyThreadAndClassState()
                RuntimeProbe.scan()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect()
                ObjectProbe.check()
                com.belvalio.browser.model.matting.MattingProbe.check()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.check()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.inspect()
                ObjectProbe.inspect()
                ArrayProbe.measure()
                TimeZoneProbe.inspect()
                com.belvalio.browser.ui.activity.news.NewsProbe.check()
                WidgetProbe.inspect()
                ThreadProbe.inspect()
                ObjectProbe.check()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetLayout()
                com.pribeza.board.BoardHelper.inspect()
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.inspect()
                PropertyProbe.inspect()
                com.pribeza.board.BoardHelper.measure()
            }
            // On the first read this is where the adapter gets constructed. The two blocks above
            // therefore always run before its constructor, and the block below always runs after
            // it. If a call above throws, the lazy stays unset and the next read starts over from
            // the top.
            val value = adapterLazy.value
            // An exception thrown in this block comes after the adapter already exists. The
            // instance stays cached, but this read still fails and returns no adapter.
            if (FeatureFlags.DEBUG) {
                ThreadProbe.measure()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
                com.belvalio.browser.service.ServiceProbe.check()
                CosProbe.inspect()
                ClockProbe.inspect()
                HashProbe.check()
                WidgetProbe.measure()
                com.belvalio.browser.model.money.MoneyProbe.measure()
                ObjectProbe.measure()
                com.belvalio.browser.provider.ProviderHelper.check()
                UuidProbe.check()
                com.belvalio.browser.ext.ExtProbe.check()
                ActivityProbe.measure()
                LocaleProbe.check()
                com.belvalio.browser.service.ServiceProbe.inspect()
                UtilsProbe.inspect()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetSize()
                ResourceProbe.check()
                CalendarProbe.inspect()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.check()
                StringProbe.inspect()
                ResourceProbe.inspect()
                ClassProbe.check()
                com.belvalio.browser.model.matting.MattingProbe.inspect()
                com.belvalio.browser.BrowserProbe.check()
                DialogProbe.inspect()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.inspect()
                UuidProbe.inspect()
                com.belvalio.browser.model.matting.MattingProbe.measure()
                ClockProbe.measure()
                TextProbe.check()
                com.belvalio.browser.model.withdraw.WithdrawProbe.check()
                com.belvalio.browser.base.BaseHelper.probeStartup()
                com.belvalio.browser.utils.svg.SvgProbe.inspect()
                MemoryProbe.check()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.measure()
                com.belvalio.browser.ext.ExtProbe.inspect()
                SimilarPicProbe.measure()
                StateProbe.check()
                DramaSearchProbe.inspect()
                com.belvalio.browser.ui.activity.exit.ExitProbe.inspect()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.check()
                com.belvalio.browser.function.`as`.AsProbe.check()
                PropertyProbe.measure()
                DramaDbProbe.inspect()
                SystemProbe.inspect()
                com.belvalio.browser.utils.svg.SvgProbe.measure()
                SystemProbe.measure()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.measure()
                EnvironmentProbe.measure()
                com.belvalio.browser.function.network.result.ResultProbe.check()
                StringProbe.measure()
                com.belvalio.browser.model.vm.ViewModelHelper.check()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect()
                ClassProbe.inspect()
                com.belvalio.browser.database.DbProbe.measure()
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.measure()
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.inspect()
                LoaderProbe.check()
                SystemProbe.scan()
                com.belvalio.browser.function.network.result.ResultProbe.inspect()
                ActivityProbe.scan()
                com.belvalio.browser.model.calendar.CalendarModelProbe.check()
                CharsetProbe.inspect()
                com.bumptech.glide.i1.i5()
                NumberProbe.inspect()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.check()
                DramaSearchProbe.measure()
            }
            // This is always the single instance held by adapterLazy.
            return value
        }
}
