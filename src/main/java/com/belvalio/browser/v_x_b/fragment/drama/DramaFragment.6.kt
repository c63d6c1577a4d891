package com.belvalio.browser.v_x_b.fragment.drama

import android.content.DialogInterface
import androidx.databinding.Code888
import com.bumptech.glide.i1
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingHelper
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.CommonHelper
import com.lib.common.utils.FileUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.CommonExt
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ClickReporter
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.function.widget.AppWidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ad.AdActivityHelper
import com.belvalio.browser.ui.activity.drama.DramaActivityHelper
import com.belvalio.browser.ui.activity.exit.ExitActivityHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.main.MainActivityHelper
import com.belvalio.browser.ui.activity.search.SearchActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import org.greenrobot.eventbus.EventBus
import app.probe.AppInitializer
import probe.AppProbe
import probe.BootProbe
import probe.CacheProbe
import probe.CalendarProbe
import probe.CharsetProbe
import probe.ClockProbe
import probe.DateProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.IdentityProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.ProcessProbe
import probe.PropertyProbe
import probe.QueueProbe
import probe.RandomProbe
import probe.SchedulerProbe
import probe.SocketProbe
import probe.StreamProbe
import probe.StringProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.ValueProbe
import probe.VersionProbe
import probe.WorkerProbe
import probe.ZoneProbe

class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    companion object {

