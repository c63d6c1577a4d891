/*
 * Returns the string array that loadSafeDrawable builds from a view's context and a resource id,
 * with six runs of static calls on helper and probe objects placed around that lookup. Each run
 * sits in its own if on FeatureFlags.enabled, and the flag is read again for each run, so a change
 * to it partway through lets later runs be taken or skipped independently of earlier ones. Three
 * runs come before the context is read, two between that read and the lookup, and one after the
 * result is held. No call in any run passes a value to the lookup or to the return, so with the
 * flag off the method does three steps: read the context, load, return.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.view.View
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import probe.BufferProbe
import probe.CalendarProbe
import probe.CharsetProbe
import probe.ClockProbe
import probe.CollectionProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.PackageProbe
import probe.ProcessProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.ReflectionProbe
import probe.RegexProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SocketProbe
import probe.StringProbe
import probe.ThreadProbe
import probe.TimeZoneProbe
import probe.UuidProbe

/**
 * Holds no fields of its own, so any state the calls below touch lives in the objects they name,
 * not here.
 */
object DrawableLoader {
    @JvmStatic
    fun prepareStrings(view: View, resId: Int): Array<String> {
        // Each guarded block runs only while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            // Every object in the method that gets a warmUp call gets it before any other call on
            // that object. MathProbe, for example, goes warmUp, prime, refresh, sync, touch,
            // check, verify and inspect across the runs. Keep that order when moving lines between
            // runs, since nothing shown says the later calls work without it.
            RuntimeProbe.warmUp()
            WxApiHelper.warmUp()
            MoneyModel.warmUp()
            ResourceProbe.warmUp()
            DramaStore.warmUp()
            AsHelper.warmUp()
            ResultHelper.warmUp()
            WithdrawModel.warmUp()
            MathProbe.warmUp()
            ModelHelper.warmUp()
            ReflectionProbe.warmUp()
            SimilarPicHelper.warmUp()
            MathProbe.prime()
            NewsFragmentHelper.warmUp()
            PackageProbe.warmUp()
            LocaleProbe.warmUp()
            EnvironmentProbe.warmUp()
            DateProbe.warmUp()
            StringProbe.warmUp()
            DialogHelper.warmUp()
            // This is a call by full path into a class outside this package, and its return value,
            // if any, is not kept.
            com.bumptech.glide.i1.j3()
            ProviderHelper.warmUp()
            BoardHelper.warmUp()
            HashProbe.warmUp()
            AdHelper.warmUp()
            MemoryProbe.warmUp()
            NewsHelper.warmUp()
            // AdHelper gets warmUp, prime, refresh and sync within this first run alone, and its
            // touch, check, verify, inspect and sample calls follow in later runs.
            AdHelper.prime()
            AdHelper.refresh()
            WxApiHelper.prime()
            BindingHelper.warmUp()
            ResultHelper.prime()
            SvgHelper.warmUp()
            CosHelper.warmUp()
            UuidProbe.warmUp()
            // Code888 is called by full path, with method152, method240, method199 and method84 on
            // this baseAdapters class. method157 is called on a class of the same name in
            // androidx.databinding, which is a separate class in another package.
            androidx.databinding.library.baseAdapters.Code888.method152()
            CompilerProbe.warmUp()
            LocaleProbe.prime()
            ReportHelper.warmUp()
            ServiceHelper.warmUp()
            SearchHelper.warmUp()
            ClockProbe.warmUp()
            SvgHelper.prime()
            CompilerProbe.prime()
            AdHelper.sync()
            CalendarModel.warmUp()
            StickerHelper.warmUp()
            ExtHelper.warmUp()
            ProviderHelper.prime()
            CharsetProbe.warmUp()
            androidx.databinding.library.baseAdapters.Code888.method240()
            HashProbe.prime()
            CameraModel.warmUp()
            // CalendarModel gets only warmUp and then prime, both in this run, and is not called
            // again later.
            CalendarModel.prime()
        }
        // This second run checks the flag again instead of joining the first if. If the flag turns
        // off while the first run executes, this run does not start.
        if (FeatureFlags.enabled) {
            // LocaleProbe.refresh follows the warmUp and prime from the first run.
            // LocaleProbe.prime is called a second time in the third run, so that object receives
            // prime twice per call of this method.
            LocaleProbe.refresh()
            StringProbe.prime()
            ClockProbe.prime()
            NotificationHelper.warmUp()
            CalendarProbe.warmUp()
            AxbHelper.warmUp()
            NewsFragmentHelper.prime()
            MoneyApiHelper.warmUp()
            DialogHelper.prime()
            NewsHelper.prime()
            MoneyApiHelper.prime()
            RandomProbe.warmUp()
            SimilarPicHelper.prime()
            ServiceHelper.prime()
            ResultHelper.refresh()
            ProcessProbe.warmUp()
            UuidProbe.prime()
            AxbHelper.prime()
            DialogHelper.refresh()
            RandomProbe.prime()
            CommonUtils.warmUp()
            AdapterHelper.warmUp()
            WidgetHelper.warmUp()
            ProviderHelper.refresh()
            ResultHelper.sync()
            CommonUtils.prime()
            CollectionProbe.warmUp()
            CosHelper.prime()
            ModelHelper.prime()
            ProviderHelper.sync()
            RegexProbe.warmUp()
            CommonUtils.refresh()
            EnvironmentProbe.prime()
            NetworkHelper.warmUp()
            NewsHelper.refresh()
            RandomProbe.refresh()
            ClockProbe.refresh()
            MattingModel.warmUp()
            NotificationHelper.prime()
            CalendarProbe.prime()
            TimeZoneProbe.warmUp()
            AppUtils.warmUp()
            StickerHelper.prime()
            PropertyProbe.warmUp()
            BoardHelper.prime()
            AdHelper.touch()
            ReflectionProbe.prime()
            AsHelper.prime()
            AppUtils.prime()
            AppUtils.refresh()
            BrowserHelper.warmUp()
            AdHelper.check()
            NotificationHelper.refresh()
            NewsFragmentHelper.refresh()
            NewsFragmentHelper.sync()
            ClockProbe.sync()
            ProcessProbe.prime()
            CommonUtils.sync()
            ResourceProbe.prime()
            BindingHelper.prime()
            NetworkHelper.prime()
        }
        // The third run mixes later-stage calls on objects already warmed, such as DramaStore's
        // prime, refresh, sync, touch and check, with first calls on objects not seen yet, such as
        // ExitHelper, ConsoleProbe and DbHelper.
        if (FeatureFlags.enabled) {
            ExitHelper.warmUp()
            MagnifierHelper.warmUp()
            CalendarDataHelper.warmUp()
            NetworkHelper.refresh()
            ConsoleProbe.warmUp()
            DramaStore.prime()
            DateProbe.prime()
            MattingModel.prime()
            ModelHelper.refresh()
            EnvironmentProbe.refresh()
            StringProbe.refresh()
            MathProbe.refresh()
            MattingModel.refresh()
            PropertyProbe.prime()
            ResourceProbe.refresh()
            AdapterHelper.prime()
            WithdrawModel.prime()
            FormatProbe.warmUp()
            ExitHelper.prime()
            MoneyModel.prime()
            ExitHelper.refresh()
            LocaleProbe.prime()
            ReportHelper.prime()
            DramaStore.refresh()
            BufferProbe.warmUp()
            MemoryProbe.prime()
            com.bumptech.glide.i1.G()
            BoardHelper.refresh()
            FormatProbe.prime()
            ConsoleProbe.prime()
            PropertyProbe.refresh()
            ResultHelper.touch()
            ServiceHelper.refresh()
            LoaderProbe.warmUp()
            StringProbe.sync()
            BaseHelper.warmUp()
            BufferProbe.prime()
            TimeZoneProbe.prime()
            DbHelper.warmUp()
            NewsFragmentHelper.touch()
            DramaStore.sync()
            // HashProbe.prime repeats the call already made in the first run, and HashProbe.sync
            // follows in the fourth run.
            HashProbe.prime()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            DramaStore.touch()
            ModelHelper.sync()
            BaseHelper.prime()
            AxbHelper.refresh()
            CameraModel.prime()
            ResourceProbe.sync()
            LocaleProbe.sync()
            ConsoleProbe.refresh()
            CosHelper.refresh()
            BrowserHelper.prime()
            BoardHelper.sync()
            ProcessProbe.refresh()
            BoardHelper.touch()
            CommonUtils.touch()
            DateProbe.refresh()
            MoneyApiHelper.refresh()
            AdapterHelper.refresh()
            BufferProbe.refresh()
            AsHelper.refresh()
            HashProbe.refresh()
            EnvironmentProbe.sync()
            MoneyModel.refresh()
            CharsetProbe.prime()
            CollectionProbe.prime()
            CommonUtils.check()
            RuntimeProbe.prime()
            RandomProbe.sync()
            ExtHelper.prime()
            DateProbe.sync()
            DramaStore.check()
            CalendarViewHelper.warmUp()
            PackageProbe.prime()
            WeatherModel.warmUp()
        }
        // The context is read from the view only here, after three runs, and is used only by the
        // lookup below. No run reads the view or the context, so the position of this line does
        // not affect the calls around it.
        val context: Context = view.context
        // This fourth run sits between reading the context and the lookup, and none of its calls
        // takes the view, the context or resId.
        if (FeatureFlags.enabled) {
            ThreadProbe.warmUp()
            HashProbe.sync()
            LoaderProbe.prime()
            WidgetHelper.prime()
            MoneyModel.sync()
            MathProbe.sync()
            NewsFragmentHelper.check()
            BaiduWidget.warmUp()
            BindingHelper.refresh()
            FormatProbe.refresh()
            SearchHelper.prime()
            ThreadProbe.prime()
            MagnifierHelper.prime()
            SimilarPicHelper.refresh()
            CalendarViewHelper.prime()
            DialogHelper.sync()
            NotificationHelper.sync()
            BufferProbe.sync()
            CameraModel.refresh()
            DateProbe.touch()
            RuntimeProbe.refresh()
            BoardHelper.check()
            SimilarPicHelper.sync()
            CollectionProbe.refresh()
            ReflectionProbe.refresh()
            CalendarViewHelper.refresh()
            ConsoleProbe.sync()
            DbHelper.prime()
        }
        // This fifth run is the last one before the lookup. DramaStore.refresh here is that
        // object's second refresh, after the one in the third run.
        if (FeatureFlags.enabled) {
            ReportHelper.refresh()
            ConsoleProbe.touch()
            SvgHelper.refresh()
            ThreadProbe.refresh()
            MemoryProbe.refresh()
            NewsFragmentHelper.verify()
            ResourceProbe.touch()
            CalendarProbe.refresh()
            WxApiHelper.refresh()
            WithdrawModel.refresh()
            ResultHelper.check()
            MattingModel.sync()
            CalendarDataHelper.prime()
            DateProbe.check()
            ProviderHelper.touch()
            ServiceHelper.sync()
            BoardHelper.verify()
            ProviderHelper.check()
            NetworkHelper.sync()
            WxApiHelper.sync()
            CollectionProbe.sync()
            StringProbe.touch()
            MathProbe.touch()
            DialogHelper.touch()
            AdapterHelper.sync()
            ResultHelper.verify()
            StringProbe.check()
            AppUtils.sync()
            AppUtils.touch()
            ExtHelper.refresh()
            ReflectionProbe.sync()
            NewsFragmentHelper.inspect()
            SearchHelper.refresh()
            MagnifierHelper.refresh()
            WeatherModel.prime()
            ConsoleProbe.check()
            DateProbe.verify()
            PackageProbe.refresh()
            AxbHelper.sync()
            BaseHelper.refresh()
            LoaderProbe.refresh()
            BaiduWidget.prime()
            StickerHelper.refresh()
            PackageProbe.sync()
            CommonUtils.verify()
            WxApiHelper.touch()
            AdHelper.verify()
            ClockProbe.touch()
            PropertyProbe.sync()
            BindingHelper.sync()
            EnvironmentProbe.touch()
            ThreadProbe.sync()
            CalendarViewHelper.sync()
            DateProbe.inspect()
            CosHelper.sync()
            ReportHelper.sync()
            LoaderProbe.sync()
            AdapterHelper.touch()
            CalendarViewHelper.touch()
            DramaStore.refresh()
            HashProbe.touch()
            CompilerProbe.refresh()
            LoaderProbe.touch()
            MattingModel.touch()
            // SocketProbe is first called here, and its prime and refresh come only in the run
            // after the lookup.
            SocketProbe.warmUp()
            ResultHelper.inspect()
            EnvironmentProbe.check()
        }
        // loadSafeDrawable receives the context and resId unchanged, and its array is returned as
        // is at the end. If it throws, the exception leaves prepareStrings at once, so the sixth
        // run and the return are both skipped.
        val ss = loadSafeDrawable(context, resId)
        // This sixth run starts only after the result is already held in ss, so nothing in it can
        // change what is returned, though it still adds to the time before the caller gets the
        // array.
        if (FeatureFlags.enabled) {
            WithdrawModel.sync()
            ProviderHelper.verify()
            MattingModel.check()
            BindingHelper.touch()
            DateProbe.sample()
            CollectionProbe.touch()
            CosHelper.touch()
            ConsoleProbe.verify()
            SocketProbe.prime()
            // WxApiHelper ends its sequence in this run with check, verify and inspect, after
            // warmUp and prime in the first run and refresh, sync and touch in the fifth.
            WxApiHelper.check()
            RandomProbe.touch()
            CalendarProbe.sync()
            BoardHelper.inspect()
            DramaStore.verify()
            StringProbe.verify()
            ProviderHelper.inspect()
            ProcessProbe.sync()
            NewsHelper.sync()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            CharsetProbe.refresh()
            ProviderHelper.sample()
            CalendarDataHelper.refresh()
            WxApiHelper.verify()
            ClockProbe.check()
            CosHelper.check()
            MathProbe.check()
            ProviderHelper.measure()
            AdHelper.inspect()
            LocaleProbe.touch()
            com.bumptech.glide.i1.V2()
            ReflectionProbe.touch()
            NewsHelper.touch()
            BindingHelper.check()
            NewsHelper.check()
            ResultHelper.sample()
            SocketProbe.refresh()
            SvgHelper.sync()
            StringProbe.inspect()
            UuidProbe.refresh()
            BaiduWidget.refresh()
            LocaleProbe.check()
            MathProbe.verify()
            WidgetHelper.refresh()
            CalendarDataHelper.sync()
            WidgetHelper.sync()
            AppConstants.warmUp()
            WxApiHelper.inspect()
            ThreadProbe.touch()
            MemoryProbe.sync()
            AdHelper.sample()
            SvgHelper.touch()
            MoneyModel.touch()
            androidx.databinding.library.baseAdapters.Code888.method199()
            PropertyProbe.touch()
            ConsoleProbe.inspect()
            ReportHelper.touch()
            com.bumptech.glide.i1.k0()
            FormatProbe.sync()
            MoneyApiHelper.sync()
            // This Code888 belongs to androidx.databinding itself, not to the baseAdapters
            // subpackage used by the other four Code888 calls in the method.
            androidx.databinding.Code888.method157()
            LocaleProbe.verify()
            ReflectionProbe.check()
            LocaleProbe.inspect()
            ThreadProbe.check()
            RandomProbe.check()
            StickerHelper.sync()
            CharsetProbe.sync()
            DialogHelper.check()
            MoneyApiHelper.touch()
            SearchHelper.sync()
            RandomProbe.verify()
            MattingModel.verify()
            DramaStore.inspect()
            MathProbe.inspect()
            DbHelper.refresh()
            NewsHelper.verify()
            CosHelper.verify()
            MoneyApiHelper.check()
            MoneyModel.check()
            ResultHelper.measure()
            ResourceProbe.check()
            // RegexProbe.prime comes here, far from its warmUp in the second run, with the lookup
            // and most of the other calls in between.
            RegexProbe.prime()
            SimilarPicHelper.touch()
            ExitHelper.sync()
            androidx.databinding.library.baseAdapters.Code888.method84()
            // CameraModel.sync closes the last run, after CameraModel's warmUp, prime and refresh
            // in the first, third and fourth runs.
            CameraModel.sync()
        }
        // This returns exactly the array from loadSafeDrawable. With the flag off, every run is
        // skipped, and this is the same value the lookup gives with no calls around it.
        return ss
    }
}
