/*
 * Wraps an object as a no-argument Kotlin function whose call resets that object's search state as
 * a DramaSearchActivity. The constructor passes its argument through prepare, which returns it
 * unchanged after optional debug calls, and that value becomes the bound receiver of the
 * FunctionReferenceImpl base. invoke runs debug-gated call blocks around invoke_2, and invoke_2
 * casts the receiver to DramaSearchActivity and hands it to DramaSearchActivity.resetSearchState.
 * When FeatureFlags.DEBUG is false, the cast and the reset are the only work a call does. The
 * object must be built with a DramaSearchActivity, or the cast fails when the function is invoked
 * rather than at construction.
 */
package com.belvalio.browser.ui.activity.drama

import probe.BootProbe
import probe.CacheProbe
import probe.ClockProbe
import probe.ConfigProbe
import probe.DeviceProbe
import probe.DisplayProbe
import probe.EnvProbe
import probe.EventProbe
import probe.FeatureFlags
import probe.HeapProbe
import probe.IdleProbe
import probe.InputProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.LogProbe
import probe.MemoryProbe
import probe.NetProbe
import probe.PackageProbe
import probe.PowerProbe
import probe.ProcessProbe
import probe.QueueProbe
import probe.RuntimeProbe
import probe.SensorProbe
import probe.SessionProbe
import probe.StateProbe
import probe.StorageProbe
import probe.SystemProbe
import probe.TaskProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.TraceProbe
import probe.UiProbe
import probe.UserProbe
import probe.ViewProbe
import probe.WindowProbe
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardBindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtensionHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import kotlin.jvm.internal.FunctionReferenceImpl
import com.belvalio.browser.drama.DramaSearchActivity

/**
 * Base arguments: arity 0 matches the () -> Any? type, the receiver is whatever prepare returns
 * (the constructor argument itself), the owner is DramaSearchActivity's class, the name and
 * signature are StringCipher.encrypt results, and the flags are 0. Because the parameter is typed
 * Any, nothing at construction checks that it is an activity.
 */
