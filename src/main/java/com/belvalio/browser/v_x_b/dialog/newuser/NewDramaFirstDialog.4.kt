package com.belvalio.browser.v_x_b.dialog.newuser

import android.animation.AnimatorSet
import androidx.lifecycle.ViewModelProvider
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BatchRunner
import probe.CalendarProbe
import probe.ClassLoadingProbe
import probe.ClockProbe
import probe.DateThreadProbe
import app.probe.DeviceHelper
import probe.EnvProbe
import probe.EnvSampler
import probe.FeatureFlags
import probe.FormattingProbe
import app.probe.GoldViewModel
import probe.HashProbe
import probe.IdentityProbe
import app.probe.ImageHelper
import probe.LocaleProbe
import probe.ObjectThreadProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import probe.PrefsHelper
import probe.ProcessProbe
import app.probe.ReportHelper
import probe.RuntimeEnvProbe
import probe.RuntimeSnapshot
import app.probe.SystemDiagnostics
import probe.SystemStateProbe
import probe.SystemStateSampler
import probe.ThreadInfoProbe
import probe.ThreadSampler
import probe.TimerProbe
import probe.UuidProbe
import app.probe.ViewUtils

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsFunctionHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.feature.FeatureHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.feature.drama.DramaHelper
import com.belvalio.browser.ui.feature.exit.ExitHelper
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.feature.search.SearchHelper
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxHelper

/**
 * The base class is typed with BaseViewModel. GoldViewModel is a second view model that this
 * dialog obtains on its own, next to the base one.
 */
class NewDramaFirstDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {

    private var animatorSet: AnimatorSet? = null

    /**
     * The view model is scoped to this fragment's own ViewModelStore, not the activity's. Other
     * fragments therefore get a different GoldViewModel, while this one keeps its instance across
     * configuration changes. The default lazy mode is synchronized, so concurrent first accesses
     * still create and cache a single instance. ViewModelProvider(this) needs the fragment to be
     * attached, so the first read must not happen before attach or after detach.
     */
    private val goldViewModelLazy: Lazy<GoldViewModel> =
        lazy { ViewModelProvider(this)[GoldViewModel::class.java] }

