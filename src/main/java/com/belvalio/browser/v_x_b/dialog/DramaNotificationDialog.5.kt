package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDramaNotificationBinding
import com.lib.common.CommonHelper
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.utils.AppUtils
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import helpers.AdBilling
import app.probe.BnHelper
import helpers.CalendarProbe
import helpers.CharsetProbe
import helpers.ClassProbe
import helpers.ClockProbe
import helpers.DebugFlags
import app.probe.DeviceHelper
import helpers.FormatProbe
import helpers.HashProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import helpers.LocaleProbe
import helpers.MathProbe
import helpers.MemoryProbe
import helpers.ObjectProbe
import helpers.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import helpers.PrefsHelper
import helpers.PropertyProbe
import helpers.RandomProbe
import app.probe.ReportHelper
import helpers.ResourceProbe
import helpers.SocketProbe
import helpers.StreamProbe
import helpers.StringProbe
import app.probe.SystemProbe21
import helpers.ThreadProbe
import helpers.UuidProbe
import io.reactivex.disposables.Disposable

/**
 * Dialog fragment bound to DialogDramaNotificationBinding with a plain BaseViewModel. The
 * companion setup below belongs to the class, not to each shown dialog, so it runs at most once
 * per process however many dialogs are created.
 */
class DramaNotificationDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNotificationBinding>() {

    /**
     * Stays null until a subscription is stored, so any dispose call has to go through a null
     * check.
     */
    private var disposable: Disposable? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before any code that uses it.
     */
    private lateinit var reportConstant: ReportConstant

