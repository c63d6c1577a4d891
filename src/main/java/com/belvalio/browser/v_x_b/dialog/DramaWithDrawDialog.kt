/*
 * Shows a withdraw dialog anchored to the bottom of the screen. It lists amount options, keeps
 * track of the chosen one, and on confirm either withdraws at once, opens a luck-withdraw video
 * task dialog or stops, depending on the option's luck flags and the user's gold. Options come
 * from a fragment-scoped DramaWithdrawViewModel through its amountList, while the gold balance and
 * gold reward events come from a GoldViewModel shared with the host activity. initView wires the
 * list, buttons and gold observers, initData starts the config load, and createObserver resets the
 * selection whenever a new list arrives; selectedIndex and selectedPosition hold the shared
 * selection state. The video button loads a rewarded ad through loadRewardAd, runInitSteps loads a
 * withdraw-scene reward around a caller's action, and many methods wrap their real work in blocks
 * gated by separate switches whose calls feed no value into the logic.
 */
package com.belvalio.browser.v_x_b.dialog

import com.belvalio.browser.ui.dialog.AdapterInitializer
import com.belvalio.browser.ui.dialog.WithDrawVideoTaskDialog

import android.os.Bundle

import android.annotation.SuppressLint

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
import probe.BootstrapTasks
import probe.ClassPreloader
import probe.EarlyInit
import probe.InitRoutines
import probe.LaunchHooks
import probe.PreloadTasks
import probe.PrefsHelper
import probe.RuntimeWarmup
import probe.StartupRoutines
import probe.StaticInitializer
import com.pribeza.board.databinding.BindingHelper
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import probe.BundleProbe
import probe.CalendarProbe
import probe.CollectionProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.DialogProbe
import probe.FormatProbe
import app.probe.GoldViewModel
import probe.HashProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.NetworkProbe
import probe.PackageProbe
import probe.ProfileHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SchedulerProbe
import probe.StartupProbe
import probe.StringProbe
import probe.SystemProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.WalletHelper
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DatabaseProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaFunctionProbe
import com.garralia.function.network.NetworkCallProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.diagnostics.adapter.WithdrawAdapter
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import kotlin.Lazy
import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Cable
import shared.Dial
import shared.Forge
import shared.Frame
import shared.Gauge
import shared.Helm
import shared.Hook
import shared.Inlet
import shared.Joint
import shared.Keel
import shared.Lever
import shared.Notch
import shared.Orbit
import shared.Pivot
import shared.Quill
import shared.Rack
import shared.Ramp
import shared.Rotor
import shared.Tether
import shared.Torch
import shared.Valve
import shared.Vault
import shared.Wedge
import shared.Wheel
import shared.Wick
import shared.Winch
import shared.Yoke
import shared.Zenith
import shared.Zinc
import shared.Zipper
import shared.Zone
import com.lib.common.CommonKit
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.ext.CommonExt
import com.garralia.function.network.NetworkKit
import com.belvalio.browser.function.network.money.MoneyApi
import com.belvalio.browser.function.widget.WidgetKit
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.utils.MiscUtils
import com.belvalio.browser.ui.activity.ActivityKit
import com.belvalio.browser.ui.activity.magnifier.MagnifierKit
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil
import com.belvalio.browser.function.network.money.AppGoldBean
import probe.AccountSyncHelper
import probe.ApiProbe
import probe.BatchProbe
import probe.BatchRunner
import probe.CacheProbe
import probe.CalendarEnvProbe
import probe.ChannelHelper
import probe.ClassLoaderProbe
import probe.ClockProbe
import probe.IdentityProbe
import probe.MixedProbe
import probe.PropertyProbe
import probe.SettingsProbe
import probe.SocketProbe
import probe.WarmUpProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.ui.screen.drama.DramaScreenProbe
import com.belvalio.browser.ui.screen.ScreenHelper
import com.belvalio.browser.ui.screen.magnifier.MagnifierHelper
import probe.AdCloser
import probe.AdConfig
import probe.AdLoader
import probe.AdLoader2
import probe.AdRequest
import probe.AdSession
import probe.AdSlot2
import probe.AdState
import probe.AdStats
import probe.AdUi
import probe.CheckRunner
import com.pribeza.board.databinding.BindingChecks
import com.belvalio.browser.function.`as`.AsHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import androidx.lifecycle.ViewModelProvider
import support.AnchorStore
import support.WithdrawRewardLoader
import support.BadgeCache
import support.BannerPool
import support.ClockSync
import support.DiskJournal
import support.RuntimeSwitch
import support.FrameJob
import support.FontOptions
import support.GestureKit
import support.HookRegistry
import support.HistoryLog
import support.IndexNode
import support.ImagePipe
import support.JobOrder
import support.KeyJar
import support.LayoutOps
import support.RewardAdResult
import support.NoticePanel
import support.OptionObserver
import support.AdTask
import support.QueueJoint
import support.RankKeeper
import support.RouteOptions
import support.ReportPump
import support.ThemeHolder
import support.TokenOutbox
import support.ViewJoint
import support.VisitKeeper
import support.WidgetJob
import support.WorkKeeper
import support.WindowMonitor
import support.WatchOrder
import support.YieldLimiter
import support.ZoneHelper
import support.ZoomKeeper
import support.ZoneList
import support.ZipManager
import androidx.fragment.app.FragmentActivity
import com.pribeza.board.databinding.BindingSupport
import com.lib.common.CommonSupport
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneyNetworkSupport
import com.belvalio.browser.function.widget.FunctionWidgetSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.drama.DramaPageSupport
import com.belvalio.browser.v_x_b.a_x_b.PageSupport
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport
import app.probe.BnHelper
import probe.DeviceModelProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.VendorProbe
import probe.VersionProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.ZoneProbe
import com.lib.common.utils.NotificationSender
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.drama.DramaHelper
import core.Channel
import core.Dispatcher
import core.Switches
import core.Filter
import core.Formatter
import core.Gateway
import core.Holder
import core.Inspector
import core.Importer
import core.Journal
import core.Keeper
import core.Loader
import core.Notifier
import core.Observer
import core.Queue
import core.Ranker
import core.Router
import core.Reporter
import core.Tracker
import core.Timer
import core.Validator
import core.Verifier
import core.Watcher
import core.Worker
import core.Monitor
import core.Writer
import core.Ledger
import core.Scheduler
import core.Collector
import core.Limiter
import core.Mapper
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.utils.BrowserUtils
import com.belvalio.browser.ui.page.drama.DramaPageHelper
import com.belvalio.browser.ui.page.PageHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.report.ReportSupport
import com.belvalio.browser.model.calendar.CalendarChecks
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherChecks
import com.belvalio.browser.model.withdraw.WithdrawModelHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.widget.ViewWidgetHelper
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiChecks
import com.pribeza.board.BoardSupport
import com.belvalio.browser.BrowserSupport
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.constant.ConstantTable
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.db.drama.DramaDb
import com.belvalio.browser.function.`as`.AsSupport
import com.belvalio.browser.function.adloader.nativ.NativeAdFunctions
import com.belvalio.browser.function.cos.CosFunctions
import com.garralia.function.drama.DramaFunctions
import com.belvalio.browser.function.network.result.ResultParser
import com.belvalio.browser.function.report.ReportFunctions
import com.belvalio.browser.function.widget.WidgetFunctions
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.vm.ViewModels
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderSupport
import com.belvalio.browser.service.ServiceSupport
import com.belvalio.browser.service.notification.NotificationCenter
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.ad.AdPages
import com.belvalio.browser.ui.activity.drama.DramaPages
import com.belvalio.browser.ui.activity.exit.ExitPages
import com.belvalio.browser.ui.activity.magnifier.MagnifierPages
import com.belvalio.browser.ui.activity.main.MainPages
import com.belvalio.browser.ui.activity.news.NewsPages
import com.belvalio.browser.ui.activity.search.SearchPages
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicPages
import com.belvalio.browser.ui.adapter.AdapterSupport
import com.belvalio.browser.ui.fragment.news.NewsFragments
import com.belvalio.browser.ui.widget.WidgetSupport
import com.belvalio.browser.ui.widget.baidu.BaiduWidgets
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews
import com.belvalio.browser.ui.widget.sticker.StickerSupport
import com.belvalio.browser.utils.UtilSupport
import com.belvalio.browser.utils.svg.SvgUtils
import misc.Cluster
import misc.Flags
import misc.Gate
import misc.Inbox
import misc.Locator
import misc.Outlet
import misc.Quota
import misc.Registry
import misc.RewardAd
import misc.RewardAdLoader
import misc.Sampler
import misc.Throttle
import misc.Warden
import misc.Wrapper
import probe.Hull
import probe.Nozzle
import probe.Token
import probe.Wire
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.lIilI
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.ui.page.news.NewsProbe
import android.view.Gravity
import com.pribeza.board.databinding.BindingDiagnostics
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.model.calendar.CalendarDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe
import org.drama.lite.tomato.pro.wxapi.WxDiagnostics
import probe.ExtraProbe
import probe.StatsHelper

