package com.belvalio.browser.v_x_b.dialog

import probe.ClockProbe
import probe.CounterProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.GuardProbe
import probe.HookProbe
import probe.IndexProbe
import probe.InputProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.LoopProbe
import probe.NumberProbe
import probe.OrderProbe
import probe.RecordProbe
import probe.RouteProbe
import probe.ScaleProbe
import probe.SizeProbe
import probe.StateProbe
import probe.TimerProbe
import probe.TraceProbe
import probe.ValueProbe
import probe.VersionProbe
import app.probe.ViewUtils
import probe.WatchProbe
import probe.WaveProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.YieldProbe
import probe.ZoneProbe
import probe.ZoomProbe
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaNotificationBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.network.money.MoneyHelper
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.model.weather.SystemProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaActivityHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import io.reactivex.disposables.Disposable

//弹窗，显示剧集的通知
class DramaNotificationDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaNotificationBinding>() {

    private var disposable: Disposable? = null

    private lateinit var reportConstant: ReportConstant
    private lateinit var avatarIds: Array<Int>

    companion object {
        private val contentArgKey = StringCipher.encrypt("")

        //仅在开关打开时执行的调用
        init {
            if (FeatureFlags.DEBUG) {
                SystemProbe.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp()
                com.belvalio.browser.function.report.SystemProbe.warmUp()
                androidx.databinding.Code888.method371()
                com.garralia.function.network.NetworkHelper.warmUp()
                AppUtils.warmUp()
                MoneyHelper.warmUp()
                AxbHelper.warmUp()
                SimilarPicHelper.warmUp()
                BrowserHelper.warmUp()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp()
                com.belvalio.browser.model.SystemProbe.warmUp()
                JobProbe.warmUp()
                NumberProbe.warmUp()
                SizeProbe.warmUp()
                LayoutProbe.warmUp()
                BrowserHelper.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.warmUp()
                com.belvalio.browser.service.notification.NotificationHelper.warmUp()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warmUp()
                TimerProbe.warmUp()
                com.belvalio.browser.utils.svg.SystemProbe.warmUp()
                com.belvalio.browser.session.diagnostics.main.MainHelper.warmUp()
                ScaleProbe.warmUp()
                TimerProbe.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prime()
                LoopProbe.warmUp()
                LayoutProbe.prime()
                ZoomProbe.warmUp()
            }
            if (FeatureFlags.DEBUG) {
                OrderProbe.warmUp()
                com.garralia.function.drama.DramaHelper.warmUp()
                com.belvalio.browser.constant.AppConstants.warmUp()
                StateProbe.warmUp()
                SimilarPicHelper.prime()
                YieldProbe.warmUp()
                ViewUtils.warmUp()
                OrderProbe.prime()
                OrderProbe.refresh()
                com.belvalio.browser.session.diagnostics.main.MainHelper.prime()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prime()
                com.belvalio.browser.model.withdraw.WithdrawHelper.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warmUp()
                com.belvalio.browser.function.`as`.AsHelper.warmUp()
                com.belvalio.browser.database.DbHelper.warmUp()
                YieldProbe.prime()
                com.donkingliang.groupedadapter.lIilI.llL()
                com.belvalio.browser.function.widget.WidgetHelper.warmUp()
                com.belvalio.browser.function.network.result.ResultHelper.warmUp()
                SizeProbe.prime()
                CounterProbe.warmUp()
                ScaleProbe.prime()
                DialogHelper.warmUp()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh()
                com.belvalio.browser.model.vm.ViewModelHelper.warmUp()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                AppUtils.prime()
                ExtHelper.warmUp()
                KeyProbe.warmUp()
                com.belvalio.browser.service.ServiceHelper.warmUp()
                SizeProbe.refresh()
                AxbHelper.prime()
                JobProbe.prime()
                com.belvalio.browser.model.vm.ViewModelHelper.prime()
                com.belvalio.browser.model.SystemProbe.prime()
                OrderProbe.settle()
                com.belvalio.browser.constant.AppConstants.prime()
                ZoneProbe.warmUp()
                IndexProbe.warmUp()
                NumberProbe.prime()
                ClockProbe.warmUp()
                DramaDbHelper.warmUp()
                LoopProbe.prime()
                JobProbe.refresh()
            }
            if (FeatureFlags.DEBUG) {
                WaveProbe.warmUp()
                WorkProbe.warmUp()
                com.belvalio.browser.model.camera.CameraHelper.warmUp()
                ViewUtils.prime()
                com.belvalio.browser.model.SystemProbe.refresh()
                com.belvalio.browser.model.withdraw.WithdrawHelper.prime()
                ClockProbe.prime()
                FormatProbe.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.warmUp()
                ValueProbe.warmUp()
                com.belvalio.browser.model.matting.MattingModel.warmUp()
                ClockProbe.refresh()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp()
                androidx.databinding.library.baseAdapters.Code888.method394()
                ZoomProbe.prime()
                com.belvalio.browser.function.cos.SystemProbe.warmUp()
                com.belvalio.browser.database.DbHelper.prime()
                com.belvalio.browser.widget.sticker.StickerHelper.warmUp()
                DramaActivityHelper.warmUp()
                BrowserHelper.refresh()
                JobProbe.settle()
                RouteProbe.warmUp()
                DramaActivityHelper.prime()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp()
                VersionProbe.warmUp()
                com.belvalio.browser.constant.AppConstants.refresh()
                com.belvalio.browser.constant.AppConstants.settle()
                SizeProbe.settle()
                WindowProbe.warmUp()
                com.belvalio.browser.session.diagnostics.main.MainHelper.refresh()
                GuardProbe.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prime()
                androidx.databinding.library.baseAdapters.Code888.method428()
                WorkProbe.prime()
                NumberProbe.refresh()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.settle()
                androidx.databinding.library.baseAdapters.Code888.method19()
                com.belvalio.browser.constant.AppConstants.sync()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                ScaleProbe.refresh()
                com.pribeza.board.databinding.BindingHelper.warmUp()
                FormatProbe.prime()
                OrderProbe.sync()
                com.belvalio.browser.model.withdraw.WithdrawHelper.refresh()
                ClockProbe.settle()
                CounterProbe.prime()
                InputProbe.warmUp()
                com.belvalio.browser.model.camera.CameraHelper.prime()
                InputProbe.prime()
                WatchProbe.warmUp()
                WindowProbe.prime()
                CounterProbe.refresh()
                LayoutProbe.warmUp()
                com.belvalio.browser.model.matting.MattingModel.prime()
                LayoutProbe.refresh()
                com.pribeza.board.databinding.BindingHelper.prime()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prime()
                com.belvalio.browser.function.widget.WidgetHelper.prime()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh()
                RecordProbe.warmUp()
                WatchProbe.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sync()
                GuardProbe.prime()
                HookProbe.warmUp()
                WatchProbe.refresh()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.tick()
                AxbHelper.refresh()
                TraceProbe.warmUp()
                com.belvalio.browser.function.widget.WidgetHelper.refresh()
                CommonUtils.warmUp()
                com.belvalio.browser.widget.sticker.StickerHelper.prime()
                com.belvalio.browser.model.money.MoneyModelHelper.warmUp()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.touch()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.settle()
                VersionProbe.prime()
                VersionProbe.refresh()
                ExtHelper.prime()
                com.belvalio.browser.model.vm.ViewModelHelper.refresh()
                org.drama.lite.tomato.pro.wxapi.WxapiHelper.warmUp()
                com.belvalio.browser.base.BaseHelper.warmUp()
                WindowProbe.refresh()
                WindowProbe.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prime()
                com.belvalio.browser.session.diagnostics.main.MainHelper.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh()
            }
        }

        private val TEXT_PARTS = arrayOf(
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt("")
        )
    }
}
