package com.belvalio.browser.drama

import app.probe.ActivityHelper
import app.probe.BnHelper
import app.probe.DeviceHelper
import app.probe.FeatureFlags
import app.probe.PictureHelper
import app.probe.PrefsHelper
import app.probe.ReportHelper
import app.probe.SystemDiagnostics
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.AccountHelper
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.DramaSearchViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper

/**
 * Search screen for dramas. The view model and binding types are supplied to BaseVmDbActivity as
 * type arguments, and this class overrides only getLayoutId.
 */
class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {

    /**
     * The returned id does not depend on any call made here, because no return value from those
     * calls is used.
     */
    override fun getLayoutId(): Int {
        // The calls below only run when the flag is set; the layout id is returned either way.
        if (FeatureFlags.DEBUG) {
            // None of these results is used, so each call matters only for its side effects. Keep
            // the order as written unless each call is known not to depend on state left by an
            // earlier one.
            ViewModelHelper.runStartupProbes()
            SystemProbe13.checkThreadState()
            AppUtils.warmUpChecks()
            SystemProbe15.runProbeBatchTwo2()
            AccountHelper.runAccountProbes()
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo()
            SystemProbe16.probeClockAndIds()
            ReportHelper.runReportProbes()
            WidgetHelper.runWidgetProbes()
            AdHelper.runAdProbes()
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSocketOptions()
            SystemProbe8.probeClassLoaderAndPackages()
            NativeAdLoader.probeLoaderState()
            SystemProbe20.probeResourcesAndDates()
            SystemProbe9.probeRuntimeState()
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoE()
            DeviceHelper.probeDeviceState()
            SystemProbe.probeMathAndUuid()
            org.drama.lite.tomato.pro.wxapi.SystemChecks.probeStringsAndCalendars()
            PictureHelper.probePictureState()
            SystemProbe21.runSystemQueries()
            CommonUtils.runCommonProbes()
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects()
            ActivityHelper.probeActivityState()
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch2()
            SystemProbe22.probeTimeAndProcess()
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo()
            SystemDiagnostics.collectThreadInfo()
            BnHelper.runBnProbes()
            ProviderHelper.probeProviderState()
            MattingModel.probeMattingState()
            AdHelper.sampleAdState()
            com.garralia.function.network.SystemProbe.collectEnvironmentInfo()
            CommonUtils.sampleCommonState()
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndThread()
            androidx.databinding.Code888.method408()
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleAndProcess()
            SystemProbe12.queryDateAndSystemState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProcessState()
            com.garralia.function.network.SystemProbe.sampleRuntimeStatus()
            SystemProbe22.sampleLocaleAndSockets()
            PrefsHelper.collectProcessAndEnvInfo()
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeMathAndDates()
            ProviderHelper.sampleProviderInfo()
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC()
            ViewUtils.probeViewState()
            SystemProbe20.probeObjectHashes()
            com.belvalio.browser.model.weather.SystemChecks.probeClassLoaderAndProcess()
            SystemProbe9.probeCalendarAndThreads()
            SystemDiagnostics.collectSocketOptions()
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader()
            AdHelper.collectAdDiagnostics()
            BaseHelper.runBaseProbes()
            androidx.databinding.library.baseAdapters.Code888.method132()
            app.probe.SystemProbe.probeStringsAndTime()
            SystemProbe11.probeSystemState9()
            com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeInfo2()
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndUuid()
            SystemProbe11.discardThreadAndPackageCalls()
            SystemProbe8.probeEnvironment2()
            AppUtils.runIdleChecks()
            ActivityHelper.sampleActivityInfo()
            SystemProbe18.runProbeBatchF()
            SystemProbe18.runSystemProbeThree()
            SystemProbe7.runProbeThree()
            com.garralia.function.drama.SystemProbe.verifyPackageLookups()
            SystemProbe12.invokeStandardApiBatchB()
            app.probe.SystemProbe.runCalendarProbes()
            com.belvalio.browser.model.calendar.SystemChecks.probeConsoleAndClock()
            ProviderHelper.collectProviderDiagnostics()
        }
        // This block tests the flag a second time. Merging it into the first block preserves
        // behavior only if the flag yields the same value on both reads.
        if (FeatureFlags.DEBUG) {
            BoardHelper.runBoardProbes()
            BrowserHelper.runBrowserProbes()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeSetFive()
            com.belvalio.browser.model.calendar.SystemChecks.probeLocaleAndUuid3()
            BoardHelper.sampleBoardState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeState3()
            DeviceHelper.sampleDeviceInfo()
            DeviceHelper.collectDeviceDiagnostics()
            BnHelper.sampleBnState()
            com.belvalio.browser.ui.adapter.SystemProbe.collectClassLoaderInfo()
            com.belvalio.browser.service.notification.SystemProbe.probeHyperbolicMath()
            AdHelper.touchAdRuntime()
            PrefsHelper.samplePrefsState()
            com.belvalio.browser.ui.dialog.SystemProbe.runThreadAndPackageChecks()
            androidx.databinding.library.baseAdapters.Code888.method309()
            com.garralia.function.drama.SystemProbe.probeCalendarAndMath2()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.belvalio.browser.model.money.SystemProbe.probeResourceState()
        }
        // This line is reached only if every call above returns normally. An exception from any of
        // them propagates out of getLayoutId, so no layout id is returned.
        return R.layout.activity_drama_search
    }
}
