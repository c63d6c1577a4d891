/*
 * Tracks the drama tab's red packets for the UI. It reads the gold config through
 * GoldViewModel.findConfigBean to get each time slot's target and remaining counts, reads the
 * number of packets held from DramaCounter, and publishes the results through MutableLiveData
 * fields and EventBus events. syncPacketState reloads DramaCache while packets remain, then calls
 * refreshPacket, which refreshes the cache, publishes packetState and posts PacketRefreshEvent; a
 * PacketEvent follows. refreshProgress writes the held count into the live data most recently
 * given to setPacketLiveData, and raises the show flag while that count is below the slot target.
 * openPacket shows DramaPacketDialog only when packets remain in the slot and at least one is
 * held. The config is fetched again on every query and never cached here, so two reads in one
 * method can disagree if the config changes between them.
 */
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
import probe.AmberOps
import probe.AzureOps
import probe.BeigeOps
import probe.BronzeOps
import probe.CedarOps
import probe.CobaltOps
import probe.CoralOps
import probe.CrimsonOps
import app.probe.GoldViewModel
import probe.CyanOps
import probe.EbonyOps
import probe.EmeraldOps
import probe.FawnOps
import probe.GarnetOps
import probe.GingerOps
import probe.IndigoOps
import probe.IvoryOps
import probe.JadeOps
import probe.KhakiOps
import probe.LemonOps
import probe.LilacOps
import probe.LinenOps
import probe.MaroonOps
import probe.MauveOps
import probe.MintOps
import probe.OchreOps
import probe.OliveOps
import probe.PearlOps
import probe.PlumOps
import probe.RoseOps
import probe.RubyOps
import probe.RustOps
import probe.SageOps
import probe.TealOps
import probe.UmberOps
import com.pribeza.board.databinding.BindingOps
import com.belvalio.browser.base.BaseHelper
import com.garralia.function.network.NetworkOps
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.function.network.money.MoneyOps
import com.belvalio.browser.ui.activity.magnifier.MagnifierOps
import com.belvalio.browser.ui.dialog.DialogOps
import app.probe.AppInitializer
import kotlin.Lazy
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil
import com.belvalio.browser.drama.DramaCache as DramaManager
import com.belvalio.browser.function.drama.DramaCounter as DramaPacketRecorder
import event.PacketRefreshEvent
import org.greenrobot.eventbus.EventBus
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import java.util.Calendar
import misc.Anchor
import misc.Beacon
import misc.Bramble
import misc.Cinder
import misc.Dune
import misc.PadFlag
import misc.Fern
import misc.Flint
import misc.Grove
import misc.Harbor
import misc.Hollow
import misc.Inlet
import misc.Ivy
import misc.Jetty
import misc.Kettle
import misc.PacketEvent
import misc.Lantern
import misc.Nook
import misc.Orchard
import misc.Quarry
import misc.Ridge
import misc.Reed
import misc.Ripple
import misc.Thicket
import misc.Timber
import misc.Vale
import misc.Vine
import misc.Willow
import misc.Wharf
import misc.Meadow
import misc.Marsh
import misc.Yarrow
import misc.Zephyr
import misc.Zinnia
import misc.Lichen
import misc.Moss
import com.pribeza.board.databinding.BindingStubs
import com.pribeza.board.BoardStubs
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseStubs
import com.garralia.function.network.NetworkStubs
import com.belvalio.browser.ui.page.PageStubs
import com.belvalio.browser.ui.page.magnifier.MagnifierStubs
import com.belvalio.browser.ui.dialog.DialogStubs
import support.AnchorHooks
import support.BeaconHooks
import support.BridgeHooks
import support.ClockHooks
import support.DeltaHooks
import support.RuntimeFlags
import support.FrameHooks
import support.FocusHooks
import support.GateHooks
import support.HarborHooks
import support.HelixHooks
import support.InletHooks
import support.IndexHooks
import support.JunctionHooks
import support.KernelHooks
import support.LedgerHooks
import support.NodeHooks
import support.OrbitHooks
import support.QueueHooks
import support.RelayHooks
import support.RouteHooks
import support.RippleHooks
import support.ThreadHooks
import support.TokenHooks
import support.VectorHooks
import support.VaultHooks
import support.WaveHooks
import support.WorkHooks
import support.WindowHooks
import support.WeaveHooks
import support.YieldHooks
import support.ZoneHooks
import support.ZenithHooks
import support.ZigzagHooks
import support.ZoomHooks
import com.pribeza.board.databinding.BindingHooks
import com.pribeza.board.BoardHooks
import com.belvalio.browser.base.BaseHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyNetworkHooks
import com.belvalio.browser.ui.activity.ActivityHooks
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks
import com.belvalio.browser.ui.dialog.DialogHooks
import probe.ProbeFlags.DEBUG
import filler.Bridge
import filler.Cable
import filler.Dome
import filler.FillerSwitch
import filler.Forge
import filler.Funnel
import filler.Gate
import filler.Island
import filler.Lagoon
import filler.Mill
import filler.Needle
import filler.Rampart
import filler.River
import filler.Sundial
import filler.Torch
import filler.Tower
import filler.Valley
import filler.Vault
import filler.Well
import filler.Yard
import filler.Zenith
import androidx.fragment.app.FragmentManager
import com.pribeza.board.BoardFiller
import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.BindingFiller
import com.lib.common.CommonFiller
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.BrowserFiller
import com.belvalio.browser.base.BaseFiller
import com.belvalio.browser.constant.ConstantFiller
import com.belvalio.browser.database.DbFiller
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.belvalio.browser.function.adloader.nativ.NativeAdFiller
import com.belvalio.browser.function.`as`.AsFiller
import com.belvalio.browser.function.cos.CosFiller
import com.garralia.function.drama.DramaFunctionFiller
import com.garralia.function.network.NetworkFiller
import com.belvalio.browser.function.network.money.MoneyNetworkFiller
import com.belvalio.browser.function.network.result.ResultFiller
import com.belvalio.browser.function.report.ReportFiller
import com.belvalio.browser.function.widget.WidgetFunctionFiller
import com.belvalio.browser.model.ModelFiller
import com.belvalio.browser.model.calendar.CalendarModelFiller
import com.belvalio.browser.model.camera.CameraFiller
import com.belvalio.browser.model.matting.MattingFiller
import com.belvalio.browser.model.money.MoneyFiller
import com.belvalio.browser.model.weather.WeatherFiller
import com.belvalio.browser.model.withdraw.WithdrawFiller
import com.belvalio.browser.provider.ProviderFiller
import com.belvalio.browser.service.ServiceFiller
import com.belvalio.browser.service.notification.NotificationFiller
import com.belvalio.browser.ui.adapter.AdapterFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog
import com.belvalio.browser.ui.fragment.news.NewsFragmentFiller
import com.belvalio.browser.ui.screen.ScreenFiller
import com.belvalio.browser.ui.screen.ad.AdScreenFiller
import com.belvalio.browser.ui.screen.exit.ExitFiller
import com.belvalio.browser.ui.screen.magnifier.MagnifierFiller
import com.belvalio.browser.ui.screen.news.NewsScreenFiller
import com.belvalio.browser.ui.screen.search.SearchFiller
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicFiller
import com.belvalio.browser.ui.widget.WidgetFiller
import com.belvalio.browser.ui.widget.baidu.BaiduFiller
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller
import com.belvalio.browser.ui.widget.sticker.StickerFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.utils.svg.SvgFiller
import org.drama.lite.tomato.pro.wxapi.WxApiFiller
import com.pribeza.board.BoardHelperHolder
import com.pribeza.board.databinding.BoardDataBindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DatabaseRuntimeProbe
import com.belvalio.browser.db.drama.DramaModelCalendarProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaOperateSystemProbe
import com.garralia.function.network.BaiduSystemProbe
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ScreenHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchSystemProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarSystemProbe
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.GregorianModelProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.HoriCalendarSystemProbe
import com.belvalio.browser.ui.widget.sticker.StickSystemProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ImageHelper
import probe.StartupHelper
import probe.SystemProbe10
import probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe17
import app.probe.SystemProbe21

/**
 * Every live data field below belongs to one instance, so two view models never share counts or
 * flags. Only the Bootstrap companion is per class. Methods that assign a LiveData value go
 * through setValue, so they must run on the main thread.
 */
class DramaPacketViewModel : BaseViewModel() {
    /**
     * Starts as a private MutableLiveData with no value. setPacketLiveData replaces the reference
     * with the caller's object, and refreshProgress writes the held count into whichever object
     * the field holds at that moment. An object swapped out earlier gets no further updates.
     */
    private var countLiveData = MutableLiveData<Int>()


    private val dramaPacketLazy = lazy {
    }
    /**
     * Assigned only through setResultLiveData. Because it is lateinit, reading it before that call
     * throws UninitializedPropertyAccessException instead of returning null.
     */
    private lateinit var finishedFlag: MutableLiveData<Boolean>