        // Dismiss callback: reports the new-user reward, writes a log entry and posts an AppInitializer event.
        @JvmStatic
        private fun onTaskDialogDismiss(dialog: DialogInterface) {
            if (FeatureFlags.DEBUG) {
                ObjectProbe.probeThreadsAndResources()
                DramaFragmentHelper.runSystemQueryE()
                CommonExt.runTimingProbe()
                DramaDbHelper.runProbeB()
                BaseHelper.runBaseProbe()
                ObjectProbe.invokeStandardApiBatchC()
                ProviderHelper.runProviderProbe()
                ModelHelper.probeThreadAndCalendar()
                MemoryProbe.probeSystemStateAndRandom()
                VersionProbe.checkTimingAndEnv()
                PropertyProbe.runProbeBatch2()
                ClockProbe.queryThreadAndPackageInfo()
                BaiduWidgetHelper.runBaiduProbe()
                LocaleProbe.runProbesB()
                DramaDbHelper.sampleMathAndSockets()
                AdActivityHelper.runAdProbe()
                MainActivityHelper.runProbeBatch11()
                DramaDbHelper.probeClassLoading2()
                CommonExt.callPackageChecks()
                ZoneProbe.probeLocaleAndCalendar()
                SchedulerProbe.runEnvironmentChecks6()
                ResultHelper.runLargeSystemSweep()
                CommonExt.runDummyB()
                ReportHelper.collectCompilerInfo()
                ObjectProbe.probeUuidsAndPackages()
                WeatherHelper.probeSystemAndDates()
                MemoryProbe.runMemoryProbe()
                WithdrawHelper.probeThreadsAndObjects()
                ProviderHelper.runProviderProbeTwo()
                AppConstants.runConstantsProbe()
                i1.H5()
                UtilsHelper.runUtilsProbe()
                MathProbe.runThreadChecks()
                ValueProbe.probeIdentityAndFormat()
                MainActivityHelper.runProbeBatch9()
                ObjectProbe.probeSystemEnvironment2()
                CalendarProbe.runProbeBatchC()
                androidx.databinding.library.baseAdapters.Code888.method189()
                DramaActivityHelper.probeThreadsAndResources()
                ViewModelHelper.runViewModelProbe()
                AdActivityHelper.runAdProbeTwo()
                BaiduWidgetHelper.runBaiduProbeTwo()
                ViewModelHelper.runViewModelProbeTwo()
                ModelHelper.probeClassLoaderAndProperties()
                ZoneProbe.probeResources2()
                UtilsHelper.runUtilsProbeTwo()
                DramaActivityHelper.probePackagesAndUuid()
                AdapterHelper.runProbeBatchC()
                DbHelper.probeMathAndIdentity()
                LoaderProbe.probeLocaleAndStats()
                BindingHelper.probeStringFormatting()
                StickerHelper.runStickerProbe()
                ExitActivityHelper.probeLocaleAndIo2()
                MathProbe.probeFormattingAndParsing()
                LocaleProbe.probeSystemProperties2()
                CharsetProbe.collectThreadStackInfo()
                QueueProbe.runQueueProbe()
                NativeAdHelper.runNativeAdProbe()
                BindingHelper.runBindingProbe()
                UtilsHelper.runUtilsProbeThree()
                CosHelper.queryClassLoaderInfo()
                AppProbe.runAppProbe()
                BaiduWidgetHelper.runBaiduProbeThree()
                Code888.method211()
                DramaDbHelper.runCompileProbe()
                MattingHelper.runMattingProbe()
                AppConstants.runConstantsProbeTwo()
                RandomProbe.probeThreads()
                WorkerProbe.probeClockAndLoaders()
                BrowserHelper.runBrowserProbe()
                StringProbe.runStringProbe()
                PackageProbe.runProbeFour()
                WorkerProbe.runSystemAndClassLoaderProbe()
                ObjectProbe.probeSystemProperties()
                MoneyHelper.probeRuntimeState2()
                NotificationHelper.runSystemProbeFour()
                AppProbe.runAppProbeTwo()
                StreamProbe.probeProperties()
            }
            if (FeatureFlags.DEBUG) {
                ProcessProbe.probePackageAndMath()
                BoardHelper.runBoardProbe()
                ThreadProbe.sampleThreads()
                BrowserHelper.runBrowserProbeTwo()
                VersionProbe.inspectPackages()
                NetworkHelper.runQueryBatchD()
            }

            // 积分任务弹框消失马上上报
            ClickReporter.reportPageElement(ReportConstant.DRAMA_NEWER_ADD_REWARD, StringCipher.encrypt(""))

            if (FeatureFlags.DEBUG) {
                ZoneProbe.probeEnvironment9()
                NewUserDialogHelper.collectSystemProperties()
                StickerHelper.warmUpFifth()
                WidgetHelper.probeMathFunctions()
                MattingHelper.runMattingProbeTwo()
                CommonExt.probeRuntimeInfo()
                DramaActivityHelper.probeThreadState5()
                BaiduWidgetHelper.runBaiduProbeFour()
                WidgetHelper.probeThreadsAndLoaders()
                DialogHelper.runPropertyChecks()
                CosHelper.probeProcessEnvironment()
                AppWidgetHelper.runAppWidgetProbe()
                MattingHelper.runMattingProbeThree()
                BoardHelper.runBoardProbeTwo()
                FormatProbe.runThreadAndCompilerChecks()
                StickerHelper.sampleThreadState()
                NewUserDialogHelper.probeConsoleAndPackages()
                ViewModelHelper.runViewModelProbeThree()
                CalendarViewHelper.runThreadProbe()
                StringProbe.runStringProbeTwo()
                WeatherHelper.runWeatherProbe()
                ModelHelper.probeClassLoading3()
                ExitActivityHelper.probeIdentifiers()
                CalendarProbe.probeThreadAndPackages()
                DramaActivityHelper.probeLocaleBatch()
                CameraHelper.probeCalendarAndPackages()
                ExitActivityHelper.probeClassLoaderState2()
                CalendarViewHelper.probeSystemInfoOne()
                CommonExt.probeMixedSystemCalls()
                SearchActivityHelper.probeLocaleAndIds()
                CalendarModelHelper.collectEnvironmentInfo()
                TimeProbe.runTimeProbe()
                AppConstants.runConstantsProbeThree()
                MagnifierHelper.runMagnifierProbe()
                ResultHelper.queryRuntimeDetails()
                DramaFragmentHelper.checkThreadsAndTiming()
                MattingHelper.runMattingProbeFour()
                LoaderProbe.runEnvironmentProbe()
                SimilarPicHelper.probeEnvironment32()
                MoneyHelper.probeEnvironment5()
                LoaderProbe.reportEnvironment()
                ReportHelper.runProbeFour()
                ZoneProbe.probeLocaleAndPackages()
            }
            FileUtils.log(StringCipher.encrypt(""), StringCipher.encrypt("")) // 日志
            if (FeatureFlags.DEBUG) {
                BrowserHelper.runBrowserProbeThree()
                CharsetProbe.probeDateLocale()
                NetworkHelper.sampleThreadsAndProperties()
                BoardHelper.runBoardProbeThree()
                StickerHelper.runCalendarAndUuidChecks()
                FormatProbe.probeThreadsAndLocale3()
                MathProbe.probeCalendarAndThreads()
                ThreadProbe.sampleThreadsTwo()
                BrowserHelper.runBrowserProbeFour()
                AppProbe.runAppProbeThree()
                AppConstants.runConstantsProbeFour()
                LoaderProbe.runThirdProbe()
                ObjectProbe.invokeStandardApiBatchC()
                IdentityProbe.probeLocale2()
                i1.llli11()
                CacheProbe.runCacheProbe()
            }
            EventBus.getDefault().apply {
                if (FeatureFlags.DEBUG) {
                    WidgetHelper.probeMathAndTime2()
                    WithdrawHelper.runFirstBatch()
                    SvgHelper.probeStringValue()
                    MathProbe.probeMixedSystemApis()
                    BootProbe.collectProcessInfo()
                    ExitActivityHelper.invokeEnvironmentQueries()
                    AppWidgetHelper.runAppWidgetProbeTwo()
                    ThreadProbe.sampleThreadsThree()
                }
                val event = AppInitializer()
                if (FeatureFlags.DEBUG) {
                    MattingHelper.runMattingProbeFive()
                    ResultHelper.runProbeTwo2()
                    FormatProbe.scanSystemProperties()
                }
                post(event)
                if (FeatureFlags.DEBUG) {
                    StreamProbe.runStreamProbe()
                    SocketProbe.runProbe3()
                    IdentityProbe.checkLocale()
                    DialogHelper.probeRuntimeInfo2()
                    DramaFunctionHelper.probeSystemState5()
                    DramaDbHelper.probeSystemTwo()
                    ProcessProbe.probeLocaleAndThreads()
                    ProviderHelper.runProviderProbeThree()
                    androidx.databinding.library.baseAdapters.Code888.method71()
                    DramaActivityHelper.probeClassLoaders4()
                    AdActivityHelper.runAdProbeThree()
                    ValueProbe.probeThreadsAndDates2()
                    ExitActivityHelper.runSystemQueriesFive()
                    HashProbe.runHashProbe()
                    AppProbe.runAppProbeFour()
                    MagnifierHelper.runLocaleChecks()
                    ThreadProbe.sampleThreadsFour()
                    IdentityProbe.invokeUtilityBatchC()
                    WeatherHelper.runWeatherProbe()
                    NumberProbe.probeBatch5()
                    CommonHelper.runCommonProbe()
                    WxApiHelper.runJdkProbeBatch50()
                    DateProbe.runDateProbe()
                    FormatProbe.collectLocaleAndClock()
                    MoneyHelper.sampleStateOne()
                    CameraHelper.probeThreadState()
                    NewUserDialogHelper.probeClockAndProps()
                    WorkerProbe.probeProcessState()
                    AsHelper.probeThreads()
                    CameraHelper.runThreadProbes()
                    FormatProbe.probeThreadsAndDates2()
                    BaseHelper.runBaseProbeTwo()
                    NewUserDialogHelper.runThreadAndMathQueries()
                    CommonHelper.runCommonProbeTwo()
                    ThreadProbe.sampleThreadsFive()
                    HashProbe.runHashProbeTwo()
                    DialogHelper.probeClassLoaderResources()
                    WeatherHelper.runWeatherProbeTwo()
                    ExitActivityHelper.runExitBatch()
                    StickerHelper.probePackages()
                    i1.lIllii()
                    CosHelper.runStreamProbes()
                    BoardHelper.runBoardProbeFour()
                    MoneyNetworkHelper.probeCompilerAndSockets()
                    SimilarPicHelper.probeThreadsAndMath()
                    i1.v1()
                    AdActivityHelper.runAdProbeFour()
                    NewsFragmentHelper.probeCompilerState()
                    ThreadProbe.sampleThreadsSix()
                    DialogHelper.runSecondProbe3()
                    WithdrawHelper.runLocaleChecks()
                    SocketProbe.runBatchSeven()
                    CalendarProbe.probeSystemProperties6()
                    CalendarDataHelper.probeStringsAndFuses()
                    MainActivityHelper.runProbeBatch14()
                    DramaActivityHelper.probeLocaleAndSockets()
                    WorkerProbe.probeSystemBatchOne()
                    IdentityProbe.queryRuntimeState()
                    CommonExt.printMessage()
                    MathProbe.sampleClassLoaders()
                    ModelHelper.runSystemProbeE()
                    DramaDbHelper.runClassLoaderChecks()
                    CameraHelper.probeIdentityAndDates()
                    ServiceHelper.runServiceProbe()
                    CalendarModelHelper.gatherEnvironmentInfo2()
                }
            }
        }
    }
}
