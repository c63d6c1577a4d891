/*
 * Builds a full-width "drama packet" reward dialog that plays a sound, vibrates, pulses its get
 * button and invites the user to open a packet by tapping or by shaking the device. Opening a
 * packet loads a reward video through app.probe.AdManager. A RewardListener tracks whether the
 * reward callback fired, and only when the ad closes with the reward earned does postPacketEvents
 * claim the reward on the activity-scoped GoldViewModel and dispatch two events. The dialog
 * observes GoldViewModel.goldData in initData; a non-null bean dismisses this dialog, and a bean
 * of config type 52 with positive gold also opens CommonCoinsDialog, whose dismissal may load a
 * back-to-main interaction ad. The mPacketOpened and mShakeHandled flags gate how many ad requests
 * the tap and shake paths can start, and the accelerometer listener is registered in
 * refreshContent and unregistered when the view lifecycle reaches ON_DESTROY.
 */
package com.belvalio.browser.v_x_b.dialog

import app.probe.AdExtra
import app.probe.AdInfo
import app.probe.RewardAdListener
import com.pribeza.board.StringCrypto
import com.lib.common.utils.LogUtil
import kotlin.jvm.internal.Ref
import androidx.databinding.library.baseAdapters.Code888
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import probe.BootstrapHelper
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.PaymentHelper
import app.probe.PictureHelper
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
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe23
import app.probe.SystemProbe4
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import app.probe.GoldViewModel
import androidx.fragment.app.viewModels
import com.belvalio.browser.utils.MPlayer
import probe.AdPolicy
import probe.AdTracker
import probe.AdLogger
import probe.BannerHelper
import probe.ClockProbe
import probe.LocaleProbe
import probe.MemoryProbe
import app.probe.ImageHelper
import probe.RuntimeProbe
import probe.ThreadProbe
import probe.EnvProbe
import probe.PackageProbe
import probe.LoaderProbe
import app.probe.ImageLoader
import probe.MathProbe
import probe.StringProbe
import app.probe.ReportHelper
import probe.PropertyProbe
import probe.HashProbe
import probe.FormatProbe
import probe.DateProbe
import probe.PrefsHelper
import probe.StreamProbe
import probe.AccountStore
import probe.SocketProbe
import probe.DisplayProbe
import probe.SecurityProbe
import probe.ResourceProbe
import probe.NumberProbe
import android.content.Context
import android.hardware.SensorManager
import android.view.View
import com.pribeza.board.databinding.BoardBindingUtils
import com.lib.common.CommonUtils
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AudioPlayer
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxApiUtils
import kotlin.Lazy
import app.probe.ao
import app.probe.bm
import app.probe.bn
import app.probe.cl
import app.probe.dj
import app.probe.ei
import app.probe.fj
import app.probe.fo
import app.probe.gk
import app.probe.hk
import app.probe.hl
import aew.`in`
import app.probe.ip
import app.probe.jo
import app.probe.kj
import app.probe.lo
import app.probe.np
import app.probe.oo
import app.probe.qj
import app.probe.rk
import app.probe.ro
import app.probe.rp
import app.probe.th
import app.probe.to
import app.probe.vj
import app.probe.vk
import app.probe.wj
import app.probe.wk
import app.probe.wm
import app.probe.wo
import app.probe.yl
import app.probe.zh
import app.probe.zk
import app.probe.zl
import app.probe.zm
import com.belvalio.browser.base.IlIi
import com.belvalio.browser.db.drama.lIllii
import com.belvalio.browser.ext.I1IILIIL
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import com.garralia.function.network.lL
import com.belvalio.browser.lIilI
import com.belvalio.browser.service.lil
import com.belvalio.browser.utils.L11l
import com.belvalio.browser.drama.IlL
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL
import android.app.Activity
import com.belvalio.browser.constant.AdSceneNew
import core.ActivityStack
import core.AdLoader
import core.AdParams
import core.InteractionAdLoader
import probe.ClassProbe
import probe.CompilerInfo
import probe.CompilerProbe
import probe.CompilerStateProbe
import probe.IdentityProbe
import probe.LocaleCalendarProbe
import probe.MiscProbe
import probe.ObjectProbe
import probe.SampleProbe
import probe.StackProbe
import probe.StateProbe
import probe.SystemCallProbe
import probe.ThreadFormatProbe
import probe.UtilityProbe
import app.probe.Boulder
import app.probe.CallGate
import app.probe.Canyon
import app.probe.Cascade
import app.probe.Delta
import app.probe.Ember
import probe.EventDispatcher
import app.probe.Fjord
import app.probe.Glacier
import app.probe.Harbor
import app.probe.Hollow
import app.probe.Island
import app.probe.Juniper
import app.probe.Kestrel
import app.probe.Lagoon
import app.probe.Lantern
import app.probe.Marsh
import app.probe.Meadow
import app.probe.Nectar
import app.probe.Oasis
import app.probe.Orchard
import app.probe.Pebble
import app.probe.Prairie
import app.probe.Quarry
import app.probe.Reef
import app.probe.Ripple
import app.probe.Savanna
import app.probe.Summit
import app.probe.Thicket
import app.probe.Tundra
import app.probe.TypedEvent
import app.probe.Upland
import app.probe.Valley
import app.probe.Vista
import app.probe.Wharf
import app.probe.Willow
import app.probe.Zenith
import com.belvalio.browser.base.BaseHooks
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.AppHooks
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.service.ServiceHooks
import com.belvalio.browser.utils.UtilsHooks
import com.belvalio.browser.drama.DramaPageHooks
import com.belvalio.browser.v_x_b.a_x_b.PageHooks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks
import android.content.DialogInterface
import support.Tracker
import support.Counter
import support.Ticker
import support.Clock
import support.Dispatcher
import support.Switches
import support.Formatter
import support.Filter
import support.Gate
import support.Hook
import support.Holder
import support.Injector
import support.Inspector
import support.Joiner
import support.Keeper
import support.Ledger
import support.Notifier
import support.Observer
import support.Queue
import support.Ranker
import support.Router
import support.Reporter
import support.Throttle
import support.Timeout
import support.Validator
import support.Verifier
import support.Watcher
import support.Worker
import support.Warmer
import support.Writer
import support.Yielder
import support.Sizer
import support.Tracer
import support.Scaler
import support.Zoomer
import android.hardware.Sensor
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.ext.ContextServices
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.AppHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.ui.page.drama.DramaPageHelper
import com.belvalio.browser.ui.page.PageHelper
import com.belvalio.browser.ui.page.magnifier.MagnifierHelper
import app.probe.DramaSharedViewModel
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringDecoder
import com.belvalio.browser.function.network.money.AppGoldBean
import com.to.base.common.KvStore
import android.os.Bundle
import com.belvalio.browser.ext.getVibrator
import com.belvalio.browser.ext.onDebouncedClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.reportEvent
import com.belvalio.browser.utils.SoundPlayer
import probe.BatchHelper
import app.probe.SystemProbe2
import app.probe.SystemProbe22
import app.probe.SystemProbe3
import app.probe.SystemProbe5
import support.Archive
import support.Bridge
import support.Buffer
import support.Cache
import support.Forwarder
import support.Gatekeeper
import support.Indexer
import support.Journal
import support.Loader
import support.Publisher
import support.Replayer
import support.Timer
import support.Stepper
import support.Zipper
import com.belvalio.browser.ui.page.drama.DramaScreenHelper
import com.belvalio.browser.ui.page.ScreenHelper
import kotlin.Unit
import android.hardware.SensorEventListener
import probe.CacheHelper
import probe.DisplayHelper
import probe.FileHelper
import probe.FontHelper
import probe.HistoryHelper
import probe.InputHelper
import probe.JsonHelper
import probe.KeyboardHelper
import probe.LayoutHelper
import probe.LocaleHelper
import probe.LogHelper
import probe.OrientationHelper
import probe.QueueHelper
import probe.SessionHelper
import probe.SystemProbe
import probe.TimeHelper
import probe.VersionHelper
import probe.VibrationHelper
import probe.WakeHelper
import probe.WindowHelper
import probe.ZipHelper
import probe.ZoomHelper
import com.pribeza.board.databinding.BoardBindingProbe
import com.belvalio.browser.database.DatabaseHelper
import com.belvalio.browser.ext.ExtensionHelper
import com.belvalio.browser.function.`as`.StartupHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.RequestHelper
import com.belvalio.browser.function.network.money.MoneyRequestHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.drama.DramaHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetTools
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import android.hardware.SensorEvent
import kotlin.math.abs
import kotlin.jvm.JvmStatic

