package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.AdEventListener
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import probe.WarmupHelper

import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardProbe
import com.lib.common.CommonUtils
import com.lib.common.utils.FileUtils
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper

class DramaWithDrawDialog{

    inner class AdCloseHandler : AdEventListener() {
        init {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderResources()
                WarmupHelper.runWarmupA()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndFormats()
                com.belvalio.browser.db.drama.SystemProbe.probeDateParsing()
                com.belvalio.browser.model.calendar.CalendarProbe.runCompilerAndSockets()
                WarmupHelper.runWarmupB()
                com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo0()
                SystemProbe23.probeRuntimeInfo2()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeDatesAndPackages()
                com.belvalio.browser.model.camera.SystemProbe.runBatchOne2()
                com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes()
                WarmupHelper.runWarmupC()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndMath()
                com.belvalio.browser.similar_pic.SystemProbe.probeSystemInfo3()
                com.belvalio.browser.function.cos.SystemProbe.runStreamProbes()
                SystemProbe5.runThirdProbe()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState()
                ActivityHelper.runCheckA()
                ReportHelper.runReportA()
                com.belvalio.browser.model.camera.SystemProbe.runCameraSetup()
                ReportHelper.runReportB()
                androidx.databinding.Code888.method10()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCheckB()
                ImageHelper.runImageSetup()
                SystemProbe4.runSetup()
                SystemProbe11.queryRuntimeInfo()
                SystemProbe19.probePackagesAndProperties()
                com.belvalio.browser.model.camera.SystemProbe.runBatchSeven()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDateAndLocale()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndProcess()
                ReportHelper.runReportC()
                ActivityHelper.runCheckC()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.gatherSystemInfoC()
                com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndDates2()
                com.belvalio.browser.model.money.SystemProbe.probeFive()
                SystemProbe20.probeDateAndEnvironment2()
                com.belvalio.browser.drama.SystemProbe.runDramaSetupA()
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeCalendarMath()
                ImageLoader.runLoaderSetup()
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe11.runDateProbe()
                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale()
                com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo()
                CommonUtils.runCommonA8()
                CommonUtils.runCommonU1()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdAb()
                AppConstants.runConstantsV1()
                com.garralia.function.network.SystemProbe.sampleSystemState()
                SystemProbe20.probeRuntimeAndPackages()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.runNativeHa()
                SystemProbe23.probeLocaleAndClock()
                com.belvalio.browser.model.matting.MattingModel.runMattingP5()
                com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentProbe()
                com.belvalio.browser.BrowserHelper.runBrowserD9()
                SystemProbe14.probeSystemInfo4()
                SystemProbe20.readDefaultLocale()
                SystemProbe19.runNoisePass5()
                AccountHelper2.runAccountJ5()
                CommonUtils.runCommonE9()
                com.belvalio.browser.session.diagnostics.main.SystemProbe.runProbeBatch16()
                SystemProbe21.probeRuntimeState()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduSetup()
                com.garralia.function.network.SystemProbe.invokeBatchB()
                com.pribeza.board.BoardHelper.runBoardJ7()
                SystemProbe2.runProbeThree()
                SystemProbe11.probeEnvironmentA()
                SystemProbe23.probeSecond()
                SystemProbe19.probeThreadsAndIds()
                SystemProbe13.probeRuntimeInfo3()
                ViewUtils.runViewE6()
                com.belvalio.browser.function.report.SystemProbe.runCalendarChecks()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.runNativeO5()
                com.belvalio.browser.model.money.SystemProbe.runMixedCallsC()
                SystemProbe8.probeResources()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.runNativePrepare()
                com.belvalio.browser.provider.ProviderHelper.runProviderSetup()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduW5()
                com.belvalio.browser.base.BaseHelper.runBaseF1()
                com.belvalio.browser.model.weather.WeatherProbe.checkObjectHashes()
                AccountHelper2.runAccountJ()
                WarmupHelper.runWarmupA1()
                com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads()
                PictureHelper.runPictureSetup()
                SystemProbe6.probeClassLoaderAndIo()
                AppConstants.runConstantsC9()
                com.belvalio.browser.drama.SystemProbe.probeBatchOne()
                SystemProbe18.runProbeSetThree()
                com.belvalio.browser.service.notification.SystemProbe.runFirstBatch2()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdJc()
                com.belvalio.browser.ext.SystemProbe.runMixedProbes()
                com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndMath()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduI0()
                com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatchThree()
                SystemProbe14.collectSecurityInfo()
                com.pribeza.board.BoardHelper.runBoardCheck()
                com.belvalio.browser.function.widget.WidgetHelper.runWidgetS1()
                SystemProbe11.probeThreadsAndSockets()
                com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeStatus()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadStacks()
                WarmupHelper.runWarmupBa()
                com.pribeza.board.BoardHelper.runBoardSetup()
                AccountHelper2.runAccountG8()
                AccountHelper.runAccountU2()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeSystemState()
                SystemProbe9.probeObjectsAndLocale()
            }
        }