    // Creating the companion runs three series of calls, each guarded by DebugFlags.DEBUG.
    companion object {
        /**
         * This block runs during static initialization of DramaNotificationDialog, on whichever
         * thread first touches the class (for example, by constructing the dialog), and its whole
         * cost lands on that first use. If any call here throws, the error surfaces as
         * ExceptionInInitializerError. Every later use of the class then fails with
         * NoClassDefFoundError, so none of these calls may throw.
         */
        init {
            // When the flag is false, every call in this block is skipped and the block has no
            // effect.
            if (DebugFlags.DEBUG) {
                ClassProbe.probe()
                com.belvalio.browser.model.withdraw.SystemProbe.probe()
                PropertyProbe.probe()
                com.belvalio.browser.provider.ProviderHelper.probe()
                StringProbe.probe()
                com.belvalio.browser.provider.ProviderHelper.sample()
                WeatherHelper.probe()
                com.belvalio.browser.function.network.money.SystemProbe.probe()
                com.garralia.function.drama.SystemProbe.probe()
                AdBilling.probe()
                MathProbe.probe()
                HashProbe.probe()
                com.belvalio.browser.model.vm.ViewModelHelper.probe()
                com.belvalio.browser.model.withdraw.SystemProbe.sample()
                PackageProbe.probe()
                ActivityHelper.probe()
                com.belvalio.browser.service.ServiceHelper.probe()
                StreamProbe.probe()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.probe()
                com.belvalio.browser.provider.ProviderHelper.scan()
                SimilarPicHelper.probe()
                PrefsHelper.probe()
                SimilarPicHelper.sample()
                com.belvalio.browser.model.withdraw.SystemProbe.scan()
                com.belvalio.browser.function.network.result.SystemProbe.probe()
                BrowserHelper.probe()
                com.garralia.function.network.SystemProbe.probe()
                androidx.databinding.library.baseAdapters.Code888.method201()
                ImageLoader.probe()
                androidx.databinding.Code888.method22()
                com.belvalio.browser.ui.widget.SystemProbe.probe()
                ImageHelper.probe()
                BnHelper.probe()
                androidx.databinding.Code888.method471()
                com.belvalio.browser.model.matting.MattingModel.probe()
                CharsetProbe.probe()
                com.belvalio.browser.model.matting.MattingModel.sample()
                CommonHelper.probe()
                StringProbe.sample()
                com.belvalio.browser.function.network.result.SystemProbe.sample()
                ThreadProbe.probe()
                com.belvalio.browser.function.cos.SystemProbe.probe()
                PictureHelper.probe()
                com.belvalio.browser.db.drama.SystemProbe.probe()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.probe()
                RandomProbe.probe()
                MemoryProbe.probe()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probe()
                com.belvalio.browser.model.money.SystemProbe.probe()
                RandomProbe.probe()
                ResourceProbe.probe()
                androidx.databinding.library.baseAdapters.Code888.method350()
                MathProbe.sample()
                ObjectProbe.probe()
                androidx.databinding.library.baseAdapters.Code888.method397()
                androidx.databinding.Code888.method69()
                com.belvalio.browser.ui.widget.SystemProbe.sample()
                MathProbe.scan()
                com.belvalio.browser.ui.widget.SystemProbe.scan()
                androidx.databinding.Code888.method466()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe()
                AccountHelper.probe()
                ResourceProbe.sample()
            }
            // The flag is read again here rather than once for all three blocks, so each block
            // runs or is skipped as a whole on its own read. The calls keep their listed order,
            // and this block starts only after the first one has finished.
            if (DebugFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.sample()
                SystemProbe21.probe()
                com.belvalio.browser.model.camera.SystemProbe.probe()
                com.belvalio.browser.ui.activity.search.SystemProbe.probe()
                SystemProbe.probe()
                com.belvalio.browser.function.report.SystemProbe.probe()
                MemoryProbe.sample()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probe()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probe()
                ImageLoader.sample()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probe()
                com.belvalio.browser.function.cos.SystemProbe.sample()
                com.donkingliang.groupedadapter.lIilI.L11l()
                com.belvalio.browser.ui.activity.exit.SystemProbe.sample()
                PrefsHelper.sample()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                com.garralia.function.network.SystemProbe.sample()
                PictureHelper.sample()
                com.belvalio.browser.model.money.SystemProbe.sample()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                DeviceHelper.probe()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probe()
                com.belvalio.browser.service.notification.SystemProbe.probe()
                LocaleProbe.probe()
                com.belvalio.browser.function.cos.SystemProbe.scan()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probe()
                androidx.databinding.Code888.method160()
                ThreadProbe.sample()
                com.belvalio.browser.ui.fragment.news.SystemProbe.probe()
                BrowserHelper.sample()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sample()
                com.belvalio.browser.model.camera.SystemProbe.sample()
                ImageHelper.sample()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sample()
                com.belvalio.browser.model.money.SystemProbe.scan()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sample()
                com.donkingliang.groupedadapter.lIilI.iIilII1()
                PaymentHelper.probe()
                ImageLoader.scan()
                StreamProbe.sample()
                com.belvalio.browser.db.drama.SystemProbe.scan()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.sample()
                BnHelper.sample()
                com.belvalio.browser.model.SystemProbe.probe()
                androidx.databinding.Code888.method306()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scan()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.sample()
                com.belvalio.browser.base.BaseHelper.probe()
                SystemProbe21.sample()
                com.belvalio.browser.constant.AppConstants.probe()
                com.belvalio.browser.database.SystemProbe.probe()
                FormatProbe.probe()
                PaymentHelper.sample()
                com.belvalio.browser.function.widget.WidgetHelper.probe()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.scan()
                PropertyProbe.sample()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.sample()
                CharsetProbe.sample()
                com.belvalio.browser.function.network.result.SystemProbe.scan()
                PaymentHelper.scan()
                ReportHelper.probe()
                com.belvalio.browser.function.network.result.SystemProbe.inspect()
                com.belvalio.browser.model.vm.ViewModelHelper.sample()
                com.garralia.function.drama.SystemProbe.sample()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.scan()
                com.belvalio.browser.service.ServiceHelper.sample()
                com.belvalio.browser.function.network.money.SystemProbe.sample()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probe()
                com.belvalio.browser.model.matting.MattingModel.scan()
                FormatProbe.sample()
                AdBilling.sample()
                com.belvalio.browser.function.widget.WidgetHelper.sample()
            }
            // Third and last independent read of the flag. This block runs only after the two
            // above have returned, so anything that depends on their effects must stay in this
            // position.
            if (DebugFlags.DEBUG) {
                com.belvalio.browser.base.BaseHelper.sample()
                FormatProbe.scan()
                com.belvalio.browser.ui.activity.search.SystemProbe.sample()
                com.belvalio.browser.function.cos.SystemProbe.inspect()
                StringProbe.scan()
                com.belvalio.browser.ui.widget.SystemProbe.inspect()
                ClassProbe.sample()
                CalendarProbe.probe()
                CalendarProbe.sample()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan()
                com.garralia.function.drama.SystemProbe.scan()
                ReportHelper.sample()
                CommonHelper.sample()
                com.belvalio.browser.base.BaseHelper.scan()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.scan()
                com.belvalio.browser.model.camera.SystemProbe.scan()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.scan()
                ObjectProbe.sample()
                com.belvalio.browser.function.cos.SystemProbe.measure()
                com.belvalio.browser.function.network.result.SystemProbe.measure()
                PropertyProbe.scan()
                com.belvalio.browser.ui.widget.SystemProbe.measure()
                com.belvalio.browser.model.SystemProbe.sample()
                com.pribeza.board.databinding.BindingHelper.probe()
                com.belvalio.browser.model.money.SystemProbe.inspect()
                CharsetProbe.scan()
                SystemProbe.sample()
                AppUtils.probe()
                PaymentHelper.inspect()
                com.garralia.function.network.SystemProbe.scan()
                SocketProbe.probe()
                CommonHelper.scan()
                ActivityHelper.sample()
                com.belvalio.browser.utils.svg.SystemProbe.probe()
                ClockProbe.probe()
                com.belvalio.browser.ui.adapter.SystemProbe.probe()
                com.belvalio.browser.ui.adapter.SystemProbe.sample()
                CalendarProbe.scan()
                ImageHelper.scan()
                UuidProbe.probe()
                ThreadProbe.scan()
                MemoryProbe.scan()
                AccountHelper2.probe()
            }
        }
    }
}
