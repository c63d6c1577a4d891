/*
 * Offers to unlock drama episodes in exchange for watching a rewarded ad, and reports the result
 * back to the drama SDK through an IDJXDramaUnlockListener.CustomAdCallback. The companion's show
 * builds the dialog, stores the drama id and episode index as a parcelable argument, attaches the
 * SDK callback and the onUnlock hook, and hands the dialog to a FragmentManager. onViewCreated
 * fetches a DramaUnlockViewModel scoped to the hosting activity, and initView wires the unlock
 * button to the ad and the close text to a refusal. Each exit path answers the callback, clears it
 * and dismisses the dialog; only a finished ad also unlocks episodes and runs onUnlock. The many
 * FeatureFlags.DEBUG and ProbeSwitch.DEBUG calls sit beside this flow, and their results are never
 * read by it.
 */
package com.belvalio.browser.v_x_b.dialog

import probe.FeatureFlags
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.pribeza.board.databinding.DialogDarmaUnlockBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.drama.DramaCache
import com.belvalio.browser.ext.playRewardAd
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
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
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import app.probe.AccountHelper
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import probe.SystemProbe10
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import probe.SystemProbe24
import app.probe.ViewUtils
import app.probe.AccountHelper2
import probe.RuntimeProbe
import probe.StateHelper

/**
 * 解锁剧集
 */
class DramaUnlockDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDarmaUnlockBinding>() {

    /**
     * Read lazily, so the arguments bundle is first touched inside the ad-close callback of
     * playUnlockAd, after show has set it. requireArguments throws IllegalStateException if the
     * fragment has no arguments bundle at all. If the bundle lacks the key, or getParcelableKt
     * yields null, the value falls back to DramaUnlockDialogParam(-1). That -1 fills the first
     * constructor slot, the same slot show fills with dramaId, so -1 becomes the key looked up in
     * DramaCache. The index then comes from that class's own default. Once read, the value is
     * cached for the life of this dialog instance.
     */
    private val param by lazy {
        requireArguments().getParcelableKt(DramaUnlockDialogParam.key,
            DramaUnlockDialogParam::class.java) ?: DramaUnlockDialogParam(-1)
    }

    /**
     * Holds the SDK callback from setAdCallback until the first answer is sent. Every path that
     * answers it sets it back to null, and every call goes through ?., so a null value means
     * nothing is sent. The custom getter runs the debug block on every read and then returns the
     * backing field unchanged. The setter is the default one, so storing the callback or clearing
     * it to null runs no probe calls.
     */
    private var customAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null
        get() {
            // None of these calls run unless FeatureFlags.DEBUG is true; with it false the getter
            // reduces to returning the backing field. The value handed back never depends on these
            // calls or their order. Reads happen at the close tap and in both ad callbacks, so
            // with the flag on the whole list runs once per answer sent to the SDK.
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.CameraProbe.prepare()
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method214()
            if (FeatureFlags.DEBUG) probe.Tracker.prepare()
            if (FeatureFlags.DEBUG) probe.Tracker.refresh()
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method321()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Monitor.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.DramaProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Inspector.prepare()
            if (FeatureFlags.DEBUG) probe.Sampler.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.CameraProbe.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.ModelProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Watcher.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.WithdrawProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh()
            if (FeatureFlags.DEBUG) probe.Inspector.refresh()
            if (FeatureFlags.DEBUG) probe.Monitor.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetProbe.refresh()
            if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.refresh()
            if (FeatureFlags.DEBUG) probe.Scanner.prepare()
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method353()
            if (FeatureFlags.DEBUG) probe.Scanner.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method253()
            if (FeatureFlags.DEBUG) probe.Collector.prepare()
            if (FeatureFlags.DEBUG) probe.Reporter.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Collector.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.prepare()
            if (FeatureFlags.DEBUG) probe.AdStats.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.refresh()
            if (FeatureFlags.DEBUG) probe.Sampler.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.prepare()
            if (FeatureFlags.DEBUG) com.garralia.function.network.NetworkProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherProbe.refresh()
            if (FeatureFlags.DEBUG) probe.Scanner.sync()
            if (FeatureFlags.DEBUG) probe.AdQueue.prepare()
            if (FeatureFlags.DEBUG) probe.Monitor.sync()
            if (FeatureFlags.DEBUG) probe.Monitor.reset()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.sync()
            if (FeatureFlags.DEBUG) probe.Auditor.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
            if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.refresh()
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a4()
            if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseProbe.refresh()
            if (FeatureFlags.DEBUG) probe.Profiler.prepare()
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.m0()
            if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.UtilsProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Reporter.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdProbe.prepare()
            if (FeatureFlags.DEBUG) com.garralia.function.drama.DramaFunctionProbe.prepare()
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method123()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.DbProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Monitor.check()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.UtilsProbe.refresh()
            if (FeatureFlags.DEBUG) probe.AdStats.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.reset()
            if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseProbe.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetProbe.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset()
            if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseProbe.reset()
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.reset()
            if (FeatureFlags.DEBUG) probe.Auditor.refresh()
            if (FeatureFlags.DEBUG) probe.Recorder.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.refresh()
            if (FeatureFlags.DEBUG) probe.Counter.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.sync()
            if (FeatureFlags.DEBUG) probe.Timer.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.reset()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.DbProbe.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Gauge.prepare()
            if (FeatureFlags.DEBUG) probe.Reporter.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.prepare()
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method481()
            if (FeatureFlags.DEBUG) probe.Meter.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.AppProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Tracer.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SimilarPicProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.MoneyProbe.prepare()
            if (FeatureFlags.DEBUG) probe.AdStats.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.reset()
            if (FeatureFlags.DEBUG) probe.Observer.prepare()
            if (FeatureFlags.DEBUG) probe.Checker.prepare()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.sync()
            if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prepare()
            if (FeatureFlags.DEBUG) com.lib.common.CommonProbe.prepare()
            if (FeatureFlags.DEBUG) DialogProbe.prepare()
            if (FeatureFlags.DEBUG) probe.Inspector.sync()
            if (FeatureFlags.DEBUG) probe.Profiler.refresh()
            if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseProbe.check()
            // Returns exactly what setAdCallback last stored, or null once a result has been sent
            // or if no callback was ever set.
            return field
        }