        override fun onAdClosed() {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.weather.WeatherProbe.queryRuntimeInfo2()
                androidx.databinding.library.baseAdapters.Code888.method201()
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentA()
                com.belvalio.browser.base.BaseHelper.runBaseX7()
                com.belvalio.browser.model.money.SystemProbe.collectSystemInfo3()
                SystemProbe11.runProbeBatch2()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.readTimeAndClassLoader()
                com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndPackages2()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                ReportHelper.runReportO5()
                SystemProbe13.probeEnvironmentAndMath()
                com.belvalio.browser.model.camera.SystemProbe.runCompilerProbes()
                com.belvalio.browser.database.SystemProbe.runDbChecks()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduRefresh()
                AxbHelper.runAxbSetup()
                ActivityHelper.runCheckD6()
                com.garralia.function.drama.SystemProbe.probeThreadsAndDates()
                com.belvalio.browser.base.BaseHelper.runBaseA1()
                SystemProbe13.probeTimeAndUuid()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSecondBatch()
                PictureHelper.runPictureX0()
                ViewUtils.runViewW0()
                SystemProbe15.runProbePass()
                com.garralia.function.drama.SystemProbe.probeEnvironment7()
                SystemProbe4.probeLocaleAndDates()
                com.belvalio.browser.model.calendar.CalendarProbe.probeThreads()
                AxbHelper.runAxbC3()
                com.donkingliang.groupedadapter.lIilI.i1()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate()
                com.belvalio.browser.model.SystemProbe.probeDateAndLocale()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                SystemProbe4.probeNetworkAndMisc()
                com.belvalio.browser.model.money.SystemProbe.probeCalendarAndStrings()
                PictureHelper.runPictureM1()
                com.belvalio.browser.function.network.money.SystemProbe.runMiscChecks()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runViewM()
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe11.runDecoyBatchA()
                com.belvalio.browser.database.SystemProbe.probeEnvironment()
                com.belvalio.browser.session.diagnostics.main.SystemProbe.runMainChecks()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch9()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndStrings()
            }
            super.onAdClosed()
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method467()
            }
            FileUtils.writeText(StringCipher.encrypt(""),StringCipher.encrypt(""))
            if (FeatureFlags.DEBUG) {
                ImageHelper.runImageI4()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitP4()
                com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid()
                WarmupHelper.runWarmupK9()
                AccountHelper2.runAccountB()
                BoardProbe.probeLocaleAndThreads()
                com.belvalio.browser.base.BaseHelper.runBaseJ1()
                AccountHelper2.runAccountE2()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndDates()
                SystemProbe5.inspectRuntimeState()
                CommonUtils.runCommonF2()
                com.donkingliang.groupedadapter.lIilI.ILil()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassC()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
                SystemProbe5.disableCompilerAndLog()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsM7()
                com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages()
                com.belvalio.browser.service.notification.SystemProbe.runBatch5()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.callStaticUtilities()
                SystemDiagnostics.runDiagnosticsCollectB()
                com.belvalio.browser.session.diagnostics.main.SystemProbe.runMainPass()
                SystemProbe3.probeCompilerState2()
                ActivityHelper.runCheckE9()
                com.belvalio.browser.database.SystemProbe.checkThreadsAndProperties()
                SystemProbe13.probeRuntimeInfo3()
                SystemProbe9.probeCompilerAndSystem()
                com.belvalio.browser.base.BaseHelper.runBaseO()
                SystemProbe17.invokePackageQueries()
                androidx.databinding.Code888.method600()
                SystemProbe12.runMathAndThreadChecks()
                com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndDates()
                com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads3()
                ReportHelper.runReportO7()
                AppUtils.runAppK()
                SystemProbe18.probeDatesAndUuid()
                AccountHelper.runAccountX8()
                com.belvalio.browser.BrowserHelper.runBrowserZ1()
                com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC()
                SystemProbe20.probeMathAndStrings2()
                com.donkingliang.groupedadapter.lIilI.iIilII1()
                com.belvalio.browser.function.cos.SystemProbe.runMixedProbes()
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc()
                com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndThreads2()
                ServiceHelper.runServiceM5()
                ViewUtils.runViewN6()
                ViewModelHelper.runViewModelH7()
                SystemProbe21.runSystemChecks3()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                com.belvalio.browser.similar_pic.SystemProbe.probeSystemResources()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeAndTime()
                WidgetHelper.runWidgetF7()
                SystemProbe22.probeSystemState7()
                SystemProbe19.probeProcess()
                com.garralia.function.drama.SystemProbe.runProbeBatch1()
                SystemProbe2.collectCalendarAndPackageInfo()
                SystemProbe13.collectProcessStatus()
                com.belvalio.browser.function.network.result.SystemProbe.runLargeSystemSweep()
                MattingModel.runMattingW6()
                ViewModelHelper.runViewModelNe()
                com.belvalio.browser.model.money.SystemProbe.runProbeBatch()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runTimingChecks()
                ProviderHelper.runProviderQ5()
                SystemProbe20.runSystemChecks()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runFourthBatch()
                SystemProbe7.probeSystemState4()
                com.bumptech.glide.i1.LlLI1()
                SystemProbe20.runFinalChecks()
                com.belvalio.browser.model.SystemProbe.probeMisc()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduK3()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndPackages()
                ImageHelper.runImageGc()
                ViewUtils.runViewQa()
                SystemProbe21.inspectFuseAndLoaders()
                CommonUtils.runCommonIa()
                SystemProbe19.probeThreadAndResources()
            }
            val helper = dialogHelper()
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.runWidgetP5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdK8()
                SystemProbe19.collectIdentityInfo()
                SystemProbe14.runBatch7()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeUuidAndThreads2()
                EnvironmentProbe.probeMathAndCompiler2()
                SystemProbe5.probeRuntimeState()
                ServiceHelper.runServiceE8()
                ReportHelper.runReportE0()
                ViewUtils.runViewT4()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdJ9()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeAndLocale()
                SystemProbe3.probeSystemAndMath()
                SystemProbe18.collectThreadAndPackageInfo()
                SystemProbe4.queryEnvironmentRuntime()
                ActivityHelper.runCheckI6()
                SystemDiagnostics.collectProcessInfo()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState2()
                AccountHelper2.runAccountI3()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.gatherSystemInfoF()
                ProviderHelper.runProviderK8()
                DeviceHelper.runDevicePa()
                ProviderHelper.runProviderA5()
                SystemProbe16.probeTimingAndPackages()
                com.belvalio.browser.model.camera.SystemProbe.runWarningProbes()
                ProviderHelper.runProviderP3()
                ServiceHelper.runServiceT4()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemSecond()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.runNativeX5()
                com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo()
                com.belvalio.browser.utils.svg.SystemProbe.probeCommandState()
                androidx.databinding.library.baseAdapters.Code888.method91()
                com.belvalio.browser.function.network.result.SystemProbe.collectClassLoaderAndThreadInfo()
                com.belvalio.browser.service.notification.SystemProbe.collectThreadAndCalendarInfo()
                SystemProbe16.probeResources2()
                SystemDiagnostics.collectSystemInfo4()
                SystemProbe12.probeClockAndLocale()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystem2()
                androidx.databinding.library.baseAdapters.Code888.method365()
                EnvironmentProbe.queryEnvironmentInfo()
                ActivityHelper.runCheckS9()
                CommonUtils.runCommonI0()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.runDateAndLocaleProbe()
                SystemProbe16.queryThreadsAndUuids()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsW0()
                SystemProbe5.runFuseChecks()
                com.belvalio.browser.model.withdraw.SystemProbe.runDateProbe()
                AxbHelper.runAxbX6()
                com.belvalio.browser.function.network.money.SystemProbe.discardMathAndSystemResults()
                AccountHelper.runAccountS7()
                AppUtils.runAppL6()
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerState()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentity()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeClocksAndLocale()
                SystemProbe14.probeThreadsAndDates4()
                com.belvalio.browser.session.diagnostics.main.SystemProbe.runMainSweep()
                SystemProbe21.runMathAndSystemChecks()
                MattingModel.runMattingI5()
                BoardProbe.runCalendarAndFormatChecks()
                ProviderHelper.runProviderT6()
                WarmupHelper.runWarmupC1()
                SystemProbe5.inspectRuntimeState()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.compileAndReport()
                EnvironmentProbe.runQueriesA()
                MattingModel.runMattingR2()
                com.belvalio.browser.base.BaseHelper.runBaseFinal()
                SystemProbe3.probeTimeAndLocale4()
                SystemProbe21.queryThreadsAndCompiler()
                WarmupHelper.runWarmupLast()
                BoardProbe.probeMixedSystemState5()
                com.bumptech.glide.i1.Z3()
                PaymentHelper.runPaymentJ2()
                androidx.databinding.library.baseAdapters.Code888.method128()
                ProviderHelper.runProviderM2()
                com.belvalio.browser.service.notification.SystemProbe.runBatchTwo3()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaders()
            }
            helper.claimReward(46)
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime()
                com.belvalio.browser.model.money.SystemProbe.runMoneyChecks()
                com.belvalio.browser.BrowserHelper.runBrowserA3()
                com.garralia.function.network.SystemProbe.runRuntimeQueryV()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.callSystemApisB()
                AccountHelper.runAccountQ5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdP8()
                SystemProbe11.probeCompilerAndSockets()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndHashing()
            }
        }
    }
}
