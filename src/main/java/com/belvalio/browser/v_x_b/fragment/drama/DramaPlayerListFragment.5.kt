package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import probe.AudioProbe
import probe.BatteryProbe
import probe.BufferProbe
import probe.CacheProbe
import probe.ClockProbe
import probe.ColorProbe
import probe.ConfigProbe
import probe.DisplayProbe
import probe.EventProbe
import probe.FeatureFlags
import probe.FontProbe
import probe.FormatProbe
import probe.InputProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.LogProbe
import probe.MathProbe
import probe.MediaProbe
import probe.MemoryProbe
import probe.PackageProbe
import probe.PrefsProbe
import probe.ProcessProbe
import probe.QueueProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.SensorProbe
import probe.StorageProbe
import probe.StreamProbe
import probe.TaskProbe
import probe.TextProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.WindowProbe

/**
 * Fragment tied to FragmentDramaPlayerListBinding and the plain BaseViewModel. Its only
 * screen-specific input to the base class is the layout id from getLayoutId.
 */
class DramaPlayerListFragment : BaseBindingFragment<BaseViewModel, FragmentDramaPlayerListBinding>() {

    /**
     * No listener is registered here. With FeatureFlags.DEBUG off, this method does nothing at
     * all.
     */
    override fun initListeners() {
        // The calls below only run while the flag is set.
        if (FeatureFlags.DEBUG) {
            MagnifierProbe.warmUp()
            DialogProbe.warmUp()
            StreamProbe.warmUp()
            WithdrawProbe.warmUp()
            MediaProbe.warmUp()
            SensorProbe.warmUp()
            ResourceProbe.warmUp()
            StorageProbe.warmUp()
            MathProbe.warmUp()
            MainProbe.warmUp()
            FontProbe.warmUp()
            FormatProbe.warmUp()
            DialogProbe.prime()
            WindowProbe.warmUp()
            ExtProbe.warmUp()
            AdapterProbe.warmUp()
            MediaProbe.prime()
            AdHelper.refreshAds()
            MainProbe.prime()
            TimerProbe.warmUp()
            Code888.method515()
            BaseHelper.warmUp()
            LocaleProbe.warmUp()
            FormatProbe.prime()
            TaskProbe.warmUp()
            LocaleProbe.prime()
            WidgetProbe.warmUp()
            BaseHelper.prime()
            ResultProbe.warmUp()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            BaiduWidget.refreshBaidu()
            MoneyProbe.warmUp()
            BindingProbe.warmUp()
            AudioProbe.warmUp()
            PrefsProbe.warmUp()
            ReportProbe.warmUp()
            BoardHelper.warmUp()
            WindowProbe.prime()
            SensorProbe.prime()
            WithdrawProbe.prime()
            ClockProbe.warmUp()
            LocaleProbe.poll()
            TaskProbe.prime()
            SensorProbe.poll()
            NewsHelper.warmUp()
            CalendarDataProbe.warmUp()
            SearchProbe.warmUp()
            BoardHelper.prime()
            SensorProbe.sample()
            ExitProbe.warmUp()
            BaiduWidget.loadBaiduWidget()
            ProcessProbe.warmUp()
            WeatherProbe.warmUp()
            ViewModelHelper.warmUp()
            ServiceHelper.warmUp()
            TaskProbe.poll()
            InputProbe.warmUp()
            BufferProbe.warmUp()
            CameraProbe.warmUp()
            DisplayProbe.warmUp()
            DramaProbe.warmUp()
            ClockProbe.prime()
            WithdrawProbe.poll()
            AudioProbe.prime()
            AsProbe.warmUp()
            ConfigProbe.warmUp()
            ExtProbe.prime()
            ResultProbe.prime()
            CalendarProbe.warmUp()
        }
        // This tests the same flag as the block above. When it is set, these calls run straight
        // after the first block, in the order written. Every call to initListeners repeats all of
        // them, since nothing here records that they already ran.
        if (FeatureFlags.DEBUG) {
            ClockProbe.poll()
            BrowserHelper.warmUp()
            CalendarProbe.prime()
            ConfigProbe.prime()
            DialogProbe.poll()
            BatteryProbe.warmUp()
            EventProbe.warmUp()
            NewUserProbe.warmUp()
            MattingModel.warmUp()
            DramaDbProbe.warmUp()
            BatteryProbe.prime()
            EventProbe.prime()
            BufferProbe.prime()
            WithdrawProbe.sample()
            StorageProbe.prime()
            NativeAdLoader.loadNativeAd()
            PrefsProbe.prime()
            ConfigProbe.poll()
            LogProbe.warmUp()
            MemoryProbe.warmUp()
            CosProbe.warmUp()
            WindowProbe.poll()
            MainProbe.poll()
            PackageProbe.warmUp()
            DisplayProbe.prime()
            MagnifierProbe.prime()
            androidx.databinding.library.baseAdapters.Code888.method155()
            WithdrawProbe.inspect()
            TimerProbe.prime()
            FormatProbe.poll()
            SearchProbe.prime()
            AppUtils.warmUp()
            NewsHelper.prime()
            ColorProbe.warmUp()
            EventProbe.poll()
            // MathProbe.warmUp was already called in the first block. With the flag on, it runs a
            // second time here.
            MathProbe.warmUp()
            MathProbe.prime()
            ViewModelHelper.prime()
            LayoutProbe.warmUp()
            WindowProbe.sample()
            AdapterProbe.prime()
            // MainProbe.prime was already called in the first block, so it runs twice per
            // initListeners call.
            MainProbe.prime()
            ViewModelHelper.poll()
            AppUtils.prime()
            MainProbe.sample()
            NewsFragmentProbe.warmUp()
            AdapterProbe.poll()
            // EventProbe.warmUp was already called earlier in this block, so it runs twice per
            // initListeners call.
            EventProbe.warmUp()
            TaskProbe.sample()
            com.donkingliang.groupedadapter.lIilI.llliI()
            ModelProbe.warmUp()
            PackageProbe.prime()
            androidx.databinding.library.baseAdapters.Code888.method30()
            BufferProbe.poll()
            NetworkProbe.warmUp()
            MathProbe.poll()
            AppUtils.poll()
            ConfigProbe.sample()
            NotificationProbe.warmUp()
            com.donkingliang.groupedadapter.lIilI.iI()
            ProcessProbe.prime()
            ServiceHelper.prime()
            ModelProbe.prime()
            BatteryProbe.poll()
            SensorProbe.inspect()
            MoneyProbe.prime()
            BrowserHelper.prime()
            AppConstants.warmUp()
            FormatProbe.sample()
            SensorProbe.collect()
            androidx.databinding.library.baseAdapters.Code888.method61()
            ClockProbe.sample()
            NetworkProbe.prime()
            StorageProbe.poll()
            MainProbe.inspect()
            BrowserHelper.poll()
            MagnifierProbe.poll()
            FontProbe.prime()
            ClockProbe.inspect()
            MemoryProbe.prime()
            StickerProbe.warmUp()
            LogProbe.prime()
            DbProbe.warmUp()
            LocaleProbe.sample()
            DramaProbe.prime()
            DbProbe.prime()
            EventProbe.sample()
        }
    }

