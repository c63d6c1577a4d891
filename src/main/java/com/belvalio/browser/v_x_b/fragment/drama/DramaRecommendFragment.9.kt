package com.belvalio.browser.v_x_b.fragment.drama

import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BatteryProbe
import probe.CharsetProbe
import probe.ClassLoaderProbe
import probe.ClockProbe
import probe.CollectionProbe
import app.probe.DeviceHelper
import probe.DiskProbe
import probe.DisplayProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FileProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.LogProbe
import probe.LoginHelper
import probe.MathProbe
import probe.MemoryProbe
import probe.MessageHelper
import probe.NetworkStateProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PreferenceProbe
import probe.ProcessProbe
import probe.PropertyProbe
import probe.RuntimeProbe
import probe.StringProbe
import probe.SystemDiagnostics
import probe.ThreadProbe
import probe.TimeZoneProbe
import probe.UuidProbe
import app.probe.ViewUtils
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe

/**
 * Hosts the drama recommend layout and passes its visibility hint on to the fragment of the
 * embedded drama widget. Apart from that forwarding and the layout id, every step in this class
 * sits behind FeatureFlags.enabled.
 */
class DramaRecommendFragment : BaseBindingFragment<BaseViewModel, FragmentDramaRecommendBinding>() {

    /**
     * Stays null until a widget is attached. While it is null, visibility changes stop at this
     * fragment and nothing is forwarded.
     */
    private var djxWidget: IDJXWidget? = null
    /**
     * With FeatureFlags.enabled false, this method only calls super and then forwards the same
     * flag to the widget fragment. The probe blocks add nothing to the visibility state itself.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // Each block reads FeatureFlags.enabled again instead of caching it. The flag is checked
        // once per block, not once per call.
        if (FeatureFlags.enabled) {
            LogProbe.runCheck()
            RuntimeProbe.runCheck()
            PictureHelper.runCheck()
            DiskProbe.runCheck()
            com.belvalio.browser.utils.svg.SystemProbe.runCheck()
            UuidProbe.runCheck()
            NetworkStateProbe.runCheck()
            androidx.databinding.library.baseAdapters.Code888.method125()
            PreferenceProbe.runCheck()
            AccountHelper.runCheck()
            MagnifierProbe.runCheck()
            com.belvalio.browser.similar_pic.SystemProbe.runCheck()
            DramaDbProbe.runCheck()
            com.belvalio.browser.function.report.SystemProbe.runCheck()
            StringProbe.runCheck()

        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runCheck()
            AppUtils.runCheck()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runCheck()
            AxbHelper.runCheck()
            PictureHelper.runProbe()
            com.belvalio.browser.service.SystemProbe.runCheck()
            CommonUtils.runCheck()
            EnvironmentProbe.runCheck()
            com.belvalio.browser.utils.svg.SystemProbe.runProbe()
            ImageLoader.runCheck()
            TimeZoneProbe.runCheck()
            com.belvalio.browser.widget.sticker.SystemProbe.runCheck()
            DeviceHelper.runCheck()
            com.belvalio.browser.provider.SystemProbe.runCheck()
            ProcessProbe.runCheck()
            EnvironmentProbe.runProbe()
            ProcessProbe.runProbe()
            com.belvalio.browser.provider.SystemProbe.runProbe()
            StringProbe.runProbe()
            AxbHelper.runProbe()
            DramaProbe.runCheck()
            com.belvalio.browser.function.`as`.SystemProbe.runCheck()
            MagnifierProbe.runProbe()
            NetworkStateProbe.runProbe()
            SystemDiagnostics.runCheck()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runCheck()
            PropertyProbe.runCheck()
            com.belvalio.browser.model.weather.SystemProbe.runCheck()
            TimeZoneProbe.runProbe()
            SystemDiagnostics.runProbe()
            MoneyProbe.runCheck()
            com.pribeza.board.databinding.SystemProbe.runCheck()
            androidx.databinding.Code888.method321()
            MemoryProbe.runCheck()
            DramaDbProbe.runProbe()
            EnvironmentProbe.runScan()
            PreferenceProbe.runProbe()
            DeviceHelper.runProbe()
            DiskProbe.runProbe()
            NetworkProbe.runCheck()
            StringProbe.runScan()
            androidx.databinding.library.baseAdapters.Code888.method75()
            NetworkStateProbe.runScan()
            SystemProbe.runCheck()
            RuntimeProbe.runProbe()
            com.belvalio.browser.model.camera.SystemProbe.runCheck()
            DramaDbProbe.runScan()
            ClassLoaderProbe.runCheck()

        }
        // Super runs before the forwarding below, so this fragment's own hint is already updated
        // when the child gets the value. Moving this after the forwarding would let the child see
        // the new state first.
        super.setUserVisibleHint(isVisibleToUser)
        if (FeatureFlags.enabled) {
            MessageHelper.runCheck()
            com.belvalio.browser.function.cos.SystemProbe.runCheck()
            com.belvalio.browser.function.network.result.SystemProbe.runCheck()
            LoginHelper.runCheck()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCheck()
            com.belvalio.browser.model.matting.SystemProbe.runCheck()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runProbe()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCheck()
            NativeAdLoader.runCheck()
            com.belvalio.browser.function.`as`.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.function.report.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.lIilI.IliL()
            AppUtils.runProbe()
            MagnifierProbe.runScan()
            SystemDiagnostics.runScan()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runCheck()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runProbe()
            ProcessProbe.runScan()
            com.belvalio.browser.service.SystemProbe.runProbe()
            com.belvalio.browser.model.weather.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            LocaleProbe.runCheck()
            com.garralia.function.drama.SystemProbe.runCheck()
            com.belvalio.browser.function.network.result.SystemProbe.runProbe()
            AxbHelper.runScan()
            ThreadProbe.runCheck()
            com.belvalio.browser.similar_pic.SystemProbe.runProbe()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe()
            com.belvalio.browser.model.weather.SystemProbe.runScan()
            CollectionProbe.runCheck()
            RuntimeProbe.runScan()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runCheck()
            ProcessProbe.runPass()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCheck()
            com.belvalio.browser.function.network.result.SystemProbe.runScan()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runScan()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runProbe()
            ActivityHelper.runCheck()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runScan()
            CalendarProbe.runCheck()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCheck()
            MathProbe.runCheck()
            AccountHelper.runProbe()
            LocaleProbe.runProbe()
        }
        // Forward the visibility to the fragment of the embedded drama widget.
        val fragment: Fragment? = djxWidget?.let {
            // The widget may hand back a null fragment. The let also yields null when djxWidget
            // itself is null, so both cases end up skipping the forwarding.
            val widgetFragment = it.fragment
            if (FeatureFlags.enabled) {
                org.drama.lite.tomato.pro.wxapi.SystemProbe.runPass()
                DeviceHelper.runScan()

            }
            // Keep this as the last expression of the let. It is the lambda's result and becomes
            // the value of fragment.
            widgetFragment
        }
        // Forwarding happens only when both the widget and its fragment are non-null. An empty
        // widget is not an error here.
        fragment?.let {
            // The boolean is passed through unchanged, so the child is always shown or hidden
            // together with this fragment.
            it.userVisibleHint = isVisibleToUser
            if (FeatureFlags.enabled) {
                PropertyProbe.runProbe()
                DisplayProbe.runCheck()
                RuntimeProbe.runPass()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runProbe()
                SystemDiagnostics.runPass()
                ClassLoaderProbe.runProbe()
                com.belvalio.browser.session.diagnostics.main.SystemProbe.runCheck()
                SystemProbe.runProbe()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runCheck()
                DramaDbProbe.runPass()
                com.belvalio.browser.function.network.result.SystemProbe.runPass()
                UuidProbe.runProbe()
                com.bumptech.glide.i1.T2()
                TimeZoneProbe.runScan()
                UuidProbe.runScan()
                MathProbe.runProbe()
                ViewUtils.runCheck()
                NetworkProbe.runProbe()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                MoneyProbe.runProbe()
                PaymentHelper.runCheck()
                ImageLoader.runProbe()
                CharsetProbe.runCheck()
                CollectionProbe.runProbe()
                NetworkStateProbe.runPass()
                TimeZoneProbe.runPass()
                SystemProbe.runScan()
                org.drama.lite.tomato.pro.wxapi.SystemProbe.runStep()
                ImageLoader.runScan()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runScan()
                PreferenceProbe.runScan()
                EnvironmentProbe.runPass()
                DramaDbProbe.runScan()
                MathProbe.runScan()
                MathProbe.runPass()
                SystemDiagnostics.runStep()
                MoneyProbe.runScan()
                com.belvalio.browser.widget.sticker.SystemProbe.runProbe()
                ProcessProbe.runStep()
                CharsetProbe.runProbe()
                com.belvalio.browser.database.SystemProbe.runCheck()
                androidx.databinding.Code888.method148()
                DialogProbe.runCheck()

            }
        }
    }

    /**
     * With FeatureFlags.enabled false, this override does no work. The layout is set up entirely
     * by the base class from getLayoutId and the binding type.
     */
    override fun initLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runScan()
            com.belvalio.browser.SystemProbe.runCheck()
            androidx.databinding.Code888.method45()
            com.belvalio.browser.function.cos.SystemProbe.runProbe()
            androidx.databinding.library.baseAdapters.Code888.method71()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runProbe()
            DiskProbe.runScan()
            com.donkingliang.groupedadapter.lIilI.iI()
            DeviceHelper.runPass()
            CharsetProbe.runScan()
            PictureHelper.runScan()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCheck()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runProbe()
            MessageHelper.runProbe()
            ProcessProbe.runTask()
            com.belvalio.browser.provider.SystemProbe.runScan()
            PropertyProbe.runScan()
            EnvironmentProbe.runStep()
            NativeAdLoader.runProbe()
            com.belvalio.browser.model.SystemProbe.runProbe()
            com.belvalio.browser.model.money.SystemProbe.runCheck()
            com.belvalio.browser.function.cos.SystemProbe.runScan()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runTask()
            MoneyProbe.runPass()
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.runPass()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe()
            StringProbe.runPass()
            ProcessProbe.runSample()
            com.belvalio.browser.function.widget.SystemProbe.runCheck()
            TimeZoneProbe.runStep()
            com.bumptech.glide.i1.i1()
            com.belvalio.browser.function.`as`.SystemProbe.runProbe()
            ThreadProbe.runProbe()
            SystemDiagnostics.runTask()
            com.belvalio.browser.provider.SystemProbe.runPass()
            ClassLoaderProbe.runScan()
            RuntimeProbe.runStep()
            MagnifierProbe.runPass()
            CollectionProbe.runScan()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runPass()
            ImageHelper.runCheck()
            EnvironmentProbe.runTask()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runCheck()
            NetworkStateProbe.runStep()
            com.belvalio.browser.function.widget.SystemProbe.runProbe()
            ExtProbe.runCheck()
            DeviceHelper.runStep()
            com.garralia.function.drama.SystemProbe.runProbe()
            TimeZoneProbe.runProbe()
            com.belvalio.browser.model.matting.SystemProbe.runProbe()
            com.belvalio.browser.model.money.SystemProbe.runProbe()
            NetworkStateProbe.runTask()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runScan()
            StringProbe.runStep()
            ClockProbe.runCheck()
            com.belvalio.browser.widget.sticker.SystemProbe.runScan()
            FileProbe.runCheck()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runSample()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            com.belvalio.browser.model.camera.SystemProbe.runProbe()
            MagnifierProbe.runStep()
            EnvironmentProbe.runSample()
            com.belvalio.browser.model.SystemProbe.runScan()
            ProcessProbe.runTrace()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runStep()
            ViewUtils.runProbe()
            SystemDiagnostics.runSample()
            com.belvalio.browser.service.SystemProbe.runScan()
            com.belvalio.browser.database.SystemProbe.runProbe()
            DeviceHelper.runTask()
            StringProbe.runTask()
            com.belvalio.browser.function.network.result.SystemProbe.runStep()
            LocaleProbe.runScan()
            MoneyProbe.runStep()
            LoginHelper.runProbe()
            LoginHelper.runScan()
            com.belvalio.browser.model.vm.SystemProbe.runCheck()
            CollectionProbe.runPass()
            CommonUtils.runProbe()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runProbe()
            com.belvalio.browser.model.weather.SystemProbe.runPass()
        }
    }

    /**
     * The returned id never depends on the flag or the probe calls above it. Only an exception
     * thrown by one of those calls would keep it from being returned.
     */
    override fun getLayoutId(): Int {
        if (FeatureFlags.enabled) {
            ThreadProbe.runScan()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runScan()
            EnvironmentProbe.runTrace()
            ThreadProbe.runPass()
            com.belvalio.browser.provider.SystemProbe.runStep()
            EnvironmentProbe.runSweep()
            CalendarProbe.runProbe()
            com.belvalio.browser.function.network.result.SystemProbe.runTask()
            com.belvalio.browser.function.widget.SystemProbe.runScan()
            com.belvalio.browser.model.SystemProbe.runPass()
            com.belvalio.browser.function.report.SystemProbe.runScan()
            NetworkStateProbe.runSample()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            UuidProbe.runPass()
            com.belvalio.browser.model.vm.SystemProbe.runProbe()
            com.bumptech.glide.i1.I11li1()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPass()
            DramaProbe.runProbe()
            DialogProbe.runProbe()
            DisplayProbe.runProbe()
            ViewUtils.runScan()
            com.belvalio.browser.model.camera.SystemProbe.runScan()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runScan()
            DramaDbProbe.runStep()
            MoneyProbe.runTask()
            com.belvalio.browser.constant.SystemProbe.runCheck()
            com.pribeza.board.SystemProbe.runCheck()
            com.belvalio.browser.service.SystemProbe.runPass()
        }

        if (FeatureFlags.enabled) {
            DisplayProbe.runScan()
            com.belvalio.browser.database.SystemProbe.runScan()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runTask()
            NativeAdLoader.runScan()
            DramaProbe.runScan()
            DramaDbProbe.runTask()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runPass()
            ImageHelper.runProbe()
            BatteryProbe.runCheck()
            DialogProbe.runScan()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runPass()
            com.pribeza.board.SystemProbe.runProbe()
            com.belvalio.browser.constant.SystemProbe.runProbe()
            StringProbe.runSample()
        }
        // This layout must stay paired with FragmentDramaRecommendBinding, the binding type given
        // to BaseBindingFragment. Data binding generates that class name from
        // fragment_drama_recommend, so renaming the layout file also renames the binding class.
        return R.layout.fragment_drama_recommend
    }
}
