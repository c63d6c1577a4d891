package com.belvalio.browser.v_x_b.dialog

import probe.AdPolicy
import probe.AdTracker
import probe.AdLogger
import probe.BannerHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import probe.ClockProbe
import probe.LocaleProbe
import probe.MemoryProbe
import app.probe.ImageHelper
import probe.RuntimeProbe
import probe.ThreadProbe
import probe.EnvProbe
import probe.PackageProbe
import probe.LoaderProbe
import app.probe.ImageLoader
import probe.MathProbe
import probe.StringProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.PropertyProbe
import probe.HashProbe
import probe.FormatProbe
import probe.DateProbe
import probe.PrefsHelper
import probe.StreamProbe
import app.probe.AccountHelper
import probe.AccountStore
import probe.SocketProbe
import probe.DisplayProbe
import probe.SecurityProbe
import probe.ResourceProbe
import probe.NumberProbe

import android.content.Context
import android.hardware.SensorManager
import android.view.View
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingUtils
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.AudioPlayer
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxApiUtils
import kotlin.Lazy

/**
 * Dialog fragment whose view model is the plain BaseViewModel and whose layout binding is
 * DialogDarmaPacketBinding, read through the nullable mDialogBinding.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    /**
     * Playback callback for the reward audio. Only a false value, meaning playback stopped,
     * changes the UI; true is ignored here.
     */
    private val onPlayListener: (Boolean) -> Unit = {
        if (!it) {
            // Safe calls make this a no-op when the binding is already gone, so a late stop
            // callback after the view is torn down cannot throw.
            mDialogBinding?.ivVolume?.isSelected = false
            // INVISIBLE rather than GONE keeps the waves view's space in the layout, so nearby
            // views do not shift when the sound stops.
            mDialogBinding?.wavesView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Built on first read only. LazyThreadSafetyMode.NONE skips locking, so this must be read from
     * one thread, normally the main thread. The first read calls requireContext(), which throws if
     * the fragment is not attached at that moment.
     */
    private val sensorManager: Lazy<SensorManager?> = lazy(LazyThreadSafetyMode.NONE) {
        // The safe cast yields null instead of throwing when the service is missing or of another
        // type, so callers must handle a null SensorManager.
        requireContext().getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    }

    /**
     * Also unsynchronised and created on first read. Creating it has side effects: the player is
     * prepared and starts looping at once. Merely reading audioPlayer therefore starts the sound,
     * so the first read must happen only once the audio is wanted and the fragment is attached.
     */
    private val audioPlayerLazy: Lazy<AudioPlayer> = lazy(LazyThreadSafetyMode.NONE) {
        // The listener is passed in here, so the volume icon and waves reset whenever this player
        // reports that playback stopped.
        AudioPlayer.mediaPlayer(requireContext(), AudioPlayer.AUDIO_REWARD_ID, onPlayListener).apply {
            // Prepare comes before looping playback so the player is ready when the loop starts.
            prepare()
            startLoopPlayback()
        }
    }

    /**
     * Every read returns the same lazily built player. The first read triggers creation and
     * playback.
     */
    private val audioPlayer: AudioPlayer
        get() {
            // These blocks run only when FeatureFlags.DEBUG is true. The player is fetched between
            // them either way, so turning the flag off leaves the returned instance unchanged.
            if (FeatureFlags.DEBUG) {
                BoardHelper.checkClock()
                NewsFragmentProbe.checkClock()
                NewsFragmentProbe.checkLocale()
                MathProbe.checkClock()
                ReportProbe.checkClock()
                CalendarModel.checkClock()
                DramaProbe.checkClock()
                FormatProbe.checkClock()
                NotificationProbe.checkClock()
                ProviderHelper.checkClock()
                RuntimeProbe.checkClock()
                NativeAdLoader.checkClock()
                NewsHelper.checkClock()
                NativeAdLoader.checkLocale()
                StickerProbe.checkClock()
                PictureHelper.checkClock()
                AccountStore.checkClock()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                SvgProbe.checkClock()
                AppConstants.checkClock()
                FormatProbe.checkLocale()
                androidx.databinding.Code888.method608()
                ResultProbe.checkClock()
                DramaProbe.checkLocale()
            }
            if (FeatureFlags.DEBUG) {
                DramaPageProbe.checkClock()
                RuntimeProbe.checkLocale()
                LoaderProbe.checkClock()
                ModelProbe.checkClock()
                MoneyNetworkProbe.checkClock()
                SimilarPicProbe.checkClock()
                NotificationProbe.checkLocale()
                BoardBindingUtils.checkClock()
                StreamProbe.checkClock()
                ImageHelper.checkClock()
                NetworkProbe.checkClock()
                MattingModel.checkClock()
                BaseHelper.checkClock()
                BoardHelper.checkLocale()
                androidx.databinding.library.baseAdapters.Code888.method116()
                ExtProbe.checkClock()
                RuntimeProbe.checkMemory()
                ModelProbe.checkLocale()
                BoardBindingUtils.checkLocale()
                AccountStore.checkLocale()
                BoardBindingUtils.checkMemory()
                NetworkProbe.checkLocale()
                NewsFragmentProbe.checkMemory()
                androidx.databinding.library.baseAdapters.Code888.method291()
                PackageProbe.checkClock()
                AdLogger.checkClock()
                MoneyNetworkProbe.checkLocale()
                MagnifierProbe.checkClock()
                PackageProbe.checkLocale()
                ServiceHelper.checkClock()
                DramaDbProbe.checkClock()
                com.bumptech.glide.i1.G5()
            }
            // This is the single point where the lazy player is resolved; the checks above run
            // before it exists on a first read.
            val value = audioPlayerLazy.value
            if (FeatureFlags.DEBUG) {
                DateProbe.checkClock()
                CosProbe.checkClock()
                StringProbe.checkClock()
                DramaProbe.checkMemory()
                ViewModelHelper.checkClock()
                DbProbe.checkClock()
                ExitProbe.checkClock()
                WithdrawProbe.checkClock()
                ResourceProbe.checkClock()
                NewsFragmentProbe.checkThreads()
                CalendarModel.checkLocale()
                WidgetProbe.checkClock()
                DateProbe.checkLocale()
                MattingModel.checkLocale()
                ServiceHelper.checkLocale()
                MathProbe.checkLocale()
                AdPolicy.checkClock()
                AdLogger.checkLocale()
                AppUtils.checkClock()
                DbProbe.checkLocale()
                CosProbe.checkLocale()
                CalendarModel.checkMemory()
                RuntimeProbe.checkThreads()
                DramaDbProbe.checkLocale()
                SocketProbe.checkClock()
                LocaleProbe.checkClock()
                NumberProbe.checkClock()
                MathProbe.checkMemory()
                BaiduWidget.checkClock()
                WxApiUtils.checkClock()
                StringProbe.checkLocale()
                EnvProbe.checkClock()
                AxbHelper.checkClock()
                WeatherModel.checkClock()
                NewsHelper.checkLocale()
                AppUtils.checkLocale()
                BaseHelper.checkLocale()
                AccountHelper.checkClock()
                WxApiUtils.checkLocale()
                AsProbe.checkClock()
                DbProbe.checkMemory()
                ImageHelper.checkLocale()
                BoardBindingUtils.checkThreads()
                ResultProbe.checkLocale()
                MoneyProbe.checkClock()
                PrefsHelper.checkClock()
                AdPolicy.checkLocale()
                BoardHelper.checkMemory()
                DramaPageProbe.checkLocale()
                BaseHelper.checkMemory()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                ExitProbe.checkLocale()
                BrowserHelper.checkClock()
                SearchProbe.checkClock()
                ReportHelper.checkClock()
                DeviceHelper.checkClock()
                LunarDataProbe.checkClock()
                LunarViewProbe.checkClock()
                LunarViewProbe.checkLocale()
                WxApiUtils.checkMemory()
                NewsHelper.checkMemory()
                ViewModelHelper.checkLocale()
                CameraProbe.checkClock()
                ReportHelper.checkLocale()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                SimilarPicProbe.checkLocale()
                MattingModel.checkMemory()
                BoardHelper.checkThreads()
                ExitProbe.checkMemory()
                NewsFragmentProbe.checkRuntime()
                NotificationProbe.checkMemory()
                NewsFragmentProbe.checkEnv()
                MagnifierProbe.checkLocale()
                MemoryProbe.checkClock()
                BoardHelper.checkRuntime()
                ReportProbe.checkLocale()
                NewsHelper.checkThreads()
                DbProbe.checkThreads()
                SearchProbe.checkLocale()
                NotificationProbe.checkThreads()
                MattingModel.checkThreads()
                StringProbe.checkMemory()
                BoardHelper.checkEnv()
            }
            // The value was captured before the last debug block, so the caller gets the same
            // instance no matter what those checks do.
            return value
        }

    companion object {
        // Shows the reward ad for the given dialog.
        @JvmStatic
        fun runStartupSequence(dialog: DramaPacketDialog) {
            // Debug-only checks run around the ad call. With FeatureFlags.DEBUG off, the only
            // effect of this method is dialog.showRewardAd().
            if (FeatureFlags.DEBUG) {
                PictureHelper.checkLocale()
                MathProbe.checkThreads()
                PropertyProbe.checkClock()
                AccountHelper.checkLocale()
                RuntimeProbe.checkRuntime()
                MoneyProbe.checkLocale()
                ReportProbe.checkMemory()
                LocaleProbe.checkLocale()
                ReportProbe.checkThreads()
                LoaderProbe.checkLocale()
                SearchProbe.checkMemory()
                ClockProbe.checkClock()
                RuntimeProbe.checkEnv()
                AdapterProbe.checkClock()
                WidgetHelper.checkClock()
                WithdrawProbe.checkLocale()
                MemoryProbe.checkLocale()
                MoneyProbe.checkMemory()
                DramaPageProbe.checkMemory()
                MagnifierProbe.checkMemory()
                androidx.databinding.Code888.method250()
                BaseHelper.checkThreads()
                MagnifierProbe.checkThreads()
                DramaPageProbe.checkThreads()
                DateProbe.checkMemory()
                DisplayProbe.checkClock()
                WeatherModel.checkLocale()
                AdTracker.checkClock()
                StringProbe.checkThreads()
                ServiceHelper.checkMemory()
                PaymentHelper.checkClock()
                com.donkingliang.groupedadapter.lIilI.LLL()
                ViewModelHelper.checkMemory()
                CommonUtils.checkClock()
                DramaProbe.checkThreads()
                DbProbe.checkRuntime()
                CameraProbe.checkLocale()
                AdLogger.checkMemory()
                MainProbe.checkClock()
                com.bumptech.glide.i1.K1()
                DateProbe.checkThreads()
                SvgProbe.checkLocale()
                WeatherModel.checkMemory()
                ResultProbe.checkMemory()
                BaiduWidget.checkLocale()
                StringProbe.checkRuntime()
                AdTracker.checkLocale()
                ExtProbe.checkLocale()
                AccountHelper.checkMemory()
                BaseHelper.checkRuntime()
                SvgProbe.checkMemory()
                MagnifierProbe.checkRuntime()
                BrowserHelper.checkLocale()
                ResultProbe.checkThreads()
                HashProbe.checkClock()
                HashProbe.checkLocale()
                MagnifierProbe.checkEnv()
                DramaDbProbe.checkMemory()
                BoardHelper.checkCalendar()
                AdHelper.checkClock()
                MoneyNetworkProbe.checkMemory()
                SocketProbe.checkLocale()
                CameraProbe.checkMemory()
                ProviderHelper.checkLocale()
                AppUtils.checkMemory()
                AsProbe.checkLocale()
                ClockProbe.checkLocale()
                DramaPageProbe.checkRuntime()
                BoardBindingUtils.checkRuntime()
                WeatherModel.checkThreads()
                CommonUtils.checkLocale()
                MemoryProbe.checkMemory()
            }
            if (FeatureFlags.DEBUG) {
                NewsHelper.checkRuntime()
                com.bumptech.glide.i1.W0()
                EnvProbe.checkLocale()
                LocaleProbe.checkMemory()
                DateProbe.checkRuntime()
                AdTracker.checkMemory()
                AppUtils.checkThreads()
                SecurityProbe.checkClock()
                DateProbe.checkEnv()
                ThreadProbe.checkClock()
            }
            // Called on the instance passed in, so one static entry point can serve any
            // DramaPacketDialog. Both debug blocks above finish before the ad is requested, and
            // the block below runs after this call returns.
            dialog.showRewardAd()
            if (FeatureFlags.DEBUG) {
                FormatProbe.checkMemory()
                MagnifierProbe.checkCalendar()
                NumberProbe.checkLocale()
                SocketProbe.checkMemory()
                PictureHelper.checkMemory()
                SearchProbe.checkThreads()
                NewsFragmentProbe.checkCalendar()
                DbProbe.checkEnv()
                SearchProbe.checkRuntime()
                MoneyProbe.checkThreads()
                SecurityProbe.checkLocale()
                BannerHelper.checkClock()
                SvgProbe.checkThreads()
                CommonUtils.checkMemory()
                ResourceProbe.checkLocale()
                WithdrawProbe.checkMemory()
                ExitProbe.checkThreads()
                AppConstants.checkLocale()
                WidgetHelper.checkLocale()
                NewsFragmentProbe.checkUuid()
                AppConstants.checkMemory()
                ModelProbe.checkMemory()
                AccountStore.checkMemory()
                ExitProbe.checkRuntime()
                SvgProbe.checkRuntime()
                DramaProbe.checkRuntime()
                ClockProbe.checkMemory()
                EnvProbe.checkMemory()
                SecurityProbe.checkMemory()
                BaiduWidget.checkMemory()
                ReportHelper.checkMemory()
                CommonUtils.checkThreads()
                MagnifierProbe.checkUuid()
                MattingModel.checkRuntime()
                DialogProbe.checkClock()
                SocketProbe.checkThreads()
                WidgetHelper.checkMemory()
                BrowserHelper.checkMemory()
                BoardHelper.checkUuid()
                StringProbe.checkLocale()
                ResultProbe.checkRuntime()
                NumberProbe.checkMemory()
                LunarDataProbe.checkLocale()
                ProviderHelper.checkMemory()
                SvgProbe.checkEnv()
                ExtProbe.checkMemory()
                SimilarPicProbe.checkMemory()
                ThreadProbe.checkLocale()
                WxApiUtils.checkThreads()
                NewsFragmentProbe.checkStrings()
                WithdrawProbe.checkThreads()
                MoneyNetworkProbe.checkThreads()
                ImageLoader.checkClock()
                ReportProbe.checkRuntime()
                LoaderProbe.checkMemory()
                androidx.databinding.Code888.method485()
                EnvProbe.checkThreads()
            }
        }
    }

}
