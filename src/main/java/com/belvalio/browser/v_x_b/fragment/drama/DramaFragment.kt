package com.belvalio.browser.v_x_b.fragment.drama

import misc.Anchor
import misc.Beacon
import misc.Bridge
import misc.Cabinet
import misc.Channel
import misc.Flags
import misc.Compass
import misc.Conduit
import misc.Crate
import misc.Depot
import misc.Dock
import misc.Engine
import misc.Filter
import misc.Gauge
import misc.Harbor
import misc.Hinge
import misc.Keeper
import misc.Ledger
import misc.Lever
import misc.Marker
import misc.Meter
import misc.Mirror
import misc.Motor
import misc.Panel
import misc.Pilot
import misc.Pivot
import misc.Pulse
import misc.Relay
import misc.Router
import misc.Sensor
import misc.Shelf
import misc.Signal
import misc.Socket
import misc.Spool
import misc.Tracker
import misc.Valve
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseSupport
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.svg.SvgSupport
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.dialog.newuser.NewUserSupport
import com.belvalio.browser.ui.widget.WidgetViewSupport
import java.util.ArrayList
import com.belvalio.browser.ext.gone
import com.garralia.function.network.NetworkResult
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.pribeza.board.BoardSupport
import com.pribeza.board.databinding.BindingSupport
import com.lib.common.CommonSupport
import com.belvalio.browser.BrowserSupport
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.constant.ConstantSupport
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.function.adloader.nativ.NativeAdSupport
import com.belvalio.browser.function.`as`.AsSupport
import com.belvalio.browser.function.cos.CosSupport
import com.garralia.function.drama.DramaSupport
import com.belvalio.browser.function.network.money.MoneySupport
import com.belvalio.browser.function.network.result.ResultSupport
import com.belvalio.browser.function.report.ReportSupport
import com.belvalio.browser.function.widget.WidgetSupport
import com.belvalio.browser.model.calendar.CalendarSupport
import com.belvalio.browser.model.camera.CameraSupport
import com.belvalio.browser.model.matting.MattingSupport
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.vm.ViewModelSupport
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.model.withdraw.WithdrawSupport
import com.belvalio.browser.provider.ProviderSupport
import com.belvalio.browser.service.ServiceSupport
import com.belvalio.browser.service.notification.NotificationSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport
import com.belvalio.browser.drama.DramaActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport
import com.belvalio.browser.session.diagnostics.main.MainSupport
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport
import com.belvalio.browser.diagnostics.adapter.AdapterSupport
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogSupport
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport
import com.belvalio.browser.widget.sticker.StickerSupport
import filler.Drift
import filler.Forge
import filler.Inlet
import filler.Joint
import filler.Keel
import filler.Lantern
import filler.Needle
import filler.Orbit
import filler.Quill
import filler.Ridge
import filler.Ripple
import filler.Rudder
import filler.Thicket
import filler.Toggle
import filler.Vessel
import filler.Warden
import filler.Wharf
import filler.Winch
import filler.Yard
import filler.Zenith
import filler.Zephyr
import org.drama.lite.tomato.pro.wxapi.WxApiSupport
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.db.drama.DramaBean as DramaHistory
import com.belvalio.browser.ext.showValue
import com.belvalio.browser.diagnostics.adapter.DramaHistoryAdapter
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetFunctionHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModels
import com.belvalio.browser.model.camera.CameraModels
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyModels
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherModels
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.BrowserUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdScreenHelper
import com.belvalio.browser.drama.DramaScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.MainScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import probe.BridgeProbe
import probe.BufferProbe
import probe.CacheProbe
import probe.ClockProbe
import probe.DiskProbe
import probe.FeatureFlags
import probe.FontProbe
import probe.FrameProbe
import probe.GestureProbe
import app.probe.GoldViewModel
import probe.HeapProbe
import probe.HookProbe
import probe.InputProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.NetProbe
import probe.OrientationProbe
import probe.QueueProbe
import probe.RenderProbe
import probe.ResourceProbe
import probe.RouteProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.VibrationProbe
import probe.ViewProbe
import probe.WallpaperProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.YieldProbe
import probe.ZipProbe
import probe.ZoneMapProbe
import probe.ZoneProbe
import probe.ZoomProbe
import android.content.DialogInterface
import com.bumptech.glide.i1
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.lib.common.utils.FileUtils
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.ext.CommonExt
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.report.ClickReporter
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.widget.AppWidgetHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.activity.ad.AdActivityHelper
import com.belvalio.browser.ui.activity.drama.DramaActivityHelper
import com.belvalio.browser.ui.activity.exit.ExitActivityHelper
import com.belvalio.browser.ui.activity.main.MainActivityHelper
import com.belvalio.browser.ui.activity.search.SearchActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.utils.UtilsHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import org.greenrobot.eventbus.EventBus
import app.probe.AppInitializer
import probe.AppProbe
import probe.BootProbe
import probe.CalendarProbe
import probe.CharsetProbe
import probe.DateProbe
import probe.FormatProbe
import probe.HashProbe
import probe.IdentityProbe
import probe.LoaderProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.ProcessProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.SchedulerProbe
import probe.SocketProbe
import probe.StreamProbe
import probe.StringProbe
import probe.TimeProbe
import probe.ValueProbe
import probe.VersionProbe
import probe.WorkerProbe
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.pribeza.board.BoardTasks
import com.pribeza.board.databinding.BindingTasks
import com.lib.common.CommonTasks
import com.lib.common.utils.Logger
import com.belvalio.browser.BrowserTasks
import com.belvalio.browser.base.BaseTasks
import com.belvalio.browser.constant.ConstantTasks
import com.belvalio.browser.database.DbTasks
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.ext.ExtTasks
import com.belvalio.browser.function.`as`.AsFunctions
import com.belvalio.browser.function.adloader.nativ.NativeAdTasks
import com.belvalio.browser.function.cos.CosTasks
import com.garralia.function.drama.DramaFunctions
import com.garralia.function.network.NetworkTasks
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.function.network.money.MoneyNetworkTasks
import com.belvalio.browser.function.network.result.ResultTasks
import com.belvalio.browser.function.report.ReportTasks
import com.belvalio.browser.function.widget.WidgetFunctions
import com.belvalio.browser.model.ModelTasks
import com.belvalio.browser.model.calendar.CalendarTasks
import com.belvalio.browser.model.camera.CameraTasks
import com.belvalio.browser.model.matting.MattingTasks
import com.belvalio.browser.model.money.MoneyTasks
import com.belvalio.browser.model.vm.VmTasks
import com.belvalio.browser.model.weather.WeatherTasks
import com.belvalio.browser.model.withdraw.WithdrawTasks
import com.belvalio.browser.provider.ProviderTasks
import com.belvalio.browser.service.ServiceTasks
import com.belvalio.browser.service.notification.NotificationTasks
import com.belvalio.browser.ui.activity.ActivityTasks
import com.belvalio.browser.ui.activity.ad.AdTasks
import com.belvalio.browser.ui.activity.drama.DramaActivityTasks
import com.belvalio.browser.ui.activity.exit.ExitTasks
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks
import com.belvalio.browser.ui.activity.main.MainTasks
import com.belvalio.browser.ui.activity.news.NewsTasks
import com.belvalio.browser.ui.activity.search.SearchTasks
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks
import com.belvalio.browser.ui.adapter.AdapterTasks
import com.belvalio.browser.ui.adapter.DramaPagerAdapter
import com.belvalio.browser.ui.dialog.DialogTasks
import com.belvalio.browser.ui.dialog.newuser.NewUserTasks
import com.belvalio.browser.ui.fragment.news.NewsFragmentTasks
import com.belvalio.browser.ui.widget.WidgetTasks
import com.belvalio.browser.ui.widget.baidu.BaiduTasks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks
import com.belvalio.browser.ui.widget.sticker.StickerTasks
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.utils.svg.SvgTasks
import org.drama.lite.tomato.pro.wxapi.WxTasks
import shared.BuildValues
import support.LimitTimeHelper
import shared.Clock
import shared.Dispatcher
import shared.Fence
import shared.Gate
import shared.Hook
import shared.Inbox
import shared.Journal
import shared.Lamp
import shared.Loom
import shared.Pipe
import shared.Rack
import shared.Tether
import shared.Token
import shared.Vault
import shared.Watch
import shared.Weave
import shared.Wheel
import shared.Zipper
import shared.Zone
import shared.Zoom
import filler.Bracket
import filler.Clamp
import filler.Damper
import filler.Flange
import filler.Fender
import filler.Gasket
import filler.Insulator
import filler.Latch
import filler.Nozzle
import filler.Orifice
import filler.Rivet
import filler.Rotor
import filler.Ratchet
import filler.Throttle
import filler.Vane
import filler.Washer
import filler.Wedge
import filler.Worm
import filler.Yoke
import filler.Spindle
import filler.Sprocket
import filler.Spring
import filler.Strut
import com.google.android.material.tabs.TabLayout
import com.google.android.material.appbar.AppBarLayout
import com.belvalio.browser.ext.toggle
import kotlin.Lazy
import androidx.lifecycle.ViewModelProvider
import com.lib.common.utils.DisplayUtils
import com.lib.common.utils.SpUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.v_x_b.dialog.DramaFirstDialog
import com.belvalio.browser.utils.ImageUtils
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaFirstDialog as DramaDialog
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserHelper
import com.belvalio.browser.v_x_b.widget.WidgetViewHelper
import stubs.Cinder
import stubs.Fable
import stubs.Garnet
import stubs.Hollow
import stubs.Ivory
import stubs.Jasper
import stubs.Kestrel
import stubs.Lumen
import stubs.Nectar
import stubs.Orchard
import stubs.Quartz
import stubs.Raven
import stubs.Switches
import stubs.Thistle
import stubs.Timber
import stubs.Velvet
import stubs.Vortex
import stubs.Walnut
import stubs.Willow
import stubs.Yarrow
import stubs.Zinnia
import stubs.Zircon
import com.belvalio.browser.ext.visibleOrGone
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
import app.probe.lp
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
import android.widget.TextView
import com.belvalio.browser.base.IlIi
import com.belvalio.browser.db.drama.lIllii
import com.belvalio.browser.ext.I1IILIIL
import com.belvalio.browser.ext.formatDecimal
import com.belvalio.browser.ext.roundDecimal
import com.belvalio.browser.ext.setVisible
import com.garralia.function.network.lL
import com.belvalio.browser.model.lil
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.similar_pic.LLL
import com.belvalio.browser.v_x_b.dialog.iI1ilI
import com.belvalio.browser.v_x_b.dialog.newuser.IlL
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar
import com.belvalio.browser.v_x_b.widget.I11L
import com.pribeza.board.databinding.BoardDatabindingProbe
import com.lib.common.utils.NotificationSender
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.drama.DramaPageHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import probe.AudioProbe
import probe.BatteryProbe
import probe.BuildProbe
import probe.ConfigProbe
import probe.DisplayProbe
import probe.EnvironmentProbe
import probe.FileProbe
import probe.KeyboardProbe
import probe.NetworkProbe
import probe.RuntimeProbe
import probe.ScreenProbe
import probe.SensorProbe
import probe.StorageProbe
import probe.ThemeProbe
import probe.TimezoneProbe
import probe.UuidProbe
import app.probe.AccountHelper
import probe.AdBilling
import probe.AdConfigHelper
import probe.BatchProbe
import probe.ClassProbe
import probe.CompilerCalendarProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import app.probe.ImageLoader
import probe.MattingProbe
import probe.NotificationBinder
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PropertiesProbe
import probe.QueryDiscarder
import probe.QueryProbe
import probe.RuntimeStateProbe
import probe.SnapshotProbe
import probe.StateProbe
import probe.SystemPropertiesProbe
import probe.UsageReporter
import com.pribeza.board.databinding.DataBindingHelper
import com.belvalio.browser.database.DatabaseHelper
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.utils.svg.SvgUtils
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.pribeza.board.R
import common.DramaTabConfig
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaFirstDialog
import shared.Cable
import shared.Dial
import shared.Frame
import shared.Index
import shared.Node
import shared.Tower
import shared.Wick
import shared.Wire
import shared.Well
import shared.Zinc
import androidx.lifecycle.Lifecycle
import com.belvalio.browser.utils.DramaTimerObserver
import com.belvalio.browser.v_x_b.a_x_b.PageSupport
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import android.view.ViewOutlineProvider
import com.belvalio.browser.function.report.Reporter
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog
import core.NewFirstRewardEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import shared.AfterLockEvent
import shared.Canopy
import shared.Jetty
import shared.Kettle
import shared.Quarry
import shared.Ribbon
import shared.Rocket
import shared.Thimble
import shared.Valley
import shared.Wicket
import shared.Zodiac
import android.app.Activity
import com.pribeza.board.StringCodec
import com.lib.common.utils.LogUtil
import com.belvalio.browser.constant.AdSceneNew
import core.ActivityStack
import core.AdLoader
import core.AdRequest
import core.InterstitialAd
import core.InterstitialAdLoader
import core.NewUserAdEvent
import core.NewUserAdCallback
import com.belvalio.browser.v_x_b.dialog.DramaNotificationDialog
import common.DramaNotificationEvent
import common.OldLimitDismissEvent
import app.probe.*
import com.pribeza.board.databinding.BoardProbe
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.widget.WidgetProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import events.RefreshHistoryEvent
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import app.probe.DramaHomeController
import com.belvalio.browser.drama.DramaSearchActivity
import com.belvalio.browser.ui.fragment.drama.HistoryHomeAdapterProvider
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.belvalio.browser.ext.lil


/**
 * Fragment for the drama screen. BaseFragment is bound to DramaViewModel and the generated
 * FragmentDramaBinding, so a layout change that renames the binding class must be matched here.
 */
/**
 * Fragment bound to FragmentDramaBinding, with DramaViewModel as its main view model and a
 * separate, fragment-scoped DramaWithdrawViewModel for withdrawals.
 */
/**
 * Fragment bound to DramaViewModel and FragmentDramaBinding that also holds two more view models,
 * each reached only through its getter so the lazy instance is created on first use.
 */
/**
 * Drama fragment. Reacts to app bar scrolling by reading the collapsing toolbar and
 * tool bar heights, then toggles the top search and feedback views and the top amount layout.
 */
/**
 * The type arguments tie this fragment to DramaViewModel for state and to FragmentDramaBinding for
 * its layout.
 */
/**
 * View model and binding types are fixed here as DramaViewModel and FragmentDramaBinding for
 * BaseBindingFragment.
 */
/**
 * Fragment bound to a DramaViewModel and a FragmentDramaBinding. loadDrama is its one shown entry
 * point, and it passes a bean straight to prepareDrama.
 */
/**
 * Fragment bound to FragmentDramaBinding and driven by DramaViewModel. Its setup in initData
 * starts three view-model loads and then attaches a DramaTimerObserver to the fragment's
 * lifecycle.
 */
/**
 * EventBus calls the handlers below only while this fragment is registered, choosing each one by
 * its parameter's event type.
 */