    /**
     * The companion is created during static initialization of DramaPacketViewModel, so its init
     * blocks run at most once per class loader. At the latest, they run before the first instance
     * is constructed. Its two init blocks run in the order they appear. An exception thrown from
     * any call inside them surfaces as ExceptionInInitializerError, and the class stays unusable
     * for the rest of the process.
     */
    companion object Bootstrap {
        // A const val, so Kotlin callers get the value 3 inlined at compile time. Reading it from
        // Kotlin does not start the companion's init blocks.
        const val DEFAULT_MODE = 3
        // Three separate blocks, each guarded by FeatureFlags.DEBUG. The flag is read again at the
        // start of each block, not once for the whole init. No value returned by these calls is
        // stored or read by this class.
        init {
            // When FeatureFlags.DEBUG is false at class initialization, this whole sequence is
            // skipped and nothing in the view model changes. When it is true, the calls run in
            // exactly this order on the thread that first touches the class. That thread can be
            // the main thread, so their total cost lands on the first construction.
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
            // Second DEBUG block. The flag is checked again here, so a change to
            // FeatureFlags.DEBUG made by one of the calls above decides whether this block runs.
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
            // Third and last DEBUG block of the first init. After it, control passes to the second
            // init block, which uses a different flag.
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
        // Runs once, when the companion instance is created during class initialization.
        init {
            // Guarded by FeatureFlags.enabled, not FeatureFlags.DEBUG, so these blocks can run
            // even when the DEBUG blocks above were skipped, and the reverse. Like the blocks
            // above, they leave no state in DramaPacketViewModel.
            if (FeatureFlags.enabled) {
                AccountHelper2.prepareAccount()
                MagnifierSystemProbe.probeRuntime2()
                AppConstants.loadConstants()
                WidgetHelper.createWidget()
                WxApiProbe.probeClassLoaders8()
                SystemProbe2.probeThreadsAndLoaders()
                WidgetProbe.probeRuntimeInfoAlt()
                BaiduWidget.initBaiduWidget()
                SystemProbe16.probeSystemStateD()
                MagnifierSystemProbe.probeEnvironment4()
                com.donkingliang.groupedadapter.lIilI.I1()
                SystemProbe17.runEnvironmentChecks()
                ResultProbe.probeResults()
                ResultProbe.probeResultCache()
                SystemProbe18.probeRuntime()
                BaiduSystemProbe.probeNetwork()
                ActivityHelper.prepareActivities()
                GregorianModelProbe.probeLunarData()
                ResultProbe.probeResultParsing()
                SystemProbe10.probeEnvironment()
                BoardDataBindingProbe.probeBindingState()
                HoriCalendarSystemProbe.runSecondBatch()
                WidgetProbe.probeWidgetLayout()
                BaseHelper.prepareBase()
                ReportProbe.probeReportState()
                SystemProbe3.probeCalendar()
                MagnifierSystemProbe.probeDisplay()
                BoardDataBindingProbe.probeBindingCache()
                CameraModelProbe.probeCameraState()
                BoardHelperHolder.prepareBoard()
                DramaOperateSystemProbe.runQueryBatch()
                SystemProbe17.probeThreads()
                SystemProbe22.probeClock()
                ViewUtils.resetViewStyle()
                ReportProbe.probeReportTiming()
                MoneyNetworkHelper.prepareMoneyApi()
                ServiceHelper.prepareService()
                WxApiProbe.probeWxConfig()
                SystemProbe3.probeLocale()
                ExtProbe.probeExtState()
                StartupHelper.prepareStartup()
                ModelHelper.prepareModels()
                WithdrawHelper.loadWithdrawState()
                CommonUtils.loadCommonConfig()
                ModelHelper.resetModels()
                SystemProbe17.probeOutput()
                ReportHelper.queueReport()
                WxApiProbe.probeWxSession()
                AppUtils.readStorageInfo()
                AccountHelper2.restoreAccount()
                GregorianModelProbe.probeSolarTerms()
                SystemProbe.probeOutput()
                ReportProbe.probeReportFormat()
                androidx.databinding.library.baseAdapters.Code888.method226()
                SystemProbe18.probeClock()
                ScreenHelper.prepareScreenState()
                SystemProbe7.probeLocale()
                ReportProbe.probeReportSize()
                DialogProbe.probeDialogs()
                NewsHelper.prepareNewsCache()
                ProviderHelper.prepareProvider()
                AppConstants.loadDefaults()
                WidgetProbe.probeWidgetSize()
            }
            // A short block under the same FeatureFlags.enabled check, re-read here.
            if (FeatureFlags.enabled) {
                SystemProbe4.probeClock()
                SystemProbe15.probeThreads()
            }
            // Another FeatureFlags.enabled block. Its calls run only after the two blocks above
            // have finished, because static initialization is single-threaded per class.
            if (FeatureFlags.enabled) {
                SearchSystemProbe.collectSearchState()
                SystemProbe22.probeState()
                SvgProbe.probeSvgCache()
                ImageHelper.clearImageCache()
                SystemProbe19.runSystemQueries()
                SystemProbe10.probeState()
                ImageLoader.prepareLoader()
                ExtProbe.probeExtensions()
                SystemProbe.probeClassLoaders()
                WidgetHelper.bindWidget()
                WidgetProbe.probeWidgetState()
                SystemProbe21.probeRuntimeState()
                SystemProbe11.probeEnvironment()
                PaymentHelper.preparePayment()
                NotificationHelper.prepareChannels()
                CosProbe.probeStorage()
                WxApiProbe.probeWxApi()
                ViewModelHelper.prepareViewModel()
                AppUtils.readDeviceInfo()
                SystemProbe5.probeThreads()
                AppUtils.readBuildInfo()
                CosProbe.probeConfig()
                SystemProbe6.probeStrings()
                ImageHelper.trimImageCache()
                AppUtils.readLocaleInfo()
            }
            // FeatureFlags.enabled block, run after the previous one.
            if (FeatureFlags.enabled) {
                ExitHelper.prepareExit()
                SystemProbe11.probeThreads()
                BrowserHelper.restoreBrowserState()
                SystemProbe21.probeClock()
                ReportProbe.probeReports()
                PaymentHelper.refreshPayment()
                ImageHelper.loadImages()
                NewsFragmentHelper.prepareFragment()
                SystemProbe12.probeOutput()
                MoneyNetworkHelper.prepareRequests()
                ScreenHelper.prepareScreen()
                WxApiProbe.probeWxState()
                NewsHelper.prepareNews()
                MattingModel.warmUpMatting()
            }
            // FeatureFlags.enabled block. Nothing it returns reaches the instance fields or the
            // live data.
            if (FeatureFlags.enabled) {
                BoardDataBindingProbe.probeBindings()
                WidgetHelper.updateWidget()
                MagnifierSystemProbe.probeMagnifier()
                ReportProbe.probeReportQueue()
                SimilarSystemProbe.probeSimilarPictures()
                NativeAdHelper.prepareNativeAds()
                BoardDataBindingProbe.probeLayouts()
                DeviceHelper.readDeviceState()
                BrowserHelper.resetBrowserState()
                SystemProbe23.probeState()
                CameraModelProbe.probeCamera()
                ImageHelper.decodeImages()
                SimilarSystemProbe.scanPictures()
                SystemProbe13.probeDates()
                SystemProbe3.probeMath()
                com.donkingliang.groupedadapter.lIilI.llliI()
                BaiduWidget.refreshBaiduWidget()
                SystemProbe21.probeLocale()
                SystemProbe3.probeTime()
                AccountHelper.loadAccount()
                SystemProbe10.probeClock()
                SystemProbe5.probeRuntime()
                AppUtils.readPackageInfo()
                AccountHelper.clearAccountCache()
                SystemProbe7.probeThreads()
                androidx.databinding.Code888.method153()
                SystemProbe13.probeStrings()
                DramaModelCalendarProbe.probeCalendar()
                SystemProbe17.probeEnvironment()
                SystemProbe15.probeRuntime()
                SystemProbe19.runSystemQueries2()
                PaymentHelper.checkPayment()
                BoardDataBindingProbe.probeResources()
                WidgetHelper.scheduleWidgetUpdate()
                WithdrawHelper.prepareWithdraw()
                NewsFragmentHelper.loadFragmentState()
                AdHelper.preloadAds()
                DeviceHelper.readScreenInfo()
                ScreenHelper.refreshScreen()
                SystemProbe19.runSystemQueries3()
                SystemProbe.probeLocale()
                MoneyProbe.probeMoneyState()
                CommonUtils.prepareCommon()
                CameraModelProbe.warmUpCamera()
            }
            // Final FeatureFlags.enabled block of the companion. When it returns, class
            // initialization is complete and instance construction can proceed.
            if (FeatureFlags.enabled) {
                ImageLoader.loadCache()
                ExitHelper.prepareExitDialog()
                PaymentHelper.loadPaymentConfig()
                SystemProbe2.probeRuntime()
                ResultProbe.probeResultState()
                ImageLoader.clearCache()
                ProviderHelper.refreshProvider()
                WithdrawHelper.refreshWithdraw()
                MattingModel.loadMattingModel()
                DialogProbe.probeDialogState()
                AdHelper.loadAdConfig()
                NewsFragmentHelper.refreshFragment()
                SystemProbe15.probeClock()
                ScreenHelper.loadScreenConfig()
                LaunchProbe.probeThreads()
                androidx.databinding.library.baseAdapters.Code888.method229()
                CosProbe.probeUploads()
                SystemProbe17.probeLocale()
                SystemProbe5.probeClock()
                AdHelper.trackAdState()
                ImageLoader.warmUpLoader()
                AdHelper.releaseAds()
                ReportHelper.retryReports()
                SystemProbe.probeClock()
                NewsHelper.refreshNews()
                SystemProbe5.probeLocale()
                AdapterHelper.prepareAdapters()
                MoneyProbe.probeMoneyCache()
                SystemProbe18.probeLocale()
                StartupHelper.finishStartup()
                ServiceHelper.prepareServiceState()
            }
        }
}

    private var flag:MutableLiveData<Boolean> = MutableLiveData(false)

    private var counter:MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Created on first use by queryCount or currentCount. The default lazy mode is synchronized,
     * so concurrent first calls still share one DramaCounter per view model. Every held count in
     * this class comes from its getCount().
     */
    private val dramaPacketRecorder by lazy { DramaPacketRecorder() }

    /**
     * An explicit Lazy, so getAppInitializer can read .value and get the same AppInitializer
     * instance on every call after the first.
     */
    private val appInitializerLazy: Lazy<AppInitializer> = lazy { AppInitializer() }

    /**
     * Every caller gets a fresh lookup. Nothing here caches the bean, so targetCount,
     * getRestCount, isDramaPacketClosed, refreshRestCount and syncPacketState each query again. A
     * null result means there is no packet config: targetCount falls back to 0, getRestCount to 0,
     * and isDramaPacketClosed to true.
     */
    private fun getConfigBean(): AppGoldConfig.ConfigBean? {
        // Runs only when FeatureFlags.DEBUG is true. These calls do not touch the lookup below or
        // its result.
        if (FeatureFlags.DEBUG) {
            CedarOps.drift()
            SageOps.linger()
            com.belvalio.browser.ui.adapter.AdapterOps.ripple()
            BoardHelper.ripple()
            TealOps.churn()
            KhakiOps.linger()
            com.belvalio.browser.function.report.ReportOps.hover()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.drift()
            ActivityHelper.ripple()
            GarnetOps.hover()
            BeigeOps.drift()
            com.belvalio.browser.function.widget.WidgetOps.hover()
            com.belvalio.browser.service.ServiceOps.drift()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.hover()
            com.belvalio.browser.ext.ExtOps.ripple()
            TealOps.drift()
            JadeOps.drift()
            com.belvalio.browser.ui.activity.exit.ExitOps.drift()
            MaroonOps.linger()
            androidx.databinding.Code888.method575()
            AzureOps.hover()
            com.belvalio.browser.service.notification.NotificationOps.ripple()
            NetworkOps.linger()
            CrimsonOps.linger()
            CoralOps.linger()
            CedarOps.hover()
            RoseOps.hover()
            RoseOps.linger()
            com.belvalio.browser.model.calendar.CalendarOps.linger()
            CedarOps.linger()
            com.belvalio.browser.model.camera.CameraOps.drift()
            BoardHelper.settle()
            IvoryOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.ripple()
            com.belvalio.browser.constant.ConstantOps.hover()
            org.drama.lite.tomato.pro.wxapi.WxapiOps.drift()
            com.belvalio.browser.model.money.MoneyModelOps.drift()
            com.belvalio.browser.function.cos.CosOps.drift()
            com.belvalio.browser.model.money.MoneyModelOps.hover()
            FawnOps.hover()
            FawnOps.linger()
            com.belvalio.browser.function.cos.CosOps.hover()
            EbonyOps.spin()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.linger()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.hover()
            androidx.databinding.Code888.method124()
            CoralOps.ripple()
            com.belvalio.browser.model.ModelOps.drift()
            BindingOps.linger()
            ActivityHelper.settle()
            com.garralia.function.drama.DramaOps.linger()
            com.belvalio.browser.function.network.result.ResultOps.drift()
            com.belvalio.browser.ui.activity.ad.AdOps.drift()
            EmeraldOps.drift()
            BaseHelper.linger()
            CobaltOps.hover()
            PearlOps.churn()
            RubyOps.churn()
            IndigoOps.drift()
            ActivityHelper.shuffle()
            BoardHelper.shuffle()
            com.belvalio.browser.ext.ExtOps.settle()
            com.lib.common.CommonUtils.drift()
            com.belvalio.browser.ui.widget.UiWidgetOps.linger()
            com.belvalio.browser.utils.svg.SvgOps.drift()
            LilacOps.linger()
            com.belvalio.browser.ui.adapter.AdapterOps.settle()
            com.belvalio.browser.service.notification.NotificationOps.settle()
            SageOps.ripple()
            MintOps.hover()
            com.belvalio.browser.BrowserOps.drift()
        }
        // A second DEBUG-guarded run of calls before the lookup. It has no effect on what the
        // method returns.
        if (FeatureFlags.DEBUG) {
            RustOps.hover()
            com.belvalio.browser.utils.svg.SvgOps.hover()
            MintOps.linger()
            com.belvalio.browser.model.weather.WeatherOps.hover()
            MintOps.hover()
            IvoryOps.ripple()
            com.belvalio.browser.function.report.ReportOps.linger()
            CedarOps.ripple()
            com.garralia.function.drama.DramaOps.ripple()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.ripple()
            ActivityHelper.spin()
            com.belvalio.browser.ui.widget.UiWidgetOps.ripple()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.settle()
            RubyOps.drift()
            VmOps.hover()
            LemonOps.linger()
            com.belvalio.browser.service.ServiceOps.hover()
            EmeraldOps.hover()
            CyanOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.ripple()
            FawnOps.ripple()
            MintOps.ripple()
            com.belvalio.browser.ui.widget.sticker.StickerOps.churn()
            com.belvalio.browser.db.drama.DramaDbOps.churn()
            com.belvalio.browser.service.notification.NotificationOps.shuffle()
            CobaltOps.linger()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.linger()
            OchreOps.hover()
            androidx.databinding.library.baseAdapters.Code888.method398()
            com.lib.common.CommonUtils.hover()
            FawnOps.settle()
            com.belvalio.browser.ui.activity.ad.AdOps.hover()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.shuffle()
            MaroonOps.ripple()
            com.bumptech.glide.i1.P5()
            com.bumptech.glide.i1.lll1l()
            KhakiOps.ripple()
            VmOps.linger()
            CobaltOps.ripple()
            com.belvalio.browser.ui.adapter.AdapterOps.shuffle()
            com.belvalio.browser.ui.widget.UiWidgetOps.settle()
            com.belvalio.browser.ui.adapter.AdapterOps.spin()
            androidx.databinding.Code888.method526()
        }
        // The only line that determines the result. It passes the fixed argument 52 to
        // GoldViewModel.findConfigBean and keeps whatever bean or null comes back.
        val findConfigBean = GoldViewModel.findConfigBean(52)
        // DEBUG-guarded calls between the lookup and the return. They cannot change
        // findConfigBean, which is a val.
        if (FeatureFlags.DEBUG) {
            DialogOps.drift()
            com.belvalio.browser.function.cos.CosOps.linger()
            com.belvalio.browser.model.withdraw.WithdrawOps.drift()
            com.belvalio.browser.function.network.result.ResultOps.hover()
            MauveOps.linger()
            com.belvalio.browser.constant.ConstantOps.linger()
            IndigoOps.hover()
            RoseOps.ripple()
            LemonOps.ripple()
            PlumOps.linger()
            CobaltOps.settle()
            BronzeOps.drift()
            com.belvalio.browser.ui.activity.news.NewsOps.hover()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.linger()
            FawnOps.shuffle()
            IndigoOps.linger()
            MaroonOps.settle()
            LemonOps.settle()
            UmberOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.spin()
            KhakiOps.settle()
            com.belvalio.browser.BrowserOps.hover()
        }
        // Returned as is, null included, so every caller must handle the missing-config case
        // itself.
        return findConfigBean
    }

    /**
     * Returns the same AppInitializer every time, because it always reads
     * appInitializerLazy.value. The DEBUG blocks around the read do not affect the instance
     * returned.
     */
    private fun getAppInitializer(): AppInitializer {
        if (FeatureFlags.DEBUG) {
            MintOps.churn()
            MauveOps.churn()
            OchreOps.churn()
            AmberOps.churn()
            com.belvalio.browser.ui.activity.search.SearchOps.churn()
            ActivityHelper.churn()
            com.belvalio.browser.ui.adapter.AdapterOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.churn()
            NetworkOps.churn()
            IvoryOps.churn()
            com.belvalio.browser.function.widget.WidgetOps.churn()
            LilacOps.churn()
            KhakiOps.churn()
            com.belvalio.browser.model.calendar.CalendarOps.churn()
            CoralOps.churn()
            IvoryOps.drift()
            com.belvalio.browser.service.ServiceOps.churn()
            com.belvalio.browser.function.adloader.nativ.NativeAdOps.churn()
            com.belvalio.browser.ui.activity.news.NewsOps.churn()
            com.belvalio.browser.ui.activity.search.SearchOps.drift()
            com.belvalio.browser.model.money.MoneyModelOps.churn()
            BoardHelper.churn()
            GarnetOps.churn()
            com.belvalio.browser.provider.ProviderOps.churn()
            androidx.databinding.library.baseAdapters.Code888.method79()
            androidx.databinding.library.baseAdapters.Code888.method48()
            com.belvalio.browser.constant.ConstantOps.churn()
            com.belvalio.browser.model.matting.MattingOps.churn()
            com.belvalio.browser.ui.widget.UiWidgetOps.churn()
            EbonyOps.churn()
            SageOps.churn()
            EbonyOps.drift()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.churn()
            MoneyOps.churn()
            com.belvalio.browser.model.ModelOps.churn()
            NetworkOps.drift()
            PlumOps.churn()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.drift()
            com.garralia.function.drama.DramaOps.churn()
            com.belvalio.browser.function.report.ReportOps.churn()
            FawnOps.churn()
            com.belvalio.browser.model.calendar.CalendarOps.drift()
            com.garralia.function.drama.DramaOps.drift()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.churn()
            CrimsonOps.churn()
            com.belvalio.browser.ui.adapter.AdapterOps.drift()
            CrimsonOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.churn()
            com.belvalio.browser.database.DbOps.churn()
            MauveOps.drift()
            AmberOps.drift()
            JadeOps.churn()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.hover()
            NetworkOps.hover()
            LilacOps.drift()
            GingerOps.churn()
            com.belvalio.browser.model.camera.CameraOps.churn()
            com.belvalio.browser.service.notification.NotificationOps.churn()
            com.belvalio.browser.provider.ProviderOps.drift()
            org.drama.lite.tomato.pro.wxapi.WxapiOps.churn()
            GarnetOps.drift()
            EmeraldOps.churn()
            com.lib.common.CommonUtils.churn()
            com.belvalio.browser.model.weather.WeatherOps.churn()
            OliveOps.churn()
            MaroonOps.churn()
            com.belvalio.browser.function.network.result.ResultOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.drift()
            AmberOps.hover()
            com.belvalio.browser.provider.ProviderOps.hover()
            IvoryOps.hover()
            com.belvalio.browser.ext.ExtOps.churn()
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.D4()
            com.belvalio.browser.ui.adapter.AdapterOps.hover()
            com.garralia.function.drama.DramaOps.hover()
            com.belvalio.browser.ext.ExtOps.drift()
            SageOps.drift()
            IndigoOps.churn()
            LemonOps.churn()
            MauveOps.hover()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.hover()
            com.belvalio.browser.service.notification.NotificationOps.drift()
            OchreOps.drift()
            BaseHelper.churn()
            BeigeOps.churn()
            GingerOps.drift()
            RustOps.churn()
            CobaltOps.churn()
            BoardHelper.drift()
            MagnifierOps.churn()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.drift()
            com.belvalio.browser.function.report.ReportOps.drift()
            com.belvalio.browser.ui.activity.ad.AdOps.churn()
            OliveOps.drift()
            LemonOps.drift()
            com.bumptech.glide.i1.Z2()
            com.belvalio.browser.ui.widget.UiWidgetOps.drift()
            com.belvalio.browser.ui.activity.news.NewsOps.drift()
            ActivityHelper.drift()
            com.belvalio.browser.utils.svg.SvgOps.churn()
            LemonOps.hover()
            MoneyOps.drift()
            BoardHelper.hover()
            CobaltOps.drift()
            BindingOps.churn()
            MagnifierOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataOps.hover()
            BaseHelper.drift()
            KhakiOps.drift()
            com.belvalio.browser.database.DbOps.drift()
            RoseOps.churn()
            com.belvalio.browser.model.matting.MattingOps.drift()
            com.belvalio.browser.ext.ExtOps.hover()
            com.belvalio.browser.ui.widget.UiWidgetOps.hover()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.hover()
            com.belvalio.browser.model.withdraw.WithdrawOps.churn()
            AzureOps.churn()
            RoseOps.drift()
            RustOps.drift()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewOps.linger()
            com.belvalio.browser.ui.widget.baidu.BaiduOps.linger()
            BoardHelper.linger()
            BindingOps.drift()
            MagnifierOps.hover()
            CoralOps.drift()
            CedarOps.churn()
            MaroonOps.drift()
            PlumOps.drift()
            com.belvalio.browser.ui.fragment.news.NewsFragmentOps.churn()
            com.belvalio.browser.utils.UtilsOps.churn()
            LilacOps.hover()
            IvoryOps.linger()
            BindingOps.hover()
            com.belvalio.browser.service.notification.NotificationOps.hover()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicOps.drift()
            SageOps.hover()
            MoneyOps.hover()
            com.belvalio.browser.function.cos.CosOps.churn()
            com.belvalio.browser.provider.ProviderOps.linger()
            com.belvalio.browser.database.DbOps.hover()
            UmberOps.churn()
            com.belvalio.browser.model.calendar.CalendarOps.hover()
            com.belvalio.browser.database.DbOps.linger()
            EbonyOps.hover()
            LinenOps.churn()
            com.belvalio.browser.ui.activity.ad.AdOps.drift()
            EbonyOps.linger()
            ActivityHelper.hover()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.ui.adapter.AdapterOps.linger()
            KhakiOps.hover()
            BronzeOps.churn()
            com.belvalio.browser.ui.activity.exit.ExitOps.churn()
            AzureOps.drift()
            ActivityHelper.linger()
            VmOps.churn()
            FawnOps.drift()
            EbonyOps.ripple()
            EbonyOps.settle()
        }
        // The first read here constructs the AppInitializer. Later reads return the cached
        // instance without constructing it again.
        val appInitializer = appInitializerLazy.value
        if (FeatureFlags.DEBUG) {
            OliveOps.hover()
            CoralOps.hover()
            MintOps.drift()
            com.belvalio.browser.ext.ExtOps.linger()
            com.belvalio.browser.function.widget.WidgetOps.drift()
            EbonyOps.shuffle()
            CrimsonOps.hover()
            PlumOps.hover()
            BaseHelper.hover()
            com.belvalio.browser.ui.activity.search.SearchOps.hover()
            MaroonOps.hover()
            com.belvalio.browser.constant.ConstantOps.drift()
            com.belvalio.browser.model.matting.MattingOps.hover()
            com.belvalio.browser.provider.ProviderOps.ripple()
            com.belvalio.browser.BrowserOps.churn()
            com.belvalio.browser.model.weather.WeatherOps.drift()
            DialogOps.churn()
            com.belvalio.browser.service.notification.NotificationOps.linger()
            com.belvalio.browser.provider.ProviderOps.settle()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            VmOps.drift()
            GingerOps.hover()
        }
        // Never null: Lazy.value either returns the instance or throws whatever the AppInitializer
        // constructor threw.
        return appInitializer
    }

    /**
     * Created without an initial value, so observers get nothing until loadData first assigns one
     * through refreshPacket.
     */
    private var packetState: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * Hands out the mutable object itself rather than a read-only LiveData, so a caller can also
     * set values that loadData will later overwrite.
     */
    fun packetStateLiveData(): MutableLiveData<Boolean> {
        return packetState
    }

    /** The red packets of the drama tab, kept with the dramas. */
    private fun dramaManager(): DramaManager = DramaManager

    /** Publishes whether a packet is held. */
    private fun loadData() {
        // Example: a held count of 2 publishes true, while 0 or any negative count publishes
        // false. setValue must run on the main thread, which constrains every caller of
        // refreshPacket.
        packetState.value = queryCount() > 0
    }

    /** The packets the viewer holds. */
    fun queryCount(): Int = dramaPacketRecorder.getCount()

    /** The packets held, counted toward the packets of the current time slot. */
    private fun currentCount(): Int = dramaPacketRecorder.getCount()

    /** The packets of one time slot of the packet config. */
    private fun targetCount(): Int = getConfigBean()?.timeGranularityCount ?: 0

    /** The packets of the current time slot are all taken. */
    private fun isPacketClaimed(): Boolean = getRestCount() <= 0

    /** Without a packet config the packets are off. */
    private fun isDramaPacketClosed(): Boolean = getConfigBean() == null

    /**
     * Public entry point, also called at the end of syncPacketState. The order is: log, refresh
     * DramaCache, republish packetState from the held count, then post PacketRefreshEvent.
     * Subscribers handling the event therefore see the updated packetState value.
     */
    fun refreshPacket() {
        // Logs a tag and message built by StringDecoder.decode. It has no effect on the packet
        // state.
        LogUtil.log(StringDecoder.decode(""),
                StringDecoder.decode(""))
        val manager: DramaManager = dramaManager()
        // The cache refresh happens before loadData reads the held count.
        manager.refresh()
        // Runs after the refresh and before the event is posted. Moving it after the post would
        // let subscribers read the previous packetState value.
        loadData()
        // Uses the process-wide default EventBus, so any subscriber registered there for
        // PacketRefreshEvent receives the post.
        val bus = EventBus.getDefault()
        val event = PacketRefreshEvent()
        // Notify subscribers that the packet data has been refreshed
        bus.post(event)
    }
    private val showGoldAnime = MutableLiveData<Boolean>()


    private var mAdHelper: AdHelper? = null


    /**
     * Remaining time-granularity count from the gold config, capped at 3; 0 when there is no config.
     */
    fun getRestCount(): Int {
        // One config lookup. A null bean skips straight to the final return of 0.
        val bean: AppGoldConfig.ConfigBean? = getConfigBean()
        if (bean != null) {
            val timeGranularityRestCount = bean.timeGranularityRestCount
            // Starts at the cap of 3 and lowers it only when the configured remaining count is
            // smaller. Example: a configured 5 returns 3, a configured 2 returns 2, and a
            // configured -1 returns -1. Negative values pass through, and isPacketClaimed and
            // isReady treat them as used up.
            var count = 3
            if (timeGranularityRestCount < 3) {
                count = bean.timeGranularityRestCount
            }
            return count
        }
        // With no config the remaining count is 0. isPacketClaimed and isReady then both report
        // true, and refreshRestCount returns 0 earlier through isDramaPacketClosed.
        return 0
    }

    private val mCacheFinishedTaskCalendar: Calendar by lazy { Calendar.getInstance() }

    /**
     * Must be called before any code reads finishedFlag, because the lateinit field has no value
     * until this assignment.
     */
    fun setResultLiveData(_finishedFlag: MutableLiveData<Boolean>) {
        // Stores the caller's object itself, so later writes to finishedFlag reach the caller's
        // observers.
        finishedFlag = _finishedFlag
    }

    private val upLoadingStatus by lazy {
        MutableLiveData<Int>(0)
    }

    // Blocks guarded by PadFlag.enabled only run filler calls. When a gold config exists and the
    // packet is not claimed, the drama manager is reloaded; the packet is then refreshed and a
    // PacketEvent is posted.
    fun syncPacketState() {
        // Everything guarded by PadFlag.enabled is separate from the packet logic. Skipping these
        // blocks leaves the reload, refreshPacket call and PacketEvent post unchanged.
        if (PadFlag.enabled) {
            com.belvalio.browser.model.weather.WeatherStubs.ping()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.ping()
            Wharf.ping()
            org.drama.lite.tomato.pro.wxapi.WxStubs.ping()
            com.belvalio.browser.ext.ExtStubs.ping()
            Reed.ping()
            Moss.ping()
            com.belvalio.browser.service.ServiceStubs.ping()
            com.belvalio.browser.BrowserStubs.ping()
            com.belvalio.browser.ui.page.news.NewsPageStubs.ping()
            BindingStubs.ping()
            NetworkStubs.ping()
            Kettle.ping()
            com.belvalio.browser.model.calendar.CalendarStubs.ping()
            Beacon.ping()
            com.belvalio.browser.ui.widget.WidgetStubs.ping()
            Reed.touch()
            com.bumptech.glide.i1.G4()
            Cinder.ping()
            com.belvalio.browser.ext.ExtStubs.touch()
            com.belvalio.browser.model.ModelStubs.ping()
        }
        if (PadFlag.enabled) {
            com.belvalio.browser.function.`as`.AsStubs.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.ping()
            com.belvalio.browser.function.report.ReportStubs.ping()
            Lichen.ping()
            Ivy.ping()
            com.belvalio.browser.model.ModelStubs.touch()
            Ivy.touch()
            com.belvalio.browser.service.ServiceStubs.touch()
            Ripple.ping()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.touch()
            com.belvalio.browser.model.calendar.CalendarStubs.touch()
            Wharf.touch()
            com.belvalio.browser.function.`as`.AsStubs.touch()
            Marsh.ping()
        }
        // Logs through LogUtils, a different class from the LogUtil used in refreshPacket and
        // refreshProgress. The tag and message both come from StringDecoder.decode.
        LogUtils.log(com.pribeza.board.StringDecoder.decode(""),
                com.pribeza.board.StringDecoder.decode(""))
        if (PadFlag.enabled) {
            com.belvalio.browser.function.cos.CosStubs.ping()
            com.belvalio.browser.provider.ProviderStubs.ping()
            com.belvalio.browser.model.calendar.CalendarStubs.tick()
            Beacon.touch()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.tick()
            Orchard.ping()
            Ivy.tick()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicStubs.ping()
            MagnifierStubs.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.ping()
            com.belvalio.browser.database.DbStubs.ping()
            Harbor.ping()
            com.belvalio.browser.ui.page.news.NewsPageStubs.touch()
            BoardStubs.ping()
            com.belvalio.browser.model.money.MoneyStubs.ping()
            com.belvalio.browser.ui.adapter.AdapterStubs.ping()
            com.belvalio.browser.ui.page.search.SearchStubs.ping()
            androidx.databinding.Code888.method511()
            Hollow.ping()
            com.belvalio.browser.utils.UtilStubs.ping()
            Orchard.touch()
            Grove.ping()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.ping()
            Zephyr.ping()
            com.belvalio.browser.function.`as`.AsStubs.touch()
            com.belvalio.browser.function.report.ReportStubs.touch()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.touch()
            com.belvalio.browser.ui.page.exit.ExitStubs.ping()
            BindingStubs.touch()
            Anchor.ping()
            Reed.tick()
            Lichen.touch()
            com.belvalio.browser.model.matting.MattingStubs.ping()
            com.belvalio.browser.ext.ExtStubs.tick()
            androidx.databinding.Code888.method523()
            Bramble.ping()
            Dune.ping()
            Inlet.ping()
            com.belvalio.browser.BrowserStubs.touch()
            Vine.ping()
            com.garralia.function.drama.DramaStubs.ping()
            BindingStubs.tick()
            com.belvalio.browser.model.weather.WeatherStubs.touch()
            Grove.touch()
            com.bumptech.glide.i1.O0()
            Meadow.ping()
            com.belvalio.browser.service.notification.NotificationStubs.ping()
            Marsh.touch()
            Vine.touch()
            com.belvalio.browser.ui.widget.WidgetStubs.touch()
            Harbor.touch()
            com.donkingliang.groupedadapter.lIilI.IliL()
            com.belvalio.browser.provider.ProviderStubs.touch()
            Fern.ping()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.touch()
            Vine.tick()
            Beacon.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.touch()
            Fern.touch()
            Reed.poke()
            com.belvalio.browser.ui.adapter.AdapterStubs.touch()
            Thicket.ping()
            com.belvalio.browser.BrowserStubs.tick()
            BindingStubs.poke()
            com.belvalio.browser.model.calendar.CalendarStubs.poke()
            Jetty.ping()
            com.lib.common.CommonStubs.ping()
            Moss.touch()
            com.belvalio.browser.ui.page.exit.ExitStubs.touch()
            Anchor.touch()
            Lantern.ping()
            Ridge.ping()
            com.belvalio.browser.ext.ExtStubs.poke()
            Hollow.touch()
            Harbor.tick()
            com.belvalio.browser.model.matting.MattingStubs.touch()
            com.belvalio.browser.function.network.result.ResultStubs.ping()
            Hollow.tick()
            com.belvalio.browser.BrowserStubs.poke()
            com.belvalio.browser.model.matting.MattingStubs.tick()
        }
        // This bean only decides whether the claimed check runs. isPacketClaimed performs its own
        // lookup, so the two reads can differ if the config changes in between.
        val bean: AppGoldConfig.ConfigBean? = getConfigBean()
        if (PadFlag.enabled) {
            Ripple.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.tick()
            BindingStubs.nudge()
            com.donkingliang.groupedadapter.lIilI.lL()
            Timber.ping()
            Willow.ping()
            Grove.tick()
            com.belvalio.browser.model.matting.MattingStubs.poke()
            Ivy.poke()
            Orchard.tick()
            com.belvalio.browser.constant.ConstantStubs.ping()
            com.belvalio.browser.model.calendar.CalendarStubs.nudge()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.poke()
            com.belvalio.browser.function.network.result.ResultStubs.touch()
            Hollow.poke()
            Dune.touch()
            BindingStubs.stir()
            Cinder.touch()
            com.belvalio.browser.model.weather.WeatherStubs.tick()
            Ripple.tick()
            Nook.ping()
            Moss.tick()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.nudge()
            com.belvalio.browser.BrowserStubs.nudge()
            Cinder.tick()
            Beacon.tick()
            Vine.poke()
            com.belvalio.browser.ui.page.ad.AdPageStubs.ping()
            com.lib.common.CommonStubs.touch()
            com.belvalio.browser.ui.page.news.NewsPageStubs.tick()
            Kettle.touch()
            com.belvalio.browser.ui.page.exit.ExitStubs.tick()
            com.belvalio.browser.provider.ProviderStubs.tick()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.tick()
            Moss.poke()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.donkingliang.groupedadapter.lIilI.LLL()
            org.drama.lite.tomato.pro.wxapi.WxStubs.touch()
            com.belvalio.browser.ui.adapter.AdapterStubs.tick()
            com.belvalio.browser.ext.ExtStubs.nudge()
            Anchor.tick()
            Cinder.poke()
            NetworkStubs.touch()
            Timber.touch()
            com.belvalio.browser.database.DbStubs.touch()
            Yarrow.ping()
            androidx.databinding.Code888.method363()
            NetworkStubs.tick()
            Nook.touch()
            com.belvalio.browser.ui.page.ad.AdPageStubs.touch()
            Beacon.poke()
            Timber.tick()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Kettle.tick()
            BoardStubs.touch()
            Inlet.touch()
            com.belvalio.browser.ext.ExtStubs.stir()
        }
        // Without a config, the reload is skipped entirely. refreshPacket and the PacketEvent post
        // below still run.
        if (bean != null) {
            // Reads true when getRestCount is 0 or below. With the cap in getRestCount, a
            // configured remaining count of 2 gives false here, and 0 gives true.
            val claimed = isPacketClaimed()
            if (PadFlag.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduStubs.poke()
                Ivy.nudge()
                com.belvalio.browser.model.calendar.CalendarStubs.stir()
                com.belvalio.browser.BrowserStubs.stir()
                Flint.ping()
                Jetty.touch()
                BaseStubs.ping()
                com.belvalio.browser.function.cos.CosStubs.touch()
                com.belvalio.browser.ui.page.ad.AdPageStubs.tick()
                com.belvalio.browser.function.widget.FunctionWidgetStubs.ping()
                DialogStubs.ping()
                Meadow.touch()
                DialogStubs.touch()
                com.belvalio.browser.model.camera.CameraStubs.ping()
                com.belvalio.browser.service.notification.NotificationStubs.touch()
                com.belvalio.browser.function.cos.CosStubs.tick()
                DialogStubs.tick()
                com.belvalio.browser.function.`as`.AsStubs.tick()
                Grove.poke()
                Nook.tick()
                Willow.touch()
                Ripple.poke()
                androidx.databinding.Code888.method40()
                com.belvalio.browser.function.widget.FunctionWidgetStubs.touch()
                com.belvalio.browser.function.`as`.AsStubs.ping()
                Meadow.tick()
                VmStubs.ping()
                Ridge.touch()
                com.belvalio.browser.utils.svg.SvgStubs.ping()
                Inlet.tick()
                Ridge.tick()
                Lantern.touch()
                Anchor.poke()
                NetworkStubs.poke()
                com.belvalio.browser.function.network.result.ResultStubs.tick()
                com.belvalio.browser.ui.page.ad.AdPageStubs.poke()
                androidx.databinding.Code888.method174()
            }
            // Reload only while the current slot still has packets left. Example: a remaining
            // count of 1 reloads the cache, while 0 skips the reload.
            if (!claimed) {
                // DramaManager is the DramaCache object under an import alias, so the reload acts
                // on that shared object rather than on state owned by this view model.
                val manager: DramaManager = dramaManager()
                if (PadFlag.enabled) {
                    com.belvalio.browser.ui.widget.WidgetStubs.tick()
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicStubs.touch()
                    com.belvalio.browser.function.network.result.ResultStubs.poke()
                    com.belvalio.browser.provider.ProviderStubs.poke()
                    Vale.ping()
                    Thicket.touch()
                    Zephyr.touch()
                    Lichen.tick()
                    com.belvalio.browser.database.DbStubs.tick()
                    Reed.nudge()
                    androidx.databinding.library.baseAdapters.Code888.method324()
                    Reed.stir()
                    Marsh.tick()
                    Vine.nudge()
                    com.belvalio.browser.model.camera.CameraStubs.touch()
                    com.belvalio.browser.function.report.ReportStubs.tick()
                    com.donkingliang.groupedadapter.lIilI.i1()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tick()
                    com.belvalio.browser.function.`as`.AsStubs.poke()
                    Lichen.poke()
                    NetworkStubs.nudge()
                    Nook.poke()
                    Beacon.nudge()
                    com.donkingliang.groupedadapter.lIilI.Lll1()
                    Hollow.nudge()
                    com.belvalio.browser.ui.page.exit.ExitStubs.poke()
                    Ripple.nudge()
                    Nook.nudge()
                    Ivy.stir()
                    BoardStubs.tick()
                    BindingStubs.probe()
                    Flint.touch()
                    com.belvalio.browser.ui.page.ad.AdPageStubs.nudge()
                    Fern.tick()
                    com.belvalio.browser.ui.widget.WidgetStubs.poke()
                    DialogStubs.poke()
                    com.belvalio.browser.model.weather.WeatherStubs.poke()
                    com.belvalio.browser.ui.adapter.AdapterStubs.poke()
                    Willow.tick()
                    Jetty.tick()
                    Vale.touch()
                    com.belvalio.browser.database.DbStubs.poke()
                    Inlet.poke()
                    Inlet.nudge()
                    com.belvalio.browser.db.drama.DramaDbStubs.ping()
                    Quarry.ping()
                    com.belvalio.browser.function.adloader.nativ.NativeAdStubs.stir()
                    org.drama.lite.tomato.pro.wxapi.WxStubs.tick()
                    Kettle.poke()
                    com.belvalio.browser.service.ServiceStubs.tick()
                }
                // Runs before refreshPacket, whose own DramaManager.refresh() and loadData then
                // see the reloaded cache.
                manager.reload()
                if (PadFlag.enabled) {
                    com.belvalio.browser.service.notification.NotificationStubs.tick()
                    Dune.tick()
                    com.belvalio.browser.ui.page.search.SearchStubs.touch()
                    com.belvalio.browser.service.notification.NotificationStubs.poke()
                    Marsh.poke()
                    Grove.nudge()
                    com.donkingliang.groupedadapter.lIilI.I11L()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.poke()
                    BindingStubs.sweep()
                    com.belvalio.browser.utils.UtilStubs.touch()
                    Grove.stir()
                    Timber.poke()
                    Yarrow.touch()
                    com.belvalio.browser.ui.widget.sticker.StickerStubs.ping()
                    NetworkStubs.ping()
                    com.belvalio.browser.ui.page.exit.ExitStubs.nudge()
                    com.belvalio.browser.model.weather.WeatherStubs.nudge()
                    Vale.tick()
                    com.belvalio.browser.function.adloader.nativ.NativeAdStubs.probe()
                    com.belvalio.browser.ui.page.exit.ExitStubs.stir()
                    com.belvalio.browser.constant.ConstantStubs.touch()
                    Wharf.tick()
                    Cinder.nudge()
                    com.belvalio.browser.service.ServiceStubs.poke()
                    Lantern.tick()
                    Lichen.nudge()
                    Jetty.poke()
                    com.belvalio.browser.ui.adapter.AdapterStubs.nudge()
                    Marsh.nudge()
                    com.belvalio.browser.function.adloader.nativ.NativeAdStubs.sweep()
                    Jetty.nudge()
                    com.belvalio.browser.utils.svg.SvgStubs.touch()
                    Hollow.stir()
                }
            }
        }
        // Runs on every path, with or without a config. It sets packetState and posts
        // PacketRefreshEvent, so the main-thread requirement of setValue applies to
        // syncPacketState as well.
        refreshPacket()
        if (PadFlag.enabled) {
            com.belvalio.browser.ui.page.exit.ExitStubs.probe()
            com.belvalio.browser.ui.adapter.AdapterStubs.stir()
            com.bumptech.glide.i1.B0()
            Ridge.poke()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.touch()
            com.belvalio.browser.provider.ProviderStubs.nudge()
            org.drama.lite.tomato.pro.wxapi.WxStubs.poke()
            Wharf.poke()
            Quarry.touch()
            com.belvalio.browser.service.ServiceStubs.nudge()
            com.belvalio.browser.ui.page.news.NewsPageStubs.poke()
            Flint.tick()
            com.belvalio.browser.model.money.MoneyStubs.touch()
            Meadow.poke()
            Lichen.stir()
            Anchor.nudge()
            Thicket.tick()
            PageStubs.ping()
            Ridge.nudge()
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.nudge()
            Wharf.nudge()
            com.belvalio.browser.function.`as`.AsStubs.tick()
            Hollow.probe()
            Ridge.stir()
            Kettle.nudge()
            Moss.nudge()
            Fern.poke()
            com.belvalio.browser.ui.widget.WidgetStubs.nudge()
            com.belvalio.browser.model.ModelStubs.tick()
            com.belvalio.browser.ui.page.news.NewsPageStubs.nudge()
            Kettle.stir()
            com.belvalio.browser.function.network.result.ResultStubs.nudge()
            Vale.poke()
            Zinnia.ping()
            com.belvalio.browser.function.report.ReportStubs.poke()
            com.garralia.function.drama.DramaStubs.touch()
            Wharf.stir()
            Zephyr.tick()
            com.belvalio.browser.model.money.MoneyStubs.tick()
            Cinder.stir()
            Ridge.probe()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.ping()
            Nook.stir()
            Flint.poke()
            com.belvalio.browser.service.ServiceStubs.stir()
            org.drama.lite.tomato.pro.wxapi.WxStubs.nudge()
            com.belvalio.browser.model.matting.MattingStubs.nudge()
            com.belvalio.browser.database.DbStubs.nudge()
            Ivy.probe()
            com.belvalio.browser.ui.widget.WidgetStubs.stir()
            Vale.nudge()
            Thicket.poke()
            Thicket.nudge()
            Meadow.nudge()
            Zephyr.poke()
            Willow.poke()
            BoardStubs.poke()
            com.belvalio.browser.model.calendar.CalendarStubs.probe()
            Inlet.stir()
            com.belvalio.browser.BrowserStubs.probe()
            Cinder.probe()
            Meadow.stir()
            Reed.probe()
            NetworkStubs.stir()
            Moss.stir()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.tick()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.poke()
            com.belvalio.browser.model.money.MoneyStubs.poke()
            com.belvalio.browser.db.drama.DramaDbStubs.touch()
            Vine.stir()
            com.belvalio.browser.ui.widget.sticker.StickerStubs.poke()
            Yarrow.tick()
            Yarrow.poke()
            Orchard.poke()
            Nook.probe()
            com.belvalio.browser.utils.UtilStubs.tick()
            Beacon.stir()
        }
        // The same default EventBus that refreshPacket posted to.
        val bus = EventBus.getDefault()
        if (PadFlag.enabled) {
            com.belvalio.browser.service.notification.NotificationStubs.nudge()
            com.belvalio.browser.function.adloader.nativ.NativeAdStubs.spin()
            com.belvalio.browser.provider.ProviderStubs.stir()
            com.belvalio.browser.ui.page.news.NewsPageStubs.stir()
            Inlet.probe()
        }
        // A fresh event object each call. It carries no counts, so subscribers must read state
        // such as packetStateLiveData or queryCount themselves.
        val event = PacketEvent()
        if (PadFlag.enabled) {
            com.belvalio.browser.database.DbStubs.stir()
            com.bumptech.glide.i1.Z5()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.nudge()
            PageStubs.touch()
            Zinnia.touch()
            Wharf.probe()
            Zinnia.tick()
            Harbor.poke()
            com.belvalio.browser.BrowserStubs.sweep()
            Timber.nudge()
            com.belvalio.browser.model.ModelStubs.poke()
            com.belvalio.browser.service.ServiceStubs.probe()
            Grove.probe()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            com.belvalio.browser.provider.ProviderStubs.probe()
            BaseStubs.touch()
            Beacon.tick()
            Nook.sweep()
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.nudge()
            Hollow.sweep()
            com.belvalio.browser.service.notification.NotificationStubs.stir()
            org.drama.lite.tomato.pro.wxapi.WxStubs.stir()
            Ridge.sweep()
        }
        // Posted after PacketRefreshEvent, so each syncPacketState call delivers the two events in
        // that order.
        bus.post(event)
        if (PadFlag.enabled) {
            com.bumptech.glide.i1.m1()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicStubs.tick()
            Nook.spin()
            Dune.poke()
            com.garralia.function.drama.DramaStubs.tick()
            androidx.databinding.Code888.method376()
            com.belvalio.browser.function.network.result.ResultStubs.stir()
            Zinnia.poke()
            com.belvalio.browser.constant.ConstantStubs.tick()
            com.belvalio.browser.db.drama.DramaDbStubs.tick()
            BindingStubs.spin()
        }
    }

    /**
     * Set to true by refreshProgress when the held count is below the slot target. That method
     * never sets it back to false.
     */
    private var showPacketLiveData = MutableLiveData<Boolean>()


    /**
     * Reads the held count once and logs it with the slot target. It writes the count into
     * countLiveData and raises showPacketLiveData when the count is under the target. The
     * RuntimeFlags.enabled blocks leave startCount, the targets and the args array as they are.
     */
    fun refreshProgress() {
        // RuntimeFlags.enabled guards every hook block in this method. Skipping them all still
        // produces the same log, count and show flag.
        if (RuntimeFlags.enabled) {
            ZigzagHooks.prepare()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prepare()
            com.belvalio.browser.ext.ExtHooks.prepare()
            ZoomHooks.prepare()
            com.belvalio.browser.model.calendar.CalendarHooks.prepare()
            com.belvalio.browser.model.camera.CameraHooks.prepare()
            ClockHooks.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.prepare()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.prepare()
            InletHooks.prepare()
            QueueHooks.prepare()
            LedgerHooks.prepare()
            LedgerHooks.refresh()
            InletHooks.refresh()
            com.belvalio.browser.utils.svg.SvgHooks.refresh()
            com.belvalio.browser.ext.ExtHooks.refresh()
            YieldHooks.prepare()
            com.belvalio.browser.model.weather.WeatherHooks.prepare()
            com.belvalio.browser.db.drama.DramaDbHooks.prepare()
            BeaconHooks.prepare()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.prepare()
            com.belvalio.browser.model.weather.WeatherHooks.refresh()
            com.belvalio.browser.function.network.result.ResultHooks.prepare()
            WaveHooks.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
            ViewModelHooks.prepare()
            ThreadHooks.prepare()
            com.belvalio.browser.service.notification.NotificationHooks.prepare()
            QueueHooks.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.refresh()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare()
            com.belvalio.browser.BrowserHooks.prepare()
            LedgerHooks.reset()
            BindingHooks.prepare()
            com.belvalio.browser.db.drama.DramaDbHooks.refresh()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.refresh()
            ClockHooks.refresh()
            ZoomHooks.refresh()
            ZigzagHooks.refresh()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.reset()
            WaveHooks.refresh()
            ZenithHooks.prepare()
            com.belvalio.browser.constant.ConstantHooks.prepare()
            VaultHooks.prepare()
            com.belvalio.browser.service.ServiceHooks.prepare()
            WaveHooks.reset()
            HelixHooks.prepare()
            OrbitHooks.prepare()
            com.belvalio.browser.provider.ProviderHooks.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.refresh()
            com.belvalio.browser.ui.activity.search.SearchHooks.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.prepare()
            com.belvalio.browser.db.drama.DramaDbHooks.reset()
            HelixHooks.refresh()
            com.belvalio.browser.utils.svg.SvgHooks.reset()
            com.belvalio.browser.utils.UtilsHooks.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.prepare()
            OrbitHooks.refresh()
            DialogHooks.prepare()
            VectorHooks.prepare()
            ZenithHooks.refresh()
            WorkHooks.prepare()
            com.belvalio.browser.model.matting.MattingHooks.prepare()
            com.belvalio.browser.utils.UtilsHooks.refresh()
            WaveHooks.sync()
            com.belvalio.browser.function.network.result.ResultHooks.refresh()
            com.belvalio.browser.function.report.ReportHooks.prepare()
            com.belvalio.browser.BrowserHooks.refresh()
            com.belvalio.browser.function.report.ReportHooks.refresh()
            com.belvalio.browser.utils.UtilsHooks.reset()
            ViewModelHooks.refresh()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
        }
        if (RuntimeFlags.enabled) {
            WaveHooks.update()
            com.belvalio.browser.utils.UtilsHooks.sync()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            MagnifierHooks.prepare()
            com.belvalio.browser.service.ServiceHooks.refresh()
            com.belvalio.browser.model.camera.CameraHooks.refresh()
            NodeHooks.prepare()
            ZoomHooks.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare()
            androidx.databinding.library.baseAdapters.Code888.method450()
            com.belvalio.browser.service.notification.NotificationHooks.refresh()
            RouteHooks.prepare()
            OrbitHooks.reset()
            WorkHooks.refresh()
            LedgerHooks.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.refresh()
            InletHooks.reset()
            BoardHooks.prepare()
            com.belvalio.browser.utils.UtilsHooks.update()
            com.belvalio.browser.model.calendar.CalendarHooks.prepare()
            BeaconHooks.refresh()
            KernelHooks.prepare()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.reset()
            FrameHooks.prepare()
            com.lib.common.CommonHooks.prepare()
            WaveHooks.check()
            WindowHooks.prepare()
            InletHooks.sync()
            com.belvalio.browser.constant.ConstantHooks.refresh()
            DialogHooks.refresh()
        }
        // The held count is read once here and reused for the log, the live data and the
        // comparison. A count that changes later in the method does not affect this call.
        val startCount = currentCount()
        if (RuntimeFlags.enabled) {
            FrameHooks.refresh()
            com.belvalio.browser.function.`as`.AsHooks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.refresh()
            ZoomHooks.sync()
            TokenHooks.prepare()
            com.belvalio.browser.service.notification.NotificationHooks.reset()
            QueueHooks.reset()
            FocusHooks.prepare()
            VectorHooks.refresh()
            com.belvalio.browser.model.calendar.CalendarHooks.refresh()
            DialogHooks.reset()
            TokenHooks.refresh()
            BindingHooks.refresh()
            WorkHooks.reset()
            com.belvalio.browser.provider.ProviderHooks.refresh()
            ZoomHooks.update()
            MoneyNetworkHooks.prepare()
            com.belvalio.browser.model.matting.MattingHooks.refresh()
            com.belvalio.browser.model.money.MoneyHooks.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.reset()
            com.belvalio.browser.provider.ProviderHooks.reset()
            com.belvalio.browser.utils.UtilsHooks.check()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh()
            InletHooks.update()
            com.belvalio.browser.function.report.ReportHooks.reset()
            ZigzagHooks.reset()
            NetworkHooks.prepare()
            com.belvalio.browser.model.camera.CameraHooks.reset()
            InletHooks.check()
            HelixHooks.reset()
            com.belvalio.browser.model.matting.MattingHooks.reset()
            com.belvalio.browser.model.weather.WeatherHooks.reset()
            com.belvalio.browser.function.report.ReportHooks.sync()
            VectorHooks.reset()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.refresh()
            WorkHooks.sync()
            FocusHooks.refresh()
            com.belvalio.browser.service.ServiceHooks.reset()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.sync()
        }
        // A format string and a three-slot argument array for the log. Slot 0 is a decoded label,
        // slot 1 the held count and slot 2 the first target reading.
        val format = com.pribeza.board.StringCodec.decode("")
        // arrayOfNulls gives an Array<Any?>. It is spread into LogUtil.log with the * operator
        // below.
        val args = arrayOfNulls<Any>(3)
        args[0] = com.pribeza.board.StringCodec.decode("")
        if (RuntimeFlags.enabled) {
            YieldHooks.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.reset()
            com.belvalio.browser.model.matting.MattingHooks.sync()
            KernelHooks.refresh()
            MoneyNetworkHooks.refresh()
            MagnifierHooks.refresh()
            ZoomHooks.check()
            RelayHooks.prepare()
            RippleHooks.prepare()
            RippleHooks.refresh()
            com.bumptech.glide.i1.A0()
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.prepare()
            ActivityHooks.prepare()
            ClockHooks.reset()
            androidx.databinding.library.baseAdapters.Code888.method338()
            com.belvalio.browser.utils.UtilsHooks.load()
            WaveHooks.load()
            com.belvalio.browser.ui.widget.WidgetHooks.prepare()
            com.belvalio.browser.constant.ConstantHooks.reset()
            com.belvalio.browser.function.`as`.AsHooks.reset()
            com.belvalio.browser.model.calendar.CalendarHooks.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.sync()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync()
            com.belvalio.browser.function.report.ReportHooks.update()
            androidx.databinding.Code888.method384()
            HarborHooks.prepare()
        }
        // Boxed into the argument array. Its position must match the format string's second
        // placeholder.
        args[1] = startCount
        // This first target read is only logged. The comparison below uses a second, separate
        // read.
        val first = targetCount()
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHooks.refresh()
            VectorHooks.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh()
            com.belvalio.browser.provider.ProviderHooks.sync()
            ViewModelHooks.reset()
            NetworkHooks.refresh()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.update()
            com.belvalio.browser.service.notification.NotificationHooks.sync()
            ZenithHooks.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset()
            MagnifierHooks.reset()
            com.garralia.function.drama.DramaFunctionHooks.prepare()
            ClockHooks.sync()
            com.belvalio.browser.function.network.result.ResultHooks.reset()
            OrbitHooks.sync()
            AnchorHooks.prepare()
            RippleHooks.reset()
            OrbitHooks.update()
            com.belvalio.browser.BrowserHooks.reset()
            com.belvalio.browser.utils.svg.SvgHooks.sync()
            com.belvalio.browser.ext.ExtHooks.reset()
            GateHooks.prepare()
            com.belvalio.browser.model.money.MoneyHooks.refresh()
            BeaconHooks.reset()
            GateHooks.refresh()
            androidx.databinding.Code888.method362()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.reset()
            com.lib.common.CommonHooks.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh()
            WindowHooks.refresh()
            AnchorHooks.refresh()
            BeaconHooks.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.update()
            BoardHooks.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.reset()
            com.belvalio.browser.service.ServiceHooks.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync()
            HelixHooks.sync()
            ZoomHooks.reset()
            LedgerHooks.update()
            ClockHooks.update()
            VectorHooks.update()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.sync()
            com.belvalio.browser.service.notification.NotificationHooks.update()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.reset()
            KernelHooks.reset()
            RouteHooks.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.check()
            com.belvalio.browser.model.ModelHooks.prepare()
            BindingHooks.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.update()
            TokenHooks.reset()
            BridgeHooks.prepare()
            com.belvalio.browser.provider.ProviderHooks.update()
            com.belvalio.browser.model.calendar.CalendarHooks.sync()
            com.belvalio.browser.ui.adapter.AdapterHooks.prepare()
            VectorHooks.check()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.sync()
            ActivityHooks.refresh()
            com.belvalio.browser.BrowserHooks.sync()
            com.belvalio.browser.model.matting.MattingHooks.update()
            com.belvalio.browser.function.cos.CosHooks.prepare()
            com.belvalio.browser.service.ServiceHooks.update()
            NodeHooks.refresh()
            DialogHooks.sync()
            RelayHooks.refresh()
            WindowHooks.reset()
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerHooks.reset()
            com.belvalio.browser.utils.svg.SvgHooks.update()
            RouteHooks.reset()
            com.belvalio.browser.service.ServiceHooks.check()
            RouteHooks.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.update()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.sync()
            BaseHooks.prepare()
            com.garralia.function.drama.DramaFunctionHooks.refresh()
            com.belvalio.browser.ui.adapter.AdapterHooks.refresh()
            InletHooks.load()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.sync()
            HelixHooks.prepare()
            com.belvalio.browser.ui.adapter.AdapterHooks.reset()
            RelayHooks.reset()
            com.belvalio.browser.utils.svg.SvgHooks.check()
            BindingHooks.sync()
            BridgeHooks.refresh()
            IndexHooks.prepare()
            QueueHooks.sync()
            com.belvalio.browser.model.money.MoneyHooks.reset()
            com.belvalio.browser.service.notification.NotificationHooks.check()
            HelixHooks.prepare()
            WindowHooks.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset()
            WaveHooks.clear()
            ZenithHooks.sync()
            ViewModelHooks.sync()
            com.belvalio.browser.ui.adapter.AdapterHooks.sync()
            ZoneHooks.prepare()
            JunctionHooks.prepare()
            TokenHooks.sync()
            WindowHooks.update()
            YieldHooks.reset()
            com.belvalio.browser.ui.adapter.AdapterHooks.update()
            ZenithHooks.update()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check()
            VaultHooks.refresh()
            com.belvalio.browser.db.drama.DramaDbHooks.sync()
            VaultHooks.reset()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.utils.UtilsHooks.clear()
            com.belvalio.browser.utils.UtilsHooks.flush()
            HarborHooks.refresh()
            com.garralia.function.drama.DramaFunctionHooks.reset()
            RouteHooks.update()
        }
        // Filled just before the log call, so all three slots hold values by the time the array is
        // spread.
        args[2] = first
        // Logs only. A failure to format here would stop the method before countLiveData is
        // updated.
        LogUtil.log(format, *args)
        if (RuntimeFlags.enabled) {
            OrbitHooks.check()
            com.belvalio.browser.provider.ProviderHooks.check()
            BeaconHooks.reset()
            com.belvalio.browser.function.report.ReportHooks.check()
            com.belvalio.browser.ext.ExtHooks.sync()
            com.belvalio.browser.utils.UtilsHooks.commit()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.update()
            KernelHooks.sync()
            com.belvalio.browser.model.money.MoneyHooks.sync()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            com.belvalio.browser.ext.ExtHooks.update()
            RippleHooks.sync()
            com.belvalio.browser.utils.UtilsHooks.bind()
            ZenithHooks.check()
            ZoomHooks.flush()
            JunctionHooks.refresh()
            BindingHooks.update()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.sync()
            com.belvalio.browser.function.network.result.ResultHooks.sync()
            QueueHooks.update()
            com.bumptech.glide.i1.q2()
            VaultHooks.sync()
            TokenHooks.update()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.check()
            ZenithHooks.load()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.update()
            VaultHooks.update()
            TokenHooks.check()
            RippleHooks.update()
            com.belvalio.browser.ext.ExtHooks.check()
            FocusHooks.reset()
            com.bumptech.glide.i1.W5()
        }
        // Reads the field after setPacketLiveData may have replaced it, so the count goes to the
        // caller-supplied object when one was given.
        val data = countLiveData
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
            VectorHooks.load()
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.sync()
            ThreadHooks.refresh()
            WaveHooks.flush()
            RouteHooks.check()
            GateHooks.reset()
            com.belvalio.browser.database.DbHooks.prepare()
            com.belvalio.browser.function.report.ReportHooks.load()
            TokenHooks.load()
            com.belvalio.browser.ui.activity.search.SearchHooks.refresh()
            InletHooks.clear()
            IndexHooks.refresh()
            com.belvalio.browser.model.matting.MattingHooks.check()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            BridgeHooks.reset()
            HarborHooks.reset()
            androidx.databinding.Code888.method473()
            com.belvalio.browser.constant.ConstantHooks.sync()
            InletHooks.flush()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.sync()
            com.belvalio.browser.BrowserHooks.update()
            RelayHooks.sync()
            DialogHooks.update()
            com.belvalio.browser.ui.activity.search.SearchHooks.reset()
            HelixHooks.update()
            com.belvalio.browser.model.calendar.CalendarHooks.update()
            ZenithHooks.clear()
            MoneyNetworkHooks.reset()
            ZenithHooks.flush()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.check()
            JunctionHooks.reset()
            NodeHooks.reset()
            ZoomHooks.load()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.check()
            com.belvalio.browser.db.drama.DramaDbHooks.update()
            WindowHooks.check()
            com.belvalio.browser.model.weather.WeatherHooks.sync()
            androidx.databinding.library.baseAdapters.Code888.method367()
            RelayHooks.update()
            com.belvalio.browser.ui.adapter.AdapterHooks.check()
            androidx.databinding.library.baseAdapters.Code888.method171()
            WorkHooks.update()
            BeaconHooks.refresh()
            MoneyNetworkHooks.sync()
            RelayHooks.check()
        }
        // The view sees the held count even when the show flag is not raised. setValue needs the
        // main thread.
        data.value = startCount
        if (RuntimeFlags.enabled) {
            QueueHooks.check()
            androidx.databinding.Code888.method291()
            VectorHooks.clear()
            HelixHooks.check()
            ZoneHooks.refresh()
            AnchorHooks.reset()
            com.belvalio.browser.BrowserHooks.check()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.load()
            RippleHooks.check()
            com.belvalio.browser.ui.activity.exit.ExitHooks.prepare()
            NetworkHooks.reset()
            WindowHooks.load()
            com.belvalio.browser.db.drama.DramaDbHooks.check()
            BindingHooks.check()
            com.garralia.function.drama.DramaFunctionHooks.check()
            VaultHooks.check()
            AnchorHooks.sync()
            InletHooks.commit()
        }
        // The value actually compared. Example: with a held count of 1 and timeGranularityCount 3,
        // 1 < 3 raises the flag. With a count of 3 and a target of 3, nothing is raised. Without a
        // config the target falls back to 0, so a count of 0 or more never raises it.
        val second = targetCount()
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.model.money.MoneyHooks.update()
            com.belvalio.browser.function.report.ReportHooks.clear()
            RouteHooks.load()
            MagnifierHooks.sync()
            com.belvalio.browser.utils.svg.SvgHooks.load()
            com.belvalio.browser.db.drama.DramaDbHooks.load()
            DialogHooks.check()
            com.belvalio.browser.model.ModelHooks.refresh()
            IndexHooks.reset()
            com.belvalio.browser.ui.activity.ad.AdActivityHooks.load()
            com.garralia.function.drama.DramaFunctionHooks.sync()
            com.belvalio.browser.model.weather.WeatherHooks.update()
            HelixHooks.load()
            BindingHooks.load()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            com.belvalio.browser.db.drama.DramaDbHooks.clear()
            DeltaHooks.prepare()
            BridgeHooks.sync()
            InletHooks.bind()
            com.belvalio.browser.BrowserHooks.load()
            com.belvalio.browser.utils.UtilsHooks.release()
            HarborHooks.sync()
            ZigzagHooks.sync()
            com.belvalio.browser.function.cos.CosHooks.refresh()
            com.belvalio.browser.service.notification.NotificationHooks.load()
            ViewModelHooks.update()
            WeaveHooks.prepare()
            com.belvalio.browser.database.DbHooks.refresh()
            BeaconHooks.update()
            ZigzagHooks.update()
            ActivityHooks.reset()
            ZoomHooks.clear()
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.update()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync()
            MoneyNetworkHooks.update()
            com.belvalio.browser.db.drama.DramaDbHooks.flush()
            com.belvalio.browser.database.DbHooks.reset()
            IndexHooks.sync()
            BridgeHooks.update()
            RouteHooks.clear()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.update()
            WindowHooks.clear()
            TokenHooks.clear()
            com.belvalio.browser.model.calendar.CalendarHooks.check()
            ZoneHooks.reset()
            androidx.databinding.Code888.method485()
            HarborHooks.update()
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh()
            QueueHooks.load()
            BaseHooks.refresh()
            com.belvalio.browser.service.notification.NotificationHooks.clear()
            NodeHooks.sync()
            com.belvalio.browser.BrowserHooks.clear()
            ZenithHooks.commit()
            RippleHooks.load()
            com.belvalio.browser.ui.activity.news.NewsActivityHooks.check()
            androidx.databinding.Code888.method301()
            BridgeHooks.check()
            JunctionHooks.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.update()
            BridgeHooks.load()
            DeltaHooks.refresh()
            IndexHooks.update()
            FocusHooks.sync()
            WorkHooks.check()
            InletHooks.release()
            ZigzagHooks.check()
        }
        // Signal the packet while the current count is still below the target.
        if (startCount < second) {
            // The field is captured once, then assigned after the hook block.
            val showPacket = showPacketLiveData
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.function.cos.CosHooks.reset()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.load()
                com.belvalio.browser.model.matting.MattingHooks.load()
                RouteHooks.flush()
                VectorHooks.flush()
                WaveHooks.update()
                MagnifierHooks.update()
                ZenithHooks.bind()
                WorkHooks.load()
                com.belvalio.browser.service.notification.NotificationHooks.flush()
                LedgerHooks.check()
                com.belvalio.browser.db.drama.DramaDbHooks.commit()
                WorkHooks.clear()
                com.belvalio.browser.model.money.MoneyHooks.check()
                BindingHooks.clear()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.clear()
                IndexHooks.check()
                com.belvalio.browser.constant.ConstantHooks.update()
                VectorHooks.commit()
                androidx.databinding.library.baseAdapters.Code888.method114()
                GateHooks.sync()
                BoardHooks.reset()
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.clear()
                com.belvalio.browser.function.cos.CosHooks.sync()
                FrameHooks.reset()
                HarborHooks.check()
                com.belvalio.browser.database.DbHooks.sync()
                ViewModelHooks.check()
                DeltaHooks.reset()
                com.belvalio.browser.function.cos.CosHooks.update()
                WorkHooks.flush()
                com.belvalio.browser.provider.ProviderHooks.load()
                MagnifierHooks.check()
                androidx.databinding.Code888.method509()
                ZoomHooks.commit()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.check()
                InletHooks.bind()
                HarborHooks.load()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.flush()
                NodeHooks.update()
                VectorHooks.bind()
                com.belvalio.browser.function.report.ReportHooks.flush()
                com.garralia.function.drama.DramaFunctionHooks.update()
                IndexHooks.load()
                WaveHooks.commit()
                com.belvalio.browser.ui.adapter.AdapterHooks.load()
                RouteHooks.commit()
                WindowHooks.flush()
                BridgeHooks.clear()
                com.belvalio.browser.provider.ProviderHooks.clear()
                WaveHooks.bind()
                ZigzagHooks.load()
                com.belvalio.browser.function.network.result.ResultHooks.update()
                LedgerHooks.load()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.check()
                MagnifierHooks.load()
                MagnifierHooks.clear()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.load()
                com.belvalio.browser.ui.activity.search.SearchHooks.sync()
                com.belvalio.browser.ui.activity.ad.AdActivityHooks.commit()
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.flush()
                com.belvalio.browser.model.calendar.CalendarHooks.load()
                ZoneHooks.sync()
            }
            // Always set to true, even when the value is already true, so every call under the
            // target notifies observers again.
            showPacket.value = true
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.camera.CameraHooks.sync()
                JunctionHooks.update()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.clear()
                com.belvalio.browser.function.cos.CosHooks.check()
                com.belvalio.browser.model.ModelHooks.reset()
                com.belvalio.browser.model.matting.MattingHooks.clear()
                WaveHooks.release()
                com.belvalio.browser.ui.activity.search.SearchHooks.update()
                com.belvalio.browser.service.notification.NotificationHooks.commit()
                BaseHooks.reset()
                com.belvalio.browser.ui.activity.news.NewsActivityHooks.flush()
                com.belvalio.browser.function.report.ReportHooks.commit()
                RelayHooks.load()
                com.belvalio.browser.db.drama.DramaDbHooks.bind()
                BaseHooks.sync()
                com.belvalio.browser.ui.widget.sticker.StickerHooks.check()
                RelayHooks.clear()
                HarborHooks.clear()
                FocusHooks.update()
            }
        }
    }
    // Runs the flag-guarded probe calls, then stores the given live data.
    fun setPacketLiveData(data: MutableLiveData<Int>) {
        // DEBUG here is probe.ProbeFlags.DEBUG, imported by name. It is a different flag from
        // FeatureFlags.DEBUG used in the companion and getConfigBean. Each probe line rechecks it
        // separately.
        if (DEBUG) app.probe.ViewUtils.probeViewState()
        if (DEBUG) app.probe.SystemProbe13.probeMisc()
        if (DEBUG) app.probe.SystemProbe11.probeRunEight()
        if (DEBUG) app.probe.SystemProbe13.probeEnvironmentLookups()
        if (DEBUG) app.probe.SystemProbe7.sampleLocaleAndThreads()
        if (DEBUG) app.probe.AccountHelper2.probeAccountState()
        if (DEBUG) com.belvalio.browser.constant.Constants.probeConstants()
        if (DEBUG) app.probe.ImageHelper.probeImageCache()
        if (DEBUG) com.donkingliang.groupedadapter.lIilI.lL()
        if (DEBUG) app.probe.AccountHelper.probeLoginState()
        if (DEBUG) com.belvalio.browser.function.`as`.AsProbe.probeThreadInfo()
        if (DEBUG) com.belvalio.browser.BrowserHelper.probeBrowserState()
        if (DEBUG) com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeMagnifierState()
        if (DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
        if (DEBUG) com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetTree()
        if (DEBUG) app.probe.SystemProbe11.runQuickProbe()
        if (DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceState()
        if (DEBUG) com.lib.common.CommonUtils.probeCommonState()
        if (DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceQueue()
        if (DEBUG) com.belvalio.browser.base.BaseHelper.probeBaseState()

        if (DEBUG) app.probe.AccountHelper.probeSessionState()
        if (DEBUG) probe.TimeProbe.probeClock()
        if (DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeed()
        if (DEBUG) app.probe.AccountHelper2.probeAccountCache()
        if (DEBUG) com.belvalio.browser.utils.svg.SvgHelper.probeSvgState()
        if (DEBUG) app.probe.SystemProbe3.probeThreadsAndHashes()
        if (DEBUG) com.belvalio.browser.ui.activity.exit.ExitHelper.runSystemQueries()
        if (DEBUG) probe.TextProbe.checkNonNullText()
        if (DEBUG) app.probe.SystemProbe19.probeEnvironment()
        if (DEBUG) app.probe.ImageHelper.probeDecoder()
        if (DEBUG) com.belvalio.browser.ui.dialog.DialogHelper.probeLocaleAndTime()
        if (DEBUG) app.probe.SystemProbe13.runDiagnosticsSweep()
        if (DEBUG) com.belvalio.browser.function.network.result.ResultHelper.runCalendarMathProbe()
        if (DEBUG) com.belvalio.browser.function.network.money.MoneyHelper.probeObjectsAndThreads()
        if (DEBUG) com.belvalio.browser.ui.activity.search.SearchHelper.probeSystemProperties()
        if (DEBUG) probe.RuntimeProbe.sampleRuntimeState()
        if (DEBUG) probe.RuntimeProbe.sampleThreadsAndTimes()
        if (DEBUG) app.probe.ReportHelper.probeReportQueue()
        if (DEBUG) app.probe.SystemProbe4.probeClassLoaderAndLocale()
        if (DEBUG) app.probe.ImageLoader.probeLoaderState()
        if (DEBUG) probe.SystemDiagnostics.collectUuidInfo()
        if (DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sampleSystemState()
        if (DEBUG) com.belvalio.browser.ui.widget.sticker.StickerHelper.probeStickerState()
        if (DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduState()
        if (DEBUG) app.probe.SystemProbe19.runEnvironmentChecks()
        if (DEBUG) com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeNewsFragment()
        if (DEBUG) com.belvalio.browser.model.camera.CameraHelper.probeCameraState()
        if (DEBUG) com.belvalio.browser.constant.Constants.probeDefaults()
        if (DEBUG) app.probe.SystemProbe16.probeSystemFlags()
        if (DEBUG) app.probe.AccountHelper.probeProfileState()

        if (DEBUG) app.probe.SystemProbe2.probeThreads()
        if (DEBUG) app.probe.SystemProbe16.probeSystemBuffers()
        if (DEBUG) com.belvalio.browser.ui.widget.WidgetProbe.probeSystemInfo()
        if (DEBUG) app.probe.ViewUtils.probeViewMetrics()
        if (DEBUG) com.belvalio.browser.constant.Constants.probeKeys()
        if (DEBUG) app.probe.ReportHelper.probeReportState()
        if (DEBUG) app.probe.ImageHelper.probeBitmapPool()
        if (DEBUG) app.probe.ImageHelper.probeImageSizes()
        if (DEBUG) androidx.databinding.Code888.method535()
        if (DEBUG) probe.TimeProbe.sampleCalendarAndUuid()
        if (DEBUG) app.probe.ImageHelper.probeImageFormats()
        if (DEBUG) app.probe.SystemProbe4.exerciseUuidAndPackages()
        if (DEBUG) com.belvalio.browser.service.notification.NotificationHelper.checkSystemMisc()
        if (DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsCache()
        if (DEBUG) app.probe.SystemProbe4.runEnvironmentProbe()
        if (DEBUG) com.belvalio.browser.ui.widget.sticker.StickerHelper.probeTimeAndLocale()
        if (DEBUG) app.probe.SystemProbe7.sampleThreadPool()
        if (DEBUG) com.belvalio.browser.ui.dialog.DialogHelper.runMixedSystemChecks()
        if (DEBUG) com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeCompilerAndThreads()
        if (DEBUG) ViewModelProbe.probeViewModels()
        if (DEBUG) app.probe.SystemProbe5.runStartupProbes()
        if (DEBUG) com.belvalio.browser.function.cos.CosHelper.runShortProbes()
        if (DEBUG) app.probe.DeviceHelper.probeDeviceState()
        if (DEBUG) com.belvalio.browser.ui.dialog.DialogHelper.collectThreadAndLocaleInfo()
        if (DEBUG) probe.TimeProbe.probeLocaleAndTime()
        if (DEBUG) com.belvalio.browser.function.network.money.MoneyHelper.probeRuntimeCompiler()
        if (DEBUG) com.belvalio.browser.ui.dialog.DialogHelper.warmUpConsoleAndProperties()
        if (DEBUG) com.belvalio.browser.service.notification.NotificationHelper.runDecoyCalls()
        if (DEBUG) app.probe.SystemProbe6.runSweep()
        if (DEBUG) com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarState()
        if (DEBUG) com.belvalio.browser.function.network.result.ResultHelper.probeTimeAndIdentifiers()
        if (DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceThreads()
        if (DEBUG) com.bumptech.glide.i1.f5()
        if (DEBUG) com.belvalio.browser.service.notification.NotificationHelper.probeThreadsAndDates()
        if (DEBUG) app.probe.SystemProbe13.probeRuntimeContext()
        if (DEBUG) app.probe.SystemProbe2.scanSystemProperties()
        if (DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
        if (DEBUG) com.belvalio.browser.function.network.money.MoneyHelper.sampleThreadState()
        if (DEBUG) com.belvalio.browser.utils.AppUtils.probeAppState()
        if (DEBUG) app.probe.ImageLoader.probeLoaderCache()
        if (DEBUG) com.belvalio.browser.function.`as`.AsProbe.probeEnvironmentDetails()
        if (DEBUG) app.probe.ActivityHelper.probeActivityState()
        if (DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceFlags()
        if (DEBUG) app.probe.SystemProbe3.sampleTimeAndClassLoaders()
        if (DEBUG) probe.SystemDiagnostics.collectMathRounding()
        if (DEBUG) com.donkingliang.groupedadapter.lIilI.iI()
        if (DEBUG) com.garralia.function.drama.DramaHelper.runQueryBatch()
        if (DEBUG) com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetSizes()
        if (DEBUG) probe.RuntimeProbe.probeResourceLookup()
        if (DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        if (DEBUG) com.garralia.function.network.NetworkHelper.probeNetworkState()
        if (DEBUG) app.probe.SystemProbe12.probePackagesAndSockets()
        if (DEBUG) app.probe.ImageHelper.probeImageMemory()
        if (DEBUG) app.probe.SystemProbe18.runThreadChecks()
        if (DEBUG) app.probe.SystemProbe11.runFinalProbe()
        if (DEBUG) probe.RuntimeProbe.probeTimeAndLocale()
        if (DEBUG) probe.RuntimeProbe.checkThreadAndCompilerState()
        if (DEBUG) com.belvalio.browser.ui.widget.sticker.StickerHelper.probeRuntimeState()
        if (DEBUG) probe.EnvironmentProbe.printEnvironmentValues()
        if (DEBUG) com.belvalio.browser.model.matting.MattingHelper.probeMattingState()
        if (DEBUG) com.belvalio.browser.ext.ExtHelper.probeExtensions()
        if (DEBUG) com.belvalio.browser.db.drama.DramaDbHelper.probeSystemAndUuid()
        if (DEBUG) com.belvalio.browser.ui.activity.exit.ExitHelper.probeMathAndDates()
        if (DEBUG) androidx.databinding.Code888.method106()
        if (DEBUG) probe.RuntimeProbe.runPackageProbe()
        if (DEBUG) probe.SystemProbe10.probeSystemState()
        if (DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l()
        if (DEBUG) app.probe.AccountHelper2.probeAccountFlags()
        if (DEBUG) app.probe.SystemProbe20.probeSystemCounters()
        if (DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduCache()
        if (DEBUG) com.bumptech.glide.i1.t4()
        if (DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeProcessAndStrings()
        if (DEBUG) probe.SystemProbe9.runThreadProbe()
        if (DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l()
        if (DEBUG) com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeCompilerAndMath()
        if (DEBUG) probe.SystemProbe9.probeThreadState()
        if (DEBUG) com.belvalio.browser.model.money.MoneyModelHelper.queryTimeAndLocale()
        if (DEBUG) app.probe.ViewUtils.probeViewTree()
        if (DEBUG) com.belvalio.browser.database.DbHelper.probeTimeAndIds()
        if (DEBUG) com.belvalio.browser.model.calendar.CalendarHelper.runBaselineProbes()
        if (DEBUG) com.belvalio.browser.model.weather.WeatherHelper.probeRuntimeInfo()
        if (DEBUG) probe.SystemDiagnostics.queryPropertyLookups()
        if (DEBUG) probe.SystemProbe10.queryPropertyLookups()
        if (DEBUG) probe.SystemProbe9.probePackagesAndProperties()
        // Swaps the reference only. Nothing is copied from the old object, and the old object gets
        // no further writes from refreshProgress.
        countLiveData = data
    }

    /**
     * 刷新剩余个数
     * @return 剩余个数
     */
    fun refreshRestCount(): Int {
        // A null config makes this return 0 immediately, before any remaining-count logic runs.
        val isBlocked = isDramaPacketClosed()
        // This early return means callers get 0 both when packets are closed and when the slot is
        // used up. They cannot tell the two cases apart from the result.
        if (isBlocked) return 0

        // 优先走配置中时间段内剩余的个数
        var market = getRestCount()
        // The third config lookup in this method, after isDramaPacketClosed and getRestCount. A
        // null at this point keeps market as getRestCount returned it.
        val bean = getConfigBean()
        if (bean != null) {
            // 优先走后台配置
            if (bean.timeGranularityRestCount < market) {
                // Keeps the smaller of the capped value and the configured value. Example: a
                // configured 5 gives a capped 3, 5 < 3 is false, and the result is 3. A configured
                // 2 gives 2, 2 < 2 is false, and the result is 2.
                market = bean.timeGranularityRestCount
            }
        }
        // The result is never above 3, because getRestCount applies that cap first. It can be
        // negative when the config holds a negative remaining count.
        return market
    }

    // The blocks guarded by FillerSwitch.enabled only run extra static calls when that switch is on.
    fun openPacket(
        fragmentManager: FragmentManager,
        preOpenCall: () -> Unit,
        closeCall: () -> Unit
    ) {
        // Each FillerSwitch.enabled block runs its calls only when the switch is on. Whether the
        // dialog appears depends only on isReady, queryCount and the early returns below.
        if (FillerSwitch.enabled) {
            Valley.tick()
            DbFiller.tick()
            filler.Anchor.tick()
            filler.Kettle.tick()
            NewsFragmentFiller.tick()
            SvgFiller.tick()
            NativeAdFiller.tick()
            BrowserFiller.tick()
            Forge.tick()
            androidx.databinding.Code888.method137()
            WxApiFiller.tick()
            androidx.databinding.Code888.method124()
            DialogFiller.tick()
            BoardFiller.tick()
            filler.Kettle.touch()
            ExitFiller.tick()
            Forge.touch()
            Needle.tick()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            WidgetFiller.tick()
            filler.Inlet.tick()
            DramaFunctionFiller.tick()
            Valley.touch()
            Sundial.tick()
            AdapterFiller.tick()
            CameraFiller.tick()
            BindingFiller.tick()
            Needle.touch()
            filler.Harbor.tick()
            WxApiFiller.touch()
            CalendarDataFiller.tick()
            Island.tick()
            Vault.tick()
            DramaDbFiller.tick()
            StickerFiller.tick()
            filler.Lantern.tick()
            ProviderFiller.tick()
            CalendarViewFiller.tick()
            filler.Anchor.touch()
            filler.Jetty.tick()
            AdapterFiller.touch()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            SvgFiller.touch()
            BaiduFiller.tick()
            androidx.databinding.library.baseAdapters.Code888.method408()
            androidx.databinding.library.baseAdapters.Code888.method200()
            Island.touch()
            DbFiller.touch()
            filler.Orchard.tick()
            Funnel.tick()
            filler.Ridge.tick()
            Sundial.touch()
            filler.Orchard.touch()
            ExitFiller.touch()
            NewsScreenFiller.tick()
            filler.Kettle.poke()
            NativeAdFiller.touch()
            DramaDbFiller.touch()
            MoneyFiller.tick()
            BrowserFiller.touch()
            ScreenFiller.tick()
            Mill.tick()
            Yard.tick()
            CalendarModelFiller.tick()
            ReportFiller.tick()
            DialogFiller.touch()
            Rampart.tick()
            AdapterFiller.poke()
            NativeAdFiller.poke()
            DramaFunctionFiller.touch()
            filler.Meadow.tick()
            Cable.tick()
            filler.Kettle.ping()
            DramaDbFiller.poke()
            WidgetFunctionFiller.tick()
            NotificationFiller.tick()
        }
        if (FillerSwitch.enabled) {
            ProviderFiller.touch()
            filler.Hollow.tick()
            MoneyNetworkFiller.tick()
            Mill.touch()
            AdapterFiller.ping()
            StickerFiller.touch()
            DramaDbFiller.ping()
            BrowserFiller.poke()
            WxApiFiller.poke()
            WxApiFiller.ping()
            Island.poke()
            MoneyFiller.touch()
            NewsScreenFiller.touch()
            MoneyFiller.poke()
            NewsScreenFiller.poke()
            SearchFiller.tick()
            WeatherFiller.tick()
            ConstantFiller.tick()
            WithdrawFiller.tick()
            Well.tick()
            androidx.databinding.library.baseAdapters.Code888.method72()
            MoneyNetworkFiller.touch()
            filler.Quarry.tick()
            ExitFiller.poke()
            ServiceFiller.tick()
            filler.Orchard.poke()
            CameraFiller.touch()
            androidx.databinding.library.baseAdapters.Code888.method394()
            androidx.databinding.library.baseAdapters.Code888.method366()
            ScreenFiller.touch()
            filler.Inlet.touch()
            Tower.tick()
            Dome.tick()
            WidgetFiller.touch()
            River.tick()
            filler.Kettle.step()
            SvgFiller.poke()
            Needle.poke()
            WeatherFiller.touch()
            ScreenFiller.poke()
            ScreenFiller.ping()
            SvgFiller.ping()
            Vault.touch()
            NewsFragmentFiller.touch()
            BrowserFiller.ping()
            NativeAdFiller.ping()
        }
        if (FillerSwitch.enabled) {
            MoneyFiller.ping()
            AdapterFiller.step()
            filler.Anchor.poke()
            NativeAdFiller.step()
            Vault.poke()
            ReportFiller.touch()
            UtilsFiller.tick()
            Lagoon.tick()
            filler.Willow.tick()
            River.touch()
            NetworkFiller.tick()
            Zenith.tick()
            filler.Meadow.touch()
            StickerFiller.poke()
            DramaFunctionFiller.poke()
            Bridge.tick()
            River.poke()
            filler.Lantern.touch()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.donkingliang.groupedadapter.lIilI.LLL()
            filler.Willow.touch()
            Dome.touch()
            DbFiller.poke()
            CalendarModelFiller.touch()
            BrowserFiller.step()
        }
        if (FillerSwitch.enabled) {
            filler.Harbor.touch()
            Mill.poke()
            BindingFiller.touch()
            BrowserFiller.spin()
            ExitFiller.ping()
            MoneyFiller.step()
            VmFiller.tick()
            WidgetFunctionFiller.touch()
            filler.Lantern.poke()
            filler.Harbor.poke()
            ExtFiller.tick()
            Rampart.touch()
            WxApiFiller.step()
            NativeAdFiller.spin()
            MoneyNetworkFiller.poke()
            BaiduFiller.touch()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            WidgetFiller.poke()
            UtilsFiller.touch()
            Gate.tick()
            Vault.ping()
            filler.Kettle.touch()
            NotificationFiller.touch()
            UtilsFiller.poke()
            Tower.touch()
            WithdrawFiller.touch()
            CameraFiller.poke()
            BrowserFiller.nudge()
            ProviderFiller.poke()
            NativeAdFiller.nudge()
            com.bumptech.glide.i1.e4()
            filler.Willow.poke()
            MattingFiller.tick()
            SimilarPicFiller.tick()
            CalendarModelFiller.poke()
            filler.Kettle.spin()
            filler.Hollow.touch()
            Forge.poke()
            NotificationFiller.poke()
            ModelFiller.tick()
            Cable.tick()
            SvgFiller.step()
            DbFiller.ping()
            ProviderFiller.ping()
            CalendarModelFiller.ping()
            Sundial.poke()
            com.bumptech.glide.i1.G1()
            StickerFiller.ping()
            Valley.poke()
            filler.Anchor.ping()
            StickerFiller.step()
            MoneyNetworkFiller.ping()
            Well.touch()
            ReportFiller.poke()
            Dome.poke()
            DbFiller.step()
            Cable.touch()
            Needle.ping()
            Funnel.touch()
            Needle.step()
            AdapterFiller.spin()
            Lagoon.touch()
            CameraFiller.tick()
            filler.Anchor.step()
            com.donkingliang.groupedadapter.lIilI.llL()
            River.ping()
            NativeAdFiller.stir()
            androidx.databinding.Code888.method339()
            com.donkingliang.groupedadapter.lIilI.iI()
            BaiduFiller.poke()
            androidx.databinding.library.baseAdapters.Code888.method167()
            CosFiller.tick()
            filler.Wharf.tick()
            Needle.spin()
            Valley.touch()
            Tower.poke()
            ModelFiller.touch()
            Needle.nudge()
            AdScreenFiller.tick()
            MagnifierFiller.tick()
            Needle.stir()
            filler.Quarry.touch()
        }
        if (FillerSwitch.enabled) {
            Tower.ping()
            WidgetFiller.ping()
            Zenith.touch()
            Vault.step()
            Lagoon.poke()
            filler.Quarry.poke()
            BoardFiller.touch()
            BaseFiller.tick()
            NetworkFiller.touch()
            WeatherFiller.poke()
            filler.Meadow.poke()
            Mill.ping()
            NativeAdFiller.shake()
            Torch.tick()
            NotificationFiller.ping()
            DialogFiller.poke()
            CameraFiller.ping()
            BoardFiller.poke()
            ServiceFiller.touch()
            ReportFiller.ping()
            BoardFiller.ping()
            filler.Harbor.ping()
            SearchFiller.touch()
            NativeAdFiller.flip()
            ResultFiller.tick()
            filler.Wharf.touch()
            Mill.step()
            WidgetFunctionFiller.poke()
            Bridge.touch()
            Zenith.poke()
            CalendarViewFiller.touch()
            NativeAdFiller.tap()
            CosFiller.touch()
            Well.poke()
            WidgetFunctionFiller.ping()
            WidgetFunctionFiller.step()
            BindingFiller.poke()
            Rampart.poke()
            Forge.ping()
            filler.Willow.ping()
            CalendarViewFiller.poke()
            WithdrawFiller.poke()
            UtilsFiller.ping()
            filler.Lantern.ping()
            filler.Anchor.spin()
            filler.Inlet.poke()
        }
        // True means the current slot has no packets left, or there is no config, since
        // getRestCount then returns 0. That case is handled first.
        val ready = isReady()
        if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method312()
            filler.Orchard.ping()
            Yard.touch()
            CalendarDataFiller.touch()
            filler.Hollow.poke()
            NotificationFiller.step()
            MagnifierFiller.touch()
            filler.Beacon.tick()
            filler.Anchor.nudge()
            BindingFiller.ping()
            filler.Meadow.ping()
            Gate.touch()
            NotificationFiller.spin()
            DramaFunctionFiller.ping()
            CalendarViewFiller.ping()
            Needle.shake()
            ScreenFiller.step()
            WeatherFiller.ping()
            ExitFiller.step()
            VmFiller.touch()
            NewsScreenFiller.ping()
            ConstantFiller.touch()
            filler.Beacon.touch()
            WidgetFunctionFiller.spin()
            Tower.step()
            Lagoon.ping()
            Lagoon.step()
            DramaFunctionFiller.step()
            Lagoon.spin()
            androidx.databinding.Code888.method586()
            WeatherFiller.step()
            AdScreenFiller.touch()
            Rampart.ping()
            filler.Quarry.ping()
            Cable.poke()
            CalendarViewFiller.step()
            androidx.databinding.Code888.method554()
            ProviderFiller.step()
            NewsScreenFiller.step()
            Zenith.ping()
            Needle.flip()
            Lagoon.nudge()
            MoneyNetworkFiller.step()
            ScreenFiller.spin()
            AsFiller.tick()
            filler.Willow.step()
            WidgetFiller.step()
            com.bumptech.glide.i1.R3()
            AdapterFiller.nudge()
            ConstantFiller.poke()
            filler.Orchard.step()
            CameraFiller.step()
            CalendarModelFiller.step()
            filler.Kettle.nudge()
            filler.Kettle.stir()
            NewsFragmentFiller.poke()
            Valley.ping()
            com.bumptech.glide.i1.LIll()
            Dome.ping()
            filler.Inlet.ping()
            com.bumptech.glide.i1.I5()
            ConstantFiller.ping()
            Island.ping()
            Torch.touch()
            BrowserFiller.stir()
            SvgFiller.spin()
            NetworkFiller.poke()
            CameraFiller.spin()
            Bridge.poke()
        }
        // Example: a remaining count of 0 shows a toast and returns here. preOpenCall, closeCall
        // and the dialog are not used on this path.
        if (ready) {
            // The toast text comes from StringCodec.decode. ToastUtils.show is called from
            // whatever thread called openPacket.
            ToastUtils.show(StringCodec.decode(""))
            if (FillerSwitch.enabled) {
                filler.Orchard.spin()
                Bridge.ping()
                NewsScreenFiller.spin()
            }
            // Returning here also skips queryCount, so the held count is not read when the slot is
            // used up.
            return
        }
        // The held count from DramaCounter. It is read only after the slot check has passed.
        val count = queryCount()
        if (FillerSwitch.enabled) {
            filler.Anchor.stir()
            ScreenFiller.nudge()
            WithdrawFiller.ping()
            Forge.step()
            DbFiller.spin()
            ProviderFiller.spin()
            SvgFiller.nudge()
            ServiceFiller.poke()
            UtilsFiller.step()
            ReportFiller.step()
            Forge.spin()
            com.donkingliang.groupedadapter.lIilI.ILil()
            BaiduFiller.ping()
            SimilarPicFiller.touch()
            NetworkFiller.ping()
            CalendarDataFiller.poke()
            ProviderFiller.nudge()
            DramaFunctionFiller.spin()
            filler.Wharf.poke()
            WeatherFiller.spin()
            NetworkFiller.step()
            Rampart.step()
            BaiduFiller.step()
            ModelFiller.poke()
            DialogFiller.ping()
            androidx.databinding.Code888.method201()
            DramaFunctionFiller.nudge()
            Vault.spin()
            Forge.nudge()
            DbFiller.nudge()
            WithdrawFiller.step()
            ExtFiller.touch()
            Valley.step()
            Island.step()
            Mill.spin()
            Cable.ping()
            Vault.nudge()
            NewsFragmentFiller.ping()
            Vault.stir()
            NewsScreenFiller.nudge()
            Bridge.step()
            WithdrawFiller.spin()
            SimilarPicFiller.poke()
            NetworkFiller.spin()
            androidx.databinding.library.baseAdapters.Code888.method122()
            DramaDbFiller.step()
            com.bumptech.glide.i1.Lil()
            Funnel.poke()
            Island.spin()
            CommonFiller.tick()
            SimilarPicFiller.ping()
            filler.Wharf.ping()
            AdapterFiller.stir()
            Dome.step()
            Well.ping()
        }
        // With packets left in the slot but none held, for example a remaining count of 2 and a
        // held count of 0, a second toast is shown and the method returns.
        if (count <= 0) {
            // A separate decoded message from the used-up toast above. It is shown before the
            // early return.
            ToastUtils.show(StringCodec.decode(""))
            if (FillerSwitch.enabled) {
                filler.Inlet.step()
                Lagoon.stir()
                filler.Lantern.step()
                WeatherFiller.nudge()
                AdScreenFiller.poke()
                filler.Quarry.step()
                CommonFiller.touch()
                NotificationFiller.nudge()
                Yard.poke()
                NewsFragmentFiller.step()
                BaiduFiller.spin()
                BrowserFiller.shake()
                NetworkFiller.nudge()
                Lagoon.shake()
                ExtFiller.poke()
                NativeAdFiller.knock()
                Zenith.step()
                Cable.step()
                filler.Quarry.spin()
                DialogFiller.step()
                MoneyFiller.spin()
                StickerFiller.spin()
                UtilsFiller.spin()
            }
            // preOpenCall is not invoked on this path either, so callers cannot rely on it running
            // for every openPacket call.
            return
        }
        // Invoked only when the slot has packets left and at least one is held. It runs
        // synchronously before the dialog is requested, so any setup it performs is in place
        // first.
        preOpenCall()
        if (FillerSwitch.enabled) {
            Gate.poke()
            UtilsFiller.nudge()
            com.donkingliang.groupedadapter.lIilI.IliL()
            filler.Orchard.nudge()
            filler.Jetty.touch()
            MoneyNetworkFiller.spin()
            Tower.spin()
            NotificationFiller.stir()
            UtilsFiller.stir()
            MattingFiller.touch()
            filler.Jetty.tick()
            AdScreenFiller.ping()
            filler.Meadow.step()
            filler.Meadow.spin()
            com.bumptech.glide.i1.LlLiLlLl()
            CosFiller.poke()
            filler.Kettle.shake()
            WidgetFunctionFiller.ping()
            CalendarViewFiller.spin()
            Island.nudge()
            Mill.nudge()
            ExitFiller.spin()
            NewsScreenFiller.stir()
            CalendarViewFiller.nudge()
            Gate.ping()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            BrowserFiller.flip()
            com.bumptech.glide.i1.Q4()
            ResultFiller.touch()
            Funnel.ping()
            CalendarDataFiller.ping()
            NativeAdFiller.wave()
            Tower.nudge()
            Gate.step()
            AdapterFiller.shake()
            filler.Willow.spin()
            Yard.ping()
            androidx.databinding.Code888.method468()
            River.step()
            Cable.spin()
            Mill.stir()
            River.spin()
            Rampart.spin()
            AsFiller.tick()
            Gate.spin()
            SvgFiller.stir()
            ServiceFiller.ping()
            SimilarPicFiller.step()
            NotificationFiller.shake()
            DialogFiller.spin()
            filler.Wharf.step()
            WeatherFiller.stir()
            AsFiller.touch()
            Forge.stir()
            filler.Quarry.nudge()
            ProviderFiller.stir()
            filler.Ridge.touch()
            DramaDbFiller.spin()
            Mill.shake()
            NotificationFiller.flip()
            Mill.flip()
            MoneyFiller.nudge()
        }
        // Shows DramaPacketDialog on the given FragmentManager and passes closeCall through
        // untouched. This method never calls closeCall itself.
        DramaPacketDialog.Companion.show(fragmentManager, closeCall)
        if (FillerSwitch.enabled) {
            NewsFragmentFiller.spin()
            StickerFiller.nudge()
            Needle.tap()
            NewsFragmentFiller.nudge()
            filler.Ridge.poke()
            filler.Anchor.shake()
            WidgetFiller.spin()
            Tower.stir()
            BaiduFiller.nudge()
            Zenith.spin()
            filler.Jetty.poke()
            DramaFunctionFiller.stir()
            MoneyFiller.stir()
            filler.Quarry.stir()
            MagnifierFiller.poke()
            filler.Inlet.spin()
            filler.Beacon.poke()
            ExtFiller.ping()
            MoneyFiller.shake()
            Bridge.spin()
            DbFiller.stir()
            filler.Kettle.flip()
            Mill.stir()
            com.bumptech.glide.i1.O3()
            filler.Hollow.ping()
            ExitFiller.nudge()
            NetworkFiller.stir()
            Funnel.step()
            ProviderFiller.shake()
            AdScreenFiller.step()
            MattingFiller.poke()
            filler.Quarry.shake()
            Bridge.nudge()
            Dome.spin()
            filler.Kettle.tap()
            SearchFiller.poke()
            WidgetFunctionFiller.nudge()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            Well.touch()
            MagnifierFiller.ping()
            CameraFiller.nudge()
            NotificationFiller.tap()
            UtilsFiller.shake()
            BaiduFiller.stir()
            filler.Quarry.flip()
            NewsFragmentFiller.stir()
            DbFiller.shake()
            AdScreenFiller.spin()
            CosFiller.ping()
            Yard.step()
            Zenith.nudge()
            River.nudge()
            Needle.knock()
            DialogFiller.nudge()
            CalendarViewFiller.stir()
            WxApiFiller.spin()
            Vault.shake()
            filler.Quarry.spin()
            filler.Lantern.spin()
            StickerFiller.stir()
            filler.Anchor.flip()
            filler.Jetty.ping()
            NotificationFiller.knock()
            NotificationFiller.wave()
            filler.Kettle.knock()
        }
    }

    /**
     * Public form of isPacketClaimed, with the same rule: true when getRestCount is 0 or below,
     * which includes the missing-config case. openPacket uses it as its first guard.
     */
    fun isReady(): Boolean {
        // FeatureFlags.enabled blocks before and after the count read. They do not affect
        // restCount or the result.
        if (FeatureFlags.enabled) {
            SystemProbe5.checkLocks()
            SystemProbe4.runPropertyScan()
            CalendarModelProbe.runClassLoaderProbes()
            WidgetHelper.prepareWidget()
            AccountHelper2.syncAccount()
            androidx.databinding.library.baseAdapters.Code888.method171()
            SimilarSystemProbe.runDecoyBatch52()
            SystemProbe4.runAllChecks()
            BoardDataBindingProbe.queryEnvironmentAndHashes()
            SystemProbe2.probeRuntime()
            DialogProbe.runBatchNine()
            MoneyProbe.runProbeSetTwo()
            ReportHelper.sendReport()
            SystemProbe21.probeRuntimeState4()
            WeatherModelProbe.printSystemInfo()
            SystemProbe21.runDateChecks()
            MoneyProbe.probeFormattingAndCompiler()
            BaseHelper.initBase()
            SystemProbe3.probeTimeAndMath2()
            ResultProbe.runUtilityBatchFive()
            BoardDataBindingProbe.probeSystemEnvironment()
            DialogProbe.probeMathAndLocale2()
            SystemProbe3.callMixedApis()
            GregorianModelProbe.callSystemUtilitiesD()
            ImageHelper.preloadImages()
            SvgProbe.probeResourcesAndFuse()
            LaunchProbe.probeEnvironmentDetails()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method288()
            BaiduSystemProbe.probeClassLoaderInfo()
            DatabaseRuntimeProbe.inspectRuntimeState()
            AppUtils.readAppInfo()
            ProviderHelper.runProviderInit()
            AccountHelper.queryAccountState()
        }
        // One read of the capped remaining count. Example: a configured 4 gives 3, so the method
        // returns false, while 0, a negative value or no config returns true.
        val restCount = getRestCount()
        if (FeatureFlags.enabled) {
            NewsHelper.loadNewsFeed()
            SystemProbe9.probeThreadsAndSystem()
            SystemProbe19.runSystemQueries4()
            HoriCalendarSystemProbe.runFirstBatch()
            ReportHelper.reportStartup()
            AdHelper.refreshAdState()
            BaiduSystemProbe.probeThreadsAndClock()
            CommonUtils.initCommonUtils()
            androidx.databinding.library.baseAdapters.Code888.method104()
            AccountHelper2.refreshAccount()
            MattingModel.applyMattingSettings()
            BoardHelperHolder.computeDigest()
            SystemProbe.checkRuntime()
            NewsHelper.loadNewsItems()
            SvgProbe.runSystemQueriesC2()
            CameraModelProbe.probeRuntimeState()
            SystemProbe.probeSystemAndThreadInfo()
            DramaModelCalendarProbe.probeCalendarAndDates()
            CosProbe.probeEnvironment()
            ResultProbe.probeFuseAndHashes()
            SearchSystemProbe.collectThreadInfo()
            SystemProbe7.probeEnvironment4()
            SystemProbe12.runOutputProbe()
            MagnifierSystemProbe.probeDatesAndThreads()
            SystemProbe3.probeTimeAndThreads2()
            ReportHelper.flushReport()
            ViewUtils.applyViewStyle()
            PaymentHelper.queryPaymentState()
            androidx.databinding.Code888.method290()
            LaunchProbe.probeThreads()
            SvgProbe.checkEnvironmentAndCalendar()
            ViewModelHelper.inspectViewModel()
            NewsHelper.loadNewsDetail()
            com.donkingliang.groupedadapter.lIilI.iI()
            ExtProbe.probeMathAndPackages()
            ReportHelper.logReportBatch()
            SystemProbe6.exerciseStringsAndUuids()
            WidgetHelper.refreshWidget()
            StickSystemProbe.probeMathAndConsole()
            ViewUtils.showTooltip()
            SvgProbe.probeSocketsAndCompiler()
            NewsFragmentHelper.probeClassLoaderState()
            DramaOperateSystemProbe.runQueryBatch7()
            ScreenHelper.runSetup()
            SystemProbe9.probeLocaleAndThreads()
            MattingModel.prepareMatting()
            WxApiProbe.runResourceLookupProbe2()
            DramaModelCalendarProbe.probePackagesAndSockets()
            SvgProbe.runSocketAndCompilerProbe()
            ExitHelper.runSystemChecksC()
            SystemProbe12.runConsoleAndLocaleChecks()
            BrowserHelper.initBrowserState()
            SystemProbe4.runMathClassLoaderProbe()
            SystemProbe5.runFifthProbe()
            SystemProbe2.readEnvironmentProperties()
            androidx.databinding.library.baseAdapters.Code888.method459()
            BrowserHelper.loadBrowserConfig()
            AccountHelper2.refreshSession()
            SystemProbe14.probeClockAndMath()
            MoneyProbe.probeClassLoadingAndPackages()
            DatabaseRuntimeProbe.probeMathBounds()
            StickSystemProbe.probeCalendarAndStrings()
            SystemProbe12.probeClassLoaderAndDates()
            SystemProbe9.probeCalendarAndUuid()
        }
        // The comparison is <= 0, not == 0, so a negative remaining count from the config also
        // reads as ready.
        return restCount <= 0
    }
}
