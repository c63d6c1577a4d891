package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.Code888
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingChecks
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.database.DatabaseChecks
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.adloader.nativ.NativeAdChecks
import com.belvalio.browser.function.cos.CosChecks
import com.garralia.function.drama.DramaFunctionChecks
import com.garralia.function.network.NetworkFunctionChecks
import com.belvalio.browser.function.network.money.MoneyNetworkChecks
import com.belvalio.browser.model.ModelChecks
import com.belvalio.browser.model.camera.CameraChecks
import com.belvalio.browser.model.matting.MattingChecks
import com.belvalio.browser.model.money.MoneyChecks
import com.belvalio.browser.model.weather.WeatherChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.provider.ProviderChecks
import com.belvalio.browser.service.ServiceChecks
import com.belvalio.browser.service.notification.NotificationChecks
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgChecks
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdChecks
import com.belvalio.browser.drama.DramaChecks
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.DialogChecks
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks
import com.belvalio.browser.widget.sticker.StickerChecks
import io.reactivex.disposables.Disposable
import org.drama.lite.tomato.pro.wxapi.WxApiChecks
import probe.BatchChecks
import probe.CalendarChecks
import probe.ClockChecks
import probe.DateChecks
import probe.DeviceChecks
import probe.EnvironmentChecks
import probe.FeatureFlags
import probe.HostChecks
import probe.IdentityChecks
import probe.LocaleChecks
import probe.MathChecks
import probe.MemoryChecks
import probe.NetworkChecks
import probe.PackageChecks
import probe.ProcessChecks
import probe.PropertyChecks
import probe.RuntimeChecks
import probe.SchedulerChecks
import probe.SocketChecks
import probe.StorageChecks
import probe.SystemInfoChecks
import probe.ThreadChecks
import probe.TimingChecks

class DramaUnlockEarnDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    private var drama: DramaBean? = null

    private var unlocked = false

    private var adRequested = false

    private var customAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null

    private var adRewarded = false

    private var disposable: Disposable? = null

    private var unlockCount = 0

    private var onUnlockAction: Function0<Unit> = {}

    private var onCloseAction: Function0<Unit> = {}

    private val contentHolder: Lazy<Any> = lazy { Any() }

    private val stateHolder: Lazy<Any> = lazy { Any() }

    companion object {

        private val logTag: String = StringCipher.decode("")

        // Startup checks, run only when the feature flag is set.
        init {
            if (FeatureFlags.enabled) {
                IdentityChecks.probeIdentity()
                CommonUtils.probeCommonState()
                ProviderChecks.probeProviders()
                ThreadChecks.probeLocaleAndThreads()
                ExitChecks.probeSystemProperties()
                SocketChecks.probeSockets()
                CameraChecks.runCameraBatch()
                com.donkingliang.groupedadapter.lIilI.ILil()
                DramaChecks.runSystemProbes()
                com.bumptech.glide.i1.d()
                AppUtils.probeAppState()
                Code888.method572()
                NotificationChecks.probeDatesAndPackages()
                BatchChecks.runProbeBatch()
                IdentityChecks.probeIdentityHash()
                DateChecks.runDateUuidChecks()
                MathChecks.probeMath()
                BatchChecks.runExtendedProbeBatch()
                SystemInfoChecks.queryAssortedSystemInfo()
                SchedulerChecks.probeScheduling()
                ProbeRunner.runProbeBatch()
                StickerChecks.runSystemInfoChecks()
                NewsFragmentChecks.probeThreadState()
                BaiduChecks.probeBaiduState()
                CameraChecks.probeIdentityInfo()
                SystemInfoChecks.probeTimeAndIdentity()
                DatabaseChecks.probeEnvironment()
                StorageChecks.runProbeBatch()
                HostChecks.probeHost()
                BoardHelper.probeBoard()
                ClockChecks.probeClock()
                ServiceChecks.probeServices()
                DateChecks.discardUtilityQueries()
                NewsChecks.probeNews()
                androidx.databinding.library.baseAdapters.Code888.method43()
                CalendarChecks.runCalendarBatch()
                BindingChecks.runLocaleAndEnvChecks()
                AxbHelper.runChecks()
                ClockChecks.probeRuntime()
                ModelChecks.probePackageState()
                EnvironmentChecks.probeEnvironment()
                SocketChecks.probeLocaleAndMathOps()
                MathChecks.probeMathPrecision()
                MoneyChecks.exerciseThreadsAndMath()
                NewsChecks.probeNewsState()
                ClockChecks.probeClockAndEnvironment()
                SocketChecks.runEnvironmentProbe()
                SchedulerChecks.probeClassLoaderAndPackages()
                SearchChecks.probeClassLoaders()
                DialogChecks.probeThreadsAndPackages()
                NewsChecks.probeNewsCache()
                RuntimeChecks.queryRuntimeInfo()
                DateChecks.probeSystemAndTime()
                PropertyChecks.inspectSystemProperties()
                WxApiChecks.runStringAndThreadProbes()
                DialogChecks.probeClassLoaderAndCompiler()
                SocketChecks.probeSocketState()
                com.bumptech.glide.i1.M5()
                AppUtils.probeAppInfo()
                DramaFunctionChecks.runDiagnostics()
                SvgChecks.probeTimeAndClassLoaders()
                SystemInfoChecks.queryClassLoaderAndMath()
                ThreadChecks.probeDatesAndThreads()
                NewUserChecks.probeDateAndObjects()
                ServiceChecks.probeServiceState()
                ProcessChecks.probeProcess()
                CameraChecks.probeThreadState()
                BindingChecks.probeMathAndCalendar()
                NewUserChecks.probePackageInfo()
                PackageChecks.probePackages()
                DatabaseChecks.probeThreadsAndSockets()
                MagnifierChecks.runDiagnostics()
                SearchChecks.runSearchBatch()
                NetworkChecks.probeNetwork()
                MemoryChecks.probeHostInfo()
                DramaFunctionChecks.queryRuntimeStats()
                androidx.databinding.library.baseAdapters.Code888.method312()
                AxbHelper.runStateChecks()
                NetworkChecks.probeNetwork()
                WithdrawChecks.probeClockAndThreads()
                AdChecks.probeAds()
                DateChecks.runProbeSet()
                ExitChecks.probeExitTiming()
            }
            if (FeatureFlags.enabled) {
                DeviceChecks.probeDevice()
                CosChecks.probeCos()
                CommonUtils.probeCommonResources()
                SvgChecks.sampleLocaleAndTimeInfo()
                TimingChecks.probeSystemProperties()
                CosChecks.querySystemState()
                IdentityChecks.probeIdentityState()
                ModelChecks.runModelChecks()
                DramaChecks.probeCalendarAndMath()
                RuntimeChecks.runSecondaryChecks()
                ClockChecks.runPackageChecks()
                StickerChecks.runIdentityChecks()
                TimingChecks.collectTimingSamples()
                DramaFunctionChecks.runEnvironmentQueries()
                MattingChecks.probeMatting()
                LocaleChecks.probeLocaleAndPackages()
                AxbHelper.runCacheChecks()
                WithdrawChecks.runEnvironmentChecks()
                SearchChecks.probeCalendarAndFormat()
                LocaleChecks.probeRuntime()
                AdChecks.probeAdState()
                NativeAdChecks.probeNativeAds()
                MoneyNetworkChecks.probeMathAndResources()
                NetworkFunctionChecks.invokeBatch()
                WxApiChecks.runWxApiProbe()
                MemoryChecks.probeRuntimeEnvironment()
                EnvironmentChecks.probeEnvironmentDetails()
                MagnifierChecks.runThreadQueries()
                DramaFunctionChecks.queryMixedSystemInfo()
                ThreadChecks.probeEnvironmentAndPackages()
                WeatherChecks.probeProcessProperties()
                BaiduChecks.probeBaiduResources()
                MoneyChecks.probeRuntime()
                PackageChecks.probePackageDetails()
            }
        }

        init {
            if (FeatureFlags.enabled) {
                CosChecks.probeUuidAndStackTraces()
                PropertyChecks.probeLocaleAndClasses()
            }
        }

    }
}