/**
 * Dialog fragment over DialogDarmaPacketBinding; its view is set up in initView, its data wiring
 * in initData, and the caller's callback runs from onDismiss before the base dismissal, so
 * anything the callback reads from the dialog is still in place at that point.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

  /**
   * Per-request reward-video listener; the BooleanRef it holds is created fresh in showRewardAd,
   * so a reward earned on one ad can never leak into a later request.
   */
  inner class RewardListener(private val rewarded: Ref.BooleanRef) :
    RewardAdListener() {
    override fun onReward() {
      super.onReward()
      // the reward is granted only once the ad has been closed
      rewarded.element = true
    }

    /**
     * On failure both flags are reset so ivGet becomes clickable again and handleGuideClick will
     * accept a new request; no reward event is posted because onAdClosed is the only path to
     * postPacketEvents.
     */
    override fun onAdFailed() {
      super.onAdFailed()
      setLoading(false)
      setShowingAd(false)
      LogUtil.log(StringCrypto.decode(""))
    }

    /**
     * Forwards the untyped load callback to the typed overload; obj must be an AdInfo, since the
     * unchecked cast throws a ClassCastException for any other type.
     */
    override fun onLoaded(obj: Any?, extra: AdExtra?) {
      onAdLoaded(obj as AdInfo, extra)
    }

    /**
     * Re-enables ivGet as soon as an ad is ready, but mPacketOpened stays true until the ad closes
     * or fails, so handleGuideClick still refuses a second request while this ad is on screen.
     */
    override fun onAdLoaded(ad: AdInfo, extra: AdExtra?) {
      super.onAdLoaded(ad, extra)
      setLoading(false)
    }

    /**
     * Closing clears mPacketOpened first, so a later tap can start a new ad whether or not this
     * one paid out.
     */
    override fun onAdClosed() {
      super.onAdClosed()
      setShowingAd(false)

      // The flag is only ever set by onReward, so an ad closed early without a reward posts
      // nothing; for example a user who skips after five seconds gets the close but no packet
      // events.
      if (rewarded.element) {
        postPacketEvents()
      }

    }
  }

    /**
     * Nullable holder that stays null unless assigned elsewhere.
     */
    private  var viewModel4: DramaPacketViewModel?=null

    private var loaded=false


    /**
     * Plain state flag, false until something sets it.
     */
    private var countdownFinished = false

    //销毁弹窗
    private var dismissed = false

    /**
     * Completion hook handed in by show; defaults to an empty lambda so onDismiss can call it
     * unconditionally even when the dialog is built without show.
     */
    private var callback: () -> Unit = {}

    /**
     * The companion holds the static helpers and the show entry point; its init blocks run once,
     * in source order, the first time the companion class is initialised, for example on the first
     * call to show.
     */
    companion object {
        /**
         * Each call here runs only when FeatureFlags.DEBUG is set; with the flag off the block has
         * no effect and class initialisation costs only the flag reads.
         */
        init {
            if (FeatureFlags.DEBUG) SystemProbe11.probeSecurityAndPackages()
            if (FeatureFlags.DEBUG) ServiceHelper.runServiceProbe()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState2()
            if (FeatureFlags.DEBUG) SystemProbe23.runProbeA()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.sampleStateFive()
            if (FeatureFlags.DEBUG) AppConstants.probeConstants()
            if (FeatureFlags.DEBUG) WeatherProbe.runCompilerAndSocketProbes()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.checkThreadsAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runSystemQueriesG()
            if (FeatureFlags.DEBUG) SystemProbe15.probeEnvironment4()
            if (FeatureFlags.DEBUG) PictureHelper.probePictureState()
            if (FeatureFlags.DEBUG) AccountHelper.probeAccountState()
            if (FeatureFlags.DEBUG) SystemProbe16.probeMathAndCalendar()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.checkCompilerAndThreads()
            if (FeatureFlags.DEBUG) SystemProbe18.runSystemChecks()
            if (FeatureFlags.DEBUG) Code888.method68()
            if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeInfoG()
            if (FeatureFlags.DEBUG) SystemProbe12.probeStringsAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndLocale()
            if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserState()
            if (FeatureFlags.DEBUG) SystemProbe23.probeTimestamps()
            if (FeatureFlags.DEBUG) SystemProbe18.probeResourceStreams()
            if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleState()
            if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.runBatchOne()
            if (FeatureFlags.DEBUG) BootstrapHelper.runBootstrapProbe()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeMattingState()
            if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaders()
            if (FeatureFlags.DEBUG) BoardHelper.probeBoardState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.drama.SystemProbe.readSystemAndTimeInfo()
            if (FeatureFlags.DEBUG) ActivityHelper.probeActivityState()
            if (FeatureFlags.DEBUG) AccountHelper2.probeAccountEnvironment()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages()
            if (FeatureFlags.DEBUG) BaseHelper.probeBaseState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNumericState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runMathChecks()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeDatabaseState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.examineCalendarState()
            if (FeatureFlags.DEBUG) Code888.method33()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates()
            if (FeatureFlags.DEBUG) SystemProbe6.probeMathOps()
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketOptions()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeFive2()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes()
        }

        /**
         * Second static initialiser, also fully gated on FeatureFlags.DEBUG; it runs right after
         * the first one during the same class initialisation.
         */
        init {
            if (FeatureFlags.DEBUG) SystemProbe21.probeSystemState4()
            if (FeatureFlags.DEBUG) SystemProbe8.runThirdSweep()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndClassLoader()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeState4()
            if (FeatureFlags.DEBUG) SystemProbe17.runDateProbe()
            if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState4()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.drama.SystemProbe.probeDatesAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runFirstProbe2()
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceState()
            if (FeatureFlags.DEBUG) BoardHelper.probeBoardEnvironment()
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectUuidInfo()
            if (FeatureFlags.DEBUG) MattingModel.probeMattingEnvironment()
            if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserEnvironment()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeEnvironment()
            if (FeatureFlags.DEBUG) ViewUtils.probeViewState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSystemAndMath()
            if (FeatureFlags.DEBUG) SystemProbe13.probeEnvironment3()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState()
            if (FeatureFlags.DEBUG) ActivityHelper.probeActivityEnvironment()
            if (FeatureFlags.DEBUG) ActivityHelper.probeActivityThreads()
            if (FeatureFlags.DEBUG) SystemProbe18.runProbeB1()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSystemState7()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe21.runBatchThree()
            if (FeatureFlags.DEBUG) AccountHelper2.probeAccountThreads()
            if (FeatureFlags.DEBUG) SystemProbe14.probeThreadState6()
            if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndDates2()
            if (FeatureFlags.DEBUG) SystemProbe21.runCompilerChecks()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeThreadsAndEnv()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeDiagnostics()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.invokeSystemQueries()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runSystemProbeOne()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndLock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.fragment.news.SystemProbe.runSecondBatch()
            if (FeatureFlags.DEBUG) MattingModel.probeMattingThreads()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
            if (FeatureFlags.DEBUG) SystemProbe7.sampleEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe19.probePackagesAndSockets()
            if (FeatureFlags.DEBUG) ActivitySupport.probeSupportState()
            if (FeatureFlags.DEBUG) WxApiProbe.verifyLocaleAndThreads()
            if (FeatureFlags.DEBUG) SystemProbe11.probeRuntimeState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
            if (FeatureFlags.DEBUG) BoardHelper.probeBoardThreads()
            if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL()
            if (FeatureFlags.DEBUG) BootstrapHelper.runBootstrapProbe()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCosState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
        }

        /**
         * Third static initialiser, again gated call by call on FeatureFlags.DEBUG.
         */
        init {
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceEnvironment()
            if (FeatureFlags.DEBUG) AccountHelper2.probeAccountClock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendar()
            if (FeatureFlags.DEBUG) BootstrapHelper.probeBootstrapState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduState()
            if (FeatureFlags.DEBUG) SystemProbe4.probeLocaleAndCalendar()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeProperties()
            if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.probeSystemStateH()
            if (FeatureFlags.DEBUG) ViewUtils.probeViewEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe23.runThreadMathChecks()
            if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads()
            if (FeatureFlags.DEBUG) PaymentHelper.probePaymentState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeClassLoading6()
            if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserThreads()
            if (FeatureFlags.DEBUG) ServiceHelper.probeServiceState()
            if (FeatureFlags.DEBUG) SystemProbe9.probeThreadState()
            if (FeatureFlags.DEBUG) SystemProbe18.probeSystemClock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEnvironment4()
            if (FeatureFlags.DEBUG) ActivitySupport.probeSupportEnvironment()
            if (FeatureFlags.DEBUG) SystemProbe12.queryClassLoaderAndMath()
            if (FeatureFlags.DEBUG) BootstrapHelper.probeBootstrapLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader()
            if (FeatureFlags.DEBUG) Code888.method106()
            if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndCompiler()
            if (FeatureFlags.DEBUG) WeatherProbe.collectThreadState()
            if (FeatureFlags.DEBUG) AppUtils.probeUtilsState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.sweepProcessInfo()
            if (FeatureFlags.DEBUG) ViewUtils.probeViewThreads()
            if (FeatureFlags.DEBUG) SystemProbe17.probeClockAndLoaders()
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClockAndThreads2()
            if (FeatureFlags.DEBUG) SystemProbe15.checkMathFunctions()
            if (FeatureFlags.DEBUG) ServiceHelper.probeServiceClock()
            if (FeatureFlags.DEBUG) ServiceHelper.probeServiceLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeTwo()
            if (FeatureFlags.DEBUG) SystemDiagnostics.collectProcessInfo()
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTimeAndIo()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeEnvironmentState()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleSystemE()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.drama.SystemProbe.probeSystemState3()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeUuidAndMath()
            if (FeatureFlags.DEBUG) MattingModel.probeMattingClock()
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runEnvironmentChecks()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.runStartupProbes()
            if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeInfo()
            if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndDates()
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceThreads()
            if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceClock()
        }
        // Shows the reward ad for the given dialog.
        @JvmStatic
        fun runStartupSequence(dialog: DramaPacketDialog) {
            // Debug-only block; the calls take nothing from the dialog, so the ad request below
            // behaves the same with the flag on or off.
            if (FeatureFlags.DEBUG) {
                PictureHelper.checkLocale()
                MathProbe.checkThreads()
                PropertyProbe.checkClock()
                AccountHelper.checkLocale()
                RuntimeProbe.checkRuntime()
                MoneyProbe.checkLocale()
                ReportProbe.checkMemory()
                LocaleProbe.checkLocale()
                ReportProbe.checkThreads()
                LoaderProbe.checkLocale()
                SearchProbe.checkMemory()
                ClockProbe.checkClock()
                RuntimeProbe.checkEnv()
                AdapterProbe.checkClock()
                WidgetHelper.checkClock()
                WithdrawProbe.checkLocale()
                MemoryProbe.checkLocale()
                MoneyProbe.checkMemory()
                DramaPageProbe.checkMemory()
                MagnifierProbe.checkMemory()
                androidx.databinding.Code888.method250()
                BaseHelper.checkThreads()
                MagnifierProbe.checkThreads()
                DramaPageProbe.checkThreads()
                DateProbe.checkMemory()
                DisplayProbe.checkClock()
                WeatherModel.checkLocale()
                AdTracker.checkClock()
                StringProbe.checkThreads()
                ServiceHelper.checkMemory()
                PaymentHelper.checkClock()
                com.donkingliang.groupedadapter.lIilI.LLL()
                ViewModelHelper.checkMemory()
                CommonUtils.checkClock()
                DramaProbe.checkThreads()
                DbProbe.checkRuntime()
                CameraProbe.checkLocale()
                AdLogger.checkMemory()
                MainProbe.checkClock()
                com.bumptech.glide.i1.K1()
                DateProbe.checkThreads()
                SvgProbe.checkLocale()
                WeatherModel.checkMemory()
                ResultProbe.checkMemory()
                BaiduWidget.checkLocale()
                StringProbe.checkRuntime()
                AdTracker.checkLocale()
                ExtProbe.checkLocale()
                AccountHelper.checkMemory()
                BaseHelper.checkRuntime()
                SvgProbe.checkMemory()
                MagnifierProbe.checkRuntime()
                BrowserHelper.checkLocale()
                ResultProbe.checkThreads()
                HashProbe.checkClock()
                HashProbe.checkLocale()
                MagnifierProbe.checkEnv()
                DramaDbProbe.checkMemory()
                BoardHelper.checkCalendar()
                AdHelper.checkClock()
                MoneyNetworkProbe.checkMemory()
                SocketProbe.checkLocale()
                CameraProbe.checkMemory()
                ProviderHelper.checkLocale()
                AppUtils.checkMemory()
                AsProbe.checkLocale()
                ClockProbe.checkLocale()
                DramaPageProbe.checkRuntime()
                BoardBindingUtils.checkRuntime()
                WeatherModel.checkThreads()
                CommonUtils.checkLocale()
                MemoryProbe.checkMemory()
            }
            if (FeatureFlags.DEBUG) {
                NewsHelper.checkRuntime()
                com.bumptech.glide.i1.W0()
                EnvProbe.checkLocale()
                LocaleProbe.checkMemory()
                DateProbe.checkRuntime()
                AdTracker.checkMemory()
                AppUtils.checkThreads()
                SecurityProbe.checkClock()
                DateProbe.checkEnv()
                ThreadProbe.checkClock()
            }
            // The one unconditional step: starts a reward-video request for the given dialog,
            // which must already be attached because showRewardAd calls requireActivity; a
            // detached dialog throws IllegalStateException here.
            dialog.showRewardAd()
            // Debug-only calls that run after the ad request has been issued; the request is
            // asynchronous, so these do not wait for the ad.
            if (FeatureFlags.DEBUG) {
                FormatProbe.checkMemory()
                MagnifierProbe.checkCalendar()
                NumberProbe.checkLocale()
                SocketProbe.checkMemory()
                PictureHelper.checkMemory()
                SearchProbe.checkThreads()
                NewsFragmentProbe.checkCalendar()
                DbProbe.checkEnv()
                SearchProbe.checkRuntime()
                MoneyProbe.checkThreads()
                SecurityProbe.checkLocale()
                BannerHelper.checkClock()
                SvgProbe.checkThreads()
                CommonUtils.checkMemory()
                ResourceProbe.checkLocale()
                WithdrawProbe.checkMemory()
                ExitProbe.checkThreads()
                AppConstants.checkLocale()
                WidgetHelper.checkLocale()
                NewsFragmentProbe.checkUuid()
                AppConstants.checkMemory()
                ModelProbe.checkMemory()
                AccountStore.checkMemory()
                ExitProbe.checkRuntime()
                SvgProbe.checkRuntime()
                DramaProbe.checkRuntime()
                ClockProbe.checkMemory()
                EnvProbe.checkMemory()
                SecurityProbe.checkMemory()
                BaiduWidget.checkMemory()
                ReportHelper.checkMemory()
                CommonUtils.checkThreads()
                MagnifierProbe.checkUuid()
                MattingModel.checkRuntime()
                DialogProbe.checkClock()
                SocketProbe.checkThreads()
                WidgetHelper.checkMemory()
                BrowserHelper.checkMemory()
                BoardHelper.checkUuid()
                StringProbe.checkLocale()
                ResultProbe.checkRuntime()
                NumberProbe.checkMemory()
                LunarDataProbe.checkLocale()
                ProviderHelper.checkMemory()
                SvgProbe.checkEnv()
                ExtProbe.checkMemory()
                SimilarPicProbe.checkMemory()
                ThreadProbe.checkLocale()
                WxApiUtils.checkThreads()
                NewsFragmentProbe.checkStrings()
                WithdrawProbe.checkThreads()
                MoneyNetworkProbe.checkThreads()
                ImageLoader.checkClock()
                ReportProbe.checkRuntime()
                LoaderProbe.checkMemory()
                androidx.databinding.Code888.method485()
                EnvProbe.checkThreads()
            }
        }
        // Shows the remaining time; once the elapsed value reaches the total,
        // the close button is revealed and the timer hidden.
        private fun onCountdownTick(dialog: DramaPacketDialog, latestTimeStamp: Long, baseTimeStamp: Long) {
            if (ei.i1) {
                com.belvalio.browser.utils.svg.i1.v3()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.B1()
                com.belvalio.browser.v_x_b.widget.baidu.i1.n6()
                kj.lIilI()
                I1IILIIL.q0()
                com.belvalio.browser.model.withdraw.i1.E2()
                jo.llLi1LL()
                com.belvalio.browser.similar_pic.LLL.Z6()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.n3()
                zk.p1()
                com.belvalio.browser.model.matting.i1.E7()
                lo.s2()
                gk.f2()
                wj.LllLLL()
                ro.lll()
                wo.d6()
                androidx.databinding.library.baseAdapters.Code888.method56()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIi1()
                com.belvalio.browser.function.adloader.nativ.i1.Z4()
                wo.O5()
                lll1l.h1()
                lil.q5()
                com.belvalio.browser.function.network.result.i1.G1()
                com.lib.common.IlIi.iIilII1()
                fj.iIi1()
                qj.L7()
                vk.p0()
                com.pribeza.board.lIilI.s0()
                com.belvalio.browser.model.matting.i1.e2()
                com.pribeza.board.lIilI.Ga()
                zl.LL1IL()
                qj.Y8()
                com.belvalio.browser.model.lil.W2()
                com.belvalio.browser.function.network.result.i1.m0()
                com.belvalio.browser.function.network.money.lil.J1()
                lIilI.p8()
                com.belvalio.browser.service.notification.i1.ie()
                com.belvalio.browser.model.camera.i1.llll()
                fo.iI()
                com.belvalio.browser.model.camera.i1.I1Ll11L()
                lIilI.S8()
                com.belvalio.browser.v_x_b.fragment.news.i1.e()
                com.pribeza.board.lIilI.n7()
                com.belvalio.browser.function.network.result.i1.h()
                com.belvalio.browser.function.drama.lIilI.G5()
                wo.P5()
                zl.z6()
                com.belvalio.browser.db.lIilI.b()
                com.belvalio.browser.model.weather.Code888.method222()
                androidx.databinding.Code888.method211()
                com.belvalio.browser.similar_pic.LLL.u5()
                com.belvalio.browser.similar_pic.LLL.s8()
                com.belvalio.browser.v_x_b.fragment.news.i1.l()
                com.belvalio.browser.service.notification.i1.A2()
                androidx.databinding.library.baseAdapters.Code888.method60()
                L11l.N0()
                com.belvalio.browser.model.vm.I11L.LIlllll()
                lIilI.J1()
                yl.K6()
                hl.I1I()
                bm.LLL()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ILil()
                com.belvalio.browser.model.withdraw.i1.t0()
                IlL.q2()
                com.belvalio.browser.service.notification.i1.Q8()
                com.belvalio.browser.v_x_b.fragment.news.i1.lll1l()
                lil.e7()
            }
            if (ei.i1) {
                ro.L()
                lIilI.Vc()
                com.belvalio.browser.similar_pic.LLL.F2()
                rp.r()
                yl.H1()
                com.belvalio.browser.provider.i1.d1()
                com.belvalio.browser.function.widget.lIilI.E()
                com.belvalio.browser.function.network.result.i1.y0()
                lo.lllL1ii()
                lL.d()
                yl.u1()
                IlIi.f6()
                qj.D1()
                ao.Nb()
                rp.d()
                androidx.databinding.Code888.method578()
                com.lib.common.IlIi.n4()
                gk.Z3()
                LLL.iiIIil11()
                com.belvalio.browser.v_x_b.widget.baidu.i1.L4()
                com.belvalio.browser.similar_pic.LLL.B3()
                com.belvalio.browser.model.money.i1.h7()
                np.j()
                com.belvalio.browser.model.lil.v2()
                ao.uc()
                com.pribeza.board.databinding.Code888.method275()
                com.belvalio.browser.model.money.i1.S6()
                com.belvalio.browser.constant.i1.s()
                com.belvalio.browser.v_x_b.fragment.news.i1.h()
                yl.g2()
                lIilI.n6()
                kj.iI()
                ao.u8()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.P2()
                gk.lil()
                iI1ilI.I1IILIIL()
                lll1l.l6()
                com.belvalio.browser.constant.i1.l1()
                zm.u()
                com.belvalio.browser.v_x_b.widget.I11L.e0()
                lL.I11L()
                com.belvalio.browser.v_x_b.widget.sticker.lIilI.h2()
                com.belvalio.browser.v_x_b.widget.I11L.lL()
                com.belvalio.browser.v_x_b.fragment.news.i1.S()
                com.belvalio.browser.model.weather.Code888.method6()
                com.donkingliang.groupedadapter.lIilI.LLL()
                com.belvalio.browser.constant.i1.h9()
                com.belvalio.browser.model.withdraw.i1.R2()
                com.belvalio.browser.model.withdraw.i1.O2()
                jo.L1iI1()
                com.belvalio.browser.function.`as`.lil.lil()
                com.belvalio.browser.function.network.money.lil.iIlLiL()
                com.belvalio.browser.v_x_b.widget.sticker.lIilI.c()
                L11l.B2()
                ao.E()
                zk.P1()
                iI1ilI.c1()
                com.bumptech.glide.i1.V3()
                lll1l.q6()
                vk.LIlllll()
                com.pribeza.board.lIilI.T()
                yl.y()
                bm.iI()
                com.belvalio.browser.model.money.i1.I1IILIIL()
                ao.A7()
                zk.s5()
                com.belvalio.browser.v_x_b.widget.sticker.lIilI.g0()
                IlL.g6()
                com.belvalio.browser.function.`as`.lil.lIilI()
                wo.q()
                com.donkingliang.groupedadapter.lIilI.L1iI1()
                androidx.databinding.Code888.method628()
                com.belvalio.browser.function.cos.i1.llLi1LL()
                th.K1()
                com.bumptech.glide.i1.E5()
                LLL.g2()
                oo.lll1l()
                com.belvalio.browser.model.matting.i1.u4()
                bm.llliI()
                yl.llI()
                cl.Z8()
                np.Z5()
                com.pribeza.board.lIilI.b3()
                com.belvalio.browser.model.matting.i1.k4()
                th.Qb()
                LLL.m2()
            }
            if (ei.i1) {
                qj.B9()
                I1IILIIL.I1I()
            }
            // The binding is fetched from the dialog each time rather than cached, so the method
            // always writes to the current view binding.
            val binding = dialog.getBinding()
            if (ei.i1) {
                `in`.R1()
                IlIi.h2()
                bn.i3()
                IlIi.A3()
                lIilI.Z8()
                `in`.g2()
                lll1l.q3()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.IliL()
                com.belvalio.browser.function.widget.lIilI.Q5()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.llliI()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.I0()
                cl.g8()
                com.belvalio.browser.model.weather.Code888.method43()
                com.belvalio.browser.similar_pic.LLL.X9()
                fj.lllL1ii()
                com.belvalio.browser.v_x_b.fragment.news.i1.Q()
                com.belvalio.browser.service.notification.i1.Ja()
                yl.a7()
                com.belvalio.browser.db.lIilI.B()
                com.belvalio.browser.model.lil.T1()
                com.belvalio.browser.v_x_b.widget.sticker.lIilI.M()
                com.belvalio.browser.function.report.i1.Z1()
                lIllii.A0()
                com.belvalio.browser.v_x_b.widget.baidu.i1.P7()
                ro.u5()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.l2()
                ip.J0()
                lIilI.Q6()
                com.pribeza.board.databinding.Code888.method395()
                yl.k0()
                th.Qc()
                com.belvalio.browser.v_x_b.widget.baidu.i1.j2()
                com.belvalio.browser.function.widget.lIilI.r1()
            }
            val tvTimer = binding.tvTimer
            if (ei.i1) {
                com.belvalio.browser.v_x_b.a_x_b.news.i1.I8()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.LlLiLlLl()
                IlL.ILlll()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.G1()
                wo.w6()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.Lil()
                vj.o3()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.LlLiLlLl()
                com.belvalio.browser.v_x_b.adapter.lIilI.h2()
                lo.u6()
                com.belvalio.browser.utils.svg.i1.P0()
                com.belvalio.browser.v_x_b.a_x_b.news.i1.f1()
                lL.I1Ll11L()
                L11l.u3()
                ip.N0()
                lIilI.E4()
                IlIi.n3()
                oo.iI()
                lL.q()
                com.belvalio.browser.model.lil.v1()
                com.belvalio.browser.v_x_b.widget.baidu.i1.v0()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.llll()
                IlIi.l5()
                com.belvalio.browser.db.lIilI.i()
                com.belvalio.browser.model.withdraw.i1.K1()
                oo.I1()
                com.pribeza.board.lIilI.y1()
                jo.C()
                com.belvalio.browser.v_x_b.widget.I11L.I11L()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.O()
                yl.W4()
                zl.a()
                wk.h1()
                lL.P()
                com.belvalio.browser.provider.i1.f3()
                zk.G5()
                lL.b()
                com.lib.common.IlIi.p0()
                lil.S0()
                iI1ilI.V()
                L11l.O1()
                com.belvalio.browser.model.matting.i1.s0()
                IlL.o6()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.I11L()
                com.belvalio.browser.function.network.money.lil.a0()
                com.belvalio.browser.function.`as`.lil.LLL()
                zk.f4()
                cl.lIilI()
                bm.IlL()
                org.drama.lite.tomato.pro.wxapi.Code888.method589()
                com.belvalio.browser.model.vm.I11L.L5()
                dj.vc()
                com.belvalio.browser.function.cos.i1.llli11()
                oo.ILLlIi()
                androidx.databinding.Code888.method550()
                com.belvalio.browser.model.lil.llLLlI1()
                dj.F5()
                com.belvalio.browser.model.camera.i1.LIlllll()
                com.belvalio.browser.constant.i1.oa()
                gk.m4()
                ip.b1()
                cl.Y3()
                zl.Y5()
                IlL.t()
                com.belvalio.browser.v_x_b.a_x_b.news.i1.w3()
            }
            if (ei.i1) {
                cl.T4()
                com.belvalio.browser.model.calendar.Code888.method352()
                com.belvalio.browser.model.money.i1.s2()
                com.belvalio.browser.function.adloader.nativ.i1.g4()
                qj.Q2()
                com.lib.common.IlIi.M3()
                com.pribeza.board.lIilI.p1()
                to.ha()
                vj.I()
                hl.I1()
                fo.n0()
                oo.ILLlIi()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.q3()
                bm.lIilI()
                com.belvalio.browser.function.network.money.lil.ill1LI1l()
                lo.z0()
                dj.f7()
                lll1l.u8()
                com.belvalio.browser.function.`as`.lil.lil()
                yl.lL()
                np.w4()
                com.belvalio.browser.similar_pic.LLL.m1()
                com.belvalio.browser.model.lil.LllLLL()
                com.belvalio.browser.provider.i1.g2()
                wo.B5()
                fj.LlLI1()
                yl.l4()
                ao.Fc()
                np.B6()
                com.belvalio.browser.v_x_b.adapter.lIilI.LL1IL()
                com.lib.common.IlIi.C5()
                com.belvalio.browser.function.network.result.i1.H()
                vj.F4()
                com.belvalio.browser.db.lIilI.LL1IL()
                com.pribeza.board.databinding.Code888.method44()
                com.belvalio.browser.model.money.i1.H1()
                bm.i1()
                com.belvalio.browser.v_x_b.fragment.news.i1.ILL()
                vk.w()
                com.belvalio.browser.v_x_b.widget.sticker.lIilI.k()
                androidx.databinding.Code888.method202()
                IlIi.t()
                com.belvalio.browser.model.weather.Code888.method247()
                androidx.databinding.library.baseAdapters.Code888.method131()
                com.belvalio.browser.function.cos.i1.lIlII()
                np.l3()
                kj.iIlLiL()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIlLiL()
                com.belvalio.browser.v_x_b.fragment.news.i1.lIlII()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.v1()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.V3()
                com.belvalio.browser.function.network.money.lil.lllL1ii()
                np.l2()
                hk.D()
                com.belvalio.browser.model.weather.Code888.method269()
                com.belvalio.browser.function.widget.lIilI.iIlLillI()
                oo.lil()
                lo.LlLiLlLl()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.illll()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.llliI()
                L11l.H7()
                LLL.l2()
                com.belvalio.browser.model.withdraw.i1.o3()
                com.belvalio.browser.provider.i1.I11L()
                wj.f0()
                com.belvalio.browser.constant.i1.p2()
                zh.x3()
                com.belvalio.browser.function.cos.i1.Lll1()
                com.belvalio.browser.function.adloader.nativ.i1.xa()
                com.belvalio.browser.utils.svg.i1.e0()
                com.belvalio.browser.model.camera.i1.iIlLillI()
                rk.lL()
                lIilI.M3()
                com.belvalio.browser.utils.svg.i1.q4()
            }
            // The displayed value is the plain difference of the two stamps in whatever unit the
            // caller uses; for example latest 10 and base 7 gives "3", and equal stamps give "0".
            val text = (latestTimeStamp - baseTimeStamp).toString()
            if (ei.i1) {
                `in`.y5()
                wo.llliiI1()
                com.belvalio.browser.v_x_b.fragment.news.i1.LlLI1()
                com.belvalio.browser.function.network.result.i1.J3()
                ro.d6()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.o()
            }
            // The timer text is updated on every call, including the final one where the value
            // reads "0" just before the timer is hidden.
            tvTimer.setText(text)
            if (ei.i1) {
                com.belvalio.browser.service.notification.i1.Lb()
                hl.I1I()
                lIllii.I1()
                dj.I1IILIIL()
                com.belvalio.browser.model.vm.I11L.ma()
                androidx.databinding.library.baseAdapters.Code888.method219()
                com.belvalio.browser.function.`as`.lil.LLL()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.Ja()
                com.belvalio.browser.db.lIilI.lil()
                wm.X6()
                wm.z7()
                com.belvalio.browser.v_x_b.adapter.lIilI.T1()
                LLL.LIlllll()
                ro.w9()
                jo.g()
                com.belvalio.browser.function.report.i1.k1()
                wj.o()
                zk.IL1Iii()
                lL.I()
                zl.e0()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.i1()
                hl.L11lll1()
                com.belvalio.browser.service.notification.i1.p1()
                lL.iIlLillI()
                dj.s2()
                com.belvalio.browser.provider.i1.Nb()
                hl.ilil11()
                com.belvalio.browser.function.drama.lIilI.T()
                vk.ILLlIi()
                com.belvalio.browser.provider.i1.Ac()
                com.belvalio.browser.model.vm.I11L.c9()
                vk.J()
                gk.iIlLillI()
                lll1l.x6()
                com.belvalio.browser.model.lil.L0()
                vj.I1Ll11L()
                yl.b4()
                com.donkingliang.groupedadapter.lIilI.I1IILIIL()
                I1IILIIL.j1()
                vj.A0()
                zh.J0()
                com.belvalio.browser.model.money.i1.N5()
                org.drama.lite.tomato.pro.wxapi.Code888.method201()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.llliI()
                lll1l.Z2()
                zm.g1()
                zm.c1()
                jo.ILil()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ill1LI1l()
                fo.g1()
                I1IILIIL.d0()
                to.S2()
                com.lib.common.IlIi.Ilil()
                com.belvalio.browser.constant.i1.x5()
                com.belvalio.browser.function.network.result.i1.U3()
                bm.I11L()
                IlIi.r1()
                com.belvalio.browser.model.lil.A1()
                lll1l.X2()
                `in`.illll()
                com.belvalio.browser.function.drama.lIilI.Z1()
                vk.F()
                com.belvalio.browser.function.drama.lIilI.I4()
                com.belvalio.browser.model.withdraw.i1.llli11()
                `in`.v3()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.fc()
                com.belvalio.browser.function.`as`.lil.LLL()
                com.belvalio.browser.similar_pic.LLL.u4()
                com.belvalio.browser.model.matting.i1.q0()
                com.pribeza.board.lIilI.Y6()
                com.belvalio.browser.function.report.i1.K0()
                com.belvalio.browser.model.withdraw.i1.lIIiIlLl()
                ro.v7()
            }
            if (ei.i1) {
                vj.T6()
                np.f5()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.lIlII()
                zh.N0()
                com.pribeza.board.lIilI.y2()
                com.belvalio.browser.function.network.money.lil.B0()
                com.belvalio.browser.utils.svg.i1.M7()
                com.belvalio.browser.v_x_b.widget.baidu.i1.H2()
                com.belvalio.browser.v_x_b.adapter.lIilI.E()
                com.belvalio.browser.v_x_b.fragment.news.i1.H()
                lll1l.l1IIi1l()
                lo.t6()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.y4()
                `in`.g2()
                IlL.u1()
                com.pribeza.board.lIilI.Na()
                com.belvalio.browser.function.cos.i1.lllL1ii()
                bm.Ll1l()
                np.B0()
                com.pribeza.board.lIilI.z0()
                org.drama.lite.tomato.pro.wxapi.Code888.method101()
                hk.L5()
                iI1ilI.g3()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.V8()
                kj.iI()
                hk.ba()
                com.belvalio.browser.similar_pic.LLL.X0()
                zm.k()
                `in`.s5()
                lo.A3()
                com.belvalio.browser.function.network.result.i1.h3()
                com.donkingliang.groupedadapter.lIilI.L1iI1()
                hl.llLi1LL()
                com.belvalio.browser.function.cos.i1.lIilI()
                wo.x3()
                com.lib.common.IlIi.Q5()
                lIilI.Mc()
                zh.v4()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.fa()
                vk.LL1IL()
                com.belvalio.browser.model.withdraw.i1.A0()
                rk.V3()
                th.LlIll()
                oo.iI1ilI()
                qj.J()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.y8()
                vk.LIll()
                wk.Ilil()
                vk.I11li1()
                com.belvalio.browser.v_x_b.a_x_b.news.i1.G()
                cl.j9()
                com.belvalio.browser.v_x_b.widget.I11L.p()
                com.belvalio.browser.v_x_b.widget.baidu.i1.V3()
                com.lib.common.IlIi.Ka()
                ao.y0()
                LLL.IIillI()
                IlIi.T3()
                wk.T()
                I1IILIIL.LlLI1()
                com.pribeza.board.databinding.Code888.method380()
                com.belvalio.browser.function.`as`.lil.LLL()
                zk.s5()
                com.belvalio.browser.function.network.result.i1.g4()
                bn.c2()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.lil()
                wj.A0()
                com.belvalio.browser.v_x_b.adapter.lIilI.p1()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.k3()
                vk.j()
                com.belvalio.browser.function.report.i1.c2()
                IlL.e5()
                fo.G1()
                dj.h0()
                qj.v2()
                com.belvalio.browser.function.network.result.i1.liIllLLl()
                com.belvalio.browser.model.camera.i1.iI()
                com.belvalio.browser.db.lIilI.ILlll()
                com.belvalio.browser.function.`as`.lil.lIilI()
                lIilI.g0()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.n3()
                com.belvalio.browser.function.cos.i1.liIllLLl()
                wk.K1()
                com.belvalio.browser.function.network.money.lil.g0()
                ro.A1()
                th.A1()
                com.belvalio.browser.db.lIilI.lIIiIlLl()
                com.belvalio.browser.function.network.money.lil.U1()
            }
            // Comparing the decimal strings of two Longs is the same as comparing the numbers, so
            // this branch runs exactly when the stamps are equal; a latest stamp that has passed
            // the base, such as 11 against 10, does not enter it.
            if (baseTimeStamp.toString() == latestTimeStamp.toString()) {
                val closeBinding = dialog.getBinding()
                if (ei.i1) {
                    com.belvalio.browser.model.weather.Code888.method2()
                    org.drama.lite.tomato.pro.wxapi.Code888.method146()
                    com.belvalio.browser.db.lIilI.p()
                    zl.g0()
                    zl.iI()
                    lil.f9()
                    com.belvalio.browser.model.matting.i1.j()
                    wk.w0()
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.C4()
                    com.donkingliang.groupedadapter.lIilI.l1Lll()
                    lIllii.LlLI1()
                    com.belvalio.browser.v_x_b.widget.baidu.i1.M9()
                    ro.g0()
                    yl.L11l()
                    com.donkingliang.groupedadapter.lIilI.L11lll1()
                    lL.i1()
                    com.belvalio.browser.function.report.i1.LlIll()
                    cl.iIlLLL1()
                    `in`.l0()
                    to.m2()
                    com.donkingliang.groupedadapter.lIilI.i1()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.LlLI1()
                    gk.d0()
                    lll1l.I11li1()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.LlLI1()
                    com.belvalio.browser.function.report.i1.lIilI()
                    np.D6()
                    IlL.iiIIil11()
                    fo.llli11()
                    com.lib.common.IlIi.m3()
                    cl.wc()
                    com.belvalio.browser.model.calendar.Code888.method232()
                    com.belvalio.browser.provider.i1.X4()
                    com.belvalio.browser.model.money.i1.lIIiIlLl()
                    com.belvalio.browser.function.`as`.lil.IlIi()
                    hl.I11L()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.q()
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.J4()
                    com.pribeza.board.databinding.Code888.method64()
                    iI1ilI.i0()
                    com.belvalio.browser.similar_pic.LLL.I4()
                    wk.P1()
                    rp.b()
                    vk.e0()
                    hl.l1Lll()
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.Pb()
                    bn.h8()
                    com.donkingliang.groupedadapter.lIilI.I11L()
                    com.belvalio.browser.model.withdraw.i1.t0()
                    cl.v8()
                    com.belvalio.browser.service.notification.i1.zc()
                    jo.p()
                    L11l.I8()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.llliI()
                    np.G()
                    bm.Ilil()
                    com.belvalio.browser.similar_pic.LLL.q8()
                    IlL.J2()
                    LLL.IlIi()
                    com.belvalio.browser.model.weather.Code888.method187()
                    com.belvalio.browser.v_x_b.widget.baidu.i1.I5()
                    com.belvalio.browser.function.network.money.lil.l()
                    hk.J3()
                    com.belvalio.browser.function.report.i1.u1()
                    ro.F7()
                    zh.n3()
                    com.belvalio.browser.provider.i1.Ub()
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.j9()
                    oo.llI()
                }
                val dialogCloseBinding = closeBinding.ivClose
                if (ei.i1) {
                    zm.J()
                    com.belvalio.browser.model.money.i1.IlIi()
                    bn.c9()
                    vj.E2()
                    com.belvalio.browser.db.lIilI.I1()
                    bm.lll()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.IlIi()
                    vj.T0()
                    zl.llLLlI1()
                    `in`.v2()
                    com.belvalio.browser.function.network.money.lil.X1()
                    rp.l1IIi1l()
                    com.belvalio.browser.v_x_b.widget.I11L.d()
                    com.belvalio.browser.similar_pic.LLL.LL1IL()
                    com.belvalio.browser.model.weather.Code888.method55()
                    com.belvalio.browser.provider.i1.Qc()
                    com.belvalio.browser.model.withdraw.i1.r0()
                    com.belvalio.browser.v_x_b.widget.sticker.lIilI.I1IILIIL()
                    com.belvalio.browser.similar_pic.LLL.n()
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.J4()
                    rk.C3()
                    com.belvalio.browser.v_x_b.widget.I11L.i()
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.y4()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.f3()
                    np.B0()
                    lll1l.B6()
                    com.belvalio.browser.utils.svg.i1.iIlLiL()
                    oo.iIilII1()
                    fo.b()
                    com.belvalio.browser.v_x_b.widget.I11L.g0()
                    zm.l0()
                    zk.T2()
                    qj.Q9()
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.z4()
                    com.belvalio.browser.constant.i1.Ba()
                }
                // Makes the close button visible; it is wired to dismiss in refreshContent, so
                // from here on the user can leave the dialog.
                dialogCloseBinding.visible()
                if (ei.i1) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.m5()
                    bn.Z7()
                    th.l4()
                    zh.Q()
                    zl.T()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.B0()
                    vk.c()
                    lo.f5()
                    vk.llliI()
                    com.belvalio.browser.model.camera.i1.lll()
                    hl.IlIi()
                    zm.O0()
                    lll1l.LIll()
                    com.pribeza.board.databinding.Code888.method289()
                    cl.V3()
                    com.pribeza.board.databinding.Code888.method117()
                    com.belvalio.browser.v_x_b.adapter.lIilI.f3()
                    lo.D0()
                    com.lib.common.IlIi.lIlII()
                    L11l.u2()
                    com.belvalio.browser.v_x_b.fragment.news.i1.Ll1l1lI()
                    com.belvalio.browser.model.withdraw.i1.I1I()
                    com.belvalio.browser.v_x_b.widget.sticker.lIilI.Z0()
                    ao.B7()
                    com.belvalio.browser.model.calendar.Code888.method9()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.a()
                    wj.b()
                    com.belvalio.browser.service.notification.i1.ll()
                    lIllii.IIillI()
                    com.belvalio.browser.model.weather.Code888.method163()
                    bn.i9()
                    kj.I11L()
                    com.belvalio.browser.v_x_b.a_x_b.main.lil.lIllii()
                    com.belvalio.browser.function.report.i1.P0()
                    com.belvalio.browser.v_x_b.widget.I11L.P()
                    IlL.R4()
                    com.belvalio.browser.similar_pic.LLL.N4()
                    com.belvalio.browser.function.widget.lIilI.J5()
                    yl.d5()
                    ao.i1()
                    com.belvalio.browser.function.network.money.lil.R()
                    bn.J()
                    com.belvalio.browser.function.network.money.lil.y()
                    zm.ILLlIi()
                    com.donkingliang.groupedadapter.lIilI.IlIi()
                    androidx.databinding.library.baseAdapters.Code888.method339()
                    androidx.databinding.library.baseAdapters.Code888.method35()
                    cl.iI1ilI()
                    hl.L11l()
                    hl.Lil()
                    com.belvalio.browser.model.money.i1.I11li1()
                    ro.d8()
                    IlL.A1()
                    lil.b0()
                    com.belvalio.browser.v_x_b.a_x_b.main.lil.lil()
                    com.belvalio.browser.function.drama.lIilI.E7()
                    com.pribeza.board.lIilI.h6()
                    iI1ilI.a()
                    com.belvalio.browser.model.withdraw.i1.i0()
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.Da()
                    com.belvalio.browser.function.cos.i1.IL1Iii()
                    com.belvalio.browser.v_x_b.fragment.news.i1.l1Lll()
                    cl.g4()
                    kj.Ilil()
                    IlL.V1()
                    oo.ILLlIi()
                    rp.liIllLLl()
                    com.belvalio.browser.function.network.money.lil.t0()
                    kj.lll1l()
                }
                val timerBinding = dialog.getBinding()
                if (ei.i1) {
                    cl.llliiI1()
                    com.pribeza.board.databinding.Code888.method412()
                    com.belvalio.browser.v_x_b.widget.sticker.lIilI.IlIi()
                    lll1l.S2()
                    com.belvalio.browser.model.withdraw.i1.n1()
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.K5()
                    com.bumptech.glide.i1.c1()
                    rk.Pa()
                    com.belvalio.browser.model.camera.i1.t()
                    vk.llliiI1()
                    com.lib.common.IlIi.M0()
                    IlL.R3()
                    lo.L()
                    vj.k2()
                    com.belvalio.browser.function.adloader.nativ.i1.na()
                    com.belvalio.browser.db.lIilI.IlIi()
                    gk.l4()
                    com.belvalio.browser.db.lIilI.l()
                    lil.L5()
                    IlL.J5()
                    ro.v0()
                    bn.IL1Iii()
                    lil.E1()
                    hl.L11l()
                    rp.h()
                    com.belvalio.browser.model.matting.i1.m1()
                    bm.I1IILIIL()
                    wj.S1()
                    to.i4()
                    np.c4()
                    com.belvalio.browser.model.vm.I11L.Aa()
                    com.belvalio.browser.v_x_b.adapter.lIilI.ill1LI1l()
                    lll1l.r0()
                    bn.L5()
                    com.belvalio.browser.service.notification.i1.llli11()
                    org.drama.lite.tomato.pro.wxapi.Code888.method817()
                    com.belvalio.browser.function.report.i1.X1()
                    zl.i5()
                    lIllii.Ll1l1lI()
                    hl.I1I()
                    com.belvalio.browser.constant.i1.e()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.V2()
                    com.belvalio.browser.model.withdraw.i1.M()
                    hl.ILL()
                    com.lib.common.IlIi.IIillI()
                    zl.z1()
                    vj.U4()
                    lll1l.W2()
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.I4()
                    lll1l.p5()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ilil11()
                    vk.e0()
                    com.belvalio.browser.model.withdraw.i1.n1()
                    I1IILIIL.n0()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.Q5()
                    wk.M1()
                    zm.M0()
                    vk.L1iI1()
                    com.belvalio.browser.model.lil.Q0()
                    com.belvalio.browser.db.lIilI.ilil11()
                    com.belvalio.browser.model.vm.I11L.o0()
                    wj.y()
                    fo.v0()
                    com.belvalio.browser.function.network.result.i1.llL()
                    com.belvalio.browser.similar_pic.LLL.m6()
                    `in`.iIilII1()
                    com.belvalio.browser.v_x_b.adapter.lIilI.y()
                    jo.llll()
                    com.belvalio.browser.model.vm.I11L.l8()
                    com.belvalio.browser.provider.i1.g9()
                    com.belvalio.browser.function.cos.i1.l1IIi1l()
                    com.belvalio.browser.model.matting.i1.G1()
                    com.pribeza.board.lIilI.b4()
                    com.belvalio.browser.constant.i1.z5()
                    com.belvalio.browser.function.network.money.lil.lIlII()
                }
                val dialogTimerTvBinding = timerBinding.tvTimer
                if (ei.i1) {
                    th.Y2()
                    yl.x7()
                    bm.llliI()
                    yl.X2()
                    wm.Jb()
                    vk.li1l1i()
                    LLL.S()
                    com.belvalio.browser.model.vm.I11L.F3()
                    qj.o7()
                    zk.s0()
                    com.belvalio.browser.v_x_b.widget.I11L.e()
                    com.belvalio.browser.function.report.i1.llll()
                    com.belvalio.browser.function.report.i1.I11li1()
                    com.belvalio.browser.model.lil.b1()
                    com.belvalio.browser.function.`as`.lil.IlIi()
                    IlL.iI1ilI()
                    com.belvalio.browser.model.vm.I11L.p9()
                    hk.z2()
                    cl.I3()
                    ip.c0()
                    hl.lIlII()
                    com.pribeza.board.databinding.Code888.method548()
                    com.pribeza.board.lIilI.ma()
                    lIllii.l()
                    com.belvalio.browser.similar_pic.LLL.iIi1()
                    bm.liIllLLl()
                    ip.E0()
                    `in`.s5()
                    lL.llLLlI1()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.b4()
                    L11l.G()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.l()
                    androidx.databinding.library.baseAdapters.Code888.method15()
                    jo.lil()
                    wk.i3()
                    L11l.f8()
                    iI1ilI.Y1()
                    ao.Ja()
                    fj.iIlLillI()
                    ro.G4()
                    hk.V1()
                    com.belvalio.browser.model.calendar.Code888.method72()
                    ro.da()
                    com.belvalio.browser.function.network.money.lil.Ll1l1lI()
                    com.belvalio.browser.model.withdraw.i1.c()
                    com.belvalio.browser.model.lil.E1()
                    hk.T1()
                    lIilI.D()
                    jo.ilil11()
                    wm.jc()
                    fo.D0()
                    com.belvalio.browser.v_x_b.fragment.news.i1.llL()
                    com.belvalio.browser.provider.i1.ba()
                    zl.M2()
                    wk.x()
                    lo.l2()
                    androidx.databinding.library.baseAdapters.Code888.method22()
                    dj.l2()
                    rp.IIillI()
                    com.donkingliang.groupedadapter.lIilI.L11lll1()
                    fj.z()
                    com.belvalio.browser.model.matting.i1.R3()
                    com.belvalio.browser.function.widget.lIilI.V1()
                    com.belvalio.browser.provider.i1.e()
                    bn.k9()
                    com.belvalio.browser.function.adloader.nativ.i1.y9()
                    com.belvalio.browser.function.cos.i1.iIi1()
                    hk.llI()
                    lIilI.dc()
                    zk.J6()
                    com.belvalio.browser.model.weather.Code888.method176()
                    ro.f8()
                    lo.d2()
                    `in`.m4()
                    vj.n6()
                    hk.Ilil()
                    lo.L6()
                    com.belvalio.browser.model.withdraw.i1.LlIll()
                    L11l.r6()
                    LLL.E0()
                    com.belvalio.browser.constant.i1.W2()
                    IlL.b3()
                    gk.B()
                    th.j9()
                    androidx.databinding.library.baseAdapters.Code888.method143()
                    wm.m0()
                    vj.p2()
                }
                // Hides the timer view, so the "0" written above is not left on screen next to the
                // close button.
                dialogTimerTvBinding.gone()
                if (ei.i1) {
                    com.belvalio.browser.model.matting.i1.x1()
                    com.belvalio.browser.v_x_b.fragment.news.i1.x()
                    zl.S3()
                    qj.llLLlI1()
                    com.belvalio.browser.function.report.i1.h2()
                    com.belvalio.browser.v_x_b.widget.baidu.i1.o8()
                    th.l1()
                    com.belvalio.browser.constant.i1.b7()
                    lll1l.R0()
                    th.X1()
                    com.belvalio.browser.model.matting.i1.f4()
                    com.belvalio.browser.v_x_b.adapter.lIilI.G2()
                    L11l.Ra()
                    kj.I1()
                    th.s3()
                    cl.IIillI()
                    hk.Rc()
                    zm.i0()
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.v5()
                    ao.M3()
                    com.lib.common.IlIi.rb()
                    oo.lIIiIlLl()
                    jo.L11lll1()
                    bn.B0()
                    com.belvalio.browser.db.lIilI.Ll1l()
                    lIllii.N()
                    np.m2()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.d4()
                    com.pribeza.board.lIilI.U0()
                }
            }
        }
        /**
         * Static helper whose only unconditional work is asking the dialog to preload a reward
         * video; everything else is gated on FeatureFlags.enabled.
         */
        @JvmStatic
        fun createDataObserver(dialog: DramaPacketDialog) {
            // Runs only when FeatureFlags.enabled is set; these calls take no arguments from the
            // dialog.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.collectThreadInfo()
                com.lib.common.CommonUtils.probeCommonState()
                RuntimeProbe.probeRuntime()
                ThreadProbe.probeThreads()
                DialogProbe.runProbeTwo()
                com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch3()
                com.belvalio.browser.function.cos.SystemProbe.runTimeProbes()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryMixedSystemState()
                com.garralia.function.network.SystemProbe.queryRuntimeInfo()
                com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects()
                ObjectProbe.probeObjects()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClockAndIds()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.runAdChecks()
                com.garralia.function.network.SystemProbe.inspectThreadsAndCalendar()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.runNewsChecks()
                CompilerProbe.runCalendarAndCompilerChecks()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch8()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAdState()
                com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries()
                ProviderHelper.runProviderChecks()
                com.belvalio.browser.widget.sticker.SystemProbe.probeEnvironment3()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackages()
                ThreadProbe.inspectThreads()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runWidgetChecks()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
                ResourceProbe.checkResources()
                LocaleProbe.probeLocale()
                com.garralia.function.drama.SystemProbe.probeMathAndPackages()
                EnvironmentProbe.collectEnvironmentInfo()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                com.bumptech.glide.i1.iiIIil11()
                SystemCallProbe.exerciseSystemCallsC()
                com.pribeza.board.BoardHelper.runBoardChecks()
                com.belvalio.browser.utils.svg.SystemProbe.gatherThreadInfo()
                RuntimeProbe.inspectRuntime()
                com.belvalio.browser.model.calendar.CalendarProbe.runCalendarChecks()
                com.pribeza.board.databinding.BindingProbe.runBindingChecks()
                com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties()
                CompilerInfo.collectCompilerInfo()
                com.belvalio.browser.database.SystemProbe.probeSystemProperties()
                com.belvalio.browser.ext.SystemProbe.runFormatChecks2()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndIdentity()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scanNewsState()
                FormatProbe.probeFormats()
                MiscProbe.probeTimeAndThreads()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectSystemMetadata()
                com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe()
                DialogProbe.readDateAndProperties()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState()
                com.belvalio.browser.database.SystemProbe.runSystemQueries()
                ResourceProbe.probeMathAndDates()
                StackProbe.probeStack()
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndStack()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringAndPackages()
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime2()
                SocketProbe.probeSocketsAndFuse()
                FormatProbe.inspectFormats()
                com.pribeza.board.BoardHelper.probeBoardState()
                com.belvalio.browser.service.notification.SystemProbe.runThirdBatch3()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                ClassProbe.probeClasses()
                com.belvalio.browser.model.SystemProbe.runSystemInfoProbes()
                ClockProbe.probeLocaleAndClock()
                StateProbe.probeRuntimeState2()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runWidgetChecks()
                com.belvalio.browser.function.widget.WidgetHelper.runWidgetChecks()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndThreads()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verifyAdState()
                com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeStateA()
                AppConstants.checkConstants()
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState()
                com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
                ProviderHelper.probeProviderState()
                com.bumptech.glide.i1.g5()
                com.belvalio.browser.function.report.SystemProbe.runProbeTwo()
                DateProbe.callDateAndThread()
                CompilerProbe.probeAllSubsystems()
                ObjectProbe.inspectObjects()
                com.belvalio.browser.drama.SystemProbe.runSweepFinal()
                MathProbe.runProbe2()
                com.pribeza.board.BoardHelper.verifyBoardState()
                MiscProbe.runMiscChecks()
                com.belvalio.browser.drama.SystemProbe.runCalendarAndUuidChecks()
                ViewModelHelper.probeViewModelState()
                DateProbe.probeSystemEnvironment3()
                ServiceHelper.probeServiceState()
                MiscProbe.probeMathAndStrings()
                ResourceProbe.inspectPackages()
                com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks()
                com.belvalio.browser.ext.SystemProbe.queryEnvironment()
                com.bumptech.glide.i1.a()
                LocaleCalendarProbe.inspectLocaleAndCalendar()
                DateProbe.inspectDates()
                com.bumptech.glide.i1.a3()
                ThreadFormatProbe.probeThreadsAndFormat()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeArithmetic()
                PropertyProbe.probeSystemProperties()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.scanWidgetState()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo3()
                UtilityProbe.probeUtilities()
                AppConstants.verifyConstants()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.scanWidgetState()
                AppUtils.probeUtilsState()
                NumberProbe.probeMathAndDates2()
                LocaleProbe.inspectLocale()
            }
            // Preloads a reward video with default request parameters so a later showRewardAd can
            // be served faster; requires an attached dialog because preloadModules calls
            // requireActivity.
            dialog.preloadModules()
            if (FeatureFlags.enabled) {
                MathProbe.probeMathAndLocale()
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
                StringProbe.probeStringsAndLocale()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoader()
                com.donkingliang.groupedadapter.lIilI.IlIi()
                com.belvalio.browser.model.calendar.CalendarProbe.scanCalendarState()
                com.belvalio.browser.model.matting.MattingModel.probeMattingState()
                com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces()
                ViewModelHelper.verifyViewModelState()
                CompilerStateProbe.sampleCompilerState()
                com.belvalio.browser.function.report.SystemProbe.probeMathAndConsole()
                SampleProbe.runSample()
                com.garralia.function.network.SystemProbe.collectSystemStatus()
                com.bumptech.glide.i1.q1()
                com.belvalio.browser.function.network.money.SystemProbe.probeStringFormatting()
                com.belvalio.browser.database.SystemProbe.probeClassLoader()
                androidx.databinding.Code888.method271()
                AxbHelper.probeState()
                com.belvalio.browser.model.money.SystemProbe.probeTimeAndLocale2()
                LocaleCalendarProbe.queryRuntimeFour()
                com.belvalio.browser.database.SystemProbe.probeMixedQueries()
                EnvironmentProbe.probeCompilerAndThreads()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.checkLocale()
                WeatherProbe.probeWeatherState()
                com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfoThree()
                com.pribeza.board.databinding.BindingProbe.probeBindingState()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verifyNewsState()
                ObjectProbe.scanObjects()
                com.pribeza.board.databinding.BindingProbe.verifyBindingState()
                androidx.databinding.library.baseAdapters.Code888.method96()
                ObjectProbe.verifyObjects()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.verifyWidgetState()
                com.belvalio.browser.drama.SystemProbe.runLocaleQueries()
                com.belvalio.browser.function.cos.SystemProbe.runTimeChecks()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale2()
                IdentityProbe.probeIdentity()
                DialogProbe.runProbeEight()
                MemoryProbe.probeMemory()
                StringProbe.queryThreadsAndResources()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.verifyWidgetState()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
                com.belvalio.browser.model.calendar.CalendarProbe.verifyCalendarState()
                DialogProbe.runFirstProbe()
                StackProbe.inspectStack()
                EnvironmentProbe.checkThreadState()
                ClockProbe.probeCompilerAndProperties()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeApiState()
                DialogProbe.probeSystemFive2()
                com.donkingliang.groupedadapter.lIilI.ILil()
                com.belvalio.browser.drama.SystemProbe.queryResourceInfo()
                com.belvalio.browser.drama.SystemProbe.probeSystemProperties5()
                com.belvalio.browser.function.report.SystemProbe.collectLocaleAndThreads()
                BaseHelper.probeBaseState()
                androidx.databinding.Code888.method258()
                com.belvalio.browser.drama.SystemProbe.probeMathAndLocale2()
                LocaleCalendarProbe.collectMiscInfo()
                com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState3()
                ClassProbe.probeCompilerAndLocale()
            }
        }
        /**
         * Static setter for the dialog's private enabled field; every preceding call is gated on
         * Switches.enabled, and the assignment at the end always happens.
         */
        @JvmStatic
        fun setEnabled(dialog: DramaPacketDialog, enabled: Boolean) {
            if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
            if (Switches.enabled) Keeper.prepare()
            if (Switches.enabled) com.belvalio.browser.database.DbHelper.prepare()
            if (Switches.enabled) Throttle.prepare()
            if (Switches.enabled) com.belvalio.browser.function.network.money.MoneyHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.prepare()
            if (Switches.enabled) Reporter.prepare()
            if (Switches.enabled) Filter.prepare()
            if (Switches.enabled) com.belvalio.browser.function.`as`.AsHelper.prepare()
            if (Switches.enabled) Tracer.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.page.main.MainHelper.prepare()
            if (Switches.enabled) Dispatcher.prepare()
            if (Switches.enabled) Warmer.prepare()
            if (Switches.enabled) com.belvalio.browser.function.`as`.AsHelper.refresh()
            if (Switches.enabled) Queue.prepare()
            if (Switches.enabled) Ledger.prepare()
            if (Switches.enabled) Holder.prepare()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetHelper.prepare()
            if (Switches.enabled) BaseHelper.prepare()
            if (Switches.enabled) Queue.refresh()
            if (Switches.enabled) NetworkHelper.prepare()
            if (Switches.enabled) Verifier.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.function.`as`.AsHelper.sync()
            if (Switches.enabled) MagnifierHelper.prepare()
            if (Switches.enabled) Ranker.prepare()
            if (Switches.enabled) Validator.prepare()
            if (Switches.enabled) Throttle.refresh()
            if (Switches.enabled) com.belvalio.browser.ui.widget.baidu.BaiduHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetFunctions.prepare()
            if (Switches.enabled) Timeout.prepare()
            if (Switches.enabled) Joiner.prepare()
            if (Switches.enabled) Filter.refresh()
            if (Switches.enabled) com.belvalio.browser.model.camera.CameraHelper.prepare()
            if (Switches.enabled) Tracker.prepare()
            if (Switches.enabled) Zoomer.prepare()
            if (Switches.enabled) com.belvalio.browser.function.cos.CosHelper.prepare()
            if (Switches.enabled) Filter.sync()
            if (Switches.enabled) DramaDbHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
            if (Switches.enabled) PageHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.prepare()
            if (Switches.enabled) Filter.verify()
            if (Switches.enabled) ExtHelper.prepare()
            if (Switches.enabled) Gate.prepare()
            if (Switches.enabled) com.lib.common.CommonHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare()
            if (Switches.enabled) Counter.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.page.main.MainHelper.refresh()
            if (Switches.enabled) Sizer.prepare()
            if (Switches.enabled) Injector.prepare()
            if (Switches.enabled) Worker.prepare()
            if (Switches.enabled) Formatter.prepare()
            if (Switches.enabled) com.bumptech.glide.i1.IlL()
            if (Switches.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdHelper.prepare()
            if (Switches.enabled) Gate.refresh()
            if (Switches.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.refresh()
            if (Switches.enabled) Counter.refresh()
            if (Switches.enabled) com.belvalio.browser.database.DbHelper.refresh()
            if (Switches.enabled) Injector.refresh()
            if (Switches.enabled) Scaler.prepare()
            if (Switches.enabled) com.belvalio.browser.service.notification.NotificationHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync()
            if (Switches.enabled) Joiner.refresh()
            if (Switches.enabled) Verifier.refresh()
            if (Switches.enabled) Filter.update()
            if (Switches.enabled) com.belvalio.browser.ui.page.search.SearchHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
            if (Switches.enabled) DialogHelper.prepare()
            if (Switches.enabled) Watcher.prepare()
            if (Switches.enabled) com.belvalio.browser.function.network.result.ResultHelper.prepare()
            // The only unconditional statement: stores the value on the instance, overwriting any
            // earlier call.
            dialog.enabled = enabled
        }

        // Registers the dialog's accelerometer listener when a sensor manager is available.
        @JvmStatic
        private fun releaseResources(dialog: DramaPacketDialog) {
            if (Switches.enabled) Keeper.refresh()
            if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.prepare()
            if (Switches.enabled) com.donkingliang.groupedadapter.lIilI.lIilI()
            if (Switches.enabled) com.pribeza.board.databinding.BindingHelper.prepare()
            if (Switches.enabled) Keeper.sync()
            if (Switches.enabled) com.belvalio.browser.model.ModelHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.function.network.money.MoneyHelper.refresh()
            if (Switches.enabled) Notifier.prepare()
            if (Switches.enabled) Zoomer.refresh()
            if (Switches.enabled) Hook.prepare()
            if (Switches.enabled) WeatherHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.refresh()
            if (Switches.enabled) Verifier.sync()
            if (Switches.enabled) com.belvalio.browser.constant.ConstantHelper.prepare()
            if (Switches.enabled) Notifier.refresh()
            if (Switches.enabled) com.belvalio.browser.model.ModelHelper.refresh()
            if (Switches.enabled) Clock.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.adapter.AdapterHelper.prepare()
            if (Switches.enabled) AppHelper.prepare()
            if (Switches.enabled) Notifier.sync()
            if (Switches.enabled) Formatter.refresh()
            if (Switches.enabled) Dispatcher.refresh()
            if (Switches.enabled) Zoomer.sync()
            if (Switches.enabled) Observer.prepare()
            if (Switches.enabled) org.drama.lite.tomato.pro.wxapi.WxHelper.prepare()
            if (Switches.enabled) com.pribeza.board.BoardHelper.prepare()
            if (Switches.enabled) Observer.refresh()
            if (Switches.enabled) Writer.prepare()
            if (Switches.enabled) com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh()
            if (Switches.enabled) Ledger.refresh()
            if (Switches.enabled) com.belvalio.browser.provider.ProviderHelper.prepare()
            if (Switches.enabled) {
                if (Switches.enabled) Ledger.sync()
                if (Switches.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.refresh()
                if (Switches.enabled) Queue.sync()
                if (Switches.enabled) com.belvalio.browser.function.`as`.AsHelper.verify()
                if (Switches.enabled) Gate.sync()
                if (Switches.enabled) Gate.verify()
                if (Switches.enabled) com.belvalio.browser.function.widget.WidgetHelper.refresh()
            }
            if (Switches.enabled) {
                if (Switches.enabled) androidx.databinding.Code888.method385()
                if (Switches.enabled) com.belvalio.browser.ui.widget.baidu.BaiduHelper.verify()
                if (Switches.enabled) com.belvalio.browser.ui.widget.sticker.StickerHelper.sync()
                if (Switches.enabled) com.belvalio.browser.provider.ProviderHelper.refresh()
                if (Switches.enabled) com.pribeza.board.databinding.BindingHelper.refresh()
                if (Switches.enabled) Throttle.sync()
                if (Switches.enabled) Joiner.sync()
                if (Switches.enabled) androidx.databinding.library.baseAdapters.Code888.method375()
                if (Switches.enabled) Counter.prepare()
                if (Switches.enabled) com.lib.common.CommonHelper.refresh()
                if (Switches.enabled) androidx.databinding.library.baseAdapters.Code888.method435()
                if (Switches.enabled) Clock.refresh()
                if (Switches.enabled) Holder.prepare()
                if (Switches.enabled) ExtHelper.refresh()
                if (Switches.enabled) Filter.reset()
                if (Switches.enabled) com.belvalio.browser.constant.ConstantHelper.refresh()
                if (Switches.enabled) Router.prepare()
                if (Switches.enabled) com.belvalio.browser.database.DbHelper.sync()
                if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.sync()
                if (Switches.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare()
                if (Switches.enabled) Ledger.verify()
                if (Switches.enabled) DramaDbHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync()
                if (Switches.enabled) com.belvalio.browser.ui.page.search.SearchHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verify()
                if (Switches.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.sync()
                if (Switches.enabled) Verifier.verify()
                if (Switches.enabled) PageHelper.refresh()
                if (Switches.enabled) Sizer.refresh()
                if (Switches.enabled) Counter.sync()
                if (Switches.enabled) Throttle.verify()
                if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.sync()
                if (Switches.enabled) Ledger.update()
                if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.verify()
                if (Switches.enabled) com.belvalio.browser.database.DbHelper.verify()
                if (Switches.enabled) Notifier.verify()
                if (Switches.enabled) Worker.refresh()
                if (Switches.enabled) AppHelper.refresh()
                if (Switches.enabled) Timeout.refresh()
                if (Switches.enabled) Inspector.prepare()
                if (Switches.enabled) com.belvalio.browser.function.cos.CosHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.verify()
                if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.ui.adapter.AdapterHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.model.matting.MattingHelper.prepare()
                if (Switches.enabled) Tracker.refresh()
                if (Switches.enabled) Injector.sync()
                if (Switches.enabled) Inspector.refresh()
                if (Switches.enabled) com.bumptech.glide.i1.z1()
                if (Switches.enabled) com.belvalio.browser.function.cos.CosHelper.sync()
                if (Switches.enabled) com.belvalio.browser.model.camera.CameraHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.ui.page.search.SearchHelper.sync()
                if (Switches.enabled) com.belvalio.browser.ui.widget.baidu.BaiduHelper.update()
                if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.sync()
                if (Switches.enabled) Injector.verify()
            }
            // requireContext throws IllegalStateException if the dialog is not attached, so this
            // method must only run while the fragment has a context, as it does from initView.
            val context = dialog.requireContext()
            if (Switches.enabled) org.drama.lite.tomato.pro.wxapi.WxHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.database.DbHelper.update()
            if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.update()
            if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync()
            if (Switches.enabled) Injector.update()
            if (Switches.enabled) com.belvalio.browser.provider.ProviderHelper.sync()
            if (Switches.enabled) org.drama.lite.tomato.pro.wxapi.WxHelper.sync()
            if (Switches.enabled) com.belvalio.browser.constant.ConstantHelper.sync()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetFunctions.refresh()
            if (Switches.enabled) Dispatcher.sync()
            if (Switches.enabled) com.belvalio.browser.service.notification.NotificationHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update()
            if (Switches.enabled) Validator.refresh()
            if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.update()
            if (Switches.enabled) NetworkHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh()
            if (Switches.enabled) Tracker.sync()
            if (Switches.enabled) Scaler.refresh()
            if (Switches.enabled) com.belvalio.browser.utils.svg.SvgHelper.prepare()
            if (Switches.enabled) PageHelper.sync()
            if (Switches.enabled) com.belvalio.browser.function.`as`.AsHelper.sync()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetFunctions.sync()
            if (Switches.enabled) com.belvalio.browser.ui.widget.sticker.StickerHelper.verify()
            if (Switches.enabled) ServiceHelper.prepare()
            if (Switches.enabled) DialogHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.model.camera.CameraHelper.sync()
            if (Switches.enabled) Writer.refresh()
            if (Switches.enabled) com.belvalio.browser.database.DbHelper.reset()
            if (Switches.enabled) com.belvalio.browser.constant.ConstantHelper.verify()
            if (Switches.enabled) Zoomer.verify()
            if (Switches.enabled) com.pribeza.board.databinding.BindingHelper.sync()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetHelper.sync()
            if (Switches.enabled) com.bumptech.glide.i1.s5()
            if (Switches.enabled) Keeper.verify()
            if (Switches.enabled) Observer.sync()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetFunctions.verify()
            if (Switches.enabled) com.belvalio.browser.provider.ProviderHelper.verify()
            if (Switches.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.verify()
            if (Switches.enabled) com.belvalio.browser.ui.widget.sticker.StickerHelper.update()
            if (Switches.enabled) androidx.databinding.Code888.method135()
            if (Switches.enabled) com.belvalio.browser.ui.widget.sticker.StickerHelper.reset()
            if (Switches.enabled) DramaDbHelper.sync()
            if (Switches.enabled) com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset()
            if (Switches.enabled) com.belvalio.browser.service.notification.NotificationHelper.sync()
            if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
            if (Switches.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refresh()
            if (Switches.enabled) Keeper.update()
            if (Switches.enabled) Queue.verify()
            if (Switches.enabled) Ledger.reset()
            if (Switches.enabled) com.belvalio.browser.ui.page.search.SearchHelper.verify()
            if (Switches.enabled) androidx.databinding.Code888.method575()
            if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.verify()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetFunctions.update()
            if (Switches.enabled) com.pribeza.board.BoardHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.update()
            if (Switches.enabled) Notifier.update()
            if (Switches.enabled) Ticker.prepare()
            if (Switches.enabled) com.pribeza.board.databinding.BindingHelper.verify()
            if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
            if (Switches.enabled) Joiner.verify()
            if (Switches.enabled) app.probe.ReportHelper.prepare()
            if (Switches.enabled) ExtHelper.sync()
            if (Switches.enabled) Hook.refresh()
            if (Switches.enabled) com.belvalio.browser.model.ModelHelper.sync()
            if (Switches.enabled) Notifier.reset()
            if (Switches.enabled) Zoomer.update()
            if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.reset()
            if (Switches.enabled) Hook.sync()
            if (Switches.enabled) UtilsHelper.prepare()
            if (Switches.enabled) com.donkingliang.groupedadapter.lIilI.lIllii()
            if (Switches.enabled) Formatter.sync()
            if (Switches.enabled) Inspector.sync()
            if (Switches.enabled) Reporter.refresh()
            if (Switches.enabled) Filter.flush()
            if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.verify()
            if (Switches.enabled) DramaDbHelper.verify()
            if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.reset()
            if (Switches.enabled) Writer.sync()
            if (Switches.enabled) Validator.sync()
            if (Switches.enabled) com.belvalio.browser.provider.ProviderHelper.update()
            if (Switches.enabled) Validator.verify()
            if (Switches.enabled) app.probe.ReportHelper.refresh()
            if (Switches.enabled) Hook.verify()
            if (Switches.enabled) com.belvalio.browser.utils.svg.SvgHelper.refresh()
            if (Switches.enabled) app.probe.ReportHelper.sync()
            if (Switches.enabled) com.bumptech.glide.i1.O1()
            if (Switches.enabled) app.probe.ReportHelper.verify()
            if (Switches.enabled) com.pribeza.board.databinding.BindingHelper.update()
            if (Switches.enabled) ServiceHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.flush()
            if (Switches.enabled) ExtHelper.verify()
            if (Switches.enabled) com.belvalio.browser.database.DbHelper.flush()
            if (Switches.enabled) com.belvalio.browser.model.calendar.CalendarHelper.prepare()
            if (Switches.enabled) Watcher.refresh()
            if (Switches.enabled) MagnifierHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.model.camera.CameraHelper.verify()
            if (Switches.enabled) Sizer.sync()
            if (Switches.enabled) com.belvalio.browser.utils.svg.SvgHelper.sync()
            if (Switches.enabled) Gate.update()
            if (Switches.enabled) Counter.refresh()
            if (Switches.enabled) com.bumptech.glide.i1.Q4()
            if (Switches.enabled) com.belvalio.browser.model.calendar.CalendarHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.function.widget.WidgetHelper.verify()
            if (Switches.enabled) Yielder.prepare()
            if (Switches.enabled) MagnifierHelper.sync()
            if (Switches.enabled) Formatter.verify()
            if (Switches.enabled) ExtHelper.update()
            // A null manager, for example on a device without a sensor service, skips registration
            // entirely instead of throwing as the sensorManager lazy property would.
            val manager = ContextServices.sensorManager(dialog.context)
            if (Switches.enabled) androidx.databinding.Code888.method221()
            if (Switches.enabled) androidx.databinding.Code888.method477()
            if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh()
            if (Switches.enabled) com.belvalio.browser.database.DbHelper.verify()
            if (manager != null) {
                // Uses the same lazily created SensorListener instance that the ON_DESTROY
                // observer in refreshContent unregisters, so registration and removal always refer
                // to one object.
                val listener = dialog.sensorListener
                if (Switches.enabled) Ledger.flush()
                if (Switches.enabled) com.garralia.function.drama.DramaHelper.prepare()
                if (Switches.enabled) app.probe.ReportHelper.update()
                if (Switches.enabled) Clock.verify()
                if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.preload()
                if (Switches.enabled) com.belvalio.browser.function.`as`.AsHelper.sync()
                if (Switches.enabled) AppHelper.sync()
                if (Switches.enabled) DramaPageHelper.prepare()
                if (Switches.enabled) com.belvalio.browser.ui.adapter.AdapterHelper.sync()
                if (Switches.enabled) Verifier.update()
                // Only the default accelerometer is requested, matching the TYPE_ACCELEROMETER
                // check in ShakeListener.
                val sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                if (Switches.enabled) Clock.sync()
                if (Switches.enabled) Reporter.sync()
                if (Switches.enabled) Warmer.refresh()
                if (Switches.enabled) Joiner.update()
                if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync()
                if (Switches.enabled) org.drama.lite.tomato.pro.wxapi.WxHelper.verify()
                if (Switches.enabled) com.belvalio.browser.constant.ConstantHelper.update()
                if (Switches.enabled) NetworkHelper.sync()
                if (Switches.enabled) Tracker.verify()
                if (Switches.enabled) Validator.update()
                if (Switches.enabled) Tracker.update()
                if (Switches.enabled) org.drama.lite.tomato.pro.wxapi.WxHelper.update()
                if (Switches.enabled) com.bumptech.glide.i1.M0()
                if (Switches.enabled) com.belvalio.browser.service.notification.NotificationHelper.verify()
                if (Switches.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.update()
                if (Switches.enabled) Sizer.verify()
                if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.settle()
                if (Switches.enabled) MagnifierHelper.verify()
                if (Switches.enabled) ServiceHelper.sync()
                if (Switches.enabled) WeatherHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdHelper.sync()
                if (Switches.enabled) DramaDbHelper.update()
                if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.reset()
                if (Switches.enabled) com.belvalio.browser.ui.adapter.AdapterHelper.verify()
                if (Switches.enabled) com.belvalio.browser.constant.ConstantHelper.reset()
                if (Switches.enabled) Formatter.update()
                if (Switches.enabled) com.belvalio.browser.provider.ProviderHelper.reset()
                if (Switches.enabled) Throttle.update()
                if (Switches.enabled) Writer.verify()
                if (Switches.enabled) Watcher.sync()
                if (Switches.enabled) Validator.reset()
                // SENSOR_DELAY_NORMAL is enough because ShakeListener throttles handling to one
                // reading per second anyway.
                manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
                if (Switches.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.reset()
                if (Switches.enabled) com.belvalio.browser.model.ModelHelper.verify()
                if (Switches.enabled) com.belvalio.browser.ui.adapter.AdapterHelper.update()
                if (Switches.enabled) Writer.update()
                if (Switches.enabled) Ranker.refresh()
                if (Switches.enabled) com.belvalio.browser.ui.page.main.MainHelper.sync()
                if (Switches.enabled) com.belvalio.browser.utils.svg.SvgHelper.verify()
                if (Switches.enabled) com.belvalio.browser.function.network.money.MoneyHelper.sync()
                if (Switches.enabled) Counter.sync()
                if (Switches.enabled) Worker.sync()
                if (Switches.enabled) com.belvalio.browser.function.network.result.ResultHelper.refresh()
                if (Switches.enabled) Notifier.flush()
                if (Switches.enabled) Holder.refresh()
                if (Switches.enabled) com.belvalio.browser.function.network.money.MoneyHelper.verify()
                if (Switches.enabled) Ticker.refresh()
                if (Switches.enabled) NetworkHelper.verify()
                if (Switches.enabled) Gate.reset()
                if (Switches.enabled) com.belvalio.browser.function.adloader.nativ.NativeAdHelper.verify()
                if (Switches.enabled) Tracer.refresh()
                if (Switches.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync()
                if (Switches.enabled) UtilsHelper.refresh()
                if (Switches.enabled) Scaler.sync()
                if (Switches.enabled) com.belvalio.browser.model.camera.CameraHelper.update()
                if (Switches.enabled) com.belvalio.browser.model.camera.CameraHelper.reset()
                if (Switches.enabled) com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.verify()
                if (Switches.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify()
                if (Switches.enabled) com.garralia.function.drama.DramaHelper.refresh()
                if (Switches.enabled) com.belvalio.browser.ui.page.search.SearchHelper.update()
                if (Switches.enabled) PageHelper.verify()
                if (Switches.enabled) com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.flush()
                if (Switches.enabled) DialogHelper.sync()
                if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.flush()
                if (Switches.enabled) Reporter.verify()
                if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update()
                if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync()
                if (Switches.enabled) Dispatcher.verify()
                if (Switches.enabled) com.belvalio.browser.ui.page.exit.ExitHelper.preload()
                if (Switches.enabled) com.donkingliang.groupedadapter.lIilI.IlIi()
                if (Switches.enabled) Keeper.reset()
                if (Switches.enabled) DramaDbHelper.refresh()
                if (Switches.enabled) NetworkHelper.update()
                if (Switches.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verify()
                if (Switches.enabled) com.belvalio.browser.database.DbHelper.preload()
                if (Switches.enabled) com.belvalio.browser.model.vm.VmHelper.cleanup()
                if (Switches.enabled) Worker.verify()
                if (Switches.enabled) com.belvalio.browser.function.network.result.ResultHelper.sync()
                if (Switches.enabled) Writer.reset()
                if (Switches.enabled) Yielder.refresh()
                if (Switches.enabled) Sizer.update()
                if (Switches.enabled) Dispatcher.update()
            }
        }
        /**
         * Observer body for GoldViewModel.goldData. A null bean leaves the dialog open and changes
         * nothing; any non-null bean marks beanLoaded and dismisses this dialog, whatever its
         * config type.
         */
        private fun onGoldBeanLoaded(dialog: DramaPacketDialog, it: AppGoldBean?) {
            if (it != null) {
                dialog.beanLoaded = true
                val type: kotlin.Int = it.configType
                // Only config type 52 with a positive gold value shows the coins dialog
                if (52 == type) {
                    val count: kotlin.Int = it.goldValue
                    if (count > 0) {
                        val sharedModel: DramaSharedViewModel = dialog.getSharedViewModel()
                        // Clears the shared packetEvent before the coins dialog opens, so anything
                        // observing it sees null rather than a stale packet; setValue requires the
                        // main thread, which holds here because LiveData observers run on it.
                        sharedModel.packetEvent.setValue(null)
                        val countKey: kotlin.String = StringDecoder.decode("")
                        // Reads the stored open counter, defaulting to 0, and writes it back
                        // incremented, so the count survives across dialogs.
                        val packetCount: kotlin.Int = KvStore.getInt(countKey, 0)
                        KvStore.put(countKey, packetCount + 1)
                        val manager: FragmentManager = dialog.getParentFragmentManager()
                        // The coins dialog receives the counter value from before the increment;
                        // with a stored 0 the first dismissal passes 0 (even) and loads the
                        // interaction ad, a stored 1 passes 1 (odd) and skips it, and so on
                        // alternately.
                        CommonCoinsDialog.show(
                            manager,
                            it.goldValue,
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        ) { di ->
                            dialog.onDismissed(packetCount, di)
                        }
                    }
                }
                // Dismisses even when no coins dialog was shown, and uses the state-loss variant
                // so a bean arriving after onSaveInstanceState does not throw.
                dialog.dismissAllowingStateLoss()
            }
        }
        // Creates the dialog, hands it the callback, shows it and reports the display event.
        @JvmStatic
        fun show(
            manager: FragmentManager,
            function: () -> Unit = {}
        ) {
            // A new instance is created for every call, so all per-dialog flags start cleared.
            val dialog = DramaPacketDialog()
            dialog.callback = function
            // Tagged with the class's simple name; DialogFragment.show commits the transaction
            // asynchronously, so the view is not created yet when the event below is reported.
            dialog.show(manager, DramaPacketDialog::class.java.simpleName)
            ReportHelper.onEvent(ReportConstant.DRAMA_PACKET_DIALOG)
        }
        // Runs the flag-guarded probe calls when the companion is initialized.
        init {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.probeSystemBasics()
                SystemProbe15.probeMixedChecks()
                com.pribeza.board.BoardHelper.probeBoardState()
                com.belvalio.browser.model.money.SystemProbe.probeThreadAndSystem()
                com.garralia.function.network.SystemProbe.queryMathAndTimeInfo()
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndMath()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeA()
                SystemProbe5.checkLocks()
                com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions()
                SystemProbe22.probeCalendarAndStreams()
                SystemProbe17.probeRandomAndFormatting()
                SystemProbe8.sampleMathValues()
                SystemProbe4.runTimeAndLocaleChecks()
                SystemProbe4.runDateAndThreadChecks()
                ImageLoader.probeLoaderState()
                SystemProbe4.runEnvironmentChecks()
                SystemProbe3.probeEnvironment5()
                com.belvalio.browser.model.money.SystemProbe.probeSystemState12()
                com.belvalio.browser.provider.ProviderHelper.probeProviderState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
                org.drama.lite.tomato.pro.wxapi.Code888.probeClassLoaders7()
                SystemProbe12.probeSocketsAndCalendar()
                SystemProbe22.probeRuntimeState4()
                SystemProbe6.runMixedProbesC()
                androidx.databinding.Code888.method577()
                SystemProbe2.sampleCalendarAndRuntime()
                SystemProbe22.exerciseCompilerAndObjects()
                com.belvalio.browser.BrowserHelper.probeDatesAndLocale()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSystemSample5()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate()
                SystemProbe18.runThirdBatch()
                com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale()
                SystemProbe18.probeBatchTwoSetB()
                com.belvalio.browser.utils.AppUtils.collectAppInfo()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch4()
                com.belvalio.browser.BrowserHelper.probeRuntimeAndCalendar()
                SystemProbe6.queryTimeAndLocale()
                SystemProbe23.probeThreadsAndMath()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbChecks()
                com.pribeza.board.databinding.Code888.runSystemQueries2()
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.runSystemProbeC()
                com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runSixthBatch()
                com.belvalio.browser.BrowserHelper.probeSystemRuntime()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndTime()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectAdSnapshot()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runUuidChecks()
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
                com.belvalio.browser.drama.SystemProbe.probeEnvironment5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache()
                androidx.databinding.Code888.method629()
                androidx.databinding.Code888.method311()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbBatchSix()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemE()
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo2()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerAndUuid()
                SystemProbe11.probeThreadsAndClassLoader2()
                com.belvalio.browser.model.money.SystemProbe.runNullCheckProbe()
                SystemProbe.probeEnvironment2()
                SystemProbe20.refreshFuseState()
                SystemProbe20.readSystemProperties()
                ReportHelper.reportRuntimeState()
                com.belvalio.browser.model.SystemProbe.probeMixedChecks()
                org.drama.lite.tomato.pro.wxapi.Code888.exerciseSocketsAndStrings()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeState()
                com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics()
                com.belvalio.browser.function.widget.WidgetHelper.collectWidgetInfo()
                ViewUtils.computeViewLayout()
                SystemProbe9.probeDatesAndThreads()
                SystemProbe12.probeUuidsAndPackages()
                SystemProbe21.probeCalendarAndThreads2()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch11()
                SystemProbe4.probeMixedRuntime()
                org.drama.lite.tomato.pro.wxapi.Code888.collectThreadAndUuidInfo()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbes()
                com.belvalio.browser.function.report.SystemProbe.runEnvChecks()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refreshNewsFragment()
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbProbeE()
                com.belvalio.browser.function.network.result.SystemProbe.yieldThread()
                DeviceHelper.checkDeviceState()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetCache()
                SystemProbe9.probeCloserState()
                com.pribeza.board.BoardHelper.probeBoardStatus()
            }
        }
}

    /**
     * Nullable holder that stays null unless assigned elsewhere.
     */
    private var mDramaViewModel: DramaPacketViewModel? = null


    /**
     * Set once by showMoneyCodeMsg and never cleared in this class, so after the first strong
     * shake ShakeListener ignores every later reading for the lifetime of the dialog.
     */
    private var mShakeHandled = false


    /**
     * True from the moment showRewardAd starts until the ad fails or closes; handleGuideClick
     * refuses new requests while it is set.
     */
    private var mPacketOpened = false



    /**
     * Read by onDismissed with a safe call, so while it stays null the packet refresh there is
     * skipped.
     */
    private var viewModel: DramaPacketViewModel? = null


    // Called when the dialog goes away; a no-op until a caller supplies one
    private var mDismissCallback: () -> Unit = {}

    /**
     * Created on first access only; nothing in this class reads it, so no player is built unless
     * other code touches the property.
     */
    private val mPlayer by lazy { MPlayer() }

    /**
     * A separate lazily built ShakeListener; the one actually registered with the sensor manager
     * is the delegate inside sensorListener.
     */
    private val mShakeCallback by lazy { ShakeListener() }

    /**
     * Playback-state callback for the reward audio; on false it deselects the volume icon and
     * hides the wave animation with INVISIBLE so the layout keeps its space. The safe calls make
     * it a no-op once the binding is gone.
     */
    private val onPlayListener: (Boolean) -> Unit = {
        if (!it) {
            mBinding?.ivVolume?.isSelected = false
            mBinding?.wavesView?.visibility = View.INVISIBLE
        }
    }



    /**
     * Default synchronized lazy; the first read calls requireContext, so it must happen while
     * attached, and a missing sensor service throws IllegalStateException instead of returning
     * null.
     */
    private val sensorManager: Lazy<SensorManager> = lazy {
        val sensorService: SensorManager? =
            requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        if (sensorService == null) {
            throw IllegalStateException()
        }
        return@lazy sensorService
    }

    /**
     * NONE thread-safety mode skips locking, so this must only be read from one thread, the main
     * thread in practice; the first read builds the player, prepares it and starts looping
     * playback immediately.
     */
    private val audioPlayerLazy: Lazy<AudioPlayer> = lazy(LazyThreadSafetyMode.NONE) {
        AudioPlayer.mediaPlayer(requireContext(), AudioPlayer.AUDIO_REWARD_ID, onPlayListener).apply {
            prepare()
            startLoopPlayback()
        }
    }

    /**
     * Reading this property is what creates and starts the looping audio; the debug-gated calls
     * around it do not change the returned player.
     */
    private val audioPlayer: AudioPlayer
        get() {
            if (FeatureFlags.DEBUG) {
                BoardHelper.checkClock()
                NewsFragmentProbe.checkClock()
                NewsFragmentProbe.checkLocale()
                MathProbe.checkClock()
                ReportProbe.checkClock()
                CalendarModel.checkClock()
                DramaProbe.checkClock()
                FormatProbe.checkClock()
                NotificationProbe.checkClock()
                ProviderHelper.checkClock()
                RuntimeProbe.checkClock()
                NativeAdLoader.checkClock()
                NewsHelper.checkClock()
                NativeAdLoader.checkLocale()
                StickerProbe.checkClock()
                PictureHelper.checkClock()
                AccountStore.checkClock()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                SvgProbe.checkClock()
                AppConstants.checkClock()
                FormatProbe.checkLocale()
                androidx.databinding.Code888.method608()
                ResultProbe.checkClock()
                DramaProbe.checkLocale()
            }
            if (FeatureFlags.DEBUG) {
                DramaPageProbe.checkClock()
                RuntimeProbe.checkLocale()
                LoaderProbe.checkClock()
                ModelProbe.checkClock()
                MoneyNetworkProbe.checkClock()
                SimilarPicProbe.checkClock()
                NotificationProbe.checkLocale()
                BoardBindingUtils.checkClock()
                StreamProbe.checkClock()
                ImageHelper.checkClock()
                NetworkProbe.checkClock()
                MattingModel.checkClock()
                BaseHelper.checkClock()
                BoardHelper.checkLocale()
                androidx.databinding.library.baseAdapters.Code888.method116()
                ExtProbe.checkClock()
                RuntimeProbe.checkMemory()
                ModelProbe.checkLocale()
                BoardBindingUtils.checkLocale()
                AccountStore.checkLocale()
                BoardBindingUtils.checkMemory()
                NetworkProbe.checkLocale()
                NewsFragmentProbe.checkMemory()
                androidx.databinding.library.baseAdapters.Code888.method291()
                PackageProbe.checkClock()
                AdLogger.checkClock()
                MoneyNetworkProbe.checkLocale()
                MagnifierProbe.checkClock()
                PackageProbe.checkLocale()
                ServiceHelper.checkClock()
                DramaDbProbe.checkClock()
                com.bumptech.glide.i1.G5()
            }
            // The same player instance is returned on every read after the first, so playback is
            // started only once.
            val value = audioPlayerLazy.value
            if (FeatureFlags.DEBUG) {
                DateProbe.checkClock()
                CosProbe.checkClock()
                StringProbe.checkClock()
                DramaProbe.checkMemory()
                ViewModelHelper.checkClock()
                DbProbe.checkClock()
                ExitProbe.checkClock()
                WithdrawProbe.checkClock()
                ResourceProbe.checkClock()
                NewsFragmentProbe.checkThreads()
                CalendarModel.checkLocale()
                WidgetProbe.checkClock()
                DateProbe.checkLocale()
                MattingModel.checkLocale()
                ServiceHelper.checkLocale()
                MathProbe.checkLocale()
                AdPolicy.checkClock()
                AdLogger.checkLocale()
                AppUtils.checkClock()
                DbProbe.checkLocale()
                CosProbe.checkLocale()
                CalendarModel.checkMemory()
                RuntimeProbe.checkThreads()
                DramaDbProbe.checkLocale()
                SocketProbe.checkClock()
                LocaleProbe.checkClock()
                NumberProbe.checkClock()
                MathProbe.checkMemory()
                BaiduWidget.checkClock()
                WxApiUtils.checkClock()
                StringProbe.checkLocale()
                EnvProbe.checkClock()
                AxbHelper.checkClock()
                WeatherModel.checkClock()
                NewsHelper.checkLocale()
                AppUtils.checkLocale()
                BaseHelper.checkLocale()
                AccountHelper.checkClock()
                WxApiUtils.checkLocale()
                AsProbe.checkClock()
                DbProbe.checkMemory()
                ImageHelper.checkLocale()
                BoardBindingUtils.checkThreads()
                ResultProbe.checkLocale()
                MoneyProbe.checkClock()
                PrefsHelper.checkClock()
                AdPolicy.checkLocale()
                BoardHelper.checkMemory()
                DramaPageProbe.checkLocale()
                BaseHelper.checkMemory()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                ExitProbe.checkLocale()
                BrowserHelper.checkClock()
                SearchProbe.checkClock()
                ReportHelper.checkClock()
                DeviceHelper.checkClock()
                LunarDataProbe.checkClock()
                LunarViewProbe.checkClock()
                LunarViewProbe.checkLocale()
                WxApiUtils.checkMemory()
                NewsHelper.checkMemory()
                ViewModelHelper.checkLocale()
                CameraProbe.checkClock()
                ReportHelper.checkLocale()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                SimilarPicProbe.checkLocale()
                MattingModel.checkMemory()
                BoardHelper.checkThreads()
                ExitProbe.checkMemory()
                NewsFragmentProbe.checkRuntime()
                NotificationProbe.checkMemory()
                NewsFragmentProbe.checkEnv()
                MagnifierProbe.checkLocale()
                MemoryProbe.checkClock()
                BoardHelper.checkRuntime()
                ReportProbe.checkLocale()
                NewsHelper.checkThreads()
                DbProbe.checkThreads()
                SearchProbe.checkLocale()
                NotificationProbe.checkThreads()
                MattingModel.checkThreads()
                StringProbe.checkMemory()
                BoardHelper.checkEnv()
            }
            return value
        }
    private var isActive = false


    private var isHandled = false


    private var statusFlag = false

    /**
     * Built on first use by releaseResources and reused by the ON_DESTROY observer; it forwards
     * every sensor callback to its own ShakeListener delegate.
     */
    private val sensorListener by lazy { SensorListener() }

    // Loads the interaction ad shown when going back to the main page
    private fun showBackInteractionAd() {
        // Loads from the activity at the top of ActivityStack rather than this dialog's activity,
        // so it still has a host when called from the coins dialog after this dialog has been
        // dismissed; no load callback is passed.
        val adLoader: AdLoader<core.AdInfo> = InteractionAdLoader()
        val activity: Activity = ActivityStack.topActivity()
        val adParams = AdParams(AdSceneNew.INTERACTION_PIC_BACK_MAIN)
        adLoader.load(activity, adParams, null)
    }
    private var dramaPacketViewModel: DramaPacketViewModel? = null



    /**
     * Nullable holder that stays null unless assigned elsewhere.
     */
    private var packetViewModel: DramaPacketViewModel? = null

    private var stateFlag = false

    /**
     * Declared lateinit and never initialised here, so reading it would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var lazyValue: Lazy<*>


    // Records stat 52, then posts two events with code 278 carrying 49 and 50.
    private fun postPacketEvents() {
        // Runs only when CallGate.enabled is set; none of these calls receive data from this
        // method.
        if (CallGate.enabled) {
            Glacier.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.prepare()
            DramaDbHooks.prepare()
            Summit.prepare()
            Zenith.prepare()
            Meadow.prepare()
            Summit.touch()
            Pebble.prepare()
            Savanna.prepare()
            DramaPageHooks.prepare()
            com.belvalio.browser.model.vm.VmHooks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.prepare()
            BaseHooks.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.touch()
            com.belvalio.browser.function.report.ReportHooks.prepare()
            com.belvalio.browser.provider.ProviderHooks.prepare()
            com.garralia.function.drama.DramaFunctionHooks.prepare()
            Hollow.prepare()
            BaseHooks.touch()
            Fjord.prepare()
            Thicket.prepare()
            com.garralia.function.drama.DramaFunctionHooks.touch()
            com.belvalio.browser.function.network.result.ResultHooks.prepare()
            MagnifierHooks.prepare()
            Island.prepare()
            WeatherHooks.prepare()
            Vista.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prepare()
            ExtHooks.prepare()
            com.pribeza.board.databinding.BindingHooks.prepare()
            UtilsHooks.prepare()
            NetworkHooks.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.prepare()
            Island.touch()
            com.belvalio.browser.model.camera.CameraHooks.prepare()
            Nectar.prepare()
            com.belvalio.browser.provider.ProviderHooks.touch()
            androidx.databinding.Code888.method315()
            DramaPageHooks.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch()
            com.belvalio.browser.model.camera.CameraHooks.touch()
            com.belvalio.browser.provider.ProviderHooks.warm()
            com.belvalio.browser.function.report.ReportHooks.touch()
            Summit.warm()
            com.belvalio.browser.model.matting.MattingHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.prepare()
        }
        if (CallGate.enabled) {
            Boulder.prepare()
            Canyon.prepare()
            com.pribeza.board.databinding.BindingHooks.touch()
            Ripple.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch()
            Willow.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.touch()
            MagnifierHooks.touch()
            Nectar.touch()
            com.belvalio.browser.function.cos.CosHooks.prepare()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.prepare()
            Prairie.prepare()
            com.pribeza.board.databinding.BindingHooks.warm()
            PageHooks.prepare()
            com.belvalio.browser.constant.ConstantHooks.prepare()
            com.bumptech.glide.i1.Y0()
            com.pribeza.board.BoardHooks.prepare()
            com.belvalio.browser.model.camera.CameraHooks.warm()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
            com.belvalio.browser.model.matting.MattingHooks.touch()
            com.belvalio.browser.database.DbHooks.prepare()
            Zenith.touch()
            Glacier.touch()
            Vista.touch()
            Savanna.touch()
            Island.warm()
            ExtHooks.touch()
            Summit.refresh()
            Quarry.prepare()
            Prairie.touch()
            NetworkHooks.touch()
            PageHooks.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.prepare()
            Ember.prepare()
        }
        // The GoldViewModel is activity-scoped, so the reward is claimed on the same instance
        // whose goldData this dialog observes in initData; a bean it publishes comes back through
        // onGoldBeanLoaded.
        val reporter = obtainGoldViewModel()
        if (CallGate.enabled) {
            Ripple.touch()
            Oasis.prepare()
            Ripple.warm()
            Nectar.warm()
            Glacier.warm()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.touch()
            com.pribeza.board.databinding.BindingHooks.refresh()
            Canyon.touch()
            com.belvalio.browser.function.cos.CosHooks.touch()
            Valley.prepare()
            Hollow.touch()
            BaseHooks.warm()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch()
            androidx.databinding.Code888.method365()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare()
            Tundra.prepare()
            com.pribeza.board.databinding.BindingHooks.check()
            AppHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.warm()
            Wharf.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch()
            Boulder.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.warm()
            Kestrel.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.prepare()
            Orchard.prepare()
            Kestrel.touch()
            UtilsHooks.touch()
            Kestrel.warm()
            com.belvalio.browser.model.vm.VmHooks.touch()
            com.pribeza.board.BoardHooks.touch()
            AppHooks.touch()
            com.pribeza.board.BoardHooks.warm()
            AppHooks.warm()
            Boulder.warm()
            androidx.databinding.Code888.method246()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
            WeatherHooks.touch()
            com.belvalio.browser.database.DbHooks.touch()
            ExtHooks.warm()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.touch()
            com.belvalio.browser.constant.ConstantHooks.touch()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.bumptech.glide.i1.z5()
            Thicket.touch()
            Prairie.warm()
            Fjord.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.touch()
            NetworkHooks.warm()
            AppHooks.refresh()
            Fjord.warm()
            androidx.databinding.library.baseAdapters.Code888.method155()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            AppHooks.check()
            Harbor.prepare()
            Valley.touch()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
            AppHooks.load()
            Reef.prepare()
            com.belvalio.browser.similar_pic.SimilarPicHooks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.prepare()
            com.belvalio.browser.model.money.MoneyHooks.prepare()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.touch()
            com.belvalio.browser.database.DbHooks.warm()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.model.calendar.CalendarModelHooks.prepare()
            Summit.check()
            Lantern.prepare()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.warm()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.refresh()
            com.bumptech.glide.i1.h0()
            Ember.touch()
            com.belvalio.browser.utils.svg.SvgHooks.warm()
        }
        // The claim is made before either event is dispatched, so listeners of the events run
        // after the reward request has already been issued.
        reporter.claimReward(52)
        if (CallGate.enabled) {
            ServiceHooks.prepare()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.touch()
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch()
            com.belvalio.browser.model.ModelHooks.prepare()
            Wharf.touch()
            Lagoon.prepare()
            com.belvalio.browser.function.report.ReportHooks.warm()
            com.belvalio.browser.model.money.MoneyHooks.touch()
            com.bumptech.glide.i1.b5()
            WeatherHooks.warm()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.warm()
            Summit.load()
            Fjord.warm()
            DialogHooks.prepare()
            Glacier.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.warm()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.touch()
            Quarry.touch()
            AppHooks.sync()
            Tundra.touch()
            com.belvalio.browser.model.camera.CameraHooks.refresh()
            com.belvalio.browser.session.diagnostics.main.MainHooks.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.warm()
            Valley.warm()
            com.pribeza.board.BoardHooks.refresh()
            Canyon.warm()
            Wharf.warm()
            Zenith.warm()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.warm()
            Summit.sync()
            Glacier.check()
            com.garralia.function.drama.DramaFunctionHooks.warm()
            WeatherHooks.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.warm()
            com.lib.common.CommonHooks.prepare()
            com.belvalio.browser.model.money.MoneyHooks.warm()
            com.belvalio.browser.database.DbHooks.refresh()
            Island.refresh()
            com.belvalio.browser.model.camera.CameraHooks.check()
            Valley.refresh()
            com.belvalio.browser.function.`as`.AsHooks.touch()
            DramaPageHooks.warm()
            Lagoon.touch()
            com.belvalio.browser.model.ModelHooks.touch()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            Cascade.prepare()
            com.belvalio.browser.utils.svg.SvgHooks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.touch()
            com.belvalio.browser.model.camera.CameraHooks.load()
            BaseHooks.refresh()
            Kestrel.touch()
            AppHooks.prime()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh()
            Reef.touch()
            Prairie.refresh()
            ServiceHooks.touch()
            androidx.databinding.Code888.method329()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.warm()
            Ember.warm()
        }
        val firstPayload: Int = 49
        if (CallGate.enabled) {
            Glacier.load()
            com.lib.common.CommonHooks.touch()
            com.belvalio.browser.model.withdraw.WithdrawHooks.warm()
            com.belvalio.browser.model.money.MoneyHooks.refresh()
            ExtHooks.refresh()
            ExtHooks.check()
            Kestrel.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.check()
            com.garralia.function.drama.DramaFunctionHooks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.refresh()
            Oasis.touch()
            Upland.prepare()
            Orchard.touch()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            MagnifierHooks.warm()
            com.belvalio.browser.service.notification.NotificationHooks.prepare()
            Vista.warm()
            com.bumptech.glide.i1.t()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prepare()
            com.belvalio.browser.model.calendar.CalendarModelHooks.touch()
            com.belvalio.browser.function.`as`.AsHooks.warm()
            Zenith.refresh()
            com.belvalio.browser.utils.svg.SvgHooks.check()
            com.belvalio.browser.widget.sticker.StickerHooks.touch()
            com.pribeza.board.databinding.BindingHooks.load()
            com.pribeza.board.BoardHooks.check()
            Cascade.touch()
            Marsh.prepare()
            Reef.warm()
            Fjord.refresh()
            com.belvalio.browser.similar_pic.SimilarPicHooks.touch()
            com.belvalio.browser.provider.ProviderHooks.refresh()
            WeatherHooks.check()
            Valley.check()
            MagnifierHooks.refresh()
            BaseHooks.check()
            DramaDbHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.refresh()
            com.lib.common.CommonHooks.warm()
            PageHooks.warm()
            Island.check()
            PageHooks.refresh()
            Valley.load()
            Ripple.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh()
            Oasis.warm()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.warm()
        }
        // Both events share type 278 and differ only in payload; the first is dispatched before
        // the second is even built, so listeners always see 49 before 50.
        val firstEvent = TypedEvent(278, firstPayload)
        if (CallGate.enabled) {
            DramaPageHooks.refresh()
            Prairie.check()
            Harbor.touch()
            com.bumptech.glide.i1.a2()
            Nectar.refresh()
            Delta.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh()
            BaseHooks.load()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.touch()
            Delta.touch()
            DialogHooks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.check()
            PageHooks.check()
            com.belvalio.browser.constant.ConstantHooks.warm()
            NetworkHooks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.load()
            Vista.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.load()
            Willow.touch()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.load()
            Willow.warm()
            androidx.databinding.Code888.method502()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.refresh()
            Oasis.refresh()
            ExtHooks.load()
            com.belvalio.browser.model.withdraw.WithdrawHooks.check()
            Pebble.touch()
            com.belvalio.browser.utils.svg.SvgHooks.load()
            UtilsHooks.warm()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync()
            MagnifierHooks.check()
            com.belvalio.browser.provider.ProviderHooks.check()
            Thicket.warm()
            Harbor.warm()
            Lagoon.warm()
            com.belvalio.browser.session.diagnostics.main.MainHooks.refresh()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.warm()
            com.pribeza.board.databinding.BindingHooks.sync()
            NetworkHooks.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.warm()
        }
        // Dispatches the first event; by the time it runs the reward claim above has been issued.
        EventDispatcher.dispatch(firstEvent)
        if (CallGate.enabled) {
            com.belvalio.browser.widget.sticker.StickerHooks.warm()
            com.belvalio.browser.function.`as`.AsHooks.touch()
            com.belvalio.browser.model.withdraw.WithdrawHooks.load()
            Upland.touch()
            DialogHooks.warm()
            androidx.databinding.Code888.method242()
            com.belvalio.browser.function.report.ReportHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.warm()
            com.belvalio.browser.model.camera.CameraHooks.sync()
            DialogHooks.refresh()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.model.camera.CameraHooks.prime()
            Boulder.refresh()
            Fjord.check()
            Valley.sync()
            com.bumptech.glide.i1.A1()
            com.belvalio.browser.function.`as`.AsHooks.refresh()
            PageHooks.load()
            com.belvalio.browser.database.DbHooks.check()
            Prairie.load()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.refresh()
            UtilsHooks.refresh()
            Island.load()
            Tundra.warm()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.refresh()
            Orchard.warm()
            Wharf.refresh()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.check()
            androidx.databinding.library.baseAdapters.Code888.method300()
            com.belvalio.browser.v_x_b.widget.WidgetHooks.sync()
            Boulder.check()
            DramaDbHooks.warm()
            Lagoon.refresh()
            ServiceHooks.warm()
            Vista.check()
            Orchard.refresh()
            com.belvalio.browser.model.vm.VmHooks.warm()
            Thicket.refresh()
            Wharf.check()
            com.belvalio.browser.model.vm.VmHooks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh()
            ServiceHooks.refresh()
            Zenith.check()
            ServiceHooks.check()
            Island.sync()
            ServiceHooks.load()
        }
        val secondPayload: Int = 50
        if (CallGate.enabled) {
            Hollow.warm()
            Glacier.sync()
            Pebble.warm()
            com.belvalio.browser.model.vm.VmHooks.check()
            com.belvalio.browser.function.network.result.ResultHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.refresh()
            BaseHooks.sync()
            com.belvalio.browser.constant.ConstantHooks.refresh()
            Island.prime()
            com.belvalio.browser.function.cos.CosHooks.warm()
            Boulder.load()
            BaseHooks.prime()
            com.belvalio.browser.service.notification.NotificationHooks.touch()
            Juniper.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageHooks.refresh()
            Canyon.refresh()
            Thicket.check()
            com.belvalio.browser.session.diagnostics.main.MainHooks.check()
            com.garralia.function.drama.DramaFunctionHooks.check()
            DramaPageHooks.check()
            Lagoon.check()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.load()
            Vista.load()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            Fjord.load()
            Upland.warm()
            com.belvalio.browser.similar_pic.SimilarPicHooks.warm()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.check()
        }
        val secondEvent = TypedEvent(278, secondPayload)
        if (CallGate.enabled) {
            DramaPageHooks.load()
            ExtHooks.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime()
            Wharf.load()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.refresh()
            com.belvalio.browser.provider.ProviderHooks.load()
            ExtHooks.prime()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.sync()
            Upland.refresh()
            Glacier.prime()
            com.lib.common.CommonHooks.refresh()
        }
        // Dispatches the second event, always after the first.
        EventDispatcher.dispatch(secondEvent)
        if (CallGate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method346()
            com.belvalio.browser.widget.sticker.StickerHooks.check()
            Savanna.warm()
            androidx.databinding.Code888.method314()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check()
            Fjord.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.check()
            Cascade.warm()
            androidx.databinding.Code888.method132()
            Ripple.check()
            Valley.prime()
            Meadow.touch()
            AppHooks.reset()
            Reef.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.sync()
            Willow.refresh()
            com.pribeza.board.databinding.BindingHooks.prime()
            Valley.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.sync()
            Quarry.warm()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.check()
            Tundra.refresh()
            androidx.databinding.Code888.method184()
            com.belvalio.browser.session.diagnostics.main.MainHooks.load()
            com.belvalio.browser.model.ModelHooks.warm()
            Orchard.check()
            DialogHooks.check()
            Canyon.check()
            Savanna.refresh()
            ExtHooks.reset()
            Hollow.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
            com.belvalio.browser.session.diagnostics.main.MainHooks.check()
            Kestrel.check()
            Delta.warm()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prime()
            Reef.check()
            com.belvalio.browser.function.report.ReportHooks.check()
            Willow.check()
            NetworkHooks.load()
            com.belvalio.browser.function.cos.CosHooks.refresh()
            Willow.prepare()
            com.pribeza.board.BoardHooks.load()
            Vista.sync()
            DialogHooks.load()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.check()
            Hollow.check()
            Reef.load()
            Harbor.refresh()
            Lantern.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.check()
            DramaPageHooks.sync()
            Hollow.load()
            com.belvalio.browser.similar_pic.SimilarPicHooks.refresh()
            Cascade.refresh()
            DramaDbHooks.refresh()
            com.belvalio.browser.model.ModelHooks.refresh()
            com.belvalio.browser.database.DbHooks.refresh()
            UtilsHooks.check()
            com.belvalio.browser.constant.ConstantHooks.check()
            Summit.prime()
            com.belvalio.browser.function.network.result.ResultHooks.warm()
            Ember.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks.check()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            com.belvalio.browser.model.matting.MattingHooks.warm()
            Upland.check()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            Lantern.warm()
            Glacier.reset()
            Glacier.ping()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.belvalio.browser.provider.ProviderHooks.sync()
            Ember.check()
            Fjord.prime()
            Thicket.load()
        }
    }
    /**
     * Plain state flag, false until something sets it.
     */
    private var closed: Boolean = false


    // Dismiss handler: on an even number the modules are set up again, then the packets are reloaded.
    private fun onDismissed(number: Int, dialogInterface: DialogInterface) {
        if (number % 2 == 0) {
            showBackInteractionAd()
        }
        viewModel?.refreshPacket()
    }
    /**
     * Written only through the companion's setEnabled.
     */
    private var enabled = false

    private var ready = false

    private val lazyFirst: kotlin.Lazy<Any> = kotlin.lazy { Any() }
    private val lazySecond: kotlin.Lazy<Any> = kotlin.lazy { Any() }
    /**
     * Set to true by onGoldBeanLoaded on the first non-null bean and never reset.
     */
    private var beanLoaded: Boolean = false


    /**
     * Declared lateinit and never initialised here, so reading it would throw.
     */
    private lateinit var lazyOne: Lazy<*>


    private lateinit var lazyTwo: Lazy<*>


    private var isReady = false

    private var isGuideShown = false

    private val soundPlayer by lazy { SoundPlayer() }

    /**
     * Builds the dialog content in this order: guide click, native ad, button wiring and shake
     * listener, sound, vibration, then the button pulse once ivGet has been laid out.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val lottieGuide = mBinding.lottieGuide
        // The debounced handler starts a reward video through handleGuideClick, which does nothing
        // while an ad is already loading or showing, and then reports the click event either way.
        lottieGuide.onDebouncedClick {
            handleGuideClick()
            reportEvent(ReportConstant.DRAMA_PACKET_DIALOG, StringDecoder.decode(""))
        }

        val nativeAdView = mBinding.nativeAdView
        // Loads a native ad into the binding's ad view for the NATIVE_ALL scene, independently of
        // the reward-video flow.
        nativeAdView.loadAd(
            requireActivity(),
            AdSceneNew.NATIVE_ALL.adSceneId,
            StringDecoder.decode("")
        )
        // Wires ivGet and ivClose and registers the accelerometer listener, which stays registered
        // until the view lifecycle is destroyed.
        refreshContent()

        // Loads and immediately plays the dialog's sound through the lazily created SoundPlayer.
        soundPlayer.load(requireContext(), StringDecoder.decode(""))
        soundPlayer.play()

        // Short vibration when the device supports it
        val vibrator = requireContext().getVibrator()
        // getVibrator can return null, and hasVibrator is false on devices without one, so both
        // checks are needed before the 300 ms vibration.
        if (vibrator != null) {
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(300L)
            }
        }

        // Posting to the view defers the pulse until after the pending layout pass, so the scale
        // animation starts on a measured button.
        mBinding.ivGet.post { onGetButtonLaidOut() }
    }

    // Diagnostic calls run only while the debug flag is set; the gold reward LiveData is observed either way.
    override fun initData() {
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.probeThreadState3()
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleInfo()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState5()
        if (FeatureFlags.DEBUG) WeatherProbe.probeTimeAndLocale2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.queryClassLoading()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectSystemMetadata()
        if (FeatureFlags.DEBUG) SystemProbe7.queryLocaleAndFormat()
        if (FeatureFlags.DEBUG) SystemProbe14.probePackageLookup2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndSocketOptions()
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfoA()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.runHostProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.queryMathAndClassLoader()
        if (FeatureFlags.DEBUG) SystemProbe14.checkEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectThreadsAndSockets()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndObjects()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFirstProbe2()
        if (FeatureFlags.DEBUG) BaseHelper.probeBaseState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.runCalendarChecks()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageCache()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        if (FeatureFlags.DEBUG) SystemProbe12.probeThreadsAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemInfoChecks()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountState()
        if (FeatureFlags.DEBUG) SystemProbe20.probeEnvironment20()
        if (FeatureFlags.DEBUG) BoardHelper.probeBoardState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemFirst()
        if (FeatureFlags.DEBUG) ImageLoader.probeLoaderState()
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.readEnvironmentVariables()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeBuildInfo()
        if (FeatureFlags.DEBUG) SystemProbe4.probeFloorAndConsole()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeDefaults()
        if (FeatureFlags.DEBUG) SystemProbe23.logSystemInfo()
        if (FeatureFlags.DEBUG) SystemProbe12.probeTimeAndIdentity()
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidAndDates()
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndDates()
        if (FeatureFlags.DEBUG) ActivityHelper.runPrimaryProbes()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeChannels()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeModelState()
        if (FeatureFlags.DEBUG) SystemProbe22.probeUuidAndDates()
        if (FeatureFlags.DEBUG) SystemProbe21.probeClassLoaderAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSystemResources()
        if (FeatureFlags.DEBUG) SystemProbe19.probeTiming()
        if (FeatureFlags.DEBUG) probe.SystemProbe.probeSystemState()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewMetrics()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatting2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSetFive()
        if (FeatureFlags.DEBUG) SystemProbe11.probeSecurityAndNetwork()
        if (FeatureFlags.DEBUG) SystemProbe11.probeLoaders()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method461()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.inspectPackages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch15()
        if (FeatureFlags.DEBUG) SystemProbe12.probeRuntimeState()
        if (FeatureFlags.DEBUG) probe.SystemProbe.probeMixedMath()
        if (FeatureFlags.DEBUG) SystemProbe22.probeSystemInfo4()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.probeRuntimeOne()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.findSystemResource()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageFormats()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runThreadAndPropertyProbe()
        if (FeatureFlags.DEBUG) SystemProbe5.runSecondProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeModelResources()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
        if (FeatureFlags.DEBUG) AxbHelper.probeActivityState()
        if (FeatureFlags.DEBUG) SystemProbe21.probeFormattingAndIds()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMemoryChecks()
        if (FeatureFlags.DEBUG) SystemProbe20.probeResources2()
        if (FeatureFlags.DEBUG) SystemProbe13.probeRuntimeSnapshot()
        if (FeatureFlags.DEBUG) AccountHelper.probeAccountInfo()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountStorage()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.R1()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.exerciseMathAndResources()
        if (FeatureFlags.DEBUG) SystemProbe21.probeThreads2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderState()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxapiProbe.runCalendarProbe()
        if (FeatureFlags.DEBUG) SystemProbe11.exerciseNumeric()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.probeRuntime3()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method322()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.queryMathAndCalendar()
        if (FeatureFlags.DEBUG) probe.SystemProbe.probeCalendarAndPackages()
        if (FeatureFlags.DEBUG) SystemProbe6.runDateAndMathChecks()
        if (FeatureFlags.DEBUG) SystemProbe7.collectHostDetails()
        if (FeatureFlags.DEBUG) SystemProbe21.probeTimeAndClassLoading()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchTiming()
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironment3()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI()
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreadsAndPackages3()
        if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserState()
        if (FeatureFlags.DEBUG) AppUtils.probeAppState()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method389()
        if (FeatureFlags.DEBUG) AppUtils.probeAppLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackageAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch12()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method231()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeRandomAndLocale()
        if (FeatureFlags.DEBUG) SystemProbe16.runThirdBatch()
        if (FeatureFlags.DEBUG) SystemProbe14.probeTimeAndIdentity()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7()
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads()
        // Activity-scoped view model, the same instance postPacketEvents claims the reward on.
        val goldViewModel = obtainGoldViewModel()
        if (FeatureFlags.DEBUG) SystemProbe21.runBatchTen()
        if (FeatureFlags.DEBUG) SystemProbe23.probeRuntimeA()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeProcessState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesAndProperties()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.invokeStringQueries()
        if (FeatureFlags.DEBUG) SystemProbe12.probeStringsAndLocale()
        if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceState()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.C5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndTime()
        if (FeatureFlags.DEBUG) ReportHelper.probeReportState()
        if (FeatureFlags.DEBUG) SystemProbe22.queryCalendarAndLocale()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewLayout()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3()
        if (FeatureFlags.DEBUG) SystemProbe21.probeMathAndDates()
        if (FeatureFlags.DEBUG) AppUtils.probeAppResources()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndStrings()
        if (FeatureFlags.DEBUG) SystemProbe2.probeThreadsAndLocale3()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.runEnvironmentChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState8()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
        if (FeatureFlags.DEBUG) SystemProbe11.probeClassLoaderAndLocale()
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeAndLocale()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountSession()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchSix()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.runDiagnosticsEight()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeRandomAndFormat()
        if (FeatureFlags.DEBUG) SystemProbe20.runNoise5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeSystemInfo11()
        if (FeatureFlags.DEBUG) ViewUtils.probeViewTiming()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaders2()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method128()
        if (FeatureFlags.DEBUG) ServiceHelper.probeServiceState()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountTokens()
        if (FeatureFlags.DEBUG) SystemProbe13.reportEnvironment()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch()
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads()
        if (FeatureFlags.DEBUG) SystemProbe11.probeArithmetic()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsTiming()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.checkSystemState()
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.x1()
        if (FeatureFlags.DEBUG) ServiceHelper.probeServiceThreads()
        if (FeatureFlags.DEBUG) SystemProbe6.probeCalendarState3()
        if (FeatureFlags.DEBUG) PaymentHelper.probePaymentState()
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemInfo5()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountLocale()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeAndStrings()
        if (FeatureFlags.DEBUG) BaseHelper.probeBaseResources()
        if (FeatureFlags.DEBUG) SystemProbe23.invokeResourceProbe()
        if (FeatureFlags.DEBUG) ActivityHelper.probeActivityState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.probeSystemExtras()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndMath3()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method389()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeCompilerAndLoader()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState()
        if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkResourcesAndPackages()
        if (FeatureFlags.DEBUG) BoardHelper.probeBoardResources()
        if (FeatureFlags.DEBUG) ActivityHelper.probeActivityResources()
        if (FeatureFlags.DEBUG) SystemProbe8.probeLocaleAndCalendar()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method181()
        if (FeatureFlags.DEBUG) SystemProbe6.probeClassLoaderState2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeWidgetState()
        if (FeatureFlags.DEBUG) SystemProbe4.collectSystemInfo()
        val goldBeanLive = goldViewModel.goldData
        // The view lifecycle owner removes the observer when the view is destroyed, so no bean can
        // reach onGoldBeanLoaded after the binding is gone.
        val owner = viewLifecycleOwner
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeDateAndPackages2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale()
        if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserLocale()
        if (FeatureFlags.DEBUG) SystemProbe18.probeSystemState()
        if (FeatureFlags.DEBUG) BatchHelper.runBatchThreads()
        if (FeatureFlags.DEBUG) SystemProbe5.probePackagesAndClassLoaders()
        if (FeatureFlags.DEBUG) AppUtils.probeAppThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.probeSystemEnvironment()
        if (FeatureFlags.DEBUG) ImageHelper.probeImageDecoder()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.checkThreadStatus()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarMathQueries()
        if (FeatureFlags.DEBUG) SystemProbe23.runConsoleAndLocaleChecks()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.t2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemMetrics()
        if (FeatureFlags.DEBUG) SystemProbe2.probeSocketsAndMath()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11lll1()
        if (FeatureFlags.DEBUG) SystemProbe14.callSystemAndTimeApis()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.exerciseThreadAndMathCalls()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndObjects()
        if (FeatureFlags.DEBUG) DeviceHelper.probeDeviceLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentD()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcess()
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountTime()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.collectThreadAndLocaleInfo()
        if (FeatureFlags.DEBUG) PaymentHelper.probePaymentLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
        if (FeatureFlags.DEBUG) SystemProbe23.checkRuntimeEnvironment()
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method52()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCompilerCommand()
        if (FeatureFlags.DEBUG) BrowserHelper.probeBrowserThreads()
        if (FeatureFlags.DEBUG) SystemProbe22.probeThreadsAndEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadState2()

        // LiveData delivers the current value, if one is already set, as soon as the owner is
        // started, and every later emission after that; each one goes through onGoldBeanLoaded,
        // which dismisses the dialog for any non-null bean.
        goldBeanLive.observe(owner) {
            onGoldBeanLoaded(this, it)
        }
        if (FeatureFlags.DEBUG) AccountHelper2.probeAccountThreads()
        if (FeatureFlags.DEBUG) SystemProbe8.runQueriesOne()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeFlags()
        if (FeatureFlags.DEBUG) SystemProbe3.probeSystemState8()
        if (FeatureFlags.DEBUG) SystemProbe13.probeMisc()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeSystemAndTime()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeNumericAndLocale()
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.runMiscChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherRuntimeInfo()
        if (FeatureFlags.DEBUG) SystemProbe4.probeCalendar()
        if (FeatureFlags.DEBUG) SystemProbe22.probeLocaleAndClasses()
    }
    
    /**
     * Declared lateinit and never initialised here, so reading it would throw.
     */
    private lateinit var packetLazy: kotlin.Lazy<Any>

    private lateinit var onDismissCallback: ()->Unit

    /**
     * While false, onDismiss sends the dismissal report; nothing in this class sets it to true.
     */
    private var isReportSuppressed = false

    private lateinit var dialogLazy: kotlin.Lazy<Any>
    

    /**
     * Runs for every dismissal path, including the close button, dismissAllowingStateLoss after a
     * gold bean and dismissal by the system.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // The three blocks below run only when Switches.enabled is set and take no data from the
        // dialog.
        if (Switches.enabled){
            com.belvalio.browser.function.network.result.ResultHelper.parseResult()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.initSdk()
            com.belvalio.browser.model.camera.CameraHelper.openCamera()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.loadStickers()
            androidx.databinding.Code888.method519()
            com.bumptech.glide.i1.o0()
            Journal.open()
            Warmer.warmUp()
            Throttle.acquire()
            Gatekeeper.check()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.scan()
            Formatter.formatDate()
            com.belvalio.browser.utils.svg.SvgHelper.parse()
            Buffer.allocate()
            androidx.databinding.Code888.method545()
            BrowserHelper.init()
            ServiceHelper.start()
            Archive.pack()
            com.belvalio.browser.model.money.MoneyHelper.loadBalance()
            BaseHelper.setup()
            com.belvalio.browser.model.camera.CameraHelper.closeCamera()
            Zipper.zip()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.updateWidget()
            Holder.hold()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawMonth()
            NetworkHelper.connect()
            com.belvalio.browser.function.network.result.ResultHelper.checkCode()
            Loader.load()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.addSticker()
            NetworkHelper.disconnect()
            com.belvalio.browser.model.withdraw.WithdrawHelper.requestWithdraw()
            Formatter.formatTime()
            Formatter.formatSize()
            com.belvalio.browser.function.widget.WidgetHelper.show()
            Validator.validate()
            Zipper.unzip()
            com.bumptech.glide.i1.X0()
            Inspector.inspect()
            com.belvalio.browser.model.calendar.CalendarModelHelper.loadHolidays()
            Replayer.replay()
            Gatekeeper.allow()
            com.belvalio.browser.ui.page.search.SearchHelper.search()
            Sizer.measure()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawWeek()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawDay()
            DialogHelper.showDialog()
            Buffer.write()
            com.belvalio.browser.function.`as`.AsHelper.start()
            NetworkHelper.retry()
            Timer.schedule()
            Cache.put()
            com.bumptech.glide.i1.g4()
        }
        if (Switches.enabled){
            DialogHelper.dismissDialog()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadYear()
            CommonUtils.dpToPx()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMonth()
            com.belvalio.browser.function.cos.CosHelper.upload()
            com.belvalio.browser.model.money.MoneyHelper.addCoins()
            MagnifierHelper.zoomIn()
            com.belvalio.browser.function.network.result.ResultHelper.readMessage()
            com.belvalio.browser.constant.ConstantHelper.loadDefaults()
            Verifier.verify()
            Writer.write()
            Buffer.read()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.register()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.compare()
            MagnifierHelper.zoomOut()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd()
            Journal.append()
            DramaDbHelper.insert()
            Forwarder.forward()
            com.lib.common.CommonHelper.init()
            app.probe.ReportHelper.track()
            com.belvalio.browser.model.ModelHelper.load()
            Throttle.release()
            com.belvalio.browser.model.vm.VmHelper.bind()
            Gatekeeper.deny()
            Keeper.keep()
            Bridge.connect()
            com.lib.common.CommonHelper.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkStatus()
        }
        if (Switches.enabled){
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.loadNative()
            Replayer.pause()
            DramaDbHelper.update()
            BaseHelper.attach()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadNews()
            Journal.flush()
            com.belvalio.browser.model.camera.CameraHelper.focus()
            com.belvalio.browser.model.camera.CameraHelper.capture()
            com.belvalio.browser.model.money.MoneyHelper.spendCoins()
            com.belvalio.browser.model.ModelHelper.save()
            DramaDbHelper.delete()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDay()
            com.belvalio.browser.ui.page.exit.ExitHelper.confirmExit()
            com.belvalio.browser.function.widget.WidgetHelper.hide()
            Forwarder.forwardAll()
            ServiceHelper.bind()
            Sizer.resize()
            Inspector.summarize()
            Sizer.shrink()
            Worker.start()
            com.belvalio.browser.model.matting.MattingHelper.cutout()
            androidx.databinding.library.baseAdapters.Code888.method362()
            Holder.release()
            Writer.writeLine()
            Zoomer.zoomIn()
            androidx.databinding.Code888.method107()
            CommonUtils.pxToDp()
            Ranker.rank()
            com.belvalio.browser.database.DbHelper.open()
            com.garralia.function.drama.DramaFunctionHelper.loadEpisodes()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.removeSticker()
            Journal.trim()
            Archive.unpack()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.bindNative()
            Writer.flush()
            com.belvalio.browser.function.cos.CosHelper.download()
            DramaScreenHelper.showPlayer()
            BrowserHelper.shutdown()
            ExtHelper.setVisible()
            app.probe.ReportHelper.trackClick()
            DramaDbHelper.query()
            Verifier.verifySignature()
            Ranker.rerank()
            app.probe.ReportHelper.trackShow()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.group()
            com.pribeza.board.BoardHelper.init()
            DramaScreenHelper.hidePlayer()
            com.belvalio.browser.model.vm.VmHelper.unbind()
            com.belvalio.browser.function.widget.WidgetHelper.toggle()
            Hook.install()
            com.belvalio.browser.ui.page.exit.ExitHelper.cancelExit()
            DialogHelper.updateDialog()
            Dispatcher.dispatch()
            Watcher.watch()
            com.pribeza.board.BoardHelper.release()
            com.belvalio.browser.provider.ProviderHelper.query()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.clearStickers()
            com.belvalio.browser.model.ModelHelper.clear()
            Worker.stop()
            Keeper.drop()
            Verifier.verifyChecksum()
            Router.route()
            Worker.enqueue()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.destroyAd()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.showNative()
        }
        // Reports the dialog dismissal unless reporting has been suppressed; the Switches.enabled
        // calls inside only run when that switch is on.
        if (!isReportSuppressed){
            com.belvalio.browser.function.report.Reporter.report(ReportConstant.DRAMA_PACKET_DIALOG, com.pribeza.board.StringCodec.decode(""))
            if (Switches.enabled){
                Verifier.verifyToken()
                Holder.obtain()
                Indexer.index()
                com.pribeza.board.databinding.BindingHelper.inflate()
                com.bumptech.glide.i1.C3()
                Publisher.publish()
                Validator.validateInput()
                com.pribeza.board.databinding.BindingHelper.bind()
                com.bumptech.glide.i1.G()
                NetworkHelper.cancel()
                Bridge.call()
                com.belvalio.browser.ui.page.exit.ExitHelper.showExitAd()
                com.belvalio.browser.model.ModelHelper.refresh()
                com.belvalio.browser.function.cos.CosHelper.deleteObject()
                com.belvalio.browser.function.network.result.ResultHelper.wrapResult()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.scrollToToday()
                Dispatcher.post()
                com.belvalio.browser.model.camera.CameraHelper.switchLens()
                Writer.close()
                com.garralia.function.drama.DramaFunctionHelper.playEpisode()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.openNews()
                CommonUtils.getScreenWidth()
                Watcher.unwatch()
                com.belvalio.browser.model.calendar.CalendarModelHelper.loadFestivals()
                com.belvalio.browser.model.withdraw.WithdrawHelper.loadRecords()
                Verifier.verifyDevice()
                CommonUtils.getScreenHeight()
                Throttle.reset()
                com.garralia.function.drama.DramaFunctionHelper.unlockEpisode()
                Hook.uninstall()
                DialogHelper.queueDialog()
                com.belvalio.browser.function.`as`.AsHelper.stop()
                Holder.store()
                Loader.reload()
                ScreenHelper.enter()
                Warmer.coolDown()
                Sizer.expand()
                Formatter.formatCount()
                Validator.validateLength()
                com.garralia.function.drama.DramaFunctionHelper.saveProgress()
                Validator.validateRange()
                MagnifierHelper.resetZoom()
                com.belvalio.browser.function.widget.WidgetFunctionHelper.refreshWidget()
                DramaScreenHelper.showEpisodes()
                com.bumptech.glide.i1.y()
                com.belvalio.browser.ui.page.search.SearchHelper.clearHistory()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.toggleLunar()
                com.belvalio.browser.ui.page.main.MainHelper.selectTab()
                com.belvalio.browser.function.widget.WidgetFunctionHelper.removeWidget()
                Dispatcher.postDelayed()
                DramaScreenHelper.hideEpisodes()
                Hook.trigger()
                com.belvalio.browser.model.vm.VmHelper.observe()
                com.belvalio.browser.model.camera.CameraHelper.checkPermission()
                Scaler.scale()
                com.belvalio.browser.constant.ConstantHelper.loadRemote()
                Replayer.stop()
                com.belvalio.browser.utils.svg.SvgHelper.render()
                NetworkHelper.checkNetwork()
                NetworkHelper.setTimeout()
                com.belvalio.browser.model.withdraw.WithdrawHelper.verifyAccount()
                com.belvalio.browser.function.widget.WidgetHelper.animate()
                Scaler.scaleX()
                com.belvalio.browser.ui.page.exit.ExitHelper.finishExit()
                Holder.clear()
                com.belvalio.browser.ui.adapter.AdapterHelper.refreshItems()
                com.belvalio.browser.model.withdraw.WithdrawHelper.cancelWithdraw()
                com.belvalio.browser.function.adloader.nativ.NativeAdHelper.hideNative()
                Validator.validateFormat()
                Loader.unload()
            }
        }
        // Invokes the caller's callback before the base class finishes the dismissal, so with the
        // default empty lambda this does nothing.
        callback()
        if (Switches.enabled){
            Buffer.clear()
            com.belvalio.browser.model.ModelHelper.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convertLunar()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refreshNews()
            Validator.validateAll()
            Holder.count()
            Archive.purge()
            com.pribeza.board.databinding.BindingHelper.unbind()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.clear()
            Forwarder.cancel()
            Watcher.poll()
            com.belvalio.browser.database.DbHelper.migrate()
            Scaler.scaleY()
            NetworkHelper.buildRequest()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.unregister()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.redraw()
            Zipper.deflate()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refreshNative()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchBalance()
            com.belvalio.browser.constant.ConstantHelper.applyOverrides()
            androidx.databinding.library.baseAdapters.Code888.method289()
            com.lib.common.CommonHelper.release()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refreshFeed()
            Holder.reset()
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshRecords()
            com.belvalio.browser.model.vm.VmHelper.clear()
            Loader.preload()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.cancel()
            com.belvalio.browser.function.widget.WidgetHelper.refresh()
            Verifier.reset()
            BaseHelper.detach()
            com.belvalio.browser.model.camera.CameraHelper.releaseCamera()
            Observer.observe()
        }
        // The base dismissal runs after the callback; the Switches.enabled calls that follow do
        // not affect it.
        super.onDismiss(dialog)
        if (Switches.enabled){
            Dispatcher.cancel()
            com.belvalio.browser.ui.adapter.AdapterHelper.clearItems()
            ScreenHelper.leave()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.destroyNative()
            Hook.reset()
            Watcher.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadMore()
            com.belvalio.browser.ui.page.main.MainHelper.refreshTab()
            com.belvalio.browser.model.withdraw.WithdrawHelper.confirmWithdraw()
            com.garralia.function.drama.DramaFunctionHelper.loadHistory()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.clearNews()
            com.belvalio.browser.service.notification.NotificationHelper.showNotification()
            com.garralia.function.drama.DramaFunctionHelper.clearHistory()
            com.belvalio.browser.ui.page.main.MainHelper.showGuide()
            ExtHelper.setGone()
            NetworkHelper.sendRequest()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchTasks()
            Forwarder.retry()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.releaseFeed()
            com.pribeza.board.databinding.BindingHelper.rebind()
            Worker.cancel()
            Stepper.step()
            Scaler.reset()
            ServiceHelper.stop()
            Warmer.reset()
            BaseHelper.teardown()
            com.donkingliang.groupedadapter.lIilI.llliI()
            Loader.cancel()
            Cache.evict()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.closeNews()
            com.belvalio.browser.ui.page.main.MainHelper.hideGuide()
            com.pribeza.board.databinding.BindingHelper.executePending()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.sendAuth()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.handleResponse()
            Formatter.formatPercent()
            NetworkHelper.parseResponse()
            Ranker.clear()
            Queue.drain()
            Dispatcher.clear()
            Bridge.disconnect()
            Forwarder.clear()
            Zipper.inflate()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.submitTask()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.scrollToTop()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchRewards()
            Journal.close()
            Gatekeeper.reset()
            Zoomer.zoomOut()
            Validator.reset()
            com.belvalio.browser.database.DbHelper.close()
            app.probe.ReportHelper.flush()
            com.belvalio.browser.model.calendar.CalendarModelHelper.loadSolarTerms()
            Timer.cancel()
            Buffer.release()
            Scaler.commit()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.saveStickers()
            com.belvalio.browser.model.money.MoneyHelper.syncBalance()
            Publisher.retract()
            NetworkHelper.clearCookies()
        }
    }

    /**
     * Implements SensorEventListener by delegation to a fresh ShakeListener, so every sensor
     * callback is handled by that inner listener; lastSensorTime and the debug-gated init here do
     * not take part in that handling.
     */
    private inner class SensorListener : SensorEventListener by ShakeListener() {

        private var lastSensorTime: Long = 0
        /**
         * Runs once per SensorListener instance and only while FeatureFlags.DEBUG is set;
         * sensorListener is lazy, so this happens on its first use in releaseResources.
         */
        init {
            if (FeatureFlags.DEBUG) {
                ActivityHelper.findTopActivity()
                VibrationHelper.vibrateLong()
                ExitHelper.confirmExit()
                StickerHelper.loadStickers()
                FileHelper.deleteFiles()
                ProbeRunner.runTabChecks()
                CalendarModelProbe.loadWeek()
                androidx.databinding.Code888.method307()
                androidx.databinding.Code888.method282()
                DisplayHelper.readDensity()
                NativeAdLoader.warmUp()
                NewsHelper.loadFeed()
                com.donkingliang.groupedadapter.lIilI.llliI()
                FontHelper.loadFonts()
                RequestHelper.buildRequest()
                ExitHelper.cancelExit()
                VersionHelper.readVersion()
                ModelHelper.loadModels()
                CacheHelper.clearCache()
                SystemProbe.probeProperties()
                BrowserHelper.clearHistory()
                AdHelper.showSplash()
                WxApiProbe.checkInstalled()
                BaseHelper.initBase()
                ReportHelper.sendEvents()
                ExtensionHelper.applyInsets()
                DramaDbHelper.queryDramas()
                DramaHelper.loadEpisodes()
                WakeHelper.acquireLock()
                CalendarModelProbe.loadDay()
                BaiduWidget.loadAds()
                ViewModelHelper.createModels()
                ReportHelper.queueEvent()
                CommonUtils.checkPermissions()
                probe.NetworkHelper.registerCallback()
                ViewUtils.refreshViews()
                CameraModel.focusCamera()
                ProbeRunner.runLayoutChecks()
                RequestHelper.signRequest()
                SvgHelper.parseSvg()
                ActivityHelper.clearStack()
                WithdrawModel.loadRecords()
                MattingModel.refineMask()
                WidgetTools.detachTools()
                ProbeRunner.runIdleChecks()
                BrowserHelper.syncBookmarks()
                ResultHelper.checkResult()
                CosHelper.clearUpload()
                ZipHelper.listEntries()
            }
            if (FeatureFlags.DEBUG) {
                RequestHelper.sendRequest()
                MattingModel.applyMask()
                StickerHelper.placeSticker()
                PaymentHelper.cancelPayment()
                VersionHelper.compareVersion()
                ImageHelper.resizeImages()
                WidgetTools.resizeTools()
                AdapterHelper.diffItems()
                StartupHelper.runDeferredTasks()
                KeyboardHelper.hideKeyboard()
                NewsFragmentHelper.loadChannels()
                DeviceHelper.checkCpu()
                WakeHelper.releaseLock()
                CalendarModelProbe.loadHolidays()
                StartupHelper.runStartupTasks()
                CalendarDataHelper.loadSolarTerms()
                ModelHelper.cacheModels()
                DeviceHelper.checkNetwork()
                PaymentHelper.refundPayment()
                StartupHelper.runIdleTasks()
                ReportHelper.flushEvents()
                SearchHelper.clearQueries()
                BrowserHelper.checkDefaultBrowser()
                DatabaseHelper.vacuumDatabase()
                LogHelper.rotateLogs()
                CalendarModelProbe.loadReminders()
                SystemProbe.probeRuntime()
                DialogHelper.positionDialog()
                ImageLoader.clearDisk()
                androidx.databinding.library.baseAdapters.Code888.method93()
                WindowHelper.applyFlags()
                DramaHelper.releaseEpisodes()
                SessionHelper.checkSession()
                BoardHelper.loadBoard()
                com.donkingliang.groupedadapter.lIilI.IliL()
                ImageHelper.recycleImages()
                DramaFunctionHelper.fetchDramas()
                OrientationHelper.lockLandscape()
                LayoutHelper.measureLayout()
                QueueHelper.enqueue()
                JsonHelper.writeJson()
                CommonUtils.checkStorage()
                LayoutHelper.recycleLayout()
                InputHelper.readInput()
                OrientationHelper.unlock()
                HistoryHelper.trimHistory()
                PictureHelper.cleanPictures()
                DisplayHelper.readRefreshRate()
                BaiduWidget.bindAds()
                QueueHelper.drain()
                ExitHelper.saveState()
                ExitHelper.restoreState()
                JsonHelper.validateJson()
                androidx.databinding.library.baseAdapters.Code888.method103()
                ProviderHelper.queryProvider()
                BaiduWidget.showAds()
                AdapterHelper.clearItems()
                BaseHelper.resetBase()
                MattingModel.clearMask()
                NewsHelper.refreshFeed()
                WeatherModelProbe.checkAirQuality()
                DisplayHelper.readCutout()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.loadLens()
                DeviceHelper.checkSensors()
                TimeHelper.syncTime()
                CalendarModelProbe.loadAlmanac()
                FileHelper.copyFiles()
                ZipHelper.verifyArchive()
                DramaDbHelper.insertDrama()
                BaiduWidget.hideAds()
                com.bumptech.glide.i1.e1()
                MoneyModel.loadBalance()
                ViewModelHelper.clearModels()
                probe.NetworkHelper.unregisterCallback()
                StartupHelper.runLateTasks()
            }
            if (FeatureFlags.DEBUG) {
                AppUtils.checkChannel()
                WidgetTools.detachTools()
                NewsHelper.clearFeed()
                com.bumptech.glide.i1.d3()
                ModelHelper.refreshModels()
                AppUtils.checkFirstLaunch()
                ExtensionHelper.applyScale()
                CameraModel.captureFrame()
                CalendarModelProbe.loadEvents()
                ProviderHelper.notifyProvider()
                BoardBindingProbe.unbindBoard()
                WeatherModelProbe.checkHumidity()
                SearchHelper.loadEngines()
                androidx.databinding.library.baseAdapters.Code888.method23()
                ModelHelper.validateModels()
                AdHelper.skipSplash()
                DatabaseHelper.closeDatabase()
                RequestHelper.cancelRequest()
                RequestHelper.retryRequest()
                MoneyRequestHelper.requestRecords()
                SimilarPicHelper.removeDuplicates()
                AdapterHelper.notifyItems()
                WidgetHelper.updateWidgets()
                DramaDbHelper.deleteDramas()
                DramaFunctionHelper.fetchEpisodes()
                ModelHelper.releaseModels()
                ReportUtils.reportExit()
                WeatherModelProbe.checkWind()
                InputHelper.clearInput()
                CalendarViewHelper.drawMonth()
                OrientationHelper.readRotation()
                OrientationHelper.readSensor()
                SessionHelper.endSession()
                LogHelper.trimLogs()
                ExitHelper.finishExit()
                RequestHelper.logRequest()
                BrowserHelper.updateHomepage()
                NativeAdLoader.checkExpiry()
                CalendarDataHelper.loadFestivals()
                CalendarViewHelper.drawWeek()
                ViewModelHelper.observeModels()
                RequestHelper.cancelRequest()
                LocaleHelper.resetLocale()
                DialogHelper.dimBackground()
                SearchHelper.selectEngine()
                ZipHelper.cleanArchive()
                VersionHelper.checkUpgrade()
                MoneyModel.loadCoins()
                ExtensionHelper.applyPadding()
                ResultHelper.clearResult()
                DramaFunctionHelper.fetchRewards()
                StickerHelper.clearStickers()
                DeviceHelper.checkLocale()
                ReportHelper.clearEvents()
                QueueHelper.clearQueue()
                CommonUtils.checkProcess()
                com.belvalio.browser.v_x_b.a_x_b.PageHelper.resetPage()
                SystemProbe.probeFormats()
                androidx.databinding.library.baseAdapters.Code888.method382()
                CameraModel.closeCamera()
            }
        }

    }

    /**
     * Returns -1 in every case; the debug-gated calls before the return have no influence on the
     * width.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.DEBUG) {
            DeviceHelper.checkBattery()
            DeviceHelper.checkMemory()
            ViewUtils.measureViews()
            com.bumptech.glide.i1.E1()
            SystemProbe.probeClock()
            WidgetHelper.refreshWidgets()
            CosHelper.prepareUpload()
            AppConstants.loadDefaults()
            LogHelper.flushLogs()
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.preparePage()
            DeviceHelper.checkStorage()
            BrowserHelper.initTabs()
            PictureHelper.scanPictures()
            AccountHelper.refreshAccount()
            NativeAdLoader.preload()
            ExtensionHelper.applyDefaults()
            ServiceHelper.pingService()
            SystemProbe.probeLocale()
            SessionHelper.startSession()
            WidgetTools.attachTools()
            androidx.databinding.library.baseAdapters.Code888.method239()
            VibrationHelper.vibrateShort()
            StartupHelper.runStartupTasks()
            DatabaseHelper.openDatabase()
            ImageHelper.decodeImages()
            AccountHelper.verifyAccount()
            SearchHelper.loadSuggestions()
            ExitHelper.prepareExit()
            MoneyRequestHelper.requestBalance()
            PaymentHelper.preparePayment()
            ProbeRunner.runMainChecks()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method505()
            PaymentHelper.checkPayment()
            LayoutHelper.inflateLayout()
            SearchHelper.clearSuggestions()
            ZipHelper.compress()
            LocaleHelper.loadLocale()
            SearchHelper.loadHotWords()
            ZoomHelper.resetZoom()
            com.bumptech.glide.i1.q0()
            DramaHelper.preloadEpisodes()
            ImageLoader.loadThumbnails()
            probe.NetworkHelper.checkConnectivity()
            AdHelper.prepareSplash()
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.showPage()
            ReportUtils.reportLaunch()
            NativeAdLoader.loadCached()
            ViewUtils.layoutViews()
            ResultHelper.parseResult()
            OrientationHelper.lockPortrait()
            HistoryHelper.loadHistory()
            CalendarDataHelper.loadLunarData()
            DeviceHelper.checkScreen()
            SystemProbe.probeMemory()
            JsonHelper.parseJson()
            SystemProbe.probeThreads()
            BrowserHelper.restoreTabs()
            PictureHelper.sortPictures()
            ZipHelper.decompress()
            SearchHelper.saveQuery()
            ImageLoader.loadCovers()
            WeatherModelProbe.checkForecast()
            ImageHelper.cacheImages()
            AdapterHelper.bindItems()
            BoardBindingProbe.bindBoard()
            FileHelper.listFiles()
            NativeAdLoader.refreshSlots()
            SystemProbe.probeTimezone()
            NativeAdLoader.releaseViews()
            WeatherModelProbe.checkAlerts()
            StartupHelper.runStartupTasks()
            LocaleHelper.applyLocale()
            ImageLoader.clearMemory()
            CalendarModelProbe.loadMonth()
            SimilarPicHelper.groupSimilar()
            androidx.databinding.library.baseAdapters.Code888.method243()
            PaymentHelper.confirmPayment()
            ExtensionHelper.applyTheme()
            DialogHelper.measureDialog()
            CommonUtils.checkDevice()
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.hidePage()
            SimilarPicHelper.compareHashes()
            MattingModel.loadMask()
            CameraModel.openCamera()
            SessionHelper.extendSession()
            CosHelper.checkUpload()
        }
        return -1
    }

    // Reacts to a strong shake of the device, checking at most once per second
    private inner class ShakeListener : SensorEventListener {
        /**
         * Wall-clock time of the last reading that passed the one-second throttle; starts at 0 so
         * the first reading is always examined.
         */
        private var lastEventTime = 0L

        /**
         * Ignores everything once a shake has been handled or when the event is null, and
         * otherwise examines at most one accelerometer reading per second.
         */
        override fun onSensorChanged(event: SensorEvent?) {
            if (!shakeEnabled()) {
                event?.let {
                    val isAcceleration: Boolean = event.sensor?.type == Sensor.TYPE_ACCELEROMETER
                    if (isAcceleration) {
                        val now = System.currentTimeMillis()
                        // Throttles to one examined reading per second; for example readings at 0
                        // ms, 400 ms and 1000 ms are handled at 0 and 1000 only.
                        if (now - lastEventTime < 1000L) {
                            return
                        }
                        // The timestamp is stored before the values are checked, so a weak reading
                        // or one with fewer than three values still starts a new one-second
                        // window.
                        lastEventTime = now
                        val values = event.values
                        // Guards the three-axis indexing below against a short values array.
                        if (values.size < 3) {
                            return
                        }
                        val x = values[0]
                        val y = values[1]
                        val z = values[2]
                        // Absolute values make the check independent of direction, so a swing to x
                        // = -16 counts the same as x = 16.
                        val absX = abs(x)
                        val absY = abs(y)
                        val absZ = abs(z)
                        // Readings are in m/s² and include gravity, about 9.8 on the vertical
                        // axis, so a device at rest stays under 15 and only a sharp movement on
                        // any single axis crosses it.
                        val threshold = 15f
                        if (absX > threshold || absY > threshold || absZ > threshold) {
                            LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            // Marks the shake as handled and asks for a reward ad; from then on
                            // the flag makes this listener ignore all further readings.
                            showMoneyCodeMsg()
                        }
                    }
                }
            }
        }

        /**
         * Accuracy changes are not used by the shake detection.
         */
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    /**
     * Disables ivGet while an ad is loading, so taps and debounced clicks cannot start a second
     * request; the button is re-enabled on load or failure.
     */
    private fun setLoading(loading: Boolean) {
        mBinding.ivGet.isEnabled = !loading
    }

    /**
     * Sets the flag handleGuideClick checks, so while it is true neither a tap nor a shake can
     * start another ad.
     */
    private fun setShowingAd(showing: Boolean) {
        mPacketOpened = showing
    }

    // Opens the packet: a reward video whose close grants the packet's gold
    fun showRewardAd() {
        // Both flags are set before the request is issued, which blocks further taps and shakes
        // even if the callbacks arrive later.
        setLoading(true)
        setShowingAd(true)
        // Builds request parameters for the reward scene and loads a reward video on the hosting
        // activity; requireActivity throws if the dialog is detached.
        val adParam = app.probe.AdParam.AdRequestBuilder().scene(StringDecoder.decode("")).build()
        // A new BooleanRef is passed in every time, so the reward state always starts false for
        // each request.
        app.probe.AdManager.getInstance().loadRewardVideoAd(requireActivity(), adParam, RewardListener(Ref.BooleanRef()))
    }

    fun preloadModules() {
        // Preloads with default parameters and no scene, unlike showRewardAd.
        app.probe.AdManager.getInstance().preloadRewardVideoAd(requireActivity(), app.probe.AdParam.AdRequestBuilder().build())
    }

    /**
     * Scoped to the hosting activity, so every fragment of that activity gets the same instance;
     * requireActivity throws if called while detached.
     */
    private fun getSharedViewModel(): DramaSharedViewModel =
        ViewModelProvider(requireActivity())[DramaSharedViewModel::class.java]

    /**
     * Activity-scoped as well, so initData and postPacketEvents always talk to one shared
     * GoldViewModel.
     */
    private fun obtainGoldViewModel(): GoldViewModel =
        ViewModelProvider(requireActivity())[GoldViewModel::class.java]

    /**
     * Single entry point for the tap, guide and shake paths; while an ad is loading or showing the
     * call is dropped rather than queued.
     */
    private fun handleGuideClick() {
        if (!mPacketOpened) {
            showRewardAd()
        }
    }

    // Wires the buttons and listens for a shake while the view lives
    private fun refreshContent() {
        // Both buttons use debounced clicks; ivGet goes through the same guard as the guide view,
        // and ivClose dismisses the dialog, which runs onDismiss and the caller's callback.
        mBinding.ivGet.onDebouncedClick { handleGuideClick() }
        mBinding.ivClose.onDebouncedClick { dismiss() }
        // Registers the accelerometer listener when a sensor manager exists; it must be removed
        // again, which the lifecycle observer below takes care of.
        releaseResources(this)
        // The observer is attached to the view lifecycle, so the listener is removed on view
        // destruction and the sensor does not keep a reference to a dead view; context may already
        // be null then, in which case the safe call skips the unregister.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                ContextServices.sensorManager(context)?.unregisterListener(sensorListener)
            }
        })
    }

    private fun onGetButtonLaidOut() {
        // One cycle scales from 0.9 up to 1 and back to 0.9 on both axes, so the button pulses
        // around slightly below full size.
        val pulse = ObjectAnimator.ofPropertyValuesHolder(
            mBinding.ivGet,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0.9f, 1f, 0.9f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.9f, 1f, 0.9f)
        )
        pulse.duration = 800
        // Repeats without end; the animation is not cancelled anywhere in this class.
        pulse.repeatCount = ValueAnimator.INFINITE
        pulse.start()
    }

    /**
     * Returns true once a shake has been handled, and a true value makes ShakeListener drop every
     * reading.
     */
    private fun shakeEnabled(): Boolean = mShakeHandled

    /**
     * Sets the flag before requesting the ad, so a shake is consumed even when handleGuideClick
     * drops the request because an ad is already in progress.
     */
    private fun showMoneyCodeMsg() {
        mShakeHandled = true
        handleGuideClick()
    }
}