    private lateinit var viewModel: DramaUnlockViewModel



    //解锁之后回调
    var onUnlock: () -> Unit = {}

    /**
     * 设置广告结果回调
     *
     * @param callback CustomAdCallback 广告结果回调
     */
    fun setAdCallback(callback: IDJXDramaUnlockListener.CustomAdCallback) {
        // These debug calls come before the store at the end of the method, and none of them reads
        // the argument. With FeatureFlags.DEBUG false, the method only keeps the callback. show
        // calls this before the dialog is displayed, so a callback exists before either button can
        // be tapped.
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.sync()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method167()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) probe.SystemProbe.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.check()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.P2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.reset()
        if (FeatureFlags.DEBUG) app.probe.ActivityHelper.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare()
        if (FeatureFlags.DEBUG) app.probe.DeviceHelper.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.sync()
        if (FeatureFlags.DEBUG) probe.AdRewards.prepare()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardProbe.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update()
        if (FeatureFlags.DEBUG) probe.AdQueue.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) probe.AdExposure.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) app.probe.DeviceHelper.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.sync()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method368()
        if (FeatureFlags.DEBUG) probe.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) probe.AdStats.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.refresh()
        if (FeatureFlags.DEBUG) app.probe.ActivityHelper.refresh()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.AppProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.DbProbe.sync()
        if (FeatureFlags.DEBUG) probe.Verifier.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.DramaProbe.refresh()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.ConstantProbe.prepare()
        if (FeatureFlags.DEBUG) probe.Examiner.prepare()
        if (FeatureFlags.DEBUG) probe.AdRewards.refresh()
        if (FeatureFlags.DEBUG) probe.Surveyor.prepare()
        if (FeatureFlags.DEBUG) probe.Meter.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.ConstantProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.sync()
        if (FeatureFlags.DEBUG) probe.Analyzer.prepare()
        if (FeatureFlags.DEBUG) probe.Inspector.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.MoneyNetworkProbe.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync()
        if (FeatureFlags.DEBUG) probe.Collector.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.check()
        if (FeatureFlags.DEBUG) probe.AdRewards.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Monitor.update()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.ConstantProbe.sync()
        if (FeatureFlags.DEBUG) DialogProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SimilarPicProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Recorder.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.AppProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceProbe.prepare()
        if (FeatureFlags.DEBUG) probe.Timer.refresh()
        if (FeatureFlags.DEBUG) probe.Estimator.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.check()
        if (FeatureFlags.DEBUG) probe.Tracker.sync()
        if (FeatureFlags.DEBUG) probe.AdQueue.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.MoneyNetworkProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetProbe.reset()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.sync()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method107()
        if (FeatureFlags.DEBUG) probe.Tracker.reset()
        if (FeatureFlags.DEBUG) probe.Auditor.sync()
        if (FeatureFlags.DEBUG) probe.Indexer.prepare()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii()
        if (FeatureFlags.DEBUG) probe.Estimator.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.DramaProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.sync()
        if (FeatureFlags.DEBUG) probe.AdStats.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Observer.refresh()
        if (FeatureFlags.DEBUG) probe.AdStats.update()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check()
        if (FeatureFlags.DEBUG) probe.Checker.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceProbe.refresh()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.reset()
        if (FeatureFlags.DEBUG) com.lib.common.CommonProbe.refresh()
        if (FeatureFlags.DEBUG) probe.AdStats.load()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.sync()
        if (FeatureFlags.DEBUG) probe.Auditor.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.sync()
        if (FeatureFlags.DEBUG) probe.Collector.reset()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method409()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method43()
        if (FeatureFlags.DEBUG) probe.Sampler.sync()
        if (FeatureFlags.DEBUG) probe.Poller.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Meter.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.update()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.update()
        if (FeatureFlags.DEBUG) probe.Observer.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.MoneyNetworkProbe.sync()
        if (FeatureFlags.DEBUG) probe.Collector.check()
        if (FeatureFlags.DEBUG) probe.Profiler.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseProbe.update()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check()
        if (FeatureFlags.DEBUG) com.lib.common.CommonProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.MoneyProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Checker.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Gauge.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update()
        if (FeatureFlags.DEBUG) probe.Tracker.check()
        if (FeatureFlags.DEBUG) probe.Estimator.sync()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.F2()
        if (FeatureFlags.DEBUG) probe.Tracer.refresh()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.DramaFunctionProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.load()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.reset()
        if (FeatureFlags.DEBUG) probe.SystemProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.MoneyProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.CameraProbe.sync()
        if (FeatureFlags.DEBUG) DialogProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare()
        if (FeatureFlags.DEBUG) probe.Counter.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.ModelProbe.refresh()
        if (FeatureFlags.DEBUG) probe.Analyzer.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.AppProbe.reset()
        if (FeatureFlags.DEBUG) probe.Auditor.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.MoneyNetworkProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.MoneyProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.sync()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.ConstantProbe.reset()
        if (FeatureFlags.DEBUG) probe.SystemProbe.reset()
        if (FeatureFlags.DEBUG) probe.Pinger.prepare()
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.DramaProbe.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.clear()
        if (FeatureFlags.DEBUG) probe.Watcher.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.reset()
        if (FeatureFlags.DEBUG) probe.SystemProbe.check()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardProbe.refresh()
        if (FeatureFlags.DEBUG) com.belvalio.browser.AppProbe.check()
        if (FeatureFlags.DEBUG) probe.Checker.sync()
        if (FeatureFlags.DEBUG) probe.Tracker.update()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.sync()
        if (FeatureFlags.DEBUG) probe.Recorder.sync()
        if (FeatureFlags.DEBUG) probe.Inspector.check()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.check()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method119()
        if (FeatureFlags.DEBUG) probe.Sampler.reset()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetProbe.check()
        if (FeatureFlags.DEBUG) probe.Examiner.refresh()
        if (FeatureFlags.DEBUG) probe.Meter.reset()
        if (FeatureFlags.DEBUG) probe.Inspector.update()
        if (FeatureFlags.DEBUG) probe.AdStats.clear()
        if (FeatureFlags.DEBUG) probe.Verifier.refresh()
        // Overwrites any earlier callback without answering it, so only the most recently set
        // callback can ever receive onRewardVerify. After the FragmentManager recreates the
        // dialog, for example after the process restarts, this field starts as null again, because
        // it is a plain field and not part of the arguments bundle.
        customAdCallback = callback
    }
   /**
    * Set once in onViewCreated and read only in playUnlockAd's close callback, which can fire only
    * after the view exists and the button has been tapped. Reading it before onViewCreated has run
    * would throw UninitializedPropertyAccessException, as with any lateinit property.
    */
   private lateinit var viewModel5: DramaUnlockViewModel

     /**
      * The real work here is four steps: get the activity, build a ViewModelProvider over it,
      * fetch DramaUnlockViewModel, and store it in viewModel5. After that comes the call to super.
      * The debug blocks between these steps neither read nor change the locals activity, provider
      * or model, so the order of the steps is what matters.
      */
     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This block and the ones that follow in this method run only when FeatureFlags.DEBUG is
        // true. Their return values go unused, and no later statement in the method depends on
        // them.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeSystemInfo()
            ImageLoader.prepare()
            MattingModel.prepare()
            ViewModelHelper.prepare()
            MoneyModel.probeCalendarTiming()
            SystemProbe5.checkThreadsAndProperties()
            CommonUtils.prepare()
            DramaDbHelper.probeCalendarAndLocale()
            PaymentHelper.prepare()
            SystemProbe14.probeLocaleAndTime2()
            CommonUtils.refresh()
            ReportUtils.runThreadAndSystemProbes()
            AsHelper.probeRuntime()
            SystemProbe22.probeRuntimeState()
            ServiceHelper.prepare()
            CommonUtils.reset()
            ViewModelHelper.refresh()
            SystemProbe23.probeTimeAndPackages()
            ImageHelper.prepare()
            CalendarDataHelper.probeThreadsAndSockets()
        }
        if (FeatureFlags.DEBUG) {
            CameraModel.probeIdentityAndDates()
            WithdrawModel.probeThreadsAndResources()
            ImageHelper.refresh()
            SystemProbe2.collectConsoleAndEnv()
            CalendarDataHelper.runDiagnostics()
            AsHelper.probeRuntime()
            ExitHelper.probeCalendarAndThreads2()
            ResultHelper.probeRuntimeInfo()
            BaiduWidget.prepare()
            NewsHelper.prepare()
            SystemProbe8.probePackagesAndClassLoaders()
            ExtHelper.probeEnvironment5()
            SystemProbe13.probeResources()
            SystemProbe18.probeRuntimeFlags()
            ActivityHelper.prepare()
            WidgetHelper.prepare()
            SystemProbe11.probeCalendarAndPackages()
            BaseHelper.prepare()
            SystemProbe11.runEnvironmentChecks()
            BrowserHelper.prepare()
            SystemProbe2.probeTimeAndMath2()
            MagnifierHelper.probeClassLoaderAndHashing()
            NativeAdLoader.prepare()
            SvgHelper.probeThreads()
            CameraModel.probeEnvironment2()
            SystemProbe17.probeLocaleAndDates()
            DramaDbHelper.probeTiming()
            AccountHelper.prepare()
            AsHelper.probeEnvironmentDetails()
            CommonUtils.update()
            BoardHelper.prepare()
            MagnifierHelper.probeRuntime4()
            PaymentHelper.refresh()
            DialogHelper.runCalendarChecks()
            ReportHelper.prepare()
            MattingModel.refresh()
            NativeAdLoader.refresh()
            ImageHelper.reset()
            SearchHelper.probeSystemInfoFirst()
            CameraModel.probeMathAndUuid()
            ViewUtils.prepare()
            StickerHelper.probeSystemShort()
            ReportHelper.refresh()
            com.bumptech.glide.i1.Q0()
            StickerHelper.runMixedSystemQueries()
            WeatherHelper.prepare()
            AdHelper.prepare()
            WidgetHelper.refresh()
            SystemProbe2.printProbeSummary()
            WeatherHelper.refresh()
            SystemProbe5.probeSystemEnvironment()
            androidx.databinding.Code888.method525()
            SystemProbe8.runAllProbes()
            SystemProbe12.numericLibraryProbe()
            NetworkHelper.collectRuntimeDiagnostics()
            PaymentHelper.reset()
            CalendarDataHelper.runProbeThree2()
            com.bumptech.glide.i1.ILLlIi()
            ExitHelper.queryUuidAndDates()
            SystemProbe13.probeThreads()
            androidx.databinding.Code888.method436()
            SystemProbe15.probeSystemState3()
            WeatherHelper.reset()
            BaiduWidget.refresh()
            SystemProbe12.invokeStandardApiBatchB()
            SystemProbe20.collectRuntimeInfo3()
            com.bumptech.glide.i1.q5()
            SystemProbe16.probeRuntimeValues()
            SvgHelper.sampleNetworkAndMath()
            SystemProbe9.probeCalendarMath()
            ExtHelper.probeEnvironment6()
            SystemProbe19.probeRuntimeInfo5()
            SystemProbe19.probeRuntimeAndTime()
            MattingModel.reset()
            AccountHelper.refresh()
            ProbeRunner.runProbeBatch9()
            CosHelper.runCalendarChecks()
            DramaHelper.probeEnvironment8()
            DialogHelper.probeRuntime3()
            com.bumptech.glide.i1.U1()
            ImageHelper.update()
            WeatherHelper.update()
            SystemProbe13.probeCompilerAndCalendar()
            SystemProbe.probeSystemState()
            DramaDbHelper.collectSystemInfo()
            SystemProbe7.probeMathAndThreads()
        }
        if (FeatureFlags.DEBUG) {
            CalendarViewHelper.prepare()
            MoneyModel.probeSystemEnvironment2()
            SystemProbe5.checkLocks()
            androidx.databinding.library.baseAdapters.Code888.method422()
            SystemProbe5.runEnvironmentProbe()
            SystemProbe14.probeMathAndSystem4()
            SystemProbe2.probeClassLoaderAndCalendar()
            ReportHelper.reset()
            CameraModel.probeClassLoading()
            AdHelper.refresh()
            AdHelper.reset()
            CommonUtils.sync()
            DramaHelper.probeIdentityAndUuids()
            BrowserHelper.refresh()
            NetworkHelper.prepare()
            ModelHelper.discardMathAndSystemResults()
            CommonUtils.validate()
            ReportHelper.update()
            ExitHelper.probeThreadsAndIds()
            SearchHelper.probeMixedSystemCalls()
            NewsFragmentHelper.probeMathOne()
            SystemProbe11.probeSystemState8()
            DramaDbHelper.probeSystemAndUuid()
        }
        
        
        // requireActivity throws IllegalStateException if the fragment is not attached. During
        // onViewCreated a dialog fragment shown through show is attached, so the call returns the
        // host.
        val activity = requireActivity()
        if (FeatureFlags.DEBUG) {
            CalendarDataHelper.probeThreads()
            ResultHelper.probePackageInfo()
            AdHelper.update()
            ResultHelper.runDecoyCallsE()
            WidgetHelper.reset()
            SystemProbe23.invokeMathProbe()
            BaiduWidget.reset()
            AppUtils.prepare()
            AppConstants.prepare()
            SearchHelper.probeSystemEnvironment()
            CalendarViewHelper.refresh()
            SystemProbe12.probeStandardApis()
            androidx.databinding.Code888.method144()
            SystemProbe13.probeCalendarAndProcess()
            BoardHelper.refresh()
            DeviceHelper.prepare()
            DramaHelper.probeProcessInfo()
            SystemProbe12.probeLocaleAndClock()
            DbHelper.collectSystemInfo()
            CalendarDataHelper.probeRuntimeAndLocale()
            PaymentHelper.update()
            NotificationHelper.probeMathAndUuids()
            AccountHelper.reset()
            NewsFragmentHelper.prepare()
            CommonUtils.clear()
            lIilI.lil()
            SystemProbe8.reportUuidStatus()
            ProviderHelper.prepare()
            com.bumptech.glide.i1.o4()
            DramaDbHelper.probeTimeAndProperties()
            NotificationHelper.runDiagnosticPass1()
            ExitHelper.runMathChecks2()
            ImageHelper.sync()
            NativeAdLoader.reset()
            SystemProbe4.probeSystemInfo4()
            BaiduWidget.update()
            androidx.databinding.library.baseAdapters.Code888.method284()
            ResultHelper.probeResultState()
            SystemProbe8.runQueriesOne()
            SystemProbe5.runMixedMathChecks()
            BoardHelper.reset()
            BoardHelper.update()
            ServiceHelper.refresh()
            SystemProbe16.sampleThreads()
            SystemProbe4.probeStrictMath()
            NewsFragmentHelper.refresh()
            DbHelper.probeUuidAndArithmetic()
            SystemProbe23.probeThreadsAndMath()
            NewsFragmentHelper.reset()
            DeviceHelper.refresh()
            BaseHelper.refresh()
            SystemProbe24.probeMathState()
            ReportHelper.sync()
            SearchHelper.collectPackageAndNetworkInfo()
            com.bumptech.glide.i1.LLL()
            SystemProbe3.probeMathAndIds()
            CalendarHelper.prepare()
            SearchHelper.probeMathAndCalendar3()
            androidx.databinding.library.baseAdapters.Code888.method2()
            SystemProbe19.probeCalendarAndDates()
            SystemProbe20.probeSystemResources2()
            WeatherHelper.sync()
            CameraModel.probeEnvironmentA()
            SimilarPicHelper.checkResourceState()
            NetworkHelper.probeSystemResources()
            CosHelper.probeThreadAndResources()
            SystemProbe22.runFullProbeC()
            DbHelper.runThreadSocketChecks()
            SystemProbe15.probeEnvironmentSix()
            AdapterHelper.callSystemBatchB()
            SystemProbe13.runSystemQueries()
            SystemProbe21.probeMixedSystemValues()
            BoardHelper.sync()
            DeviceHelper.reset()
            SystemProbe.probeSystemInfo2()
            SystemProbe17.probeDatesAndCompiler()
            MoneyModel.inspectRuntimeState()
            DramaDbHelper.probeClassLoaderState()
            AppUtils.refresh()
            SystemProbe22.probeClassLoading4()
            com.bumptech.glide.i1.o5()
            WidgetUtils.probeThreadAndMathState()
            SvgHelper.runSecondProbeBatch()
            ImageHelper.clear()
            AppUtils.reset()
            SystemProbe5.checkLocks()
            DramaHelper.probeSocketsAndIds()
        }
        
        // The provider is built on the activity, not on this fragment. So the DramaUnlockViewModel
        // it returns belongs to the activity's ViewModelStore: the same instance goes to any other
        // component of that activity that asks for this class. It also stays alive after this
        // dialog is dismissed, until the activity's store is cleared.
        val provider = ViewModelProvider(activity)
        if (FeatureFlags.DEBUG) {
            SystemProbe15.inspectFuseAndLoaders()
            SystemProbe18.probeThreadFlags()
            ModelHelper.probeSystemState2()
            CameraModel.probeEnvironmentE()
            CommonUtils.load()
            MoneyModel.probeSetOne()
            SystemProbe13.probeThreads()
            AdapterHelper.runThreadTraceQueries()
            SystemDiagnostics.collectClassLoaderInfo()
            SystemProbe23.probeLocaleState()
            SystemProbe23.probeFileState()
            ReportUtils.probeSystemInfoB()
            SystemProbe6.probeObjectState()
            MoneyNetworkHelper.inspectClassLoaderState()
            lIilI.iIilII1()
            ServiceHelper.reset()
            ViewModelHelper.reset()
            AppConstants.refresh()
            SearchHelper.runPackageProbes()
            SystemProbe12.probeThreadsAndDates()
            AppConstants.reset()
            CalendarViewHelper.reset()
            ResultHelper.probeDateFormatting()
            WidgetHelper.update()
            androidx.databinding.Code888.method554()
            AxbHelper.prepare()
            WxApiHelper.prepare()
        }
        
        
        // The first request creates the ViewModel through the provider's default factory. Later
        // requests from the same activity, including from a recreated dialog, return that same
        // instance, so state kept in it is shared across dialogs.
        val model =  provider.get(DramaUnlockViewModel::class.java)
        if (FeatureFlags.DEBUG) {
            SystemProbe10.probeRuntimeState()
            CommonUtils.commit()
            SearchHelper.runDecoyFour()
            CosHelper.touchCalendar()
            WeatherHelper.clear()
            ExitHelper.probeExitState()
            AppUtils.update()
            MoneyModel.runSystemQueriesE()
            ImageLoader.refresh()
            SystemProbe10.probeThreadState()
            AdHelper.sync()
            CalendarViewHelper.probeThreadsAndTime()
            SystemProbe5.probeTimeAndIdentity()
            ExitHelper.probeSystemMisc()
            SystemProbe22.probeThreadsAndClasses()
            SystemProbe12.probeThreadsAndProperties()
            ModelHelper.collectRuntimeInfo()
            AppUtils.sync()
            ServiceHelper.update()
            PictureHelper.prepare()
            DbHelper.probeSystemAndThreads()
            SystemProbe14.probeMathAndEnvironment()
            AccountHelper.update()
            ProbeRunner.runProbeBatch2()
            SystemProbe10.probeMathState()
            MoneyNetworkHelper.probeEnvironment()
            SystemProbe10.probeLocaleState()
            MattingModel.update()
        }
        if (FeatureFlags.DEBUG) {
            ReportUtils.probeReportState()
            ViewModelHelper.update()
            SystemProbe23.probeCalendarState()
            AppConstants.update()
            NativeAdLoader.update()
            androidx.databinding.library.baseAdapters.Code888.method102()
            DeviceHelper.update()
            SystemProbe10.probeClassState()
            SystemProbe14.probeLocaleAndMath()
            NewsHelper.refresh()
            ExtHelper.probeEnvironment7()
            ImageLoader.release()
            SystemProbe23.probeUuidState()
            NativeAdLoader.sync()
            SystemProbe6.probeArrayState()
            PaymentHelper.sync()
            ExitHelper.probeThreadState()
            ProbeRunner.runProbeBatch3()
            SystemProbe24.probeThreadState()
            SystemProbe21.probeMixedSystemValues2()
            SvgHelper.probeMathState()
            WxApiHelper.refresh()
            WxApiHelper.reset()
        }
        
        
        // Stored before super.onViewCreated, so the property is already set by the time any
        // base-class code reached from that call runs.
        viewModel5 = model
        
        // Calls the base class after the ViewModel is in place. Any setup the base performs from
        // its own onViewCreated therefore sees viewModel5 set. The unlock button's listener, set
        // in initView, reads viewModel5 only later, when the ad closes.
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup and only with FeatureFlags.DEBUG on. It has no effect on the
        // view, the ViewModel or the callbacks.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runMixedMathChecks()
            StickerHelper.probeMixedApis()
        }
     
    }
    /**
     * Override of the base dialog's data hook; the base class decides when it is called. The body
     * is only two FeatureFlags.DEBUG blocks, so with the flag off it does nothing. No unlock state
     * is loaded here: the drama lookup happens only when the ad closes.
     */
    override fun initData() {
        // Debug-only calls; none touches param, viewModel5 or customAdCallback.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProcessState()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndIdentity()
            com.garralia.function.network.SystemProbe.probeRuntimeInfo2()
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndUuid2()
            SystemProbe7.probeClock()
            DeviceHelper.probeDevice()
            SystemProbe19.probeResourceLoading()
            probe.SystemProbe.probeRuntimeState15()
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState()
            ReportHelper.writeReport()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUpNonNullCheck()
            com.belvalio.browser.model.matting.MattingModel.refreshMatting()
            SystemProbe20.snapshotCurrentThread()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAds()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaidu()
            SystemProbe4.sampleSystemState()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadActivity()
            com.belvalio.browser.model.vm.ViewModelHelper.bindViewModel()
            com.pribeza.board.BoardHelper.prepareBoard()
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndClock()
            com.belvalio.browser.model.calendar.CalendarProbe.probeProcessEnvironment()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAds()
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndSockets()
            com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleAndTime()
            StateHelper.refreshState()
            SystemProbe17.exerciseUuidAndObjectApis()
            AppUtils.initUtils()
            SystemProbe22.scanTimeAndResources()
            SystemProbe16.probeSystemState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessState()
            SystemProbe4.runProbe0()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget()
            com.belvalio.browser.service.ServiceHelper.startServices()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runSecondBatch()
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo()
            com.pribeza.board.BoardHelper.resetBoard()
            com.garralia.function.network.SystemProbe.runProbeA()
            com.belvalio.browser.model.calendar.CalendarProbe.sampleSystemProperties()
        }
        // Second debug-only block of initData, also gated by FeatureFlags.DEBUG. Its results are
        // not kept, and initData returns nothing, so removing or reordering these calls leaves the
        // dialog's behaviour the same.
        if (FeatureFlags.DEBUG) {
            SystemProbe18.probeDatesAndSockets()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemResources()
            com.pribeza.board.BoardHelper.runBoardCheck()
            ImageHelper.decodeImages()
            com.donkingliang.groupedadapter.lIilI.iI()
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeBatchD()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeBatchOne()
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews()
            com.belvalio.browser.model.vm.ViewModelHelper.refreshViewModel()
            SystemProbe15.collectMixedInfo()
            com.belvalio.browser.provider.ProviderHelper.queryProviders()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            com.garralia.function.network.SystemProbe.probeEnvironmentState()
            com.belvalio.browser.model.weather.WeatherProbe.runTimeAndResourceProbes()
            androidx.databinding.Code888.method119()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatCurrentDate()
            SystemProbe6.collectLocaleInfo()
            com.belvalio.browser.model.matting.MattingModel.scanMatting()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState()
            DeviceHelper.probeDevice2()
            SystemDiagnostics.collectPackageInfo()
            AxbHelper.prepareAxb()
            com.bumptech.glide.i1.IliL()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndThreads()
            com.belvalio.browser.ext.SystemProbe.checkCompilerAndLoaders()
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates()
            AxbHelper.runAxbCheck()
            SystemProbe20.runProbeBatch3()
            SystemProbe4.sampleSystemState()
            SystemProbe6.collectMisc()
            SystemProbe20.runAllProbes()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.collectTimeInfo()
            SystemProbe17.sampleHostMetrics()
            AccountHelper.syncAccount()
            com.belvalio.browser.database.SystemProbe.probeMathAndDates()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSixth()
            com.belvalio.browser.model.vm.ViewModelHelper.loadViewModel()
            SystemProbe13.probeLocaleAndPackages()
            SystemProbe17.probeDatesAndCompiler()
            ActivityHelper.startActivityFlow()
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages()
            SystemDiagnostics.collectPackageInfo()
            com.donkingliang.groupedadapter.lIilI.i1()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.syncBaidu()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLocale()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAds()
            SystemProbe2.collectCalendarAndPackageInfo()
            com.belvalio.browser.model.SystemProbe.probeClassLoading()
            SystemProbe23.probeStackTracesAndHashes()
            SystemProbe14.runThirdQueryBatch()
            ImageLoader.loadImage()
            com.donkingliang.groupedadapter.lIilI.IliL()
            com.belvalio.browser.base.BaseHelper.initBase()
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties()
            com.belvalio.browser.service.ServiceHelper.bindServices()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeBatchA()
            com.belvalio.browser.model.weather.WeatherProbe.runMixedSystemChecks()
            com.belvalio.browser.BrowserHelper.prepareBrowser()
        }
    }

    /**
     * Holds the show factory and two init blocks. A companion object is created when
     * DramaUnlockDialog itself is first initialized. So both init blocks run once per process, in
     * source order, before the first show call or first construction of the dialog finishes, and
     * never again.
     */
    companion object {
        /** Offers to unlock episode [index] of drama [dramaId] by watching a rewarded ad. */
        @JvmStatic
        fun show(
            manager: FragmentManager,
            dramaId: Long,
            index: Int,
            callback: IDJXDramaUnlockListener.CustomAdCallback,
            onUnlock: () -> Unit = {}
        ) {
            // A new instance is built on every call; the dialog keeps no shared instance, and each
            // one carries its own param, callback and onUnlock.
            val dialog = DramaUnlockDialog()
            // Arguments are the only state the FragmentManager saves and restores with the
            // fragment. So dramaId and index survive a recreation, while the callback and onUnlock
            // set below do not.
            dialog.arguments = Bundle().apply {
                // Written under DramaUnlockDialogParam.key, the same key param reads. For example,
                // show(manager, 42L, 3, cb) stores DramaUnlockDialogParam(42, 3), so after the ad
                // closes the code looks up DramaCache.getDramaMap()[42] and passes index 3 to
                // unlockEpisodes.
                putParcelable(DramaUnlockDialogParam.key, DramaUnlockDialogParam(dramaId, index))
            }
            // Attached before show, so the callback is in place before the view exists and before
            // either button can be tapped.
            dialog.setAdCallback(callback)
            // Replaces the no-op default. The default parameter is also {}, so callers that only
            // care about the SDK callback can omit it. It runs only on the finished-ad path, after
            // the SDK has been told the reward was earned.
            dialog.onUnlock = onUnlock
            // DialogFragment.show commits a transaction, so the dialog appears after this method
            // returns, not during it. The tag lets callers find the dialog later through
            // findFragmentByTag.
            dialog.show(manager, "DramaUnlockDialog")
        }

        /**
         * First companion initializer; its blocks are gated by FeatureFlags.DEBUG. It runs once,
         * when the class is initialized, before the second init block below.
         */
        init {
            // Debug-only startup calls. No field of the companion or of the dialog is assigned
            // from them, so show works the same whether they run or not.
            if (FeatureFlags.DEBUG) {
                SystemProbe21.probeEnvironment10()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeState3()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndIo2()
                SystemProbe15.probeThreadsAndPackages()
                SystemProbe4.runFinalChecks()
                androidx.databinding.Code888.method258()
                com.belvalio.browser.base.BaseHelper.bindBase()
                AccountHelper2.verifyAccount()
                DeviceHelper.probeDevice3()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironmentOne()
                PictureHelper.decodePictures()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadAndLocale()
                ReportHelper.exportReport()
                com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState()
                AxbHelper.resetAxb()
                com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity()
                com.belvalio.browser.drama.SystemProbe.runProbeTwo2()
                SystemProbe7.runThreadProbe2()
                androidx.databinding.Code888.method14()
                com.garralia.function.network.SystemProbe.checkClockAndLocale()
                com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties()
                CommonUtils.warmUpCommon()
                com.belvalio.browser.model.SystemProbe.collectPackageAndRuntimeInfo()
                SystemProbe16.runJvmInfoChecks()
                com.belvalio.browser.service.notification.SystemProbe.gatherDiagnostics()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndDates()
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndMath()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries()
                com.belvalio.browser.service.notification.SystemProbe.probePropertiesAndPackages()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAds()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runMixedSystemChecks()
                com.garralia.function.drama.SystemProbe.runEnvironmentQueriesC()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataExtras()
                RuntimeProbe.runChecks()
                ImageLoader.preloadImages()
                SystemProbe17.probeEnvironmentB()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaders4()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
                SystemProbe13.probeCalendarAndLoaders()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheNews()
                com.pribeza.board.BoardHelper.resetBoardState()
                // com.belvalio.browser.function.`as`.SystemProbe.probeThreads is called here and again
                // a few lines below, so it runs twice in this initializer.
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch()
                ActivityHelper.finishActivity()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch9()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeFive()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                SystemProbe18.probeRuntimeState()
            }
            // Second FeatureFlags.DEBUG block of the same initializer. It runs right after the
            // first one, on the same single initialization.
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar()
                com.belvalio.browser.model.weather.WeatherProbe.probeResourceLookups()
                SystemProbe23.runProbeInfo2()
                com.belvalio.browser.service.ServiceHelper.startWorker()
                SystemProbe8.runQueriesSeven()
                com.belvalio.browser.utils.svg.SystemProbe.runProbeF()
                com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage()
                SystemProbe15.inspectThreadState()
                com.belvalio.browser.function.network.money.SystemProbe.checkResourcesAndPackages()
                com.pribeza.board.databinding.BindingProbe.probeSystemState12()
                SystemDiagnostics.collectCompilerControl()
                androidx.databinding.Code888.method99()
                SystemProbe8.runSecondSweep()
                SystemProbe18.runProbeBatchA()
                CommonUtils.verifyCommonState()
                SystemProbe2.checkTimeOrder()
                com.belvalio.browser.ext.SystemProbe.probeRuntimeState2()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshLayout()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndPackages()
                SystemProbe19.runShortQueries()
                com.pribeza.board.BoardHelper.loadBoard()
                SystemProbe13.probePropertiesAndClocks()
            }
            // A one-call block under the same flag, run last in this initializer.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reloadAds()
            }
        }
    // Start-up probe calls, run only while the probe switch is on.
    init {
      // Gated by probe.ProbeSwitch.DEBUG rather than the FeatureFlags.DEBUG used everywhere else
      // in this class. So this initializer's calls switch on or off independently of the other
      // probe blocks. It runs once, after the first init block, when the class is initialized.
      if (probe.ProbeSwitch.DEBUG) {
        com.belvalio.browser.model.SystemProbe.runEnvironmentCalls()
        com.garralia.function.network.SystemProbe.sampleMiscChecks()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.callSystemBatchB()
        com.belvalio.browser.drama.SystemProbe.probeMixedSystemState2()
        com.belvalio.browser.base.BaseHelper.runBaseProbe()
        com.garralia.function.drama.SystemProbe.invokeBatch4()
        app.probe.SystemProbe21.probeObjectsAndUtilities()
        com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdProbe()
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfoA()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndDates()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassLoaderAndHashing()
        com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment3()
        com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
        com.belvalio.browser.drama.SystemProbe.collectThreadInfo()
        com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState()
        app.probe.ImageHelper.probeImageState()
        app.probe.SystemProbe18.probeSystemProps()
        app.probe.PaymentHelper.probePaymentState()
        com.belvalio.browser.model.money.SystemProbe.runAbsCheck()
        app.probe.SystemProbe11.probeRuntimeState()
        app.probe.SystemProbe2.collectLocaleLock()
        app.probe.SystemProbe7.probeRuntime4()
        com.bumptech.glide.i1.B0()
        app.probe.AccountHelper2.probeAccountState()
        com.belvalio.browser.model.matting.MattingModel.probeMattingState()
        com.belvalio.browser.similar_pic.SystemProbe.invokeEnvironmentQueries()
        app.probe.SystemProbe22.probeRuntimeState9()
        app.probe.AccountHelper2.checkAccountState()
        com.belvalio.browser.model.SystemProbe.probeRuntimeState()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndPackages()
        com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates()
        com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
        com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState()
        com.belvalio.browser.model.matting.MattingModel.checkMattingState()
        app.probe.SystemProbe3.probeStartupState()
        com.belvalio.browser.BrowserHelper.probeBrowserState()
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemThree2()
        com.donkingliang.groupedadapter.lIilI.Ilil()
        com.belvalio.browser.constant.AppConstants.probeConstants()
        com.belvalio.browser.utils.AppUtils.probeUtilsState()
        app.probe.SystemProbe3.checkStartupState()
        com.belvalio.browser.function.report.SystemProbe.checkSocketOptions()
        app.probe.SystemProbe16.probeProcessAndUuid()
        com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelState()
        app.probe.SystemProbe7.probeRuntimeClock()
        app.probe.ActivityHelper.probeActivityState()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        com.belvalio.browser.model.SystemProbe.probeLocaleState()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsState()
        app.probe.SystemProbe3.runStartupProbe()
        com.belvalio.browser.function.widget.WidgetHelper.syncWidgetProbe()
        com.garralia.function.drama.SystemProbe.collectThreadInfo()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryMathAndLocale()
        probe.SystemProbe.probeSystemState()
        probe.PrefsHelper.probePrefsState()
        com.belvalio.browser.utils.AppUtils.checkUtilsState()
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixed()
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
        com.bumptech.glide.i1.g1()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.collectLocaleInfo2()
        com.belvalio.browser.function.widget.WidgetHelper.checkWidgetProbe()
        app.probe.SystemProbe20.inspectPackagesAndProperties()
        app.probe.SystemProbe6.probeSystemState16()
        app.probe.SystemProbe19.collectPackageInfo()
        com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkAxbState()
        app.probe.SystemProbe6.runThirdBatch()
        app.probe.SystemProbe20.snapshotCurrentThread()
        app.probe.SystemProbe2.probeStringsAndMath2()
        app.probe.ImageHelper.checkImageCache()
        probe.SystemProbe.checkSystemState()
        com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects()
        app.probe.SystemProbe7.probeClassLoaderAndProps()
        com.belvalio.browser.function.network.result.SystemProbe.probeSystemThree()
      }
      // Same ProbeSwitch.DEBUG gate, evaluated again for this block. The three blocks here run in
      // order, and all three see the same flag value only if nothing changes it in between.
      if (probe.ProbeSwitch.DEBUG) {
        app.probe.SystemProbe16.probeLocaleAndProperties()
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndConsole()
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateAndClassLoading()
        com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
        com.garralia.function.network.SystemProbe.probeEnvironmentState()
        com.belvalio.browser.model.camera.SystemProbe.probeSystemState()
        app.probe.SystemProbe15.invokeLocaleAndStrictMathProbes()
      }
      // Last ProbeSwitch.DEBUG block of the second initializer. Nothing it returns is stored, so
      // the dialog and show behave the same whether it runs or not.
      if (probe.ProbeSwitch.DEBUG) {
        com.belvalio.browser.ext.SystemProbe.probeMathAndStrictMath()
        com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
        com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders4()
        androidx.databinding.library.baseAdapters.Code888.method243()
        com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSocketsAndThreads()
        com.belvalio.browser.drama.SystemProbe.runMixedQueriesB()
        com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch2()
        com.donkingliang.groupedadapter.lIilI.iIilII1()
        app.probe.SystemProbe2.probeThreadYield()
        app.probe.SystemProbe8.probeLocaleAndThreads()
        com.belvalio.browser.model.money.SystemProbe.runSystemQueriesB()
        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
        com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarState()
        com.belvalio.browser.ext.SystemProbe.probeMathFunctions()
        app.probe.ImageHelper.probeImageRuntime()
        com.garralia.function.drama.SystemProbe.probeUuidAndSockets()
        com.belvalio.browser.utils.AppUtils.runUtilsProbe()
        com.belvalio.browser.utils.AppUtils.collectUtilsInfo()
        com.belvalio.browser.utils.svg.SystemProbe.collectEnvironmentInfo2()
        app.probe.ReportHelper.probeReportState()
        com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbProbe()
        com.belvalio.browser.model.SystemProbe.probeThreadState()
        app.probe.SystemProbe21.probeObjectState()
        app.probe.SystemProbe5.probeSystemFlags()
        com.garralia.function.drama.SystemProbe.probeDramaState()
        app.probe.SystemProbe13.probeRuntimeFlags()
        probe.PrefsHelper.checkPrefsState()
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
        probe.ProbeHelper.probeHelperState()
        androidx.databinding.Code888.method252()
        app.probe.SystemProbe16.probeProcessAndUuid()
        app.probe.PictureHelper.probePictureState()
        app.probe.SystemProbe23.probeRuntimeInfo()
        app.probe.SystemProbe18.probeSystemClock()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
        app.probe.SystemProbe3.collectStartupInfo()
        com.belvalio.browser.function.network.result.SystemProbe.checkResultState()
        probe.SystemDiagnostics.runDiagnostics()
        app.probe.SystemProbe21.checkObjectState()
        com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
        com.belvalio.browser.db.drama.SystemProbe.probeDramaRecords()
        com.belvalio.browser.db.drama.SystemProbe.checkDramaRecords()
        app.probe.SystemProbe8.probeThreadPriority()
      }
    }
}

    /**
     * Wires the two exits the user can take. The unlock button starts the ad, and the close text
     * refuses the unlock. Each path ends by answering customAdCallback and dismissing.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Every tap calls playUnlockAd, which requests a new rewarded ad. This listener does not
        // block taps while an ad is already loading.
        mBinding.unlockBtnLay.setOnClickListener { playUnlockAd() }
        // Refusal path: the SDK is told no reward was earned, the callback is dropped, and the
        // dialog closes without touching viewModel5 or calling onUnlock.
        mBinding.closeTv.setOnClickListener {
            // Sends false through the safe call. If a result was already sent, or no callback was
            // set, nothing reaches the SDK.
            customAdCallback?.onRewardVerify(false)
            // Cleared right after answering, so a later ad callback or a second tap finds null and
            // cannot send a second, conflicting result to the SDK.
            customAdCallback = null
            // dismissAllowingStateLoss works even after the host has saved its state, where a
            // plain dismiss would throw. The cost is that the dismissal may not be recorded if
            // state restoration follows.
            dismissAllowingStateLoss()
        }
    }

    /**
     * Plays the rewarded ad; once it closes the episodes are unlocked and the SDK is told that the
     * reward was earned (the CustomAdCallback that showCustomAd handed over).
     */
    private fun playUnlockAd() {
        // Two outcomes of the ad under scene REWARD_VIDEO_ALL. On close, the drama is looked up in
        // DramaCache by param.dramaId, and viewModel5.unlockEpisodes gets that entry, or null if
        // the map has no such id, with param.index. Then the SDK hears true, the callback is
        // cleared, onUnlock runs and the dialog dismisses. On load failure, the SDK hears false,
        // the callback is cleared and the dialog dismisses, with no unlock and no onUnlock. The
        // unlock happens before the SDK is answered, so the episodes are already unlocked when the
        // SDK learns of the reward.
        requireActivity().playRewardAd(AdSceneNew.REWARD_VIDEO_ALL, onCloseNext = {
            val bean = DramaCache.getDramaMap()[param.dramaId]
            viewModel5.unlockEpisodes(bean, param.index)
            customAdCallback?.onRewardVerify(true)
            customAdCallback = null
            onUnlock()
            dismissAllowingStateLoss()
        }, onLoadFailed = {
            customAdCallback?.onRewardVerify(false)
            customAdCallback = null
            dismissAllowingStateLoss()
        })
    }

    /**
     * Returns false, so a tap outside the dialog does not close it. That leaves the close text and
     * the ad outcome as the exits that answer the SDK callback.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    /**
     * Returns true. Going by the shown overrides, this is the base dialog's flag for taking the
     * back key. With outside taps already disabled, that keeps exits on the two paths wired in
     * initView and playUnlockAd.
     */
    override fun isInterceptKeyCodeBack(): Boolean = true
}