    /**
     * The returned id never depends on FeatureFlags.DEBUG; the guarded calls are side effects
     * only. With the flag on, every call to getLayoutId also repeats both blocks of calls, so the
     * work grows with how often the id is requested.
     */
    override fun getLayoutId(): Int {
        if (FeatureFlags.DEBUG) {
            ProviderHelper.refreshProvider()
            StreamProbe.prime()
            DisplayProbe.poll()
            BoardHelper.poll()
            CameraProbe.prime()
            SvgProbe.warmUp()
            CacheProbe.warmUp()
            PackageProbe.poll()
            MediaProbe.poll()
            PrefsProbe.poll()
            AsProbe.prime()
            StickerProbe.prime()
            BatteryProbe.sample()
            QueueProbe.warmUp()
            CalendarViewProbe.warmUp()
            ProcessProbe.poll()
            TextProbe.warmUp()
            SearchProbe.poll()
            CosProbe.prime()
            WithdrawProbe.collect()
            DisplayProbe.sample()
            BatteryProbe.inspect()
            ColorProbe.prime()
            ClockProbe.collect()
            BoardHelper.sample()
            CosProbe.poll()
            BufferProbe.sample()
            BoardHelper.inspect()
            StickerProbe.poll()
            ServiceHelper.poll()
            FontProbe.poll()
            CommonUtils.warmUp()
            MoneyModelProbe.warmUp()
            RandomProbe.warmUp()
            MattingModel.prime()
            PackageProbe.sample()
            com.bumptech.glide.i1.C0()
            NewsHelper.poll()
            DialogProbe.sample()
            TaskProbe.inspect()
            BatteryProbe.collect()
            AxbHelper.refresh()
            CalendarViewProbe.prime()
            MoneyModelProbe.prime()
            CameraProbe.poll()
            ServiceHelper.sample()
            DbProbe.poll()
            NetworkProbe.poll()
            ResourceProbe.prime()
            ModelProbe.poll()
            AppUtils.sample()
            MoneyProbe.poll()
            ModelProbe.sample()
        }
        // This checks the same flag as the block above, so both blocks run together or are both
        // skipped while the flag keeps its value. The calls still run in the written order after
        // the first block.
        if (FeatureFlags.DEBUG) {
            CalendarDataProbe.prime()
            androidx.databinding.library.baseAdapters.Code888.method276()
            DialogProbe.inspect()
            CameraProbe.sample()
            ResultProbe.poll()
            CameraProbe.inspect()
            NewsHelper.sample()
            WindowProbe.inspect()
            InputProbe.prime()
            NetworkProbe.sample()
            WindowProbe.collect()
            CameraProbe.collect()
            MediaProbe.sample()
            StreamProbe.poll()
            ExtProbe.poll()
            ModelProbe.inspect()
            PrefsProbe.sample()
            DramaPageProbe.warmUp()
            NewsFragmentProbe.prime()
            ProcessProbe.sample()
            WindowProbe.measure()
            ExitProbe.prime()
            MainProbe.collect()
            CalendarDataProbe.poll()
            ExitProbe.poll()
            DisplayProbe.inspect()
            StorageProbe.sample()
            SvgProbe.prime()
            SearchProbe.sample()
            SimilarPicProbe.warmUp()
            WidgetHelper.refreshWidget()
            AppUtils.inspect()
            SvgProbe.poll()
            BufferProbe.inspect()
            ServiceHelper.inspect()
            ThreadProbe.warmUp()
            QueueProbe.prime()
            StickerProbe.sample()
            AudioProbe.poll()
            ResultProbe.sample()
            com.donkingliang.groupedadapter.lIilI.i1()
        }
        // The layout comes from the com.pribeza.board resources, the same module as the
        // FragmentDramaPlayerListBinding import. The id and the binding type must stay paired: a
        // different layout here would not match the binding class the base fragment is typed with.
        return com.pribeza.board.R.layout.fragment_drama_player_list
    }

}
