package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.DialogDarmaUnlockBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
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
import com.belvalio.browser.model.vm.DramaUnlockViewModel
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
import probe.FeatureFlags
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

class DramaUnlockDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaUnlockBinding>() {
    
    private lateinit var onUnlock: () -> Unit
   private lateinit var viewModel5: DramaUnlockViewModel
    private var customAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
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
        
        
        viewModel5 = model
        
        super.onViewCreated(view, savedInstanceState)
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runMixedMathChecks()
            StickerHelper.probeMixedApis()
        }
     
    }

}