internal class DramaSearchInitView(obj: Any) : FunctionReferenceImpl(
    0,
    prepare(obj),
    DramaSearchActivity::class.java,
    StringCipher.encrypt(""),
    StringCipher.encrypt(""),
    0
), () -> Any? {

    /**
     * Runs after the base constructor has finished, so prepare's calls have already happened by
     * this point; with DEBUG off this block does nothing.
     */
    init {
        if (FeatureFlags.DEBUG) {
            NativeAdLoader.collect()
            BoardBindingProbe.inspect()
        }
    }

    /**
     * Declared without a return type, so it returns Unit, which satisfies the Any? result of the
     * function type; callers of the lambda get Unit back. Order of work: two debug blocks, then
     * invoke_2 (which does the reset), then a third debug block.
     */
    override fun invoke() {
        if (FeatureFlags.DEBUG) {
            EventProbe.check()
            ModelHelper.check()
            UserProbe.check()
            ActivityHelper.check()
            com.bumptech.glide.i1.r5()
            MagnifierHelper.check()
            MattingModel.check()
            MoneyModel.check()
            ResultHelper.check()
            SimilarPicHelper.check()
            MagnifierHelper.sample()
            com.bumptech.glide.i1.F3()
            UserProbe.sample()
            RuntimeProbe.check()
            MagnifierHelper.inspect()
            SensorProbe.check()
            CacheProbe.check()
            lIilI.llL()
            CalendarModel.check()
            ExitHelper.check()
            NativeAdLoader.check()
            WindowProbe.check()
            PowerProbe.check()
            lIilI.i1()
            DisplayProbe.check()
            MoneyApiHelper.check()
            MattingModel.sample()
            WithdrawModel.check()
            WidgetUtils.check()
            BootProbe.check()
            UserProbe.inspect()
            CalendarViewHelper.check()
            StateProbe.check()
            EnvProbe.check()
            CacheProbe.sample()
            AppConstants.check()
            InputProbe.check()
            WeatherModel.check()
            NetworkHelper.check()
            BaseHelper.check()
            TimerProbe.check()
            SearchHelper.check()
            NewsHelper.check()
            AppUtils.check()
            com.bumptech.glide.i1.LLL()
            PackageProbe.check()
            LocaleProbe.check()
            ConfigProbe.check()
            AdHelper.check()
            DialogHelper.check()
            SessionProbe.check()
            EventProbe.sample()
            CosHelper.check()
            DbHelper.check()
            ReportHelper.check()
            EventProbe.inspect()
            androidx.databinding.Code888.method531()
            TimerProbe.sample()
            CommonUtils.check()
            WidgetUtils.sample()
            InputProbe.sample()
            ProcessProbe.check()
            SensorProbe.sample()
            SimilarPicHelper.sample()
            androidx.databinding.library.baseAdapters.Code888.method399()
            lIilI.I1()
            InputProbe.inspect()
            NewsHelper.sample()
            LogProbe.check()
            ProcessProbe.sample()
            androidx.databinding.Code888.method45()
            ViewProbe.check()
            ServiceHelper.check()
            SensorProbe.inspect()
            TraceProbe.check()
            DisplayProbe.sample()
            BaseHelper.sample()
            UserProbe.scan()
            NativeAdLoader.sample()
            SystemProbe.check()
            ConfigProbe.sample()
            BaseHelper.inspect()
        }
        // Tests the same flag again instead of joining the block above, so whenever the flag keeps
        // one value both blocks run or neither does.
        if (FeatureFlags.DEBUG) {
            DialogHelper.sample()
            MoneyModel.sample()
            CommonUtils.sample()
            SystemProbe.sample()
            ServiceHelper.sample()
            NetworkHelper.sample()
            PowerProbe.sample()
            WidgetUtils.inspect()
            MemoryProbe.check()
            BaseHelper.scan()
            NotificationHelper.check()
            DramaDbHelper.check()
            CacheProbe.inspect()
            BoardHelper.check()
            CacheProbe.inspect()
            NewsFragmentHelper.check()
            ConfigProbe.inspect()
            CommonUtils.inspect()
            DramaHelper.check()
            WeatherModel.sample()
            MoneyModel.inspect()
            SimilarPicHelper.inspect()
        }
        // The only call in invoke outside a DEBUG check, so an invocation still resets the search
        // state when debug is off; any exception from the cast or the reset propagates out of
        // invoke from here.
        invoke_2()
        // Reached only when invoke_2 returns normally; if the cast or the reset throws, these
        // calls are skipped.
        if (FeatureFlags.DEBUG) {
            BoardBindingProbe.check()
            NetProbe.check()
            IdleProbe.check()
            HeapProbe.check()
            BrowserHelper.check()
            DisplayProbe.inspect()
            ModelHelper.sample()
            DramaHelper.sample()
            BootProbe.sample()
            DeviceProbe.check()
            CalendarViewHelper.sample()
            StateProbe.sample()
            MemoryProbe.sample()
            TimerProbe.inspect()
            DramaHelper.inspect()
            WidgetUtils.scan()
            ConfigProbe.scan()
            ExitHelper.sample()
            DramaHelper.scan()
            ProviderHelper.check()
            CosHelper.sample()
            InputProbe.scan()
            NewsHelper.inspect()
            com.bumptech.glide.i1.x2()
            ProcessProbe.inspect()
            SensorProbe.scan()
            SessionProbe.sample()
            PowerProbe.inspect()
            LocaleProbe.sample()
            BaiduWidget.check()
            WeatherModel.inspect()
            PackageProbe.sample()
            AsHelper.check()
            ExtensionHelper.check()
            BrowserHelper.sample()
            EventProbe.scan()
            MoneyApiHelper.sample()
            DramaPageHelper.check()
            WxApiProbe.check()
            BaiduWidget.sample()
            TimerProbe.scan()
            CacheProbe.scan()
            BaseHelper.verify()
            NewsFragmentHelper.sample()
            StateProbe.inspect()
            WxApiProbe.sample()
            StickerHelper.check()
            RuntimeProbe.sample()
            MoneyApiHelper.inspect()
            WxApiProbe.inspect()
            ActivityHelper.sample()
            androidx.databinding.Code888.method505()
            IdleProbe.sample()
            BoardHelper.sample()
            DisplayProbe.scan()
            CosHelper.inspect()
        }
    }

    /**
     * Public, so calling it directly performs the same reset without the three debug blocks that
     * invoke wraps around it. Inside, two debug blocks run first, then the reset, then one more
     * debug block.
     */
    fun invoke_2() {
        // These calls neither read nor change the receiver; they only run when the flag is on.
        if (FeatureFlags.DEBUG) {
            DramaDbHelper.sample()
            PowerProbe.scan()
            TaskProbe.check()
            NewsFragmentHelper.inspect()
            NotificationHelper.sample()
            DramaDbHelper.inspect()
            WeatherModel.scan()
            ResultHelper.sample()
            ProviderHelper.sample()
            RuntimeProbe.inspect()
            EnvProbe.sample()
            DramaHelper.verify()
            MoneyModel.scan()
            TaskProbe.sample()
            StickerHelper.sample()
            InputProbe.verify()
            NetworkHelper.inspect()
            QueueProbe.check()
            StateProbe.scan()
            LocaleProbe.inspect()
            BaiduWidget.inspect()
            UiProbe.check()
            SearchHelper.sample()
            CalendarModel.sample()
            PackageProbe.inspect()
            StateProbe.verify()
            CosHelper.scan()
            SvgHelper.check()
            WithdrawModel.sample()
            MagnifierHelper.scan()
            ExtensionHelper.sample()
            DramaPageHelper.sample()
            LayoutProbe.check()
            LocaleProbe.scan()
            WeatherModel.verify()
            NotificationHelper.inspect()
            AsHelper.sample()
            SvgHelper.sample()
            ModelHelper.inspect()
            NativeAdLoader.inspect()
            AppUtils.sample()
            HeapProbe.sample()
            BootProbe.inspect()
            AdHelper.sample()
            InputProbe.collect()
            StorageProbe.check()
            ProviderHelper.inspect()
            ActivityHelper.inspect()
        }
        // Still before the reset, so anything these calls do happens while the activity's search
        // state is unchanged.
        if (FeatureFlags.DEBUG) {
            LayoutProbe.sample()
            NetProbe.sample()
            ThreadProbe.check()
            ExtensionHelper.inspect()
            SensorProbe.verify()
            WithdrawModel.inspect()
            AppUtils.inspect()
            CosHelper.verify()
            PackageProbe.scan()
            MoneyModel.verify()
            BoardBindingProbe.sample()
            SensorProbe.collect()
            AdapterHelper.check()
            UiProbe.sample()
            AdHelper.inspect()
        }
        // receiver is the value bound through the base constructor, that is, the object prepare
        // returned; the hard cast throws ClassCastException for anything that is not a
        // DramaSearchActivity. resetSearchState is reached through the class name with the
        // instance passed in as its argument, not called on the instance.
        DramaSearchActivity.resetSearchState(receiver as DramaSearchActivity)
        // Runs after the reset and is skipped when the reset throws, so these calls always see the
        // state after it has been reset.
        if (FeatureFlags.DEBUG) {
            SvgHelper.inspect()
            IdleProbe.inspect()
            lIilI.L11lll1()
            SensorProbe.measure()
            CalendarDataHelper.check()
            ViewProbe.sample()
            NewsHelper.scan()
            MattingModel.inspect()
            PackageProbe.verify()
            NativeAdLoader.scan()
            EventProbe.verify()
            SvgHelper.scan()
            SearchHelper.inspect()
            AppConstants.sample()
            ThreadProbe.sample()
            NativeAdLoader.verify()
            LayoutProbe.inspect()
            QueueProbe.sample()
            ActivityHelper.scan()
            ReportHelper.sample()
            SvgHelper.verify()
            ProcessProbe.scan()
            AppConstants.inspect()
            ConfigProbe.verify()
            StateProbe.collect()
            WeatherModel.collect()
            ThreadProbe.inspect()
            ProcessProbe.verify()
            ClockProbe.check()
            LogProbe.sample()
            androidx.databinding.library.baseAdapters.Code888.method19()
            NetProbe.inspect()
            BrowserHelper.inspect()
            com.bumptech.glide.i1.Y1()
            ConfigProbe.collect()
            SystemProbe.inspect()
            WxApiProbe.scan()
            DramaPageHelper.inspect()
            SystemProbe.scan()
            SystemProbe.verify()
            ModelHelper.scan()
            QueueProbe.inspect()
            StateProbe.measure()
        }
    }

    /**
     * prepare lives in a companion so it can be called inside the superclass constructor's
     * argument list, where the instance and its members are not usable yet.
     */
    private companion object {
        // Runs before the superclass constructor.
        fun prepare(obj: Any): Any {
            // Side-effect calls only; obj is not read or replaced by either block.
            if (FeatureFlags.DEBUG) {
                ViewModelHelper.check()
                AdapterHelper.sample()
                DialogHelper.inspect()
                ExtensionHelper.scan()
                SystemProbe.collect()
                WithdrawModel.scan()
                ConfigProbe.measure()
                EventProbe.collect()
                AsHelper.inspect()
                UserProbe.verify()
                HeapProbe.inspect()
                AppUtils.scan()
                AsHelper.scan()
                AdapterHelper.inspect()
                AdapterHelper.scan()
                WeatherModel.measure()
            }
            // A second check of the same flag, following the first with no work in between.
            if (FeatureFlags.DEBUG) {
                TimerProbe.verify()
                CameraModel.check()
                CosHelper.collect()
                TimerProbe.collect()
                CommonUtils.scan()
                EnvProbe.inspect()
                HeapProbe.scan()
                LayoutProbe.scan()
                NetworkHelper.scan()
                WidgetHelper.check()
                AdapterHelper.verify()
                LayoutProbe.verify()
                SimilarPicHelper.scan()
                QueueProbe.scan()
                androidx.databinding.Code888.method440()
                WxApiProbe.verify()
                DisplayProbe.verify()
                ActivityHelper.verify()
                WindowProbe.sample()
                CosHelper.measure()
                EventProbe.measure()
                ExitHelper.inspect()
            }
            // Returns the very object that was passed in, not a copy or a wrapper, so the receiver
            // bound in the base and later cast in invoke_2 is the constructor's argument.
            return obj
        }
    }
}
