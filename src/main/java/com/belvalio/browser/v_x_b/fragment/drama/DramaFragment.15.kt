package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardDatabindingProbe
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.CommonUtils
import com.lib.common.utils.NotificationSender
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.belvalio.browser.function.network.money.MoneyHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaPageHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserHelper
import com.belvalio.browser.v_x_b.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import probe.AudioProbe
import probe.BatteryProbe
import probe.BuildProbe
import probe.ClockProbe
import probe.ConfigProbe
import probe.DisplayProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FileProbe
import probe.FontProbe
import probe.HeapProbe
import probe.InputProbe
import probe.KeyboardProbe
import probe.LayoutProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MemoryProbe
import probe.NetworkProbe
import probe.PackageProbe
import probe.ProcessProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.RuntimeProbe
import probe.ScreenProbe
import probe.SensorProbe
import probe.StorageProbe
import probe.StringProbe
import probe.ThemeProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.TimezoneProbe
import probe.UuidProbe

/**
 * View model and binding types are fixed here as DramaViewModel and FragmentDramaBinding for
 * BaseBindingFragment.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so any
     * reader must run after the assignment.
     */
    private lateinit var firstViewModelLazy2: Lazy<Any>
    /**
     * Starts false for every new fragment instance. It is per instance, not shared through the
     * companion.
     */
    private var initialized = false

    companion object {
        /**
         * Gives callers outside the fragment its notification sender; the guarded
         * calls run only while [FeatureFlags.DEBUG] is set.
         */
        @JvmStatic
        fun prepare2(fragment: DramaFragment): NotificationSender {
            // With FeatureFlags.DEBUG off, none of the calls in these blocks run, and prepare2
            // reduces to the single config read below.
            if (FeatureFlags.DEBUG) {
                ClockProbe.check()
                LocaleProbe.check()
                SimilarPicHelper.check()
                MemoryProbe.check()
                MoneyHelper.check()
                NewUserHelper.check()
                DisplayProbe.check()
                StorageProbe.check()
                ExtHelper.check()
                StickerHelper.check()
                NetworkProbe.check()
                BrowserHelper.check()
                MagnifierHelper.check()
                NativeAdLoader.check()
                ExitHelper.check()
                BrowserHelper.sample()
                DramaHelper.check()
                BatteryProbe.check()
                ProcessProbe.check()
                RuntimeProbe.check()
                MoneyHelper.sample()
                ProviderHelper.check()
                CameraHelper.check()
                TimezoneProbe.check()
                NativeAdLoader.sample()
                BaiduWidget.check()
                NewUserHelper.sample()
                ProbeRunner.check()
                StickerHelper.sample()
                UuidProbe.check()
                RandomProbe.check()
                DialogHelper.check()
                NativeAdLoader.refresh()
                StringProbe.check()
                NotificationHelper.check()
                NewsHelper.check()
                RuntimeProbe.sample()
                // These calls run in the order written, each at most once per prepare2 call.
                // Reordering them changes the sequence they observe.
                com.bumptech.glide.i1.W1()
                FileProbe.check()
                PropertyProbe.check()
                NetworkProbe.sample()
                NativeAdLoader.scan()
                ServiceHelper.check()
                AdapterHelper.check()
                SimilarPicHelper.sample()
                StringProbe.sample()
                DramaHelper.sample()
                UuidProbe.sample()
                LocaleProbe.sample()
                AxbHelper.check()
                PackageProbe.check()
                CosHelper.check()
                HeapProbe.check()
                LoaderProbe.check()
                EnvironmentProbe.check()
                SvgHelper.check()
                CommonUtils.check()
                BaiduWidget.sample()
                HeapProbe.sample()
                LocaleProbe.refresh()
            }
            // This block uses the same flag as the one above and runs directly after it, so when
            // DEBUG is set the two blocks act as one ordered sequence before the config read.
            if (FeatureFlags.DEBUG) {
                SensorProbe.check()
                InputProbe.check()
                CalendarDataHelper.check()
            }
            // The config read sits between the debug blocks, so the first two blocks always run
            // before it and the third always runs after it. Moving a call across this line changes
            // whether it sees the state before or after the read.
            val configValue = fragment.getDramaConfigValue()
            // Everything in this block runs after the value to return is already held in a local,
            // so nothing here can change what prepare2 returns.
            if (FeatureFlags.DEBUG) {
                LayoutProbe.check()
                WxApiHelper.check()
                CalendarViewHelper.check()
                SearchHelper.check()
                MagnifierHelper.sample()
                ThemeProbe.check()
                com.bumptech.glide.i1.j0()
                WidgetHelper.check()
                AdapterHelper.sample()
                AxbHelper.sample()
                FontProbe.check()
                ThemeProbe.sample()
                AppUtils.check()
                AdapterHelper.refresh()
                CalendarProbe.check()
                SvgHelper.sample()
                ResultHelper.check()
                SimilarPicHelper.refresh()
                CosHelper.sample()
                DramaDbHelper.check()
                ClockProbe.sample()
                DialogHelper.sample()
                AudioProbe.check()
                DialogHelper.refresh()
                ProviderHelper.sample()
                CommonUtils.sample()
                ClockProbe.refresh()
                WeatherProbe.check()
                com.bumptech.glide.i1.A4()
                CalendarViewHelper.sample()
                DramaDbHelper.sample()
                PropertyProbe.sample()
                SensorProbe.sample()
                BatteryProbe.sample()
                InputProbe.sample()
                DramaFragmentHelper.check()
                DisplayProbe.sample()
                HeapProbe.refresh()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                Code888.method359()
                WithdrawHelper.check()
                BoardDatabindingProbe.check()
                MoneyHelper.refresh()
                LoaderProbe.sample()
                CosHelper.refresh()
                LoaderProbe.refresh()
                BaseHelper.check()
                Code888.method139()
                TimerProbe.check()
                ThreadProbe.check()
                FontProbe.sample()
                RuntimeProbe.refresh()
                ViewModelHelper.check()
                TimezoneProbe.sample()
                BrowserHelper.refresh()
                NativeAdLoader.poll()
                BaiduWidget.refresh()
                PropertyProbe.refresh()
                CosHelper.scan()
                ViewModelHelper.sample()
                ReportHelper.check()
                ScreenProbe.check()
                KeyboardProbe.check()
                LocaleProbe.scan()
                BrowserHelper.scan()
                WidgetUtils.check()
                FileProbe.sample()
                NewUserHelper.refresh()
                NewsHelper.sample()
                ConfigProbe.check()
                NativeAdLoader.touch()
                TimerProbe.sample()
                DramaPageHelper.check()
                BuildProbe.check()
                com.bumptech.glide.i1.v2()
                CommonUtils.refresh()
                AxbHelper.refresh()
                BoardHelper.check()
            }
            // Returns exactly what getDramaConfigValue gave, with no null check or wrapping, so
            // callers get the same value whether or not the debug blocks ran.
            return configValue
        }
    }
}
