package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import app.probe.ActivityHelper
import probe.BatchHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageLoader
import probe.InternetChecker
import app.probe.PaymentHelper
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.StartupProbe
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import probe.TrackingDiagnostics
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.SearchDiagnostics
import com.lib.common.AuthenticateActivity
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserDiagnostics
import com.belvalio.browser.base.ApplicationController
import com.belvalio.browser.constant.Constants
import com.belvalio.browser.database.LegacyUtils
import com.belvalio.browser.db.drama.VariousProvider
import com.belvalio.browser.ext.TimeLocaleDebugUtil
import com.belvalio.browser.function.adloader.nativ.NativeAdDiagnostics
import com.belvalio.browser.function.`as`.ApplicationCache
import com.belvalio.browser.function.cos.CosDiagnostics
import com.garralia.function.drama.RuntimeDiagnostics
import com.garralia.function.network.LegacyClass
import com.belvalio.browser.function.network.money.AdDebugUtil
import com.belvalio.browser.function.network.result.GenericFlowAdapter
import com.belvalio.browser.function.report.ReportCenter
import com.belvalio.browser.function.widget.LifeCycleForCacheImageView
import com.belvalio.browser.model.ModelDiagnostics
import com.belvalio.browser.model.calendar.CalendarUtil
import com.belvalio.browser.model.camera.CameraDiagnostics
import com.belvalio.browser.model.money.UtilCenter
import com.belvalio.browser.model.weather.CjxActivityDiagnostics
import com.belvalio.browser.model.withdraw.GoogleDialog
import com.belvalio.browser.provider.ProviderDiagnostics
import com.belvalio.browser.service.ServiceDiagnostics
import com.belvalio.browser.service.notification.Diagnostics
import com.belvalio.browser.ui.activity.ReportViewModel
import com.belvalio.browser.ui.activity.ad.ActionDiagnostics
import com.belvalio.browser.ui.activity.exit.EntityInfoDialog
import com.belvalio.browser.ui.activity.magnifier.IpLocatorUtil
import com.belvalio.browser.ui.activity.news.BridgeDiagnostics
import com.belvalio.browser.ui.activity.search.RealityCheckDiagnostics
import com.belvalio.browser.ui.adapter.BillCountSvgAdapter
import com.belvalio.browser.ui.dialog.OldOutGoogleDialog
import com.belvalio.browser.ui.fragment.news.TabDiagnostics
import com.belvalio.browser.ui.widget.DotUtils
import com.belvalio.browser.ui.widget.baidu.TabManager
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarStateManager
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemClockUtil
import com.belvalio.browser.ui.widget.sticker.StickerDiagnostics
import com.belvalio.browser.utils.svg.ProbeUtils

/**
 * Instances hold no state from the companion. The Bootstrap init work is shared by all instances
 * and happens at most once, even if many instances are created.
 */