/**
 * The binding type is DialogDramaWithdrawBinding, reached as mBinding, and the base class's view
 * model type argument is BaseViewModel; the withdraw logic reaches its own view models through the
 * lazy fields further down. initView, initData, createObserver, getDialogWidth and getGravity
 * override hooks declared by the base class. Everything else is private helpers plus the
 * companion's static entry points.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * An inner class, so each handler keeps a reference to the dialog that created it. onAdClosed
     * relies on that reference to reach the dialog's activity-scoped GoldViewModel through
     * getLazyHost and to claim the reward on it.
     */
    inner class AdCloseHandler : AdEventListener() {
        /**
         * Runs on every construction of a handler, not once per class. Each of the three blocks
         * below rereads FeatureFlags.DEBUG, and the handler keeps nothing their calls return, so
         * with the flag off construction adds nothing to the AdEventListener super constructor.
         */
        init {
            // An exception from any call in these gated blocks propagates out of the constructor,
            // so no handler is created in that case.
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

        /**
         * Order matters here. Base handling through super.onAdClosed runs first, then the
         * activity-scoped GoldViewModel is resolved, and only then is the reward claimed. The
         * DEBUG-gated blocks sit between these steps, so an exception from any gated call stops
         * the method before claimReward, and the reward is not claimed for that close.
         */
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
            // Lets the AdEventListener base class handle the close before any reward logic here,
            // so whatever the base does has already happened when claimReward is called.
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
            // getLazyHost returns the GoldViewModel scoped to the host activity, so the claim
            // below lands on the same instance that initView's gold observers watch.
            // goldViewModelLazy caches the instance after its first resolution, which initView
            // already triggers, so this call reuses it instead of looking up the activity again.
            // getLazyHost also runs its own DEBUG-gated blocks on every call.
            val helper = getLazyHost()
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
            // Claims with the literal 46, the same value trackWithdraw compares bean.configType
            // against before it shows the coins dialog.
            helper.claimReward(46)
            // These gated calls come after the claim, so a failure here can only cut short the end
            // of this method, not claimReward.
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

    /**
     * Static entry points that take the dialog as an argument, marked JvmStatic so Java callers
     * reach them as plain static methods. They can read private instance members such as
     * selectedIndex and utils because a companion shares the class's private access. The private
     * trackWithdraw is called only from inside the class, by initView.
     */
    companion object {
        /**
         * Companion init blocks run once, when the class is first initialized, in textual order
         * together with the second init block further down. An exception thrown by a gated call
         * here surfaces as ExceptionInInitializerError, and every later use of the class in that
         * process then fails with NoClassDefFoundError, so no call in these blocks may throw while
         * the flag is on.
         */
        init {
            // These calls only run while the flag is set.
            if (FeatureFlags.DEBUG) {
                probe.SystemProbe5.probeRuntimeState5()
                WidgetHelper.prepare()
                com.belvalio.browser.model.vm.ViewModelHelper.prepare()
                BindingHelper.logSessionIdentifiers()
                com.belvalio.browser.BrowserHelper.prepare()
                com.belvalio.browser.widget.sticker.SystemProbe.checkSystemResources()
                ViewUtils.prepare()
                com.belvalio.browser.model.matting.MattingModel.prepare()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                com.donkingliang.groupedadapter.lIilI.i1()
                SystemProbe21.probeTimeAndLocale()
                com.belvalio.browser.service.notification.SystemProbe.probeRound6()
                com.belvalio.browser.model.matting.MattingModel.refresh()
                PictureHelper.prepare()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndThreads()
                PaymentHelper.prepare()
                androidx.databinding.library.baseAdapters.Code888.method31()
                SystemProbe14.probeEnvironment9()
                AccountHelper2.prepare()
                com.belvalio.browser.model.money.SystemProbe.checkPackagesAndLoaders()
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4()
                probe.SystemProbe.runClassLoaderProbe()
                com.belvalio.browser.widget.sticker.SystemProbe.probeMath()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcessAndDates()
                com.belvalio.browser.service.ServiceHelper.prepare()
                androidx.databinding.Code888.method337()
                PrefsHelper.prepare()
                SystemProbe22.probeLocaleAndProps()
                PaymentHelper.refresh()
                SystemProbe14.runFifthBatch()
            }
            // The second and third blocks reread the same flag and run in sequence after the
            // first, still inside the one-time class initialization.
            if (FeatureFlags.DEBUG) {
                CommonUtils.prepare()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.prepare()
                SystemProbe4.probeCalendarAndThreads()
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
                com.belvalio.browser.utils.svg.SystemProbe.runSystemProbeOne()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndThreads()
                com.belvalio.browser.model.matting.MattingModel.reset()
                ViewUtils.refresh()
                com.belvalio.browser.model.money.SystemProbe.probeThreadState3()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLoaderAndPackages()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.callSystemMixA()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
                SystemDiagnostics.collectPackageLookup()
                com.belvalio.browser.database.SystemProbe.prepare()
            }
            if (FeatureFlags.DEBUG) {
                PictureHelper.refresh()
                com.bumptech.glide.i1.iI1ilI()
                RuntimeWarmup.warmUp()
                com.belvalio.browser.model.weather.WeatherHelper.prepare()
                SystemProbe21.probeAgain()
                SystemDiagnostics.collectRuntimeInfo()
                com.belvalio.browser.drama.DramaPageHelper.prepare()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.prepare()
                StaticInitializer.run()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAgain()
                InitRoutines.run()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeAgain()
                com.belvalio.browser.BrowserHelper.refresh()
                AxbHelper.prepare()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.refresh()
                com.belvalio.browser.model.weather.WeatherHelper.refresh()
                ClassPreloader.preload()
                com.belvalio.browser.function.`as`.SystemProbe.probeAgain()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                probe.SystemProbe.runQuickProbe()
                probe.SystemProbe5.probeStart()
                RuntimeWarmup.warmUpLate()
                com.belvalio.browser.database.SystemProbe.refresh()
                PrefsHelper.refresh()
                SystemProbe14.runFirstBatch()
                com.belvalio.browser.session.diagnostics.main.MainHelper.prepare()
                com.belvalio.browser.model.money.SystemProbe.probeAgain()
                StartupRoutines.run()
                com.garralia.function.drama.DramaHelper.prepare()
                com.belvalio.browser.service.notification.SystemProbe.probeStart()
                com.belvalio.browser.base.BaseHelper.prepare()
                app.probe.ReportHelper.prepare()
                PreloadTasks.run()
                com.belvalio.browser.service.notification.SystemProbe.probeNext()
                StartupRoutines.runLate()
                SystemProbe14.runSecondBatch()
                com.belvalio.browser.service.notification.SystemProbe.probeEnd()
                com.belvalio.browser.utils.svg.SystemProbe.runSystemProbeTwo()
                com.garralia.function.drama.DramaHelper.refresh()
                SystemProbe14.runThirdBatch()
                EarlyInit.run()
                com.pribeza.board.BoardHelper.prepare()
                probe.SystemProbe5.probeStep()
                probe.SystemProbe5.probeFinish()
                com.belvalio.browser.provider.ProviderHelper.prepare()
                PrefsHelper.reset()
                com.belvalio.browser.service.ServiceHelper.refresh()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAgain()
                LaunchHooks.run()
                com.belvalio.browser.model.vm.ViewModelHelper.refresh()
                com.belvalio.browser.widget.sticker.SystemProbe.probeAgain()
                BootstrapTasks.run()
                probe.SystemProbe5.probeAgain()
                com.belvalio.browser.model.withdraw.WithdrawHelper.prepare()
                com.belvalio.browser.model.matting.MattingModel.reload()
                com.belvalio.browser.model.camera.CameraHelper.prepare()
                ClassPreloader.preloadAll()
                PaymentHelper.reset()
            }
        }
        // Static access to the dialog's adapter for code outside the dialog instance.
        @JvmStatic
        fun prepareDialogState(dialog: DramaWithDrawDialog): WithdrawAdapter {
            // Two gated blocks run before the adapter is read and a third runs after it. None of
            // them changes which adapter is returned, so with the flag off this method is a single
            // call to getAdapter.
            if (FeatureFlags.DEBUG) {
                RuntimeProbe.checkRuntime()
                MagnifierProbe.warmUp()
                AppUtils.checkState()
                ReportProbe.checkClassLoading()
                CalendarModelProbe.readRuntimeInfo()
                AxbHelper.prepare()
                MagnifierProbe.checkPackages()
                NotificationProbe.checkResources()
                MathProbe.checkMath()
                ReportProbe.checkDates()
                EnvironmentProbe.reportEnvironment()
                AdapterProbe.collectThreads()
                AppUtils.readState()
                CalendarViewProbe.runEnvironment()
                MoneyProbe.readRuntime()
                MattingModel.prepare()
                MattingModel.release()
                CalendarViewProbe.warmUp()
                DialogProbe.runChecks()
                SearchProbe.runBatch()
                PackageProbe.checkLocale()
                WxApiProbe.prepare()
                ImageHelper.prepare()
                BindingProbe.prepare()
                ProbeRunner.runBatch()
                MoneyModelProbe.checkLocale()
                androidx.databinding.Code888.method87()
                DramaFunctionProbe.yieldThread()
                AdHelper.prepare()
                DateProbe.checkDates()
                ModelProbe.collectPackages()
                ConsoleProbe.checkPackages()
                WidgetHelper.prepare()
            }
            if (FeatureFlags.DEBUG) {
                MoneyProbe.checkClock()
                DramaFunctionProbe.inspectClassLoader()
                AdapterProbe.checkFormatting()
                NetworkCallProbe.runBatch()
                CosProbe.checkMath()
                SvgProbe.checkLoader()
                PackageProbe.readEnvironment()
                EnvironmentProbe.readEnvironment()
                DramaDbProbe.checkClassLoader()
                NetworkCallProbe.checkEnvironment()
                DialogProbe.formatLabels()
                WidgetHelper.refresh()
                NativeAdLoader.prepare()
                SchedulerProbe.checkThreads()
                PaymentHelper.prepare()
                PictureHelper.checkClassLoading()
                DialogProbe.checkResources()
                ViewModelHelper.prepare()
                CalendarDataProbe.runChecks()
                CalendarModelProbe.gatherDetails()
                CalendarProbe.checkThreadAndLocale()
                NetworkCallProbe.readEnvironment()
                BoardHelper.prepare()
                BrowserHelper.prepare()
                DateProbe.queryEnvironment()
                BaseHelper.prepare()
                CollectionProbe.runQueries()
                MoneyProbe.checkCalendar()
                DramaFunctionProbe.checkSystem()
                CalendarModelProbe.sampleCalls()
                PictureHelper.collectSnapshot()
                DramaProbe.checkRuntime()
                ConsoleProbe.checkConsole()
                PaymentHelper.check()
                AdHelper.check()
                ImageLoader.prepare()
                SystemProbe.runBatch()
                ResultProbe.checkCalendar()
                NotificationProbe.checkSystem()
                NetworkCallProbe.collectEnvironment()
                NewsFragmentProbe.checkEnvironment()
                PackageProbe.checkTime()
                BaseHelper.refresh()
                LocaleProbe.checkLocale()
                HashProbe.checkDates()
                MoneyProbe.gatherDiagnostics()
                MoneyModelProbe.readResources()
                MoneyProbe.checkSystemState()
                WalletHelper.prepare()
                DramaProbe.runSweep()
                CameraProbe.logRuntime()
                AxbHelper.refresh()
                NetworkCallProbe.runQueries()
                ImageLoader.load()
                WeatherProbe.runCalendarChecks()
                ExitProbe.checkPackages()
                StartupProbe.checkEnvironment()
                BrowserHelper.refresh()
                ImageLoader.release()
                CameraProbe.checkPackages()
                BrowserHelper.update()
                ImageHelper.preload()
                NativeAdLoader.load()
                TimeProbe.checkAll()
                AppConstants.prepare()
                ResultProbe.inspectThreads()
                CommonUtils.prepare()
                MathProbe.readMath()
                androidx.databinding.library.baseAdapters.Code888.method134()
                TimeProbe.runQueries()
                CollectionProbe.runBatch()
                StickerProbe.checkNumbers()
            }
            // getAdapter delegates to getWithdrawAdapter, so the first call creates the adapter
            // through AdapterInitializer.createAdapter. Later calls return that same instance,
            // including the one initView attached to the RecyclerView.
            val adapter = dialog.getAdapter()
            if (FeatureFlags.DEBUG) {
                PictureHelper.checkSettings()
                StickerProbe.runSet()
                BoardHelper.refresh()
                CalendarModelProbe.checkPackages()
                LocaleProbe.checkClock()
                SvgProbe.checkEnvironment()
                PaymentHelper.refresh()
                BundleProbe.check()
                FormatProbe.formatConsole()
                WeatherProbe.checkThreads()
                WidgetProbe.checkLocale()
                ReportProbe.readUtilities()
                CalendarModelProbe.queryState()
                AccountHelper.prepare()
                DialogProbe.checkThreads()
                ModelProbe.readSystemState()
                WidgetHelper.update()
                ActivityHelper.prepare()
                AppUtils.refreshState()
                ReportHelper.prepare()
                ThreadProbe.checkLoaders()
                ReportHelper.send()
                ActivityHelper.refresh()
                AdHelper.refresh()
                ProviderHelper.prepare()
                MathProbe.checkProperties()
                NewsFragmentProbe.checkClassLoaders()
                com.donkingliang.groupedadapter.lIilI.llL()
                CalendarModelProbe.checkSystemState()
                CalendarModelProbe.sampleClock()
                ExtProbe.runCheck()
                BaseHelper.update()
                AccountHelper.refresh()
                DatabaseProbe.sampleMath()
                ActivityHelper.update()
                DateProbe.checkClassLoader()
                StartupProbe.runStartup()
                WalletHelper.refresh()
                WeatherProbe.checkTime()
                ResourceProbe.checkResources()
                CollectionProbe.runDiagnostics()
                ResultProbe.collectMath()
                CalendarViewProbe.checkThreads()
                WidgetProbe.runBatch()
                SystemDiagnostics.runBatch()
                com.belvalio.browser.v_x_b.dialog.DialogUtils.checkStackTraces()
                BaseHelper.clear()
                AxbHelper.clear()
                StringProbe.checkStrings()
                ReportHelper.refresh()
                ThreadProbe.runMixed()
                NetworkProbe.checkClassLoading()
                AppConstants.refresh()
                MattingModel.refresh()
                DateProbe.readState()
                ProfileHelper.prepare()
                ViewModelHelper.refresh()
                DramaProbe.checkState()
                AdapterProbe.checkCalendar()
                com.belvalio.browser.v_x_b.dialog.DialogUtils.checkState()
                NetworkCallProbe.checkNetwork()
                ModelProbe.readConsole()
                PictureHelper.checkIdentity()
                SystemDiagnostics.checkState()
                FormatProbe.logEnvironment()
                WalletHelper.update()
                MoneyModelProbe.readRuntime()
                ExitProbe.checkRuntime()
                CommonUtils.refresh()
            }
            // Every call returns the same instance for a given dialog; another dialog instance has
            // its own lazy and therefore its own adapter.
            return adapter
        }

        // Logs the received gold bean; for config type 46 with a positive gold value it
        // clears the view model's pending event and shows the coins dialog.
        private fun trackWithdraw(
            dialog: DramaWithDrawDialog,
            bean: AppGoldBean?
        ) {
            // The bean is passed to the logger even when it is null, so a null emission is still
            // logged before the method returns.
            LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""), bean)
            // A null bean ends the method here, after the first log.
            if (bean != null) {
                LogUtil.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    bean.configType,
                    bean.goldValue
                )
                // Only config type 46 reaches the coins dialog; any other type is logged with its
                // gold value and otherwise ignored. Example: configType 46 with goldValue 120
                // shows the dialog with 120, configType 46 with goldValue 0 is only logged, and
                // configType 12 with goldValue 120 is only logged.
                if (46 == bean.configType) {
                    if (bean.goldValue > 0) {
                        // getWithdrawViewModel goes through the viewModel getter, which runs its
                        // DEBUG-gated blocks and returns the fragment-scoped
                        // DramaWithdrawViewModel held by viewModelLazy.
                        val viewModel = dialog.getWithdrawViewModel()
                        // Assigning value calls LiveData.setValue, which must run on the main
                        // thread. That holds here because trackWithdraw is reached only from the
                        // goldData observer in initView, and LiveData calls observers on the main
                        // thread. Current observers of refreshEvent receive null.
                        viewModel.refreshEvent.value = null
                        LogUtil.log(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            bean.goldValue
                        )
                        // Shown through parentFragmentManager, the manager that hosts this dialog,
                        // so the coins dialog is a sibling rather than a child and is not removed
                        // when this dialog is dismissed. parentFragmentManager throws
                        // IllegalStateException if the dialog is no longer associated with a
                        // manager.
                        CommonCoinsDialog.show(
                            dialog.parentFragmentManager,
                            bean.goldValue,
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            false
                        )
                    }
                }
            }
        }
        // Returns the dialog's notification sender.
        @JvmStatic
        fun initDialogComponents(dialog: DramaWithDrawDialog): NotificationSender {
            // As in prepareDialogState, the gated blocks bracket a single read, so with the flag
            // off the method only returns dialog.utils.
            if (FeatureFlags.DEBUG) {
                ViewUtils.refreshLayout()
                MattingModel.prepareMask()
                VendorProbe.checkVendor()
                WorkProbe.checkWork()
                com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndLoaders()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment()
                CommonUtils.runCommonChecks()
                AppUtils.refreshAppState()
                NewsHelper.refreshNewsCache()
                com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment()
                NumberProbe.checkNumbers()
                BaiduWidget.initWidget()
                AppConstants.loadConstants()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndThreads()
                com.garralia.function.drama.SystemProbe.runProbeBatch()
                NewsHelper.loadNews()
                BoardHelper.syncBoard()
                ZoneProbe.checkZone()
                AdHelper.prepareAdHelper()
                ProviderHelper.queryProvider()
                ViewModelHelper.bindViewModel()
                AppUtils.loadAppState()
                androidx.databinding.Code888.method287()
                com.belvalio.browser.widget.sticker.StickerHelper.loadStickers()
                ZoneProbe.readZone()
            }
            if (FeatureFlags.DEBUG) {
                org.drama.lite.tomato.pro.wxapi.WxProbe.inspectRuntimeState()
                PictureHelper.loadPicture()
                com.belvalio.browser.model.ModelHelper.prepareModel()
                VendorProbe.readVendor()
                ServiceHelper.startService()
                ThreadProbe.checkThreads()
                LocaleProbe.checkLocale()
                androidx.databinding.Code888.method496()
                MattingModel.updateMatting()
                WorkProbe.scheduleWork()
                WidgetHelper.prepareWidget()
                com.belvalio.browser.model.ModelHelper.loadModel()
                com.belvalio.browser.model.ModelHelper.releaseModel()
                com.belvalio.browser.model.camera.CameraHelper.openCamera()
                AdHelper.releaseAdHelper()
                com.belvalio.browser.function.report.ReportHelper.sendReport()
                ViewUtils.resetLayout()
                BaseHelper.initBase()
                PrefsHelper.loadPrefs()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExit()
                ZoneProbe.updateZone()
                TimeProbe.checkTime()
                MattingModel.clearMask()
                MemoryProbe.checkMemory()
                RuntimeProbe.checkRuntime()
                ServiceHelper.stopService()
                RuntimeProbe.readRuntime()
                AdHelper.reloadAds()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed()
                ActivityHelper.checkActivity()
            }
            // utils is a lazy delegate. The first read creates the sender through
            // NotificationSender.getInstance with the class's simple name as its argument, and
            // later reads return that same sender.
            val sender = dialog.utils
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.dialog.DialogProbe.checkDialog()
                BaiduWidget.updateWidget()
                ZoneProbe.resetZone()
                MemoryProbe.readMemory()
                com.belvalio.browser.model.money.MoneyHelper.refreshBalance()
                ViewModelHelper.clearViewModel()
                AppUtils.saveAppState()
                BindingHelper.checkBindings()
                VersionProbe.checkVersion()
                DeviceModelProbe.checkModel()
                AxbHelper.checkAxb()
                org.drama.lite.tomato.pro.wxapi.WxProbe.inspectRuntimeEnv()
                BrowserHelper.initBrowser()
                ZoneProbe.syncZone()
                DeviceModelProbe.readModel()
                DramaDbHelper.syncDrama()
                BnHelper.setupBn()
                RuntimeProbe.syncRuntime()
                com.belvalio.browser.function.cos.CosHelper.prepareCos()
                WindowProbe.checkWindow()
                LocaleProbe.readLocale()
                NumberProbe.readNumbers()
                com.belvalio.browser.function.cos.CosHelper.uploadCos()
                DramaHelper.loadDrama()
                BnHelper.releaseBn()
                AccountHelper.checkAccount()
                com.belvalio.browser.function.network.result.ResultHelper.parseResult()
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdraw()
                MattingModel.releaseMatting()
                com.belvalio.browser.database.DbHelper.openDb()
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshAdapter()
            }
            return sender
        }
        // Static accessor for the private selectedIndex field.
        @JvmStatic
        fun getResultCode(dramaWithDrawDialog: DramaWithDrawDialog): Int {
            // Every call in both blocks runs only while support.FeatureFlags.DEBUG is true, and none of
            // their return values is used, so with the flag off this method is just a read of
            // selectedIndex. Any exception thrown by one of these calls propagates to the caller,
            // and the index is then never returned.
            if (support.FeatureFlags.DEBUG) {
                
                AccountHelper.checkState()
                ReportHelper.prepareReport()
                MoneyNetworkHelper.probeThreadAndLocaleInfo()
                SystemProbe18.probeSystemInfo3()
                SystemProbe19.probeRuntimeState4()
                PaymentHelper.checkPayment()
                AccountHelper.refreshState()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeSocketsAndLoaders()
                ViewWidgetHelper.dumpThreadInfo()
                WithdrawModelHelper.runSystemQueries()
                DbHelper.runCompilerRandomChecks()
                ImageLoader.prepare()
                SystemProbe12.probePackagesAndSockets()
                ExtHelper.invokeSystemQueriesC()
                ExtHelper.probeClassLoaders3()
                ReportHelper.flushReport()
                com.donkingliang.groupedadapter.lIilI.i1()
                ReportHelper.checkReport()
                WithdrawModelHelper.runWithdrawChecks()
                SystemProbe2.runProbe()
                SystemProbe15.probeSystemInfo7()
                SystemProbe21.runClassLoaderAndLocaleProbe()
                ViewWidgetHelper.probeMathFunctions()
                DeviceHelper.checkDevice()
                SystemProbe14.runProbeBatch6()
                SystemProbe22.probeRuntime4()
                ReportSupport.probeSystemInfoE()
                support.PrefsHelper.printStatusReport()
                SystemProbe13.probeThreads()
                ViewUtils.prepareViews()
                NewsHelper.prepareNews()
                WeatherChecks.queryAssortedSystemInfo()
                CameraModelHelper.runBatchThree()
                NativeAdLoader.prepare()
                SystemProbe6.runChecksD()
                WidgetHelper.refreshWidgets()
                BaseHelper.checkBase()
                BoardHelper.checkBoard()
                support.AdSession.probeCompilerAndLocks()
                ExtHelper.invokeSystemQueriesE()
                NativeAdLoader.preload()
                BnHelper.prepare()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeThreadsAndSockets()
                SystemProbe19.inspectThreadsAndCompiler2()
                NewsHelper.refreshNews()
                androidx.databinding.Code888.method128()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                SystemProbe2.runFollowUpProbe()
                BindingChecks.runSystemProbeTwo()
                AppConstants.checkConstants()
                PaymentHelper.refreshPayment()
                SystemProbe15.probeThreadInfo()
                BaseHelper.prepareBase()
                ProbeRunner.runProbeBatch14()
                ResultHelper.checkLocaleAndThreads()
                MoneyModelHelper.probePackagesAndClassLoaders()
                DramaFunctionHelper.checkDrama()
                WeatherChecks.probeProcessProperties()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runProbeE()
                ImageLoader.refresh()
                CommonUtils.checkCommon()
                com.belvalio.browser.function.`as`.core.AsHelper.probeSystemState()
            }
            if (support.FeatureFlags.DEBUG) {
                
                ImageLoader.warmUp()
                CosHelper.probeDateAndPackages()
                androidx.databinding.Code888.method563()
                SystemProbe15.checkSystemProperties()
                NativeAdLoader.refresh()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.runMixedSystemQueries()
                BrowserHelper.checkBrowser()
                SystemProbe16.probeLocaleAndProperties()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeSystem()
                ReportHelper.syncReport()
                SystemProbe3.probeThreadsAndCompiler()
                BaseHelper.refreshBase()
                NativeAdLoader.checkCache()
                ProbeRunner.runProbeBatch21()
                BrowserHelper.refreshBrowser()
                BaseHelper.syncBase()
                androidx.databinding.Code888.method461()
                AppUtils.checkApp()
                ReportSupport.probeEnvironment()
                ProviderHelper.checkProvider()
                ViewModelHelper.checkViewModels()
                SearchHelper.probeMixed2()
                NetworkHelper.runMiscProbes()
                SystemProbe19.probeSystemSeven()
                SystemProbe19.checkLocaleAndProperties()
                CalendarChecks.sampleCalendarAndUuid()
                CalendarChecks.sampleThreadAndUuid()
                com.belvalio.browser.ui.activity.drama.DramaPageHelper.probeMixedSystemState()
                DramaDbHelper.probeTimeAndMath2()
                SystemProbe8.sampleMathValues()
                CameraModelHelper.runBatchSix()
                AdHelper.checkAds()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.probeRuntimeSix()
                DialogHelper.runLocaleProbe()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeClassLoaders3()
                BnHelper.refresh()
                AccountHelper.syncState()
                AppConstants.verifyConstants()
                DeviceHelper.refreshDevice()
                SystemProbe22.probeProcess2()
                AccountHelper.verifyState()
                SystemProbe11.runEnvironmentChecks3()
                SystemProbe11.probeMixedSystem()
                SystemProbe15.probeSystemSettings()
                SystemProbe15.suppressHiddenWarnings()
                SystemProbe15.runThreadProbe2()
                SystemProbe13.probeCompilerState()
                WeatherChecks.probeHashesAndProperties()
                CosHelper.probeCompilerAndSockets()
                SystemProbe13.probeCalendarAndProcess()
                BaseHelper.verifyBase()
                DramaFunctionHelper.runBatchTwo()
                DramaFunctionHelper.runQueryBatch1()
                SearchHelper.probeBatch9()
                support.SystemDiagnostics.collectMathLimits()
                BaseHelper.inspectBase()
                SvgHelper.collectSystemEnvInfo()
                SystemProbe6.runEnvironmentChecks2()
                WxApiChecks.probeCalendarMonitors()
                DeviceHelper.syncDevice()
                support.AdSession.checkSession()
                com.belvalio.browser.ui.activity.exit.ExitHelper.checkExit()
                SystemProbe9.probeThreadState()
                SystemProbe19.probeMathState()
                SystemProbe5.probeMathAndCalendar()
                com.belvalio.browser.ui.activity.exit.ExitHelper.runEnvironmentProbes2()
                androidx.databinding.Code888.method401()
                NotificationHelper.probeSystemOne()
                NativeAdLoader.sync()
                MoneyModelHelper.checkMoney()
                PictureHelper.checkPictures()
                SystemProbe9.probeEnvAndCalendar()
            }
            // selectedIndex is written only by updateSelected, so it stays 0 until the user picks
            // an item or selectNewUserItem runs. It is not reset when createObserver receives a
            // new amountList. The confirm button uses this same index to pick the option it passes
            // to onWithdrawClick.
            return dramaWithDrawDialog.selectedIndex

        }

        // Applies the bean to the dialog; the surrounding calls only run while the flag is on.
        @JvmStatic
        fun applyWithdrawConfig(dialog: DramaWithDrawDialog, bean: WithdrawConfigBean) {
            // Gated by FeatureFlags.enabled, a different member from the DEBUG flag used by many
            // other methods, so turning DEBUG off does not turn these blocks off.
            if (FeatureFlags.enabled) {
                probe.Hook.touch()
                Token.touch()
                com.belvalio.browser.ui.page.magnifier.MagnifierProbe.touch()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.touch()
                probe.Gauge.touch()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch()
                AsProbe.touch()
                BaseHelper.touch()
                MattingModel.touch()
                WxApiProbe.touch()
                WeatherProbe.touch()
                ExtProbe.touch()
                MoneyProbe.touch()
                probe.Quill.touch()
                probe.Inlet.touch()
                probe.Orbit.touch()
                probe.Valve.touch()
                com.belvalio.browser.ui.page.exit.ExitProbe.touch()
                DramaDbProbe.touch()
                CosProbe.touch()
                BindingProbe.touch()
                AsProbe.ping()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch()
                ExtProbe.ping()
                com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.touch()
                probe.Wedge.touch()
                probe.Keel.touch()
                probe.Orbit.ping()
                probe.Inlet.ping()
                ExtProbe.poke()
                com.belvalio.browser.ui.page.magnifier.MagnifierProbe.ping()
                lIilI.L11lll1()
                probe.Inlet.poke()
                probe.Forge.touch()
                probe.Wedge.ping()
                Nozzle.touch()
                MattingModel.ping()
                com.belvalio.browser.ui.page.search.SearchProbe.touch()
                probe.Gauge.ping()
                com.belvalio.browser.ui.page.drama.DramaProbe.touch()
                probe.Lever.touch()
                AdHelper.touch()
                com.garralia.function.network.NetworkProbe.touch()
                ProviderHelper.touch()
                AdHelper.ping()
                CommonUtils.touch()
                com.belvalio.browser.ui.page.drama.DramaProbe.ping()
                probe.Cable.touch()
                probe.Joint.touch()
                WxApiProbe.ping()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping()
                MoneyProbe.ping()
                WidgetHelper.touch()
                probe.Joint.ping()
                probe.Forge.ping()
                com.belvalio.browser.ui.page.magnifier.MagnifierProbe.poke()
                probe.Rack.touch()
                probe.Tether.touch()
                ServiceHelper.touch()
                probe.Valve.ping()
            }
            if (FeatureFlags.enabled) {
                AsProbe.poke()
                Token.ping()
                lIilI.iI()
                BaiduWidget.touch()
                Code888.method508()
                WithdrawProbe.touch()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.poke()
                BnHelper.touch()
                Wire.touch()
                ViewModelHelper.touch()
                com.belvalio.browser.ui.page.drama.DramaProbe.poke()
                probe.Dial.touch()
                probe.Wick.touch()
                ProviderHelper.ping()
                MattingModel.poke()
                MattingModel.prime()
                Hull.touch()
                probe.Lever.ping()
                probe.Lever.poke()
                WxApiProbe.poke()
                BindingProbe.ping()
                com.belvalio.browser.ui.widget.WidgetProbe.touch()
                MoneyProbe.poke()
                probe.Wedge.poke()
                probe.Wedge.prime()
                ModelProbe.touch()
                com.belvalio.browser.ui.widget.sticker.StickerProbe.ping()
                NativeAdLoader.touch()
                probe.Gauge.poke()
                NewsProbe.touch()
                lIilI.lil()
                NewsProbe.ping()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch()
                BaiduWidget.ping()
                BaseHelper.ping()
                probe.Forge.poke()
                probe.Yoke.touch()
                ViewModelHelper.ping()
                probe.Keel.ping()
                probe.Wedge.tick()
                probe.Zinc.touch()
                probe.Keel.poke()
                Token.poke()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.prime()
                probe.Zipper.touch()
                NotificationProbe.touch()
                Wire.ping()
                ExtProbe.prime()
                probe.Zenith.touch()
                Wire.poke()
                AsProbe.touch()
                probe.Inlet.prime()
                DbProbe.touch()
                NotificationProbe.ping()
                MoneyProbe.prime()
                BrowserHelper.touch()
                com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe.ping()
                probe.Anchor.touch()
            }
            // refreshWithdrawState reloads the withdraw configs through the fragment-scoped view
            // model and asks the shared GoldViewModel to initData. Any new amountList then reaches
            // createObserver, which clears the current selection.
            dialog.refreshWithdrawState(bean)
            // These gated calls run after the refresh has been requested, so a failure here does
            // not undo that request.
            if (FeatureFlags.enabled) {
                probe.Winch.touch()
                ModelProbe.ping()
                com.garralia.function.network.NetworkProbe.ping()
                probe.Orbit.poke()
                CosProbe.ping()
                ResultProbe.touch()
                Code888.method595()
                probe.Yoke.ping()
                WithdrawProbe.ping()
                BindingProbe.poke()
                probe.Lever.prime()
                BnHelper.ping()
            }
        }
        /**
         * This second companion init block runs right after the first during the same one-time
         * class initialization. If a gated call throws, it has the same
         * ExceptionInInitializerError result.
         */
        init {
            if (FeatureFlags.DEBUG) {
                NewsFragmentProbe.probeSystemTwo()
                SystemProbe12.probeClockState()
                CalendarDiagnostics.runMathChecks()
                SystemProbe16.probeDefaults()
                SystemProbe12.probeMemoryState()
                PrefsHelper.probePrefsState()
                SystemProbe4.probeSystemProperties()
                DramaDbProbe.probeDramaDbState()
                AppConstants.probeConstantValues()
                MagnifierProbe.probeMagnifier()
                DeviceHelper.probeDeviceInfo()
                SystemProbe18.probeRuntimeInfo()
                StickerProbe.runProbeSetB()
                BaseHelper.probeBaseState()
                StickerProbe.runProbeSetC()
                BaiduWidget.probeWidgetState()
                StickerProbe.runProbeSetE()
                WidgetProbe.probeWidgetViews()
                SystemProbe22.probeRandom()
                SystemProbe8.probeSystemInfo8()
            }
            if (FeatureFlags.DEBUG) {
                ViewUtils.probeViewState()
                ResultProbe.probeResults()
                SearchProbe.probeSearchState()
                MattingModel.probeMattingState()
                NewsHelper.probeNewsCache()
                AppConstants.probeConstantState()
                ReportProbe.probeReports()
                BnHelper.runThirdProbe()
                ExtraProbe.runExtraChecks()
                WidgetProbe.probeWidgetLayout()
                androidx.databinding.library.baseAdapters.Code888.method303()
                com.belvalio.browser.v_x_b.dialog.DialogProbe.probeSystemSeven()
                DramaFunctionProbe.runFirstBatch()
            }
            if (FeatureFlags.DEBUG) {
                DramaProbe.probeDramaState()
                StickerProbe.runProbeSetF()
                AdProbe.probeAds()
            }
        }
        @JvmStatic
        fun show(manager: FragmentManager) {
            // Creates a fresh dialog on every call and tags it with the class's simple name, so
            // callers can find it with findFragmentByTag. Calling show twice adds two dialogs,
            // because nothing here looks for one already showing. DialogFragment.show commits a
            // fragment transaction, which throws IllegalStateException if the manager has already
            // saved its state.
            DramaWithDrawDialog().show(manager, DramaWithDrawDialog::class.java.simpleName)
        }

        @JvmStatic
        fun getAdapter(dialog: DramaWithDrawDialog): WithdrawAdapter = dialog.getAdapter()

        @JvmStatic
        fun handleLuckAmountApplied(dialog: DramaWithDrawDialog, bean: WithdrawConfigBean) {
            // Performs the same refresh as applyWithdrawConfig without the gated blocks: it
            // reloads the configs and the gold data.
            dialog.refreshWithdrawState(bean)
        }
    }

    /**
     * A lateinit field: reading it before an assignment throws
     * UninitializedPropertyAccessException, and the same holds for the other lateinit Lazy<*>
     * fields in the class.
     */
    private lateinit var dialogViewModel: Lazy<*>

    private lateinit var viewModel6: Lazy<*>


    private lateinit var amountLimit: Lazy<*>

    /**
     * A WithdrawAdapter separate from withdrawAdapterLazy. The RecyclerView, the selection helpers
     * and the companion accessors all go through getWithdrawAdapter, so data put into this
     * instance does not reach the displayed list.
     */
    private val adapterLazy = lazy { WithdrawAdapter() }
    /**
     * Index of the option the confirm button acts on. It is written only by updateSelected and
     * read by the confirm listener and by getResultCode. Unlike selectedPosition, it starts at 0
     * and is left unchanged when createObserver receives a new list.
     */
    private var selectedIndex: Int = 0


    /**
     * activityViewModels scopes the GoldViewModel to the host activity, so every fragment of that
     * activity that asks the same way shares one instance. The delegate caches the instance after
     * its first read, and that first read needs the dialog attached because it looks up the
     * activity's view model store.
     */
    private val goldViewModelLazy: Lazy<GoldViewModel> = activityViewModels()

    /**
     * Fragment-scoped through viewModels. viewModelLazy, withdrawViewModel and mViewModel1 ask
     * this fragment's ViewModelStore for the same class under the default key, so whichever
     * resolves first creates the instance and the others return it.
     */
    private val withdrawViewModelLazy: Lazy<DramaWithdrawViewModel> = viewModels()



    /**
     * Returns the activity-scoped GoldViewModel from goldViewModelLazy. It is called from
     * initView, validateConfig, refreshWithdrawState and the ad-close handler, and every call runs
     * both DEBUG-gated blocks again even though the view model itself is cached after its first
     * resolution.
     */
    private fun getLazyHost(): GoldViewModel {
        if (FeatureFlags.DEBUG) {
            CommonUtils.update()
            NetworkCallProbe.runCheck()
            ServiceHelper.prepare()
            DatabaseProbe.runQuery()
            ExtProbe.collectDiagnostics()
            StickerProbe.runNextSet()
            WalletHelper.reset()
            MattingModel.reset()
            HashProbe.runLocaleChecks()
            com.donkingliang.groupedadapter.lIilI.iI()
            HashProbe.runExtendedChecks()
            NetworkCallProbe.checkCompiler()
            SearchProbe.checkState()
            NetworkCallProbe.checkDates()
            AccountHelper.update()
            ModelProbe.runMath()
            NewsHelper.prepare()
            SystemProbe.checkGroup()
            SimilarPicProbe.warmUp()
            SvgProbe.collectDiagnostics()
            BindingProbe.checkSockets()
            ExitProbe.checkThreads()
            MathProbe.sampleTime()
            AppUtils.touchState()
            WeatherProbe.checkClock()
            PackageProbe.readState()
            CameraProbe.runBatch()
            CalendarDataProbe.callUtilities()
            DramaDbProbe.readRuntimeState()
            com.belvalio.browser.v_x_b.dialog.DialogUtils.gatherInfo()
            ServiceHelper.refresh()
            PictureHelper.queryFlags()
            ReportHelper.update()
            ProfileHelper.refresh()
            AdapterProbe.checkSystem()
            HashProbe.readHashes()
            ThreadProbe.collectDates()
            PaymentHelper.reset()
            AdHelper.reset()
            DeviceHelper.prepare()
            EnvironmentProbe.runEnvironment()
            AdHelper.finish()
            NativeAdLoader.refresh()
            ViewModelHelper.reset()
            CommonUtils.reset()
            NewsFragmentProbe.collectMetadata()
            AdapterProbe.readProperties()
            AccountHelper.reset()
        }
        if (FeatureFlags.DEBUG) {
            ThreadProbe.yieldThread()
            CalendarDataProbe.checkRuntime()
            ProbeRunner.runBatch()
            MoneyProbe.mixValues()
            SystemDiagnostics.readState()
            WidgetProbe.refreshCalendar()
            ViewModelHelper.update()
            ThreadProbe.checkCalendar()
            WalletHelper.clear()
            ImageHelper.release()
            AdHelper.bind()
            DramaProbe.readState()
            ExitProbe.readState()
            ProfileHelper.update()
            ViewModelHelper.clear()
            ExitProbe.runChecks()
            FormatProbe.checkRuntime()
            AdapterProbe.collectRuntime()
            androidx.databinding.library.baseAdapters.Code888.method336()
            BrowserHelper.reset()
            EnvironmentProbe.checkEnvironment()
            AppConstants.update()
            WalletHelper.sync()
            AppUtils.clearState()
            LocaleProbe.readLocale()
            CommonUtils.clear()
            DateProbe.checkMath()
            ThreadProbe.checkThreads()
            ResourceProbe.readResources()
            PictureHelper.checkEnvironment()
            BaiduWidget.prepare()
            androidx.databinding.library.baseAdapters.Code888.method206()
            ReportHelper.reset()
            ResultProbe.checkResult()
            SystemDiagnostics.printStatus()
            CollectionProbe.checkSize()
            BrowserHelper.clear()
            FormatProbe.formatValues()
            CosProbe.queryClassLoader()
            MoneyProbe.readSystemInfo()
            ExitProbe.runEnvironmentChecks()
            DramaProbe.runProbe()
            BindingProbe.inspectThreads()
            CollectionProbe.checkOrder()
            BindingProbe.runChecks()
            CommonUtils.sync()
            PackageProbe.checkInfo()
            FormatProbe.formatText()
            CollectionProbe.runLookup()
            DeviceHelper.refresh()
            CollectionProbe.checkKeys()
            BundleProbe.refresh()
            MoneyProbe.checkSecurity()
            AdHelper.warmUp()
            NewsFragmentProbe.readEnvironment()
            AdHelper.retain()
            RuntimeProbe.readRuntime()
            ReportProbe.readThreads()
            NewsHelper.refresh()
            ProbeRunner.runNextBatch()
            CameraProbe.checkThreads()
            ActivityHelper.reset()
            CommonUtils.release()
            NativeAdLoader.release()
            MoneyModelProbe.checkClock()
            AxbHelper.sync()
            AppUtils.pollState()
            MathProbe.roundValues()
            CameraProbe.runNetworkChecks()
            ExitProbe.runFormatting()
            WidgetHelper.reset()
            PackageProbe.checkSockets()
            SimilarPicProbe.checkNumbers()
            SystemProbe.runSweep()
            ViewUtils.prepare()
            CollectionProbe.checkValues()
            LocaleProbe.runLimits()
            ReportProbe.checkObjects()
            BoardHelper.update()
            ViewUtils.refresh()
            WidgetHelper.release()
            BoardHelper.clear()
            ResultProbe.runCheck()
            DatabaseProbe.checkLocale()
            DramaProbe.runCheck()
            BaiduWidget.refresh()
            LocaleProbe.readDefaultLocale()
        }
        // This read is the method's only real work; the blocks around it never touch the returned
        // value.
        val value = goldViewModelLazy.value
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method305()
            NativeAdLoader.reset()
            SystemDiagnostics.readDetails()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            TimeProbe.readTime()
            ExtProbe.readState()
        }
        return value
    }

    private var currentState = 0


    // Returns whether the config passes validation; when it does not, handleInvalidConfig() runs first.
    private fun checkConfig(bean: WithdrawConfigBean): Boolean {
        // Gated by shared.FeatureFlags.enabled, a switch independent of probe.FeatureFlags, and
        // the same switch gates every block in this method.
        if (shared.FeatureFlags.enabled) {
            CommonExt.touch()
            com.belvalio.browser.model.withdraw.WithdrawKit.touch()
            com.belvalio.browser.ui.adapter.AdapterKit.touch()
            com.belvalio.browser.ui.activity.main.MainKit.touch()
            CommonExt.ping()
            com.belvalio.browser.function.network.result.ResultKit.touch()
            Winch.touch()
            Vault.touch()
            Hook.touch()
            DramaStore.touch()
            Wedge.touch()
            Winch.ping()
            Zenith.touch()
            Torch.touch()
            BindingHelper.touch()
            Forge.touch()
            ActivityKit.touch()
            Wick.touch()
            Frame.touch()
            com.belvalio.browser.function.`as`.AsKit.touch()
            WidgetKit.touch()
            com.garralia.function.drama.DramaKit.touch()
            BindingHelper.ping()
            com.belvalio.browser.provider.ProviderKit.touch()
            androidx.databinding.Code888.method177()
            Hook.ping()
            Keel.touch()
            Wick.ping()
            Forge.ping()
            Dial.touch()
            com.belvalio.browser.service.ServiceKit.touch()
            ActivityKit.ping()
            Yoke.touch()
            Rotor.touch()
            Rack.touch()
            com.belvalio.browser.ui.activity.ad.RenbeZo.touch()
            Forge.poke()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.touch()
            com.belvalio.browser.model.calendar.CalendarKit.touch()
            com.belvalio.browser.BrowserKit.touch()
            Zinc.touch()
            BindingHelper.poke()
            com.belvalio.browser.model.matting.MattingKit.touch()
            Helm.touch()
            Keel.ping()
            Valve.touch()
            com.belvalio.browser.function.report.ReportKit.touch()
            Notch.touch()
            DramaStore.ping()
            Yoke.ping()
            com.belvalio.browser.constant.ConstantKit.touch()
            Tether.touch()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.touch()
            Valve.ping()
            NetworkKit.touch()
            com.belvalio.browser.base.BaseKit.touch()
            BindingHelper.tick()
            Keel.ping()
            Forge.tick()
        }
        if (shared.FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchKit.touch()
            Inlet.touch()
            com.belvalio.browser.service.notification.NotificationKit.touch()
            Vault.ping()
            com.belvalio.browser.utils.svg.SvgKit.touch()
            Dial.ping()
            Gauge.touch()
            WidgetKit.ping()
            Joint.touch()
            Winch.poke()
        }
        // A log call whose result is unused; it runs on every check, whatever the switch, before
        // validation happens.
        com.lib.common.utils.LogUtils.log(
            com.pribeza.board.StringCodec.decode(""),
            com.pribeza.board.StringCodec.decode("")
        )
        if (shared.FeatureFlags.enabled) {
            CommonKit.touch()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.touch()
            Ramp.touch()
            com.belvalio.browser.ui.activity.exit.ExitKit.touch()
            com.belvalio.browser.ui.activity.ad.RenbeZo.ping()
            Bridge.touch()
            ActivityKit.poke()
            Wedge.ping()
            com.belvalio.browser.ui.activity.ad.RenbeZo.poke()
            com.belvalio.browser.BrowserKit.ping()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Wheel.touch()
            com.belvalio.browser.model.withdraw.WithdrawKit.ping()
            Joint.ping()
            Rack.ping()
            com.belvalio.browser.function.report.ReportKit.ping()
            com.belvalio.browser.model.vm.VmKit.touch()
            Yoke.poke()
            Frame.ping()
            com.belvalio.browser.function.`as`.AsKit.ping()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            com.belvalio.browser.ui.activity.search.SearchKit.ping()
            Cable.touch()
            Hook.poke()
            Winch.tick()
            Wheel.ping()
            CommonKit.ping()
            com.belvalio.browser.ui.activity.search.SearchKit.poke()
            com.belvalio.browser.model.camera.CameraKit.touch()
            androidx.databinding.library.baseAdapters.Code888.method266()
            com.belvalio.browser.ui.activity.news.NewsKit.touch()
            com.belvalio.browser.ui.activity.news.NewsKit.ping()
            com.garralia.function.drama.DramaKit.ping()
            com.belvalio.browser.ui.widget.UiWidgetKit.touch()
            Orbit.touch()
            Ramp.ping()
            Pivot.touch()
            com.belvalio.browser.function.network.result.ResultKit.ping()
            com.belvalio.browser.provider.ProviderKit.ping()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.ping()
            Helm.ping()
            com.belvalio.browser.database.DbKit.touch()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.ping()
            com.belvalio.browser.function.`as`.AsKit.poke()
            Hook.tick()
            com.belvalio.browser.service.notification.NotificationKit.ping()
            Keel.poke()
            CommonKit.poke()
            com.pribeza.board.BoardKit.touch()
            com.belvalio.browser.constant.ConstantKit.ping()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.touch()
            com.belvalio.browser.ui.activity.news.NewsKit.poke()
            BindingHelper.nudge()
            Dial.poke()
            Winch.nudge()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.ping()
            Forge.nudge()
            com.belvalio.browser.function.cos.CosKit.touch()
            Forge.probe()
            com.belvalio.browser.function.report.ReportKit.poke()
            Rack.poke()
            Hook.nudge()
            Pivot.ping()
            com.belvalio.browser.function.report.ReportKit.tick()
            com.belvalio.browser.service.ServiceKit.ping()
            Torch.ping()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.poke()
            Quill.touch()
            com.garralia.function.drama.DramaKit.poke()
            Forge.stir()
            com.belvalio.browser.ui.activity.ad.RenbeZo.tick()
            com.bumptech.glide.i1.Ilil()
        }
        // validateConfig decides the result: the shared gold count must be at least the option's
        // gold requirement parsed as an integer.
        val isValid = validateConfig(bean)
        if (shared.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.UiWidgetKit.ping()
            Yoke.tick()
            com.belvalio.browser.constant.ConstantKit.poke()
            Dial.tick()
            Yoke.nudge()
            Forge.mark()
            com.belvalio.browser.service.ServiceKit.poke()
            com.belvalio.browser.ui.activity.exit.ExitKit.ping()
            com.belvalio.browser.function.report.ReportKit.nudge()
            MiscUtils.touch()
            com.belvalio.browser.ui.activity.news.NewsKit.tick()
            com.belvalio.browser.model.money.MoneyKit.touch()
            Keel.tick()
            Zipper.touch()
            com.belvalio.browser.service.notification.NotificationKit.poke()
            Ramp.poke()
            Beacon.touch()
            Inlet.ping()
            Zenith.ping()
            com.belvalio.browser.ui.activity.ad.RenbeZo.nudge()
            MiscUtils.ping()
            com.belvalio.browser.provider.ProviderKit.poke()
            com.belvalio.browser.ui.widget.UiWidgetKit.poke()
            com.belvalio.browser.model.vm.VmKit.ping()
            com.belvalio.browser.BrowserKit.poke()
            Bridge.ping()
            ActivityKit.tick()
            com.belvalio.browser.database.DbKit.ping()
            com.belvalio.browser.service.notification.NotificationKit.tick()
            Inlet.poke()
            Keel.tick()
            com.belvalio.browser.ui.activity.exit.ExitKit.poke()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.touch()
            Zenith.poke()
            androidx.databinding.Code888.method257()
            Keel.nudge()
            Notch.ping()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.tick()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.ping()
            Valve.poke()
            NetworkKit.ping()
            Lever.touch()
            Zone.touch()
            Wick.poke()
            Wheel.poke()
            com.belvalio.browser.constant.ConstantKit.tick()
            Zinc.ping()
            com.belvalio.browser.model.withdraw.WithdrawKit.poke()
            Frame.poke()
            Vault.poke()
            com.belvalio.browser.ui.widget.UiWidgetKit.tick()
            com.belvalio.browser.database.DbKit.poke()
            Bridge.poke()
            Helm.poke()
            Anchor.touch()
            com.belvalio.browser.model.weather.WeatherKit.touch()
            Forge.warm()
            DialogKit.touch()
            com.belvalio.browser.utils.svg.SvgKit.ping()
            MagnifierKit.touch()
            BindingHelper.probe()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.poke()
            androidx.databinding.library.baseAdapters.Code888.method248()
            WidgetKit.poke()
            androidx.databinding.library.baseAdapters.Code888.method177()
            Rack.tick()
            com.belvalio.browser.utils.svg.SvgKit.poke()
            com.pribeza.board.BoardKit.ping()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            Zipper.ping()
            Notch.poke()
            com.belvalio.browser.function.cos.CosKit.ping()
            com.belvalio.browser.function.network.result.ResultKit.poke()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.touch()
            com.belvalio.browser.model.ModelKit.touch()
            com.belvalio.browser.function.report.ReportKit.probe()
            com.belvalio.browser.constant.ConstantKit.nudge()
            com.belvalio.browser.model.vm.VmKit.poke()
            com.belvalio.browser.model.calendar.CalendarKit.ping()
            Bridge.tick()
            com.belvalio.browser.constant.ConstantKit.probe()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.nudge()
            WidgetKit.tick()
            com.belvalio.browser.service.notification.NotificationKit.nudge()
        }
        // An invalid option disables the confirm button through handleInvalidConfig before false
        // is returned. The button is enabled again only when updateViews runs after a selection or
        // a new list.
        if (!isValid) {
            handleInvalidConfig()
            // The button is already disabled by this point, so an exception from these gated calls
            // would propagate to the caller instead of returning false, but it cannot re-enable
            // the button.
            if (shared.FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationKit.probe()
                com.belvalio.browser.ui.activity.exit.ExitKit.tick()
                com.belvalio.browser.function.report.ReportKit.stir()
                com.belvalio.browser.utils.svg.SvgKit.tick()
                com.belvalio.browser.model.calendar.CalendarKit.poke()
                Rack.nudge()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.probe()
                Zenith.tick()
                com.belvalio.browser.function.`as`.AsKit.tick()
                com.belvalio.browser.database.DbKit.tick()
                com.belvalio.browser.ui.widget.UiWidgetKit.nudge()
                DialogKit.ping()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.stir()
                Wheel.tick()
                WidgetKit.nudge()
                com.belvalio.browser.function.`as`.AsKit.poke()
                Inlet.tick()
                com.belvalio.browser.utils.svg.SvgKit.nudge()
                com.belvalio.browser.ui.activity.exit.ExitKit.nudge()
                MoneyApi.touch()
                com.belvalio.browser.model.vm.VmKit.tick()
                Joint.poke()
                androidx.databinding.Code888.method372()
                com.belvalio.browser.ui.activity.ad.RenbeZo.probe()
                Gauge.ping()
                DramaStore.poke()
                Hook.probe()
                com.belvalio.browser.BrowserKit.tick()
                com.belvalio.browser.ui.adapter.AdapterKit.ping()
                com.belvalio.browser.function.network.result.ResultKit.tick()
                Notch.tick()
                DialogKit.poke()
                Gauge.poke()
                Beacon.ping()
                CommonExt.poke()
                Keel.probe()
                DramaStore.tick()
                com.belvalio.browser.model.vm.VmKit.nudge()
                ActivityKit.nudge()
                Joint.tick()
                Helm.tick()
                Rack.probe()
                Keel.ping()
                com.belvalio.browser.model.camera.CameraKit.ping()
                com.pribeza.board.BoardKit.poke()
                NetworkKit.poke()
                WidgetKit.probe()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.touch()
                Rotor.ping()
                Bridge.nudge()
                androidx.databinding.library.baseAdapters.Code888.method250()
                NetworkKit.tick()
                com.belvalio.browser.ui.activity.main.MainKit.ping()
                Anchor.ping()
            }
            return false
        }
        return true
    }

    /**
     * The loop in selectNewUserItem destructures into a local named position, which shadows this
     * field inside the loop.
     */
    private var position = 0

    private lateinit var coinsLazy: Lazy<*>

    private lateinit var configLazy: Lazy<*>



    /**
     * Backing lazy for the adapter the RecyclerView shows. Kotlin's default lazy is synchronized,
     * so AdapterInitializer.createAdapter runs at most once per dialog even if first reads race.
     */
    private val withdrawAdapterLazy: Lazy<WithdrawAdapter> = lazy { AdapterInitializer.createAdapter() }

    /**
     * Returns the lazily created [WithdrawAdapter].
     */
    private fun getWithdrawAdapter(): WithdrawAdapter {
        // Gated by FeatureFlags.enabled, not DEBUG. withdrawAdapter, amountAdapter and getAdapter
        // all delegate here, so these blocks run on every adapter access, not only on first
        // creation: twice within updateSelection and once per confirm tap.
        if (FeatureFlags.enabled) {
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
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeSystemState()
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
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDateAndLocale()
            SocketProbe.runMixedProbe()
            org.drama.lite.tomato.pro.wxapi.WxProbe.warmUp()
            DramaScreenProbe.runChecks()
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryRuntimeInfo()
            ClassLoaderProbe.probeClassLoaderAndStrings()
            PictureHelper.loadPictureCache()
            ClockProbe.probeClockAndProperties()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindWidgetState()
            com.belvalio.browser.model.vm.ViewModelHelper.detachViewModels()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            ImageLoader.preloadImages()
            com.belvalio.browser.BrowserHelper.initBrowser()
            com.garralia.function.drama.DramaProbe.probeStartupBatch()
            CacheProbe.loadCache()
            ApiProbe.probeThreadsAndDates()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeSystemInfo()
            com.belvalio.browser.model.vm.ViewModelHelper.clearViewModels()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runBatch()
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
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.model.withdraw.WithdrawProbe.runStringBatch()
            EnvironmentProbe.checkMixedMath()
            ResourceProbe.probeSystemState()
            com.belvalio.browser.BrowserHelper.releaseBrowserState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormatting()
        }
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
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeLocaleAndTime()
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
        // The lazy creates the adapter on the first call and returns the cached one afterwards.
        val value = withdrawAdapterLazy.value
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDates()
            com.belvalio.browser.model.vm.ViewModelHelper.resetViewModels()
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
            com.garralia.function.network.NetworkProbe.probeConnection()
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
            SystemDiagnostics.runDiagnostics()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            ViewUtils.refreshViews()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapters()
            MoneyNetworkProbe.syncMoneyState()
            com.belvalio.browser.ui.adapter.AdapterProbe.resetAdapters()
            FormatProbe.probeFormats()
            com.belvalio.browser.function.network.result.ResultProbe.syncResults()
            com.garralia.function.network.NetworkProbe.resetConnection()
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
        return value
    }

    /**
     * A lateinit holder for dialogUtils(). It must be assigned before dialogUtils() is called, or
     * the read throws UninitializedPropertyAccessException.
     */
    private lateinit var dialogUtilsLazy: Lazy<DialogUtils>


    private lateinit var lazyHolder: Lazy<*>


    /**
     * Picks the default option: the first item flagged as a new-user option, otherwise index 0.
     * Example: flags 0, 1, 1 select index 1, and flags 0, 0 select index 0. An empty list also
     * selects 0, which updateViews treats as no selection because getOrNull(0) returns null, so
     * the confirm button is disabled.
     */
    private fun selectNewUserItem() {
        val items = withdrawAdapter.getData()
        // A local that shadows the selectedPosition field; updateSelected writes the field from it
        // afterwards.
        var selectedPosition = 0
        // Select the first new-user entry, or the first item if there is none.
        for ((position, bean) in items.withIndex()) {
            // Only the exact value 1 counts, and break keeps the first match, so later new-user
            // items are ignored.
            if (bean.getIsNewUser() == 1) {
                selectedPosition = position
                break
            }
        }
        updateSelected(selectedPosition)
    }

    private fun dialogUtils(): DialogUtils = dialogUtilsLazy.value


    /**
     * Another separate WithdrawAdapter, built with requireContext on first read; that call throws
     * IllegalStateException if the dialog is not attached at that moment.
     */
    private val mAdapter by lazy {
        WithdrawAdapter(requireContext())
    }

    /**
     * 是否为幸运提现
     */
    private fun isLuckWithdrawEligible(bean: WithdrawConfigBean): Boolean {
        // checkLuckWithdraw calls this method first, as the left operand of its ||, so these
        // DEBUG-gated blocks run on every luck check that reaches that point.
        if (FeatureFlags.DEBUG) {
            PictureHelper.checkPictureState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeTime()
            BrowserHelper.probeBrowserState()
            ActivityHelper.probeActivityStack()
            MoneyApiHelper.probeEnvironmentAndTime()
            AccountHelper2.probeAccountState()
            androidx.databinding.library.baseAdapters.Code888.method457()
            ReportHelper.probeReportState()
            AdSession.runProbeH()
            ActivityHelper.probeActivityState()
            AdSession.probeThreadsAndMath()
            ProbeRunner.runProbeBatch12()
            AppUtils.probeUtilsState()
            AxbHelper.probeHelperState()
            AdHelper.probeAdState()
            AdSession.scanRuntimeEnvironment()
            AdSession.scanRuntimeEnvironment()
            com.bumptech.glide.i1.h()
            CheckRunner.runExtendedChecks()
            BindingChecks.probeCalendarAndFormats()
            PaymentHelper.probePaymentState()
            ResultHelper.collectCalendarInfo()
            WidgetHelper.probeWidgetState()
            SystemProbe6.queryMixedSystemState()
            NativeAdLoader.probeNativeState()
            AdapterHelper.probeEnvironmentAndThreads()
            SystemProbe18.probeSystemState()
            CalendarProbes.probeThreadsAndFiles()
            androidx.databinding.library.baseAdapters.Code888.method126()
            ProbeRunner.runProbeBatch11()
            CalendarViewHelper.probeCompilerAndSockets()
            AdSlot2.queryThreadsAndCalendar()
            ProviderHelper.probeProviderState()
            CalendarViewHelper.probeStreamsAndIds()
            AsHelper.probeThreads()
            AdState.probeMixedUtilities()
            WithdrawHelper.runDecoysE()
            NotificationHelper.probeSystemState17()
            ExitHelper.runPackageChecks()
            BindingChecks.probeRuntimeState2()
            NetworkHelper.probeEnvironment()
            BaiduWidget.probeBaiduState()
            AppUtils.probeUtilsConfig()
            PrefsHelper.probeRuntimeInfo()
            AccountHelper2.probeAccountConfig()
            AdStats.probeTimeAndLocale2()
            AdUi.runFillerSetA()
            StickerHelper.probeSystemOne()
            AdLoader2.probeSecondLoaderState()
            AdConfig.probeConfigState()
            BrowserHelper.probeBrowserConfig()
            AdRequest.probeRequestState()
            SystemProbe18.exerciseThreadsAndObjects()
            com.bumptech.glide.i1.p5()
            AppUtils.probeUtilsCache()
            androidx.databinding.Code888.method565()
            SystemProbe16.probeTimeAndThreads()
            WithdrawHelper.runThreadAndCalendarChecks2()
            SystemProbe13.probeEnvironmentAndProperties()
            StickerHelper.probeLocale2()
            NativeAdLoader.probeNativeConfig()
            StickerHelper.runProbeBatchThree()
            CalendarProbes.probeClockAndMath()
            AppConstants.probeConstantsState()
            androidx.databinding.library.baseAdapters.Code888.method313()
            SystemProbe21.runMathChecks()
            BaseHelper.probeBaseState()
            AdCloser.probeObjectsAndLocale()
            BindingChecks.probeCompilerAndSocketOptions()
            CameraHelper.probeRuntimeState()
            AdHelper.probeAdConfig()
            SystemProbe13.probeConsoleAndLocale()
            AdState.collectDiagnostics()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.callMixedApis()
            ActivityHelper.probeActivityConfig()
            AppConstants.probeConstantsConfig()
            SystemProbe18.collectLocaleAndEnvironment()
            WeatherProbes.probeProcessInfo()
            AdLoader.probeAdLoaderState()
            MattingModel.probeMattingState()
            AccountHelper2.probeAccountCache()
            NativeAdLoader.probeNativeCache()
            BaiduWidget.probeBaiduConfig()
            AxbHelper.probeHelperConfig()
            com.donkingliang.groupedadapter.lIilI.llL()
            ModelHelper.runFormatProbes()
            AdConfig.probeConfigCache()
            SystemProbe13.probeClassLoading2()
            AdLoader2.probeSecondLoaderConfig()
            MoneyModel.runProbeSet5()
            androidx.databinding.library.baseAdapters.Code888.method237()
            NetworkHelper.runThreadAndMathChecks()
            ViewModelHelper.probeViewModelState()
            SystemProbe11.probeProperties4()
            SystemProbe12.probeThreadsAndDates()
            SystemProbe11.probeTimeAndLocale3()
            ViewModelHelper.probeViewModelConfig()
            SimilarPicHelper.probeSystemC()
            SimilarPicHelper.probeCalendarAndDates2()
            BaseHelper.probeBaseConfig()
            SystemProbe8.probeThreads()
            AxbHelper.probeHelperCache()
            CalendarDataHelper.probeCalendarAndDates()
            NativeAdLoader.probeNativeQueue()
        }
        // True only for a luck option that is not yet unlocked. Example: isLuckWithdraw 1 with
        // isUnlockLuckWithdraw 0 gives true; 1 with 1 gives false here but true in
        // isLuckWithdrawAvailable; isLuckWithdraw 0 gives false whatever the other flag holds.
        if (bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0) {
            // 是幸运提现
            return true
        } else {
            return false
        }
    }
    /**
     * Backing delegate for the viewModel getter, and so for getWithdrawViewModel, createObserver,
     * initData, startWithdraw and refreshWithdrawState. doApplyLuckAmount reads it directly, which
     * skips the getter's gated blocks.
     */
    private val viewModelLazy: Lazy<DramaWithdrawViewModel> = viewModels<DramaWithdrawViewModel>()


    private lateinit var dependencyLazy: Lazy<*>


    private var counter = 0


    /**
     * Applies the luck amount of the given withdraw config through the view model,
     * run via [runAction].
     */
    internal fun doApplyLuckAmount(config: WithdrawConfigBean) {
        // The block does not run here. runInitSteps wraps it in DramaWithdrawCallback and passes
        // that to the withdraw reward loader, so the luck amount is applied only if and when that
        // callback invokes it.
        runInitSteps {
            val model = viewModelLazy.value
            val bean = config
            // The completion lambda dismisses with dismissAllowingStateLoss, which does not throw
            // if the host has already saved its state, so it works however late applyLuckAmount
            // invokes it.
            model.applyLuckAmount(bean) {
                dismissAllowingStateLoss()
            }
        }
    }
    // Resolves the lazily created view model.
    private val viewModel: DramaWithdrawViewModel
        get() {
            // A getter rather than a stored property: both probe.FeatureFlags.DEBUG blocks run on
            // every read, and only viewModelLazy caches the view model itself.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.service.ServiceProbe.probeRunningServices()
                probe.StartupProbe.probeStartTime()
                app.probe.ViewUtils.probeLayout()
                probe.ClockProbe.probeNanoTime()
                com.belvalio.browser.model.camera.SystemProbe.probeLensFacing()
                app.probe.AccountHelper2.probeLogin()
                com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes()
                com.lib.common.CommonProbe.probeCommonState()
                probe.LocaleProbe.probeDefaultLocale()
                com.belvalio.browser.function.network.result.SystemProbe.probeResponseTimes()
                app.probe.SystemProbe15.probeConsole()
                com.belvalio.browser.model.money.SystemProbe.probeBalanceCache()
                com.garralia.function.network.SystemProbe.readSystemProperties()
                com.belvalio.browser.ui.activity.drama.DramaProbe.probeEpisodes()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState()
                app.probe.ActivityHelper.probeTaskAffinity()
                com.belvalio.browser.model.weather.SystemProbe.probeForecastCache()
                com.belvalio.browser.utils.svg.SystemProbe.probePathParser()
                app.probe.PictureHelper.probeThumbnail()
                app.probe.SystemProbe5.printUptimeReport()
                probe.ThreadProbe.probeThreadCount()
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
                com.belvalio.browser.ext.SystemProbe.probeExtensions()
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawCache()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashes()
                app.probe.ImageLoader.probeMemoryCache()
                app.probe.SystemProbe23.probeClock()
                com.belvalio.browser.service.notification.SystemProbe.probeBadges()
                com.pribeza.board.databinding.SystemProbe.probeBindingState()
                com.belvalio.browser.ui.activity.drama.DramaProbe.probePlayback()
                probe.MemoryProbe.probeHeap()
                app.probe.SystemProbe20.probeRandom()
                probe.StorageProbe.probeFreeSpace()
                app.probe.PictureHelper.probeGallery()
                com.donkingliang.groupedadapter.lIilI.IlIi()
                probe.DisplayProbe.probeRefreshRate()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeFeed()
                probe.StorageProbe.probeTotalSpace()
                com.belvalio.browser.ui.activity.drama.DramaProbe.probeProgress()
                com.garralia.function.drama.SystemProbe.probeDramaCache()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeArticles()
                app.probe.ViewUtils.probeViewTree()
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsFragment()
                com.belvalio.browser.model.matting.MattingProbe.probeMasks()
                app.probe.SystemProbe5.printLocaleReport()
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue()
                app.probe.ImageLoader.probeDiskCache()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetHosts()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdCache()
                com.belvalio.browser.utils.svg.SystemProbe.probeRenderer()
            }
            if (probe.FeatureFlags.DEBUG) {
                app.probe.PictureHelper.probeCamera()
                com.belvalio.browser.model.calendar.SystemProbe.probeLunarDates()
                app.probe.ActivityHelper.probeLaunchMode()
                probe.PackageProbe.probeInstalledPackages()
                app.probe.SystemProbe20.probeTimestamps()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory()
                com.belvalio.browser.ui.dialog.SystemProbe.probeWindowFlags()
                probe.MemoryProbe.probeFreeMemory()
                probe.MemoryProbe.probeMaxMemory()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogStack()
                probe.SystemDiagnostics.collectThreadInfo()
                probe.BatchHelper.runFourthBatch()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetTheme()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetUpdates()
                com.belvalio.browser.utils.svg.SystemProbe.probeViewBox()
                app.probe.PictureHelper.probeCrop()
                com.belvalio.browser.base.BaseProbe.probeBaseState()
                com.donkingliang.groupedadapter.lIilI.lL()
                app.probe.SystemProbe6.probeUuid()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMatches()
                com.bumptech.glide.i1.u0()
                com.belvalio.browser.service.ServiceProbe.probeForegroundState()
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawQueue()
                com.bumptech.glide.i1.g6()
                com.belvalio.browser.function.`as`.SystemProbe.probeAutoStart()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScrollState()
                probe.ProcessProbe.probeProcessName()
                com.belvalio.browser.model.money.SystemProbe.probeExchangeRates()
                com.bumptech.glide.i1.g6()
                app.probe.ImageLoader.probeRequests()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
                com.belvalio.browser.model.vm.ViewModelHelper.probeSavedState()
                com.belvalio.browser.ext.SystemProbe.probeRuntimeFlags()
                probe.SystemDiagnostics.collectMemoryInfo()
            }
            val value = viewModelLazy.value
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.vm.ViewModelHelper.probeLiveData()
                app.probe.SystemProbe6.probeCalendar()
                com.belvalio.browser.ui.adapter.AdapterProbe.probeItemCount()
                app.probe.SystemProbe3.probeTempDir()
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetSizes()
                probe.ThreadProbe.probeThreadNames()
                app.probe.ImageHelper.probeDecoder()
                probe.ClockProbe.probeMillis()
                app.probe.AccountHelper2.probeProfile()
                probe.StartupProbe.probeColdStart()
                com.belvalio.browser.model.money.SystemProbe.probeCoinState()
                probe.ProcessProbe.probeProcessPriority()
                com.belvalio.browser.model.money.SystemProbe.probeCurrency()
                com.belvalio.browser.ui.dialog.SystemProbe.probeSoftInput()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable()
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationCount()
                com.donkingliang.groupedadapter.lIilI.I1()
                com.belvalio.browser.function.network.result.SystemProbe.probeErrorRates()
                com.belvalio.browser.model.matting.MattingProbe.probeSegmentation()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitHistory()
                com.belvalio.browser.model.ModelProbe.probeModelCache()
                app.probe.SystemProbe6.probeTimeZone()
                com.belvalio.browser.database.SystemProbe.probeDatabaseSize()
                com.belvalio.browser.service.ServiceProbe.probeBindings()
                app.probe.SystemProbe17.probeUptime()
                com.belvalio.browser.service.ServiceProbe.probeJobs()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms()
                com.belvalio.browser.utils.UtilsProbe.probeUtilsState()
                com.belvalio.browser.service.notification.SystemProbe.probeSounds()
                probe.MemoryProbe.probeTotalMemory()
                probe.BatchHelper.runFifthBatch()
                app.probe.ActivityHelper.probeRecents()
                com.pribeza.board.BoardHelper.probeBoardConfig()
                com.belvalio.browser.base.BaseProbe.probeLifecycle()
                probe.SystemDiagnostics.collectLocaleInfo()
                com.belvalio.browser.model.ModelProbe.probeModelState()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDimAmount()
                probe.LocaleProbe.probeDefaultLocale()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeReadHistory()
                com.belvalio.browser.service.ServiceProbe.probeAlarms()
                com.pribeza.board.databinding.SystemProbe.probeLayoutInflation()
                com.belvalio.browser.model.vm.ViewModelHelper.probeObservers()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchEngines()
                app.probe.DeviceHelper.probeScreen()
                app.probe.PaymentHelper.probeWallet()
                app.probe.AccountHelper.probeTokens()
                com.belvalio.browser.function.report.SystemProbe.probeEventCount()
                com.belvalio.browser.ui.adapter.AdapterProbe.probeViewTypes()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetOptions()
                androidx.databinding.library.baseAdapters.Code888.method393()
                app.probe.SystemProbe3.probeCharsets()
                com.belvalio.browser.model.camera.SystemProbe.probePreviewSizes()
                app.probe.ImageHelper.probeFormats()
                com.belvalio.browser.db.drama.SystemProbe.probeDramaTables()
                app.probe.ImageLoader.probeTargets()
                com.belvalio.browser.provider.ProviderProbe.probeAuthorities()
                probe.BatchHelper.runSixthBatch()
                com.belvalio.browser.model.matting.MattingProbe.probeEdges()
                probe.LocaleProbe.probeLanguages()
                com.belvalio.browser.service.ServiceProbe.probeWakeLocks()
                probe.StartupProbe.probeWarmStart()
                app.probe.SystemProbe16.probeUserHome()
                com.belvalio.browser.utils.UtilsProbe.probeFormatters()
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyRequests()
                com.pribeza.board.BoardHelper.probeBoardVersion()
                probe.ProcessProbe.probeProcessName()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevels()
                com.belvalio.browser.utils.svg.SystemProbe.probeStrokeCache()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLensState()
                com.belvalio.browser.ext.SystemProbe.probeRuntimeVersion()
                app.probe.PaymentHelper.probeReceipt()
                com.belvalio.browser.constant.AppConstants.probeConfigValues()
            }
            return value
        }

    /**
     * Index highlighted in the list and shown in the amount text, where -1 means nothing is
     * selected. createObserver resets it to -1 for each new list, and updateSelected sets it
     * together with selectedIndex.
     */
    private var selectedPosition: Int = -1


    override fun createObserver() {
        // Observes with the fragment itself as lifecycle owner, so the observer follows the
        // fragment's lifecycle rather than its view's. Each emission runs the reset sequence below
        // in a fixed order.
        viewModel.amountList.observe(this) { list ->
            // New amount options arrive: clear the current selection before showing them
            selectedPosition = -1
            // Runs before setList, so it rewrites isChecked on the items the adapter still holds
            // from the previous list, unchecking all of them because selectedPosition is now -1.
            updateSelection()
            // amountAdapter returns the same adapter the RecyclerView shows, so the new list
            // replaces the displayed items.
            amountAdapter().setList(list)
            // With selectedPosition at -1, getOrNull returns null, so the amount text is cleared
            // and confirm is disabled until the user taps an item. selectedIndex keeps its old
            // value, but the confirm listener cannot fire while the button stays disabled.
            updateViews()
        }
    }

    /**
     * Resolves DramaWithdrawViewModel through a ViewModelProvider on this fragment, using the same
     * store and default key as viewModels, so it returns the same instance as viewModelLazy. The
     * JvmName gives its getter a JVM name distinct from the public getWithdrawViewModel method.
     */
    @get:JvmName("lazyWithdrawViewModel")
    private val withdrawViewModel by lazy { ViewModelProvider(this).get(DramaWithdrawViewModel::class.java) }

    private var withdrawType: Int = 0


    private fun isLuckWithdrawAvailable(bean: WithdrawConfigBean): Boolean {
       // Reached only when isLuckWithdrawEligible returned false, because checkLuckWithdraw joins
       // them with a short-circuiting ||, so this DEBUG-gated block never runs for a luck option
       // that is not yet unlocked.
       if (probe.FeatureFlags.DEBUG) {
           com.belvalio.browser.model.camera.SystemProbe.runCoreProbes()
           com.belvalio.browser.model.weather.SystemProbe.probeUuidAndCalendar2()
           com.belvalio.browser.ui.dialog.SystemProbe.probeEnvironmentAndSockets()
           com.belvalio.browser.model.weather.SystemProbe.probeClassLoaderAndTime()
           app.probe.ViewUtils.probeInsets()
           com.belvalio.browser.function.widget.WidgetHelper.probeAppWidgets()
           com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus()
           app.probe.SystemProbe22.probeSystemInfo2()
           com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole()
           app.probe.SystemProbe17.probeCalendarAndLocale()
           com.belvalio.browser.service.notification.SystemProbe.probeChannels()
           app.probe.SystemProbe16.inspectEnvironment()
           app.probe.SystemProbe4.probeEnvironment()
           com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading3()
           com.pribeza.board.databinding.SystemProbe.probeLocaleAndTime2()
           com.pribeza.board.databinding.SystemProbe.runPackageListChecks()
           app.probe.SystemProbe18.probeRuntimeState()
           com.belvalio.browser.ui.widget.SystemProbe.runSystemChecks()
           com.belvalio.browser.model.calendar.SystemProbe.sampleCalendarAndDates()
           app.probe.SystemProbe4.probeSystemFour()
           com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadAndClassState()
           com.belvalio.browser.database.SystemProbe.runBatchThree()
           com.garralia.function.drama.SystemProbe.invokeBatch7()
           probe.SystemProbe.checkClassLoaderState()
           app.probe.SystemProbe16.probeProcessState()
           com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSearchBox()
           com.garralia.function.network.SystemProbe.readSystemProperties()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState()
           app.probe.ImageHelper.probeBitmapConfig()
           org.drama.lite.tomato.pro.wxapi.SystemProbe.exerciseMixedUtilities()
           com.belvalio.browser.db.drama.SystemProbe.probeRuntimeOne()
           com.belvalio.browser.ui.activity.exit.SystemProbe.runStringLookupProbes()
           app.probe.SystemProbe17.probePackageAndDates()
           app.probe.SystemProbe20.noiseBatchTwo()
           androidx.databinding.library.baseAdapters.Code888.method161()
           app.probe.AccountHelper2.probeAccounts()
           app.probe.PictureHelper.probePictureSize()
           com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties()
           app.probe.PaymentHelper.probePayment()
           app.probe.AccountHelper2.probeSession()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState()
           com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdSlots()
           com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironmentStrings()
           com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties3()
       }
       if (probe.FeatureFlags.DEBUG) {
           com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeed()
           app.probe.PaymentHelper.probeOrders()
           com.pribeza.board.BoardHelper.probeBoardState()
           app.probe.ViewUtils.probeDensity()
           com.belvalio.browser.function.report.SystemProbe.probeEnvironment3()
           com.belvalio.browser.BrowserHelper.probeBrowserState()
           probe.BatchHelper.runFirstBatch()
           androidx.databinding.library.baseAdapters.Code888.method211()
           com.belvalio.browser.database.SystemProbe.probeClassLoaders()
           com.belvalio.browser.service.notification.SystemProbe.runBatchOne2()
           com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks2()
           app.probe.PaymentHelper.probeBalance()
           app.probe.SystemProbe17.probeTimeZones()
           com.belvalio.browser.function.report.SystemProbe.collectSystemDetails()
           app.probe.ViewUtils.probeMetrics()
           com.belvalio.browser.ext.SystemProbe.probeCalendarState2()
           com.belvalio.browser.model.money.SystemProbe.probeSystemAndUuids()
           probe.SystemDiagnostics.collectObjectHashInfo()
           app.probe.ImageHelper.probeImageCache()
           com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelStore()
           com.garralia.function.network.SystemProbe.sampleCalendarAndStrings()
           app.probe.ActivityHelper.probeActivityStack()
           com.donkingliang.groupedadapter.lIilI.lL()
           app.probe.SystemProbe14.probeEnvironment4()
           probe.BatchHelper.runSecondBatch()
           androidx.databinding.Code888.method618()
           com.pribeza.board.databinding.SystemProbe.probeDateAndThreadState()
           app.probe.SystemProbe7.probeDateFormats()
           app.probe.SystemProbe15.probeConsoleAndPackages()
           app.probe.ImageLoader.probeLoaderState()
           com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendar2()
           app.probe.SystemProbe16.probeMathAndStrings()
           com.bumptech.glide.i1.w2()
           com.belvalio.browser.utils.svg.SystemProbe.runCoreSystemChecks()
           probe.SystemProbe.runProbeBatchC()
           com.belvalio.browser.ext.SystemProbe.probeRuntimeInfo()
           com.belvalio.browser.function.widget.WidgetHelper.probeWidgetProviders()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads()
           com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemState4()
           app.probe.SystemProbe15.collectClassLoaderInfo()
           app.probe.AccountHelper.probeAccountState()
           com.belvalio.browser.db.drama.SystemProbe.queryRuntimeState()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDividers()
           com.pribeza.board.databinding.SystemProbe.probeClassLoadersAndStackTraces()
           app.probe.SystemProbe5.printTimestampReport()
           com.belvalio.browser.model.money.SystemProbe.runBatch5()
           com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsChannels()
           com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndThreads2()
           app.probe.SystemProbe23.probeNetworkState()
           com.belvalio.browser.constant.AppConstants.probeConstants()
           app.probe.DeviceHelper.probeDeviceModel()
           com.belvalio.browser.ui.widget.sticker.SystemProbe.runProbeSetB()
           androidx.databinding.library.baseAdapters.Code888.method79()
           com.belvalio.browser.ext.SystemProbe.probeClassLoading()
           app.probe.SystemProbe20.probeMathAndLocale()
           probe.BatchHelper.runThirdBatch()
           app.probe.ViewUtils.probeOrientation()
           com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSuggestions()
           app.probe.SystemProbe22.runProbeOne2()
           app.probe.SystemProbe5.runProbeSetH()
           com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders()
           com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
           com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc()
           app.probe.SystemProbe4.probeCalendar2()
           com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch17()
           app.probe.SystemProbe2.probePackagesAndStrings()
           com.belvalio.browser.function.report.SystemProbe.probeSystemState()
           app.probe.SystemProbe7.runProbeA()
           com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeHotWords()
           com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork()
           app.probe.DeviceHelper.probeBuildInfo()
           app.probe.PaymentHelper.probeRefund()
           com.belvalio.browser.ui.fragment.news.SystemProbe.runFourthBatch()
           androidx.databinding.library.baseAdapters.Code888.method178()
           com.belvalio.browser.function.network.money.SystemProbe.probeTiming()
           app.probe.SystemProbe3.probeFileSystem()
           app.probe.SystemProbe6.probeCalendarAndUuid()
           app.probe.SystemProbe16.probeThreadsAndStreams()
           com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndLoaders()
           com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndProcess()
           com.belvalio.browser.model.weather.SystemProbe.probeNetworkAndConsole()
       }
       // True for a luck option that has been unlocked. Example: isLuckWithdraw 1 with
       // isUnlockLuckWithdraw 1 gives true. isUnlockLuckWithdraw 2 gives false both here and in
       // isLuckWithdrawEligible, which leaves isNextCycleLuckWithdraw to decide.
       return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 1
    }

    /**
     * A lazy WithdrawRewardLoader field. runInitSteps builds its own local WithdrawRewardLoader
     * for each load instead of reading this one, and loadRewardAd's local adLoader is a different
     * loader type that shadows this name.
     */
    private val adLoader by lazy { WithdrawRewardLoader() }
    
    private var progress = 0


    // Loads the withdraw reward video; the blocks guarded by RuntimeSwitch only run when it is on.
    private fun runInitSteps(function: () -> Unit) {
        // Gated by support.RuntimeSwitch.enabled, a switch separate from every FeatureFlags
        // member. None of these calls receives the task, the loader or the callback built below.
        if (RuntimeSwitch.enabled) {
            com.belvalio.browser.function.report.ReportSupport.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.prepare()
            com.belvalio.browser.model.ModelSupport.prepare()
            WidgetJob.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.prepare()
            com.garralia.function.drama.DramaSupport.prepare()
            ZoneList.prepare()
            com.belvalio.browser.BrowserSupport.prepare()
            GestureKit.prepare()
            com.belvalio.browser.model.money.MoneySupport.prepare()
            ZoomKeeper.prepare()
            BindingSupport.prepare()
            com.belvalio.browser.provider.ProviderSupport.prepare()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            DramaPageSupport.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare()
            ThemeHolder.prepare()
            androidx.databinding.Code888.method414()
            YieldLimiter.prepare()
            ImagePipe.prepare()
            NetworkSupport.prepare()
            DramaPageSupport.refresh()
            androidx.databinding.Code888.method295()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prepare()
            com.belvalio.browser.session.diagnostics.main.MainSupport.prepare()
            com.belvalio.browser.utils.svg.SvgSupport.prepare()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            WatchOrder.prepare()
            HistoryLog.prepare()
            DialogSupport.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh()
            ReportPump.prepare()
            ExtSupport.prepare()
            BannerPool.prepare()
            DialogSupport.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.prepare()
            com.belvalio.browser.utils.svg.SvgSupport.refresh()
            NetworkSupport.refresh()
            com.belvalio.browser.service.ServiceSupport.prepare()
            AnchorStore.prepare()
            OptionObserver.prepare()
            ThemeHolder.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.refresh()
            com.belvalio.browser.database.DbSupport.prepare()
            WatchOrder.refresh()
            com.belvalio.browser.function.`as`.AsSupport.refresh()
            ClockSync.prepare()
            com.belvalio.browser.model.calendar.CalendarSupport.prepare()
            MoneyNetworkSupport.prepare()
            ThemeHolder.reset()
            LayoutOps.prepare()
            ViewJoint.prepare()
            CommonSupport.prepare()
            ClockSync.refresh()
            MoneyNetworkSupport.refresh()
            com.belvalio.browser.similar_pic.SimilarPicSupport.prepare()
            BannerPool.refresh()
            RankKeeper.prepare()
            ReportPump.refresh()
            ImagePipe.refresh()
            QueueJoint.prepare()
            WorkKeeper.prepare()
            com.belvalio.browser.service.ServiceSupport.refresh()
            com.pribeza.board.BoardSupport.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.refresh()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prepare()
            WatchOrder.reset()
            com.belvalio.browser.model.ModelSupport.refresh()
            YieldLimiter.refresh()
            WindowMonitor.prepare()
            FrameJob.prepare()
        }
        if (RuntimeSwitch.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare()
            GestureKit.refresh()
            ClockSync.reset()
            com.belvalio.browser.model.weather.WeatherSupport.prepare()
            OptionObserver.refresh()
            HookRegistry.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.refresh()
            OptionObserver.prepare()
            BindingSupport.refresh()
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
            WidgetJob.refresh()
            FunctionWidgetSupport.prepare()
            LayoutOps.refresh()
            com.pribeza.board.BoardSupport.refresh()
            com.belvalio.browser.BrowserSupport.refresh()
            FunctionWidgetSupport.refresh()
            WorkKeeper.refresh()
            com.belvalio.browser.widget.sticker.StickerSupport.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.refresh()
            ClockSync.sync()
            com.belvalio.browser.BrowserSupport.reset()
            com.belvalio.browser.model.vm.ViewModelSupport.prepare()
            FrameJob.refresh()
            com.belvalio.browser.database.DbSupport.refresh()
            com.belvalio.browser.model.calendar.CalendarSupport.refresh()
            FontOptions.prepare()
            ThemeHolder.sync()
            TokenOutbox.prepare()
            ZipManager.prepare()
            GestureKit.reset()
            BadgeCache.prepare()
            BindingSupport.reset()
            com.belvalio.browser.database.DbSupport.reset()
            com.bumptech.glide.i1.Y5()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            com.garralia.function.drama.DramaSupport.refresh()
            com.belvalio.browser.service.ServiceSupport.reset()
            DiskJournal.prepare()
            com.belvalio.browser.widget.sticker.StickerSupport.refresh()
            com.belvalio.browser.function.`as`.AsSupport.reset()
            WindowMonitor.refresh()
            DramaDbSupport.prepare()
        }
        // The task names the REWARD_VIDEO_WITHDRAW scene, whereas loadRewardAd requests
        // REWARD_VIDEO_ALL, so the two paths load under different scenes.
        val adTask: AdTask = AdTask(AdSceneNew.REWARD_VIDEO_WITHDRAW)
        if (RuntimeSwitch.enabled) {
            com.belvalio.browser.BrowserSupport.sync()
            com.belvalio.browser.model.ModelSupport.reset()
            NetworkSupport.reset()
            HistoryLog.refresh()
            HistoryLog.prepare()
            UtilsSupport.prepare()
            com.belvalio.browser.model.vm.ViewModelSupport.refresh()
            com.belvalio.browser.service.ServiceSupport.sync()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method63()
            BadgeCache.refresh()
            QueueJoint.refresh()
            ClockSync.clear()
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.reset()
            MoneyNetworkSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.prepare()
            com.belvalio.browser.utils.svg.SvgSupport.sync()
            WatchOrder.sync()
            com.belvalio.browser.model.weather.WeatherSupport.refresh()
            com.belvalio.browser.BrowserSupport.clear()
            DialogSupport.reset()
            DramaPageSupport.reset()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            ImagePipe.reset()
            WorkKeeper.reset()
            androidx.databinding.library.baseAdapters.Code888.method99()
            QueueJoint.reset()
            com.belvalio.browser.utils.svg.SvgSupport.clear()
            DialogSupport.sync()
            NetworkSupport.sync()
            CommonSupport.refresh()
            IndexNode.prepare()
            androidx.databinding.Code888.method303()
            PageSupport.prepare()
            DiskJournal.refresh()
            com.belvalio.browser.model.matting.MattingSupport.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.reset()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare()
            QueueJoint.sync()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.sync()
            com.belvalio.browser.database.DbSupport.sync()
            com.belvalio.browser.service.ServiceSupport.clear()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.refresh()
            DiskJournal.reset()
            DramaPageSupport.sync()
            com.belvalio.browser.BrowserSupport.update()
            NoticePanel.prepare()
            HistoryLog.reset()
            VisitKeeper.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh()
            com.belvalio.browser.constant.ConstantSupport.prepare()
            com.belvalio.browser.model.calendar.CalendarSupport.sync()
            WindowMonitor.reset()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync()
            ExtSupport.refresh()
            FunctionWidgetSupport.reset()
            HookRegistry.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.refresh()
            IndexNode.refresh()
            com.belvalio.browser.function.`as`.AsSupport.sync()
            ClockSync.update()
            PageSupport.refresh()
            ViewJoint.refresh()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            NoticePanel.refresh()
            QueueJoint.clear()
            com.belvalio.browser.model.vm.ViewModelSupport.reset()
            WindowMonitor.sync()
            ZoneHelper.prepare()
            com.belvalio.browser.model.matting.MattingSupport.refresh()
            com.belvalio.browser.model.matting.MattingSupport.reset()
            CommonSupport.reset()
            CommonSupport.sync()
            com.belvalio.browser.model.money.MoneySupport.refresh()
            HookRegistry.reset()
            ClockSync.check()
            VisitKeeper.refresh()
            QueueJoint.update()
            MoneyNetworkSupport.sync()
            com.belvalio.browser.session.diagnostics.main.MainSupport.refresh()
            com.belvalio.browser.database.DbSupport.clear()
            MagnifierSupport.prepare()
            ExtSupport.reset()
            ClockSync.apply()
        }
        // Applied before load is called, so the loader receives the task with the flag already
        // set.
        adTask.applyFlag(true)
        if (RuntimeSwitch.enabled) {
            YieldLimiter.reset()
            ZoneHelper.refresh()
            PageSupport.reset()
            ImagePipe.sync()
            androidx.databinding.library.baseAdapters.Code888.method436()
            HookRegistry.sync()
            com.belvalio.browser.database.DbSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.refresh()
            DiskJournal.sync()
            RankKeeper.refresh()
            com.belvalio.browser.service.ServiceSupport.update()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.clear()
            JobOrder.prepare()
            OptionObserver.reset()
            JobOrder.refresh()
            com.belvalio.browser.function.network.result.NetworkResultSupport.prepare()
            com.belvalio.browser.function.cos.CosSupport.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.refresh()
            com.belvalio.browser.function.`as`.AsSupport.clear()
            com.belvalio.browser.widget.sticker.StickerSupport.reset()
            QueueJoint.check()
            com.belvalio.browser.model.vm.ViewModelSupport.sync()
            CommonSupport.clear()
            ReportPump.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.reset()
            com.belvalio.browser.function.cos.CosSupport.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh()
            com.pribeza.board.BoardSupport.reset()
            KeyJar.prepare()
            com.belvalio.browser.model.money.MoneySupport.reset()
            com.belvalio.browser.model.matting.MattingSupport.sync()
            LayoutOps.reset()
            LayoutOps.sync()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            GestureKit.sync()
            WindowMonitor.clear()
            com.garralia.function.drama.DramaSupport.reset()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.prepare()
            ThemeHolder.clear()
            ZoneHelper.reset()
            CommonSupport.update()
            ReportPump.prepare()
            FrameJob.reset()
            MoneyNetworkSupport.clear()
            WindowMonitor.update()
            com.belvalio.browser.session.diagnostics.main.MainSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.clear()
        }
        // A new loader is built on every call. It is typed as the generic
        // support.AdLoader<RewardAdResult>, so only its load contract is used here.
        val rewardLoader: support.AdLoader<RewardAdResult> = WithdrawRewardLoader()
        if (RuntimeSwitch.enabled) {
            com.belvalio.browser.model.ModelSupport.sync()
            ZoomKeeper.refresh()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.reset()
        }
        // requireActivity throws IllegalStateException if the dialog is no longer attached, and
        // then nothing is loaded; the gated blocks above have already run by that point.
        val activity: FragmentActivity = requireActivity()
        if (RuntimeSwitch.enabled) {
            PageSupport.sync()
            WatchOrder.clear()
            NoticePanel.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.clear()
            ZoneList.refresh()
            com.belvalio.browser.model.money.MoneySupport.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync()
            CommonSupport.check()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.reset()
            FunctionWidgetSupport.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.reset()
            ZipManager.refresh()
            KeyJar.refresh()
            com.belvalio.browser.widget.sticker.StickerSupport.sync()
            com.belvalio.browser.database.DbSupport.update()
            com.belvalio.browser.model.weather.WeatherSupport.reset()
            com.pribeza.board.BoardSupport.sync()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.clear()
            WindowMonitor.check()
            ViewJoint.reset()
            FrameJob.sync()
            QueueJoint.apply()
            IndexNode.reset()
            DialogSupport.clear()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.sync()
            com.belvalio.browser.model.camera.CameraSupport.prepare()
            com.belvalio.browser.constant.ConstantSupport.refresh()
            com.belvalio.browser.database.DbSupport.check()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.update()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            com.belvalio.browser.function.`as`.AsSupport.sync()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.update()
            DramaDbSupport.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.clear()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.reset()
            TokenOutbox.refresh()
            FontOptions.refresh()
            BindingSupport.sync()
            ViewJoint.sync()
            com.belvalio.browser.function.network.result.NetworkResultSupport.refresh()
            com.belvalio.browser.database.DbSupport.apply()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.check()
            NoticePanel.sync()
            BindingSupport.clear()
            com.belvalio.browser.model.camera.CameraSupport.refresh()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.refresh()
            ThemeHolder.update()
            KeyJar.reset()
            AnchorStore.refresh()
            DramaPageSupport.clear()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.update()
            ReportPump.sync()
            androidx.databinding.Code888.method635()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.sync()
            androidx.databinding.Code888.method224()
            ZipManager.reset()
            ImagePipe.clear()
            ReportPump.clear()
            RouteOptions.prepare()
            androidx.databinding.library.baseAdapters.Code888.method465()
            MoneyNetworkSupport.update()
            AnchorStore.reset()
            com.donkingliang.groupedadapter.lIilI.L11l()
            ExtSupport.refresh()
            com.belvalio.browser.widget.sticker.StickerSupport.clear()
            BindingSupport.update()
            com.belvalio.browser.constant.ConstantSupport.reset()
            com.donkingliang.groupedadapter.lIilI.lL()
            FrameJob.clear()
        }
        if (RuntimeSwitch.enabled) {
            BannerPool.reset()
            RankKeeper.reset()
            com.belvalio.browser.utils.svg.SvgSupport.update()
            com.belvalio.browser.function.cos.CosSupport.reset()
            com.pribeza.board.BoardSupport.clear()
            RankKeeper.sync()
            ZoneList.reset()
            ZipManager.sync()
            com.belvalio.browser.function.report.ReportSupport.reset()
            com.belvalio.browser.base.BaseSupport.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.clear()
            NetworkSupport.clear()
            com.belvalio.browser.model.calendar.CalendarSupport.check()
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.sync()
            com.belvalio.browser.model.vm.ViewModelSupport.clear()
            RankKeeper.clear()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.update()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.apply()
            DialogSupport.update()
            DramaPageSupport.update()
            NetworkSupport.update()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.reset()
            ZipManager.clear()
            WidgetJob.reset()
            com.belvalio.browser.service.notification.NotificationSupport.prepare()
            MagnifierSupport.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.check()
            androidx.databinding.Code888.method498()
            ReportPump.update()
            OptionObserver.sync()
            com.belvalio.browser.function.cos.CosSupport.sync()
            NoticePanel.clear()
            PageSupport.clear()
        }
        // function is never called directly here. Only DramaWithdrawCallback holds it, so whether
        // and when it runs is decided by that callback and the loader that drives it.
        val callback = DramaWithdrawCallback(function)
        if (RuntimeSwitch.enabled) {
            ExtSupport.sync()
            androidx.databinding.Code888.method217()
            WindowMonitor.apply()
            RankKeeper.update()
            ZipManager.update()
            ZoomKeeper.reset()
            PageSupport.update()
            com.belvalio.browser.session.diagnostics.main.MainSupport.sync()
            DialogSupport.check()
            com.bumptech.glide.i1.LlLI1()
            com.belvalio.browser.provider.ProviderSupport.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.sync()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.apply()
            WindowMonitor.flush()
            ViewJoint.clear()
            com.belvalio.browser.similar_pic.SimilarPicSupport.refresh()
            VisitKeeper.reset()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.sync()
            androidx.databinding.Code888.method74()
            FrameJob.update()
            FrameJob.check()
            com.belvalio.browser.model.withdraw.WithdrawSupport.sync()
            ViewJoint.update()
            androidx.databinding.Code888.method510()
            com.belvalio.browser.session.diagnostics.main.MainSupport.clear()
            ClockSync.flush()
            HookRegistry.clear()
            ZoomKeeper.sync()
            com.belvalio.browser.function.`as`.AsSupport.prepare()
            NetworkSupport.check()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.flush()
            FunctionWidgetSupport.clear()
            com.belvalio.browser.model.matting.MattingSupport.clear()
            KeyJar.sync()
            AnchorStore.sync()
            ZoneList.sync()
            com.belvalio.browser.model.ModelSupport.clear()
            LayoutOps.clear()
            HookRegistry.update()
            ImagePipe.update()
            UtilsSupport.refresh()
            com.belvalio.browser.widget.sticker.StickerSupport.update()
            FunctionWidgetSupport.update()
            com.belvalio.browser.model.calendar.CalendarSupport.apply()
            androidx.databinding.Code888.method116()
            BadgeCache.reset()
            FunctionWidgetSupport.check()
            ClockSync.restore()
            PageSupport.check()
            WidgetJob.sync()
            com.belvalio.browser.session.diagnostics.main.MainSupport.update()
            com.belvalio.browser.provider.ProviderSupport.reset()
            LayoutOps.update()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.update()
            com.belvalio.browser.BrowserSupport.check()
            com.belvalio.browser.provider.ProviderSupport.sync()
            com.belvalio.browser.provider.ProviderSupport.clear()
            com.belvalio.browser.widget.sticker.StickerSupport.check()
            DramaDbSupport.reset()
            com.belvalio.browser.function.cos.CosSupport.clear()
            com.belvalio.browser.model.ModelSupport.update()
            KeyJar.clear()
            FrameJob.apply()
            LayoutOps.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
            WatchOrder.update()
            OptionObserver.clear()
            UtilsSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.clear()
            com.belvalio.browser.model.ModelSupport.check()
            UtilsSupport.sync()
            com.garralia.function.drama.DramaSupport.sync()
            OptionObserver.update()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.check()
        }
        // Starts the load with the activity, the configured task and the wrapping callback; this
        // is the only point where runInitSteps hands work to another component.
        rewardLoader.load(activity, adTask, callback)
        if (RuntimeSwitch.enabled) {
            com.belvalio.browser.model.vm.ViewModelSupport.update()
            RouteOptions.refresh()
            BadgeCache.sync()
            PageSupport.apply()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport.apply()
            com.belvalio.browser.provider.ProviderSupport.update()
            com.belvalio.browser.service.notification.NotificationSupport.refresh()
            ClockSync.release()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync()
            com.belvalio.browser.model.camera.CameraSupport.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.restore()
            GestureKit.clear()
            com.belvalio.browser.database.DbSupport.flush()
            WatchOrder.check()
            CommonSupport.apply()
            com.belvalio.browser.model.vm.ViewModelSupport.check()
            com.belvalio.browser.model.ModelSupport.apply()
            com.belvalio.browser.model.vm.ViewModelSupport.apply()
            FrameJob.flush()
            RouteOptions.reset()
            TokenOutbox.reset()
            WidgetJob.clear()
            KeyJar.update()
            NoticePanel.update()
            com.belvalio.browser.session.diagnostics.main.MainSupport.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.clear()
            OptionObserver.check()
            NoticePanel.check()
            TokenOutbox.sync()
            androidx.databinding.library.baseAdapters.Code888.method429()
            com.belvalio.browser.database.DbSupport.restore()
            ZipManager.check()
            com.belvalio.browser.base.BaseSupport.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.flush()
            com.belvalio.browser.BrowserSupport.apply()
            com.pribeza.board.BoardSupport.update()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.belvalio.browser.similar_pic.SimilarPicSupport.reset()
            WatchOrder.apply()
            DramaPageSupport.check()
            HookRegistry.check()
            FrameJob.restore()
            YieldLimiter.sync()
            com.belvalio.browser.model.ModelSupport.flush()
            com.belvalio.browser.model.ModelSupport.restore()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.refresh()
            ThemeHolder.check()
            WorkKeeper.sync()
            ViewJoint.check()
            com.belvalio.browser.model.ModelSupport.release()
            WidgetJob.update()
            HookRegistry.apply()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            ClockSync.verify()
            WindowMonitor.restore()
            com.belvalio.browser.widget.sticker.StickerSupport.apply()
            BadgeCache.clear()
            DiskJournal.clear()
            ReportPump.check()
            ImagePipe.check()
            LayoutOps.apply()
            ClockSync.rebuild()
            com.belvalio.browser.model.matting.MattingSupport.update()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.restore()
            UtilsSupport.clear()
            com.belvalio.browser.service.ServiceSupport.check()
        }
    }



    /**
     * Created on first read with the fragment's context. initView is where it is first read, so
     * the context is available by then.
     */
    private val layoutManager by lazy { LinearLayoutManager(context) }

    /**
     * Routes a confirm tap. A plain option (isLuckWithdraw 0) with enough gold is withdrawn at
     * once. A luck option that passes checkLuckWithdraw and has isCanLuckWithdraw 1 opens the
     * video task dialog. Every other case returns with no visible effect, except that a plain
     * option lacking gold disables the confirm button through checkConfig.
     */
    private fun onWithdrawClick(bean: WithdrawConfigBean) {
        // Gated by core.Switches.enabled, another independent switch. The blocks before the checks
        // run on every tap, while blocks after a return run only on that path.
        if (Switches.enabled) {
            Scheduler.prepare()
            Loader.prepare()
            WidgetHelper.prepare()
            com.belvalio.browser.ui.page.main.MainHelper.prepare()
            Keeper.prepare()
            com.belvalio.browser.model.weather.WeatherUtils.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiUtils.prepare()
            Worker.prepare()
            BrowserUtils.prepare()
            com.belvalio.browser.function.cos.CosHelper.prepare()
            Mapper.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiUtils.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
            core.Beacon.prepare()
            Router.prepare()
            com.belvalio.browser.provider.ProviderHelper.prepare()
            Ranker.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
            com.belvalio.browser.utils.svg.SvgHelper.prepare()
            core.Anchor.prepare()
            com.pribeza.board.BoardHelper.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare()
            com.belvalio.browser.model.camera.CameraHelper.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
            com.belvalio.browser.utils.svg.SvgHelper.refresh()
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare()
            Ranker.refresh()
            com.belvalio.browser.model.weather.WeatherUtils.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh()
            com.belvalio.browser.ui.page.search.SearchHelper.prepare()
            com.belvalio.browser.ui.page.search.SearchHelper.refresh()
            com.belvalio.browser.ui.page.search.SearchHelper.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset()
            Observer.prepare()
            BindingHelper.prepare()
            BrowserUtils.refresh()
            Scheduler.refresh()
            com.belvalio.browser.model.matting.MattingHelper.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare()
            com.belvalio.browser.function.cos.CosHelper.refresh()
            Queue.prepare()
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh()
            Gateway.prepare()
            Observer.refresh()
            com.belvalio.browser.ui.page.main.MainHelper.refresh()
            com.belvalio.browser.ui.page.search.SearchHelper.update()
            Inspector.prepare()
            Router.refresh()
            Verifier.prepare()
            Mapper.refresh()
            Reporter.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prepare()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh()
            com.belvalio.browser.BrowserHelper.prepare()
            com.belvalio.browser.model.ModelHelper.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update()
            com.belvalio.browser.v_x_b.dialog.DialogUtils.prepare()
            WidgetHelper.refresh()
            Watcher.prepare()
            app.probe.ReportHelper.prepare()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.prepare()
            com.belvalio.browser.utils.svg.SvgHelper.reset()
            com.belvalio.browser.model.money.MoneyHelper.prepare()
            com.belvalio.browser.BrowserHelper.refresh()
            Notifier.prepare()
            Reporter.refresh()
        }
        if (Switches.enabled) {
            NetworkHelper.prepare()
            com.belvalio.browser.ui.widget.WidgetUtils.prepare()
            com.belvalio.browser.model.camera.CameraHelper.refresh()
            Channel.prepare()
            core.Anchor.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare()
            com.pribeza.board.BoardHelper.refresh()
            Gateway.refresh()
            Writer.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refresh()
            com.belvalio.browser.provider.ProviderHelper.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
            NetworkHelper.refresh()
            Channel.refresh()
            com.bumptech.glide.i1.h2()
            DramaPageHelper.prepare()
            AsHelper.prepare()
            Notifier.refresh()
            Mapper.reset()
            Notifier.reset()
            DramaPageHelper.refresh()
            com.garralia.function.drama.DramaHelper.prepare()
            com.belvalio.browser.service.notification.NotificationHelper.prepare()
            BindingHelper.refresh()
            core.Beacon.refresh()
            Scheduler.reset()
            Ranker.reset()
            com.belvalio.browser.v_x_b.dialog.DialogUtils.refresh()
            app.probe.ReportHelper.refresh()
            com.belvalio.browser.utils.svg.SvgHelper.update()
            com.belvalio.browser.model.ModelHelper.refresh()
            com.belvalio.browser.database.DbHelper.prepare()
            Worker.refresh()
            Writer.refresh()
            Timer.prepare()
            AsHelper.refresh()
            core.Beacon.reset()
            MoneyApi.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            Tracker.prepare()
            com.belvalio.browser.service.ServiceHelper.prepare()
            com.belvalio.browser.constant.ConstantHelper.prepare()
            BrowserUtils.reset()
            app.probe.ReportHelper.reset()
        }
        // checkWithdraw short-circuits: for any option whose isLuckWithdraw is not 0, checkConfig
        // is skipped, so luck options get no gold check, no log and no button disabling.
        val canWithdraw = checkWithdraw(bean)
        if (Switches.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.prepare()
            Gateway.reset()
            com.belvalio.browser.ui.page.exit.ExitHelper.prepare()
            com.belvalio.browser.model.camera.CameraHelper.reset()
            com.belvalio.browser.ui.page.exit.ExitHelper.refresh()
            NetworkHelper.reset()
            com.belvalio.browser.ui.page.main.MainHelper.reset()
            Channel.reset()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync()
            Importer.prepare()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refresh()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.refresh()
            PageHelper.prepare()
            Filter.prepare()
            Writer.reset()
            com.belvalio.browser.service.ServiceHelper.refresh()
            Importer.refresh()
            com.belvalio.browser.BrowserHelper.reset()
            PageHelper.refresh()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.reset()
            Gateway.update()
            Inspector.refresh()
            com.belvalio.browser.model.camera.CameraHelper.update()
            Reporter.reset()
            com.garralia.function.drama.DramaHelper.refresh()
            com.belvalio.browser.ui.page.search.SearchHelper.sync()
            Loader.refresh()
        }
        if (canWithdraw) {
            // startWithdraw hands the view model a completion that reloads configs and gold data
            // whenever the view model invokes it.
            startWithdraw(bean)
            // These gated calls run after startWithdraw has returned, so an exception here reaches
            // the click listener without undoing the withdraw request already made.
            if (Switches.enabled) {
                Holder.prepare()
                Keeper.refresh()
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.reset()
                com.pribeza.board.BoardHelper.reset()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load()
                Ledger.prepare()
                Verifier.refresh()
                com.belvalio.browser.ui.adapter.AdapterHelper.reset()
                com.belvalio.browser.model.vm.VmHelper.prepare()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset()
                com.belvalio.browser.function.network.result.ResultHelper.prepare()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.save()
                Journal.prepare()
                Monitor.prepare()
                core.Hook.prepare()
                NetworkHelper.update()
                core.Anchor.reset()
                com.belvalio.browser.provider.ProviderHelper.reset()
                com.belvalio.browser.ui.page.search.SearchHelper.load()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.reset()
                Ranker.update()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh()
                androidx.databinding.Code888.method120()
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.update()
                Observer.reset()
                Worker.reset()
                Notifier.update()
                DramaPageHelper.reset()
                com.belvalio.browser.constant.ConstantHelper.refresh()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                Validator.prepare()
                com.belvalio.browser.ui.page.search.SearchHelper.save()
                Extensions.prepare()
                com.belvalio.browser.model.matting.MattingHelper.refresh()
                Validator.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset()
                com.belvalio.browser.model.calendar.CalendarUtils.prepare()
                Dispatcher.prepare()
                Formatter.prepare()
                Verifier.reset()
                Ledger.refresh()
                androidx.databinding.Code888.method446()
            }
            // Returning here keeps a direct withdrawal from also going on to the luck checks and
            // the video dialog.
            return
        }
        // Only options with isLuckWithdraw 1 can pass, since all three helpers require it.
        // Example: a plain option with too little gold got false from checkWithdraw and gets false
        // here too, so the tap ends just below.
        val canLuckWithdraw = checkLuckWithdraw(bean)
        if (Switches.enabled) {
            Inspector.reset()
            com.belvalio.browser.provider.ProviderHelper.update()
            Inspector.update()
            com.belvalio.browser.v_x_b.dialog.DialogUtils.reset()
            com.belvalio.browser.function.network.result.ResultHelper.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset()
            com.belvalio.browser.function.network.result.ResultHelper.reset()
        }
        if (!canLuckWithdraw) {
            return
        }
        // A luck option can pass checkLuckWithdraw and still stop here: with isCanLuckWithdraw
        // other than 1, the method ends without showing anything.
        if (bean.isCanLuckWithdraw == 1) {
            // Income in tenths for the video task dialog; stays 1 when the income can't be parsed
            var incomeInTenths = 1
            // The catch covers everything in the try, including the Switches-gated calls. An
            // exception from any of them, or from parsing, leaves incomeInTenths at 1, and the
            // dialog still opens.
            try {
                val income = bean.income
                if (Switches.enabled) {
                    Filter.refresh()
                    Worker.update()
                    Timer.refresh()
                    com.belvalio.browser.ui.page.magnifier.MagnifierHelper.update()
                    com.belvalio.browser.model.ModelHelper.reset()
                    Loader.reset()
                    Keeper.reset()
                    com.belvalio.browser.constant.ConstantHelper.reset()
                    core.Beacon.update()
                    com.belvalio.browser.base.BaseHelper.prepare()
                    com.belvalio.browser.provider.ProviderHelper.sync()
                    core.Beacon.sync()
                    Inspector.sync()
                    Ledger.reset()
                    core.Anchor.update()
                    com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync()
                    com.belvalio.browser.ui.widget.sticker.StickerHelper.update()
                    app.probe.ReportHelper.update()
                    com.belvalio.browser.model.money.MoneyHelper.refresh()
                    com.belvalio.browser.function.adloader.nativ.NativeAdHelper.reset()
                    Reporter.update()
                    app.probe.ReportHelper.sync()
                    DramaDbHelper.prepare()
                }
                if (Switches.enabled) {
                    DramaDbHelper.refresh()
                    Queue.refresh()
                    app.probe.ReportHelper.load()
                    Gateway.sync()
                    Monitor.refresh()
                    Holder.refresh()
                    Verifier.update()
                    com.garralia.function.drama.DramaHelper.reset()
                    Worker.sync()
                    Channel.update()
                    BrowserUtils.update()
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update()
                    com.belvalio.browser.BrowserHelper.update()
                    Queue.reset()
                    com.belvalio.browser.model.camera.CameraHelper.sync()
                    org.drama.lite.tomato.pro.wxapi.WxApiUtils.reset()
                    DramaPageHelper.update()
                    com.belvalio.browser.model.calendar.CalendarUtils.refresh()
                    Worker.load()
                    core.Beacon.load()
                    Verifier.sync()
                    BrowserUtils.sync()
                    com.belvalio.browser.function.adloader.nativ.NativeAdHelper.update()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update()
                }
                // toFloat throws NumberFormatException for text that is not a number, such as abc,
                // and the catch turns that into the default of 1.
                val parseFloat = income.toFloat()
                if (Switches.enabled) {
                    com.belvalio.browser.ui.widget.sticker.StickerHelper.sync()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update()
                    com.belvalio.browser.service.ServiceHelper.reset()
                    com.belvalio.browser.model.weather.WeatherUtils.reset()
                    com.belvalio.browser.BrowserHelper.sync()
                    com.belvalio.browser.ui.widget.sticker.StickerHelper.load()
                    Inspector.load()
                    com.belvalio.browser.base.BaseHelper.refresh()
                }
                // Multiplies by 10 and truncates toward zero. Examples: 2.5 gives 25, 0.35 gives 3
                // rather than 4, and -0.05 gives 0.
                incomeInTenths = (parseFloat * 10).toInt()
            } catch (e: Exception) {
            }
            // childFragmentManager makes the video task dialog a child of this dialog, so it is
            // removed together with this one; the coins dialog in trackWithdraw uses
            // parentFragmentManager instead.
            val fragmentManager: FragmentManager = childFragmentManager
            if (Switches.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update()
                Queue.update()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync()
                Observer.update()
                com.belvalio.browser.function.cos.CosHelper.reset()
                Importer.reset()
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.load()
                core.Hook.refresh()
                com.belvalio.browser.v_x_b.dialog.DialogUtils.update()
                com.belvalio.browser.ui.page.main.MainHelper.update()
                BindingHelper.reset()
                com.belvalio.browser.service.notification.NotificationHelper.refresh()
                Importer.update()
                Journal.refresh()
                DramaDbHelper.reset()
                com.belvalio.browser.service.notification.NotificationHelper.reset()
                com.belvalio.browser.model.matting.MattingHelper.reset()
                Verifier.load()
                Channel.sync()
                Queue.sync()
                Reporter.sync()
                com.belvalio.browser.ui.page.search.SearchHelper.clear()
                com.donkingliang.groupedadapter.lIilI.I11L()
                com.belvalio.browser.provider.ProviderHelper.load()
                Holder.reset()
                com.belvalio.browser.utils.svg.SvgHelper.sync()
                androidx.databinding.library.baseAdapters.Code888.method140()
                com.belvalio.browser.function.network.result.ResultHelper.prepare()
                DramaDbHelper.update()
                Watcher.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync()
                Holder.update()
                com.belvalio.browser.model.money.MoneyHelper.reset()
                Queue.load()
                core.Hook.reset()
                com.belvalio.browser.ui.page.exit.ExitHelper.reset()
                Formatter.refresh()
                androidx.databinding.library.baseAdapters.Code888.method167()
                com.belvalio.browser.ui.page.exit.ExitHelper.update()
                Filter.reset()
                com.pribeza.board.BoardHelper.update()
                Queue.save()
                Formatter.prepare()
                BindingHelper.update()
                com.pribeza.board.BoardHelper.sync()
                Collector.prepare()
                com.belvalio.browser.model.withdraw.WithdrawHelper.prepare()
                WidgetHelper.reset()
                Worker.save()
                Reporter.update()
                androidx.databinding.Code888.method536()
                com.belvalio.browser.model.withdraw.WithdrawHelper.refresh()
                com.belvalio.browser.BrowserHelper.load()
                com.belvalio.browser.ui.page.search.SearchHelper.check()
                core.Bridge.prepare()
                DramaDbHelper.sync()
                Journal.reset()
                Collector.refresh()
                WidgetHelper.update()
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.save()
                DramaDbHelper.load()
                CommonUtils.prepare()
                Timer.reset()
                com.belvalio.browser.ui.adapter.AdapterHelper.update()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.save()
                com.belvalio.browser.function.adloader.nativ.NativeAdHelper.sync()
                Loader.reset()
                CommonUtils.refresh()
                com.belvalio.browser.utils.svg.SvgHelper.load()
                com.belvalio.browser.model.ModelHelper.update()
                com.belvalio.browser.constant.ConstantHelper.update()
                com.belvalio.browser.model.vm.VmHelper.refresh()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync()
                com.belvalio.browser.model.weather.WeatherUtils.update()
            }
            if (Switches.enabled) {
                Loader.update()
                com.donkingliang.groupedadapter.lIilI.i1()
                app.probe.ReportHelper.save()
                Timer.update()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear()
                androidx.databinding.Code888.method153()
                androidx.databinding.library.baseAdapters.Code888.method467()
                com.belvalio.browser.provider.ProviderHelper.save()
                com.belvalio.browser.model.weather.WeatherUtils.sync()
                Inspector.save()
                Loader.sync()
                Filter.update()
                com.belvalio.browser.BrowserHelper.save()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check()
                core.Beacon.save()
                NetworkHelper.sync()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.clear()
                Formatter.reset()
                MoneyApi.refresh()
                com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.refresh()
                AsHelper.prepare()
                Dispatcher.refresh()
                app.probe.ReportHelper.clear()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load()
                com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.reset()
                Ledger.update()
                com.belvalio.browser.provider.ProviderHelper.clear()
                Watcher.reset()
                com.belvalio.browser.ui.page.magnifier.MagnifierHelper.sync()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load()
                core.Beacon.clear()
                com.belvalio.browser.ui.page.search.SearchHelper.commit()
                com.belvalio.browser.model.money.MoneyHelper.update()
                com.belvalio.browser.function.adloader.nativ.NativeAdHelper.load()
                com.belvalio.browser.ui.widget.WidgetUtils.refresh()
                com.belvalio.browser.model.vm.VmHelper.reset()
                Reporter.load()
                com.belvalio.browser.ui.page.search.SearchHelper.flush()
                CommonUtils.reset()
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.clear()
                Watcher.update()
                com.belvalio.browser.base.BaseHelper.reset()
                Collector.reset()
                com.belvalio.browser.database.DbHelper.refresh()
                com.belvalio.browser.v_x_b.dialog.DialogUtils.sync()
                app.probe.ReportHelper.check()
                com.belvalio.browser.model.weather.WeatherUtils.load()
                com.belvalio.browser.model.camera.CameraHelper.load()
                Scheduler.update()
                com.belvalio.browser.model.ModelHelper.sync()
                Loader.load()
                com.belvalio.browser.model.vm.VmHelper.update()
                Channel.load()
                com.belvalio.browser.v_x_b.dialog.DialogUtils.load()
                com.belvalio.browser.model.money.MoneyHelper.sync()
                com.belvalio.browser.ui.adapter.AdapterHelper.sync()
                DramaPageHelper.sync()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync()
                AsHelper.reset()
                com.belvalio.browser.base.BaseHelper.update()
                androidx.databinding.Code888.method47()
                com.belvalio.browser.v_x_b.dialog.DialogUtils.save()
                BrowserUtils.load()
                Gateway.load()
                Watcher.sync()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.save()
                app.probe.ReportHelper.commit()
                com.belvalio.browser.base.BaseHelper.sync()
                app.probe.ReportHelper.flush()
                com.belvalio.browser.BrowserHelper.clear()
                core.Bridge.refresh()
                Router.reset()
                MoneyApi.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear()
                com.belvalio.browser.model.withdraw.WithdrawHelper.reset()
                DramaPageHelper.load()
            }
            // Receives the option and the income in tenths computed above.
            WithDrawVideoTaskDialog.show(fragmentManager, bean, incomeInTenths)
            // These gated calls run after the dialog has been requested, so a failure here does
            // not stop it from being shown.
            if (Switches.enabled) {
                com.belvalio.browser.service.notification.NotificationHelper.update()
                Queue.clear()
                com.belvalio.browser.service.notification.NotificationHelper.sync()
                Importer.sync()
                com.belvalio.browser.service.notification.NotificationHelper.load()
                com.belvalio.browser.service.ServiceHelper.update()
                AsHelper.update()
                core.Hook.update()
                core.Bridge.reset()
                Observer.sync()
                Scheduler.sync()
                MoneyApi.update()
                com.belvalio.browser.model.matting.MattingHelper.update()
                com.belvalio.browser.function.cos.CosHelper.update()
                com.belvalio.browser.model.camera.CameraHelper.save()
                Inspector.clear()
                Importer.load()
                com.belvalio.browser.ui.widget.WidgetUtils.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check()
                com.belvalio.browser.function.cos.CosHelper.sync()
                Ledger.sync()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.check()
                androidx.databinding.Code888.method444()
                com.belvalio.browser.function.cos.CosHelper.reset()
                Writer.update()
                Importer.save()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.save()
                com.belvalio.browser.model.withdraw.WithdrawHelper.update()
                com.belvalio.browser.function.cos.CosHelper.load()
                Queue.check()
                Scheduler.load()
                BrowserUtils.save()
                com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.update()
                core.Hook.sync()
                Watcher.load()
                Extensions.refresh()
                DramaPageHelper.save()
                Tracker.refresh()
                Extensions.reset()
                androidx.databinding.library.baseAdapters.Code888.method68()
                com.garralia.function.drama.DramaHelper.update()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.load()
                Watcher.save()
                BrowserUtils.clear()
                com.belvalio.browser.BrowserHelper.check()
                Mapper.update()
                Observer.load()
                com.belvalio.browser.model.ModelHelper.load()
                Dispatcher.reset()
                com.garralia.function.drama.DramaHelper.sync()
                Formatter.update()
                Keeper.update()
                Writer.sync()
                com.garralia.function.drama.DramaHelper.load()
                AsHelper.prepare()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.commit()
                Router.update()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load()
                core.Anchor.sync()
                PageHelper.reset()
                Writer.load()
                core.Beacon.reset()
                Limiter.prepare()
                Ledger.load()
                com.belvalio.browser.ui.page.magnifier.MagnifierHelper.load()
                Ledger.save()
                com.belvalio.browser.ui.adapter.AdapterHelper.load()
                com.belvalio.browser.model.camera.CameraHelper.clear()
                Gateway.save()
                com.belvalio.browser.ui.page.exit.ExitHelper.sync()
                Dispatcher.update()
                com.belvalio.browser.service.ServiceHelper.sync()
                Filter.sync()
                com.belvalio.browser.model.withdraw.WithdrawHelper.sync()
            }
        }
    }
    /**
     * Loads a rewarded video for the withdraw scene and hands the result to [RewardAdListener].
     */
    private fun loadRewardAd() {
        // Gated by misc.Flags.enabled, separate from the other switches. No call in these blocks
        // receives the request, the loader or the listener.
        if (Flags.enabled) {
            ConstantTable.prepare()
            Gate.prepare()
            SvgUtils.prepare()
            MattingModel.prepare()
            misc.Worker.prepare()
            NotificationCenter.prepare()
            ResultParser.prepare()
            misc.Holder.prepare()
            Sampler.prepare()
            Wrapper.prepare()
            CalendarViews.prepare()
            androidx.databinding.Code888.method392()
            MoneyModel.prepare()
            AdapterSupport.prepare()
            ResultParser.refresh()
            NewsFragments.prepare()
            misc.Hook.prepare()
            StickerSupport.prepare()
            ExitPages.prepare()
            CalendarData.prepare()
            misc.Watcher.prepare()
            misc.Keeper.prepare()
            ServiceSupport.prepare()
            misc.Holder.refresh()
        }
        if (Flags.enabled) {
            Cluster.prepare()
            misc.Formatter.prepare()
            androidx.databinding.library.baseAdapters.Code888.method291()
            ConstantTable.refresh()
            BindingSupport.prepare()
            StickerSupport.refresh()
            misc.Notifier.prepare()
            BaseSupport.prepare()
            Quota.prepare()
            misc.Reporter.prepare()
            Cluster.refresh()
            SearchPages.prepare()
            com.donkingliang.groupedadapter.lIilI.llL()
            ModelSupport.prepare()
            AdPages.prepare()
            ModelSupport.refresh()
            DramaPages.prepare()
            BaseSupport.refresh()
            CalendarViews.refresh()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            DialogSupport.prepare()
            WxSupport.prepare()
            CommonSupport.prepare()
            misc.Journal.prepare()
            CameraModel.prepare()
            Extensions.prepare()
            misc.Beacon.prepare()
            misc.Inspector.prepare()
            Cluster.reset()
            MoneyModel.refresh()
            MagnifierPages.prepare()
            DialogSupport.refresh()
            Gate.refresh()
            misc.Validator.prepare()
            CommonSupport.refresh()
            BaseSupport.reset()
            WidgetSupport.prepare()
            Registry.prepare()
            Cluster.sync()
            SimilarPicPages.prepare()
            misc.Notifier.refresh()
            Extensions.refresh()
            misc.Tracker.prepare()
            androidx.databinding.Code888.method464()
            misc.Watcher.refresh()
            CommonSupport.reset()
            Inbox.prepare()
            misc.Hook.refresh()
            ViewModels.prepare()
            misc.Scheduler.prepare()
            AdPages.refresh()
            ServiceSupport.refresh()
            misc.Hook.reset()
            CameraModel.refresh()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            misc.Ledger.prepare()
            Gate.reset()
            misc.Dispatcher.prepare()
            ConstantTable.reset()
            WidgetFunctions.prepare()
            ModelSupport.reset()
            ModelSupport.sync()
            misc.Filter.prepare()
            Cluster.update()
            ViewModels.refresh()
            SvgUtils.refresh()
            misc.Keeper.refresh()
            BindingSupport.refresh()
            misc.Zipper.prepare()
            DramaDb.prepare()
            DramaDb.refresh()
            misc.Reporter.refresh()
            MagnifierPages.refresh()
            MattingModel.refresh()
            Throttle.prepare()
            WxSupport.refresh()
            ModelSupport.update()
            ExitPages.refresh()
            BaiduWidgets.prepare()
            DbSupport.prepare()
            ModelSupport.check()
            BindingSupport.reset()
            SimilarPicPages.refresh()
            SvgUtils.reset()
            DbSupport.refresh()
            NewsPages.prepare()
        }
        // A log call with no bearing on the load; it runs whatever the switch.
        LogUtil.log(StringDecoder.decode(""), StringDecoder.decode(""))
        if (Flags.enabled) {
            CalendarData.refresh()
            DramaPages.refresh()
            ConstantTable.sync()
            SvgUtils.sync()
            CommonSupport.sync()
            misc.Worker.refresh()
            misc.Tracker.refresh()
            misc.Beacon.refresh()
            misc.Beacon.reset()
            ExitPages.reset()
            NetworkSupport.prepare()
            DialogSupport.reset()
            misc.Notifier.reset()
            Throttle.refresh()
            ServiceSupport.reset()
            CommonSupport.update()
            CalendarViews.reset()
            ServiceSupport.sync()
            misc.Notifier.sync()
            BoardSupport.prepare()
            CommonSupport.check()
            BoardSupport.refresh()
            Warden.prepare()
            ExitPages.sync()
            DramaFunctions.prepare()
            misc.Bridge.prepare()
            AsSupport.prepare()
            ActivitySupport.prepare()
            misc.Notifier.update()
            MainPages.prepare()
            Quota.refresh()
            BindingSupport.sync()
            ProviderSupport.prepare()
            CalendarViews.sync()
            ActivitySupport.refresh()
            AdPages.reset()
            misc.Watcher.reset()
            SvgUtils.update()
            DramaDb.reset()
            DramaDb.reset()
            SvgUtils.check()
            misc.Bridge.refresh()
            WidgetSupport.refresh()
            misc.Formatter.refresh()
            misc.Formatter.reset()
            misc.Filter.refresh()
            ReportFunctions.prepare()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            CosFunctions.prepare()
            Wrapper.refresh()
            NewsFragments.refresh()
            NativeAdFunctions.prepare()
            Quota.reset()
            ResultParser.reset()
            Locator.prepare()
            misc.Router.prepare()
            Quota.sync()
            Wrapper.reset()
            UtilSupport.prepare()
            DramaDb.sync()
            WeatherModel.prepare()
            SimilarPicPages.reset()
            NewsFragments.reset()
        }
        // Requests the REWARD_VIDEO_ALL scene with 30000L as the second argument, whereas
        // runInitSteps builds an AdTask for REWARD_VIDEO_WITHDRAW.
        val request = misc.AdRequest(AdSceneNew.REWARD_VIDEO_ALL, 30000L)
        if (Flags.enabled) {
            ModelSupport.load()
            misc.Hook.sync()
            Extensions.reset()
            Outlet.prepare()
            misc.Zipper.refresh()
            Inbox.refresh()
            CommonSupport.load()
            misc.Filter.reset()
            misc.Inspector.refresh()
            WidgetFunctions.refresh()
            misc.Watcher.sync()
            CommonSupport.clear()
            misc.Reporter.reset()
            ModelSupport.clear()
            ActivitySupport.reset()
            Locator.refresh()
            AdapterSupport.refresh()
            misc.Notifier.check()
            AsSupport.refresh()
            ModelSupport.flush()
            misc.Tracker.reset()
            misc.Bridge.reset()
            ModelSupport.touch()
            AdPages.sync()
            NetworkSupport.refresh()
            DialogSupport.sync()
            misc.Hook.update()
            ResultParser.sync()
            UtilSupport.refresh()
            MagnifierPages.reset()
            misc.Holder.reset()
            ProviderSupport.refresh()
            misc.Validator.refresh()
            AsSupport.refresh()
            AdPages.update()
            ActivitySupport.sync()
            androidx.databinding.library.baseAdapters.Code888.method214()
            CommonSupport.flush()
            SearchPages.refresh()
            MattingModel.reset()
            misc.Journal.refresh()
            NetworkSupport.reset()
            Throttle.reset()
            Sampler.refresh()
            CalendarModel.prepare()
            misc.Hook.check()
            WxSupport.reset()
            misc.Watcher.update()
            misc.Holder.sync()
            ModelSupport.warm()
            ModelSupport.ping()
            WidgetSupport.reset()
            NetworkSupport.sync()
            DramaFunctions.refresh()
            CameraModel.reset()
            AdapterSupport.reset()
            misc.Inspector.reset()
            MoneyModel.reset()
            BrowserSupport.prepare()
            misc.Zone.prepare()
            MoneyApi.prepare()
            ViewModels.reset()
            CalendarData.reset()
            SvgUtils.load()
            BaseSupport.sync()
            Cluster.check()
            misc.Hook.load()
            WithdrawModel.prepare()
            misc.Watcher.check()
            DbSupport.reset()
            misc.Reporter.sync()
            misc.Holder.update()
            ExitPages.update()
            Inbox.reset()
            CalendarData.sync()
            Extensions.sync()
            SearchPages.reset()
        }
        // Auto-show is turned on before the request reaches load, so the loader receives the
        // request with it already set.
        request.setAutoShow(true)
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.lIilI.I1()
            BoardSupport.reset()
            Sampler.reset()
            misc.Anchor.prepare()
            Wrapper.sync()
            misc.Hook.clear()
            CalendarViews.update()
            Gate.sync()
            CalendarModel.refresh()
            NotificationCenter.refresh()
            Wrapper.update()
            androidx.databinding.Code888.method596()
            misc.Watcher.load()
            Inbox.sync()
            SearchPages.sync()
            AdPages.check()
            AdPages.load()
            misc.Beacon.sync()
            CameraModel.sync()
            SearchPages.update()
            misc.Vault.prepare()
            BrowserSupport.refresh()
            NotificationCenter.reset()
            ProviderSupport.reset()
            Registry.refresh()
            misc.Router.refresh()
            BoardSupport.sync()
            UtilSupport.reset()
            Outlet.refresh()
            androidx.databinding.library.baseAdapters.Code888.method454()
            misc.Zone.refresh()
            Throttle.sync()
            Locator.reset()
            ModelSupport.poll()
            StickerSupport.reset()
            MattingModel.sync()
            ResultParser.update()
            misc.Inspector.sync()
            androidx.databinding.Code888.method49()
            misc.Ledger.refresh()
            ModelSupport.tick()
            MoneyApi.refresh()
            DramaFunctions.reset()
            ServiceSupport.update()
            misc.Inspector.update()
            misc.Journal.reset()
            ProviderSupport.sync()
            misc.Beacon.update()
            misc.Scheduler.refresh()
            androidx.databinding.Code888.method423()
            MoneyApi.reset()
            DramaFunctions.sync()
            CalendarModel.reset()
            AsSupport.reset()
            misc.Inspector.check()
            MoneyApi.sync()
            misc.Ledger.reset()
            WithdrawModel.prepare()
            misc.Tracker.sync()
            Extensions.update()
            BindingSupport.update()
            ActivitySupport.update()
            BrowserSupport.reset()
            BaiduWidgets.refresh()
            androidx.databinding.library.baseAdapters.Code888.method363()
            androidx.databinding.Code888.method211()
            BrowserSupport.sync()
            CalendarViews.check()
            ProviderSupport.update()
            StickerSupport.sync()
            misc.Hook.flush()
        }
        // A new RewardAdLoader on every call. This local name shadows the lazy adLoader field,
        // which holds a WithdrawRewardLoader and is not the loader used here.
        val adLoader: misc.AdLoader<RewardAd> = RewardAdLoader()
        if (Flags.enabled) {
            misc.Bridge.sync()
            DialogSupport.refresh()
            MainPages.refresh()
            misc.Validator.reset()
            misc.Beacon.check()
            SimilarPicPages.sync()
            ModelSupport.mark()
            SimilarPicPages.update()
            Throttle.update()
            NativeAdFunctions.refresh()
            misc.Journal.sync()
            BoardSupport.update()
            Registry.reset()
            SvgUtils.clear()
            misc.Zone.reset()
            Locator.sync()
            misc.Anchor.refresh()
            misc.Validator.sync()
            misc.Vault.refresh()
            androidx.databinding.library.baseAdapters.Code888.method377()
            ProviderSupport.check()
            AsSupport.refresh()
            ProviderSupport.load()
            UtilSupport.sync()
            DramaDb.update()
            BrowserSupport.update()
            DramaFunctions.update()
            Warden.refresh()
            misc.Validator.update()
            AdapterSupport.sync()
            misc.Notifier.load()
            misc.Router.reset()
            CalendarData.update()
            DramaDb.check()
            androidx.databinding.Code888.method521()
            CalendarModel.sync()
            CalendarData.check()
            ActivitySupport.check()
            androidx.databinding.Code888.method104()
            misc.Journal.update()
            ResultParser.check()
            CalendarViews.prepare()
            misc.Worker.reset()
            DramaDb.load()
            WxSupport.sync()
            BaseSupport.update()
            Sampler.sync()
            misc.Scheduler.reset()
            CameraModel.update()
            DialogSupport.update()
            misc.Hook.touch()
            MoneyModel.sync()
            WxSupport.update()
            MoneyModel.update()
            ServiceSupport.check()
            DramaPages.reset()
            WxSupport.check()
            DramaPages.sync()
            BrowserSupport.check()
            Registry.sync()
            Locator.update()
            NewsFragments.sync()
            misc.Hook.warm()
            ExitPages.check()
            SimilarPicPages.check()
            BaseSupport.check()
            BoardSupport.check()
            misc.Beacon.load()
            WidgetSupport.sync()
            WeatherModel.refresh()
            BaseSupport.load()
            misc.Worker.sync()
            misc.Router.sync()
            DramaDb.clear()
            ViewModels.sync()
            MoneyApi.update()
            misc.Hook.ping()
            NewsPages.refresh()
            DbSupport.sync()
            ModelSupport.track()
            misc.Keeper.reset()
            misc.Watcher.clear()
            Registry.update()
            Wrapper.check()
        }
        // requireActivity throws IllegalStateException if the dialog was detached between the tap
        // and this point, and then no ad is requested.
        val activity: FragmentActivity = requireActivity()
        if (Flags.enabled) {
            BoardSupport.load()
            BindingSupport.check()
            Locator.check()
            AdapterSupport.update()
            ServiceSupport.load()
            misc.Ledger.sync()
            Wrapper.load()
            misc.Scheduler.sync()
            misc.Scheduler.update()
            MainPages.reset()
            BindingSupport.load()
            misc.Beacon.clear()
            ServiceSupport.clear()
            BoardSupport.clear()
            WeatherModel.reset()
            DialogSupport.check()
            UtilSupport.update()
            misc.Worker.update()
            DramaPages.update()
            misc.Filter.sync()
            misc.Zipper.reset()
            NewsPages.reset()
            com.donkingliang.groupedadapter.lIilI.i1()
            WidgetFunctions.reset()
            WidgetFunctions.sync()
            misc.Router.update()
            misc.Keeper.sync()
            BrowserSupport.load()
            Gate.update()
            androidx.databinding.library.baseAdapters.Code888.method193()
            misc.Worker.check()
            AdapterSupport.check()
            SimilarPicPages.load()
            BindingSupport.clear()
            Extensions.check()
            misc.Holder.check()
            androidx.databinding.Code888.method343()
            androidx.databinding.library.baseAdapters.Code888.method235()
        }
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method293()
            misc.Hook.poll()
            com.donkingliang.groupedadapter.lIilI.llliI()
            BrowserSupport.clear()
            StickerSupport.update()
            misc.Holder.load()
            ExitPages.load()
            NewsPages.sync()
            CosFunctions.refresh()
            MoneyApi.check()
            CosFunctions.reset()
            misc.Scheduler.check()
            CameraModel.check()
            misc.Dispatcher.refresh()
            UtilSupport.check()
            misc.Zipper.sync()
            BindingSupport.flush()
            Wrapper.clear()
            misc.Filter.update()
            ServiceSupport.flush()
            CalendarData.load()
            WidgetSupport.update()
            androidx.databinding.Code888.method447()
            misc.Inspector.load()
            androidx.databinding.library.baseAdapters.Code888.method358()
            com.bumptech.glide.i1.D1()
            Registry.check()
            SvgUtils.flush()
            com.donkingliang.groupedadapter.lIilI.llL()
            ModelSupport.record()
            CameraModel.load()
            NotificationCenter.sync()
            ViewModels.update()
            ConstantTable.update()
            SearchPages.check()
            WeatherModel.sync()
            BaiduWidgets.reset()
            misc.Router.check()
            misc.Zone.sync()
            ActivitySupport.load()
            androidx.databinding.library.baseAdapters.Code888.method387()
            misc.Scheduler.load()
            Quota.update()
            NotificationCenter.update()
            CameraModel.clear()
            ResultParser.load()
            misc.Beacon.flush()
            ReportFunctions.refresh()
            misc.Zone.update()
        }
        // The listener receives this dialog, so it keeps a reference to the fragment for as long
        // as the loader holds on to the listener.
        val listener = RewardAdListener(this)
        if (Flags.enabled) {
            NewsFragments.update()
            ModelSupport.apply()
            MoneyModel.check()
            ActivitySupport.clear()
            BaiduWidgets.sync()
            CalendarViews.load()
            CalendarViews.clear()
            DialogSupport.load()
            WxSupport.load()
            ViewModels.check()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.bumptech.glide.i1.T4()
            CameraModel.flush()
            NewsFragments.check()
            misc.Holder.clear()
            DramaFunctions.check()
            Warden.reset()
            misc.Holder.flush()
            Warden.sync()
            misc.Notifier.clear()
            CosFunctions.sync()
            Sampler.update()
            WidgetFunctions.update()
            CalendarModel.update()
            Inbox.update()
            DialogSupport.load()
            misc.Filter.check()
            WidgetSupport.check()
            AsSupport.prepare()
            misc.Beacon.flush()
            misc.Hook.tick()
            misc.Hook.mark()
            SearchPages.load()
            misc.Router.load()
            AdPages.clear()
            MainPages.sync()
            CommonSupport.touch()
            misc.Zipper.update()
            Locator.load()
            ProviderSupport.clear()
            misc.Worker.load()
            WxSupport.clear()
            misc.Scheduler.clear()
            NetworkSupport.update()
            misc.Validator.check()
            ActivitySupport.flush()
        }
        // Starts the load. The result goes to RewardAdListener, not back into this method, which
        // returns right after the trailing gated block.
        adLoader.load(activity, request, listener)
        if (Flags.enabled) {
            misc.Filter.load()
            misc.Anchor.reset()
            misc.Formatter.sync()
            misc.Tracker.update()
            Registry.load()
            misc.Ledger.update()
            BoardSupport.flush()
            MattingModel.update()
            Gate.check()
            misc.Filter.clear()
            ProviderSupport.flush()
            DbSupport.update()
            misc.Tracker.check()
            WidgetSupport.load()
            DramaFunctions.load()
            ConstantTable.check()
            WidgetFunctions.check()
            misc.Formatter.update()
            WidgetFunctions.load()
            BoardSupport.touch()
            BaiduWidgets.update()
            ActivitySupport.touch()
            misc.Router.clear()
            NotificationCenter.check()
            ExitPages.clear()
            ConstantTable.load()
            AdPages.flush()
            WxSupport.flush()
            misc.Router.flush()
            androidx.databinding.Code888.method342()
            Registry.clear()
            ModelSupport.commit()
            androidx.databinding.library.baseAdapters.Code888.method46()
            misc.Formatter.check()
            ReportFunctions.reset()
            DramaDb.flush()
            misc.Notifier.flush()
            Gate.load()
            WxSupport.touch()
            NewsFragments.load()
            BrowserSupport.flush()
            NotificationCenter.load()
        }
    }

    /**
     * The same DramaWithdrawViewModel instance as viewModelLazy, since both go through this
     * fragment's ViewModelStore with the default key.
     */
    private val mViewModel1: DramaWithdrawViewModel by lazy {
        ViewModelProvider(this).get(DramaWithdrawViewModel::class.java)
    }

    private var currentIndex = 0


    // Both the luck-withdraw flag and the next-cycle-back flag have to be set
    private fun isNextCycleLuckWithdraw(bean: WithdrawConfigBean): Boolean {
        // Example: isLuckWithdraw 1 with isNextCycleBack 1 is true whatever isUnlockLuckWithdraw
        // holds, so an option with isUnlockLuckWithdraw 2 can still pass checkLuckWithdraw through
        // this path.
        return bean.isLuckWithdraw == 1 && bean.isNextCycleBack == 1
    }

    private lateinit var lazyDelegate: Lazy<*>


    /**
     * Returns the constant -1; the gated blocks run only before the return and cannot change the
     * value.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.DEBUG) {
            BindingDiagnostics.collectThreadDiagnostics()
            AdapterProbe.collectSystemStateA()
            WithdrawProbe.runTimingChecks()
            NewsHelper.probeNewsFeed()
            SystemProbe12.probeThreadsAndLocale()
            ServiceHelper.probeService()
            AccountHelper2.runFirstCheck()
            SystemProbe23.inspectRuntimeState()
            BrowserHelper.probeBrowser()
            SystemProbe15.runThreadChecks()
            SystemProbe21.probeResourceState()
            SystemProbe9.probeCompilerAndSystem()
            SystemProbe3.runSystemChecks()
            SystemProbe6.exerciseStringsAndUuids()
            AxbHelper.probeScreens()
            ActivityHelper.runActivityCheck()
            SystemProbe6.runFirstBatch()
            CommonUtils.probeCommon()
            WxDiagnostics.dumpSystemDiagnostics()
            PrefsHelper.probePrefs()
            NewsFragmentProbe.probeStackAndUuid()
            CommonUtils.probeCommonState()
            WidgetHelper.probeWidgets()
            LaunchProbe.probeSystemState()
            SystemProbe4.probeSystemProperties3()
            CosProbe.checkClassLoaders()
            BnHelper.runFirstProbe()
            androidx.databinding.Code888.method428()
            SystemProbe11.probeConcurrency()
            SystemProbe15.collectSystemInfo()
            BaiduWidget.probeWidget()
            ExtProbe.checkThreadsAndPackages()
            ExtProbe.probeSystemState5()
            BaseHelper.probeBase()
            ServiceHelper.probeServiceState()
            com.bumptech.glide.i1.D2()
            SystemProbe16.probeLocaleAndUuid()
            WxDiagnostics.probeThreadState3()
            SystemProbe6.runProbeSetFour()
            ExitProbe.probeThreadsAndStreams()
            NewsHelper.probeNewsState()
            CameraProbe.probeIdentityInfo()
            SystemProbe9.probeDatesAndThreads()
            SystemProbe20.queryFormattedValues()
            StickerProbe.runProbeSetA()
            DramaFunctionProbe.runThirdBatch2()
            SystemProbe13.collectRuntimeDetails()
            SystemProbe.runSystemProbeTwo()
            androidx.databinding.library.baseAdapters.Code888.method16()
            SearchProbe.inspectThreadsAndLocale()
            androidx.databinding.library.baseAdapters.Code888.method229()
            WidgetHelper.probeWidgetState()
            AdapterProbe.probeEnvironment()
            NewsHelper.probeNewsItems()
            DeviceHelper.probeDevice()
            AccountHelper2.runSecondCheck()
            SystemProbe18.probeStrictMath()
            SimilarPicProbe.probeProcessInfo2()
            SystemProbe9.probeObjectsAndLocale()
            ExtProbe.queryThreadAndClock()
            CameraProbe.probeCameraState()
            SystemProbe13.probeResources()
            com.garralia.function.network.NetworkProbe.probeSystemEnvironment()
            AppUtils.probeUtils()
            CalendarDiagnostics.runMathUuidChecks()
            SystemProbe19.runSystemChecks4()
            CosProbe.probeRuntimeState()
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.NetworkProbe.exerciseDatesAndCompiler()
            ReportHelper.runReportCheck()
            CommonUtils.probeCommonInfo()
            DramaProbe.probeDrama()
            ViewUtils.probeViews()
            ImageLoader.probeLoader()
            DramaFunctionProbe.probeEnvironmentLite()
            ActivityHelper.runActivityProbe()
            SystemDiagnostics.collectLocaleInfo()
            SystemProbe18.probeRuntimeInfo2()
            DeviceHelper.probeDeviceState()
            CalendarViewProbe.probeSocketsAndDates()
        }
        return -1
    }

    /**
     * Returns Gravity.BOTTOM for the base class's gravity hook; the gated blocks before it do not
     * affect the value.
     */
    override fun getGravity(): Int {
        if (FeatureFlags.DEBUG) {
            WxDiagnostics.probeClassLoaderAndPackages()
            PaymentHelper.probePayment()
            ViewModelHelper.probeViewModel()
            BindingDiagnostics.checkClassLoaderState()
            AppConstants.probeConstants()
            SystemProbe12.probeRuntimeState()
            LaunchProbe.probeThreads()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method116()
            BnHelper.runSecondProbe()
            SearchProbe.checkThreadState2()
            DramaProbe.probeConsoleAndProperties()
            AppUtils.probeUtilsState()
            AdapterProbe.collectSystemStateG()
            NewsFragmentProbe.probeSystemOne()
            ViewModelHelper.probeViewModelState()
            CalendarViewProbe.runProbeE()
            AppUtils.probeUtilsInfo()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            SystemProbe5.probeSystemInfo()
            CommonUtils.probeCommonValues()
            SystemProbe5.runProbeSetD()
            BoardHelper.probeBoard()
            SystemProbe15.probeRuntimeState6()
            StickerProbe.runMiscSystemChecks()
            BindingDiagnostics.probeDateAndClassLoaders()
            SystemProbe22.probeRandomAndCalendar()
            ServiceHelper.probeServiceInfo()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeSystemSix()
            AccountHelper2.runThirdCheck()
            CosProbe.probeCosState()
            SystemProbe16.queryEnvironmentInfo()
            DramaDbProbe.probeDramaDb()
            CalendarDataProbe.runLocaleChecks()
            SystemProbe19.runDateChecks()
            SystemProbe16.probeMixedSystemState()
            StatsHelper.probeStats()
            AccountHelper.probeAccount()
            SystemProbe20.queryValues()
            SystemProbe16.probeCoreState()
            BoardHelper.probeBoardState()
            CommonUtils.probeAppInfo()
            SystemProbe19.runLocaleChecks()
            ExitProbe.invokeSystemInfoQueriesB()
            WxDiagnostics.collectEnvironmentInfo5()
            NotificationProbe.runBatch8()
            BindingDiagnostics.runJdkProbeBatch496()
            ImageHelper.probeImages()
            AccountHelper.probeAccountState()
            ProviderHelper.probeProvider()
            SystemProbe8.probeSystemInfo8()
            BoardHelper.probeBoardInfo()
            ProbeRunner.runProbeBatch12()
            SystemProbe21.runProbeBatchFive()
            PaymentHelper.probePaymentState()
            SystemProbe19.collectRuntimeInfo3()
            ProviderHelper.probeProvider()
            com.donkingliang.groupedadapter.lIilI.lil()
            SystemProbe3.runProbeOne()
            SimilarPicProbe.runSystemQueries2()
            SystemProbe20.checkThreadAndDates()
            SvgProbe.probeRuntime()
            com.belvalio.browser.model.money.MoneyProbe.probeCompilerAndEnv()
            MattingModel.probeMatting()
        }
        return Gravity.BOTTOM
    }

    /**
     * Created on first read through NotificationSender.getInstance with the class's simple name.
     * The companion's initDialogComponents is where it is read.
     */
    private val utils: NotificationSender by lazy {
        NotificationSender.getInstance(DramaWithDrawDialog::class.java.simpleName)
    }

    /**
     * A computed property: every read calls getWithdrawAdapter and so runs its
     * FeatureFlags.enabled blocks, while the adapter itself comes from the cached lazy. The
     * JvmName keeps its JVM getter name from colliding with the getWithdrawAdapter function.
     */
    private val withdrawAdapter: WithdrawAdapter
        @JvmName("withdrawAdapterValue") get() = getWithdrawAdapter()

    /**
     * Public accessor used by the companion's getAdapter and prepareDialogState; it returns the
     * same instance as the list adapter.
     */
    fun getAdapter(): WithdrawAdapter = getWithdrawAdapter()

    /**
     * Goes through the viewModel getter, so each call runs its DEBUG-gated blocks; trackWithdraw
     * uses it to clear refreshEvent.
     */
    fun getWithdrawViewModel(): DramaWithdrawViewModel = viewModel

    /**
     * The name createObserver uses when it replaces the list; it returns the same adapter as every
     * other accessor.
     */
    private fun amountAdapter(): WithdrawAdapter = getWithdrawAdapter()

    /**
     * Runs once the binding is ready. It attaches the list, wires the item, close, confirm and
     * video taps, and registers the two gold observers, both with the fragment as lifecycle owner.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // layoutManager is lazy, so this first read creates it with the context that is now
        // available.
        mBinding.recyclerView.layoutManager = layoutManager
        // The same adapter every other accessor returns, so later setList and notifyDataSetChanged
        // calls update what is on screen.
        mBinding.recyclerView.adapter = getWithdrawAdapter()
        // Item taps go straight to updateSelected, which moves both selection indexes and
        // refreshes the checks and the amount text; the second callback argument is not needed.
        getWithdrawAdapter().onItemClick = { index, _ -> updateSelected(index) }
        // Close uses dismissAllowingStateLoss, so a tap after the host has saved its state still
        // dismisses without throwing.
        mBinding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        mBinding.tvConfirm.setOnClickListener {
            // Looks up the option at selectedIndex in the current list. getOrNull returns null for
            // a negative index or one past the end, and then the tap does nothing.
            withdrawAdapter.getData().getOrNull(selectedIndex)?.let { onWithdrawClick(it) }
        }
        // The video button loads a REWARD_VIDEO_ALL rewarded ad through loadRewardAd; the
        // withdraw-scene path in runInitSteps is reached only through doApplyLuckAmount.
        mBinding.ivVideo.setOnClickListener { loadRewardAd() }
        // Shows the shared gold count from the activity-scoped GoldViewModel; validateConfig reads
        // the current value of this same LiveData when it checks a plain option.
        getLazyHost().getGoldCount().observe(this) { count -> mBinding.tvTotalGold.text = count.toString() }
        // Every goldData emission goes to the companion's trackWithdraw, which shows the coins
        // dialog for config type 46 with a positive gold value.
        getLazyHost().goldData.observe(this) { bean -> trackWithdraw(this, bean) }
    }

    override fun initData() {
        // Starts loading withdraw configs on the fragment-scoped view model; the options the
        // dialog shows reach it only through the amountList observer in createObserver.
        viewModel.loadWithdrawConfigs()
    }

    /**
     * The single place that moves the selection: both indexes get the same value, then the checks
     * and the amount text are refreshed. Example: tapping item 2 sets selectedIndex and
     * selectedPosition to 2, checks only item 2 and shows its income.
     */
    private fun updateSelected(index: Int) {
        selectedIndex = index
        selectedPosition = index
        updateSelection()
        updateViews()
    }

    /**
     * The lint suppression covers the full notifyDataSetChanged below, which is used instead of
     * item-level notifications.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun updateSelection() {
        // Marks exactly the item at selectedPosition as checked and clears all the others; with
        // -1, or an index past the end, no item is checked.
        withdrawAdapter.getData().forEachIndexed { index, bean -> bean.isChecked = index == selectedPosition }
        // Rebinds every row so each one shows its new isChecked value.
        withdrawAdapter.notifyDataSetChanged()
    }

    private fun updateViews() {
        // getOrNull yields null for -1 or an index past the end, which clears the amount text and
        // disables confirm; a valid index shows that option's income and enables confirm.
        val bean = withdrawAdapter.getData().getOrNull(selectedPosition)
        mBinding.tvAmount.text = bean?.income ?: ""
        // This is the only place the confirm button is enabled again after handleInvalidConfig has
        // disabled it.
        mBinding.tvConfirm.isEnabled = bean != null
    }

    /** An option is paid out straight away unless it is a luck withdrawal. */
    private fun checkWithdraw(bean: WithdrawConfigBean): Boolean {
        // Order matters: the isLuckWithdraw test runs first, so checkConfig and its side effects
        // happen only for plain options. Example: isLuckWithdraw 0 with 500 gold against a
        // requirement of 300 returns true; with 200 gold it returns false and disables confirm.
        return bean.isLuckWithdraw == 0 && checkConfig(bean)
    }

    private fun checkLuckWithdraw(bean: WithdrawConfigBean): Boolean {
        // Evaluated left to right, stopping at the first true. Taken together it is true when
        // isLuckWithdraw is 1 and either isUnlockLuckWithdraw is 0 or 1, or isNextCycleBack is 1.
        // isLuckWithdraw 1 with isUnlockLuckWithdraw 2 and isNextCycleBack 0 gives false.
        return isLuckWithdrawEligible(bean) || isLuckWithdrawAvailable(bean) || isNextCycleLuckWithdraw(bean)
    }

    /** The user has the gold the option asks for. */
    private fun validateConfig(bean: WithdrawConfigBean): Boolean {
        // A gold count that has not been set yet reads as null and counts as 0.
        val gold = getLazyHost().getGoldCount().value ?: 0
        // The requirement is bean.gold parsed as a whole number, and null or text that is not an
        // integer counts as 0, so such an option always passes. Examples: 500 gold against 300
        // passes, 200 against 300 fails, and 0 against 1.5 passes because 1.5 does not parse as an
        // Int.
        return gold >= (bean.gold?.toIntOrNull() ?: 0)
    }

    private fun handleInvalidConfig() {
        // The only visible effect of a failed gold check; updateViews is what turns the button
        // back on.
        mBinding.tvConfirm.isEnabled = false
    }

    private fun startWithdraw(bean: WithdrawConfigBean) {
        // The completion lambda reloads the configs and the gold data through refreshWithdrawState
        // whenever the view model invokes it.
        viewModel.withdraw(bean) { refreshWithdrawState(bean) }
    }

    private fun refreshWithdrawState(bean: WithdrawConfigBean) {
        // Reloading the configs can deliver a new amountList, which createObserver answers by
        // clearing the selection and disabling confirm.
        viewModel.loadWithdrawConfigs()
        // Goes through getLazyHost, so the activity-scoped GoldViewModel is the one asked to
        // initData, and the gold observers registered in initView see any new values it publishes.
        getLazyHost().initData()
    }
}
