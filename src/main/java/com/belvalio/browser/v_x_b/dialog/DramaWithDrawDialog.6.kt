package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper
import probe.AccountSyncHelper
import app.probe.ActivityHelper
import probe.ApiProbe
import probe.BatchProbe
import probe.BatchRunner
import probe.CacheProbe
import probe.CalendarEnvProbe
import probe.ChannelHelper
import probe.ClassLoaderProbe
import probe.ClockProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.IdentityProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.MixedProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.PropertyProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SettingsProbe
import probe.SocketProbe
import probe.SystemDiagnostics
import probe.SystemProbe
import probe.TimeProbe
import app.probe.ViewUtils
import probe.WarmUpProbe

import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.ext.ExtProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.ui.screen.drama.DramaScreenProbe
import com.belvalio.browser.ui.screen.ScreenHelper
import com.belvalio.browser.ui.screen.magnifier.MagnifierHelper
import com.belvalio.browser.diagnostics.adapter.WithdrawAdapter

import kotlin.Lazy

/**
 * 提现弹窗
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * The adapter is built once, on the first read of value, and every later read returns that
     * same instance. Kotlin's default lazy is synchronized, so two threads reading it at the same
     * time still get one adapter. If the WithdrawAdapter constructor throws, nothing is cached and
     * the next read tries again.
     */
    private val withdrawAdapterLazy: Lazy<WithdrawAdapter> = lazy { WithdrawAdapter() }

    /**
     * Returns the lazily created [WithdrawAdapter].
     */
    private fun getWithdrawAdapter(): WithdrawAdapter {
        // FeatureFlags.enabled is read at each of the three checks, not once per call. The adapter
        // is returned whether or not the flag is set; the flag only decides whether these calls
        // run. None of their results are used here, so removing or reordering them does not change
        // what this method returns.
        if (FeatureFlags.enabled) {
            // Nothing above the lazy read is cached. The calls in this block and the next run on
            // every call to getWithdrawAdapter, not only the first. A caller that reads the
            // adapter often pays for the whole block each time the flag is on.
            com.donkingliang.groupedadapter.lIilI.iI()
            EnvironmentProbe.reportEnvironment()
            SocketProbe.probeSocketsAndProperties()
            MixedProbe.runMixedSystemProbes()
            ChannelHelper.warmUpChannels()
            com.belvalio.browser.provider.ProviderHelper.loadProviderState()
            CalendarEnvProbe.probeEnvAndCalendar()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.warmUp()
            AppUtils.initAppState()
            com.belvalio.browser.ui.screen.search.SearchProbe.queryProcessAndMath()
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp()
            PaymentHelper.prepareOrderState()
            com.belvalio.browser.base.BaseHelper.refreshBaseState()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed()
            com.belvalio.browser.model.vm.ViewModelHelper.bindViewModels()
            PrefsHelper.readPrefsSnapshot()
            com.belvalio.browser.model.calendar.CalendarProbe.prepare()
            DialogProbe.probeSystemState()
            com.belvalio.browser.ui.widget.WidgetProbe.runBatch()
            EnvironmentProbe.runMixedSystemQueries()
            ApiProbe.invokeStandardApis()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeProcessState()
            com.garralia.function.drama.DramaProbe.probeClassLoading()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidgetData()
            ResourceProbe.collectSystemResources()
            com.belvalio.browser.ui.widget.WidgetProbe.collectTimeAndLocaleInfo()
            com.belvalio.browser.function.`as`.AsProbe.probeEnvironmentDetails()
            com.belvalio.browser.model.matting.MattingModel.resetMattingState()
            BatchRunner.runBatch()
            com.belvalio.browser.model.ModelProbe.probeResourcesAndConsole()
            SettingsProbe.checkSystemProperties()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeSystemProperties()
            ActivityHelper.refreshActivityStack()
            PrefsHelper.flushPrefs()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeClassLoaderState()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.primeAdCache()
            com.belvalio.browser.model.matting.MattingModel.syncMattingState()
            DialogProbe.probeDateAndLocale()
            SocketProbe.runMixedProbe()
            org.drama.lite.tomato.pro.wxapi.WxProbe.warmUp()
            DramaScreenProbe.runChecks()
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryRuntimeInfo()
            ClassLoaderProbe.probeClassLoaderAndStrings()
            PictureHelper.loadPictureCache()
            ClockProbe.probeClockAndProperties()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindWidgetState()
            com.belvalio.browser.model.vm.ViewModelHelper.detachViewModels()
            // The same member of lIilI is called again in the third block. Any effect it has
            // therefore happens twice on one call to this method when the flag is on.
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            ImageLoader.preloadImages()
            com.belvalio.browser.BrowserHelper.initBrowser()
            com.garralia.function.drama.DramaProbe.probeStartupBatch()
            CacheProbe.loadCache()
            ApiProbe.probeThreadsAndDates()
            DialogProbe.probeSystemInfo()
            com.belvalio.browser.model.vm.ViewModelHelper.clearViewModels()
            DialogProbe.runBatch()
            PropertyProbe.probeSystemProperties()
            com.belvalio.browser.ui.screen.search.SearchProbe.probeFormatting()
            com.belvalio.browser.base.BaseHelper.resetBaseState()
            com.bumptech.glide.i1.z3()
            WidgetHelper.initWidgetHelper()
            SystemProbe.probeSystemInfo()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAd()
            WarmUpProbe.warmUp()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.syncWidget()
            SystemProbe.probeSystemState()
            // This call repeats in the third block, after the adapter exists. Both runs happen on
            // every call while the flag is on.
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.model.withdraw.WithdrawProbe.runStringBatch()
            EnvironmentProbe.checkMixedMath()
            ResourceProbe.probeSystemState()
            com.belvalio.browser.BrowserHelper.releaseBrowserState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormatting()
        }
        // This block is gated separately from the first. If the flag changes between the two
        // reads, one block can run without the other.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.runSystemQueries()
            CacheProbe.recheckAdCache()
            ResourceProbe.probeClassLoaders()
            com.belvalio.browser.model.ModelProbe.checkMathOperations()
            ScreenHelper.initScreen()
            com.belvalio.browser.ui.screen.exit.ExitProbe.probeSystemInfo()
            MoneyNetworkProbe.probeThreadsAndConsole()
            PropertyProbe.runTimeAndPropertyChecks()
            MoneyNetworkProbe.probePackageState()
            com.belvalio.browser.provider.ProviderHelper.ensureProviders()
            ApiProbe.probeThreadsAndLoaders()
            PictureHelper.clearPictureCache()
            com.garralia.function.drama.DramaProbe.probeNumericsAndUuids()
            ApiProbe.probeFormatsAndDates()
            DeviceHelper.readDeviceInfo()
            BatchProbe.runEnvironmentProbes()
            com.belvalio.browser.function.cos.CosProbe.probeCalendarMisc()
            com.pribeza.board.BoardHelper.refreshBoardState()
            com.belvalio.browser.model.calendar.CalendarProbe.refresh()
            AppUtils.logAppState()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.runProbeSet()
            com.belvalio.browser.model.weather.WeatherProbe.update()
            DeviceHelper.queryDeviceState()
            CacheProbe.gatherThreadState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAd()
            DeviceHelper.checkDeviceFlags()
            ExtProbe.runLocaleProbes()
            com.belvalio.browser.constant.AppConstants.loadAppConstants()
            IdentityProbe.runIdentityAndCalendarChecks()
            com.belvalio.browser.provider.ProviderHelper.queryProviderOptions()
            SocketProbe.probeEnvironment()
            com.belvalio.browser.model.matting.MattingModel.applyMattingFilter()
            org.drama.lite.tomato.pro.wxapi.WxProbe.refresh()
            PrefsHelper.commitPrefs()
            DialogProbe.probeLocaleAndTime()
            IdentityProbe.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.initAdHelper()
            ClassLoaderProbe.probeSystemTiming()
            com.belvalio.browser.ui.screen.main.MainProbe.runProbeBatch()
            ApiProbe.queryTimeAndUuidState()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.startWidget()
            PictureHelper.releasePictures()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.invokeGroup()
            ApiProbe.queryAssortedSystemInfo()
            ExtProbe.runBatch()
            ResourceProbe.probeResources()
            SocketProbe.checkObjectsAndDates()
            ActivityHelper.finishActivities()
            com.belvalio.browser.BrowserHelper.openBrowserPage()
            com.belvalio.browser.model.money.MoneyProbe.inspectSocketsAndThreads()
            CacheProbe.probeRuntimeState()
            RuntimeProbe.probeRuntimeEnv()
            ChannelHelper.resetChannels()
            EnvironmentProbe.probeTimeAndIdentity()
            BatchProbe.runProbes()
            com.belvalio.browser.service.notification.NotificationProbe.runProbeBatch()
        }
        // The adapter is first built here, so on the first call the first two blocks always run
        // before construction. An exception from any call above leaves the adapter unbuilt and
        // propagates to the caller. Keep this read between the second and third blocks so each
        // block keeps its place relative to construction.
        val value = withdrawAdapterLazy.value
        // This block runs after the adapter has been captured in value. Nothing here can change
        // which instance is returned, although an exception thrown here still stops the return.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDates()
            com.belvalio.browser.model.vm.ViewModelHelper.resetViewModels()
            // The same AsProbe member is called again further down this block. With the flag on,
            // it runs twice per call in this order.
            com.belvalio.browser.function.`as`.AsProbe.probeState()
            com.belvalio.browser.constant.AppConstants.reloadConstants()
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMixedQueries()
            DramaScreenProbe.refreshScreen()
            MoneyNetworkProbe.probeNetwork()
            SocketProbe.probeSockets()
            ResourceProbe.probeResourceUsage()
            CacheProbe.syncCache()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            BatchRunner.runSecondBatch()
            org.drama.lite.tomato.pro.wxapi.WxProbe.prepare()
            com.belvalio.browser.function.report.ReportProbe.prepareReport()
            NetworkProbe.probeConnection()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAds()
            DramaScreenProbe.syncScreen()
            BindingProbe.warmUp()
            ImageHelper.loadImageCache()
            TimeProbe.probeTime()
            ClassLoaderProbe.probeClassLoader()
            IdentityProbe.probeIdentity()
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgets()
            com.belvalio.browser.base.BaseHelper.syncBaseState()
            com.belvalio.browser.function.network.result.ResultProbe.probeResults()
            RuntimeProbe.probeRuntime()
            com.belvalio.browser.BrowserHelper.syncBrowserState()
            com.belvalio.browser.model.calendar.CalendarProbe.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViews()
            com.belvalio.browser.ui.widget.WidgetProbe.syncWidgets()
            MagnifierHelper.prepareMagnifier()
            com.belvalio.browser.function.`as`.AsProbe.probeState()
            AccountHelper.refreshAccount()
            PaymentHelper.clearOrderState()
            MixedProbe.runMixedChecks()
            com.belvalio.browser.model.calendar.CalendarProbe.preload()
            com.belvalio.browser.utils.svg.SvgProbe.probeSvg()
            SettingsProbe.checkSettings()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers()
            ScreenHelper.refreshScreen()
            com.belvalio.browser.model.camera.CameraProbe.probeCamera()
            com.belvalio.browser.model.ModelProbe.probeModel()
            com.belvalio.browser.function.cos.CosProbe.probeCos()
            ActivityHelper.clearActivities()
            CalendarEnvProbe.probeCalendar()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refreshStickers()
            ExtProbe.probeExtensions()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshNews()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAds()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadData()
            com.belvalio.browser.model.ModelProbe.syncModel()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshViews()
            TimeProbe.probeTimeZone()
            com.belvalio.browser.function.network.result.ResultProbe.clearResults()
            ClockProbe.probeClock()
            ClassLoaderProbe.probeStrings()
            com.belvalio.browser.model.calendar.CalendarProbe.validate()
            SocketProbe.probeProperties()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.resetWidget()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateWidget()
            com.belvalio.browser.function.report.ReportProbe.clearReport()
            com.belvalio.browser.model.camera.CameraProbe.resetCamera()
            // This runs after the adapter exists and before the return. An exception here means
            // the caller gets no adapter, even though the lazy has already cached it; a later call
            // will return the cached instance.
            SystemDiagnostics.runDiagnostics()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            ViewUtils.refreshViews()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapters()
            MoneyNetworkProbe.syncMoneyState()
            com.belvalio.browser.ui.adapter.AdapterProbe.resetAdapters()
            FormatProbe.probeFormats()
            com.belvalio.browser.function.network.result.ResultProbe.syncResults()
            NetworkProbe.resetConnection()
            ImageLoader.clearImages()
            com.belvalio.browser.service.ServiceProbe.probeServices()
            com.belvalio.browser.provider.ProviderHelper.syncProviders()
            BatchRunner.runLastBatch()
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifications()
            ImageHelper.clearImageCache()
            com.belvalio.browser.model.calendar.CalendarProbe.update()
            ExtProbe.resetExtensions()
            AccountSyncHelper.syncAccount()
            com.belvalio.browser.ui.widget.WidgetProbe.resetWidgets()
            ClassLoaderProbe.probeLoaderTiming()
            com.pribeza.board.BoardHelper.resetBoardState()
        }
        // The local captured before the third block is returned, never a fresh read of the lazy.
        // The result is always the single cached adapter.
        return value
    }
}