    // The guarded calls run only while FeatureFlags.DEBUG is set; they run on every access.
    private val goldViewModel: GoldViewModel
        get() {
            // Each DEBUG block reads the flag on its own. The three blocks are independent checks,
            // not one guarded section.
            if (FeatureFlags.DEBUG) {
                PrefsHelper.probeRandomAndFormatting()
                ClassLoadingProbe.probeClassLoading()
                EnvProbe.probeEnvironment()
                NetworkHelper.runNetworkChecks()
                BatchRunner.runStartupBatch()
                SystemStateProbe.probeEnv()
                EnvSampler.runEnvProbe()
                WeatherHelper.probeHashAndLoader()
                StickerHelper.runStickerChecks()
                com.bumptech.glide.i1.v2()
                SystemStateProbe.probeTimeAndString()
                WxHelper.collectDeviceAndClassInfo()
                DramaDbHelper.probeEnvironmentInfo()
                DramaHelper.runDramaChecks()
                AccountHelper.callUtilityManagerChecks()
                ReportHelper.runMathAndEnvChecks()
                PrefsHelper.probeTimeFormatting()
                AccountHelper.runAccountChecks()
                WeatherHelper.runWeatherBatch()
                ReportHelper.sampleThreadAndLocale()
                TimerProbe.runTimerChecks()
                ThreadSampler.runEnvironmentBatch()
                RuntimeEnvProbe.probeEnvInfo()
                NewsFragmentHelper.runNewsChecks()
                BaseHelper.probeBaseState()
                CameraHelper.runCameraChecks()
                BindingHelper.runBindingChecks()
                IdentityProbe.queryIdentityInfo()
                SimilarPicHelper.gatherEnvironmentInfo()
                WxHelper.runWxChecks()
                ResultHelper.runResultChecks()
                CommonUtils.probeCommon()
                NewUserHelper.runNewUserChecks()
                ActivityHelper.runActivityChecks()
                BrowserHelper.probeBrowser()
                BaseHelper.probeBaseFlags()
                MattingModel.probeMatting()
                DateThreadProbe.probeDatesAndThreads()
                ServiceHelper.runServiceChecks()
                AdapterHelper.probeAdapter()
                ImageHelper.runImageChecks()
                ViewModelHelper.runViewModelChecks()
                DialogHelper.runDialogChecks()
                RuntimeSnapshot.collectRuntimeSnapshot()
                NotificationHelper.probeNotification()
                SystemStateSampler.probeSystemState()
                NotificationHelper.runMiscSystemBatch()
                SimilarPicHelper.probeEnvironment()
                androidx.databinding.Code888.method321()
                SystemDiagnostics.runDiagnostics()
                SimilarPicHelper.runSimilarPicChecks()
                PrefsHelper.probeWriteState()
                AdapterHelper.runAdapterChecks()
                ExtHelper.runExtChecks()
                BindingHelper.runBindingSample()
                AdapterHelper.runAdapterSample()
                DeviceHelper.probeDevice()
                BoardHelper.probeBoard()
                BaiduWidgetHelper.probeBaiduWidget()
                ExtHelper.runExtSample()
                NewsFragmentHelper.runNewsSync()
                NewsFragmentHelper.runNewsRefresh()
                ThreadSampler.runTimerBatch()
                CalendarProbe.probeCalendarState()
                LocaleProbe.probeMathAndLocale()
                SearchHelper.runSearchChecks()
                ViewUtils.runViewChecks()
                BatchRunner.runMiddleBatch()
                DramaFunctionHelper.runDramaFunctionChecks()
                RuntimeSnapshot.exerciseTimeAndSystem()
                BaiduWidgetHelper.runBaiduWidgetChecks()
                DialogHelper.runDialogSample()
                PaymentHelper.runPaymentChecks()
                AsFunctionHelper.runChecks()
                SearchHelper.probeSearch()
                AdHelper.runAdChecks()
                NetworkHelper.runNetworkProbe()
                ExitHelper.runExitChecks()
                FeatureHelper.runFeatureChecks()
                androidx.databinding.library.baseAdapters.Code888.method416()
                DramaDbHelper.probeClassLoaderState()
                BatchRunner.runClosingBatch()
                TimerProbe.runTimerCleanup()
            }
            // The probes in this block still run before the view model lookup on every access, not
            // only the first. With DEBUG set, each read pays the full cost of both blocks before
            // the cached value is returned.
            if (FeatureFlags.DEBUG) {
                SearchHelper.runSearchSync()
                ImageHelper.runImageCacheChecks()
                ExtHelper.runExtSync()
                ReportHelper.runReportChecks()
                AccountHelper.runAccountSync()
                CalendarProbe.runCalendarChecks()
                PackageProbe.probeDatesAndClassLoaders()
                WithdrawHelper.runWithdrawChecks()
                IdentityProbe.queryPackageInfo()
                CommonUtils.runCommonChecks()
                ProcessProbe.sampleProcessProperties()
                CalendarViewHelper.probeCalendarView()
                SvgHelper.probeSvg()
                RuntimeEnvProbe.probeRuntimeState()
                UuidProbe.probeUuid()
                ObjectThreadProbe.probeObjectsAndThreads()
                WeatherHelper.probeWeatherState()
                TimerProbe.runTimerSample()
                androidx.databinding.Code888.method143()
                WithdrawHelper.runWithdrawSample()
                RuntimeEnvProbe.probeRuntimeFlags()
                ProviderHelper.runProviderChecks()
                ProcessProbe.sampleProcessEnvironment()
                CommonUtils.runCommonSample()
                CalendarDataHelper.probeCalendarData()
                FormattingProbe.probeFormattingAndMath()
                CalendarViewHelper.runCalendarViewChecks()
                AdHelper.runAdSample()
                AsFunctionHelper.runChecks()
                AdapterHelper.runAdapterSync()
                ThreadInfoProbe.probeThreadInfo()
                PrefsHelper.probeReadState()
                NewsHelper.runNewsChecks()
                MattingModel.runMatting()
                ThreadSampler.runThreadBatch()
                MagnifierHelper.runMagnifierChecks()
                DbHelper.probeDatabase()
                ViewModelHelper.runViewModelCleanup()
                AccountHelper.runAccountBatch()
                ObjectThreadProbe.probeThreadsAndDates()
                CommonUtils.runCommonCleanup()
                SvgHelper.runSvgChecks()
                WxHelper.queryPackageAndFormat()
                WithdrawHelper.runWithdrawSync()
                MagnifierHelper.runMagnifierChecks()
                SystemStateSampler.queryEnvironment()
                PackageProbe.probeProcessState()
                WithdrawHelper.runWithdrawRefresh()
                MoneyModelHelper.runMoneyChecks()
                LocaleProbe.probeLocaleFormats()
                MoneyNetworkHelper.runMoneyNetworkChecks()
            }
            // The view model is fetched only after the first two DEBUG blocks, so on the first
            // access those probes run before the GoldViewModel exists. The third block runs after
            // it has been created. If any call above throws, the lazy stays uninitialized and the
            // next access tries to create it again.
            val value = goldViewModelLazy.value
            // These calls run after the view model has been resolved. If one of them throws, the
            // getter fails even though the lazy value is already cached. A later access then skips
            // creation but runs every probe again.
            if (FeatureFlags.DEBUG) {
                EnvProbe.probeEnvironmentLate()
                WithdrawHelper.runWithdrawCleanup()
                PrefsHelper.probeClearState()
                BrowserHelper.probeBrowserCleanup()
                NewsFragmentHelper.runNewsCleanup()
                HashProbe.probeHashAndBuild()
                NewUserHelper.runNewUserCleanup()
                CalendarViewHelper.runCalendarViewCleanup()
                ClockProbe.probeThreadsAndClock()
                RuntimeSnapshot.collectMemorySnapshot()
                NewsFragmentHelper.runNewsSample()
                ActivityHelper.runActivityCleanup()
                WithdrawHelper.runWithdrawReset()
                UuidProbe.probeUuidAndBuild()
                MagnifierHelper.runMagnifierSample()
                ClockProbe.probeClockDrift()
                ExitHelper.runExitSample()
                DateThreadProbe.probeDateFormats()
                AsFunctionHelper.runSample()
                SvgHelper.runSvgCleanup()
                ObjectThreadProbe.probeThreadNames()
                AdapterHelper.runAdapterCleanup()
            }
            // This is the same cached instance on every access. None of the probe calls replace it
            // or change which object is returned. The getter returns only when every probe it ran
            // has finished normally, since any exception propagates to the caller first.
            return value
        }
}