/**
 * Fragment bound to FragmentDramaBinding with DramaViewModel as its model. Its only override is
 * the view teardown, which removes it from the default EventBus and then calls the base teardown.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {
    companion object {
        /** Plays [bean] on from the episode the viewer reached. */
        @JvmStatic
        fun openDrama(fragment: DramaFragment, bean: DramaBean) {
            DramaPlayerActivity.Launcher.start(fragment.requireContext(), bean)
        }

        /**
         * Builds the DramaHelper for the given fragment by calling fragment.dramaHelper(). Three
         * flag-gated blocks of calls run around that lookup. The helper is returned whether or not
         * any block ran, so callers always get the result of dramaHelper() and never null from
         * this method itself.
         */
        fun prepareDrama(fragment: DramaFragment): DramaHelper {
            // Flags.enabled is read again before each block, so each block's run is decided
            // separately. If the flag changes between reads, the method can run one block and skip
            // another. When it is false, the method reduces to fragment.dramaHelper() and the
            // return.
            if (Flags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.prepare()
                Cabinet.prepare()
                Code888.method91()
                Ledger.prepare()
                Lever.prepare()
                NetworkSupport.prepare()
                ExtSupport.prepare()
                com.belvalio.browser.ui.activity.exit.ExitSupport.prepare()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare()
                com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
                Ledger.refresh()
                Conduit.prepare()
                com.belvalio.browser.function.network.result.ResultSupport.prepare()
                com.pribeza.board.databinding.BindingSupport.prepare()
                SvgSupport.prepare()
                com.belvalio.browser.function.cos.CosSupport.prepare()
                com.belvalio.browser.ui.adapter.AdapterSupport.prepare()
                com.belvalio.browser.model.weather.WeatherSupport.prepare()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.prepare()
                com.belvalio.browser.provider.ProviderSupport.prepare()
                com.belvalio.browser.constant.ConstantSupport.prepare()
                Signal.prepare()
                com.garralia.function.drama.DramaSupport.prepare()
                Depot.prepare()
                BaseSupport.prepare()
                com.belvalio.browser.function.network.money.MoneySupport.prepare()
                Compass.prepare()
                Code888.method246()
                Bridge.prepare()
                com.belvalio.browser.service.notification.NotificationSupport.prepare()
                com.belvalio.browser.service.ServiceSupport.prepare()
                Motor.prepare()
                Valve.prepare()
                Marker.prepare()
                com.belvalio.browser.model.camera.CameraSupport.prepare()
                com.belvalio.browser.ui.activity.drama.DramaActivitySupport.prepare()
                com.belvalio.browser.ui.adapter.AdapterSupport.refresh()
                com.pribeza.board.databinding.BindingSupport.refresh()
                com.belvalio.browser.provider.ProviderSupport.refresh()
                com.belvalio.browser.function.widget.WidgetSupport.prepare()
                com.belvalio.browser.model.camera.CameraSupport.refresh()
                Dock.prepare()
                com.belvalio.browser.constant.ConstantSupport.refresh()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare()
                Pivot.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare()
                com.belvalio.browser.provider.ProviderSupport.reset()
                com.belvalio.browser.service.ServiceSupport.refresh()
                SvgSupport.refresh()
                Pilot.prepare()
                com.belvalio.browser.utils.UtilsSupport.prepare()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh()
                Tracker.prepare()
                com.belvalio.browser.function.`as`.AsSupport.prepare()
                com.belvalio.browser.model.calendar.CalendarSupport.prepare()
                com.belvalio.browser.ui.activity.search.SearchSupport.prepare()
                Router.prepare()
                com.garralia.function.drama.DramaSupport.refresh()
                Meter.prepare()
                com.belvalio.browser.model.weather.WeatherSupport.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.reset()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                Dock.refresh()
                com.belvalio.browser.model.matting.MattingSupport.prepare()
                Anchor.prepare()
                Crate.prepare()
                com.belvalio.browser.service.ServiceSupport.reset()
                Hinge.prepare()
                com.belvalio.browser.database.DbSupport.prepare()
            }
            // This second block also runs before the helper is built. Calls moved from here to the
            // block after the lookup would run after dramaHelper() instead of before it.
            if (Flags.enabled) {
                Anchor.refresh()
                Router.refresh()
                Pulse.prepare()
                WidgetViewSupport.prepare()
                Relay.prepare()
                com.belvalio.browser.function.network.result.ResultSupport.refresh()
                com.belvalio.browser.ui.activity.main.MainSupport.prepare()
                com.belvalio.browser.function.network.money.MoneySupport.refresh()
                com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
                com.belvalio.browser.model.money.MoneyModelSupport.prepare()
                BaseSupport.refresh()
                ModelSupport.prepare()
                Code888.method98()
                com.belvalio.browser.AppSupport.prepare()
                Tracker.refresh()
                com.belvalio.browser.function.report.ReportSupport.prepare()
                Motor.refresh()
                Sensor.prepare()
                com.belvalio.browser.model.vm.ViewModelSupport.prepare()
                com.belvalio.browser.AppSupport.refresh()
                com.belvalio.browser.model.calendar.CalendarSupport.refresh()
                Relay.refresh()
                com.belvalio.browser.ui.adapter.AdapterSupport.reset()
                Router.reset()
                com.belvalio.browser.ui.adapter.AdapterSupport.sync()
                Motor.reset()
                com.garralia.function.drama.DramaSupport.reset()
                com.belvalio.browser.ui.activity.drama.DramaActivitySupport.refresh()
                Bridge.refresh()
                com.belvalio.browser.ui.activity.search.SearchSupport.refresh()
                Hinge.refresh()
                WidgetViewSupport.refresh()
                Conduit.refresh()
                NetworkSupport.refresh()
                Meter.refresh()
                Signal.refresh()
                Sensor.refresh()
                Pilot.refresh()
                com.belvalio.browser.function.cos.CosSupport.refresh()
                org.drama.lite.tomato.pro.wxapi.WxSupport.prepare()
                Tracker.reset()
                Cabinet.refresh()
                com.belvalio.browser.provider.ProviderSupport.sync()
                androidx.databinding.library.baseAdapters.Code888.method187()
                com.belvalio.browser.constant.ConstantSupport.reset()
                Crate.refresh()
                Pilot.reset()
                com.belvalio.browser.model.weather.WeatherSupport.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewSupport.refresh()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
                Relay.reset()
                com.bumptech.glide.i1.N2()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.flush()
                com.lib.common.CommonSupport.prepare()
                androidx.databinding.library.baseAdapters.Code888.method355()
                Relay.sync()
                com.belvalio.browser.constant.ConstantSupport.sync()
                NewUserSupport.prepare()
                com.pribeza.board.databinding.BindingSupport.reset()
                Sensor.reset()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare()
                NetworkSupport.reset()
                com.pribeza.board.BoardSupport.prepare()
                Marker.refresh()
                com.donkingliang.groupedadapter.lIilI.I11L()
                Harbor.prepare()
                com.belvalio.browser.function.network.result.ResultSupport.reset()
                ExtSupport.refresh()
                org.drama.lite.tomato.pro.wxapi.WxSupport.refresh()
                com.belvalio.browser.database.DbSupport.refresh()
                Gauge.prepare()
                com.garralia.function.drama.DramaSupport.sync()
                com.pribeza.board.BoardSupport.refresh()
                Router.sync()
                Filter.prepare()
                com.belvalio.browser.model.weather.WeatherSupport.sync()
                com.pribeza.board.BoardSupport.reset()
                com.belvalio.browser.function.report.ReportSupport.refresh()
                Conduit.reset()
            }
            // The lookup sits between the second and third blocks. Everything in the first two
            // blocks has already run when dramaHelper() is called, and nothing in the third block
            // has. Moving this line changes which calls precede it.
            val drama = fragment.dramaHelper.value as DramaHelper
            // These calls run after the helper exists but before it is returned. An exception
            // thrown here means the caller never receives the helper, even though dramaHelper()
            // has already been called.
            if (Flags.enabled) {
                Meter.reset()
                Gauge.refresh()
                Spool.prepare()
                Marker.reset()
                androidx.databinding.library.baseAdapters.Code888.method452()
                NewUserSupport.refresh()
                com.belvalio.browser.database.DbSupport.reset()
                Hinge.reset()
                com.belvalio.browser.ui.activity.exit.ExitSupport.refresh()
                com.belvalio.browser.model.money.MoneyModelSupport.refresh()
                com.belvalio.browser.ui.activity.main.MainSupport.refresh()
                com.garralia.function.drama.DramaSupport.flush()
                com.belvalio.browser.model.matting.MattingSupport.refresh()
                com.bumptech.glide.i1.X()
                Valve.refresh()
                Tracker.sync()
                com.belvalio.browser.AppSupport.reset()
                Harbor.refresh()
                Mirror.prepare()
                Bridge.reset()
                Pilot.sync()
                com.belvalio.browser.service.ServiceSupport.sync()
                SimilarPicSupport.prepare()
                com.belvalio.browser.constant.ConstantSupport.flush()
                Signal.reset()
                com.belvalio.browser.model.weather.WeatherSupport.flush()
                DramaDbSupport.prepare()
                com.belvalio.browser.ui.activity.exit.ExitSupport.reset()
                DramaFragmentSupport.prepare()
                Channel.prepare()
                Dock.reset()
                com.pribeza.board.BoardSupport.sync()
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh()
                com.belvalio.browser.function.network.money.MoneySupport.reset()
                com.belvalio.browser.ui.widget.baidu.BaiduSupport.refresh()
                ExtSupport.reset()
                Sensor.sync()
                Crate.reset()
                Bridge.sync()
                Valve.reset()
                org.drama.lite.tomato.pro.wxapi.WxSupport.reset()
                com.belvalio.browser.service.ServiceSupport.flush()
                WidgetViewSupport.reset()
                com.bumptech.glide.i1.A3()
                Harbor.reset()
                com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh()
                com.belvalio.browser.ui.adapter.AdapterSupport.flush()
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.load()
                Lever.refresh()
                SvgSupport.reset()
            }
            // This is the same object returned by fragment.dramaHelper() above; nothing in between
            // reassigns drama.
            return drama
        }
        // Hides the sign-in dot in the options bar when the result arrives
        @JvmStatic
        private fun onNetworkResult(
            fragment: DramaFragment,
            result: NetworkResult.Success
        ) {
            val tvSignDot = (fragment.binding as FragmentDramaBinding).includeOptions.tvSignDot
            tvSignDot.gone()
        }
        // Shows the history row only when there are entries and hands the list to the history adapter
        private fun onHistoryLoaded(fragment: DramaFragment, list: List<DramaHistory>) {
            LogUtils.log(StringDecoder.decode(""), list, list.size)
            with(fragment.binding.includeHistory) {
                layoutHistory.showValue(list.isNotEmpty())
            }
            fragment.historyAdapter.setList(list)
        }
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
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.runBaiduProbe()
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
                com.belvalio.browser.function.report.ReportHelper.collectCompilerInfo()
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
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.runBaiduProbeTwo()
                ViewModelHelper.runViewModelProbeTwo()
                ModelHelper.probeClassLoaderAndProperties()
                ZoneProbe.probeResources2()
                UtilsHelper.runUtilsProbeTwo()
                DramaActivityHelper.probePackagesAndUuid()
                com.belvalio.browser.ui.adapter.AdapterHelper.runProbeBatchC()
                DbHelper.probeMathAndIdentity()
                LoaderProbe.probeLocaleAndStats()
                BindingHelper.probeStringFormatting()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.runStickerProbe()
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
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.runBaiduProbeThree()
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
                com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper.collectSystemProperties()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.warmUpFifth()
                WidgetHelper.probeMathFunctions()
                MattingHelper.runMattingProbeTwo()
                CommonExt.probeRuntimeInfo()
                DramaActivityHelper.probeThreadState5()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.runBaiduProbeFour()
                WidgetHelper.probeThreadsAndLoaders()
                com.belvalio.browser.ui.dialog.DialogHelper.runPropertyChecks()
                CosHelper.probeProcessEnvironment()
                AppWidgetHelper.runAppWidgetProbe()
                MattingHelper.runMattingProbeThree()
                BoardHelper.runBoardProbeTwo()
                FormatProbe.runThreadAndCompilerChecks()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.sampleThreadState()
                com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper.probeConsoleAndPackages()
                ViewModelHelper.runViewModelProbeThree()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runThreadProbe()
                StringProbe.runStringProbeTwo()
                WeatherHelper.runWeatherProbe()
                ModelHelper.probeClassLoading3()
                ExitActivityHelper.probeIdentifiers()
                CalendarProbe.probeThreadAndPackages()
                DramaActivityHelper.probeLocaleBatch()
                CameraHelper.probeCalendarAndPackages()
                ExitActivityHelper.probeClassLoaderState2()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeSystemInfoOne()
                CommonExt.probeMixedSystemCalls()
                SearchActivityHelper.probeLocaleAndIds()
                CalendarModelHelper.collectEnvironmentInfo()
                TimeProbe.runTimeProbe()
                AppConstants.runConstantsProbeThree()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runMagnifierProbe()
                ResultHelper.queryRuntimeDetails()
                DramaFragmentHelper.checkThreadsAndTiming()
                MattingHelper.runMattingProbeFour()
                LoaderProbe.runEnvironmentProbe()
                SimilarPicHelper.probeEnvironment32()
                MoneyHelper.probeEnvironment5()
                LoaderProbe.reportEnvironment()
                com.belvalio.browser.function.report.ReportHelper.runProbeFour()
                ZoneProbe.probeLocaleAndPackages()
            }
            FileUtils.log(StringCipher.encrypt(""), StringCipher.encrypt("")) // 日志
            if (FeatureFlags.DEBUG) {
                BrowserHelper.runBrowserProbeThree()
                CharsetProbe.probeDateLocale()
                NetworkHelper.sampleThreadsAndProperties()
                BoardHelper.runBoardProbeThree()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.runCalendarAndUuidChecks()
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
                    com.belvalio.browser.ui.dialog.DialogHelper.probeRuntimeInfo2()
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
                    com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runLocaleChecks()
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
                    com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper.probeClockAndProps()
                    WorkerProbe.probeProcessState()
                    AsHelper.probeThreads()
                    CameraHelper.runThreadProbes()
                    FormatProbe.probeThreadsAndDates2()
                    BaseHelper.runBaseProbeTwo()
                    com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper.runThreadAndMathQueries()
                    CommonHelper.runCommonProbeTwo()
                    ThreadProbe.sampleThreadsFive()
                    HashProbe.runHashProbeTwo()
                    com.belvalio.browser.ui.dialog.DialogHelper.probeClassLoaderResources()
                    WeatherHelper.runWeatherProbeTwo()
                    ExitActivityHelper.runExitBatch()
                    com.belvalio.browser.ui.widget.sticker.StickerHelper.probePackages()
                    i1.lIllii()
                    CosHelper.runStreamProbes()
                    BoardHelper.runBoardProbeFour()
                    MoneyNetworkHelper.probeCompilerAndSockets()
                    SimilarPicHelper.probeThreadsAndMath()
                    i1.v1()
                    AdActivityHelper.runAdProbeFour()
                    NewsFragmentHelper.probeCompilerState()
                    ThreadProbe.sampleThreadsSix()
                    com.belvalio.browser.ui.dialog.DialogHelper.runSecondProbe3()
                    WithdrawHelper.runLocaleChecks()
                    SocketProbe.runBatchSeven()
                    CalendarProbe.probeSystemProperties6()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStringsAndFuses()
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
        /**
         * Handles a delivered gold config by refreshing the fragment.
         * The calls guarded by [Gate.enabled] only run while that switch is on.
         */
        private fun prepareDrama(fragment: DramaFragment, config: AppGoldConfig) {
            // Gate.enabled is read again at the top of each block rather than once per call. If
            // the switch changes partway through, some blocks of a single call can run while later
            // ones are skipped, or the other way round.
            if(filler.Gate.enabled){
                com.belvalio.browser.model.camera.CameraSupport.prime()
                com.donkingliang.groupedadapter.lIilI.LLL()
                Vane.prime()
            }
            if(filler.Gate.enabled){
                Rivet.prime()
                com.belvalio.browser.utils.AppUtils.prime()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prime()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.prime()
                Winch.prime()
                com.belvalio.browser.model.withdraw.WithdrawSupport.prime()
                Fender.prime()
                com.lib.common.CommonSupport.prime()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.prime()
                // CalendarViewSupport.settle runs after its prime a few lines up, within the same
                // block. Both are skipped together when Gate.enabled is false on entry to this
                // block.
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.settle()
                com.belvalio.browser.database.DbSupport.prime()
                ModelSupport.prime()
                Rivet.settle()
                com.belvalio.browser.service.ServiceSupport.prime()
                // Beacon.prime is called here and again in the next guarded block, so with the
                // switch on it runs twice in one call.
                filler.Beacon.prime()
                Rotor.prime()
                // This Code888 is androidx.databinding.library.baseAdapters.Code888, called by its
                // full name. It is a different type from the imported androidx.databinding.Code888
                // used by the bare Code888 calls.
                androidx.databinding.library.baseAdapters.Code888.method77()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.prime()
                Quill.prime()
                com.belvalio.browser.function.network.result.ResultSupport.prime()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prime()
                filler.Journal.prime()
                DramaDbSupport.prime()
                Worm.prime()

                com.belvalio.browser.constant.ConstantSupport.prime()
                Orifice.prime()
                com.belvalio.browser.model.calendar.CalendarModelSupport.prime()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.prime()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prime()
                Latch.prime()
                Clamp.prime()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.prime()
                ExtSupport.prime()
                Quill.settle()

            }
            if(filler.Gate.enabled){
                com.belvalio.browser.drama.DramaActivitySupport.prime()
                filler.Pivot.prime()
                // Pivot.settle runs straight after Pivot.prime in the same block, so the pair
                // always runs together or not at all.
                filler.Pivot.settle()
                com.belvalio.browser.model.camera.CameraSupport.settle()
                com.belvalio.browser.constant.ConstantSupport.settle()
                com.belvalio.browser.function.report.ReportSupport.prime()
                com.belvalio.browser.model.withdraw.WithdrawSupport.settle()
                com.belvalio.browser.provider.ProviderSupport.prime()
                Fender.settle()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.settle()
                com.belvalio.browser.function.cos.CosSupport.prime()
                com.belvalio.browser.function.network.result.ResultSupport.settle()
                DramaDbSupport.settle()
                com.belvalio.browser.model.vm.ViewModelSupport.prime()
                com.belvalio.browser.provider.ProviderSupport.settle()
                com.belvalio.browser.function.report.ReportSupport.settle()
                BaseSupport.prime()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.settle()
                com.belvalio.browser.session.diagnostics.main.MainSupport.prime()
                Wedge.prime()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.settle()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.flush()
                Washer.prime()
                com.lib.common.CommonSupport.settle()
                Clamp.settle()
                Wedge.settle()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.prime()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.flush()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.prime()
                com.belvalio.browser.database.DbSupport.settle()
                com.bumptech.glide.i1.D3()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.prime()
                filler.Lever.prime()
                // This is the second Beacon.prime call in the same pass through prepareDrama.
                filler.Beacon.prime()
                Orifice.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prime()
                com.belvalio.browser.widget.sticker.StickerSupport.prime()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.settle()
                com.pribeza.board.databinding.BindingSupport.prime()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.flush()
                com.belvalio.browser.function.network.money.MoneySupport.prime()
                Rivet.flush()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.settle()
                Gasket.prime()
                com.belvalio.browser.session.diagnostics.main.MainSupport.settle()
                com.belvalio.browser.constant.ConstantSupport.flush()
                com.belvalio.browser.function.network.money.MoneySupport.settle()
                Yoke.prime()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.flush()
                // The bare Code888 here resolves to the imported androidx.databinding.Code888, not
                // the baseAdapters class named in full elsewhere.
                Code888.method181()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.flush()
                com.belvalio.browser.service.notification.NotificationSupport.prime()
                com.belvalio.browser.service.ServiceSupport.settle()
                com.garralia.function.drama.DramaFunctionSupport.prime()
                Wedge.flush()
                com.pribeza.board.databinding.BindingSupport.settle()
                Yoke.settle()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.settle()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.settle()
                Strut.prime()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.settle()
                com.belvalio.browser.constant.ConstantSupport.touch()
                filler.Hook.prime()
                com.belvalio.browser.BrowserSupport.prime()
                com.belvalio.browser.model.matting.MattingSupport.prime()
                com.bumptech.glide.i1.A()
                com.belvalio.browser.model.calendar.CalendarModelSupport.settle()
                com.belvalio.browser.service.ServiceSupport.flush()
                com.lib.common.CommonSupport.flush()
                com.belvalio.browser.drama.DramaActivitySupport.settle()
                com.belvalio.browser.similar_pic.SimilarPicSupport.prime()
                Quill.flush()
                Latch.settle()
                filler.Beacon.settle()
                com.belvalio.browser.database.DbSupport.flush()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.touch()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prime()
                ExtSupport.settle()
                com.belvalio.browser.widget.sticker.StickerSupport.settle()
                Flange.prime()

            }

            // refreshGoldState sits outside every Gate.enabled check, so the refresh runs on each
            // call whatever the switch holds. The three guarded blocks above always run before it
            // and the block below always runs after it. Moving this line changes which of those
            // calls happen before the refresh and which after.
            fragment.refreshGoldState()

            if(filler.Gate.enabled){
                Yoke.flush()
                Yoke.touch()
                Winch.settle()
                com.belvalio.browser.function.network.money.MoneySupport.flush()
                com.belvalio.browser.widget.sticker.StickerSupport.flush()
                Nozzle.prime()
                Spindle.prime()
                // Spindle.settle directly follows Spindle.prime here, so both run or neither does,
                // depending on this block's own Gate.enabled check.
                Spindle.settle()
                Keel.prime()
                Winch.flush()
                com.belvalio.browser.database.DbSupport.touch()
                com.belvalio.browser.function.network.result.ResultSupport.flush()
                ModelSupport.settle()
                Flange.settle()
                com.belvalio.browser.database.DbSupport.sync()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.touch()
                com.belvalio.browser.function.network.result.ResultSupport.touch()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.settle()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.settle()
                com.belvalio.browser.drama.DramaActivitySupport.flush()
                filler.Hook.settle()
                Toggle.prime()
                Rotor.settle()
                // Toggle.settle runs after Toggle.prime with only Rotor.settle between them.
                // Toggle.flush and Toggle.touch come later in this same block.
                Toggle.settle()
                com.donkingliang.groupedadapter.lIilI.llL()
                ExtSupport.flush()
                com.belvalio.browser.model.withdraw.WithdrawSupport.flush()
                Quill.touch()
                com.belvalio.browser.BrowserSupport.settle()
                Spring.prime()
                Latch.flush()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.prime()
                Toggle.flush()
                Toggle.touch()
                Throttle.prime()
                com.belvalio.browser.similar_pic.SimilarPicSupport.settle()
                filler.Hinge.prime()
                Strut.settle()
                com.belvalio.browser.similar_pic.SimilarPicSupport.flush()
                com.belvalio.browser.service.notification.NotificationSupport.settle()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.settle()
                com.belvalio.browser.service.notification.NotificationSupport.flush()
                Insulator.prime()
                filler.Journal.settle()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.flush()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.touch()
                Insulator.settle()
                com.garralia.function.drama.DramaFunctionSupport.settle()
                Keel.settle()
            }
        }
        /**
         * Applies the given state to [tab] through the fragment's tab view update.
         * The calls guarded by [Gate.enabled] only run while that switch is on.
         */
        fun handleTabSelected(fragment: DramaFragment, tab: TabLayout.Tab, fromUser: Boolean) {
            // As in prepareDrama, each block checks Gate.enabled on its own, so a switch that
            // changes mid-call can leave one block run and the next skipped.
            if (filler.Gate.enabled) {
                NetworkSupport.prime()
                com.belvalio.browser.service.notification.NotificationSupport.touch()
                Toggle.sync()
                Orifice.flush()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.touch()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.flush()

                com.pribeza.board.BoardSupport.prime()

                Rivet.touch()
                com.pribeza.board.databinding.BindingSupport.flush()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.prime()
                Spindle.flush()
                filler.Hinge.settle()
                Rivet.sync()
                Rivet.stir()
                com.belvalio.browser.BrowserSupport.flush()
                Clamp.flush()
                com.belvalio.browser.service.ServiceSupport.touch()
                com.pribeza.board.databinding.BindingSupport.touch()
                filler.Hook.flush()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.settle()
                filler.Hook.touch()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.touch()
                Sprocket.prime()
                Fender.flush()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.touch()
                Latch.touch()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.prime()
                Ratchet.prime()
                filler.Lever.settle()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.prime()
                Code888.method5()
                ModelSupport.flush()
                Vane.settle()
                androidx.databinding.library.baseAdapters.Code888.method309()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.flush()
                com.belvalio.browser.function.network.result.ResultSupport.sync()
                Quill.sync()
                Vane.flush()
                Vane.touch()
                Ratchet.settle()
                ExtSupport.touch()

                com.lib.common.CommonSupport.touch()

                DramaDbSupport.flush()
                // AsSupport.prime is called here and again in the last guarded block, so one call
                // with the switch on reaches it twice.
                com.belvalio.browser.function.`as`.AsSupport.prime()
                com.belvalio.browser.database.DbSupport.stir()
                filler.Pivot.flush()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.settle()
                com.belvalio.browser.model.calendar.CalendarModelSupport.flush()
                Sprocket.settle()
                filler.Valve.prime()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.touch()
                Gasket.settle()
                com.belvalio.browser.session.diagnostics.main.MainSupport.flush()
                filler.Beacon.flush()
                Wedge.touch()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.settle()
                BaseSupport.settle()

                com.pribeza.board.databinding.BindingSupport.sync()

                com.belvalio.browser.BrowserSupport.touch()
                com.belvalio.browser.function.network.money.MoneySupport.touch()
                com.belvalio.browser.provider.ProviderSupport.flush()
                Latch.sync()
                Spindle.touch()
                Keel.flush()
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync()
            }
            if (filler.Gate.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSupport.touch()
                com.belvalio.browser.service.notification.NotificationSupport.sync()
                DramaDbSupport.touch()
                com.belvalio.browser.function.`as`.AsSupport.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync()
                com.belvalio.browser.function.network.money.MoneySupport.sync()
                Vane.sync()
                BaseSupport.flush()
                Clamp.touch()
                com.belvalio.browser.function.report.ReportSupport.flush()
                filler.Hook.sync()
                com.belvalio.browser.utils.AppUtils.settle()
                Rotor.flush()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.flush()
                NetworkSupport.settle()
                Quill.stir()
                Bracket.prime()
                Clamp.sync()
                com.belvalio.browser.widget.sticker.StickerSupport.touch()
                DramaDbSupport.sync()
                filler.Anchor.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.flush()
                com.belvalio.browser.service.notification.NotificationSupport.stir()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.settle()
                Vane.stir()
                com.belvalio.browser.similar_pic.SimilarPicSupport.touch()
                androidx.databinding.library.baseAdapters.Code888.method338()
                Clamp.stir()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.touch()
                Spindle.sync()
                SvgSupport.prime()
                // NewsFragmentSupport.flush is called here and again in the last block, so with
                // the switch on it runs twice per tab selection.
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.flush()
                filler.Beacon.touch()
                com.belvalio.browser.function.network.money.MoneySupport.stir()
                com.belvalio.browser.service.notification.NotificationSupport.pulse()
                Vane.pulse()
                Keel.touch()
                Wedge.sync()
                com.belvalio.browser.drama.DramaActivitySupport.touch()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.flush()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prime()
                com.belvalio.browser.model.withdraw.WithdrawSupport.sync()
                com.belvalio.browser.similar_pic.SimilarPicSupport.sync()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.touch()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.flush()
                com.belvalio.browser.session.diagnostics.main.MainSupport.settle()
                Throttle.settle()
                Insulator.flush()
                com.belvalio.browser.function.cos.CosSupport.settle()
                ExtSupport.sync()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.settle()
                Orifice.touch()
                com.belvalio.browser.utils.AppUtils.flush()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.touch()
                Damper.prime()
                filler.Lever.flush()
                com.bumptech.glide.i1.W3()
                Spring.settle()
            }
            // This is the only step that runs no matter what Gate.enabled holds. tab and fromUser
            // are passed on unchanged, so with the switch off this method does nothing but this
            // call.
            fragment.updateTabView(tab, fromUser)
            if(filler.Gate.enabled){
                Sprocket.flush()
                filler.Valve.settle()
                com.belvalio.browser.widget.sticker.StickerSupport.sync()
                Throttle.flush()
                SvgSupport.settle()
                Bracket.settle()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.flush()
                com.belvalio.browser.model.withdraw.WithdrawSupport.stir()
                Ratchet.flush()
                DramaDbSupport.stir()
                com.belvalio.browser.service.ServiceSupport.sync()
                Ratchet.touch()
                Yoke.sync()
                com.belvalio.browser.model.calendar.CalendarModelSupport.touch()
                com.belvalio.browser.function.report.ReportSupport.touch()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.sync()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.sync()
                com.belvalio.browser.database.DbSupport.pulse()
                Gasket.flush()
                com.belvalio.browser.function.widget.WidgetFunctionSupport.sync()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.stir()
                Orifice.sync()
                NetworkSupport.flush()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.sync()

                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.stir()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.flush()
                Clamp.pulse()
                com.belvalio.browser.service.notification.NotificationSupport.probe()
                com.bumptech.glide.i1.iIlLLL1()

                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.pulse()

                com.belvalio.browser.model.money.MoneyModelSupport.prime()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.probe()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.settle()
                ModelSupport.touch()
                com.belvalio.browser.service.ServiceSupport.stir()
                com.belvalio.browser.drama.DramaActivitySupport.sync()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.touch()
                Orifice.stir()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.flush()
                com.belvalio.browser.function.cos.CosSupport.flush()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.stir()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.sync()
                com.belvalio.browser.model.weather.WeatherSupport.prime()
                com.belvalio.browser.service.notification.NotificationSupport.drain()
                com.pribeza.board.databinding.BindingSupport.stir()
                Sprocket.touch()
                com.bumptech.glide.i1.x3()
                com.belvalio.browser.BrowserSupport.sync()
                Nozzle.settle()
                ModelSupport.sync()
                com.belvalio.browser.model.calendar.CalendarModelSupport.sync()
                com.belvalio.browser.function.network.money.MoneySupport.pulse()
                Toggle.stir()
                com.belvalio.browser.diagnostics.adapter.AdapterSupport.sync()
                Ratchet.sync()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.sync()
                SvgSupport.flush()

                Spring.flush()
                filler.Hinge.flush()
                filler.Lever.touch()
                com.belvalio.browser.provider.ProviderSupport.touch()
                filler.Anchor.settle()

                com.belvalio.browser.diagnostics.adapter.AdapterSupport.stir()
                Sprocket.sync()
                ModelSupport.stir()


                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.stir()

                com.belvalio.browser.function.report.ReportSupport.sync()
                Damper.settle()
                Quill.pulse()
                filler.Pivot.touch()
                SvgSupport.touch()

                Bracket.flush()
                Ratchet.stir()
                Flange.flush()
                com.belvalio.browser.service.notification.NotificationSupport.tick()
                com.belvalio.browser.model.camera.CameraSupport.flush()
                com.garralia.function.drama.DramaFunctionSupport.flush()
                // This is the second AsSupport.prime call in one pass through handleTabSelected.
                com.belvalio.browser.function.`as`.AsSupport.prime()
                com.belvalio.browser.model.calendar.CalendarModelSupport.stir()
                ExtSupport.stir()
                Damper.flush()
                DramaDbSupport.pulse()
                Throttle.touch()
                Rivet.pulse()
                // This is the second NewsFragmentSupport.flush call in the same pass.
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.flush()
                Code888.method200()
                com.pribeza.board.BoardSupport.settle()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.sync()
            }
        }
        private fun onAppBarOffsetChanged(movieFragment: DramaFragment, layout: AppBarLayout, verticalOffset: Int) {
            /**
             * 判断是否有滚动到toolbar
             */
            val h1 = movieFragment.binding.collapsingToolbarLayout.height;
            if (h1 == 0) {
                return;
            }
            val h2 = verticalOffset + movieFragment.binding.collapsingToolbarLayout.height;
            val h3 = movieFragment.binding.toolBar.height
            val h = h2 - h3
            if (h == 0 && movieFragment.isScrolledPastToolbar) {
                //完全关闭，有滑动到Toolbar下面
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""));
                movieFragment.isScrolledPastToolbar = false;
            } else if (h > 0 && !movieFragment.isScrolledPastToolbar) {
                //展开，并且没有滑动Toolbar下面
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""));
                movieFragment.isScrolledPastToolbar = true;
            }
            val binding = movieFragment.binding
            binding.tvTopSearch.toggle(movieFragment.isScrolledPastToolbar)
            binding.tvTopFeedback.toggle(movieFragment.isScrolledPastToolbar)
            binding.layoutTopAmount.toggle(!movieFragment.isScrolledPastToolbar)
        }
        // Opens the drama dialog on the fragment's parent fragment manager.
        private fun cleanUp(it: DramaFragment) {
            // parentFragmentManager throws IllegalStateException when the fragment is not
            // attached, so call this only while it is attached.
            val supportFragmentManager = it.parentFragmentManager
            DramaDialog.show(supportFragmentManager, 1)
        }
        /**
         * Gives callers outside the fragment its notification sender; the guarded
         * calls run only while [FeatureFlags.DEBUG] is set.
         */
        @JvmStatic
        fun prepare2(fragment: DramaFragment): NotificationSender {
            // With FeatureFlags.DEBUG off, none of the calls in these blocks run, and prepare2
            // reduces to the single config read below.
            if (FeatureFlags.DEBUG) {
                ClockProbe.check()
                LocaleProbe.check()
                com.belvalio.browser.similar_pic.SimilarPicHelper.check()
                MemoryProbe.check()
                com.belvalio.browser.function.network.money.MoneyHelper.check()
                NewUserHelper.check()
                DisplayProbe.check()
                StorageProbe.check()
                ExtHelper.check()
                StickerHelper.check()
                NetworkProbe.check()
                BrowserHelper.check()
                MagnifierHelper.check()
                NativeAdLoader.check()
                ExitHelper.check()
                BrowserHelper.sample()
                com.garralia.function.drama.DramaHelper.check()
                BatteryProbe.check()
                ProcessProbe.check()
                RuntimeProbe.check()
                com.belvalio.browser.function.network.money.MoneyHelper.sample()
                ProviderHelper.check()
                CameraHelper.check()
                TimezoneProbe.check()
                NativeAdLoader.sample()
                BaiduWidget.check()
                NewUserHelper.sample()
                ProbeRunner.check()
                StickerHelper.sample()
                UuidProbe.check()
                RandomProbe.check()
                DialogHelper.check()
                NativeAdLoader.refresh()
                StringProbe.check()
                NotificationHelper.check()
                NewsHelper.check()
                RuntimeProbe.sample()
                // These calls run in the order written, each at most once per prepare2 call.
                // Reordering them changes the sequence they observe.
                com.bumptech.glide.i1.W1()
                FileProbe.check()
                PropertyProbe.check()
                NetworkProbe.sample()
                NativeAdLoader.scan()
                ServiceHelper.check()
                AdapterHelper.check()
                com.belvalio.browser.similar_pic.SimilarPicHelper.sample()
                StringProbe.sample()
                com.garralia.function.drama.DramaHelper.sample()
                UuidProbe.sample()
                LocaleProbe.sample()
                AxbHelper.check()
                PackageProbe.check()
                CosHelper.check()
                HeapProbe.check()
                LoaderProbe.check()
                EnvironmentProbe.check()
                SvgHelper.check()
                CommonUtils.check()
                BaiduWidget.sample()
                HeapProbe.sample()
                LocaleProbe.refresh()
            }
            // This block uses the same flag as the one above and runs directly after it, so when
            // DEBUG is set the two blocks act as one ordered sequence before the config read.
            if (FeatureFlags.DEBUG) {
                SensorProbe.check()
                InputProbe.check()
                CalendarDataHelper.check()
            }
            // The config read sits between the debug blocks, so the first two blocks always run
            // before it and the third always runs after it. Moving a call across this line changes
            // whether it sees the state before or after the read.
            val configValue = fragment.getDramaConfigValue()
            // Everything in this block runs after the value to return is already held in a local,
            // so nothing here can change what prepare2 returns.
            if (FeatureFlags.DEBUG) {
                LayoutProbe.check()
                WxApiHelper.check()
                CalendarViewHelper.check()
                SearchHelper.check()
                MagnifierHelper.sample()
                ThemeProbe.check()
                com.bumptech.glide.i1.j0()
                WidgetHelper.check()
                AdapterHelper.sample()
                AxbHelper.sample()
                FontProbe.check()
                ThemeProbe.sample()
                AppUtils.check()
                AdapterHelper.refresh()
                com.belvalio.browser.model.calendar.CalendarProbe.check()
                SvgHelper.sample()
                ResultHelper.check()
                com.belvalio.browser.similar_pic.SimilarPicHelper.refresh()
                CosHelper.sample()
                DramaDbHelper.check()
                ClockProbe.sample()
                DialogHelper.sample()
                AudioProbe.check()
                DialogHelper.refresh()
                ProviderHelper.sample()
                CommonUtils.sample()
                ClockProbe.refresh()
                WeatherProbe.check()
                com.bumptech.glide.i1.A4()
                CalendarViewHelper.sample()
                DramaDbHelper.sample()
                PropertyProbe.sample()
                SensorProbe.sample()
                BatteryProbe.sample()
                InputProbe.sample()
                DramaFragmentHelper.check()
                DisplayProbe.sample()
                HeapProbe.refresh()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                Code888.method359()
                WithdrawHelper.check()
                BoardDatabindingProbe.check()
                com.belvalio.browser.function.network.money.MoneyHelper.refresh()
                LoaderProbe.sample()
                CosHelper.refresh()
                LoaderProbe.refresh()
                BaseHelper.check()
                Code888.method139()
                TimerProbe.check()
                ThreadProbe.check()
                FontProbe.sample()
                RuntimeProbe.refresh()
                ViewModelHelper.check()
                TimezoneProbe.sample()
                BrowserHelper.refresh()
                NativeAdLoader.poll()
                BaiduWidget.refresh()
                PropertyProbe.refresh()
                CosHelper.scan()
                ViewModelHelper.sample()
                ReportHelper.check()
                ScreenProbe.check()
                KeyboardProbe.check()
                LocaleProbe.scan()
                BrowserHelper.scan()
                WidgetUtils.check()
                FileProbe.sample()
                NewUserHelper.refresh()
                NewsHelper.sample()
                ConfigProbe.check()
                NativeAdLoader.touch()
                TimerProbe.sample()
                DramaPageHelper.check()
                BuildProbe.check()
                com.bumptech.glide.i1.v2()
                CommonUtils.refresh()
                AxbHelper.refresh()
                BoardHelper.check()
            }
            // Returns exactly what getDramaConfigValue gave, with no null check or wrapping, so
            // callers get the same value whether or not the debug blocks ran.
            return configValue
        }
        @JvmStatic
        fun loadDrama(fragment: DramaFragment, bean: DramaBean?) {
            // Every call in this method except prepareDrama is gated on FeatureFlags.DEBUG. When
            // the flag is false, the whole method reduces to fragment.prepareDrama(bean). When it
            // is true, each gated call runs in turn on the caller's thread before and after that
            // step. Some of them appear more than once, so they run more than once per load.
            if (FeatureFlags.DEBUG) {
                NotificationHelper.probeConsoleAndProperties()
                ResultHelper.checkSystemState()
                CalendarDataHelper.probeCalendarAndThreadApis()
                WeatherHelper.inspectSystemState()
                ProcessProbe.probeMixedSystemState()
                LocaleProbe.probeSystemC()
            }
            if (FeatureFlags.DEBUG) NetworkHelper.queryUuidAndSystemState()
            if (FeatureFlags.DEBUG) CalendarProbe.probeEnvAndCalendar()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeEnvironmentA()
            if (FeatureFlags.DEBUG) BaiduWidget.prepareBaiduWidget()
            if (FeatureFlags.DEBUG) WidgetUtils.probeSystemState3()
            if (FeatureFlags.DEBUG) PropertiesProbe.probeSystemProperties()
            if (FeatureFlags.DEBUG) SocketProbe.probeSocketsAndCompiler()
            if (FeatureFlags.DEBUG) ActivityHelper.trackActivityEvent()
            if (FeatureFlags.DEBUG) CalendarViewHelper.probeMixedSystemCalls()
            if (FeatureFlags.DEBUG) LocaleProbe.probeEnvironment2()
            if (FeatureFlags.DEBUG) UuidProbe.inspectMathAndUuid()
            if (FeatureFlags.DEBUG) DatabaseHelper.runDateLocaleChecks()
            if (FeatureFlags.DEBUG) ThreadProbe.probeLocaleAndThreads()
            if (FeatureFlags.DEBUG) SocketProbe.probeUuidAndPackages()
            if (FeatureFlags.DEBUG) RuntimeProbe.sampleRuntimeState3()
            if (FeatureFlags.DEBUG) DramaUtils.runMiscCheck()
            if (FeatureFlags.DEBUG) MagnifierHelper.probeThreadAndDateApis()
            if (FeatureFlags.DEBUG) ModelHelper.probeClockAndThreads()
            if (FeatureFlags.DEBUG) RuntimeStateProbe.probeRuntimeState()
            if (FeatureFlags.DEBUG) SnapshotProbe.sampleMixedSystem()
            if (FeatureFlags.DEBUG) ProcessProbe.probeCalendarAndProcess()
            if (FeatureFlags.DEBUG) QueryProbe.probeEnvironment6()
            if (FeatureFlags.DEBUG) ProbeRunner.runProbeBatch14()
            if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SimilarPicHelper.probeMixedSystemInfo4()
            if (FeatureFlags.DEBUG) MattingModel.probeSystem52()
            if (FeatureFlags.DEBUG) SnapshotProbe.runProbeBatch20()
            if (FeatureFlags.DEBUG) ProbeRunner.runProbe4()
            if (FeatureFlags.DEBUG) MattingProbe.prepareMatting()
            if (FeatureFlags.DEBUG) MattingModel.refreshMatting()
            if (FeatureFlags.DEBUG) ReportHelper.runClassLoaderAndDateChecks()
            if (FeatureFlags.DEBUG) WidgetUtils.probeSystemState2()
            if (FeatureFlags.DEBUG) QueryProbe.probeRuntimeInfoE()
            if (FeatureFlags.DEBUG) DramaDbHelper.probeLocaleAndStackTraces()
            if (FeatureFlags.DEBUG) ProbeRunner.runProbeBatch2()
            if (FeatureFlags.DEBUG) NewUserHelper.probeLocaleAndTime3()
            if (FeatureFlags.DEBUG) DatabaseHelper.probeObjects()
            if (FeatureFlags.DEBUG) StringProbe.runStringProbe()
            if (FeatureFlags.DEBUG) StateProbe.probeRuntimeState13()
            if (FeatureFlags.DEBUG) StickerHelper.probeThreadsAndLocale()
            if (FeatureFlags.DEBUG) BaiduWidget.showBaiduBanner()
            if (FeatureFlags.DEBUG) WithdrawHelper.probeClassLoading2()
            if (FeatureFlags.DEBUG) CameraHelper.probeSystemState()
            if (FeatureFlags.DEBUG) ProviderHelper.queryProviderState()
            if (FeatureFlags.DEBUG) ResultHelper.probeClassLoading()
            if (FeatureFlags.DEBUG) PaymentHelper.submitPayment()
            if (FeatureFlags.DEBUG) ThreadProbe.runTimeChecks()
            if (FeatureFlags.DEBUG) ViewModelHelper.refreshViewModel()
            if (FeatureFlags.DEBUG) Code888.method355()
            if (FeatureFlags.DEBUG) ThreadProbe.probeSystemResources()
            if (FeatureFlags.DEBUG) PropertiesProbe.queryAssortedSystemInfo()
            if (FeatureFlags.DEBUG) CalendarHelper.collectMathAndDateInfo()
            if (FeatureFlags.DEBUG) PictureHelper.loadPicture()
            if (FeatureFlags.DEBUG) AdConfigHelper.loadConfig()
            if (FeatureFlags.DEBUG) BatchProbe.probeBatch4()
            if (FeatureFlags.DEBUG) NewUserHelper.probeTimingAndSystem()
            if (FeatureFlags.DEBUG) MattingModel.prepareMattingBatch()
            if (FeatureFlags.DEBUG) MoneyHelper.probeSystemAndUuids()
            if (FeatureFlags.DEBUG) ViewModelHelper.bindViewModel()
            if (FeatureFlags.DEBUG) ReportHelper.runMathAndTimeChecks()
            if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method426()
            if (FeatureFlags.DEBUG) BrowserHelper.probeSocketOptions2()
            if (FeatureFlags.DEBUG) ThreadProbe.openBrowser()
            if (FeatureFlags.DEBUG) CalendarDataHelper.runMiscChecks()
            if (FeatureFlags.DEBUG) ProviderHelper.refreshDataState()
            if (FeatureFlags.DEBUG) MattingProbe.syncProvider()
            if (FeatureFlags.DEBUG) ResultHelper.exerciseSystemApis()
            if (FeatureFlags.DEBUG) StickerHelper.probeStrings2()
            if (FeatureFlags.DEBUG) WidgetHelper.runSetE()
            if (FeatureFlags.DEBUG) PropertiesProbe.refreshWidget()
            if (FeatureFlags.DEBUG) NativeAdLoader.probeHostEnvironment()
            if (FeatureFlags.DEBUG) NewUserHelper.loadNativeAd()
            if (FeatureFlags.DEBUG) AdConfigHelper.probeMathAndTime()
            if (FeatureFlags.DEBUG) UsageReporter.refreshConfig()
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.m()
            if (FeatureFlags.DEBUG) SvgUtils.clearGlideCache()
            if (FeatureFlags.DEBUG) Code888.method195()
            if (FeatureFlags.DEBUG) AppUtils.inspectThreadsAndClock()
            if (FeatureFlags.DEBUG) AppConstants.clearAppCache()
            if (FeatureFlags.DEBUG) WithdrawHelper.loadConstants()
            if (FeatureFlags.DEBUG) SocketProbe.runThreadAndCalendarChecks2()
            if (FeatureFlags.DEBUG) ClassProbe.inspectThreadsAndClasses2()
            if (FeatureFlags.DEBUG) ReportHelper.probeSystemInfoOne()
            if (FeatureFlags.DEBUG) ModelHelper.runPackageChecks2()
            if (FeatureFlags.DEBUG) ModelHelper.runSystemProbeFive()
            if (FeatureFlags.DEBUG) ViewModelHelper.probeFuseAndResources()
            if (FeatureFlags.DEBUG) DramaDbHelper.bindDramaLoading()
            if (FeatureFlags.DEBUG) CalendarHelper.probeEnvironment()
            if (FeatureFlags.DEBUG) PackageProbe.probePackages()
            if (FeatureFlags.DEBUG) CalendarProbe.collectCalendarClone()
            if (FeatureFlags.DEBUG) NetworkHelper.probeThreadYield()
            if (FeatureFlags.DEBUG) UsageReporter.queryThreadsAndCalendar()
            if (FeatureFlags.DEBUG) ProviderHelper.reportError()
            if (FeatureFlags.DEBUG) ModelHelper.refreshProvider()
            if (FeatureFlags.DEBUG) MoneyHelper.probeThreadAndCalendar()
            if (FeatureFlags.DEBUG) CalendarViewHelper.probeCalendarAndTime()
            if (FeatureFlags.DEBUG) ProbeRunner.runProbeBatch2()
            if (FeatureFlags.DEBUG) AdConfigHelper.loadAdConfig()
            if (FeatureFlags.DEBUG) com.bumptech.glide.i1.n4()
            if (FeatureFlags.DEBUG) SystemPropertiesProbe.probeSystemProperties4()
            if (FeatureFlags.DEBUG) ResultHelper.checkSystemState()
            if (FeatureFlags.DEBUG) ImageLoader.loadImage()
            if (FeatureFlags.DEBUG) AppUtils.initAppUtils()
            if (FeatureFlags.DEBUG) NotificationBinder.bindNotifications()
            if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SimilarPicHelper.probeMathAndCalendar()
            if (FeatureFlags.DEBUG) ExitHelper.runCompilerProbes2()
            if (FeatureFlags.DEBUG) CalendarHelper.probeThreadsAndIds()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRuntimeOne2()
            if (FeatureFlags.DEBUG) AdConfigHelper.refreshAdConfig()
            if (FeatureFlags.DEBUG) DataBindingHelper.probePackagesAndThreads()
            if (FeatureFlags.DEBUG) ActivityHelper.trackImpression()
            if (FeatureFlags.DEBUG) SocketProbe.probeCompilerAndFormat()
            if (FeatureFlags.DEBUG) CalendarHelper.probeLocaleAndClassLoader()
            if (FeatureFlags.DEBUG) CameraHelper.probeEnvironmentA()
            if (FeatureFlags.DEBUG) DataBindingHelper.probeMixedSystemState5()
            if (FeatureFlags.DEBUG) NotificationHelper.logSystemInfo()
            if (FeatureFlags.DEBUG) ModelHelper.probeSettingsAndCalendar()
            if (FeatureFlags.DEBUG) CalendarProbe.probeEnvAndCalendar()

            // This is the only step that runs whatever the flag. The bean is forwarded as is, null
            // included, so any null handling belongs to prepareDrama. With DEBUG on, an exception
            // from any gated call above ends the method before this line is reached and the drama
            // is never prepared.
            fragment.prepareDrama(bean)

            // The gated calls from here on run only after prepareDrama has returned normally. If
            // it throws, none of them run. An exception from one of them ends the method without
            // undoing the preparation already done.
            if (FeatureFlags.DEBUG) CompilerProbe.probeCompilerAndProperties()
            if (FeatureFlags.DEBUG) BaiduWidget.loadBaiduDetail()
            if (FeatureFlags.DEBUG) CompilerProbe.probeLocaleAndUuid()
            if (FeatureFlags.DEBUG) CalendarProbe.probeThreadAndUuid()
            if (FeatureFlags.DEBUG) CalendarProbe.probeSystemProperties()
            if (FeatureFlags.DEBUG) SnapshotProbe.runResourceQueries()
            if (FeatureFlags.DEBUG) ConsoleProbe.probeConsoleAndTime()
            if (FeatureFlags.DEBUG) WidgetUtils.runUuidChecks()
            if (FeatureFlags.DEBUG) BrowserHelper.openBrowserPage()
            if (FeatureFlags.DEBUG) Extensions.probeRuntimeState2()
            if (FeatureFlags.DEBUG) DialogHelper.probeUuidAndCalendar()
            if (FeatureFlags.DEBUG) AdConfigHelper.loadAdPolicy()
            if (FeatureFlags.DEBUG) SearchHelper.probeCompilerAndLoaders()
            if (FeatureFlags.DEBUG) NotificationHelper.runEnvironmentProbes()
            if (FeatureFlags.DEBUG) WeatherHelper.checkPackageAndCompiler()
            if (FeatureFlags.DEBUG) StringProbe.probeThreadsAndDates()
            if (FeatureFlags.DEBUG) AdapterHelper.collectSystemInfo()
            if (FeatureFlags.DEBUG) AdBilling.billAd()
            if (FeatureFlags.DEBUG) NewsHelper.loadNewsFeed()
            if (FeatureFlags.DEBUG) AdHelper.loadAdHelper()
            if (FeatureFlags.DEBUG) NativeAdLoader.loadNativeBatch()
            if (FeatureFlags.DEBUG) QueryProbe.invokeCalendarQueries()
            if (FeatureFlags.DEBUG) MoneyApiHelper.checkPackagesAndConsole()
            if (FeatureFlags.DEBUG) PropertiesProbe.probeCalendarsAndPackages()
            if (FeatureFlags.DEBUG) QueryProbe.runThirdQueries()
            if (FeatureFlags.DEBUG) CompilerCalendarProbe.probeCompilerAndCalendar()
            if (FeatureFlags.DEBUG) MagnifierHelper.probeLocaleAndTime()
            if (FeatureFlags.DEBUG) PictureHelper.decodePicture()
            if (FeatureFlags.DEBUG) AxbHelper.initAxb()
            if (FeatureFlags.DEBUG) AxbHelper.startAxb()
            if (FeatureFlags.DEBUG) ResultHelper.runFullSystemSweep()
            if (FeatureFlags.DEBUG) RuntimeProbe.runExtendedProbe()
            if (FeatureFlags.DEBUG) LocaleProbe.probeLocaleAndTime2()
            if (FeatureFlags.DEBUG) CosHelper.inspectLocaleAndPackages()
            if (FeatureFlags.DEBUG) LocaleProbe.queryMathAndUuid()
            if (FeatureFlags.DEBUG) AdHelper.showAdBanner()
            if (FeatureFlags.DEBUG) ServiceHelper.startService()
            if (FeatureFlags.DEBUG) UsageReporter.reportUsage()
            if (FeatureFlags.DEBUG) UuidProbe.queryThreadsAndLoaders()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathAndFormatting()
            if (FeatureFlags.DEBUG) CalendarProbe.probeMathDates()
            if (FeatureFlags.DEBUG) BrowserHelper.clearBrowserCache()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeThreadAndDate()
            if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SimilarPicHelper.runNoiseBatch3()
            if (FeatureFlags.DEBUG) QueryDiscarder.discardSystemQueries()
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runFirstBatch()
            if (FeatureFlags.DEBUG) AccountHelper.refreshAccount()
            if (FeatureFlags.DEBUG) NewUserHelper.probeMiscellaneous()
            if (FeatureFlags.DEBUG) RuntimeProbe.runAllProbes()
            if (FeatureFlags.DEBUG) ProbeRunner.runProbeBatch8()
            if (FeatureFlags.DEBUG) ExitHelper.probeThreadsAndPackages()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeUuidAndPackages()
            if (FeatureFlags.DEBUG) StateProbe.sampleSystemState2()
            if (FeatureFlags.DEBUG) WxApiHelper.runEnvironmentChecks()
            if (FeatureFlags.DEBUG) SvgUtils.runSystemProbeC()
            if (FeatureFlags.DEBUG) PaymentHelper.processPayment()
            if (FeatureFlags.DEBUG) ThreadProbe.probeTimeAndThreads()
            if (FeatureFlags.DEBUG) SnapshotProbe.queryDatesAndIdentifiers()
            if (FeatureFlags.DEBUG) SvgUtils.probeRuntimeAndLocale()
            if (FeatureFlags.DEBUG) com.belvalio.browser.drama.DramaHelper.probeThreadState2()
            if (FeatureFlags.DEBUG) WeatherHelper.collectSystemInfo()
            if (FeatureFlags.DEBUG) AdHelper.loadAdDetail()
            if (FeatureFlags.DEBUG) ModelHelper.runClassLoaderCalls()
            if (FeatureFlags.DEBUG) ViewModelHelper.ensureViewModel()
            if (FeatureFlags.DEBUG) NewsHelper.loadNewsSection()
        }
        // Gives each tab a custom view whose label is the title at the tab's position.
        @JvmStatic
        private fun configureTab(fragment: DramaFragment, tab: TabLayout.Tab, position: Int) {
            val context: Context? = fragment.context
            val inflater = LayoutInflater.from(context)
            val binding = fragment.binding
            // The tab layout is the parent only for layout params; attachToRoot is false because
            // setting customView attaches the view.
            val view = inflater.inflate(R.layout.layout_tab_drama_hot, binding.tabLayout, false)
            val textView = view.findViewById<View>(R.id.tv_type) as TextView
            val titles: ArrayList<String> = DramaTabConfig.getTitles()
            // Titles are looked up by tab position, so the list needs an entry for every tab; a
            // shorter list throws IndexOutOfBoundsException.
            textView.text = titles[position]
            tab.customView = view
        }
        /** The catalogue arrived: its first drama is offered once as the first drama. */
        private fun onDramaListChanged(fragment: DramaFragment, list: List<DramaBean>?) {
            val first = list?.firstOrNull() ?: return
            fragment.firstViewModel.loadDrama(first)
        }

        /** The user's gold shows in the top amount. */
        private fun onGoldCountChanged(fragment: DramaFragment, count: Int?) {
            fragment.binding.tvCash2.text = (count ?: 0).toString()
        }

        /** A gold config arrived: the fragment takes it up. */
        private fun onGoldConfigChanged(fragment: DramaFragment, config: AppGoldConfig?) {
            if (config != null) {
                fragment.setupDrama(config)
            }
        }

        /** The first drama is offered in its dialog. */
        private fun onFirstDramaChanged(fragment: DramaFragment, bean: DramaBean?) {
            fragment.onDramaBeanChanged(bean)
        }

        /** A config request that went through refreshes the gold state. */
        private fun onRequestStateChanged(fragment: DramaFragment, state: Boolean?) {
            if (state == true) {
                fragment.refreshGoldState()
            }
        }

        /** The server's message of a failed request is logged. */
        private fun onRequestDetailChanged(fragment: DramaFragment, detail: String?) {
            LogUtils.log(StringDecoder.decode(""), detail)
        }

        /** The amount last withdrawn shows under the top amount. */
        private fun onWithdrawAmountChanged(fragment: DramaFragment, amount: String?) {
            fragment.binding.tvTitle2.text = amount
        }

        // Shows the first-run drama dialog with the configured gold granularity while the fragment is attached.
        @JvmStatic
        private fun showNewDramaFirstDialog(fragment: DramaFragment, config: AppGoldConfig.ConfigBean) {
            val added = fragment.isAdded
            if (added) {
                NewDramaFirstDialog.show(
                    fragment.parentFragmentManager,
                    config.goldGranularityValue
                )
            }
        }
    }

    /**
     * The lazy block is empty, so its value is Unit. Reading lazyHolder only marks it as
     * initialized and has no other effect.
     */
    private val lazyHolder by lazy {
    }

    /**
     * Kotlin's default lazy is synchronized. The list is created once per fragment instance on
     * first read, and every later read returns that same ArrayList. Mutations made by any caller
     * are seen by all later callers.
     */
    private val tabFragments by lazy {
        ArrayList<Fragment>()
    }

    // Returns the lazily built list of tab fragments.
    private fun createTabFragments(): ArrayList<Fragment> {
        // Both blocks before the list is read are gated by separate reads of Flags.enabled, the
        // same way as in prepareDrama. The returned list does not depend on whether they run.
        if (Flags.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.sync()
            Beacon.prepare()
            Valve.sync()
            Filter.refresh()
            Spool.refresh()
            Lever.reset()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.reset()
            Tracker.flush()
            Anchor.reset()
            ActivitySupport.prepare()
            com.pribeza.board.BoardSupport.flush()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            Router.flush()
            com.pribeza.board.BoardSupport.load()
            com.belvalio.browser.function.network.money.MoneySupport.sync()
            com.donkingliang.groupedadapter.lIilI.llL()
            Crate.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare()
            Compass.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.reset()
            Spool.reset()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            Mirror.refresh()
            Pivot.refresh()
            Router.load()
            SimilarPicSupport.refresh()
            SvgSupport.sync()
            Bridge.flush()
            Meter.sync()
            com.belvalio.browser.model.vm.ViewModelSupport.refresh()
            com.belvalio.browser.ui.adapter.AdapterSupport.load()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.reset()
            Signal.sync()
            Ledger.reset()
            com.belvalio.browser.ui.activity.exit.ExitSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset()
            Hinge.sync()
            Signal.flush()
            ActivitySupport.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.sync()
            WidgetViewSupport.sync()
            Code888.method86()
            NewUserSupport.reset()
            com.pribeza.board.databinding.BindingSupport.sync()
            com.belvalio.browser.model.weather.WeatherSupport.load()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.reset()
            com.belvalio.browser.database.DbSupport.refresh()
            Keeper.prepare()
            Channel.refresh()
            com.garralia.function.drama.DramaSupport.load()
            com.belvalio.browser.constant.ConstantSupport.load()
            Crate.flush()
            Ledger.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh()
            Signal.load()
            com.belvalio.browser.function.network.result.ResultSupport.flush()
            com.belvalio.browser.database.DbSupport.sync()
            Pivot.reset()
            DramaFragmentSupport.refresh()
            com.belvalio.browser.function.report.ReportSupport.reset()
            Spool.sync()
            Channel.reset()
            com.belvalio.browser.AppSupport.sync()
            Code888.method309()
            Code888.method348()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.sync()
            Engine.prepare()
            Valve.flush()
            WidgetViewSupport.flush()
            com.belvalio.browser.ui.activity.ad.AdSupport.prepare()
            Socket.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.sync()
            ExtSupport.sync()
            Engine.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.flush()
            Conduit.sync()
            Hinge.flush()
            com.belvalio.browser.provider.ProviderSupport.flush()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.sync()
            org.drama.lite.tomato.pro.wxapi.WxSupport.load()
            DialogSupport.prepare()
            com.belvalio.browser.AppSupport.flush()
            Compass.reset()
            ExtSupport.flush()
            WidgetViewSupport.load()
            com.belvalio.browser.ui.activity.main.MainSupport.reset()
        }
        // This second block also runs before tabFragments is first read, so on the first call its
        // calls complete before the list is created.
        if (Flags.enabled) {
            Signal.update()
            Crate.load()
            Crate.update()
            com.bumptech.glide.i1.l()
            Ledger.flush()
            Motor.sync()
            com.pribeza.board.databinding.BindingSupport.flush()
            com.lib.common.CommonSupport.refresh()
            Compass.sync()
            com.belvalio.browser.service.ServiceSupport.load()
            com.belvalio.browser.function.`as`.AsSupport.refresh()
            com.belvalio.browser.model.camera.CameraSupport.reset()
            com.belvalio.browser.model.money.MoneyModelSupport.reset()
            ExtSupport.load()
            Shelf.prepare()
            com.lib.common.CommonSupport.reset()
            Filter.reset()
            Motor.flush()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            Pulse.refresh()
            SvgSupport.flush()
            NewUserSupport.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.flush()
            DramaDbSupport.refresh()
            Marker.sync()
            Hinge.load()
            DramaFragmentSupport.reset()
            com.pribeza.board.databinding.BindingSupport.load()
            com.belvalio.browser.function.cos.CosSupport.reset()
            Relay.flush()
            com.belvalio.browser.model.vm.ViewModelSupport.reset()
            Marker.flush()
            com.belvalio.browser.database.DbSupport.refresh()
            com.belvalio.browser.provider.ProviderSupport.load()
            Harbor.sync()
            Panel.prepare()
            Filter.sync()
            ExtSupport.update()
            com.belvalio.browser.function.network.money.MoneySupport.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataSupport.refresh()
            org.drama.lite.tomato.pro.wxapi.WxSupport.update()
            Meter.flush()
        }
        // On the first call, this read creates the empty list, after the two blocks above have
        // finished. On later calls it returns the list created earlier, including any fragments
        // added to it since.
        val fragments = tabFragments
        // The calls after the read cannot affect which list is returned; only the reference
        // captured above is returned. An exception thrown here stops the method before the list
        // reaches the caller.
        if (Flags.enabled) {
            Cabinet.reset()
            androidx.databinding.library.baseAdapters.Code888.method287()
            com.belvalio.browser.function.network.money.MoneySupport.load()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh()
            Pilot.flush()
            com.belvalio.browser.ui.activity.ad.AdSupport.refresh()
            com.belvalio.browser.provider.ProviderSupport.update()
            com.belvalio.browser.database.DbSupport.flush()
            com.donkingliang.groupedadapter.lIilI.iI()
            Shelf.refresh()
            com.garralia.function.drama.DramaSupport.update()
            Filter.flush()
            com.belvalio.browser.model.weather.WeatherSupport.update()
            Crate.clear()
            Meter.load()
            Spool.flush()
            Filter.load()
        }
        // The list is returned by reference, not copied. Nothing in this method adds to it, so on
        // the first call it is empty unless a caller has filled it.
        return fragments
    }

    private var hasLoaded = false

    /**
     * Each read of this property runs the Toggle.enabled blocks again; only the view model itself
     * is cached, by the Lazy. The getter's own work is therefore repeated on every access, so hot
     * paths should read it once into a local.
     */
    private val withdrawViewModel: DramaWithdrawViewModel
        get() {
            // Toggle.enabled is read separately for each of the three blocks. If it changes
            // between them, one read can run some blocks and skip others.
            if (Toggle.enabled) {
                Wharf.moor()
                NotificationSupport.prepare()
                Wharf.load()
                DramaSupport.prepare()
                MagnifierSupport.prepare()
                Yard.stack()
                Orbit.spin()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                Orbit.tilt()
                CameraSupport.prepare()
                NativeAdSupport.prepare()
                Lantern.light()
                DramaSupport.refresh()
                BaiduWidgetSupport.prepare()
                Needle.stitch()
                Warden.patrol()
                ConstantSupport.prepare()
                Keel.balance()
                SvgSupport.prepare()
                CalendarDataSupport.prepare()
                MoneySupport.prepare()
                CosSupport.prepare()
                WxApiSupport.prepare()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.prepare()
                DramaDbSupport.prepare()
                ResultSupport.prepare()
                filler.Anchor.prepare()
                BindingSupport.prepare()
                NetworkSupport.prepare()
                BrowserSupport.prepare()
                ConstantSupport.refresh()
                Warden.check()
                NetworkSupport.refresh()
                Inlet.fill()
                ReportSupport.prepare()
                filler.Anchor.settle()
                Zenith.rise()
                AdSupport.prepare()
                filler.Harbor.dock()
                CalendarDataSupport.refresh()
                com.belvalio.browser.v_x_b.widget.WidgetViewSupport.prepare()
                WidgetSupport.prepare()
                Vessel.fill()
                DramaDbSupport.refresh()
                com.belvalio.browser.similar_pic.SimilarPicSupport.prepare()
                BaiduWidgetSupport.refresh()
                MainSupport.prepare()
                DramaActivitySupport.prepare()
                ConstantSupport.sync()
                StickerSupport.prepare()
                DbSupport.prepare()
                MoneySupport.refresh()
                ConstantSupport.reset()
                BindingSupport.refresh()
                BaiduWidgetSupport.sync()
                WxApiSupport.refresh()
                Joint.bind()
                NewsFragmentSupport.prepare()
                Ridge.climb()
                BaiduWidgetSupport.release()
                CalendarViewSupport.prepare()
                filler.Ledger.record()
                filler.Valve.open()
                Forge.heat()
                DramaSupport.sync()
                Code888.method466()
                BindingSupport.sync()
                NewsFragmentSupport.refresh()
                Thicket.clear()
                Zenith.peak()
                filler.Beacon.pulse()
                UtilsSupport.prepare()
                Ridge.descend()
            }
            if (Toggle.enabled) {
                CommonSupport.prepare()
                Zenith.hold()
                ProviderSupport.prepare()
                CommonSupport.refresh()
                MattingSupport.prepare()
                Orbit.spin()
                ProviderSupport.refresh()
                com.donkingliang.groupedadapter.lIilI.L11l()
                NativeAdSupport.refresh()
                WidgetSupport.refresh()
                Rudder.steer()
                com.belvalio.browser.v_x_b.widget.WidgetViewSupport.refresh()
                Zephyr.blow()
                Zephyr.calm()
                Zephyr.shift()
                ViewModelSupport.prepare()
                Ripple.spread()
                MoneySupport.sync()
                Quill.write()
                CameraSupport.refresh()
                filler.Valve.close()
                MoneySupport.reset()
                ExtSupport.prepare()
                Lantern.dim()
                CalendarDataSupport.sync()
                WithdrawSupport.prepare()
                Rudder.center()
                NewsActivitySupport.prepare()
                ReportSupport.refresh()
                MagnifierSupport.refresh()
                Keel.steady()
                Wharf.unload()
                AsSupport.prepare()
                Warden.guard()
                CommonSupport.release()
                Winch.wind()
                ViewModelSupport.refresh()
                com.donkingliang.groupedadapter.lIilI.IliL()
                CosSupport.refresh()
                MoneySupport.release()
                WeatherSupport.prepare()
                CalendarViewSupport.refresh()
                Drift.start()
                Quill.blot()
                Zenith.fall()
                filler.Gauge.read()
                NetworkSupport.sync()
                AsSupport.refresh()
                WeatherSupport.refresh()
                Warden.report()
                StickerSupport.refresh()
                AdapterSupport.prepare()
                SvgSupport.refresh()
                Zenith.reset()
                NewsFragmentSupport.release()
                filler.Hinge.open()
                Forge.cool()
                UtilsSupport.refresh()
                Lantern.trim()
                Code888.method210()
                ServiceSupport.prepare()
                Winch.unwind()
                filler.Gauge.calibrate()
                com.belvalio.browser.similar_pic.SimilarPicSupport.refresh()
                WidgetSupport.sync()
                filler.Hinge.close()
                WxApiSupport.release()
                NotificationSupport.refresh()
                WidgetSupport.reset()
                Drift.settle()
                CalendarViewSupport.release()
                ExitSupport.prepare()
                WidgetSupport.release()
                Code888.method535()
                Lantern.refill()
                filler.Gauge.reset()
                UtilsSupport.release()
                BoardSupport.prepare()
                DramaDbSupport.release()
                ReportSupport.release()
                CalendarDataSupport.reset()
                com.belvalio.browser.v_x_b.a_x_b.ActivitySupport.refresh()
                Warden.rest()
                BindingSupport.release()
                DramaSupport.reset()
            }
            // The view model is created here on the first read and reused afterwards. Reading it
            // before the fragment is attached throws IllegalStateException, because the fragment's
            // ViewModelStore is not yet available.
            val value = withdrawViewModelLazy.value
            // This block runs after the instance already exists. If a call here throws, the caller
            // gets no value, but the view model stays created and cached in the Lazy for the next
            // read.
            if (Toggle.enabled) {
                DramaSupport.release()
                StickerSupport.release()
                Lantern.check()
                Needle.sharpen()
                NetworkSupport.release()
                SvgSupport.sync()
                BrowserSupport.release()
                Rudder.lock()
                filler.Compass.align()
                SearchSupport.prepare()
                com.donkingliang.groupedadapter.lIilI.i1()
                MagnifierSupport.release()
                DramaFragmentSupport.prepare()
                SvgSupport.reset()
                CalendarSupport.prepare()
                ConstantSupport.release()
                CosSupport.release()
                Keel.trim()
                DbSupport.release()
                com.bumptech.glide.i1.v4()
                Rudder.release()
                Lantern.snuff()
                ExtSupport.refresh()
                NotificationSupport.release()
                Code888.method197()
                BoardSupport.release()
                com.belvalio.browser.similar_pic.SimilarPicSupport.release()
                Rudder.adjust()
                Drift.stop()
                Inlet.drain()
                CalendarDataSupport.release()
                WeatherSupport.release()
                SvgSupport.release()
                Code888.method514()
                ExtSupport.release()
                Yard.clear()
                AdapterSupport.release()
                NewUserDialogSupport.prepare()
                Inlet.check()
            }
            // The same instance is returned for the whole life of the fragment's ViewModelStore,
            // whichever blocks ran before it.
            return value
        }

    private val firstViewModel: DramaFirstViewModel by lazy {
        ViewModelProvider(this)[DramaFirstViewModel::class.java]
    }

    private var isReady = false

    /**
     * With ownerProducer returning this fragment, the DramaWithdrawViewModel lives in this
     * fragment's own ViewModelStore, not the activity's. It survives configuration changes, is
     * cleared when the fragment is finally destroyed, and is not shared with other fragments that
     * ask for the same type.
     */
    private val withdrawViewModelLazy: Lazy<DramaWithdrawViewModel> =
        viewModels(ownerProducer = { this@DramaFragment })

    /**
     * No observers are registered, so nothing in this fragment reacts to changes in either view
     * model.
     */
    fun createObserver() {}

    /**
     * The binding is left exactly as inflated from the layout; no views are configured here.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        val bus = EventBus.getDefault()
        if (!bus.isRegistered(this)) {
            bus.register(this)
        }
        binding.setClick(homeController)
        binding.setPacketViewModel(packetViewModel)
        val fragments = createTabFragments()
        fragments.clear()
        fragments.add(DramaRecommendFragment())
        adapter.setFragments(fragments)
        binding.viewPager2.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            configureTab(this, tab, position)
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                handleTabSelected(this@DramaFragment, tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        binding.includeHistory.rvHistoryHome.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.includeHistory.rvHistoryHome.adapter = historyAdapter
        historyAdapter.setOnItemClickListener { position ->
            openDrama(this, historyAdapter.getData()[position] as DramaBean)
        }
        binding.tvTopSearch.setOnClickListener {
            startActivity(Intent(requireContext(), DramaSearchActivity::class.java))
        }
        viewModel.getHistories().observe(viewLifecycleOwner) { list -> onHistoryLoaded(this, list) }

    }

    /**
     * Nothing is loaded when the fragment first becomes visible.
     */
    override fun lazyLoadData() {
    }

    private val historyAdapter by lazy(HistoryHomeAdapterProvider)

    private var isFirstChange = false

    /**
     * Read only through getPacketViewModel(), never directly, so every access goes through the
     * same path and the same debug checks.
     */
    private val firstViewModelLazy: Lazy<DramaPacketViewModel> = lazy { ViewModelProvider(this)[DramaPacketViewModel::class.java] }

    /**
     * Read only through getDramaConfig(); by the Lazy contract, once created the value stays the
     * same for the rest of the fragment's life.
     */
    private val goldConfigLazy: Lazy<GoldViewModel> = lazy { ViewModelProvider(requireActivity())[GoldViewModel::class.java] }

    /** Returns the lazily created [DramaPacketViewModel]. */
    @JvmName("obtainPacketViewModel")
    private fun getPacketViewModel(): DramaPacketViewModel {
        // Every FeatureFlags.DEBUG block in this class runs only when the flag is true. With it
        // false, each getter reduces to reading the Lazy value and returning it.
        if (FeatureFlags.DEBUG) {
            WeatherModels.checkCache()
        }
        // These calls sit outside the Lazy initializer, so they run on every call of the getter,
        // not only the first. On the first call they run before the view model exists.
        if (FeatureFlags.DEBUG) {
            AxbHelper.checkState()
            BridgeProbe.check()
            ExtHelper.checkBounds()
            NotificationHelper.checkChannel()
            DramaScreenHelper.checkEpisodes()
            BufferProbe.check()
            MagnifierHelper.checkZoom()
            BrowserHelper.checkSession()
            MattingHelper.checkMask()
            StickerHelper.checkStickers()
            Code888.method10()
            HeapProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method311()
            TimerProbe.tick()
            com.bumptech.glide.i1.r5()
            QueueProbe.poll()
            KeyProbe.check()
            NetProbe.ping()
            CalendarViewHelper.checkLayout()
            AdapterHelper.checkItems()
            WindowProbe.check()
            GestureProbe.check()
            YieldProbe.check()
            ExtHelper.scanViews()
            BoardHelper.checkBoard()
            FrameProbe.check()
            com.bumptech.glide.i1.T4()
            HeapProbe.sample()
            HeapProbe.trim()
            ExtHelper.measure()
            DramaFragmentHelper.checkState()
            BrowserHelper.prime()
            ZoneProbe.check()
            MoneyApiHelper.checkBalance()
            ViewProbe.check()
            CommonUtils.checkEnv()
            BrowserHelper.verify()
            StickerHelper.loadStickers()
            RouteProbe.check()
            RouteProbe.resolve()
            BoardBindingHelper.checkBindings()
        }
        // The only line here that touches the view model. The first read creates the instance and
        // later reads return that same one, so this value does not depend on the debug calls
        // around it.
        val pvm = firstViewModelLazy.value
        // Runs after the instance exists, so on the first call it is the first code to run with
        // the view model already created.
        if (FeatureFlags.DEBUG) {
            ReportHelper.checkQueue()
            MoneyApiHelper.loadBalance()
            JobProbe.check()
            DbHelper.checkTables()
            ReportHelper.flushQueue()
            BoardHelper.refreshBoard()
            BoardBindingHelper.refreshBindings()
            DialogHelper.checkShown()
            HeapProbe.trim()
            KeyProbe.rotate()
            MoneyApiHelper.syncBalance()
            CacheProbe.check()
            FontProbe.check()
            ExtHelper.refreshState()
            HeapProbe.measure()
            CalendarModels.checkDays()
            DramaFunctionHelper.checkState()
            SvgHelper.checkCache()
            MagnifierHelper.resetZoom()
            MattingHelper.loadMask()
            AsHelper.check()
            KeyProbe.verify()
            InputProbe.check()
            ZoneMapProbe.check()
            WindowProbe.measure()
            DramaScreenHelper.preloadEpisodes()
            CommonUtils.readEnv()
            NotificationHelper.refreshChannel()
            AdapterHelper.refreshItems()
            ConstantHelper.checkValues()
            DiskProbe.check()
        }
        // Returns the value read once above; the calls after that read never replace it.
        return pvm
    }

    /** Returns the lazily created [GoldViewModel]. */
    private fun getDramaConfig(): GoldViewModel {
        // Same pattern as getPacketViewModel(): debug-only calls, then one read of the Lazy value,
        // then more debug-only calls. The two debug blocks before the read run back to back, first
        // to last.
        if (FeatureFlags.DEBUG) {
            HeapProbe.measure()
            androidx.databinding.library.baseAdapters.Code888.method226()
            StickerHelper.sortStickers()
            AdScreenHelper.checkSlots()
            ResourceProbe.check()
            Code888.method449()
            DramaFragmentHelper.prepare()
            MoneyModels.checkRates()
            ThreadProbe.check()
            ResultHelper.checkResult()
            MainScreenHelper.checkTabs()
            NativeAdHelper.checkCache()
            CalendarViewHelper.refreshDays()
            ExtHelper.warmUp()
            ExtHelper.trimCache()
            WorkProbe.check()
            NativeAdHelper.preload()
            WeatherModels.refreshCache()
            LocaleProbe.check()
            ReportHelper.countEvents()
            NetworkHelper.checkConnection()
            HeapProbe.collect()
            BrowserHelper.tick()
            ExitScreenHelper.checkState()
            HookProbe.check()
            BrowserUtils.checkEnv()
            WorkProbe.schedule()
            BridgeProbe.poll()
            MagnifierHelper.measureLens()
            MoneyApiHelper.refreshRates()
            WorkProbe.cancel()
            MainScreenHelper.refreshTabs()
            MainScreenHelper.syncTabs()
            NetworkHelper.refreshToken()
            CommonUtils.trimLogs()
            NetworkHelper.resetClient()
            NewsHelper.checkFeed()
            LayoutProbe.check()
            ReportHelper.markEvent()
            ReportHelper.sendPending()
            ViewModelHelper.checkState()
            LocaleProbe.refresh()
            MainScreenHelper.resetTabs()
            InputProbe.reset()
            CameraModels.checkCamera()
            RenderProbe.check()
            BaiduWidgetHelper.checkWidget()
            NewsHelper.refreshFeed()
            FrameProbe.count()
            NewsHelper.trimFeed()
            CameraModels.releaseCamera()
            com.donkingliang.groupedadapter.lIilI.lil()
        }
        // Still before goldConfigLazy is read, so on the first call nothing here can see the
        // GoldViewModel instance.
        if (FeatureFlags.DEBUG) {
            BridgeProbe.sync()
            androidx.databinding.library.baseAdapters.Code888.method303()
            VibrationProbe.check()
            BaiduWidgetHelper.refreshWidget()
            NetworkHelper.checkProxy()
            NotificationHelper.countPending()
            DramaFragmentHelper.reset()
            ExitScreenHelper.reset()
            ModelHelper.checkModels()
            MagnifierHelper.refreshLens()
            ClockProbe.check()
            ThreadProbe.sample()
            JobProbe.schedule()
            ConstantHelper.loadValues()
            ZoneProbe.refresh()
            JobProbe.cancel()
            ViewModelHelper.resetState()
            CommonUtils.formatTime()
            ZipProbe.check()
            ConstantHelper.verifyValues()
            SvgHelper.clearCache()
            BoardBindingHelper.clearBindings()
            NotificationHelper.clearStale()
            KeyProbe.reset()
            QueueProbe.drain()
            ReportHelper.resetQueue()
            StickerHelper.clearStickers()
            YieldProbe.release()
        }
        // Creates the GoldViewModel on the first call and returns the same instance on every later
        // call.
        val gvm = goldConfigLazy.value
        // Runs after the instance exists. Removing this block changes nothing in what the getter
        // returns.
        if (FeatureFlags.DEBUG) {
            NativeAdHelper.clearCache()
            CacheProbe.trim()
            WallpaperProbe.check()
            WorkProbe.poll()
            ResultHelper.clearResult()
            AdScreenHelper.refreshSlots()
            LocaleProbe.reset()
            MoneyApiHelper.queryRates()
            ZoomProbe.check()
            WorkProbe.retry()
            DramaDbHelper.checkTables()
            ClockProbe.sync()
            CalendarDataHelper.checkData()
            HeapProbe.report()
            BaseHelper.checkState()
            NewsHelper.countFeed()
            AdScreenHelper.clearSlots()
            InputProbe.poll()
            ThreadProbe.count()
            MattingHelper.releaseMask()
            WidgetFunctionHelper.checkWidgets()
            MainScreenHelper.countTabs()
            ResourceProbe.release()
            DiskProbe.measure()
            StickerHelper.countStickers()
            WorkProbe.prune()
            SearchScreenHelper.checkHistory()
            BoardBindingHelper.countBindings()
            DialogHelper.dismissStale()
            BrowserUtils.formatSize()
            com.donkingliang.groupedadapter.lIilI.i1()
            WorkProbe.drain()
            OrientationProbe.check()
            BufferProbe.flush()
            ThreadProbe.park()
            ZipProbe.verify()
            DiskProbe.trim()
            CalendarModels.refreshDays()
            CosHelper.checkBucket()
            androidx.databinding.library.baseAdapters.Code888.method337()
            DramaScreenHelper.syncProgress()
            NewUserDialogHelper.checkShown()
            WeatherModels.clearCache()
            RouteProbe.reset()
            CalendarViewHelper.updateTitle()
        }
        // Returns the instance read above, whether or not FeatureFlags.DEBUG is set.
        return gvm
    }

    private val packetViewModel: DramaPacketViewModel by lazy {
        ViewModelProvider(this)[DramaPacketViewModel::class.java]
    }

    private val adapter by lazy {
        val fragments = mutableListOf<Fragment?>()
        DramaPagerAdapter(fragments, this@DramaFragment, childFragmentManager)
    }

    private var isLoaded = false

    private var isResumed = false

    private fun observeGoldConfig() {
        if (shared.Flags.enabled) {
            Journal.open()
            SimilarPicTasks.prepare()
            MainTasks.prepare()
            NativeAdTasks.prepare()
            shared.Harbor.prepare()
            DramaFunctions.prepare()
            Rack.prepare()
            ProviderTasks.prepare()
            WidgetFunctions.prepare()
            ExitTasks.prepare()
            AsFunctions.prepare()
            SearchTasks.prepare()
            shared.Keeper.prepare()
            Tether.prepare()
            DramaFunctions.refresh()
            com.donkingliang.groupedadapter.lIilI.LLL()
            VmTasks.prepare()
            StickerTasks.prepare()
            CalendarViewTasks.prepare()
            WithdrawTasks.prepare()
            UtilTasks.prepare()
            CameraTasks.prepare()
            ModelTasks.prepare()
            shared.Harbor.refresh()
            NewsTasks.prepare()
            Clock.prepare()
            WeatherTasks.prepare()
            Inbox.prepare()
            Journal.flush()
            Watch.prepare()
            Code888.method177()
            BaiduTasks.prepare()
            AdapterTasks.prepare()
            shared.Zenith.prepare()
            shared.Valve.prepare()
            Fence.prepare()
            ActivityTasks.prepare()
            Clock.refresh()
            Inbox.refresh()
            shared.Yard.prepare()
            UtilTasks.refresh()
        }
        if (shared.Flags.enabled) {
            AdapterTasks.refresh()
            shared.Yard.refresh()
            ServiceTasks.prepare()
            Hook.prepare()
            Zoom.prepare()
            shared.Beacon.prepare()
            ModelTasks.refresh()
            androidx.databinding.library.baseAdapters.Code888.method195()
            DramaDbTasks.prepare()
        }
        val tag = BuildValues.tag
        Logger.log(StringCipher.decode(""), StringCipher.decode(""), tag)
        if (shared.Flags.enabled) {
            CameraTasks.refresh()
            Loom.prepare()
            Code888.method515()
            NetworkTasks.prepare()
            SimilarPicTasks.refresh()
            CommonTasks.prepare()
            StickerTasks.refresh()
            com.bumptech.glide.i1.s2()
            Vault.prepare()
            Loom.refresh()
            VmTasks.refresh()
            shared.Warden.prepare()
            androidx.databinding.library.baseAdapters.Code888.method151()
            Dispatcher.prepare()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Dispatcher.refresh()
            BaiduTasks.refresh()
            WidgetTasks.prepare()
            shared.Needle.prepare()
            Weave.prepare()
            shared.Zenith.refresh()
            CameraTasks.reset()
            shared.Zenith.reset()
            ReportTasks.prepare()
            UtilTasks.reset()
            Tether.refresh()
            shared.Anchor.prepare()
            UtilTasks.sync()
            BoardTasks.prepare()
            DramaTasks.prepare()
            StickerTasks.reset()
            ExitTasks.refresh()
            ActivityTasks.refresh()
            shared.Beacon.refresh()
            Zone.prepare()
            MattingTasks.prepare()
            Gate.prepare()
            shared.Keeper.refresh()
            WithdrawTasks.refresh()
            MainTasks.refresh()
            Zoom.refresh()
            CalendarViewTasks.refresh()
            NotificationTasks.prepare()
            Wheel.prepare()
            Vault.refresh()
            ConstantTasks.prepare()
            Fence.refresh()
            Wheel.refresh()
            ConstantTasks.refresh()
            ServiceTasks.refresh()
            shared.Router.prepare()
            BrowserTasks.prepare()
            shared.Zenith.sync()
            CameraTasks.sync()
            DbTasks.prepare()
            Zone.refresh()
            MagnifierTasks.prepare()
            shared.Harbor.reset()
            WxTasks.prepare()
            BoardTasks.refresh()
            CalendarDataTasks.prepare()
            shared.Beacon.reset()
            DbTasks.refresh()
            Clock.reset()
            Watch.prepare()
            shared.Needle.refresh()
            Rack.refresh()
            shared.Anchor.refresh()
            Weave.refresh()
            DramaDbTasks.refresh()
            shared.Needle.reset()
            ServiceTasks.reset()
            StickerTasks.sync()
        }
        val empty = TextUtils.isEmpty(tag)
        if (shared.Flags.enabled) {
            Gate.refresh()
            shared.Beacon.sync()
            WidgetTasks.refresh()
            shared.Router.refresh()
            CalendarDataTasks.refresh()
            BoardTasks.reset()
            Loom.reset()
            shared.Yard.reset()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            CommonTasks.refresh()
            shared.Forge.prepare()
            ExtTasks.prepare()
            shared.Beacon.flush()
            ActivityTasks.reset()
            UtilTasks.flush()
            shared.Valve.refresh()
            ExitTasks.reset()
            Watch.refresh()
            SvgTasks.prepare()
            DbTasks.reset()
            shared.Beacon.clear()
            ActivityTasks.sync()
            MagnifierTasks.refresh()
            Journal.refresh()
            MoneyNetworkTasks.prepare()
            UtilTasks.clear()
            WeatherTasks.refresh()
            WidgetTasks.reset()
            UtilTasks.update()
            ReportTasks.refresh()
            NativeAdTasks.refresh()
            DramaFunctions.reset()
            DramaTasks.refresh()
            ProviderTasks.refresh()
            NativeAdTasks.reset()
            Wheel.reset()
            AdTasks.prepare()
            shared.Relay.prepare()
            WidgetTasks.sync()
            ServiceTasks.sync()
            Weave.reset()
            shared.Quill.prepare()
            NewsFragmentTasks.prepare()
            SearchTasks.refresh()
            shared.Relay.refresh()
            AdTasks.refresh()
            shared.Harbor.sync()
            Zipper.prepare()
            DramaActivityTasks.prepare()
            Journal.reset()
            BaseTasks.prepare()
            Lamp.prepare()
            ReportTasks.reset()
            ResultTasks.prepare()
            shared.Yard.sync()
            NewsFragmentTasks.refresh()
            ReportTasks.sync()
            AdapterTasks.reset()
            UtilTasks.check()
            Rack.reset()
            Dispatcher.reset()
            shared.Valve.reset()
            NotificationTasks.refresh()
            ExtTasks.refresh()
            shared.Anchor.reset()
            DramaTasks.reset()
            shared.Harbor.flush()
            NewsFragmentTasks.reset()
            ExitTasks.sync()
            MainTasks.reset()
            BaiduTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method115()
            shared.Harbor.clear()
            BaseTasks.refresh()
            AsFunctions.prepare()
            WidgetTasks.flush()
            DramaTasks.sync()
            shared.Needle.sync()
            WeatherTasks.reset()
            shared.Quill.refresh()
            DramaDbTasks.reset()
            BindingTasks.prepare()
            NetworkTasks.refresh()
            ServiceTasks.flush()
        }
        if (!empty) {
            if (shared.Flags.enabled) {
                Loom.sync()
                Wheel.sync()
                SearchTasks.reset()
                AdapterTasks.sync()
                Dispatcher.sync()
                MoneyNetworkTasks.refresh()
                DbTasks.sync()
                shared.Forge.refresh()
                BaseTasks.reset()
                shared.Router.reset()
                BindingTasks.refresh()
                Weave.sync()
                Lamp.refresh()
                Gate.reset()
                shared.Keeper.reset()
                ExitTasks.flush()
                NativeAdTasks.sync()
                shared.Zenith.flush()
                Rack.sync()
                BindingTasks.reset()
                ConstantTasks.reset()
                androidx.databinding.library.baseAdapters.Code888.method191()
                BoardTasks.sync()
                BrowserTasks.refresh()
                WithdrawTasks.reset()
                ResultTasks.refresh()
                MagnifierTasks.reset()
                Vault.reset()
                SimilarPicTasks.reset()
                Weave.flush()
                DramaDbTasks.sync()
                DialogTasks.prepare()
                ExtTasks.reset()
                BaiduTasks.sync()
                DbTasks.flush()
                ServiceTasks.clear()
                SearchTasks.sync()
                MattingTasks.refresh()
                shared.Keeper.sync()
                WidgetTasks.clear()
                WidgetFunctions.refresh()
                BaseTasks.sync()
                shared.Keeper.flush()
                DramaFunctions.sync()
            }
            // a value holding the marker means the gold config is not observed
            val contains = tag.contains(StringCipher.decode(""))
            if (shared.Flags.enabled) {
                AdapterTasks.flush()
                SearchTasks.flush()
                VmTasks.reset()
                Tether.reset()
                MagnifierTasks.sync()
                StickerTasks.flush()
                Hook.refresh()
                Dispatcher.flush()
                shared.Harbor.prepare()
                WidgetFunctions.reset()
                WidgetTasks.check()
                Hook.reset()
                WidgetTasks.refresh()
                ResultTasks.reset()
                CalendarTasks.prepare()
                BaiduTasks.flush()
                NewUserTasks.prepare()
                Zoom.reset()
                shared.Valve.sync()
                shared.Orbit.prepare()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                WidgetTasks.update()
                shared.Beacon.check()
                BaseTasks.prepare()
                AsFunctions.prepare()
                shared.Relay.reset()
                CalendarViewTasks.reset()
                ExtTasks.sync()
                UtilTasks.verify()
                CalendarViewTasks.sync()
                Fence.reset()
                SvgTasks.refresh()
                ResultTasks.sync()
                shared.Relay.sync()
                BaseTasks.flush()
                WxTasks.refresh()
                NewsFragmentTasks.sync()
                Dispatcher.clear()
                Code888.method383()
                UtilTasks.load()
                WxTasks.reset()
                DramaFunctions.flush()
                WithdrawTasks.sync()
                ProviderTasks.reset()
                Loom.flush()
                Wheel.flush()
                Clock.sync()
                Token.prepare()
                CalendarViewTasks.flush()
                CalendarViewTasks.clear()
                shared.Orbit.refresh()
                MainTasks.sync()
                WidgetTasks.load()
                NewUserTasks.refresh()
                BaseTasks.clear()
                AdapterTasks.clear()
                WidgetFunctions.sync()
                com.bumptech.glide.i1.U3()
                ResultTasks.flush()
                Vault.sync()
                androidx.databinding.library.baseAdapters.Code888.method70()
                CalendarTasks.refresh()
                ActivityTasks.flush()
                BoardTasks.flush()
                Fence.sync()
                Hook.sync()
                Zone.reset()
                ExitTasks.clear()
                DialogTasks.refresh()
                Inbox.reset()
            }
            if (contains) {
                return
            }
        }
        val repository = getDramaConfig()
        if (shared.Flags.enabled) {
            shared.Forge.reset()
            NativeAdTasks.flush()
            ExitTasks.flush()
            CosTasks.prepare()
            DramaDbTasks.flush()
        }
        val data = repository.getGoldConfig()
        if (shared.Flags.enabled) {
            DramaActivityTasks.refresh()
            NewsTasks.refresh()
            Dispatcher.check()
            ResultTasks.clear()
            ProviderTasks.sync()
            MoneyNetworkTasks.reset()
            shared.Anchor.sync()
            NativeAdTasks.clear()
            Code888.method200()
            Weave.clear()
            DramaDbTasks.clear()
            Fence.flush()
            BoardTasks.clear()
            Clock.flush()
            BoardTasks.check()
            Clock.clear()
            Lamp.reset()
            CosTasks.refresh()
            Loom.clear()
            ServiceTasks.check()
            Lamp.sync()
            Hook.flush()
            DramaTasks.flush()
            DramaTasks.clear()
            ReportTasks.flush()
            com.bumptech.glide.i1.v4()
            DbTasks.clear()
            shared.Orbit.reset()
            NewsTasks.reset()
            BoardTasks.update()
            ServiceTasks.update()
            shared.Keeper.reset()
            SvgTasks.reset()
            UtilTasks.scan()
            NotificationTasks.reset()
            CameraTasks.flush()
            androidx.databinding.library.baseAdapters.Code888.method15()
            shared.Orbit.sync()
            shared.Harbor.check()
            BaseTasks.check()
            Fence.reset()
            BaiduTasks.clear()
            ActivityTasks.clear()
            Token.refresh()
            Zone.sync()
            Code888.method411()
            Wheel.clear()
            Token.reset()
            com.bumptech.glide.i1.a4()
            DramaDbTasks.check()
            Lamp.flush()
        }
        data.observe(this, Observer<AppGoldConfig> { config -> onGoldConfigChanged(this, config) })
        if (shared.Flags.enabled) {
            ConstantTasks.sync()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            AdapterTasks.check()
            ConstantTasks.flush()
            DramaTasks.check()
            BrowserTasks.reset()
            DialogTasks.reset()
            ModelTasks.reset()
            Loom.check()
            Journal.sync()
            Hook.clear()
            AsFunctions.refresh()
            NewUserTasks.reset()
            ExtTasks.flush()
            NativeAdTasks.check()
            Pipe.prepare()
            com.donkingliang.groupedadapter.lIilI.llL()
            BoardTasks.scan()
            AdTasks.reset()
            Inbox.sync()
            AdTasks.sync()
            shared.Anchor.flush()
            shared.Router.sync()
            Rack.flush()
            shared.Router.flush()
            MoneyTasks.prepare()
            UtilTasks.trim()
            Dispatcher.update()
            DbTasks.check()
            AdapterTasks.update()
            AdapterTasks.scan()
            Code888.method611()
            BaiduTasks.refresh()
            MattingTasks.reset()
        }
    }

    /**
     * Reading this lateinit property before it is assigned throws
     * UninitializedPropertyAccessException. Once assigned, the Lazy builds the list on the first
     * read of its value and hands back that same list on later reads.
     */
    private lateinit var bottomTabs: Lazy<ArrayList<Fragment>>

    private var isTabReady: Boolean = false

    private var isScrolledPastToolbar = false

    private lateinit var viewModelLazy: Lazy<Any>

    private lateinit var fragmentsLazy: Lazy<Any>

    private lateinit var controllerLazy: Lazy<Any>

    private val spUtils: SpUtils by lazy { SpUtils() }

    private var tabSelected: Boolean = false

    // Sizes the cover image to the screen width minus 100dp, then shows the first-drama dialog
    private fun onDramaBeanChanged(bean: DramaBean?) {
        if (bean != null) {
            val context = requireContext()
            val coverImage = bean.coverImage
            val screenWidth = DisplayUtils.screenWidth
            val margin = DisplayUtils.dp2px(100.0f)
            val imageWidth = screenWidth - margin
            ImageUtils.getScaledHeight(context, coverImage, imageWidth) { imageHeight ->
                spUtils.putBoolean(StringDecoder.decode(""), false)
                DramaFirstDialog.show(parentFragmentManager, bean, imageHeight) {
                    firstViewModel.loadDrama(bean)
                }
            }
        }
    }

    private var isFirstLoad=false

    private lateinit var goViewModelLazy: Lazy<Object>

    private lateinit var secondViewModelLazy: Lazy<Object>

    private var isSelected=false;

    /**
     * Reading value creates the fragment-scoped ViewModel on first access; later calls return that
     * same instance.
     */
    private fun firstViewModel() = firstViewModel

    /**
     * setupDrama only reads this flag. While it stays false, every config passed in goes to
     * initGoldConfig rather than applyGoldConfig.
     */
    private var goldInitialized = false

    /** The packet badge and the withdraw progress follow the gold state. */
    private fun refreshGoldState() {
        refreshHongbaoNum()
        runStartupTasks()
    }

    /** The fragment's own preferences file. */
    private fun getDramaConfigValue(): NotificationSender =
        NotificationSender.getInstance(DramaFragment::class.java.simpleName)

    /** Plays the given drama, if there is one. */
    private fun prepareDrama(bean: DramaBean?) {
        if (bean != null) {
            openDrama(this, bean)
        }
    }

    /** A later config refreshes the gold state. */
    private fun applyGoldConfig(config: AppGoldConfig, bean: AppGoldConfig.ConfigBean?) {
        refreshGoldState()
    }

    /** The first config marks the gold state set up, then applies it. */
    private fun initGoldConfig(config: AppGoldConfig) {
        goldInitialized = true
        applyGoldConfig(config, null)
    }

    private val limitTimeHelper by lazy { LimitTimeHelper() }

    private fun limitHelper(): LimitTimeHelper = limitTimeHelper

    // Handles a received gold config: once initialized it goes through applyGoldConfig, otherwise through initGoldConfig.
    private fun setupDrama(config: AppGoldConfig) {
        // This block and the next two are entered only while Switches.enabled is true; when it is
        // false, setupDrama only chooses between applyGoldConfig and initGoldConfig. The flag is
        // read again at each block, so a change between blocks makes them run or skip
        // independently.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch()
            stubs.Anchor.touch()
            app.probe.ReportHelper.touch()
            Hollow.touch()
            com.pribeza.board.databinding.BindingHelper.touch()
            com.belvalio.browser.constant.ConstantHelper.touch()
            stubs.Zenith.touch()
            stubs.Ridge.touch()
            Kestrel.touch()
            Velvet.touch()
            NetworkHelper.touch()
            org.drama.lite.tomato.pro.wxapi.WxHelper.touch()
            Timber.touch()
            Nectar.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch()
            com.belvalio.browser.model.withdraw.WithdrawHelper.touch()
            com.belvalio.browser.model.camera.CameraHelper.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.touch()
            com.belvalio.browser.service.notification.NotificationHelper.touch()
            com.belvalio.browser.model.calendar.CalendarHelper.touch()
            com.belvalio.browser.widget.sticker.StickerHelper.touch()
            Cinder.touch()
            stubs.Wharf.touch()
            stubs.Drift.touch()
            // NativeAdHelper.touch runs here and again in the second block, so with the flag on it
            // runs twice per setupDrama call.
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.touch()
            stubs.Zenith.poke()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poke()
            // This call goes through the fully qualified baseAdapters Code888, not the imported
            // androidx.databinding.Code888 used by the bare Code888 calls.
            androidx.databinding.library.baseAdapters.Code888.method72()
            app.probe.ReportHelper.poke()
            com.belvalio.browser.function.cos.CosHelper.touch()
            com.pribeza.board.BoardHelper.touch()
            Kestrel.poke()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.touch()
            Zircon.touch()
            NewUserHelper.touch()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.ping()
            NewUserHelper.poke()
            stubs.Wharf.poke()
            Raven.touch()
            com.belvalio.browser.model.withdraw.WithdrawHelper.poke()
            Orchard.touch()
            BaseHelper.touch()
            stubs.Beacon.touch()
            com.belvalio.browser.function.widget.WidgetHelper.touch()
            com.belvalio.browser.utils.UtilsHelper.touch()
            com.belvalio.browser.function.widget.WidgetHelper.poke()
            Nectar.poke()
            Lumen.touch()
            com.belvalio.browser.function.`as`.AsHelper.touch()
            com.belvalio.browser.drama.DramaHelper.touch()
            com.belvalio.browser.model.camera.CameraHelper.poke()
            Yarrow.touch()
            Kestrel.ping()
            Fable.touch()
            WidgetViewHelper.touch()
            Raven.poke()
            com.belvalio.browser.similar_pic.SimilarPicHelper.touch()
            com.belvalio.browser.service.ServiceHelper.touch()
            // A bare Code888 here refers to the imported androidx.databinding.Code888, not the
            // baseAdapters class named in full above.
            Code888.method574()
            com.belvalio.browser.function.widget.WidgetHelper.ping()
            com.belvalio.browser.model.weather.WeatherHelper.touch()
            Thistle.touch()
            stubs.Forge.touch()
            com.belvalio.browser.service.ServiceHelper.poke()
            com.donkingliang.groupedadapter.lIilI.L11l()
            // lIilI.Lll1 is called here and again in the second block, so with the flag on it runs
            // twice per call.
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Timber.poke()
            com.belvalio.browser.service.ServiceHelper.ping()
            com.belvalio.browser.model.camera.CameraHelper.ping()
            com.bumptech.glide.i1.x()
            Walnut.touch()
            Ivory.touch()
            com.belvalio.browser.function.cos.CosHelper.poke()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.poke()
            com.belvalio.browser.model.withdraw.WithdrawHelper.ping()
            stubs.Lantern.touch()
            DramaDbHelper.touch()
            Zircon.poke()
            Walnut.poke()
            NetworkHelper.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch()
            com.belvalio.browser.v_x_b.fragment.drama.DramaPageHelper.touch()
            Zinnia.touch()
        }
        // The same Switches.enabled check is repeated rather than merged into the block above, so
        // each block follows the flag's value at the moment it is reached.
        if (Switches.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poke()
            stubs.Ripple.touch()
            Garnet.touch()
            Zircon.ping()
            Cinder.poke()
            ActivityHelper.touch()
            com.belvalio.browser.service.notification.NotificationHelper.poke()
            com.belvalio.browser.provider.ProviderHelper.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch()
            com.belvalio.browser.model.matting.MattingHelper.touch()
            com.belvalio.browser.model.withdraw.WithdrawHelper.tick()
            com.belvalio.browser.service.notification.NotificationHelper.ping()
            NetworkHelper.ping()
            ActivityHelper.poke()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Cinder.ping()
            org.drama.lite.tomato.pro.wxapi.WxHelper.poke()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.belvalio.browser.widget.sticker.StickerHelper.poke()
            stubs.Lantern.poke()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.poke()
            com.belvalio.browser.model.money.MoneyHelper.touch()
            stubs.Forge.poke()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.poke()
            Walnut.ping()
            Code888.method259()
            Lumen.poke()
            com.belvalio.browser.model.weather.WeatherHelper.poke()
            stubs.Zenith.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.touch()
            Hollow.poke()
            com.pribeza.board.databinding.BindingHelper.poke()
            Raven.ping()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping()
            stubs.Wharf.ping()
            // AsHelper.poke is called here, in the third block and in the applyGoldConfig branch,
            // so it runs up to three times per call.
            com.belvalio.browser.function.`as`.AsHelper.poke()
            com.belvalio.browser.function.cos.CosHelper.ping()
            Code888.method358()
            Willow.touch()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.ping()
            com.belvalio.browser.similar_pic.SimilarPicHelper.poke()
            Timber.ping()
            Orchard.poke()
            stubs.Harbor.touch()
            Vortex.touch()
            com.belvalio.browser.model.money.MoneyHelper.poke()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.tick()
            Willow.poke()
            com.pribeza.board.BoardHelper.poke()
            stubs.Zephyr.touch()
            com.belvalio.browser.service.ServiceHelper.tick()
            com.belvalio.browser.model.matting.MattingHelper.poke()
            ModelHelper.touch()
            Hollow.ping()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick()
            com.donkingliang.groupedadapter.lIilI.llliI()
            Nectar.ping()
            Willow.ping()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.poke()
            Walnut.tick()
            Garnet.poke()
            Code888.method472()
            com.belvalio.browser.service.notification.NotificationHelper.tick()
            com.belvalio.browser.widget.sticker.StickerHelper.ping()
            stubs.Zenith.tick()
            com.belvalio.browser.utils.UtilsHelper.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poke()
            Lumen.ping()
            NetworkHelper.tick()
            com.belvalio.browser.constant.ConstantHelper.poke()
            com.belvalio.browser.database.DbHelper.touch()
            com.belvalio.browser.database.DbHelper.poke()
            com.belvalio.browser.model.money.MoneyHelper.ping()
            stubs.Lantern.ping()
            NewUserHelper.ping()
            com.bumptech.glide.i1.T3()
            app.probe.ReportHelper.ping()
            com.belvalio.browser.session.diagnostics.main.MainHelper.touch()
            Nectar.tick()
            com.belvalio.browser.constant.ConstantHelper.ping()
            Jasper.touch()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            com.belvalio.browser.BrowserHelper.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.ping()
        }
        // Like the first two, this block adds only side effects: no call here takes arguments or
        // returns a value that is used.
        if (Switches.enabled) {
            ExtHelper.touch()
            ActivityHelper.ping()
            Quartz.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.ping()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poke()
            WidgetViewHelper.poke()
            stubs.Anchor.poke()
            stubs.Drift.poke()
            ActivityHelper.tick()
            com.belvalio.browser.function.`as`.AsHelper.poke()
            BaseHelper.poke()
            com.belvalio.browser.function.network.result.ResultHelper.touch()
            com.belvalio.browser.function.cos.CosHelper.tick()
            com.belvalio.browser.provider.ProviderHelper.poke()
            com.belvalio.browser.model.weather.WeatherHelper.ping()
            Orchard.ping()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probe()
        }
        // The branch is chosen only after the three gated blocks above, so their calls always come
        // before either gold config call, whatever goldInitialized holds.
        if (goldInitialized) {
            // The second argument is always null on this path, so applyGoldConfig gets only the
            // config.
            applyGoldConfig(config, null)
            // These calls run only after applyGoldConfig returns normally; if it throws, none of
            // them run.
            if (Switches.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.tick()
                Timber.tick()
                Timber.probe()
                DialogHelper.touch()
                com.pribeza.board.BoardHelper.ping()
                stubs.Beacon.poke()
                Vortex.poke()
                com.belvalio.browser.model.money.MoneyHelper.tick()
                com.belvalio.browser.function.network.result.ResultHelper.poke()
                com.bumptech.glide.i1.LllLLL()
                Code888.method243()
                stubs.Wharf.tick()
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.probe()
                com.belvalio.browser.function.`as`.AsHelper.poke()
                Velvet.poke()
                com.belvalio.browser.drama.DramaHelper.poke()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping()
                stubs.Wharf.probe()
                ActivityHelper.probe()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe()
                DramaDbHelper.poke()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch()
                NewUserHelper.tick()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.ping()
                Quartz.poke()
                ExtHelper.poke()
                BaseHelper.ping()
                SvgHelper.touch()
                BaseHelper.tick()
                com.garralia.function.drama.DramaFunctionHelper.touch()
                com.belvalio.browser.database.DbHelper.ping()
                com.belvalio.browser.service.notification.NotificationHelper.probe()
                stubs.Drift.ping()
                BaseHelper.probe()
                com.belvalio.browser.session.diagnostics.main.MainHelper.poke()
                com.belvalio.browser.model.calendar.CalendarHelper.poke()
                Nectar.probe()
                Nectar.mark()
                stubs.Ridge.poke()
                com.belvalio.browser.drama.DramaHelper.ping()
                com.belvalio.browser.service.ServiceHelper.probe()
                Garnet.ping()
            }
        } else {
            // A config that arrives before goldInitialized is true takes this path. The calls
            // after it run only once initGoldConfig returns normally.
            initGoldConfig(config)
            // This gated list differs from the one in the applyGoldConfig branch, so which
            // side-effect calls run depends on goldInitialized as well as Switches.enabled.
            if (Switches.enabled) {
                Jasper.poke()
                WidgetViewHelper.ping()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.tick()
                ActivityHelper.mark()
                com.belvalio.browser.service.ServiceHelper.mark()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probe()
                stubs.Zenith.probe()
                Timber.mark()
                com.garralia.function.drama.DramaFunctionHelper.poke()
                com.belvalio.browser.function.`as`.AsHelper.ping()
                com.belvalio.browser.model.vm.VmHelper.touch()
                androidx.databinding.library.baseAdapters.Code888.method222()
                com.belvalio.browser.v_x_b.fragment.drama.DramaPageHelper.poke()
                NewUserHelper.probe()
                com.belvalio.browser.constant.ConstantHelper.tick()
                NetworkHelper.probe()
                com.belvalio.browser.constant.ConstantHelper.probe()
                ModelHelper.poke()
                com.belvalio.browser.model.calendar.CalendarHelper.ping()
                Nectar.stamp()
                com.belvalio.browser.utils.UtilsHelper.ping()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.tick()
                stubs.Inlet.touch()
                org.drama.lite.tomato.pro.wxapi.WxHelper.ping()
                com.belvalio.browser.model.calendar.CalendarHelper.tick()
                com.belvalio.browser.service.ServiceHelper.stamp()
                com.belvalio.browser.similar_pic.SimilarPicHelper.ping()
                NetworkHelper.mark()
                Jasper.ping()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.mark()
                com.belvalio.browser.model.camera.CameraHelper.tick()
                com.belvalio.browser.provider.ProviderHelper.ping()
                Thistle.poke()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probe()
                com.belvalio.browser.model.withdraw.WithdrawHelper.mark()
                com.belvalio.browser.utils.UtilsHelper.tick()
                NetworkHelper.stamp()
                com.pribeza.board.BoardHelper.tick()
                Quartz.ping()
                com.belvalio.browser.similar_pic.SimilarPicHelper.tick()
                Thistle.ping()
                ActivityHelper.stamp()
                Quartz.tick()
                com.belvalio.browser.model.money.MoneyHelper.probe()
                stubs.Forge.ping()
                stubs.Zephyr.poke()
                com.belvalio.browser.model.weather.WeatherHelper.tick()
                com.belvalio.browser.model.money.MoneyHelper.mark()
                stubs.Beacon.ping()
                Zircon.tick()
                Nectar.nudge()
                com.belvalio.browser.function.widget.WidgetHelper.tick()
                Orchard.tick()
                stubs.Zenith.mark()
                Velvet.ping()
                DramaDbHelper.ping()
                com.belvalio.browser.constant.ConstantHelper.mark()
                stubs.Harbor.poke()
                com.belvalio.browser.drama.DramaHelper.tick()
                com.belvalio.browser.model.calendar.CalendarHelper.probe()
                BaseHelper.mark()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick()
                org.drama.lite.tomato.pro.wxapi.WxHelper.tick()
                com.belvalio.browser.model.camera.CameraHelper.probe()
                Ivory.poke()
                stubs.Forge.tick()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch()
                com.belvalio.browser.widget.sticker.StickerHelper.tick()
                com.lib.common.CommonHelper.touch()
                stubs.Harbor.ping()
                Orchard.probe()
                DramaDbHelper.tick()
                com.bumptech.glide.i1.Q3()
                Zircon.probe()
                Zircon.mark()
                com.garralia.function.drama.DramaFunctionHelper.ping()
                stubs.Harbor.tick()
                Quartz.probe()
                com.belvalio.browser.function.cos.CosHelper.probe()
                DramaDbHelper.probe()
                Timber.stamp()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.mark()
                Ivory.ping()
                com.belvalio.browser.service.ServiceHelper.nudge()
                stubs.Harbor.probe()
            }
        }
    }

    // Shows the packet count on the hongbao badge, hiding the badge when there is none.
    private fun refreshHongbaoNum() {
        val model: DramaPacketViewModel = packetViewModel
        val count = model.queryCount()
        val tag = StringDecoder.decode("")
        val message = StringDecoder.decode("") + count
        Logger.log(tag, message)
        val tvDramaHongbaoNum = binding.includeOptions.tvDramaHongbaoNum
        tvDramaHongbaoNum.visibleOrGone(count > 0)
        val tvDramaHongbaoNum1 = binding.includeOptions.tvDramaHongbaoNum
        tvDramaHongbaoNum1.text = count.toString()
    }

    private fun runStartupTasks() {
        if (ei.i1) {
            to.o0()
            com.belvalio.browser.model.matting.i1.LL1IL()
            jo.I1Ll11L()
            IlIi.lIlII()
            ro.k4()
            zm.Lil()
            com.belvalio.browser.model.camera.i1.illll()
            wo.llliI()
            oo.lIilI()
            I1IILIIL.u()
            com.belvalio.browser.drama.IlL.X0()
            zm.i0()
            com.belvalio.browser.model.camera.i1.m()
            com.donkingliang.groupedadapter.lIilI.ILil()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.e()
            vj.illll()
            com.belvalio.browser.v_x_b.adapter.lIilI.U2()
            rp.n()
            IlIi.Y0()
            com.belvalio.browser.constant.i1.zb()
            com.belvalio.browser.provider.i1.D()
            com.belvalio.browser.service.lil.g0()
            cl.b8()
            IlIi.o5()
            com.belvalio.browser.model.vm.I11L.B5()
            com.belvalio.browser.db.lIilI.lil()
            lL.lllL1ii()
            oo.IlL()
            com.belvalio.browser.function.cos.i1.iIlLillI()
            com.belvalio.browser.model.camera.i1.li1l1i()
            gk.R3()
            fj.liIllLLl()
            wk.llL()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.l0()
            com.belvalio.browser.model.matting.i1.a8()
            com.belvalio.browser.function.network.result.i1.l0()
            com.belvalio.browser.model.withdraw.i1.llI()
            com.belvalio.browser.lIilI.X8()
            wm.i6()
            com.belvalio.browser.model.camera.i1.Il()
            cl.k5()
            com.belvalio.browser.function.network.result.i1.L3()
            IlL.iIlLiL()
            rp.x()
            I1IILIIL.Lll1()
            com.belvalio.browser.service.notification.i1.ya()
            com.belvalio.browser.utils.L11l.p2()
            com.belvalio.browser.model.matting.i1.l4()
            zl.L11l()
            com.belvalio.browser.function.report.i1.q1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.s()
            rp.w()
            com.belvalio.browser.model.camera.i1.I11L()
        }
        if (ei.i1) {
            com.belvalio.browser.model.weather.Code888.method264()
            dj.e9()
            IlIi.Z5()
            fo.B()
            zh.S5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.llL()
            rk.U3()
            wo.lIilI()
            vj.i1()
            qj.j3()
            com.belvalio.browser.model.matting.i1.M0()
            com.belvalio.browser.function.drama.lIilI.N2()
            com.belvalio.browser.model.camera.i1.IliL()
            com.belvalio.browser.constant.i1.x8()
            com.belvalio.browser.model.calendar.Code888.method309()
            lIllii.T1()
            hl.illll()
            Code888.method592()
            to.b0()
            yl.j5()
            com.belvalio.browser.db.lIilI.m()
        }
        val progressBinding = binding
        if (ei.i1) {
            zk.x1()
            rp.llI()
            com.belvalio.browser.function.network.result.i1.y2()
            hk.g4()
            wk.W2()
            lp.l3()
            com.belvalio.browser.function.adloader.nativ.i1.t5()
            cl.z1()
            yl.T2()
            com.belvalio.browser.service.notification.i1.M6()
            hl.iiIIil11()
            bm.Ll1l()
            to.j7()
            com.bumptech.glide.i1.b2()
            com.belvalio.browser.service.lil.T3()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.T1()
            com.bumptech.glide.i1.LIlllll()
            com.belvalio.browser.v_x_b.widget.baidu.i1.lll1l()
            com.belvalio.browser.v_x_b.widget.baidu.i1.g9()
            lo.P4()
            ro.k()
            hk.m3()
            com.belvalio.browser.service.notification.i1.wd()
            com.belvalio.browser.model.matting.i1.F7()
            fo.ILil()
            lp.F2()
            com.belvalio.browser.function.`as`.lil.IlIi()
            oo.I11L()
            org.drama.lite.tomato.pro.wxapi.Code888.method85()
            com.lib.common.IlIi.X()
            wo.C2()
            ao.E9()
            bn.fa()
            IlIi.g()
            fo.O1()
            to.llI()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.l()
            ao.db()
            com.belvalio.browser.model.weather.Code888.method79()
            kj.I1IILIIL()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.G1()
            lil.I0()
            rk.d0()
            wm.C1()
            com.belvalio.browser.function.`as`.lil.i1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.llLLlI1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l5()
            com.belvalio.browser.function.widget.lIilI.l4()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            wj.llLi1LL()
            com.belvalio.browser.v_x_b.adapter.lIilI.iIlLiL()
            wj.c0()
            com.pribeza.board.databinding.Code888.method60()
            I1IILIIL.O0()
            ip.B2()
            com.belvalio.browser.v_x_b.widget.baidu.i1.Z1()
            zl.f6()
            com.belvalio.browser.function.network.result.i1.E3()
            com.belvalio.browser.function.`as`.lil.LLL()
            com.belvalio.browser.function.network.money.lil.D()
        }
        val progressBar: GoldBoxCountDownProgressBar = progressBinding.includeProcess.progressBar
        val logFormat = StringDecoder.decode("")
        val logArgs = arrayOfNulls<Any>(1)
        val logMessage = StringBuilder()
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.X1()
            I1IILIIL.k1()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.lL()
        }
        logMessage.append(StringDecoder.decode(""))
        if (ei.i1) {
            jo.l()
            lil.I()
            com.belvalio.browser.v_x_b.adapter.lIilI.j()
            zm.iIlLLL1()
            wo.IliL()
            th.E7()
            com.belvalio.browser.function.cos.i1.IL1Iii()
            com.belvalio.browser.v_x_b.fragment.news.i1.o()
            ro.h2()
            com.belvalio.browser.model.camera.i1.v()
            lil.d()
            com.belvalio.browser.model.camera.i1.g()
            zh.I()
            qj.T9()
            jo.lll()
            com.belvalio.browser.drama.IlL.E5()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            com.belvalio.browser.model.camera.i1.s()
            bm.liIllLLl()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.G4()
            com.belvalio.browser.constant.i1.Z()
            lil.llLi1LL()
            com.belvalio.browser.utils.svg.i1.r2()
            com.belvalio.browser.function.widget.lIilI.a2()
            com.belvalio.browser.v_x_b.fragment.news.i1.L11lll1()
            com.belvalio.browser.drama.IlL.K4()
            rp.I1IILIIL()
            com.belvalio.browser.v_x_b.adapter.lIilI.Z2()
            com.belvalio.browser.constant.i1.li1l1i()
            org.drama.lite.tomato.pro.wxapi.Code888.method537()
            IlL.L1iI1()
            dj.a6()
            jo.R()
            gk.w0()
            com.belvalio.browser.v_x_b.fragment.news.i1.Q()
            dj.v7()
            oo.ILil()
            bm.iIilII1()
            qj.L1()
            lIllii.w()
            com.belvalio.browser.function.report.i1.u()
            hl.lIlII()
            hl.IliL()
            lll1l.iiIIil11()
            lo.d2()
            com.belvalio.browser.function.network.money.lil.I11li1()
            com.belvalio.browser.function.drama.lIilI.q8()
            lo.V2()
            com.belvalio.browser.db.lIilI.llI()
            kj.l1Lll()
            com.belvalio.browser.provider.i1.iIilII1()
            com.belvalio.browser.lIilI.rc()
            Code888.method358()
            com.belvalio.browser.model.matting.i1.H0()
            ro.p0()
            zk.t4()
            kj.IlIi()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.llliI()
            com.belvalio.browser.function.adloader.nativ.i1.lL()
            com.belvalio.browser.function.network.result.i1.I1IILIIL()
            illll.li1l1i()
            zl.L6()
            kj.I1IILIIL()
            Code888.method196()
            `in`.i1()
            zl.LL1IL()
            Code888.method505()
            bn.e0()
            com.belvalio.browser.utils.svg.i1.b6()
            Code888.method535()
            com.lib.common.IlIi.E3()
            com.lib.common.IlIi.ca()
            com.belvalio.browser.v_x_b.widget.baidu.i1.s()
            zm.f1()
            gk.H1()
        }
        val maxProgress = progressBar.maxProgress
        if (ei.i1) {
            lil.ll()
            hl.LIlllll()
            fo.I1Ll11L()
            vj.lll()
            rk.n5()
            com.belvalio.browser.function.drama.lIilI.N3()
            com.belvalio.browser.drama.IlL.iiIIil11()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.j6()
            com.belvalio.browser.function.drama.lIilI.T()
            vk.lIilI()
            hl.IliL()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            com.belvalio.browser.v_x_b.fragment.news.i1.f0()
            rp.IlIi()
            com.pribeza.board.databinding.Code888.method254()
            rp.lIlII()
            com.belvalio.browser.model.withdraw.i1.N()
            com.bumptech.glide.i1.p0()
            rk.z6()
            I11L.illll()
            com.belvalio.browser.provider.i1.q5()
            `in`.u()
            illll.S()
            com.belvalio.browser.model.camera.i1.llliiI1()
            bn.L3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.E()
            com.belvalio.browser.utils.svg.i1.f7()
            IlL.li1l1i()
            wj.L1()
            jo.H()
            jo.J()
            kj.lIllii()
            oo.L11l()
            com.belvalio.browser.utils.svg.i1.U6()
            qj.V()
            com.belvalio.browser.function.widget.lIilI.z3()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Ilil()
            com.belvalio.browser.service.lil.gb()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.z5()
            com.belvalio.browser.function.`as`.lil.LLL()
            vk.iiIIil11()
            dj.Y7()
            com.belvalio.browser.service.notification.i1.hb()
            com.belvalio.browser.v_x_b.fragment.news.i1.f0()
            fj.lIllii()
            hl.IL1Iii()
            com.belvalio.browser.function.adloader.nativ.i1.u4()
            jo.llli11()
            com.belvalio.browser.function.widget.lIilI.B1()
        }
        logMessage.append(maxProgress)
        if (ei.i1) {
            bm.lil()
            com.belvalio.browser.function.cos.i1.IIillI()
            com.belvalio.browser.function.network.money.lil.r()
            LLL.a0()
            hl.liIllLLl()
            fj.lil()
            yl.iIi1()
            com.belvalio.browser.function.network.result.i1.llli11()
            gk.N1()
            ip.r2()
            com.belvalio.browser.drama.IlL.w6()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.f5()
            qj.w1()
            org.drama.lite.tomato.pro.wxapi.Code888.method103()
            com.belvalio.browser.model.withdraw.i1.O2()
            org.drama.lite.tomato.pro.wxapi.Code888.method632()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.y0()
            jo.V()
            vk.t()
            com.belvalio.browser.model.vm.I11L.zc()
            hk.IlL()
            rk.z0()
            dj.N7()
            com.belvalio.browser.model.weather.Code888.method105()
            com.belvalio.browser.model.camera.i1.h()
            com.belvalio.browser.function.network.result.i1.ILL()
            com.belvalio.browser.constant.i1.Q8()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.Z1()
            com.belvalio.browser.function.network.money.lil.iIi1()
            wk.w1()
            com.belvalio.browser.lIilI.y()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.A0()
            zk.u1()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.belvalio.browser.model.matting.i1.i2()
            com.belvalio.browser.service.lil.E0()
            zh.v6()
            zl.llLLlI1()
            com.belvalio.browser.function.widget.lIilI.M4()
        }
        logMessage.append("  ")
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Z()
            com.belvalio.browser.db.lIilI.llli11()
            vk.n0()
            kj.L1iI1()
            com.belvalio.browser.v_x_b.widget.baidu.i1.O7()
            zk.v6()
            I11L.llL()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.L1iI1()
            wk.O()
            com.pribeza.board.lIilI.X5()
            cl.F3()
            cl.Sa()
            wj.b()
            com.belvalio.browser.function.`as`.lil.lil()
            com.pribeza.board.lIilI.v7()
            bm.lIIiIlLl()
            lL.Ll1l1lI()
            com.belvalio.browser.v_x_b.adapter.lIilI.ILL()
            lo.L11lll1()
            zh.v0()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.P0()
            `in`.j2()
            bn.D()
            com.belvalio.browser.function.cos.i1.ilil11()
            com.belvalio.browser.constant.i1.n6()
            kj.llliI()
            lo.E6()
            com.belvalio.browser.lIilI.ll()
            com.pribeza.board.lIilI.z1()
            com.belvalio.browser.model.vm.I11L.q3()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.D1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.i0()
            zl.h7()
            com.belvalio.browser.model.money.i1.z2()
            com.belvalio.browser.function.cos.i1.llliI()
            com.belvalio.browser.constant.i1.x8()
            cl.k8()
            com.belvalio.browser.constant.i1.P8()
            th.u3()
            lIllii.e()
            lil.ILlll()
            com.belvalio.browser.lIilI.l6()
            com.pribeza.board.lIilI.S3()
            wo.n2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.IliL()
            wk.n1()
            zh.s()
            IlL.I1IILIIL()
            com.belvalio.browser.model.weather.Code888.method177()
            iI1ilI.G0()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.M2()
            com.belvalio.browser.function.network.result.i1.I1()
            com.belvalio.browser.model.vm.I11L.yc()
            com.belvalio.browser.model.matting.i1.x3()
            ip.v0()
            th.A1()
            iI1ilI.m2()
            lo.H3()
            com.belvalio.browser.provider.i1.l2()
            lo.K4()
            to.j4()
            com.belvalio.browser.function.report.i1.x1()
            com.belvalio.browser.function.widget.lIilI.ill1LI1l()
            cl.T7()
            lp.q0()
            cl.Y3()
            com.belvalio.browser.service.lil.z7()
        }
        val curProgress = progressBar.curProgress
        if (ei.i1) {
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            wk.j()
            com.belvalio.browser.drama.IlL.F5()
            fo.l4()
            com.belvalio.browser.service.notification.i1.g0()
            rp.llliI()
            zm.llliI()
            wm.M4()
            wj.P0()
            ro.p8()
            zh.l1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.D()
            ip.Z1()
            com.pribeza.board.lIilI.h2()
            com.belvalio.browser.model.money.i1.a4()
            yl.v7()
            wk.L()
            fj.G()
            wk.m3()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.C()
            com.belvalio.browser.constant.i1.g()
            zh.Il()
            com.belvalio.browser.service.notification.i1.ge()
            ip.Z0()
            I11L.Z()
            com.belvalio.browser.db.lIilI.I1Ll11L()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.z1()
            I1IILIIL.c1()
            I11L.d0()
            IlL.k()
            zm.b0()
            IlL.I11L()
            com.belvalio.browser.utils.svg.i1.Z4()
            com.lib.common.IlIi.K9()
            com.belvalio.browser.lIilI.a3()
            oo.iI()
            th.lb()
            zl.M5()
            zl.r5()
            com.belvalio.browser.model.withdraw.i1.llliiI1()
            ip.I1IILIIL()
            qj.C4()
            zl.i()
            rk.s5()
            fj.LlLiLlLl()
        }
        logMessage.append(curProgress)
        if (ei.i1) {
            th.g7()
            com.bumptech.glide.i1.t2()
            rp.llliiI1()
            com.pribeza.board.databinding.Code888.method411()
            com.belvalio.browser.model.vm.I11L.E9()
            bn.a2()
            androidx.databinding.library.baseAdapters.Code888.method210()
            zh.P2()
            com.belvalio.browser.db.lIilI.ILL()
            wm.L4()
            wk.y0()
            zl.f()
            I11L.li1l1i()
            ro.I2()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.q3()
            I11L.G0()
            gk.LlIll()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.iIlLiL()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.q1()
            com.pribeza.board.lIilI.K3()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.e3()
            zl.IlIi()
            oo.IliL()
            rk.Y4()
            lL.I11li1()
            com.belvalio.browser.function.network.result.i1.t1()
            kj.i1()
            jo.iIi1()
            com.belvalio.browser.utils.L11l.j3()
            np.t5()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.LIlllll()
            hl.liIllLLl()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.T1()
            com.donkingliang.groupedadapter.lIilI.iI()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Y()
            IlL.f()
            I1IILIIL.L11l()
            com.belvalio.browser.function.report.i1.lIIiIlLl()
            hl.Ll1l()
            zh.S1()
            com.belvalio.browser.function.network.result.i1.L11l()
            hk.n0()
            com.belvalio.browser.v_x_b.adapter.lIilI.T0()
            com.belvalio.browser.model.withdraw.i1.C1()
            com.belvalio.browser.function.report.i1.u()
            cl.Na()
        }
        val logText = logMessage.toString()
        if (ei.i1) {
            I11L.j()
            np.c4()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.b9()
            rp.lIllii()
            `in`.X2()
            com.belvalio.browser.db.lIilI.l1Lll()
            lIllii.a2()
            com.belvalio.browser.function.cos.i1.ILL()
            com.lib.common.IlIi.fa()
            com.belvalio.browser.provider.i1.Z6()
            jo.ILLlIi()
            Code888.method617()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
        }
        logArgs[0] = logText
        LogUtils.d(logFormat, *logArgs)
        if (ei.i1) {
            hk.LlIll()
            lil.x3()
            com.bumptech.glide.i1.M2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.n2()
            oo.lIllii()
            com.belvalio.browser.drama.IlL.r5()
            vk.LllLLL()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.c8()
            com.belvalio.browser.provider.i1.X5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.IlL()
            com.belvalio.browser.function.network.money.lil.s()
            com.belvalio.browser.function.widget.lIilI.y4()
            com.lib.common.IlIi.I3()
            com.belvalio.browser.function.network.result.i1.K0()
            rk.q0()
            com.belvalio.browser.model.weather.Code888.method130()
            `in`.i0()
            wk.LL1IL()
        }
        val lastBinding = binding
        if (ei.i1) {
            kj.LLL()
            yl.O8()
            com.lib.common.IlIi.t0()
            `in`.L3()
            rk.G0()
            hl.I1I()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.e()
            illll.V0()
            com.belvalio.browser.lIilI.llLi1LL()
            com.belvalio.browser.function.`as`.lil.lL()
            com.belvalio.browser.v_x_b.fragment.news.i1.llL()
            com.belvalio.browser.utils.svg.i1.r5()
            jo.IL1Iii()
            kj.iIlLiL()
            com.belvalio.browser.function.network.result.i1.S2()
            oo.ILLlIi()
            com.belvalio.browser.lIilI.D9()
            LLL.h()
            wk.v2()
            ao.lllL1ii()
            ip.H1()
            vj.F1()
            zh.W0()
            com.belvalio.browser.function.cos.i1.liIllLLl()
            com.belvalio.browser.utils.L11l.i0()
            com.pribeza.board.lIilI.Lb()
            com.belvalio.browser.function.widget.lIilI.T4()
            com.belvalio.browser.constant.i1.Bb()
            com.belvalio.browser.function.widget.lIilI.v1()
            com.pribeza.board.lIilI.i1()
            com.belvalio.browser.function.adloader.nativ.i1.v0()
            lll1l.N7()
            com.belvalio.browser.model.matting.i1.e()
            zk.iIlLiL()
            com.belvalio.browser.drama.IlL.ILLlIi()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.p()
            qj.I11li1()
            zl.V6()
            com.belvalio.browser.db.lIilI.e()
            com.belvalio.browser.lIilI.L2()
            lIllii.o1()
            com.belvalio.browser.model.withdraw.i1.s1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.v()
            wm.C2()
            rp.L1iI1()
            lp.m2()
            lll1l.L1iI1()
            dj.X6()
            IlL.IlIi()
            com.belvalio.browser.function.network.result.i1.v2()
            hl.ILL()
            kj.I1()
            zh.U1()
            vj.Q()
            com.belvalio.browser.v_x_b.widget.baidu.i1.T4()
            com.belvalio.browser.function.cos.i1.lIilI()
            zm.R()
            to.q1()
            th.h6()
            gk.z0()
            com.belvalio.browser.function.report.i1.d0()
            wj.h1()
            com.belvalio.browser.utils.svg.i1.V8()
            I11L.k()
            com.pribeza.board.lIilI.f()
            com.belvalio.browser.drama.IlL.LIll()
            Code888.method320()
            fj.IL1Iii()
            illll.z0()
            com.belvalio.browser.function.widget.lIilI.p6()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.I11L()
            lL.H()
            I11L.Y0()
            hl.L1iI1()
            I11L.g()
            com.belvalio.browser.model.vm.I11L.f0()
            dj.rc()
            com.belvalio.browser.function.adloader.nativ.i1.G1()
            ip.s2()
            com.belvalio.browser.model.withdraw.i1.G2()
            com.belvalio.browser.function.cos.i1.I1Ll11L()
            wj.p1()
        }
        val tvLast: TextView = lastBinding.includeProcess.tvLast
        val lastMax = progressBar.maxProgress
        if (ei.i1) {
            com.belvalio.browser.v_x_b.fragment.news.i1.p()
            I1IILIIL.LL1IL()
            iI1ilI.N1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.V4()
            com.belvalio.browser.service.notification.i1.lil()
            com.belvalio.browser.provider.i1.W5()
            org.drama.lite.tomato.pro.wxapi.Code888.method263()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.e()
            androidx.databinding.library.baseAdapters.Code888.method186()
            com.lib.common.IlIi.l1IIi1l()
            com.belvalio.browser.service.notification.i1.D7()
            rk.q1()
            iI1ilI.D3()
            kj.l1Lll()
            com.belvalio.browser.function.adloader.nativ.i1.Ka()
            com.belvalio.browser.v_x_b.fragment.news.i1.iIlLiL()
            wk.k0()
            com.belvalio.browser.drama.IlL.v6()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.j3()
            LLL.z4()
            wm.l()
            IlL.p()
            IlL.B()
            vj.s0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.m()
            oo.lL()
            com.belvalio.browser.function.network.result.i1.O3()
            th.P1()
            com.belvalio.browser.function.drama.lIilI.F5()
            kj.lIllii()
            com.belvalio.browser.v_x_b.widget.baidu.i1.e0()
            com.donkingliang.groupedadapter.lIilI.L11l()
            jo.LlIll()
            bm.liIllLLl()
            com.belvalio.browser.v_x_b.widget.baidu.i1.U4()
            zh.V6()
            zl.e2()
            zm.f0()
            com.belvalio.browser.model.vm.I11L.aa()
            lil.l1IIi1l()
            com.belvalio.browser.function.network.money.lil.Y()
            com.belvalio.browser.service.lil.Fa()
            to.D2()
            com.belvalio.browser.function.drama.lIilI.l5()
            com.belvalio.browser.function.network.money.lil.P0()
            com.belvalio.browser.service.lil.q6()
            np.U1()
            org.drama.lite.tomato.pro.wxapi.Code888.method178()
            com.belvalio.browser.v_x_b.widget.baidu.i1.H8()
            com.pribeza.board.databinding.Code888.method297()
            com.belvalio.browser.model.money.i1.A6()
            com.belvalio.browser.model.withdraw.i1.k0()
            cl.g5()
            com.belvalio.browser.function.cos.i1.lIlII()
            lp.r3()
            zl.V2()
            hl.Lil()
            wm.S()
            com.belvalio.browser.model.weather.Code888.method16()
            iI1ilI.L11lll1()
            zl.y1()
            hk.B4()
            wo.a5()
            ao.wc()
            com.belvalio.browser.model.calendar.Code888.method61()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.d2()
            cl.p5()
            IlIi.R0()
        }
        val lastCur = progressBar.curProgress
        if (ei.i1) {
            vj.L()
            ao.L6()
            wj.x0()
            com.belvalio.browser.utils.svg.i1.c6()
            com.belvalio.browser.model.camera.i1.LIlllll()
            zk.k5()
            com.belvalio.browser.function.cos.i1.iI1ilI()
            androidx.databinding.library.baseAdapters.Code888.method325()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.b()
            com.belvalio.browser.model.calendar.Code888.method195()
            com.belvalio.browser.model.withdraw.i1.x1()
            bn.w9()
            com.belvalio.browser.v_x_b.fragment.news.i1.n0()
            oo.i1()
            zk.N4()
            zh.LllLLL()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.e()
            com.belvalio.browser.drama.IlL.B()
            lIllii.d2()
            com.belvalio.browser.model.money.i1.P0()
            com.belvalio.browser.function.widget.lIilI.c2()
            com.belvalio.browser.model.vm.I11L.p1()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n8()
            com.belvalio.browser.service.lil.e()
            lil.Il()
            com.belvalio.browser.model.weather.Code888.method185()
            lll1l.Z2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.ilil11()
            iI1ilI.ll()
            androidx.databinding.library.baseAdapters.Code888.method259()
            illll.j0()
            androidx.databinding.library.baseAdapters.Code888.method61()
            zl.H1()
            dj.Wc()
            com.belvalio.browser.v_x_b.widget.baidu.i1.N1()
            com.belvalio.browser.lIilI.A0()
            Code888.method481()
            com.belvalio.browser.service.notification.i1.lL()
            com.belvalio.browser.utils.svg.i1.c1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.I1()
            gk.b4()
            com.belvalio.browser.model.money.i1.v4()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            I1IILIIL.lIllii()
            wm.n0()
            com.belvalio.browser.v_x_b.fragment.news.i1.p()
            com.belvalio.browser.db.lIilI.L1iI1()
            IlL.w()
            com.bumptech.glide.i1.llL()
            com.pribeza.board.lIilI.L3()
            com.belvalio.browser.model.money.i1.a6()
            zm.lL()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.LLL()
            Code888.method531()
            qj.v9()
            lil.a4()
            lo.L11lll1()
            com.pribeza.board.lIilI.I0()
            com.belvalio.browser.model.matting.i1.d4()
            com.pribeza.board.databinding.Code888.method445()
            com.belvalio.browser.function.report.i1.f()
            zk.z3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.LlLI1()
            com.belvalio.browser.lIilI.J3()
            com.belvalio.browser.model.money.i1.M1()
        }
        tvLast.text = StringDecoder.decode(if (lastMax == lastCur) "" else "")
        if (ei.i1) {
            bm.I1I()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.LlIll()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.ILil()
            lo.N4()
            com.pribeza.board.lIilI.M8()
            com.belvalio.browser.constant.i1.A2()
            illll.f0()
            androidx.databinding.library.baseAdapters.Code888.method389()
            th.fd()
            com.belvalio.browser.model.money.i1.LlLiLlLl()
            com.belvalio.browser.service.notification.i1.c9()
            IlL.lll1l()
            iI1ilI.v2()
            gk.llliI()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.p1()
            dj.M4()
            kj.lL()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.llI()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F3()
            org.drama.lite.tomato.pro.wxapi.Code888.method125()
            wk.e3()
            com.belvalio.browser.utils.L11l.hc()
            `in`.iIilII1()
            wk.e0()
            wm.Z3()
            wk.llliiI1()
            lL.n()
            zl.d()
            th.Y7()
            lp.X2()
            iI1ilI.L11lll1()
            lll1l.L11lll1()
            com.belvalio.browser.model.vm.I11L.R3()
            com.belvalio.browser.model.weather.Code888.method11()
        }
        val hintBinding = binding
        if (ei.i1) {
            wk.w1()
            com.belvalio.browser.function.cos.i1.illll()
            com.belvalio.browser.constant.i1.G5()
            np.a1()
            bm.iiIIil11()
            com.belvalio.browser.function.network.money.lil.L11l()
            vj.w2()
            com.belvalio.browser.model.vm.I11L.U2()
            com.donkingliang.groupedadapter.lIilI.iI()
            qj.X()
            to.L9()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.belvalio.browser.model.calendar.Code888.method5()
            jo.lL()
            fo.A()
            zm.u0()
            `in`.Ll1l1lI()
            lil.w0()
            lp.m0()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.lIllii()
            com.belvalio.browser.model.matting.i1.A3()
            androidx.databinding.library.baseAdapters.Code888.method244()
            gk.IIillI()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.F1()
            hk.G3()
            com.belvalio.browser.utils.L11l.c2()
            com.belvalio.browser.function.report.i1.J()
            fo.k1()
            ip.m2()
            hl.I1I()
            np.b1()
            `in`.W1()
            fj.u()
            com.belvalio.browser.v_x_b.widget.baidu.i1.S9()
            Code888.method579()
            ro.S1()
            wk.M2()
            gk.iIlLLL1()
            com.pribeza.board.databinding.Code888.method83()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.X0()
            oo.llL()
            com.belvalio.browser.model.matting.i1.n1()
            wk.o()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.d()
            wj.F()
            IlL.ILLlIi()
            zh.x5()
            androidx.databinding.library.baseAdapters.Code888.method141()
            oo.l1Lll()
            zm.iIlLLL1()
            com.belvalio.browser.model.matting.i1.j7()
            com.belvalio.browser.v_x_b.widget.baidu.i1.M9()
            fj.ILL()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.T9()
            I11L.e0()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.iIlLiL()
        }
        val tvLast1: TextView = hintBinding.includeProcess.tvLast1
        if (ei.i1) {
            zm.liIllLLl()
            com.belvalio.browser.v_x_b.widget.baidu.i1.L11lll1()
            com.lib.common.IlIi.s2()
            rp.ilil11()
            oo.I11li1()
            com.pribeza.board.databinding.Code888.method384()
            lil.C2()
            com.belvalio.browser.function.adloader.nativ.i1.D()
            IlIi.F2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.M()
            yl.S5()
            cl.Y8()
            com.belvalio.browser.function.widget.lIilI.J0()
            org.drama.lite.tomato.pro.wxapi.Code888.method230()
            com.belvalio.browser.db.lIilI.ILlll()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.ilil11()
            com.belvalio.browser.model.money.i1.z6()
            com.belvalio.browser.function.report.i1.l1()
            `in`.f2()
            IlL.i1()
            com.belvalio.browser.function.adloader.nativ.i1.R0()
            com.pribeza.board.lIilI.ta()
            th.qc()
            to.x4()
            com.belvalio.browser.v_x_b.adapter.lIilI.V()
            rp.LLL()
            jo.g()
            gk.M()
            iI1ilI.llI()
            to.s8()
            com.belvalio.browser.lIilI.c9()
            rp.m()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.W0()
            illll.iIi1()
            iI1ilI.ILL()
            to.o7()
            lL.f()
            com.belvalio.browser.v_x_b.widget.baidu.i1.H4()
            kj.IliL()
            dj.s7()
            lll1l.n4()
            `in`.Q()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w3()
            iI1ilI.iiIIil11()
            com.bumptech.glide.i1.M2()
            zl.n()
        }
        val hintMax = progressBar.maxProgress
        if (ei.i1) {
            com.belvalio.browser.function.widget.lIilI.S()
            zk.z()
            zh.Y3()
            yl.n9()
            kj.iI()
            I11L.l0()
            wo.N1()
            kj.I1IILIIL()
            zm.d()
            lIllii.o()
            dj.w1()
            np.P5()
            I11L.I1I()
            com.belvalio.browser.function.drama.lIilI.Q2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.liIllLLl()
            ro.n1()
            rp.lIllii()
            oo.I11li1()
            com.belvalio.browser.service.lil.iIlLLL1()
            ro.llliI()
            zk.LllLLL()
            lil.e0()
            vk.P()
            lp.k()
            oo.lIilI()
            com.belvalio.browser.drama.IlL.j5()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Lll1()
            fj.lIIiIlLl()
            com.belvalio.browser.utils.L11l.I()
            IlL.lil()
            com.belvalio.browser.model.withdraw.i1.M1()
            lp.w2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.S4()
            com.lib.common.IlIi.K()
            bm.Ilil()
            ro.llL()
            com.belvalio.browser.db.lIilI.LlLiLlLl()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.lL()
            com.belvalio.browser.drama.IlL.H3()
            hk.ec()
            com.belvalio.browser.model.withdraw.i1.u1()
            `in`.llliI()
            kj.iIlLiL()
            com.belvalio.browser.service.notification.i1.z4()
            com.belvalio.browser.v_x_b.widget.baidu.i1.Q8()
            com.belvalio.browser.function.cos.i1.I1Ll11L()
            fo.V0()
            lil.s()
            to.Sa()
            com.belvalio.browser.model.vm.I11L.D()
            dj.P5()
            com.belvalio.browser.function.cos.i1.c()
            com.belvalio.browser.provider.i1.m1()
            zk.T5()
            com.lib.common.IlIi.hb()
            com.belvalio.browser.v_x_b.adapter.lIilI.l1Lll()
            ro.Ilil()
            hk.z()
            com.belvalio.browser.db.lIilI.llll()
            rk.G3()
            qj.E0()
            com.belvalio.browser.v_x_b.adapter.lIilI.n2()
            com.belvalio.browser.service.lil.y0()
            zk.X4()
        }
        val hintCur = progressBar.curProgress
        if (ei.i1) {
            ao.Ga()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.l1IIi1l()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.L1iI1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.f0()
            yl.j()
            com.belvalio.browser.function.widget.lIilI.F()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.P8()
            LLL.Q9()
            lIllii.I1I()
            ao.e8()
            com.belvalio.browser.function.report.i1.t0()
            to.v5()
            Code888.method393()
            qj.j7()
            com.belvalio.browser.function.adloader.nativ.i1.W9()
            org.drama.lite.tomato.pro.wxapi.Code888.method77()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.belvalio.browser.model.camera.i1.iIlLiL()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.L11l()
            lL.e()
            lp.iI()
            com.belvalio.browser.drama.IlL.E()
            ao.t0()
            gk.l3()
            com.pribeza.board.lIilI.I4()
            com.belvalio.browser.v_x_b.fragment.news.i1.r()
            com.belvalio.browser.service.notification.i1.L11l()
        }
        // The remaining-amount view only shows while the progress is not yet complete
        tvLast1.setVisible(!(hintMax == hintCur))
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.LIll()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.s8()
            lp.j0()
            hk.Ja()
            wo.F9()
            com.belvalio.browser.model.withdraw.i1.m0()
            com.belvalio.browser.provider.i1.uc()
            I1IILIIL.R1()
            vj.v0()
            vj.N1()
            IlIi.y0()
            com.belvalio.browser.function.network.money.lil.n()
            hk.s7()
            fo.l1Lll()
            kj.l1Lll()
            com.belvalio.browser.service.lil.I6()
            com.belvalio.browser.function.network.money.lil.A0()
            gk.ILLlIi()
            zh.l()
            com.belvalio.browser.v_x_b.widget.baidu.i1.lIlII()
            dj.Z6()
            zl.G6()
            com.belvalio.browser.function.widget.lIilI.R2()
            com.pribeza.board.lIilI.f4()
            com.belvalio.browser.service.lil.o()
            zh.n1()
        }
        val remainingBinding = binding
        if (ei.i1) {
            wo.p5()
            com.belvalio.browser.function.widget.lIilI.i2()
            com.belvalio.browser.constant.i1.j()
            vk.j0()
            ro.H4()
            lIllii.K2()
            illll.LllLLL()
            lo.llLLlI1()
            IlIi.t5()
            com.belvalio.browser.v_x_b.widget.baidu.i1.g2()
            IlL.I1Ll11L()
            np.m()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.hc()
            ro.b()
            dj.f7()
            com.belvalio.browser.utils.L11l.T9()
            jo.IliL()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.LllLLL()
            zl.e2()
            wo.d9()
            wk.b3()
            hl.LIll()
            hk.x4()
            org.drama.lite.tomato.pro.wxapi.Code888.method122()
            com.belvalio.browser.function.network.result.i1.Q1()
            I1IILIIL.K()
            kj.lil()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.Ll1l()
            com.belvalio.browser.drama.IlL.q5()
            gk.y()
        }
        val remainingTextView: TextView = remainingBinding.includeProcess.tvLast1
        val remainingBuilder = StringBuilder()
        if (ei.i1) {
            com.belvalio.browser.service.lil.R()
            com.belvalio.browser.function.adloader.nativ.i1.n9()
            vj.z5()
            com.belvalio.browser.utils.svg.i1.Il()
            hl.iIlLillI()
            com.belvalio.browser.lIilI.d1()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            zh.Q4()
            com.belvalio.browser.utils.L11l.F9()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.iIlLLL1()
            com.belvalio.browser.model.money.i1.o()
            com.belvalio.browser.function.network.result.i1.v2()
            com.lib.common.IlIi.b1()
            yl.m3()
            ip.u2()
            jo.L11l()
            wj.G1()
            com.pribeza.board.databinding.Code888.method318()
            rp.I1IILIIL()
            IlL.Ilil()
            th.F5()
            com.belvalio.browser.db.lIilI.p()
            Code888.method317()
            com.lib.common.IlIi.iIlLillI()
            I11L.IlL()
            LLL.M7()
            com.belvalio.browser.lIilI.sb()
            com.belvalio.browser.model.weather.Code888.method130()
            ro.LIll()
            com.belvalio.browser.constant.i1.a7()
            Code888.method69()
            wj.g1()
            com.belvalio.browser.model.withdraw.i1.F()
        }
        val remainMax = progressBar.maxProgress
        if (ei.i1) {
            com.belvalio.browser.function.drama.lIilI.v5()
            `in`.I11L()
            com.pribeza.board.databinding.Code888.method416()
            bn.A0()
            vk.I11L()
            com.lib.common.IlIi.V5()
            com.belvalio.browser.utils.svg.i1.LIll()
            com.belvalio.browser.utils.L11l.k0()
            zm.LlIll()
            org.drama.lite.tomato.pro.wxapi.Code888.method545()
            com.belvalio.browser.constant.i1.x6()
            dj.k6()
            com.belvalio.browser.function.drama.lIilI.Y6()
            LLL.lL()
            com.belvalio.browser.lIilI.g6()
            wk.o1()
            I1IILIIL.a0()
            com.bumptech.glide.i1.q0()
            LLL.x7()
            com.lib.common.IlIi.rb()
            com.belvalio.browser.provider.i1.Tb()
            com.belvalio.browser.drama.IlL.O5()
            com.lib.common.IlIi.z2()
            com.belvalio.browser.db.lIilI.lil()
        }
        val remainCur = progressBar.curProgress
        if (ei.i1) {
            com.belvalio.browser.lIilI.V5()
            com.belvalio.browser.function.cos.i1.l1IIi1l()
            com.belvalio.browser.function.`as`.lil.lil()
            com.lib.common.IlIi.Db()
            I1IILIIL.l1IIi1l()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.i3()
            com.belvalio.browser.v_x_b.adapter.lIilI.b3()
            lL.ILil()
            kj.lll1l()
            com.belvalio.browser.drama.IlL.b1()
            com.belvalio.browser.function.cos.i1.L11l()
            gk.S()
            bn.h1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.lIilI()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.S0()
            qj.iI1ilI()
            hl.llLLlI1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.w0()
            com.belvalio.browser.function.report.i1.iiIIil11()
            zk.n1()
        }
        val remaining = (remainMax - remainCur).roundDecimal()
        if (ei.i1) {
            com.belvalio.browser.model.calendar.Code888.method74()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.b1()
            com.belvalio.browser.function.drama.lIilI.lL()
            lp.f2()
            vk.llL()
            fj.L11l()
            qj.g2()
            oo.iiIIil11()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iI()
            bn.j9()
            org.drama.lite.tomato.pro.wxapi.Code888.method518()
            IlL.Lil()
            com.belvalio.browser.utils.L11l.fa()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.q()
            iI1ilI.Y()
            vk.LIlllll()
            jo.iIilII1()
            com.belvalio.browser.service.notification.i1.S5()
            fo.s3()
            androidx.databinding.library.baseAdapters.Code888.method22()
            I11L.t()
            lil.Y2()
            wk.i3()
            cl.n3()
            lo.Ilil()
            fo.W0()
            cl.W5()
            IlL.l1IIi1l()
            com.belvalio.browser.v_x_b.widget.baidu.i1.V0()
            bn.d1()
            wo.z6()
            IlIi.s1()
            `in`.c3()
            ao.I4()
            com.bumptech.glide.i1.w5()
            yl.m5()
            com.bumptech.glide.i1.r4()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            com.donkingliang.groupedadapter.lIilI.L11l()
            ro.M4()
            lll1l.C8()
            com.belvalio.browser.utils.L11l.iI1ilI()
            to.C3()
            com.belvalio.browser.model.matting.i1.c4()
            com.belvalio.browser.function.report.i1.llLLlI1()
            com.belvalio.browser.v_x_b.fragment.news.i1.LIll()
            com.belvalio.browser.v_x_b.widget.baidu.i1.J1()
            com.belvalio.browser.function.drama.lIilI.I0()
            com.belvalio.browser.drama.IlL.k7()
            wo.M6()
            com.belvalio.browser.constant.i1.P2()
            IlL.n()
            com.belvalio.browser.constant.i1.Rb()
            com.pribeza.board.databinding.Code888.method273()
        }
        remainingBuilder.append(remaining)
        if (ei.i1) {
            com.belvalio.browser.utils.svg.i1.g2()
            com.belvalio.browser.model.camera.i1.B()
            vk.g0()
            com.belvalio.browser.function.cos.i1.llLi1LL()
            rp.lll()
            lo.y1()
            bm.llliI()
            com.lib.common.IlIi.R()
            wj.M0()
            I11L.ILLlIi()
            rk.y4()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.H()
            to.h6()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.i2()
            ro.z6()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.LIlllll()
            fo.u0()
            org.drama.lite.tomato.pro.wxapi.Code888.method763()
            com.belvalio.browser.v_x_b.adapter.lIilI.S()
            lo.g3()
            com.belvalio.browser.utils.svg.i1.q1()
            com.belvalio.browser.model.matting.i1.h1()
            lL.llll()
            hk.A()
            lil.D3()
            oo.IIillI()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.O()
            com.bumptech.glide.i1.m0()
            zm.LlLI1()
            com.belvalio.browser.function.drama.lIilI.u3()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Il()
            wm.e5()
            wm.LIll()
            lll1l.l8()
            I11L.O0()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.v3()
            zm.W0()
            com.belvalio.browser.function.network.money.lil.y()
            bn.f0()
            jo.W()
            IlIi.c()
            np.l3()
            rp.Il()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.l1Lll()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.T3()
            oo.llliI()
            to.IlIi()
        }
        remainingBuilder.append('\u5143')
        if (ei.i1) {
            com.bumptech.glide.i1.v1()
            wo.m4()
            com.belvalio.browser.model.matting.i1.b4()
            lp.H2()
            com.pribeza.board.databinding.Code888.method61()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.L11lll1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.llLLlI1()
            com.belvalio.browser.service.lil.N()
            zm.I1Ll11L()
            vk.L1iI1()
            lll1l.I1Ll11L()
            lp.T()
        }
        val remainingLabel = remainingBuilder.toString()
        if (ei.i1) {
            com.pribeza.board.databinding.Code888.method67()
            th.Ec()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.z()
            lil.Q3()
            wm.L9()
            oo.Ll1l()
            com.belvalio.browser.v_x_b.widget.baidu.i1.ha()
            LLL.d7()
            lll1l.L5()
            zk.Q0()
            I1IILIIL.G1()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            to.ha()
            com.belvalio.browser.model.money.i1.q7()
            fo.C()
            ao.pa()
            com.belvalio.browser.db.lIilI.j()
            wk.ILL()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.I1IILIIL()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.O9()
            ao.W8()
        }
        remainingTextView.text = remainingLabel
        if (ei.i1) {
            rp.Il()
        }
        val totalBinding = binding
        if (ei.i1) {
            bn.LlIll()
            I1IILIIL.Il()
            dj.IlL()
            qj.k()
            fo.e4()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.sa()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.H5()
            th.I0()
            com.belvalio.browser.v_x_b.fragment.news.i1.z()
            oo.lll1l()
            hk.L5()
            lp.f4()
            androidx.databinding.library.baseAdapters.Code888.method242()
            androidx.databinding.library.baseAdapters.Code888.method241()
            ao.ra()
            gk.X3()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.C()
            com.belvalio.browser.model.withdraw.i1.j()
            com.belvalio.browser.v_x_b.adapter.lIilI.F()
            IlL.Ll1l()
            vk.Ll1l1lI()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.z()
            LLL.Q9()
            oo.ILil()
            com.belvalio.browser.model.weather.Code888.method52()
            com.belvalio.browser.provider.i1.u9()
            com.belvalio.browser.constant.i1.l2()
            cl.g5()
            `in`.r3()
            com.belvalio.browser.model.vm.I11L.ILil()
            lL.j()
            com.belvalio.browser.function.widget.lIilI.ilil11()
            com.belvalio.browser.utils.svg.i1.LIll()
            wk.I1I()
            vj.I1()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Lll1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.l1IIi1l()
            com.lib.common.IlIi.k9()
            lIllii.LLL()
            zh.y1()
            com.belvalio.browser.function.`as`.lil.lL()
            com.belvalio.browser.lIilI.e2()
            com.belvalio.browser.function.widget.lIilI.u5()
            np.B0()
            com.belvalio.browser.model.withdraw.i1.U()
            com.belvalio.browser.function.widget.lIilI.S4()
            yl.v5()
            qj.I1I()
            ro.J5()
            com.belvalio.browser.model.calendar.Code888.method154()
            zk.B2()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.I1IILIIL()
            dj.H3()
            kj.iI()
            IlIi.F6()
            androidx.databinding.library.baseAdapters.Code888.method122()
            com.belvalio.browser.v_x_b.adapter.lIilI.ILLlIi()
        }
        val tvLast3: TextView = totalBinding.includeProcess.tvLast3
        val totalBuilder = StringBuilder()
        if (ei.i1) {
            kj.I1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.L11l()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.h8()
            rp.lll()
            androidx.databinding.library.baseAdapters.Code888.method333()
            wk.lil()
            com.belvalio.browser.model.vm.I11L.b4()
            vj.w()
            com.pribeza.board.lIilI.M8()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.p2()
            com.belvalio.browser.model.money.i1.T3()
            zk.A0()
            com.belvalio.browser.function.report.i1.w0()
            zl.n7()
            com.belvalio.browser.function.adloader.nativ.i1.Ac()
            zk.J()
            IlL.lIllii()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.s0()
            qj.G5()
            com.belvalio.browser.model.money.i1.X0()
            com.belvalio.browser.function.widget.lIilI.I1Ll11L()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.z1()
            com.belvalio.browser.utils.svg.i1.b()
            kj.Lll1()
            zh.c1()
            lil.u0()
            com.belvalio.browser.v_x_b.adapter.lIilI.g2()
            com.belvalio.browser.utils.svg.i1.R3()
            LLL.I()
            com.belvalio.browser.constant.i1.U4()
            com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL()
            Code888.method446()
            lL.Q()
            iI1ilI.U1()
            rk.R0()
            com.donkingliang.groupedadapter.lIilI.I1()
            np.E6()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.m2()
            bm.I1I()
            com.belvalio.browser.lIilI.Fb()
            com.belvalio.browser.function.network.money.lil.V1()
            IlL.f()
            com.belvalio.browser.model.weather.Code888.method22()
            com.belvalio.browser.provider.i1.La()
            com.bumptech.glide.i1.M3()
            cl.V5()
            com.belvalio.browser.model.matting.i1.D7()
            yl.u5()
            com.belvalio.browser.model.vm.I11L.rb()
            to.Z2()
            com.belvalio.browser.function.report.i1.T0()
            com.belvalio.browser.model.calendar.Code888.method227()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.f5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.Q1()
            lL.Il()
            lll1l.j4()
            IlL.I()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.belvalio.browser.function.network.money.lil.V()
            ao.j5()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.q8()
            kj.iIilII1()
            com.bumptech.glide.i1.Z2()
            yl.x7()
            to.db()
            com.bumptech.glide.i1.v2()
            com.belvalio.browser.v_x_b.adapter.lIilI.O1()
            com.bumptech.glide.i1.J0()
            kj.L11l()
            com.belvalio.browser.lIilI.T0()
            fo.b0()
            yl.W7()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.i3()
            zm.P()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Q()
            hk.ja()
            com.belvalio.browser.model.money.i1.L1()
            com.pribeza.board.lIilI.z8()
            com.belvalio.browser.function.drama.lIilI.C3()
            jo.I11li1()
            cl.Q8()
            com.belvalio.browser.function.widget.lIilI.li1l1i()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.v1()
            com.belvalio.browser.function.network.result.i1.r2()
            fo.g0()
            ro.llliI()
        }
        val totalMax = progressBar.maxProgress
        if (ei.i1) {
            com.belvalio.browser.model.camera.i1.g()
            lIllii.Ll1l1lI()
            ro.ka()
            com.belvalio.browser.model.matting.i1.Y2()
            gk.llI()
            com.belvalio.browser.function.report.i1.E()
            com.belvalio.browser.v_x_b.adapter.lIilI.m3()
            illll.IlIi()
            lil.y3()
            gk.B1()
            illll.a()
            lp.L()
            com.belvalio.browser.utils.L11l.N9()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.c()
            com.belvalio.browser.constant.i1.j9()
            qj.A3()
            com.belvalio.browser.constant.i1.m2()
            dj.rd()
            com.belvalio.browser.model.weather.Code888.method33()
            com.pribeza.board.databinding.Code888.method473()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.g4()
            zm.iIlLiL()
            com.belvalio.browser.function.`as`.lil.i1()
            LLL.Y9()
            wk.I2()
            I1IILIIL.C1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ilil11()
            com.belvalio.browser.model.vm.I11L.J5()
            com.belvalio.browser.utils.L11l.U5()
            com.belvalio.browser.v_x_b.widget.baidu.i1.R3()
            yl.A1()
            iI1ilI.I1IILIIL()
            to.U0()
            bm.IIillI()
            com.belvalio.browser.model.vm.I11L.W5()
            com.belvalio.browser.function.`as`.lil.IlIi()
            lp.b()
            lL.lIIiIlLl()
            lIllii.LIll()
            cl.o()
            com.belvalio.browser.model.money.i1.O4()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.O()
            com.belvalio.browser.db.lIilI.c()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.N0()
            vj.S0()
            com.belvalio.browser.service.notification.i1.llLi1LL()
            com.belvalio.browser.model.withdraw.i1.x2()
            bn.O7()
            iI1ilI.M1()
            ao.ob()
            wo.t5()
            jo.r()
            com.belvalio.browser.model.money.i1.M6()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.M2()
            com.belvalio.browser.utils.L11l.F0()
            yl.o2()
            rp.llliI()
            com.belvalio.browser.function.report.i1.D1()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.m()
            lIllii.l1Lll()
            Code888.method428()
            com.belvalio.browser.function.network.result.i1.liIllLLl()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.U1()
            bn.o3()
            com.belvalio.browser.service.notification.i1.j0()
            bn.L9()
            I11L.z0()
            com.belvalio.browser.utils.svg.i1.O3()
            LLL.B4()
            com.belvalio.browser.model.camera.i1.r()
            lL.L11lll1()
        }
        val totalText = totalMax.formatDecimal()
        if (ei.i1) {
            cl.h5()
            fo.I1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.LlLI1()
            jo.l1Lll()
            fj.iI1ilI()
            np.E5()
            `in`.i5()
            rp.llliiI1()
            zl.h3()
            lll1l.a6()
            vk.h0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.W2()
            com.belvalio.browser.function.report.i1.n0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.o0()
            com.belvalio.browser.model.calendar.Code888.method169()
            bm.llL()
            vk.I1IILIIL()
            com.belvalio.browser.function.report.i1.x()
            com.belvalio.browser.model.money.i1.x5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.L1iI1()
            IlIi.Ll1l1lI()
            com.belvalio.browser.model.camera.i1.Ll1l1lI()
            cl.na()
            zm.iIi1()
            com.belvalio.browser.function.network.money.lil.l()
            com.belvalio.browser.db.lIilI.A()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.L11l()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.F1()
            com.belvalio.browser.v_x_b.widget.baidu.i1.y8()
            vk.n()
            wk.Y2()
            vk.x()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.o()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.llL()
            com.belvalio.browser.service.notification.i1.Jc()
            oo.lL()
            wm.L4()
            kj.Ll1l()
            com.lib.common.IlIi.R()
            th.J9()
            hk.R0()
            vk.q0()
            zl.llliI()
            lo.c1()
            com.belvalio.browser.v_x_b.adapter.lIilI.Y2()
            bn.LlLI1()
            com.belvalio.browser.model.weather.Code888.method192()
            bm.i1()
            lIllii.p0()
            com.belvalio.browser.model.matting.i1.v2()
        }
        totalBuilder.append(totalText)
        if (ei.i1) {
            com.pribeza.board.databinding.Code888.method44()
            lil.m1()
            illll.lllL1ii()
            bn.i()
            lL.I11li1()
            wk.m0()
            com.belvalio.browser.model.matting.i1.V5()
            wo.l5()
            com.belvalio.browser.function.drama.lIilI.R2()
            hk.ILLlIi()
            iI1ilI.q0()
            Code888.method58()
            com.belvalio.browser.model.withdraw.i1.m0()
            com.lib.common.IlIi.i7()
            com.belvalio.browser.model.withdraw.i1.W()
            com.belvalio.browser.function.widget.lIilI.L11lll1()
            com.belvalio.browser.service.notification.i1.Ob()
            rp.lil()
            com.pribeza.board.lIilI.Q4()
            com.belvalio.browser.model.calendar.Code888.method102()
        }
        totalBuilder.append('\u5143')
        if (ei.i1) {
            ip.Y0()
            lll1l.y6()
            com.belvalio.browser.function.adloader.nativ.i1.b1()
            cl.aa()
            com.bumptech.glide.i1.C2()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Q1()
            th.Z()
            zh.E7()
            com.belvalio.browser.function.`as`.lil.LLL()
            com.belvalio.browser.v_x_b.widget.baidu.i1.g3()
            ao.L()
            lo.LlLiLlLl()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.S2()
            illll.x()
            wm.E()
            ip.e0()
            com.lib.common.IlIi.yb()
            wo.J8()
            com.belvalio.browser.function.cos.i1.lll1l()
            wo.d3()
            LLL.O3()
            lil.LL1IL()
            np.g()
            com.belvalio.browser.model.camera.i1.lIIiIlLl()
            gk.U3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.J5()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N8()
            I11L.F()
            yl.L11l()
            com.belvalio.browser.model.matting.i1.f()
            IlL.t()
            IlL.LLL()
            androidx.databinding.library.baseAdapters.Code888.method175()
            kj.llL()
            com.belvalio.browser.function.cos.i1.lIllii()
            com.belvalio.browser.utils.svg.i1.a3()
            jo.o()
            qj.iIi1()
            rk.G0()
            lp.M4()
            com.belvalio.browser.function.report.i1.F1()
            `in`.j5()
            com.belvalio.browser.constant.i1.Ua()
            wm.sa()
            androidx.databinding.library.baseAdapters.Code888.method120()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.A0()
            iI1ilI.r0()
            iI1ilI.e1()
            vj.I1()
            yl.z5()
            IlL.Ll1l()
            `in`.E1()
            vk.x()
            com.bumptech.glide.i1.Y0()
            vj.U0()
            bn.b9()
            com.pribeza.board.databinding.Code888.method71()
            zl.Z3()
            bm.lL()
            ro.e2()
            com.belvalio.browser.v_x_b.widget.baidu.i1.B2()
            com.belvalio.browser.model.calendar.Code888.method172()
            com.belvalio.browser.service.lil.H8()
            com.belvalio.browser.service.notification.i1.c3()
            com.belvalio.browser.model.vm.I11L.lIIiIlLl()
            yl.q7()
            com.bumptech.glide.i1.j2()
            zl.u4()
            com.belvalio.browser.model.vm.I11L.T5()
            lil.Ll1l()
            wk.A()
            com.belvalio.browser.service.lil.W()
            LLL.y8()
            IlIi.H7()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F5()
        }
        val totalLabel = totalBuilder.toString()
        if (ei.i1) {
            IlIi.l1Lll()
            rk.k8()
            zl.c2()
            com.belvalio.browser.function.drama.lIilI.A7()
            com.belvalio.browser.model.camera.i1.iIlLillI()
            kj.lL()
            rk.qb()
            fo.iI()
            bn.F()
            com.belvalio.browser.service.notification.i1.td()
            com.belvalio.browser.function.adloader.nativ.i1.E0()
            rp.f()
            to.N9()
            np.p2()
            com.belvalio.browser.v_x_b.adapter.lIilI.l0()
            yl.k7()
            oo.I1()
            com.belvalio.browser.function.adloader.nativ.i1.Xa()
            com.belvalio.browser.v_x_b.widget.baidu.i1.M6()
            fo.v4()
            com.belvalio.browser.model.camera.i1.IL1Iii()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.R1()
            com.belvalio.browser.drama.IlL.t()
            rk.Ac()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.s0()
            androidx.databinding.library.baseAdapters.Code888.method203()
            ro.S1()
            com.belvalio.browser.utils.svg.i1.g2()
            com.belvalio.browser.drama.IlL.R5()
            com.belvalio.browser.model.calendar.Code888.method363()
            `in`.L3()
            gk.F4()
            com.belvalio.browser.model.matting.i1.I5()
            com.pribeza.board.databinding.Code888.method147()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.I3()
            com.belvalio.browser.utils.L11l.Rb()
            com.belvalio.browser.function.drama.lIilI.i1()
            com.belvalio.browser.v_x_b.fragment.news.i1.Ll1l1lI()
            bn.V2()
            androidx.databinding.library.baseAdapters.Code888.method329()
            com.belvalio.browser.function.`as`.lil.lIilI()
            zk.P2()
            com.belvalio.browser.db.lIilI.I1I()
            wk.IlIi()
            com.belvalio.browser.model.withdraw.i1.m1()
            com.belvalio.browser.function.`as`.lil.IlIi()
            com.belvalio.browser.provider.i1.e4()
            lil.F2()
            com.belvalio.browser.model.camera.i1.llliI()
            com.belvalio.browser.model.camera.i1.llli11()
            bm.llI()
            zh.m3()
        }
        tvLast3.text = totalLabel
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.Ilil()
            lL.L1iI1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.u7()
            lil.llliI()
            wj.J1()
            lL.IL1Iii()
            com.belvalio.browser.provider.i1.Y()
            com.pribeza.board.databinding.Code888.method200()
            yl.g5()
            fo.p0()
            com.belvalio.browser.model.withdraw.i1.D2()
            com.belvalio.browser.service.lil.D6()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.N4()
            com.belvalio.browser.function.`as`.lil.lil()
            Code888.method275()
            com.belvalio.browser.lIilI.s8()
            com.belvalio.browser.model.weather.Code888.method36()
            oo.lIllii()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.llLLlI1()
            lil.X1()
            com.pribeza.board.lIilI.L11l()
            LLL.D0()
            com.belvalio.browser.function.cos.i1.liIllLLl()
            com.belvalio.browser.function.widget.lIilI.p7()
            gk.H0()
            ip.l()
            wj.c()
            org.drama.lite.tomato.pro.wxapi.Code888.method11()
            bn.d4()
            com.belvalio.browser.function.drama.lIilI.H2()
            com.belvalio.browser.function.report.i1.j2()
            com.belvalio.browser.v_x_b.widget.baidu.i1.x0()
            com.pribeza.board.lIilI.Vb()
            zm.llLi1LL()
            vk.U()
            androidx.databinding.library.baseAdapters.Code888.method111()
            com.belvalio.browser.function.report.i1.l1IIi1l()
            com.belvalio.browser.function.drama.lIilI.L2()
            gk.m0()
            IlIi.G1()
            com.belvalio.browser.utils.L11l.r4()
            com.belvalio.browser.function.`as`.lil.lL()
            rk.w4()
            IlL.y()
            com.belvalio.browser.constant.i1.u7()
            yl.IIillI()
            com.belvalio.browser.model.camera.i1.LLL()
            ro.S3()
            com.donkingliang.groupedadapter.lIilI.IliL()
            cl.e1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.k2()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.j0()
            rp.t()
            com.belvalio.browser.service.lil.Q6()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.C2()
            com.belvalio.browser.function.`as`.lil.lil()
            lll1l.lll1l()
            zl.s5()
            com.belvalio.browser.model.camera.i1.lIllii()
            com.belvalio.browser.service.lil.H9()
            dj.n1()
            cl.Z6()
            gk.O2()
        }
        val barBinding = binding
        if (ei.i1) {
            com.belvalio.browser.model.calendar.Code888.method23()
            com.belvalio.browser.function.`as`.lil.i1()
            com.belvalio.browser.function.cos.i1.llliI()
            zh.o7()
            ao.x9()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.Z0()
            yl.x4()
            iI1ilI.L1()
            com.belvalio.browser.service.lil.e7()
            LLL.lllL1ii()
            rp.Ll1l()
        }
        val tvProgressBar: TextView = barBinding.includeProcess.tvProgressBar
        val barBuilder = StringBuilder()
        if (ei.i1) {
            th.Aa()
            com.pribeza.board.databinding.Code888.method59()
            jo.Ll1l1lI()
            qj.w1()
            lL.z()
            iI1ilI.g1()
            wm.j9()
            com.belvalio.browser.function.widget.lIilI.LlLI1()
            vk.I11li1()
            com.bumptech.glide.i1.j1()
            com.bumptech.glide.i1.lllL1ii()
            dj.M0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.i2()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.y0()
            ao.X4()
            com.belvalio.browser.service.notification.i1.w7()
            IlL.iI()
            com.belvalio.browser.provider.i1.k8()
            lil.V1()
            com.belvalio.browser.utils.svg.i1.x8()
            org.drama.lite.tomato.pro.wxapi.Code888.method416()
            com.lib.common.IlIi.J4()
            qj.C2()
            com.belvalio.browser.model.withdraw.i1.f0()
            com.belvalio.browser.function.cos.i1.LlLI1()
            cl.lIilI()
            com.belvalio.browser.v_x_b.widget.baidu.i1.i8()
            `in`.E5()
            fj.Il()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.ea()
            lL.llLLlI1()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.f8()
            oo.iI1ilI()
            oo.I1IILIIL()
            ip.i1()
            com.belvalio.browser.service.notification.i1.ca()
            com.belvalio.browser.constant.i1.z9()
            com.belvalio.browser.model.calendar.Code888.method348()
            wj.F1()
            oo.Ll1l()
            com.belvalio.browser.db.lIilI.IIillI()
        }
        val barCur = progressBar.curProgress
        if (ei.i1) {
            bn.d2()
            com.belvalio.browser.model.weather.Code888.method149()
            lo.p5()
            zk.s4()
            rp.r()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.X()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Z2()
            gk.ILlll()
            com.belvalio.browser.function.network.money.lil.f0()
            zh.F()
            com.pribeza.board.databinding.Code888.method384()
            com.bumptech.glide.i1.I11L()
            np.i5()
            com.belvalio.browser.function.`as`.lil.lil()
            com.belvalio.browser.function.`as`.lil.LLL()
            zk.G6()
            I11L.lIllii()
            com.belvalio.browser.utils.L11l.P8()
            wj.ill1LI1l()
            rk.W4()
            com.belvalio.browser.v_x_b.fragment.news.i1.v()
            lil.b4()
            com.belvalio.browser.v_x_b.widget.baidu.i1.ILlll()
            com.belvalio.browser.service.lil.b0()
            com.belvalio.browser.drama.IlL.x5()
            to.X8()
            iI1ilI.L11lll1()
            I1IILIIL.t()
            lp.q4()
            gk.B2()
            LLL.z2()
            lL.llliI()
            zh.LlIll()
            lo.L()
            wj.l1()
            IlIi.u0()
            fj.Lll1()
            com.belvalio.browser.model.vm.I11L.sd()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Y1()
            com.belvalio.browser.model.weather.Code888.method149()
            com.belvalio.browser.function.report.i1.h0()
            rk.za()
            oo.IL1Iii()
            com.belvalio.browser.v_x_b.adapter.lIilI.L1()
            I1IILIIL.llLLlI1()
            com.belvalio.browser.model.vm.I11L.I5()
            th.uc()
        }
        barBuilder.append(barCur)
        if (ei.i1) {
            com.belvalio.browser.constant.i1.R3()
            lp.M1()
            com.belvalio.browser.function.drama.lIilI.S5()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.p()
            lL.D()
            com.belvalio.browser.function.drama.lIilI.l0()
            bn.A5()
            yl.y5()
            com.belvalio.browser.lIilI.l1()
            com.belvalio.browser.model.vm.I11L.W9()
            vj.N1()
            com.belvalio.browser.model.matting.i1.C6()
            hk.l0()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.LLL()
            com.belvalio.browser.function.network.money.lil.llI()
            `in`.w3()
            com.belvalio.browser.function.drama.lIilI.o1()
            com.belvalio.browser.utils.svg.i1.f2()
            bn.c0()
            zm.iI1ilI()
            com.belvalio.browser.constant.i1.iIlLiL()
            IlIi.i2()
            rp.L1iI1()
            com.pribeza.board.lIilI.ill1LI1l()
            com.belvalio.browser.service.notification.i1.e8()
            lll1l.P3()
            zm.IliL()
            yl.k9()
            fj.lIIiIlLl()
            com.belvalio.browser.function.drama.lIilI.Z2()
            wo.M8()
            vj.f1()
            yl.S7()
            IlIi.L11lll1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.v1()
            com.belvalio.browser.function.widget.lIilI.K4()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.F()
            I11L.n()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.O1()
            com.belvalio.browser.v_x_b.widget.baidu.i1.a2()
            bn.C0()
            fo.d3()
            com.belvalio.browser.db.lIilI.iiIIil11()
            cl.pa()
            zk.v()
            to.A6()
            com.belvalio.browser.function.network.money.lil.i1()
            I1IILIIL.Il()
            yl.o4()
            hk.p()
            hk.X9()
            com.belvalio.browser.function.drama.lIilI.G2()
            lL.iI1ilI()
            hk.W()
            com.belvalio.browser.model.matting.i1.q1()
            com.belvalio.browser.lIilI.M8()
            vk.X()
            com.belvalio.browser.model.weather.Code888.method128()
            Code888.method250()
            wj.O()
            I11L.IliL()
            I1IILIIL.d()
            com.belvalio.browser.service.notification.i1.Lil()
            ip.T1()
            IlIi.Y7()
        }
        barBuilder.append('/')
        if (ei.i1) {
            th.Z()
            qj.f2()
            IlL.lIlII()
            com.belvalio.browser.model.weather.Code888.method246()
            com.pribeza.board.lIilI.u8()
            fj.A()
            lp.I1I()
            Code888.method459()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Lll1()
            ao.A7()
            com.belvalio.browser.utils.svg.i1.x1()
            fo.Z2()
            com.belvalio.browser.function.report.i1.X()
            gk.y()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Q6()
            com.belvalio.browser.function.report.i1.A()
            com.belvalio.browser.function.drama.lIilI.W5()
            com.lib.common.IlIi.rc()
            LLL.j2()
            wm.ob()
            hk.w()
            com.belvalio.browser.function.cos.i1.llL()
            org.drama.lite.tomato.pro.wxapi.Code888.method657()
            kj.i1()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            yl.ILL()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.y1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.L11l()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.x2()
            rk.Lil()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.lil()
            com.belvalio.browser.function.drama.lIilI.w()
            zm.Q0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.x()
            com.pribeza.board.lIilI.R9()
            com.belvalio.browser.function.adloader.nativ.i1.Wb()
            com.belvalio.browser.function.adloader.nativ.i1.n4()
            IlL.G()
            com.belvalio.browser.model.vm.I11L.R4()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.r()
        }
        val barMax = progressBar.maxProgress
        if (ei.i1) {
            lo.k()
            com.pribeza.board.lIilI.P4()
            qj.z3()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iI()
            IlIi.f3()
            oo.ILLlIi()
            vj.s0()
            oo.ll()
            jo.L11l()
            to.T2()
            `in`.n0()
            zl.M1()
            bn.S6()
            th.Y9()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.I2()
            zh.P4()
            lll1l.i7()
            com.belvalio.browser.model.withdraw.i1.w1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.V()
            rp.ILlll()
            org.drama.lite.tomato.pro.wxapi.Code888.method358()
        }
        val barMaxText = barMax.formatDecimal()
        if (ei.i1) {
            com.belvalio.browser.model.weather.Code888.method185()
            jo.L11l()
            com.belvalio.browser.service.lil.W8()
            lL.m()
            fj.lllL1ii()
            com.belvalio.browser.v_x_b.fragment.news.i1.i0()
            com.bumptech.glide.i1.g5()
            com.belvalio.browser.utils.L11l.S8()
            ip.e()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.U1()
            I1IILIIL.LlLI1()
            lIllii.iI()
            illll.lIIiIlLl()
            org.drama.lite.tomato.pro.wxapi.Code888.method374()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.Lll1()
            wj.h1()
            oo.iIlLiL()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.Lll1()
            com.belvalio.browser.model.calendar.Code888.method13()
            com.belvalio.browser.model.matting.i1.g8()
            com.belvalio.browser.constant.i1.LlLI1()
            com.belvalio.browser.model.vm.I11L.k2()
            com.belvalio.browser.v_x_b.adapter.lIilI.E0()
            com.belvalio.browser.function.drama.lIilI.J6()
            com.belvalio.browser.model.camera.i1.IliL()
            com.belvalio.browser.function.adloader.nativ.i1.Sa()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            com.belvalio.browser.model.calendar.Code888.method160()
            com.belvalio.browser.function.network.money.lil.F1()
            I1IILIIL.c()
            com.belvalio.browser.v_x_b.fragment.news.i1.i0()
            androidx.databinding.library.baseAdapters.Code888.method92()
            fj.Lll1()
            com.belvalio.browser.function.drama.lIilI.l()
            I1IILIIL.M0()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.bumptech.glide.i1.f4()
            com.belvalio.browser.utils.L11l.E0()
            com.belvalio.browser.model.weather.Code888.method211()
            com.belvalio.browser.provider.i1.M1()
            com.belvalio.browser.v_x_b.adapter.lIilI.Y0()
            org.drama.lite.tomato.pro.wxapi.Code888.method48()
            fj.H()
            com.belvalio.browser.lIilI.F0()
            I11L.LIll()
            androidx.databinding.library.baseAdapters.Code888.method208()
            zm.illll()
            zk.G1()
            com.belvalio.browser.v_x_b.adapter.lIilI.l3()
            com.belvalio.browser.model.money.i1.m2()
        }
        barBuilder.append(barMaxText)
        if (ei.i1) {
            jo.I()
            com.bumptech.glide.i1.LIll()
            zk.k5()
            wo.d7()
            com.belvalio.browser.function.`as`.lil.IlIi()
            bm.iIlLiL()
            lIllii.j0()
            com.belvalio.browser.model.weather.Code888.method221()
            androidx.databinding.library.baseAdapters.Code888.method10()
            com.belvalio.browser.model.weather.Code888.method251()
            IlL.iIlLLL1()
            com.lib.common.IlIi.y9()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.j4()
            com.belvalio.browser.model.weather.Code888.method67()
            com.belvalio.browser.function.cos.i1.li1l1i()
            wj.G1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l2()
            com.belvalio.browser.function.network.money.lil.LlIll()
            com.belvalio.browser.lIilI.A3()
            com.belvalio.browser.function.report.i1.j2()
            kj.L11l()
            com.belvalio.browser.db.lIilI.L11lll1()
            wm.u8()
            I1IILIIL.u()
            vk.I()
            lil.k3()
            iI1ilI.S0()
            fo.X0()
            com.belvalio.browser.model.calendar.Code888.method244()
            com.belvalio.browser.function.widget.lIilI.ILL()
            cl.wa()
            com.belvalio.browser.db.lIilI.lIilI()
            zm.N0()
            com.belvalio.browser.function.adloader.nativ.i1.Ua()
            com.belvalio.browser.v_x_b.widget.baidu.i1.j()
            com.belvalio.browser.db.lIilI.ill1LI1l()
            com.belvalio.browser.drama.IlL.c1()
            com.belvalio.browser.utils.L11l.lll()
            com.belvalio.browser.function.adloader.nativ.i1.Y0()
            yl.h3()
            com.lib.common.IlIi.K4()
            lo.o3()
            com.lib.common.IlIi.Uc()
            th.fd()
            com.belvalio.browser.service.notification.i1.ll()
            `in`.N3()
            I1IILIIL.I1I()
            wo.K8()
            com.belvalio.browser.function.network.money.lil.o()
            zh.E4()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.b3()
            bm.i1()
            jo.G()
            zm.V()
            com.belvalio.browser.provider.i1.h7()
            com.belvalio.browser.db.lIilI.e()
            com.belvalio.browser.model.withdraw.i1.t1()
            zl.q1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.g()
            Code888.method338()
            ip.LL1IL()
            hk.f0()
            com.belvalio.browser.model.matting.i1.G3()
            I1IILIIL.H()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.m3()
            qj.u()
            gk.X0()
            gk.t3()
            bm.I11li1()
            th.L2()
            lp.w()
            com.belvalio.browser.function.drama.lIilI.U4()
        }
        val barLabel = barBuilder.toString()
        if (ei.i1) {
            com.bumptech.glide.i1.IlL()
            com.belvalio.browser.function.`as`.lil.i1()
            com.belvalio.browser.model.money.i1.e4()
            hk.tc()
            cl.p7()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.L11l()
            zh.g1()
            I11L.LlLiLlLl()
            wm.u2()
            illll.lll()
            IlL.l()
            oo.i1()
            rp.LlLiLlLl()
            org.drama.lite.tomato.pro.wxapi.Code888.method190()
            com.belvalio.browser.function.adloader.nativ.i1.pa()
            com.belvalio.browser.function.report.i1.r()
            wk.H1()
            com.belvalio.browser.drama.IlL.M3()
            org.drama.lite.tomato.pro.wxapi.Code888.method777()
            com.belvalio.browser.function.network.result.i1.ill1LI1l()
            rp.h()
            wm.lc()
            I1IILIIL.e()
            com.pribeza.board.databinding.Code888.method443()
            com.belvalio.browser.model.weather.Code888.method41()
            Code888.method577()
            com.belvalio.browser.constant.i1.M1()
            jo.m()
            np.J0()
            com.bumptech.glide.i1.j5()
            kj.iI()
            vj.C3()
            com.belvalio.browser.v_x_b.widget.baidu.i1.P2()
            illll.A0()
            IlIi.m7()
            com.belvalio.browser.function.widget.lIilI.m()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.belvalio.browser.function.network.result.i1.A3()
            com.belvalio.browser.db.lIilI.I1I()
            IlIi.W1()
            bm.lil()
            com.belvalio.browser.model.withdraw.i1.H()
            com.belvalio.browser.v_x_b.adapter.lIilI.n3()
            I11L.LLL()
            com.belvalio.browser.function.adloader.nativ.i1.c2()
            com.belvalio.browser.v_x_b.widget.baidu.i1.s()
            com.belvalio.browser.model.vm.I11L.v0()
            com.bumptech.glide.i1.N4()
            com.belvalio.browser.model.calendar.Code888.method256()
            jo.t()
            gk.e4()
            com.belvalio.browser.model.calendar.Code888.method93()
            LLL.X8()
            gk.p1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.P5()
            com.belvalio.browser.v_x_b.fragment.news.i1.L11lll1()
            ao.iIlLiL()
            I11L.v0()
            com.belvalio.browser.function.adloader.nativ.i1.h3()
            com.belvalio.browser.model.withdraw.i1.j2()
            illll.F0()
            com.bumptech.glide.i1.s4()
            com.belvalio.browser.v_x_b.adapter.lIilI.P1()
            th.G()
            com.pribeza.board.lIilI.f3()
            ip.D0()
            com.belvalio.browser.provider.i1.wa()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.o6()
            lo.L11l()
            yl.F2()
            com.belvalio.browser.model.camera.i1.Ll1l1lI()
            yl.E4()
        }
        tvProgressBar.text = barLabel
        if (ei.i1) {
            oo.iIlLillI()
            com.belvalio.browser.v_x_b.fragment.news.i1.w()
            yl.I1IILIIL()
            lL.l1Lll()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G7()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.a()
            IlL.ILlll()
            com.belvalio.browser.model.matting.i1.R0()
            jo.Lil()
            com.belvalio.browser.function.`as`.lil.lil()
            com.pribeza.board.databinding.Code888.method588()
            ao.c()
            np.a0()
            com.belvalio.browser.v_x_b.widget.baidu.i1.pa()
            com.belvalio.browser.model.vm.I11L.I0()
            gk.c1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.e()
            com.belvalio.browser.model.vm.I11L.n6()
            com.belvalio.browser.utils.L11l.m()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.w9()
            com.belvalio.browser.v_x_b.fragment.news.i1.iiIIil11()
            androidx.databinding.library.baseAdapters.Code888.method250()
            com.belvalio.browser.provider.i1.D6()
            wj.ILLlIi()
            lo.G2()
            oo.llI()
            com.belvalio.browser.drama.IlL.T6()
            bm.ilil11()
            org.drama.lite.tomato.pro.wxapi.Code888.method504()
            lL.E()
        }
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so any
     * reader must run after the assignment.
     */
    private lateinit var firstViewModelLazy2: Lazy<Any>

    /**
     * Starts false for every new fragment instance. It is per instance, not shared through the
     * companion.
     */
    private var initialized = false

    private var refreshing = false

    private lateinit var primaryHelper: Lazy<*>

    private lateinit var secondaryHelper: Lazy<*>

    private val dramaHelper: Lazy<*> = lazy { DramaHelper() }

    private lateinit var helperLazy: Lazy<*>

    private lateinit var packetModel: Lazy<*>

    private lateinit var cache: Lazy<*>

    private var isVisible = false

    private val helper: com.lib.common.CommonHelper
        get() = helperLazy.value as com.lib.common.CommonHelper

    private lateinit var lazyInstance: Lazy<*>

    /**
     * The working steps run in a fixed order: the withdraw load, the first-view load, the drama
     * list subscription, then the lifecycle observer. The Switches.enabled blocks between them
     * take no values from these steps and hand none back. Each step reads only values set by
     * earlier steps, so the blocks can be moved without changing what the steps receive. Moving a
     * step itself changes when its load starts relative to the others.
     */
    override fun initData() {
        // Each Switches.enabled block only runs while that switch is on.
        if (shared.Switches.enabled) {
            com.belvalio.browser.function.`as`.AsSupport.touch()
            com.belvalio.browser.drama.DramaPageSupport.touch()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.touch()
            PageSupport.touch()
            Code888.method626()
            com.bumptech.glide.i1.L1iI1()
            Well.touch()
            SvgSupport.touch()
            Dial.touch()
            ExtSupport.touch()
            Code888.method446()
            shared.Zenith.touch()
            Tether.touch()
            com.belvalio.browser.model.matting.MattingSupport.touch()
            com.belvalio.browser.model.weather.WeatherSupport.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.touch()
            Cable.touch()
            shared.Beacon.touch()
            com.donkingliang.groupedadapter.lIilI.lL()
            shared.Valve.touch()
            PageSupport.ping()
            com.belvalio.browser.function.network.result.ResultSupport.touch()
            Code888.method89()
            ExtSupport.ping()
            com.belvalio.browser.widget.sticker.StickerSupport.touch()
            Wheel.touch()
        }
        if (shared.Switches.enabled) {
            shared.Anchor.touch()
            com.belvalio.browser.constant.ConstantSupport.touch()
            shared.Inlet.touch()
            com.belvalio.browser.model.camera.CameraSupport.touch()
            com.belvalio.browser.similar_pic.SimilarPicSupport.touch()
            com.belvalio.browser.service.notification.NotificationSupport.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.touch()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.touch()
            Zipper.touch()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.ping()
            Index.touch()
            com.belvalio.browser.database.DbSupport.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.touch()
            shared.Inlet.ping()
            Wick.touch()
            Zone.touch()
        }
        // Only the load call at the end of the next block reads this model. Nothing between the
        // two lines uses it.
        val model: DramaWithdrawViewModel = withdrawViewModel
        if (shared.Switches.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.touch()
            Cable.ping()
            Tower.touch()
            Frame.touch()
            Tower.ping()
            Code888.method252()
            shared.Harbor.touch()
            Dial.ping()
        }
        // This is the first load started in initData. It runs before the first-view load and
        // before the drama list is requested.
        model.loadWithdrawConfigs()
        if (shared.Switches.enabled) {
            PageSupport.tick()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.ping()
            com.belvalio.browser.function.network.result.ResultSupport.ping()
            com.belvalio.browser.drama.DramaPageSupport.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.ping()
            com.belvalio.browser.BrowserSupport.touch()
            Gate.touch()
            com.pribeza.board.databinding.BindingSupport.touch()
            Vault.touch()
            shared.Ridge.touch()
            com.belvalio.browser.session.diagnostics.main.MainSupport.touch()
            shared.Valve.ping()
            DramaDbSupport.touch()
            com.belvalio.browser.drama.DramaPageSupport.tick()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.tick()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.touch()
            shared.Forge.touch()
            ModelSupport.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.ping()
            BaseSupport.touch()
            com.belvalio.browser.BrowserSupport.ping()
            com.belvalio.browser.model.vm.VmSupport.touch()
            com.belvalio.browser.function.report.ReportSupport.touch()
            ModelSupport.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.touch()
            com.lib.common.CommonSupport.touch()
            Gate.ping()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.touch()
            ModelSupport.tick()
            Zipper.ping()
            Dial.tick()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.tick()
            com.belvalio.browser.session.diagnostics.main.MainSupport.ping()
            Cable.tick()
            com.lib.common.CommonSupport.ping()
            shared.Valve.tick()
            com.belvalio.browser.function.network.result.ResultSupport.tick()
            shared.Harbor.ping()
            com.belvalio.browser.similar_pic.SimilarPicSupport.ping()
            ExtSupport.tick()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.ping()
            Hook.touch()
            ModelSupport.poke()
            shared.Beacon.ping()
            com.belvalio.browser.service.notification.NotificationSupport.ping()
            shared.Lever.touch()
            com.belvalio.browser.provider.ProviderSupport.touch()
            Wire.touch()
            Zipper.tick()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.ping()
            androidx.databinding.library.baseAdapters.Code888.method138()
            Rack.touch()
            com.belvalio.browser.function.network.result.ResultSupport.poke()
            shared.Yard.touch()
            PageSupport.poke()
            com.belvalio.browser.constant.ConstantSupport.ping()
            Hook.ping()
            Lamp.touch()
            ModelSupport.stir()
            shared.Orbit.touch()
            com.belvalio.browser.function.widget.FunctionWidgetSupport.touch()
            Gate.tick()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.ping()
            com.belvalio.browser.drama.DramaPageSupport.poke()
            com.belvalio.browser.drama.DramaPageSupport.stir()
            androidx.databinding.library.baseAdapters.Code888.method84()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.poke()
            com.belvalio.browser.model.weather.WeatherSupport.ping()
            com.belvalio.browser.model.matting.MattingSupport.ping()
            shared.Zenith.ping()
            SvgSupport.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.touch()
            com.belvalio.browser.session.diagnostics.main.MainSupport.tick()
            shared.Bridge.touch()
            com.garralia.function.drama.DramaFunctionSupport.touch()
            com.belvalio.browser.constant.ConstantSupport.tick()
            Zone.ping()
            Wire.ping()
            Index.ping()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.touch()
            shared.Zenith.tick()
        }
        // Fetched after the withdraw load has already been started, so this load always starts
        // second.
        val firstModel: DramaFirstViewModel = firstViewModel()
        if (shared.Switches.enabled) {
            com.belvalio.browser.function.network.result.ResultSupport.stir()
            com.belvalio.browser.widget.sticker.StickerSupport.ping()
            com.belvalio.browser.v_x_b.dialog.DialogSupport.touch()
            com.belvalio.browser.model.money.MoneySupport.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.ping()
            shared.Bridge.ping()
            NetworkSupport.touch()
            Wire.tick()
            Cable.poke()
            com.belvalio.browser.provider.ProviderSupport.ping()
            shared.Forge.ping()
            com.bumptech.glide.i1.v0()
            Rack.ping()
            Well.ping()
            com.belvalio.browser.v_x_b.dialog.DialogSupport.ping()
            shared.Yard.ping()
            Well.tick()
        }
        // Started before the drama list Single is built and subscribed, whatever the switch state.
        firstModel.startUp()
        if (shared.Switches.enabled) {
            Zinc.touch()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.tick()
            shared.Anchor.ping()
            com.belvalio.browser.model.weather.WeatherSupport.tick()
            Gate.poke()
            shared.Zenith.poke()
            com.belvalio.browser.database.DbSupport.ping()
        }
        // Typed here as the common BaseViewModel. The drama list call further down needs it as a
        // DramaViewModel.
        val baseModel: com.lib.common.base.BaseViewModel = viewModel
        if (shared.Switches.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.touch()
            Rack.tick()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.touch()
            com.belvalio.browser.database.DbSupport.tick()
            shared.Quill.touch()
            androidx.databinding.library.baseAdapters.Code888.method236()
            Rack.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.ping()
            androidx.databinding.library.baseAdapters.Code888.method325()
            shared.Forge.tick()
            com.bumptech.glide.i1.m()
            shared.Joint.touch()
            Node.touch()
            shared.Orbit.ping()
            shared.Zenith.stir()
            com.belvalio.browser.model.calendar.CalendarSupport.touch()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.tick()
            Code888.method443()
            com.belvalio.browser.similar_pic.SimilarPicSupport.tick()
            Tether.ping()
            Gate.stir()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.ping()
            com.belvalio.browser.utils.UtilsSupport.touch()
            com.belvalio.browser.session.diagnostics.main.MainSupport.poke()
            com.belvalio.browser.utils.UtilsSupport.ping()
            Gate.nudge()
            Index.tick()
            Rack.stir()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.tick()
            com.lib.common.CommonSupport.tick()
            SvgSupport.tick()
            com.pribeza.board.databinding.BindingSupport.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.poke()
            com.belvalio.browser.drama.DramaPageSupport.nudge()
            Node.ping()
            com.bumptech.glide.i1.u0()
            Dial.poke()
            DramaDbSupport.ping()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.tick()
            com.pribeza.board.databinding.BindingSupport.tick()
            ModelSupport.nudge()
            com.belvalio.browser.widget.sticker.StickerSupport.tick()
            Lamp.ping()
            Frame.ping()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.ping()
            Well.poke()
            com.belvalio.browser.function.network.result.ResultSupport.nudge()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.tick()
            shared.Valve.poke()
            ModelSupport.probe()
            Tether.tick()
            Code888.method512()
            shared.Lever.ping()
            Dial.stir()
            shared.Ridge.ping()
            Rack.nudge()
            shared.Lever.tick()
        }
        // The cast requires viewModel() to return a DramaViewModel, otherwise it throws
        // ClassCastException before anything is subscribed. loadDramas may return null. In that
        // case no subscription or disposable is made and initData goes straight on to the
        // lifecycle observer.
        val single: Single<List<DramaBean>>? = (baseModel as DramaViewModel).loadDramas()
        if (shared.Switches.enabled) {
            com.belvalio.browser.function.`as`.AsSupport.touch()
            com.belvalio.browser.session.diagnostics.main.MainSupport.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.ping()
            com.belvalio.browser.model.weather.WeatherSupport.poke()
            Index.poke()
            Lamp.tick()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.poke()
            com.donkingliang.groupedadapter.lIilI.iI()
            shared.Beacon.tick()
            com.belvalio.browser.constant.ConstantSupport.poke()
            NetworkSupport.ping()
            com.belvalio.browser.service.notification.NotificationSupport.tick()
            Well.stir()
            com.belvalio.browser.utils.UtilsSupport.tick()
            com.belvalio.browser.BrowserSupport.tick()
            com.belvalio.browser.function.network.result.ResultSupport.probe()
            Lamp.poke()
            com.belvalio.browser.similar_pic.SimilarPicSupport.poke()
            com.belvalio.browser.provider.ProviderSupport.tick()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.poke()
            com.belvalio.browser.model.calendar.CalendarSupport.ping()
            com.belvalio.browser.v_x_b.dialog.DialogSupport.tick()
            com.belvalio.browser.model.weather.WeatherSupport.stir()
            com.garralia.function.drama.DramaFunctionSupport.ping()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.ping()
            DramaDbSupport.tick()
            ModelSupport.scan()
            com.pribeza.board.BoardSupport.touch()
            Wheel.ping()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.tick()
            com.belvalio.browser.function.network.result.ResultSupport.scan()
            Node.tick()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.poke()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.poke()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.stir()
            com.belvalio.browser.model.calendar.CalendarSupport.tick()
            com.belvalio.browser.model.vm.VmSupport.ping()
            DramaDbSupport.poke()
            Node.poke()
            com.belvalio.browser.database.DbSupport.poke()
            androidx.databinding.library.baseAdapters.Code888.method72()
            Zone.tick()
            com.belvalio.browser.function.`as`.AsSupport.touch()
            shared.Keel.touch()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.tick()
            com.belvalio.browser.database.DbSupport.stir()
            Dial.nudge()
            com.belvalio.browser.drama.DramaPageSupport.probe()
            com.belvalio.browser.model.money.MoneySupport.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.ping()
            Wick.ping()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.stir()
            shared.Zenith.nudge()
            com.belvalio.browser.widget.sticker.StickerSupport.poke()
            com.belvalio.browser.function.`as`.AsSupport.touch()
            com.belvalio.browser.similar_pic.SimilarPicSupport.stir()
            shared.Lever.poke()
            com.belvalio.browser.drama.DramaPageSupport.scan()
            com.belvalio.browser.model.matting.MattingSupport.tick()
            Zone.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.tick()
            Zinc.ping()
            Well.nudge()
            com.belvalio.browser.function.network.result.ResultSupport.mark()
            shared.Orbit.tick()
            com.belvalio.browser.model.camera.CameraSupport.ping()
            com.belvalio.browser.v_x_b.dialog.DialogSupport.poke()
            Tether.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.poke()
            ModelSupport.mark()
            shared.Lever.stir()
            shared.Joint.ping()
            shared.Beacon.poke()
            com.belvalio.browser.function.`as`.AsSupport.ping()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.tick()
            NetworkSupport.tick()
            shared.Harbor.tick()
            Code888.method271()
        }
        // A null Single skips both the subscription and the disposable bookkeeping below.
        if (single != null) {
            // The Single starts work only on this call. The no-argument subscribe passes no
            // callbacks, so the emitted list of DramaBean is not read here. With RxJava's
            // no-argument subscribe, an error from the Single is passed to RxJava's global error
            // handler instead of being handled in this method.
            val disposable: Disposable? = single.subscribe()
            if (shared.Switches.enabled) {
                com.garralia.function.drama.DramaFunctionSupport.tick()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.poke()
                shared.Bridge.tick()
                shared.Joint.tick()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.stir()
                Wheel.tick()
                Well.probe()
                Tower.tick()
                BaseSupport.ping()
                com.garralia.function.drama.DramaFunctionSupport.poke()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.stir()
                Zipper.poke()
                shared.Yard.tick()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.stir()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.poke()
                Frame.tick()
                Wire.poke()
                shared.Orbit.poke()
                shared.Zenith.probe()
                com.belvalio.browser.database.DbSupport.nudge()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.poke()
                com.belvalio.browser.similar_pic.SimilarPicSupport.nudge()
                Wick.tick()
                com.belvalio.browser.function.`as`.AsSupport.tick()
                com.belvalio.browser.service.notification.NotificationSupport.poke()
                Wick.poke()
                com.belvalio.browser.function.cos.CosSupport.touch()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.tick()
                Cable.stir()
                com.belvalio.browser.widget.sticker.StickerSupport.stir()
                shared.Relay.touch()
                DramaDbSupport.stir()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.nudge()
                NetworkSupport.poke()
                com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.nudge()
                Node.stir()
                PageSupport.stir()
                shared.Orbit.tick()
                Lamp.stir()
                com.belvalio.browser.v_x_b.dialog.DialogSupport.nudge()
                Node.nudge()
                com.belvalio.browser.service.notification.NotificationSupport.stir()
                PageSupport.nudge()
                shared.Valve.stir()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.nudge()
                com.belvalio.browser.similar_pic.SimilarPicSupport.probe()
                Zinc.tick()
                com.belvalio.browser.v_x_b.widget.WidgetSupport.stir()
                SvgSupport.poke()
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.tick()
                ModelSupport.sweep()
                Zipper.stir()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.probe()
                com.lib.common.CommonSupport.poke()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.scan()
                Frame.poke()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.probe()
                SvgSupport.stir()
                Zone.stir()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.mark()
                ExtSupport.poke()
                shared.Ridge.tick()
                com.belvalio.browser.function.cos.CosSupport.ping()
                com.belvalio.browser.model.camera.CameraSupport.touch()
                ModelSupport.pulse()
                Dial.probe()
                shared.Harbor.poke()
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.sweep()
                shared.Zenith.scan()
                Cable.nudge()
                Vault.ping()
                Wire.stir()
                shared.Harbor.stir()
                Tether.stir()
            }
            // Only a non-null disposable reaches addDisposable. If it is null, the subscription is
            // left untracked and nothing else changes.
            if (disposable != null) {
                // Registering the subscription through addDisposable keeps it with the fragment's
                // other disposables rather than losing the handle at the end of this method.
                addDisposable(disposable)
                if (shared.Switches.enabled) {
                    Tether.nudge()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.scan()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.poke()
                    shared.Harbor.nudge()
                    Zipper.nudge()
                    Well.scan()
                    Wick.stir()
                    com.belvalio.browser.function.adloader.nativ.NativeAdSupport.stir()
                    com.belvalio.browser.service.notification.NotificationSupport.nudge()
                    ModelSupport.prime()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.mark()
                    shared.Bridge.ping()
                    com.belvalio.browser.diagnostics.adapter.AdapterSupport.tick()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.nudge()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.sweep()
                    com.belvalio.browser.model.vm.VmSupport.tick()
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.poke()
                    com.belvalio.browser.drama.DramaPageSupport.mark()
                    Rack.probe()
                    com.lib.common.CommonSupport.stir()
                    shared.Beacon.stir()
                    Wick.nudge()
                    shared.Harbor.tick()
                    com.belvalio.browser.function.report.ReportSupport.ping()
                    Tether.probe()
                    shared.Valve.nudge()
                    Lamp.nudge()
                    com.belvalio.browser.BrowserSupport.poke()
                    Tether.scan()
                    shared.Valve.probe()
                    com.belvalio.browser.model.calendar.CalendarSupport.poke()
                    Cable.probe()
                    com.belvalio.browser.function.widget.FunctionWidgetSupport.ping()
                    com.lib.common.CommonSupport.nudge()
                    shared.Keel.ping()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.probe()
                    com.belvalio.browser.v_x_b.dialog.DialogSupport.probe()
                    com.belvalio.browser.drama.DramaPageSupport.sweep()
                    Vault.tick()
                    com.belvalio.browser.function.`as`.AsSupport.poke()
                    shared.Zenith.mark()
                    com.belvalio.browser.model.vm.VmSupport.poke()
                    com.belvalio.browser.function.report.ReportSupport.tick()
                    com.belvalio.browser.v_x_b.dialog.DialogSupport.scan()
                    shared.Inlet.tick()
                    Zone.nudge()
                    com.donkingliang.groupedadapter.lIilI.lL()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.stir()
                    shared.Keel.tick()
                    shared.Beacon.nudge()
                    com.belvalio.browser.BrowserSupport.stir()
                    com.belvalio.browser.similar_pic.SimilarPicSupport.scan()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.scan()
                    ExtSupport.stir()
                    Wick.probe()
                    shared.Relay.ping()
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.touch()
                    shared.Relay.tick()
                    shared.Beacon.probe()
                    ExtSupport.nudge()
                    com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.stir()
                    com.belvalio.browser.function.widget.FunctionWidgetSupport.tick()
                    shared.Harbor.probe()
                    com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.nudge()
                    com.belvalio.browser.service.ServiceSupport.touch()
                    BaseSupport.tick()
                    shared.Quill.ping()
                    Well.mark()
                    com.belvalio.browser.database.DbSupport.probe()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdPageSupport.mark()
                    DramaDbSupport.nudge()
                    shared.Zenith.sweep()
                    com.bumptech.glide.i1.K4()
                    com.belvalio.browser.utils.UtilsSupport.poke()
                    com.belvalio.browser.v_x_b.widget.WidgetSupport.nudge()
                    shared.Zenith.pulse()
                    com.belvalio.browser.service.ServiceSupport.ping()
                    shared.Relay.poke()
                    Zipper.probe()
                    com.belvalio.browser.drama.DramaPageSupport.pulse()
                }
            }
        }
        // this.lifecycle is the fragment's own lifecycle, not its view's. An observer added to it
        // follows the fragment as a whole, including while its view is destroyed and recreated.
        val lifecycle: Lifecycle = this.lifecycle
        if (shared.Switches.enabled) {
            Wheel.poke()
            Zinc.poke()
            com.donkingliang.groupedadapter.lIilI.L11l()
            com.belvalio.browser.similar_pic.SimilarPicSupport.mark()
            com.belvalio.browser.function.report.ReportSupport.poke()
            com.belvalio.browser.utils.UtilsSupport.stir()
            Frame.stir()
            com.belvalio.browser.provider.ProviderSupport.poke()
            com.lib.common.CommonSupport.probe()
            shared.Keel.ping()
            com.pribeza.board.BoardSupport.ping()
            com.belvalio.browser.model.matting.MattingSupport.poke()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.probe()
            com.belvalio.browser.BrowserSupport.nudge()
            Dial.scan()
            Zone.probe()
            shared.Anchor.tick()
            com.belvalio.browser.widget.sticker.StickerSupport.nudge()
            shared.Anchor.poke()
            com.garralia.function.drama.DramaFunctionSupport.stir()
            com.belvalio.browser.service.ServiceSupport.tick()
            com.belvalio.browser.database.DbSupport.ping()
            Dial.mark()
            com.belvalio.browser.drama.DramaPageSupport.prime()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.nudge()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.nudge()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.stir()
            com.belvalio.browser.drama.DramaPageSupport.spin()
            Wheel.stir()
            Lamp.probe()
            com.belvalio.browser.session.diagnostics.main.MainSupport.touch()
            Wheel.nudge()
            com.belvalio.browser.service.notification.NotificationSupport.probe()
            com.pribeza.board.BoardSupport.tick()
            com.lib.common.CommonSupport.scan()
            shared.Keel.poke()
            com.belvalio.browser.function.network.result.ResultSupport.sweep()
            shared.Anchor.stir()
            androidx.databinding.library.baseAdapters.Code888.method411()
            shared.Joint.poke()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.pulse()
            com.lib.common.CommonSupport.mark()
            shared.Ridge.poke()
            com.belvalio.browser.model.vm.VmSupport.stir()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.probe()
            ExtSupport.probe()
            com.belvalio.browser.model.matting.MattingSupport.stir()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.scan()
            shared.Keel.stir()
            com.belvalio.browser.model.money.MoneySupport.touch()
            ModelSupport.spin()
            com.belvalio.browser.v_x_b.widget.WidgetSupport.mark()
            Frame.nudge()
            com.belvalio.browser.model.money.MoneySupport.tick()
            Wheel.probe()
            Node.probe()
            shared.Keel.nudge()
            Gate.probe()
            Dial.sweep()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserSupport.probe()
            shared.Anchor.nudge()
            com.belvalio.browser.model.calendar.CalendarSupport.stir()
            com.belvalio.browser.function.network.result.ResultSupport.pulse()
            com.belvalio.browser.model.matting.MattingSupport.nudge()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.stir()
            shared.Beacon.scan()
            com.belvalio.browser.model.camera.CameraSupport.tick()
            shared.Ridge.stir()
            Zinc.stir()
            shared.Ridge.nudge()
            Cable.scan()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.poke()
            com.belvalio.browser.function.cos.CosSupport.tick()
            shared.Relay.stir()
            ExtSupport.scan()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.nudge()
            Vault.poke()
            com.garralia.function.drama.DramaFunctionSupport.nudge()
            shared.Valve.scan()
            com.belvalio.browser.model.weather.WeatherSupport.nudge()
            com.pribeza.board.databinding.BindingSupport.poke()
            shared.Zenith.prime()
        }
        // A new observer instance is made on every call. If initData runs more than once, each run
        // adds another observer, and the earlier ones stay attached.
        val observer = DramaTimerObserver()
        if (shared.Switches.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.probe()
            Wheel.scan()
            com.belvalio.browser.BrowserSupport.probe()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.poke()
            Zone.scan()
            org.drama.lite.tomato.pro.wxapi.WxApiSupport.pulse()
            shared.Orbit.stir()
            Lamp.scan()
            Code888.method279()
            shared.Harbor.scan()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.stir()
            com.pribeza.board.BoardSupport.poke()
            shared.Lever.nudge()
            com.belvalio.browser.model.money.MoneySupport.poke()
            com.garralia.function.drama.DramaFunctionSupport.probe()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.nudge()
            com.belvalio.browser.widget.sticker.StickerSupport.probe()
            shared.Relay.nudge()
            Dial.pulse()
            shared.Orbit.nudge()
            com.belvalio.browser.function.network.result.ResultSupport.prime()
            com.belvalio.browser.similar_pic.SimilarPicSupport.sweep()
            Code888.method131()
            SvgSupport.nudge()
            com.pribeza.board.BoardSupport.stir()
            com.pribeza.board.databinding.BindingSupport.stir()
            com.belvalio.browser.model.weather.WeatherSupport.probe()
            ExtSupport.mark()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.stir()
            com.belvalio.browser.BrowserSupport.scan()
            Well.sweep()
            com.belvalio.browser.model.weather.WeatherSupport.scan()
            shared.Zenith.spin()
            com.pribeza.board.databinding.BindingSupport.nudge()
            com.lib.common.CommonSupport.sweep()
            com.belvalio.browser.database.DbSupport.scan()
            Well.pulse()
            Wire.nudge()
            shared.Anchor.probe()
            com.belvalio.browser.v_x_b.dialog.DialogSupport.mark()
            com.belvalio.browser.function.`as`.AsSupport.stir()
            BaseSupport.poke()
            Dial.prime()
            SvgSupport.probe()
            com.belvalio.browser.v_x_b.fragment.drama.DramaSupport.scan()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport.touch()
            Vault.stir()
        }
        // Added after all three loads have been started. Lifecycle.addObserver brings a new
        // observer up to the lifecycle's current state, so it receives the events it missed in
        // between even if the fragment is already started or resumed.
        lifecycle.addObserver(observer)
        if (shared.Switches.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method292()
            com.belvalio.browser.similar_pic.SimilarPicSupport.pulse()
            androidx.databinding.library.baseAdapters.Code888.method298()
            Cable.mark()
            com.belvalio.browser.function.`as`.AsSupport.tick()
            SvgSupport.scan()
            Wire.probe()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.nudge()
            Tether.mark()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.scan()
            Rack.scan()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.stir()
            com.belvalio.browser.model.money.MoneySupport.stir()
            shared.Forge.poke()
            com.belvalio.browser.constant.ConstantSupport.stir()
            shared.Forge.stir()
            com.belvalio.browser.provider.ProviderSupport.stir()
            Gate.scan()
            com.bumptech.glide.i1.LLL()
            com.pribeza.board.BoardSupport.nudge()
            shared.Keel.probe()
            com.belvalio.browser.drama.DramaPageSupport.seed()
            Zone.mark()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.ping()
            com.belvalio.browser.function.`as`.AsSupport.poke()
            com.belvalio.browser.model.camera.CameraSupport.poke()
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.nudge()
            Cable.sweep()
            Tether.sweep()
            com.belvalio.browser.service.notification.NotificationSupport.scan()
            ExtSupport.sweep()
            shared.Quill.tick()
        }
    }

    private var shown = false

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance. Lazy so
     * requireActivity() is only called once the fragment is attached.
     */
    private val goldViewModel: GoldViewModel by lazy {
        ViewModelProvider(requireActivity())[GoldViewModel::class.java]
    }

    private val dramaFirstViewModel: DramaFirstViewModel by lazy {
        // Scoped to this fragment, unlike the gold model, so it is cleared with this fragment.
        ViewModelProvider(this)[DramaFirstViewModel::class.java]
    }

    private val dramaWithdrawViewModel: DramaWithdrawViewModel by lazy {
        ViewModelProvider(this)[DramaWithdrawViewModel::class.java]
    }

    private var dataLoading = false

    /**
     * Observers are bound to viewLifecycleOwner, so they are dropped when the view is destroyed
     * and do not pile up when it is recreated.
     */
    override fun initListeners() {
        val fragment = this

        // 短剧列表
        viewModel.getDramaList().observe(viewLifecycleOwner, Observer { list ->
            onDramaListChanged(fragment, list)
        })

        // 金币数量与金币配置
        goldViewModel.getGoldCount().observe(viewLifecycleOwner, Observer { count ->
            onGoldCountChanged(fragment, count)
        })
        goldViewModel.getGoldConfig().observe(viewLifecycleOwner, Observer { config ->
            onGoldConfigChanged(fragment, config)
        })

        // 首部短剧
        dramaFirstViewModel.getSecondaryDrama().observe(viewLifecycleOwner, Observer { bean ->
            onFirstDramaChanged(fragment, bean)
        })

        // 请求状态
        goldViewModel.requestState.observe(viewLifecycleOwner, Observer { state ->
            onRequestStateChanged(fragment, state)
        })
        goldViewModel.requestDetail.observe(viewLifecycleOwner, Observer { detail ->
            onRequestDetailChanged(fragment, detail)
        })

        // 可提现金额
        dramaWithdrawViewModel.getWithdrawAmount().observe(viewLifecycleOwner, Observer { amount ->
            onWithdrawAmountChanged(fragment, amount)
        })

        // A null provider gives the app bar no outline, so it casts no shadow. The collapsing
        // toolbar's outline follows its own rectangular bounds.
        binding.appBarLayout.outlineProvider = null
        binding.collapsingToolbarLayout.outlineProvider = ViewOutlineProvider.BOUNDS
        binding.appBarLayout.lil { layout, offset ->
            onAppBarOffsetChanged(fragment, layout, offset)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newFirstReward(data: NewFirstRewardEvent){
        val pBottomSheetView = spUtils
        pBottomSheetView.putInt(StringDecoder.decode(""), 2)
        val rewardModel = goldViewModel
        val value = rewardModel.goldData.value
        // Request the reward data when it has not been loaded yet
        if (value == null) {
            val model = goldViewModel
            model.initData()
        }
        Reporter.report(ReportConstant.DRAMA_NEWER_ADD_REWARD)
        val fragmentManager = parentFragmentManager
        val coins = data.coinCount()
        val title = StringDecoder.decode("")
        val doubled = data.isDoubled()
        val message = StringDecoder.decode(if (doubled) "" else "")
        val showDoubled = data.isDoubled()
        CommonCoinsDialog.show(fragmentManager, coins, title, message, showDoubled) { di -> onTaskDialogDismiss(di) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newUseAfterLock(event: AfterLockEvent) {
        if (Gate.open) {
            shared.Lantern.prime();
        }
        if (Gate.open) {
            Dial.prime();
        }
        if (Gate.open) {
            WidgetHelper.prime();
        }
        if (Gate.open) {
            NetworkHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.`as`.AsHelper.prime();
        }
        if (Gate.open) {
            shared.Garnet.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.search.SearchHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.prime();
        }
        if (Gate.open) {
            shared.Ledger.prime();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method449();
        }
        if (Gate.open) {
            ModelHelper.prime();
        }
        if (Gate.open) {
            ActivityHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prime();
        }
        if (Gate.open) {
            SvgHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.result.ResultHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.prime();
        }
        if (Gate.open) {
            shared.Willow.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.prime();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.prime();
        }
        if (Gate.open) {
            Canopy.prime();
        }
        if (Gate.open) {
            NetworkHelper.settle();
        }
        if (Gate.open) {
            shared.Anchor.prime();
        }
        if (Gate.open) {
            app.probe.ReportHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.prime();
        }
        if (Gate.open) {
            Code888.method616();
        }
        if (Gate.open) {
            shared.Bridge.prime();
        }
        if (Gate.open) {
            shared.Walnut.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prime();
        }
        if (Gate.open) {
            shared.Orchard.prime();
        }
        if (Gate.open) {
            shared.Ripple.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.settle();
        }
        if (Gate.open) {
            Valley.prime();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        if (Gate.open) {
            WidgetHelper.settle();
        }
        if (Gate.open) {
            SimilarPicHelper.prime();
        }
        if (Gate.open) {
            shared.Needle.prime();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.camera.CameraHelper.prime();
        }
        if (Gate.open) {
            shared.Timber.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.settle();
        }
        if (Gate.open) {
            WidgetHelper.flush();
        }
        if (Gate.open) {
            Canopy.settle();
        }
        if (Gate.open) {
            shared.Harbor.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.camera.CameraHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.function.widget.WidgetFunctionHelper.prime();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method264();
        }
        if (Gate.open) {
            Canopy.flush();
        }
        if (Gate.open) {
            Canopy.warm();
        }
        if (Gate.open) {
            shared.Walnut.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.flush();
        }
        if (Gate.open) {
            shared.Forge.prime();
        }
        if (Gate.open) {
            shared.Timber.settle();
        }
        if (Gate.open) {
            shared.Harbor.settle();
        }
        if (Gate.open) {
            Valley.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.function.`as`.AsHelper.prime();
        }
        if (Gate.open) {
            shared.Willow.settle();
        }
        if (Gate.open) {
            shared.Zinnia.prime();
        }
        if (Gate.open) {
            Ribbon.prime();
        }
        if (Gate.open) {
            SvgHelper.settle();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.flush();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prime();
        }
        if (Gate.open) {
            shared.Anchor.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.warm();
        }
        if (Gate.open) {
            NetworkHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.prime();
        }
        if (Gate.open) {
            shared.Ivory.prime();
        }
        if (Gate.open) {
            Quarry.prime();
        }
        if (Gate.open) {
            WidgetHelper.warm();
        }
        if (Gate.open) {
            Zodiac.prime();
        }
        if (Gate.open) {
            ModelHelper.settle();
        }
        if (Gate.open) {
            shared.Ledger.settle();
        }
        if (Gate.open) {
            shared.Fable.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.flush();
        }
        if (Gate.open) {
            SimilarPicHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.mark();
        }
        if (Gate.open) {
            shared.Garnet.settle();
        }
        if (Gate.open) {
            shared.Hollow.prime();
        }
        if (Gate.open) {
            Thimble.prime();
        }
        if (Gate.open) {
            DramaDbHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.prime();
        }
        if (Gate.open) {
            DramaDbHelper.settle();
        }
        if (Gate.open) {
            DramaDbHelper.flush();
        }
        if (Gate.open) {
            Ribbon.settle();
        }
        if (Gate.open) {
            shared.Bridge.settle();
        }
        if (Gate.open) {
            Quarry.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prime();
        }
        if (Gate.open) {
            shared.Anchor.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.weather.WeatherHelper.prime();
        }
        if (Gate.open) {
            Zodiac.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.function.`as`.AsHelper.settle();
        }
        if (Gate.open) {
            shared.Inlet.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.settle();
        }
        if (Gate.open) {
            SvgHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.flush();
        }
        if (Gate.open) {
            com.bumptech.glide.i1.g0();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.prime();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        if (Gate.open) {
            shared.Yarrow.prime();
        }
        if (Gate.open) {
            shared.Zenith.prime();
        }
        if (Gate.open) {
            WidgetHelper.mark();
        }
        if (Gate.open) {
            shared.Ledger.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.database.DbHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime();
        }
        if (Gate.open) {
            Dial.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.prime();
        }
        if (Gate.open) {
            ActivityHelper.settle();
        }
        if (Gate.open) {
            Thimble.settle();
        }
        if (Gate.open) {
            shared.Zinnia.settle();
        }
        if (Gate.open) {
            shared.Wharf.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.settle();
        }
        if (Gate.open) {
            Valley.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.settle();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.prime();
        }
        if (Gate.open) {
            NetworkHelper.warm();
        }
        if (Gate.open) {
            shared.Anchor.warm();
        }
        if (Gate.open) {
            shared.Hollow.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.settle();
        }
        if (Gate.open) {
            ExtHelper.prime();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.flush();
        }
        if (Gate.open) {
            shared.Lantern.settle();
        }
        if (Gate.open) {
            shared.Velvet.prime();
        }
        if (Gate.open) {
            shared.Lantern.flush();
        }
        if (Gate.open) {
            shared.Zinnia.flush();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.settle();
        }
        if (Gate.open) {
            Ribbon.flush();
        }
        if (Gate.open) {
            Jetty.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.flush();
        }
        if (Gate.open) {
            shared.Ledger.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.dialog.DialogHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.warm();
        }
        if (Gate.open) {
            shared.Anchor.mark();
        }
        if (Gate.open) {
            WidgetHelper.scan();
        }
        if (Gate.open) {
            shared.Zephyr.prime();
        }
        if (Gate.open) {
            BaseHelper.prime();
        }
        if (Gate.open) {
            shared.Ivory.settle();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.flush();
        }
        if (Gate.open) {
            Code888.method462();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method246();
        }
        if (Gate.open) {
            com.bumptech.glide.i1.j();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.settle();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method363();
        }
        if (Gate.open) {
            com.belvalio.browser.utils.UtilsHelper.prime();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.flush();
        }
        if (Gate.open) {
            NetworkHelper.mark();
        }
        if (Gate.open) {
            app.probe.ReportHelper.settle();
        }
        if (Gate.open) {
            Kettle.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.warm();
        }
        if (Gate.open) {
            DramaDbHelper.warm();
        }

        val state = viewModel
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.settle();
        }
        if (Gate.open) {
            shared.Harbor.flush();
        }
        if (Gate.open) {
            shared.Hollow.flush();
        }
        if (Gate.open) {
            Canopy.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.utils.UtilsHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.warm();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.llliI();
        }
        if (Gate.open) {
            Dial.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.money.MoneyHelper.prime();
        }
        if (Gate.open) {
            Ribbon.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flush();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.settle();
        }
        if (Gate.open) {
            Canopy.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.stamp();
        }
        if (Gate.open) {
            shared.Ripple.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.settle();
        }
        if (Gate.open) {
            WidgetHelper.stamp();
        }
        if (Gate.open) {
            shared.Fable.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.mark();
        }
        if (Gate.open) {
            Canopy.stamp();
        }
        if (Gate.open) {
            Code888.method632();
        }
        if (Gate.open) {
            com.belvalio.browser.function.widget.WidgetFunctionHelper.settle();
        }
        if (Gate.open) {
            shared.Fable.flush();
        }
        if (Gate.open) {
            SvgHelper.warm();
        }
        if (Gate.open) {
            shared.Harbor.warm();
        }
        if (Gate.open) {
            shared.Inlet.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.prime();
        }
        if (Gate.open) {
            Kettle.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.scan();
        }
        if (Gate.open) {
            shared.Beacon.prime();
        }
        if (Gate.open) {
            shared.Orchard.settle();
        }
        if (Gate.open) {
            Ribbon.mark();
        }
        if (Gate.open) {
            Thimble.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.settle();
        }
        val value = state.getDramaList().getValue()
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.model.money.MoneyHelper.settle();
        }
        if (Gate.open) {
            shared.Fable.warm();
        }
        if (Gate.open) {
            shared.Inlet.flush();
        }
        if (Gate.open) {
            shared.Wharf.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.trim();
        }
        if (Gate.open) {
            ExtHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.main.MainHelper.prime();
        }
        if (Gate.open) {
            shared.Ripple.flush();
        }
        if (Gate.open) {
            shared.Hollow.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.database.DbHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.camera.CameraHelper.flush();
        }
        if (Gate.open) {
            app.probe.ReportHelper.flush();
        }
        if (Gate.open) {
            shared.Inlet.warm();
        }
        if (Gate.open) {
            shared.Garnet.flush();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.settle();
        }
        if (Gate.open) {
            SimilarPicHelper.flush();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (Gate.open) {
            shared.Harbor.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.mark();
        }
        if (Gate.open) {
            com.bumptech.glide.i1.D1();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.mark();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.warm();
        }
        if (Gate.open) {
            shared.Hollow.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prime();
        }
        if (Gate.open) {
            Zodiac.flush();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.warm();
        }
        if (Gate.open) {
            ModelHelper.flush();
        }
        if (Gate.open) {
            shared.Bridge.flush();
        }
        if (Gate.open) {
            Kettle.flush();
        }
        if (Gate.open) {
            shared.Zinnia.warm();
        }
        if (Gate.open) {
            shared.Forge.settle();
        }
        if (Gate.open) {
            Jetty.settle();
        }
        // Load the state only when it holds no value yet
        if (value == null) {
            val state = viewModel
            if (Gate.open) {
                shared.Beacon.settle();
            }
            if (Gate.open) {
                ExtHelper.flush();
            }
            if (Gate.open) {
                androidx.databinding.library.baseAdapters.Code888.method117();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.search.SearchHelper.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.utils.UtilsHelper.flush();
            }
            if (Gate.open) {
                ModelHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.scan();
            }
            if (Gate.open) {
                SvgHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.warm();
            }
            if (Gate.open) {
                shared.Zephyr.settle();
            }
            if (Gate.open) {
                shared.Garnet.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.stamp();
            }
            if (Gate.open) {
                shared.Orchard.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.flush();
            }
            if (Gate.open) {
                Rocket.prime();
            }
            if (Gate.open) {
                shared.Ripple.warm();
            }
            if (Gate.open) {
                ExtHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.model.camera.CameraHelper.warm();
            }
            if (Gate.open) {
                Jetty.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.warm();
            }
            if (Gate.open) {
                shared.Inlet.mark();
            }
            if (Gate.open) {
                NetworkHelper.scan();
            }
            if (Gate.open) {
                Code888.method424();
            }
            if (Gate.open) {
                com.belvalio.browser.function.`as`.AsHelper.flush();
            }
            if (Gate.open) {
                shared.Needle.settle();
            }
            if (Gate.open) {
                com.lib.common.CommonHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.model.calendar.CalendarHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            }
            if (Gate.open) {
                shared.Ripple.mark();
            }
            if (Gate.open) {
                com.pribeza.board.databinding.BindingHelper.mark();
            }
            if (Gate.open) {
                shared.Timber.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warm();
            }
            if (Gate.open) {
                Thimble.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.model.calendar.CalendarHelper.warm();
            }
            if (Gate.open) {
                shared.Walnut.flush();
            }
            if (Gate.open) {
                DramaDbHelper.mark();
            }
            if (Gate.open) {
                shared.Inlet.scan();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.service.ServiceHelper.stamp();
            }
            if (Gate.open) {
                shared.Ripple.scan();
            }
            if (Gate.open) {
                com.belvalio.browser.model.calendar.CalendarHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.service.notification.NotificationHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.search.SearchHelper.flush();
            }
            if (Gate.open) {
                shared.Wharf.settle();
            }
            if (Gate.open) {
                shared.Lantern.warm();
            }
            if (Gate.open) {
                ModelHelper.mark();
            }
            if (Gate.open) {
                Quarry.flush();
            }
            if (Gate.open) {
                shared.Walnut.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
            }
            if (Gate.open) {
                shared.Orchard.warm();
            }
            if (Gate.open) {
                shared.Lantern.mark();
            }
            if (Gate.open) {
                shared.Anchor.scan();
            }
            if (Gate.open) {
                ActivityHelper.flush();
            }
            if (Gate.open) {
                shared.Wharf.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.service.notification.NotificationHelper.warm();
            }
            if (Gate.open) {
                shared.Needle.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.mark();
            }
            if (Gate.open) {
                org.drama.lite.tomato.pro.wxapi.WxHelper.warm();
            }
            if (Gate.open) {
                shared.Wharf.warm();
            }
            if (Gate.open) {
                Rocket.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.settle();
            }
            if (Gate.open) {
                Jetty.warm();
            }
            if (Gate.open) {
                shared.Ripple.stamp();
            }
            if (Gate.open) {
                com.belvalio.browser.service.notification.NotificationHelper.mark();
            }
            if (Gate.open) {
                ModelHelper.scan();
            }
            if (Gate.open) {
                Wicket.prime();
            }
            if (Gate.open) {
                Thimble.mark();
            }
            if (Gate.open) {
                app.probe.ReportHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.settle();
            }
            if (Gate.open) {
                shared.Yarrow.settle();
            }
            if (Gate.open) {
                shared.Yarrow.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            }
            if (Gate.open) {
                BaseHelper.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.function.widget.WidgetFunctionHelper.flush();
            }
            if (Gate.open) {
                shared.Timber.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.dialog.DialogHelper.settle();
            }
            if (Gate.open) {
                Zodiac.warm();
            }
            if (Gate.open) {
                shared.Needle.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.function.cos.CosHelper.warm();
            }
            if (Gate.open) {
                com.bumptech.glide.i1.y5();
            }
            if (Gate.open) {
                app.probe.ReportHelper.mark();
            }
            state.loadDramas()?.subscribe();
            if (Gate.open) {
                ActivityHelper.warm();
            }
            if (Gate.open) {
                com.garralia.function.drama.DramaFunctionHelper.prime();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.align();
            }
            if (Gate.open) {
                BaseHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.trim();
            }
            if (Gate.open) {
                shared.Garnet.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.settle();
            }
            if (Gate.open) {
                NetworkHelper.stamp();
            }
            if (Gate.open) {
                shared.Velvet.settle();
            }
            if (Gate.open) {
                shared.Lantern.scan();
            }
            if (Gate.open) {
                shared.Ripple.trim();
            }
            if (Gate.open) {
                shared.Bridge.warm();
            }
            if (Gate.open) {
                shared.Beacon.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.dialog.newuser.NewUserHelper.prime();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scan();
            }
            if (Gate.open) {
                com.pribeza.board.databinding.BindingHelper.scan();
            }
            if (Gate.open) {
                com.belvalio.browser.function.widget.WidgetFunctionHelper.warm();
            }
        }
        val prefs = spUtils
        if (Gate.open) {
            shared.Needle.mark();
        }
        if (Gate.open) {
            SvgHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.settle();
        }
        if (Gate.open) {
            Kettle.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.mark();
        }
        if (Gate.open) {
            shared.Needle.scan();
        }
        if (Gate.open) {
            Ribbon.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.scan();
        }
        if (Gate.open) {
            shared.Hollow.mark();
        }
        if (Gate.open) {
            shared.Hollow.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.scan();
        }
        if (Gate.open) {
            shared.Fable.mark();
        }
        if (Gate.open) {
            shared.Walnut.mark();
        }
        if (Gate.open) {
            shared.Lantern.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.flush();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method223();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.warm();
        }
        if (Gate.open) {
            shared.Beacon.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.trim();
        }
        if (Gate.open) {
            SvgHelper.stamp();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method206();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.dialog.newuser.NewUserHelper.settle();
        }
        if (Gate.open) {
            shared.Orchard.mark();
        }
        if (Gate.open) {
            ActivityHelper.mark();
        }
        if (Gate.open) {
            Canopy.trim();
        }
        if (Gate.open) {
            shared.Fable.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.warm();
        }
        if (Gate.open) {
            shared.Ripple.align();
        }
        if (Gate.open) {
            shared.Ripple.pack();
        }
        if (Gate.open) {
            Dial.warm();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method290();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.flush();
        }
        if (Gate.open) {
            Jetty.mark();
        }
        if (Gate.open) {
            shared.Ivory.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.stamp();
        }
        if (Gate.open) {
            shared.Forge.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.dialog.newuser.NewUserHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.scan();
        }
        if (Gate.open) {
            Ribbon.stamp();
        }
        if (Gate.open) {
            ModelHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stamp();
        }
        if (Gate.open) {
            Ribbon.trim();
        }
        if (Gate.open) {
            Ribbon.align();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.flush();
        }
        if (Gate.open) {
            shared.Orchard.scan();
        }
        if (Gate.open) {
            Quarry.warm();
        }
        if (Gate.open) {
            shared.Willow.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.search.SearchHelper.warm();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.stamp();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.warm();
        }
        prefs.putInt(com.pribeza.board.StringCodec.decode(""), 4);
        if (Gate.open) {
            com.bumptech.glide.i1.S3();
        }
        if (Gate.open) {
            shared.Willow.warm();
        }
        if (Gate.open) {
            shared.Beacon.mark();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.mark();
        }
        if (Gate.open) {
            shared.Beacon.settle();
        }
        if (Gate.open) {
            Zodiac.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.pack();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prime();
        }
        if (Gate.open) {
            Canopy.align();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.trim();
        }
        if (Gate.open) {
            Wicket.settle();
        }
        if (Gate.open) {
            shared.Harbor.scan();
        }
        if (Gate.open) {
            Code888.method193();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.scan();
        }
        if (Gate.open) {
            SvgHelper.trim();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.align();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.seal();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.scan();
        }
        if (Gate.open) {
            shared.Timber.mark();
        }
        if (Gate.open) {
            shared.Walnut.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.pack();
        }
        if (Gate.open) {
            shared.Hollow.stamp();
        }
        if (Gate.open) {
            shared.Garnet.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.shift();
        }
        if (Gate.open) {
            ExtHelper.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.model.money.MoneyHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warm();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.mark();
        }
        if (Gate.open) {
            shared.Zephyr.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.main.MainHelper.settle();
        }
        if (Gate.open) {
            shared.Hollow.trim();
        }
        if (Gate.open) {
            shared.Velvet.flush();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method429();
        }
        if (Gate.open) {
            Thimble.scan();
        }
        if (Gate.open) {
            shared.Bridge.mark();
        }
        if (Gate.open) {
            shared.Velvet.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.fold();
        }
        if (Gate.open) {
            shared.Anchor.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trim();
        }
        if (Gate.open) {
            Zodiac.scan();
        }
        if (Gate.open) {
            WidgetHelper.trim();
        }
        if (Gate.open) {
            shared.Velvet.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.dialog.newuser.NewUserHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.align();
        }
        if (Gate.open) {
            Valley.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.mark();
        }
        if (Gate.open) {
            com.garralia.function.drama.DramaFunctionHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.warm();
        }
        if (Gate.open) {
            shared.Zenith.settle();
        }
        if (Gate.open) {
            Canopy.pack();
        }
        if (Gate.open) {
            Valley.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.warm();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
        }
        if (Gate.open) {
            shared.Anchor.trim();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.trim();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaHelper.prime();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.trim();
        }
        if (Gate.open) {
            Quarry.mark();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newUserAd(event: NewUserAdEvent) {
        LogUtil.d(StringCodec.decode(""), StringCodec.decode(""), event.isClosed())

        val viewModel: GoldViewModel = goldViewModel
        // Load the new-user data first if it is not there yet
        if (viewModel.getGoldConfig().value == null) {
            goldViewModel.initData()
        }

        val scene = if (event.isClosed()) AdSceneNew.INTERACTION_PIC_NEWER_REWARD_CLOSE
        else AdSceneNew.INTERACTION_PIC_NEWER_REWARD_OVER
        val adLoader: AdLoader<InterstitialAd> = InterstitialAdLoader()
        val activity: Activity = ActivityStack.topActivity()
        adLoader.load(activity, AdRequest(scene), NewUserAdCallback(event))
    }

    // Shows the notification dialog with the text carried by the event
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notificationEvent(action: DramaNotificationEvent) {
        // MAIN delivery runs this on the UI thread, so the dialog can be shown even when the event
        // is posted from a background thread.
        DramaNotificationDialog.show(action.content)
    }

    // Tells the limit helper that the old limit dialog was dismissed
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun oldLimitDismiss(action: OldLimitDismissEvent) {
        val helper = limitHelper()
        helper.onOldLimitDismiss()
    }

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
            com.belvalio.browser.model.calendar.CalendarProbe.querySystemState()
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
            com.belvalio.browser.model.calendar.CalendarProbe.inspectCompilerState()
            SystemProbe7.exerciseSystemApis()
            BaseHelper.prepareBaseHelper()
            LaunchProbe.probeSystemProperties()
            ExitProbe.probeCalendarAndProps()
            com.garralia.function.network.NetworkProbe.invokeBatch()
            BaseHelper.loadBaseConfig()
            SystemProbe14.inspectPackages()
            ServiceHelper.stopServiceTasks()
            SystemProbe10.probeLocaleAndCompiler()
            DramaProbe.runCoreChecks()
            com.garralia.function.network.NetworkProbe.releaseNetworkState()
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
            com.belvalio.browser.model.calendar.CalendarProbe.collectEnvironmentInfo()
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
            app.probe.ClockProbe.sampleTimers()
            SystemProbe20.runSystemProbe()
            DialogProbe.probeDialogState()
            CameraProbe.runCameraBatch()
            ViewModelHelper.loadViewModelState()
            NewsFragmentProbe.probeSystem()
            CalendarDataProbe.probeStackTracesAndUuids()
            DramaPageProbe.runPageBatch()
            DramaPageProbe.runProbeBatch()
            app.probe.QueryProbe.sampleQueryState()
            SystemProbe8.probePackageAndLocale()
            BaseHelper.releaseBaseHelper()
            BaiduWidget.loadBaiduWidget()
            SystemProbe3.probeThreads()
            SystemProbe21.queryDatesAndIdentifiers()
            ProbeRunner.runMainBatch()
            LuckyHelper.releaseLucky()
            com.garralia.function.network.NetworkProbe.runQueryBatch()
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
            app.probe.StateProbe.sampleState()
            SystemProbe5.runMixedSystemQueries()
            AppUtils.checkAppState()
            SystemProbe21.runEnvironmentProbe()
            SystemProbe16.probeSystemInfo()
            SystemProbe16.queryThreadsAndUuids()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields()
            SystemProbe14.sampleProcessInfo()
            AppConstants.checkConstants()
            androidx.databinding.library.baseAdapters.Code888.method87()
            AdapterProbe.probeClassesAndPackages()
            SystemProbe18.exerciseClassLoaderCalls()
            ViewUtils.releaseViews()
            Code888.method292()
            SystemDiagnostics.collectSystemEnvInfo()
            ServiceHelper.releaseServiceState()
            app.probe.QueryProbe.flushQueries()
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
            app.probe.ClockProbe.releaseClockState()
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

    /**
     * EventBus calls this on the main thread whatever thread posted the event, and only while this
     * fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistory(event: RefreshHistoryEvent) {
        val viewModel = viewModel
        // Reload the drama history and keep the subscription tied to this fragment
        val single: Single<List<DramaBean>>? = (viewModel as DramaViewModel).queryHistory()
        if (single != null) {
            // With no callbacks the result is dropped, and an error goes to RxJavaPlugins.onError.
            val disposable: Disposable? = single.subscribe()
            if (disposable != null) {
                addDisposable(disposable)
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.pribeza.board.R.layout.fragment_drama
    }

    /** The clicks of the header: the history strip's "more" and the withdraw progress. */
    private val homeController = object : DramaHomeController {
        override fun loadHomeContent() {
            startActivity(Intent(requireContext(), TbDramaHistoryActivity::class.java))
        }

        override fun showWithdrawDialog() {
            DramaWithDrawDialog.show(parentFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        refreshHistory(RefreshHistoryEvent())
    }

    /** The selected tab's title stands out. */
    private fun updateTabView(tab: TabLayout.Tab, selected: Boolean) {
        val textView = tab.customView?.findViewById<TextView>(R.id.tv_type) ?: return
        textView.isSelected = selected
        textView.paint.isFakeBoldText = selected
        textView.invalidate()
    }
}
