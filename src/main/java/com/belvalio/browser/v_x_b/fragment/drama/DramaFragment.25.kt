package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import app.probe.*
import com.pribeza.board.databinding.BoardProbe
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import org.greenrobot.eventbus.EventBus

/**
 * Fragment bound to FragmentDramaBinding with DramaViewModel as its model. Its only override is
 * the view teardown, which removes it from the default EventBus and then calls the base teardown.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    /**
     * Required order is EventBus unregistration first, then super.onDestroyView. When
     * FeatureFlags.DEBUG is false, every block below is skipped and only those two steps run.
     */
    override fun onDestroyView() {
        // Batches gated by FeatureFlags.DEBUG run around the EventBus unregistration and the base teardown.
        if (FeatureFlags.DEBUG) {
            SvgProbe.sampleThreads()
            ExitProbe.invokeSystemInfoQueries()
            NativeAdLoader.prepareNativeAds()
            DialogProbe.runDialogProbe()
            WidgetHelper.runWidgetChecks()
            ExitProbe.runTimeAndThreadChecks()
            ServiceHelper.checkServiceState()
            SystemProbe22.runPackageChecks()
            SystemProbe16.readEnvironment()
            SystemProbe18.runProbeBatch()
            DialogProbe.collectSystemInfo()
            LaunchProbe.probeThreadInfo()
            ExtProbe.probeThreadsAndSockets()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            CalendarProbe.querySystemState()
            BoardProbe.probeSystemAndMath()
            DeviceHelper.checkDeviceState()
            AppConstants.refreshAppConstants()
            AdHelper.prepareAdState()
            SystemProbe10.probeRuntimeState()
            SystemProbe23.flushStats()
            AdHelper.checkAdUsage()
            androidx.databinding.library.baseAdapters.Code888.method96()
            SvgProbe.runPackageAndSystemChecks()
            AdHelper.loadAdSettings()
            DramaProbe.probeRuntimeValues()
            WxApiProbe.probeThreadsAndLocale()
            SystemProbe4.runFillerSet()
            DramaProbe.probeSocketsAndLoaders()
            SystemProbe10.runLateProbesWarmup()
            SearchProbe.probeSearchState()
            SystemProbe19.probeLocaleAndPackages()
            DialogProbe.probeClassLoaderAndUuid()
            WxApiProbe.probeCalendarAndMath()
            SystemProbe20.sampleCalendarAndThreads()
            WxApiProbe.runMaxCheck()
            Code888.method583()
            ImageLoader.loadImageBatch()
            DbProbe.collectDiagnostics()
            SystemProbe6.sampleTopAppAndDates()
            CalendarProbe.inspectCompilerState()
            SystemProbe7.exerciseSystemApis()
            BaseHelper.prepareBaseHelper()
            LaunchProbe.probeSystemProperties()
            ExitProbe.probeCalendarAndProps()
            NetworkProbe.invokeBatch()
            BaseHelper.loadBaseConfig()
            SystemProbe14.inspectPackages()
            ServiceHelper.stopServiceTasks()
            SystemProbe10.probeLocaleAndCompiler()
            DramaProbe.runCoreChecks()
            NetworkProbe.releaseNetworkState()
            CalendarViewProbe.releaseCalendarView()
            LuckyHelper.resetLuckyState()
            AxbHelper.syncAxbState()
            DeviceHelper.refreshDeviceInfo()
            SvgProbe.checkClassLoaderAndCalendar()
            CalendarViewProbe.probeSystemInfo()
            DialogProbe.probeMixedSystem()
            BaiduWidget.refreshBaiduWidget()
            NewsFragmentProbe.probeThreads()
            Code888.method473()
            AdapterProbe.probeSystemState()
            AccountHelper.syncAccounts()
            WidgetProbe.refreshWidgetProbe()
            SystemProbe20.runDiagnosticsSweep()
        }
        // Each block re-reads FeatureFlags.DEBUG by itself. A change to one block's gate leaves
        // the others unaffected.
        if (FeatureFlags.DEBUG) {
            NativeAdLoader.loadNativeAdsBatch()
            LuckyHelper.loadLucky()
            NativeAdLoader.nativeAdCleanup()
            SystemProbe12.probeThreadsAndLocale()
            SystemProbe11.sampleRuntimeState()
            CalendarProbe.collectEnvironmentInfo()
            MagnifierProbe.probeRuntime()
            DramaPageProbe.probeLocaleAndMath()
            DialogProbe.probeClassLoading()
            SystemProbe4.probeThreadState()
            WxApiProbe.runSystemProbe()
            com.bumptech.glide.i1.m()
            SystemProbe16.probeThreadAndLoader()
            ServiceHelper.bindService()
            SvgProbe.probeFormattingAndSystemInfo()
            SystemProbe5.probeProcessAndSockets()
            StickerProbe.runCalendarAndUuidChecks()
            ExitProbe.runExitChecks()
            MoneyProbe.probeThreadAndCalendar()
            SystemDiagnosticsHelper.probeSystemInfo()
            androidx.databinding.library.baseAdapters.Code888.method35()
            com.donkingliang.groupedadapter.lIilI.ILil()
            SystemProbe16.collectCalendarInfo()
            NativeAdLoader.releaseNativeAdViews()
            SvgProbe.probeTimersAndLocale()
            ViewUtils.refreshViews()
            SimilarPicProbe.runPicBatch()
            CameraProbe.probeCalendarFormatting()
            WxApiProbe.runMaxCheck()
            WidgetHelper.refreshWidgets()
            ViewModelHelper.refreshViewModel()
            ClockProbe.probeClock()
            StickerProbe.invokeStickerGroup()
            SystemProbe14.runFullSweep()
            LuckyHelper.loadLuckyTimer()
            BaseHelper.initBaseHelper()
            SystemProbe11.queryMathAndProperties()
            CalendarDataProbe.probeSystemProperties()
            SystemProbe6.runThreadChecks()
            StickerProbe.probeCalendarAndUuid()
            SystemProbe2.probeMixedRuntime()
            DramaDbProbe.probeClearedProperties()
            SystemProbe22.probeThreadsAndProperties()
            ModelProbe.exerciseDateAndThreads()
            DeviceHelper.queryDeviceLocale()
            SystemProbe13.probeLocaleAndTiming()
            SystemProbe8.runFirstSweep()
            SystemProbe22.runEnvironmentProbe()
            SystemProbe23.probeFormattingAndResources()
            SearchProbe.runPrimaryProbe()
            DeviceHelper.probeDeviceClock()
            NativeAdLoader.resetNativeAdQueue()
            AccountHelper.refreshAccounts()
            SystemProbe22.probeThreadsAndTime()
            CosProbe.runShortProbes()
            SearchProbe.runEnvironmentChecks()
            SystemDiagnosticsHelper.probeClassLoading()
            QueryProbe.runQueries()
            MattingModel.prepareMatting()
            SearchProbe.probeCalendarAndLocale()
            ClockProbe.sampleTimers()
            SystemProbe20.runSystemProbe()
            DialogProbe.probeDialogState()
            CameraProbe.runCameraBatch()
            ViewModelHelper.loadViewModelState()
            NewsFragmentProbe.probeSystem()
            CalendarDataProbe.probeStackTracesAndUuids()
            DramaPageProbe.runPageBatch()
            DramaPageProbe.runProbeBatch()
            QueryProbe.sampleQueryState()
            SystemProbe8.probePackageAndLocale()
            BaseHelper.releaseBaseHelper()
            BaiduWidget.loadBaiduWidget()
            SystemProbe3.probeThreads()
            SystemProbe21.queryDatesAndIdentifiers()
            ProbeRunner.runMainBatch()
            LuckyHelper.releaseLucky()
            NetworkProbe.runQueryBatch()
            SystemProbe4.probeEnvironment()
            DbProbe.runDbChecks()
            com.bumptech.glide.i1.K5()
        }
        // EventBus.getDefault returns the same process-wide instance on every call. Reading it
        // here, before the third batch, still unregisters from the same bus as reading it just
        // before the call.
        val bus = EventBus.getDefault()
        // This batch runs while the fragment is still on the bus. Events posted to the default bus
        // during it can still reach this fragment's subscriber methods.
        if (FeatureFlags.DEBUG) {
            DbProbe.runConsoleEnvChecks()
            WithdrawProbe.runWithdrawBatch()
            SystemDiagnostics.collectPackageInfo()
            SystemProbe6.runResourceProbe()
            SystemProbe12.queryTimeAndUuidState()
            MagnifierProbe.probeCalendarAndPackages()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            SystemProbe21.queryRuntimeState()
            ModelProbe.runMathAndThreadProbe()
            NewsFragmentProbe.probeThreadsAndLocale()
            SystemDiagnosticsHelper.runSystemQuery()
            WidgetHelper.probeWidgetState()
            ResultProbe.runMathChecks()
            SystemProbe20.probeClassLoaderState()
            ResultProbe.runSystemChecks()
            AccountHelper.loadAccounts()
            MattingModel.loadMattingState()
            SystemProbe23.runSecondaryProbe()
            WidgetHelper.collectWidgetInfo()
            ProviderHelper.queryProviders()
            androidx.databinding.library.baseAdapters.Code888.method448()
            com.donkingliang.groupedadapter.lIilI.IliL()
            ExtProbe.invokeThreadAndPackageApis()
            SystemProbe19.sampleMathAndClassLoaders()
            CalendarViewProbe.checkEnvironment()
            CalendarDataProbe.probeThreadsAndPackages()
            CalendarViewProbe.probeClassLoaderAndCalendar()
            SystemProbe3.runRuntimeChecks()
            SystemProbe10.probeTimersAndProperties()
            SystemProbe5.exerciseSystemApis()
            WithdrawProbe.runQueryBatch()
            AppConstants.loadDefaults()
            ProviderHelper.refreshProviders()
            MoneyNetworkProbe.probeLocaleAndPackages()
            SystemProbe12.probePackageAndLocale()
            SystemProbe15.probeEnvironment()
            SystemDiagnostics.collectEnvironmentInfo()
            NewsHelper.prepareNews()
            CosProbe.queryTimeAndIds()
            SystemProbe6.probeLocaleAndMath()
            Code888.method622()
            BoardProbe.probeClockAndProperties()
            StateProbe.sampleState()
            SystemProbe5.runMixedSystemQueries()
            AppUtils.checkAppState()
            SystemProbe21.runEnvironmentProbe()
            SystemProbe16.probeSystemInfo()
            SystemProbe16.queryThreadsAndUuids()
            CalendarProbe.probeCalendarFields()
            SystemProbe14.sampleProcessInfo()
            AppConstants.checkConstants()
            androidx.databinding.library.baseAdapters.Code888.method87()
            AdapterProbe.probeClassesAndPackages()
            SystemProbe18.exerciseClassLoaderCalls()
            ViewUtils.releaseViews()
            Code888.method292()
            SystemDiagnostics.collectSystemEnvInfo()
            ServiceHelper.releaseServiceState()
            QueryProbe.flushQueries()
            SystemProbe5.checkLocks()
            ResultProbe.probeLocaleAndTime()
            SystemProbe10.queryLocaleAndDates()
            SystemProbe18.runRuntimeChecks()
            WidgetHelper.releaseWidgets()
            SystemProbe22.probeLocaleState()
            ResourceProbe.probeResources()
            WidgetProbe.releaseWidgetProbe()
            SystemProbe18.probeFuseAndTimers()
            AppUtils.clearAppCache()
            DramaProbe.runDramaSweep()
            CosProbe.runLocaleChecks()
            SystemDiagnosticsHelper.probeStringAndTimeFormat()
            AdapterProbe.collectSystemState()
            AccountHelper.clearAccountCache()
            StateProbe.resetState()
            SystemProbe13.probeCalendarAndLoaders()
            DramaProbe.probeCompilerAndMath()
            ExitProbe.probeExitState()
            SimilarPicProbe.probeClassLoaderAndTiming()
            SystemProbe21.probeThreadsAndLoaders()
            DeviceHelper.releaseDeviceInfo()
            MoneyNetworkProbe.inspectClassLoaderState()
            MoneyProbe.probeMiscellany()
        }
        // Done ahead of super.onDestroyView, so the base teardown runs with this fragment already
        // off the default bus. If the fragment was never registered, EventBus logs a warning here
        // and does not throw.
        bus.unregister(this)
        // Calls from here on run after the fragment has left the bus, so they no longer trigger
        // delivery to it.
        if (FeatureFlags.DEBUG) {
            ModelProbe.probeMixedSystemState()
            DramaPageProbe.probeProperties()
            WithdrawProbe.runDateAndPropertyQueries()
            SystemProbe18.probeLoaderState()
            ViewUtils.resetViewCache()
            AdapterProbe.runAdapterProbes()
            SystemProbe5.probeHandles()
            SystemProbe22.probeRuntimeFlags()
            com.bumptech.glide.i1.A0()
            SystemProbe7.probeTimeAndProperties()
            SystemProbe22.checkClockDrift()
            ProviderHelper.releaseProviders()
            BaiduWidget.releaseBaiduWidget()
            ActivityHelper.releaseActivityState()
            MoneyNetworkProbe.probeTimeAndObjects()
            SystemProbe22.sampleProperties()
            WxApiProbe.probeWxState()
            NewsFragmentProbe.probeLocaleAndSystem()
            ProbeRunner.runSecondaryBatch()
            SystemProbe3.probeObjectsAndTiming()
            SystemProbe7.probeEnvironment()
            MattingModel.releaseMatting()
            AppConstants.resetConstants()
            NewsHelper.releaseNews()
            ViewModelHelper.clearViewModelState()
            BrowserHelper.releaseBrowserState()
            PictureHelper.releasePictures()
            SystemProbe9.probeUuidPackages()
            ImageLoader.releaseImageBatch()
            SimilarPicProbe.probeConsoleAndMath()
            CameraProbe.runArithmeticProbes()
            CalendarViewProbe.runViewBatch()
            NotificationProbe.probeNotifications()
            ClockProbe.compareClocks()
            ProviderHelper.resetProviders()
            ProbeRunner.runClosingBatch()
            SystemProbe23.probeUuidPackages()
            ClockProbe.releaseClockState()
            SystemProbe3.probeMiscInfo()
        }
        // Android's Fragment requires overrides of onDestroyView to call through to super.
        // Skipping this makes the framework throw SuperNotCalledException.
        super.onDestroyView()
        // The only work after the base teardown, and it exists only when FeatureFlags.DEBUG is
        // set. A release build does nothing after super.onDestroyView.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeFormattingAndHashes()
            SystemProbe12.probeNumericLibrary()
            BoardProbe.probeUuidStrings()
        }
    }
}
