package com.belvalio.browser.model.vm

import app.probe.ActivityHelper
import probe.SystemDiagnostics
import probe.StartupProbe
import probe.SystemProbe
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.ImageHelper
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.PaymentHelper
import app.probe.PictureHelper
import app.probe.ReportHelper
import app.probe.SystemProbe13
import app.probe.ViewUtils
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.lib.common.CommonUtils
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget

/**
 * Holds two separate LiveData holders. Each getter hands back the same holder on every call, so
 * all observers of one getter share its values and never see values set on the other.
 */
class DramaFirstViewModel : BaseViewModel() {
    /**
     * Nothing in this class sets a value on either holder. Observers get no emission until some
     * caller or other class sets or posts one.
     */
    private val dramaLiveData = MutableLiveData<DramaBean>()
    private val dramaLiveData2 = MutableLiveData<DramaBean>()

    /**
     * Runs both flag-gated batches synchronously on the calling thread before returning, and
     * repeats them on every call. When the flag is set, this cost falls on whatever thread asks
     * for the LiveData. The calls run in the order written. If any one throws, the rest are
     * skipped and the exception reaches the caller instead of the LiveData.
     */
    fun getPrimaryDrama(): MutableLiveData<DramaBean> {
        // The probe batches only run while the flag is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.checkSystemProps()
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedSystemChecks()
            com.belvalio.browser.ui.adapter.SystemProbe.callThreadBatch()
            com.belvalio.browser.utils.AppUtils.checkRuntimeFlags()
            com.garralia.function.drama.SystemProbe.probeThreadsE()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeCalendar2()
            SystemProbe16.inspectPackages()
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentD()
            com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState2()
            SystemProbe8.probeThreadGroups()
            AdHelper.checkAdConfig()
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo2()
            com.belvalio.browser.ui.adapter.SystemProbe.probeOutputAndLocale()
            com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndLoaders()
            // AppConstants.initConstants is only reached inside this flag-gated batch. With the
            // flag clear, this getter never calls it.
            AppConstants.initConstants()
            BaseHelper.runBaseChecks()
            com.belvalio.browser.ext.SystemProbe.probeRuntimeFive()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            SystemProbe8.checkSocketOptions()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironment3()
            BaseHelper.runBaseProbes()
            ActivityHelper.checkActivityState()
            SystemDiagnostics.collectThreadInfo()
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemInfo22()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeTimeAndClassLoaders()
            com.belvalio.browser.database.SystemProbe.probeProcessState()
            com.belvalio.browser.service.notification.SystemProbe.runPackageQueries()
            DeviceHelper.checkDeviceState()
            BaiduWidget.probeWidgetState()
            com.pribeza.board.BoardHelper.probeBoardState()
            SystemProbe12.probeStringsAndLocale()
            SystemProbe4.probeRuntimeInfo()
            SystemProbe18.probeRuntime2()
            SystemProbe6.probeThreadsAndCalendar()
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState2()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeSystemA()
            SystemProbe20.collectPackageInfo()
            PictureHelper.probePictureCache()
            com.belvalio.browser.ui.page.search.SystemProbe.probeEnvironmentOne()
            WeatherProbe.runDateAndUuidChecks()
            com.bumptech.glide.i1.I1IILIIL()
            ServiceHelper.probeServiceState()
            com.belvalio.browser.ui.page.search.SystemProbe.probeLocaleAndThreads2()
            BaiduWidget.checkWidgetLocale()
            com.garralia.function.network.SystemProbe.runQueryBatchF()
        }
        // The flag is read again here. Whether this batch runs depends on its value at this point,
        // not on the earlier check.
        if (FeatureFlags.DEBUG) {
            SystemProbe18.runProbeA()
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeEnvironment()
            com.pribeza.board.BoardHelper.checkBoardConfig()
            SystemProbe11.probeLocaleAndTime3()
            com.belvalio.browser.function.widget.WidgetHelper.checkWidgetProviders()
            // The package segment is wrapped in backticks because `as` is a reserved Kotlin
            // keyword.
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties()
            ViewModelHelper.probeViewModelState()
            com.belvalio.browser.ui.page.exit.SystemProbe.runProbeBatch0Placeholder()
            SystemProbe22.probeCalendarThreads()
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo()
            ReportHelper.probeReportState()
            BaiduWidget.collectWidgetInfo()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probeMathAndCalendar3()
            SystemProbe4.runFillerSetH()
            ActivityHelper.collectActivityInfo()
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC()
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv()
            com.belvalio.browser.utils.AppUtils.collectRuntimeStats()
            SystemProbe22.probeEnvironment2()
            com.belvalio.browser.ext.SystemProbe.probeTimeAndLocale()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderAndPackages()
            com.garralia.function.drama.SystemProbe.probeStaticUtilities()
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes()
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksF()
            AdHelper.runAdProbes()
            SystemProbe19.runRuntimeChecks2()
            ServiceHelper.checkServiceConfig()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale2()
            com.belvalio.browser.model.SystemProbe.runLocaleAndUuidCalls()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probeRuntimeInfo4()
            BaiduWidget.runWidgetChecks()
            SystemProbe7.runEnvironmentScan()
            ImageHelper.probeImageCache()
            AdHelper.verifyAdState()
            SystemProbe13.probeRuntimeInfo2()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probePackagesAndUuids()
            PaymentHelper.checkPaymentState()
            com.belvalio.browser.model.SystemProbe.hashNameUuids()
            SystemProbe2.probeThreadAndTime()
            androidx.databinding.library.baseAdapters.Code888.method127()
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndMath()
            AccountHelper2.checkAccountState()
            BaiduWidget.probeWidgetThreads()
            AccountHelper2.syncAccountInfo()
            com.belvalio.browser.function.widget.WidgetHelper.collectWidgetStats()
            ViewUtils.measureViews()
            SystemProbe7.probeSystemInfo4()
            BaiduWidget.probeWidgetTime()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndDates()
            SystemProbe23.probeMixedInfo()
            com.bumptech.glide.i1.d1()
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemProperties2()
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree()
            SystemProbe17.loadSystemClassLoader()
            com.pribeza.board.databinding.BindingProbe.probeSystemState7()
            com.belvalio.browser.model.SystemProbe.runEnvProbes()
            SystemProbe9.probeUuidPackages()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runStartupProbes()
            DeviceHelper.collectDeviceInfo()
            AppConstants.checkConstants()
            SystemProbe7.resetSystemState()
            com.bumptech.glide.i1.O2()
            BaiduWidget.syncWidgetProps()
        }
        // Always the same instance, whether or not the batches above ran.
        return dramaLiveData
    }

    /**
     * Mirrors getPrimaryDrama: the same synchronous, flag-gated, in-order work on every call, but
     * it returns the second holder. SystemProbe17.checkSystemProps runs first in both getters, so
     * calling both runs it twice.
     */
    fun getSecondaryDrama(): MutableLiveData<DramaBean> {
        // The probe batches only run while the flag is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.checkSystemProps()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probeCompilerAndFormat()
            com.belvalio.browser.model.calendar.CalendarProbe.probeMixedSystemState()
            androidx.databinding.library.baseAdapters.Code888.method195()
            ViewUtils.probeViewState()
            SystemProbe15.probeAll()
            com.belvalio.browser.ui.page.exit.SystemProbe.collectTimeInfo()
            com.garralia.function.drama.SystemProbe.probeEnvironmentC()
            com.belvalio.browser.model.calendar.CalendarProbe.sampleClassLoaderState()
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState5()
            SystemProbe11.probeCalendarAndPackages()
            SystemProbe9.probeEnvironmentAndPackages()
            SystemProbe19.probeLocaleAndNetwork()
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment4()
            com.belvalio.browser.model.matting.MattingModel.probeMattingState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemShort()
            SystemProbe22.probeCalendarAndLocale()
            WeatherProbe.probeRuntimeState3()
            SystemProbe18.sampleNetworkAndLocale()
            BaiduWidget.scanWidgetPackages()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderResources3()
            SystemProbe9.probeDatesAndThreads()
            PictureHelper.checkPictureState()
            SystemProbe3.probeTimeAndLocale()
            SystemDiagnostics.collectHashMapInfo()
            SystemProbe22.probeStreamsAndLoaders()
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState2()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.checkLoaderQueue()
            com.garralia.function.network.SystemProbe.probeSystemAndUuid()
            AccountHelper2.probeAccountConfig()
            ReportHelper.checkReportConfig()
            SystemProbe4.runFillerSetB()
            com.belvalio.browser.BrowserHelper.probeBrowserState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndFormats()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMixedApis2()
            SystemProbe.probeClassLoading4()
            com.garralia.function.drama.SystemProbe.probeRuntimeEnvironment4()
            AccountHelper.probeAccountState()
            com.belvalio.browser.model.matting.MattingModel.checkMattingConfig()
            SystemProbe9.probeThreadsAndSystem()
            SystemProbe18.probeCalendarState()
            com.belvalio.browser.BrowserHelper.checkBrowserConfig()
            SystemProbe20.probeSystemProperties5()
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndWarnings()
            SystemProbe2.probeSystemFlags()
            SystemProbe5.runProbeSetG()
            com.belvalio.browser.ui.page.search.SystemProbe.probeRuntimeState7()
            com.belvalio.browser.model.SystemProbe.runSystemProbeB()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runSetE()
            androidx.databinding.Code888.method411()
            SystemProbe21.checkCompilerFlags()
            SystemProbe16.probeThreadsAndTime2()
        }
        // The flag is checked again, the same as in getPrimaryDrama. This batch follows the flag's
        // value at this point.
        if (FeatureFlags.DEBUG) {
            SystemProbe13.probeLocaleAndPackages()
            SystemProbe2.collectSystemDetails()
            com.belvalio.browser.model.matting.MattingModel.collectMattingInfo()
            DeviceHelper.probeDeviceProps()
            ImageHelper.checkImageState()
            com.belvalio.browser.provider.ProviderHelper.probeProviderState()
            SystemProbe11.runDateUuidChecks()
            SystemProbe9.probeStrictMathAndCalendar()
            PaymentHelper.probePaymentConfig()
            SystemProbe18.runProbeA0()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.runFillerBatch1()
            SystemProbe20.probeRuntimeState13()
            StartupProbe.probeStartupState()
            SystemProbe19.probeEnvironment10()
            SystemDiagnostics.collectMathInfo()
            // The same call as in getPrimaryDrama's second batch. Calling both getters runs it
            // twice.
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath3()
            SystemProbe23.probeThreadState3()
            com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndProbe()
            SystemProbe8.runSystemPropertyChecks()
            com.pribeza.board.databinding.BindingProbe.queryThreadsAndClocks()
            SystemProbe.sampleRuntimeState()
            ActivityHelper.probeActivityStack()
            com.pribeza.board.databinding.BindingProbe.probeThreadAndTimers()
            SystemDiagnostics.collectLocaleDateInfo()
            SystemProbe15.probeMathAndThreads()
            SystemProbe15.probeStartupInfo()
            SystemProbe4.probeConsoleAndUuid()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironment5()
            PictureHelper.collectPictureInfo()
            ViewModelHelper.checkViewModelState()
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads()
            BaiduWidget.sampleWidgetMetrics()
            SystemProbe4.runFirstProbe()
            SystemProbe23.probeSixth()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.queryResourceInfo()
            PaymentHelper.collectPaymentInfo()
            SystemProbe18.resetProbeState()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.reportSystemProperties()
            SystemProbe16.runThreadProbe()
            CommonUtils.checkCommonState()
            ReportHelper.collectReportInfo()
            StartupProbe.checkStartupFlags()
            ServiceHelper.collectServiceInfo()
            com.belvalio.browser.model.matting.MattingModel.resetMattingCache()
            SystemProbe16.probeSystemState3()
            CommonUtils.probeCommonConfig()
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemF()
            com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndStacks()
            com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsThreads()
            DeviceHelper.probeDeviceLocale()
            com.belvalio.browser.model.money.SystemProbe.probeObjectIdentity()
        }
        // Always the same instance, separate from the one getPrimaryDrama returns.
        return dramaLiveData2
    }
}