class DramaPacketViewModel : BaseViewModel() {
    /**
     * countLiveData is lateinit. Reading it before it is assigned throws
     * UninitializedPropertyAccessException, so any observer setup must come after the assignment.
     */
    private lateinit var countLiveData: MutableLiveData<Int>
    /**
     * The lazy block is empty, so its value is Unit. With the default mode, the first access
     * evaluates it under a lock, and every later access returns the cached result.
     */
    private val dramaPacketLazy = lazy {
    }
    /**
     * Like countLiveData, finishedFlag must be assigned before its first read. Otherwise the read
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var finishedFlag: MutableLiveData<Boolean>

    /**
     * The init blocks of this companion run once per class loader, when DramaPacketViewModel is
     * first initialized. In practice that is usually the first time an instance is created. They
     * do not run on each construction. Every probe call below therefore runs on whichever thread
     * triggers that first initialization, and its cost adds to that first use.
     */
    companion object Bootstrap {
        // As a const val, DEFAULT_MODE is inlined into callers at compile time. Reading it does
        // not trigger the init block below. Callers compiled against an old value keep that value
        // until they are recompiled.
        const val DEFAULT_MODE = 3
        // If any call in this block throws, class initialization fails with
        // ExceptionInInitializerError. Every later attempt to use the class in the same process
        // then fails with NoClassDefFoundError. A probe that throws can therefore disable this
        // view model entirely.
        init {
            // When FeatureFlags.DEBUG is false, none of the calls in this block run and the init
            // block has no effect. When it is true, the calls run strictly in the listed order.
            // Each call finishes before the next starts, so moving lines changes what state later
            // calls observe.
            if (FeatureFlags.DEBUG) {
                StartupProbe.runInitialChecks()
                VariousProvider.probeProviderState()
                BoardHelper.runFirstCheck()
                SystemProbe2.probeRuntimeState2()
                SystemProbe2.probeFuseAndDates()
                ProviderDiagnostics.probeProviderState()
                SystemProbe4.probeSystemState6()
                ReportViewModel.checkState()
                SearchDiagnostics.probeClassLoaderState2()
                SystemProbe9.probeObjectsAndLocale()
                EntityInfoDialog.probeClassLoaderState3()
                SystemProbe6.probeThird()
                SystemProbe6.probeSecondBatch()
                TabDiagnostics.stringifyLookup()
                PaymentHelper.runFirstCheck()
                SystemDiagnostics.collectSystemInfo()
                SystemProbe3.probeIdentityAndThreads()
                SystemProbe16.runTimeAndLocaleChecks()
                androidx.databinding.Code888.method175()
                LegacyUtils.runDateLocaleChecks()
                DotUtils.checkDotState()
                LegacyUtils.inspectRuntime()
                LifeCycleForCacheImageView.probeViewState()
                VariousProvider.probeClockAndProperties()
                EntityInfoDialog.collectThreadInfo3()
                ReportViewModel.refreshState()
                ViewModelHelper.prepareState()
                SystemProbe12.invokeStandardApiBatchA()
                ViewModelHelper.refreshState()
                SystemProbe8.runMathProbe()
                ReportHelper.runFirstProbe()
                SystemProbe.probeMathAndThreads3()
                SystemProbe8.runQueriesThree()
                TimeLocaleDebugUtil.probeDisplayAndTiming()
                SystemProbe22.runThirdProbes()
                SystemProbe4.probeLocaleAndThreads()
                DeviceHelper.probeDevice()
                DotUtils.probePackagesAndUuids()
                UtilCenter.runDiagnosticsOne()
                VariousProvider.probeClockAndThreads2()
                SystemProbe11.probeSystemProperties3()
                Diagnostics.probeThreadAndClassLoader()
                CameraDiagnostics.runFirstBatch()
                OldOutGoogleDialog.probeSystemSeven2()
                SystemDiagnostics.collectThreadInfo()
                UtilCenter.probeEnvironmentAndMath()
                ActionDiagnostics.probeActionState()
                CalendarUtil.runProbeSetA()
                SystemProbe18.probeEnvironmentVariables()
                AdDebugUtil.probeEnvironmentMathAndBuild()
                SystemProbe23.reportSystemState()
                SystemProbe5.probeLocaleAndMath()
                ReportViewModel.verifyState()
                PaymentHelper.runSecondCheck()
                SystemProbe18.checkLocaleAndThreads()
                SystemProbe3.sampleStringsAndMath()
                ProbeUtils.checkEnvironmentFlags()
                ActivityHelper.runFirstCheck()
                androidx.databinding.Code888.method41()
                ProbeUtils.probeRuntimeState14()
                SystemProbe.runEnvironmentProbes()
                TabDiagnostics.probeMixedSystemInfo()
                LifeCycleForCacheImageView.refreshViewState()
                SystemProbe11.queryRuntimeInfo()
                SystemProbe7.gatherIdentifiers()
                SystemClockUtil.probeIdentityAndUuid()
                SystemProbe5.printTimestampReport()
                GenericFlowAdapter.runProbeBatchOne()
                ReportViewModel.syncState()
                SystemClockUtil.probeEnvironmentAndClasses()
                GoogleDialog.probeThreadsAndDates()
                ActivityHelper.runSecondCheck()
                SystemProbe6.runBatchOne2()
                GoogleDialog.callJdkBatchSix()
                CjxActivityDiagnostics.readProcessProperties()
                SystemProbe16.probeThreadStacks()
                com.bumptech.glide.i1.y1()
                RuntimeDiagnostics.probeLocaleAndDate()
                BrowserDiagnostics.runStartupChecks()
            }
            // This block re-reads FeatureFlags.DEBUG on its own. It runs only after every call in
            // the block above has returned. If one of those calls throws, nothing here runs.
            if (FeatureFlags.DEBUG) {
                SystemProbe4.probeRuntimeState6()
                SystemProbe12.probeRuntimeState()
                SystemProbe.probeDatesAndThreads2()
                BridgeDiagnostics.probeBridgeState()
                SystemProbe8.runSystemProbe()
                androidx.databinding.library.baseAdapters.Code888.method325()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                ApplicationCache.probeThreadInfo()
                AdDebugUtil.probeTimingAndMath()
                Constants.verifyConstants()
                SystemProbe22.runTimeAndLocaleProbe()
                LifeCycleForCacheImageView.verifyViewState()
                SystemProbe12.probeSocketsAndCalendar()
                LegacyUtils.runUuidObjectChecks()
                LegacyClass.probeSystemEnvironment()
                NativeAdDiagnostics.probeNativeAdState()
                Diagnostics.probeRuntimeInfo7()
                SystemClockUtil.probeSocketsAndLoaders()
                Constants.loadConstants()
                GenericFlowAdapter.probeRuntimeState6()
                SystemClockUtil.probeMathAndStackTraces()
                EntityInfoDialog.collectTimeInfo()
                ReportCenter.probeThreadsAndLoaders()
                SystemProbe22.runFullDiagnostics()
                SystemProbe15.probeRuntimeApis()
                Diagnostics.probeSystemState4()
                androidx.databinding.Code888.method417()
                SystemProbe12.probeStringsAndLocale()
                SystemClockUtil.probeThreadState()
                BoardHelper.runSecondCheck()
                SystemProbe18.probeRuntimeInfo()
                BatchHelper.runBatch()
                CalendarUtil.probeProperties()
                CjxActivityDiagnostics.printSystemInfo()
                ReportCenter.runLocaleChecks()
                com.donkingliang.groupedadapter.lIilI.lil()
                CosDiagnostics.runMathAndFormatProbes()
                SystemProbe19.probeSystemStateExtended()
                SystemProbe5.probeResourcesAndCalendar()
                ApplicationController.probeControllerState()
                androidx.databinding.library.baseAdapters.Code888.method82()
                GenericFlowAdapter.probeThreadAndPackage()
                OldOutGoogleDialog.runCalendarProbe()
                GoogleDialog.runSystemQueries()
                TabManager.probeTabState()
                SystemProbe16.collectSystemInfo()
                StickerDiagnostics.warmUpFirst()
                ViewUtils.probeViewState()
                PictureHelper.probePictureState()
                BridgeDiagnostics.verifyBridgeState()
                CalendarStateManager.probeSystemInfo6()
                EntityInfoDialog.probePackageInfo()
                AuthenticateActivity.probeCommonState()
                CjxActivityDiagnostics.probeFormatsAndClassLoaders()
            }
            // This is the last of the three guarded blocks. It is reached only if the two earlier
            // blocks completed without throwing. It runs only when FeatureFlags.DEBUG is true at
            // this point.
            if (FeatureFlags.DEBUG) {
                SystemProbe18.probeSystemProperties()
                CameraDiagnostics.runPropertyQueries()
                ReportHelper.runSecondProbe()
                com.bumptech.glide.i1.Z0()
                com.bumptech.glide.i1.I11li1()
                SystemProbe18.probeSystemStateA()
                SystemProbe15.probeSixth()
                RealityCheckDiagnostics.probeRuntimeState3()
                ViewModelHelper.clearState()
                BillCountSvgAdapter.collectSystemStateG()
                TabManager.verifyTabState()
                SystemProbe9.probeEnvAndCalendar()
                SystemProbe.probeEnvironment7()
                StartupProbe.runFollowUpChecks()
                BrowserDiagnostics.runFollowUpChecks()
                DotUtils.probeMiscState2()
                SystemProbe23.probeEnvironmentState()
                ReportViewModel.resetState()
                ActionDiagnostics.verifyActionState()
                SystemProbe9.probeEnvironmentAndPackages()
                CjxActivityDiagnostics.probeSystemEnvironment2()
                SystemProbe4.scanEnvironment()
                IpLocatorUtil.runProbeFive()
                SystemProbe8.probeClassLoaders2()
                AdDebugUtil.verifyHostState()
                ImageLoader.probeState()
                RuntimeDiagnostics.queryRuntimeState()
                InternetChecker.runCheck()
                ProviderDiagnostics.verifyProviderState()
                SystemProbe19.runSystemChecks3()
                StickerDiagnostics.warmUpSecond()
                SystemProbe7.runQuickProbe()
                SystemProbe.runBasicChecks()
                CosDiagnostics.runEnvironmentChecks()
                TrackingDiagnostics.runTrackingProbe()
                UtilCenter.probeObjectsAndSockets()
                SystemProbe16.compareCalendarToObject()
                OldOutGoogleDialog.runBatchFive2()
                EntityInfoDialog.checkSystemResources()
                ModelDiagnostics.probeClassLoading2()
                SystemProbe23.probeMiscState()
                SystemProbe12.probeClassLoaderAndDates()
                GoogleDialog.runQueryBatchFive()
                DotUtils.runFifthBatch()
                ImageLoader.probeStateAgain()
                ServiceDiagnostics.probeServiceState()
            }
        }
    }
}
