/*
 * Defines a dialog fragment, built on BaseVmDbDialogFragment with DialogDramaUnlockEarnBinding,
 * that holds a DramaBean, an index, callback lambdas and an
 * IDJXDramaUnlockListener.CustomAdCallback. Callers use the companion's show, which creates a
 * fresh instance, copies in the bean, an int type, a show flag, a cancel lambda, an unlock lambda
 * and the ad callback, and then shows it under a tag ending in the type. The companion's property
 * initializer and init blocks run once, in source order, when the companion is first initialized,
 * and that is no later than the first show call. On the instance side, prepareEarnPanel does one
 * pass in a fixed order: it gives dramaHolder and unlockIndex to the view model, runs
 * onUnlockCallback, calls Ll1l on a go controller, then passes two si values to ri.i1. viewModel
 * and vm go through ViewModelProvider with the same owner and class, so both lead to one
 * DramaUnlockViewModel.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.Code888
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingChecks
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.database.DatabaseChecks
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.adloader.nativ.NativeAdChecks
import com.belvalio.browser.function.cos.CosChecks
import com.garralia.function.drama.DramaFunctionChecks
import com.garralia.function.network.NetworkFunctionChecks
import com.belvalio.browser.function.network.money.MoneyNetworkChecks
import com.belvalio.browser.model.ModelChecks
import com.belvalio.browser.model.camera.CameraChecks
import com.belvalio.browser.model.matting.MattingChecks
import com.belvalio.browser.model.money.MoneyChecks
import com.belvalio.browser.model.weather.WeatherChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.provider.ProviderChecks
import com.belvalio.browser.service.ServiceChecks
import com.belvalio.browser.service.notification.NotificationChecks
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgChecks
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdChecks
import com.belvalio.browser.drama.DramaChecks
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.DialogChecks
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks
import com.belvalio.browser.widget.sticker.StickerChecks
import io.reactivex.disposables.Disposable
import org.drama.lite.tomato.pro.wxapi.WxApiChecks
import probe.BatchChecks
import probe.CalendarChecks
import probe.ClockChecks
import probe.DateChecks
import probe.DeviceChecks
import probe.EnvironmentChecks
import probe.FeatureFlags
import probe.HostChecks
import probe.IdentityChecks
import probe.LocaleChecks
import probe.MathChecks
import probe.MemoryChecks
import probe.NetworkChecks
import probe.PackageChecks
import probe.ProcessChecks
import probe.PropertyChecks
import probe.RuntimeChecks
import probe.SchedulerChecks
import probe.SocketChecks
import probe.StorageChecks
import probe.SystemInfoChecks
import probe.ThreadChecks
import probe.TimingChecks
import app.probe.ao
import app.probe.bm
import app.probe.bn
import app.probe.cl
import app.probe.ei
import app.probe.fj
import app.probe.fo
import app.probe.gk
import app.probe.go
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
import app.probe.ri
import app.probe.rk
import app.probe.ro
import app.probe.rp
import app.probe.si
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
import com.donkingliang.groupedadapter.lIilI
import com.lib.common.IlIi
import com.belvalio.browser.db.drama.lIllii
import com.belvalio.browser.ext.I1IILIIL
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.utils.L11l
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL
import com.belvalio.browser.session.diagnostics.main.lil
import com.belvalio.browser.v_x_b.dialog.iI1ilI
import androidx.lifecycle.ViewModelProvider
import io.reactivex.disposables.CompositeDisposable
import app.probe.dj
import misc.Acacia
import misc.Alder
import misc.Aspen
import misc.Baobab
import misc.Beech
import misc.Birch
import misc.Cedar
import misc.Chestnut
import misc.Cypress
import misc.Ebony
import misc.Elm
import misc.Flags
import misc.Hazel
import misc.Hemlock
import misc.Juniper
import misc.Larch
import misc.Linden
import misc.Magnolia
import misc.Mahogany
import misc.Maple
import misc.Myrtle
import misc.Oak
import misc.Olive
import misc.Palm
import misc.Pine
import misc.Poplar
import misc.Redwood
import misc.Rowan
import misc.Sequoia
import misc.Spruce
import misc.Sycamore
import misc.Teak
import misc.Walnut
import misc.Willow
import misc.Yew
import androidx.fragment.app.FragmentManager
import com.lib.common.CommonTasks
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.ext.ExtTasks
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.v_x_b.a_x_b.PageTasks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks
import com.belvalio.browser.session.diagnostics.main.MainTasks
import com.belvalio.browser.v_x_b.dialog.DialogTasks
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.BnHelper
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.ViewUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaTableProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe

/**
 * Usually built through the companion's show, which fills in the drama, type, flags and callbacks
 * before the fragment is shown. A bare constructor call leaves the nullable fields null and the
 * lambda fields as no-ops, and it leaves unlockAction unset, so reading unlockAction then throws
 * UninitializedPropertyAccessException. The generic arguments fix the base class's view model type
 * to BaseViewModel and its binding to DialogDramaUnlockEarnBinding. Separately, this class keeps
 * its own DramaUnlockViewModel through viewModel and vm.
 */
class DramaUnlockEarnDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    /**
     * Nullable and null at creation, so it holds no drama until assigned, and any reader must
     * handle null. show assigns dramaBean, not this field, so a dialog built by show still has
     * null here unless something sets drama directly.
     */
    private var drama: DramaBean? = null


    /**
     * Starts false. isUnlocked is a distinct field of the same type, so a write to one leaves the
     * other unchanged, and code that checks unlock state must read the one it means.
     */
    private var unlocked = false


    /**
     * False on every new instance. Because show always creates a new dialog, each shown dialog
     * starts with this flag false, whatever an earlier dialog recorded.
     */
    private var adRequested = false


    /**
     * Nullable holder of the SDK's CustomAdCallback type. Both setAdCallback and show write
     * adCallback instead, so neither of them changes this field, and it keeps its null start
     * unless assigned directly.
     */
    private var customAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null


    /**
     * Per-instance flag, false at creation. It is separate from adPlayed, adShown and isSuccess,
     * and each of those keeps its own value.
     */
    private var adRewarded = false


    /**
     * Holds a single RxJava Disposable and is null until assigned. disposables is a separate
     * CompositeDisposable, so disposing that composite does not dispose a subscription stored only
     * here.
     */
    private var disposable: Disposable? = null


    /**
     * Starts at 0 on every instance. Since show always creates a new dialog, a count kept here
     * does not carry over from one shown dialog to the next.
     */
    private var unlockCount = 0


    /**
     * Defaults to an empty lambda rather than null, so invoking it before assignment does nothing
     * instead of throwing a NullPointerException. Function0<Unit> is the same type as () -> Unit,
     * so any no-argument lambda returning Unit can be stored.
     */
    private var onUnlockAction: Function0<Unit> = {}

    /**
     * Has the same empty-lambda default as onUnlockAction, so a close path can invoke it without a
     * null check, and nothing happens until a real action is assigned.
     */
    private var onCloseAction: Function0<Unit> = {}

    /**
     * The property is the Lazy object itself, not a delegate created with by, so reading
     * contentHolder returns the wrapper. The Any inside is created only when .value is first read,
     * and later reads reuse it. lazy defaults to synchronized mode, so concurrent first reads
     * still create a single object.
     */
    private val contentHolder: Lazy<Any> = lazy { Any() }

    /**
     * Works like contentHolder but has its own Lazy, so the two never share an object, and each
     * Any is created on its own first .value read.
     */
    private val stateHolder: Lazy<Any> = lazy { Any() }

    /**
     * On the JVM, Kotlin runs the companion's property initializer and init blocks together, in
     * the order they appear, once when the class is initialized. So logTag is set before the first
     * init block, and the init block after show runs last. Function declarations between them do
     * not run during initialization.
     */
    companion object {

        /**
         * Computed once from StringCipher.decode while the companion initializes, before any init
         * block runs. It is private to the companion, so only code inside this class can read it.
         */
        private val logTag: String = StringCipher.decode("")

        // Startup checks, run only when the feature flag is set.
        init {
            // The flag is read here and read again for the next block, so each batch depends on
            // its own read. The calls take no arguments and their results are discarded, so
            // running or skipping them leaves logTag and the show and isAdPlayed entry points
            // unchanged.
            if (FeatureFlags.enabled) {
                IdentityChecks.probeIdentity()
                CommonUtils.probeCommonState()
                ProviderChecks.probeProviders()
                ThreadChecks.probeLocaleAndThreads()
                ExitChecks.probeSystemProperties()
                SocketChecks.probeSockets()
                CameraChecks.runCameraBatch()
                // Written with its full package, although lIilI is also imported from that
                // package, so it names the same object as the unqualified uses elsewhere in this
                // file.
                com.donkingliang.groupedadapter.lIilI.ILil()
                DramaChecks.runSystemProbes()
                com.bumptech.glide.i1.d()
                AppUtils.probeAppState()
                // Unqualified Code888 resolves to the imported androidx.databinding.Code888. The
                // calls written as androidx.databinding.library.baseAdapters.Code888 reach a
                // different class, even where method names match.
                Code888.method572()
                NotificationChecks.probeDatesAndPackages()
                BatchChecks.runProbeBatch()
                IdentityChecks.probeIdentityHash()
                DateChecks.runDateUuidChecks()
                MathChecks.probeMath()
                BatchChecks.runExtendedProbeBatch()
                SystemInfoChecks.queryAssortedSystemInfo()
                SchedulerChecks.probeScheduling()
                ProbeRunner.runProbeBatch()
                StickerChecks.runSystemInfoChecks()
                NewsFragmentChecks.probeThreadState()
                BaiduChecks.probeBaiduState()
                CameraChecks.probeIdentityInfo()
                SystemInfoChecks.probeTimeAndIdentity()
                DatabaseChecks.probeEnvironment()
                StorageChecks.runProbeBatch()
                HostChecks.probeHost()
                BoardHelper.probeBoard()
                ClockChecks.probeClock()
                ServiceChecks.probeServices()
                DateChecks.discardUtilityQueries()
                NewsChecks.probeNews()
                // This is the baseAdapters Code888, not the imported androidx.databinding one, so
                // method43 here and Code888.method43 in setUnlockAction are calls on two different
                // classes.
                androidx.databinding.library.baseAdapters.Code888.method43()
                CalendarChecks.runCalendarBatch()
                BindingChecks.runLocaleAndEnvChecks()
                AxbHelper.runChecks()
                ClockChecks.probeRuntime()
                ModelChecks.probePackageState()
                EnvironmentChecks.probeEnvironment()
                SocketChecks.probeLocaleAndMathOps()
                MathChecks.probeMathPrecision()
                MoneyChecks.exerciseThreadsAndMath()
                NewsChecks.probeNewsState()
                ClockChecks.probeClockAndEnvironment()
                SocketChecks.runEnvironmentProbe()
                SchedulerChecks.probeClassLoaderAndPackages()
                SearchChecks.probeClassLoaders()
                DialogChecks.probeThreadsAndPackages()
                NewsChecks.probeNewsCache()
                RuntimeChecks.queryRuntimeInfo()
                DateChecks.probeSystemAndTime()
                PropertyChecks.inspectSystemProperties()
                WxApiChecks.runStringAndThreadProbes()
                DialogChecks.probeClassLoaderAndCompiler()
                SocketChecks.probeSocketState()
                com.bumptech.glide.i1.M5()
                AppUtils.probeAppInfo()
                DramaFunctionChecks.runDiagnostics()
                SvgChecks.probeTimeAndClassLoaders()
                SystemInfoChecks.queryClassLoaderAndMath()
                ThreadChecks.probeDatesAndThreads()
                // NewUserChecks has no import, so it resolves from this file's own package.
                NewUserChecks.probeDateAndObjects()
                ServiceChecks.probeServiceState()
                ProcessChecks.probeProcess()
                CameraChecks.probeThreadState()
                BindingChecks.probeMathAndCalendar()
                NewUserChecks.probePackageInfo()
                PackageChecks.probePackages()
                DatabaseChecks.probeThreadsAndSockets()
                MagnifierChecks.runDiagnostics()
                SearchChecks.runSearchBatch()
                NetworkChecks.probeNetwork()
                MemoryChecks.probeHostInfo()
                DramaFunctionChecks.queryRuntimeStats()
                androidx.databinding.library.baseAdapters.Code888.method312()
                AxbHelper.runStateChecks()
                // probeNetwork is called a second time in the same block, so whatever it does
                // happens twice per initialization when the flag is on.
                NetworkChecks.probeNetwork()
                WithdrawChecks.probeClockAndThreads()
                AdChecks.probeAds()
                DateChecks.runProbeSet()
                ExitChecks.probeExitTiming()
            }
            // Second block with a fresh read of FeatureFlags.enabled. If the flag changed between
            // the two reads, one batch could run without the other.
            if (FeatureFlags.enabled) {
                DeviceChecks.probeDevice()
                CosChecks.probeCos()
                CommonUtils.probeCommonResources()
                SvgChecks.sampleLocaleAndTimeInfo()
                TimingChecks.probeSystemProperties()
                CosChecks.querySystemState()
                IdentityChecks.probeIdentityState()
                ModelChecks.runModelChecks()
                DramaChecks.probeCalendarAndMath()
                RuntimeChecks.runSecondaryChecks()
                ClockChecks.runPackageChecks()
                StickerChecks.runIdentityChecks()
                TimingChecks.collectTimingSamples()
                DramaFunctionChecks.runEnvironmentQueries()
                MattingChecks.probeMatting()
                LocaleChecks.probeLocaleAndPackages()
                AxbHelper.runCacheChecks()
                WithdrawChecks.runEnvironmentChecks()
                SearchChecks.probeCalendarAndFormat()
                LocaleChecks.probeRuntime()
                AdChecks.probeAdState()
                NativeAdChecks.probeNativeAds()
                MoneyNetworkChecks.probeMathAndResources()
                NetworkFunctionChecks.invokeBatch()
                WxApiChecks.runWxApiProbe()
                MemoryChecks.probeRuntimeEnvironment()
                EnvironmentChecks.probeEnvironmentDetails()
                MagnifierChecks.runThreadQueries()
                DramaFunctionChecks.queryMixedSystemInfo()
                ThreadChecks.probeEnvironmentAndPackages()
                WeatherChecks.probeProcessProperties()
                BaiduChecks.probeBaiduResources()
                MoneyChecks.probeRuntime()
                PackageChecks.probePackageDetails()
            }
        }

        /**
         * Runs after the first init block and before the Flags-guarded one below, because
         * companion init blocks execute in source order. Its two calls take no input from the
         * companion.
         */
        init {
            if (FeatureFlags.enabled) {
                CosChecks.probeUuidAndStackTraces()
                PropertyChecks.probeLocaleAndClasses()
            }
        }
        // Returns the dialog's ad-played flag; the blocks behind ProbeSwitch.enabled only make side calls.
        @JvmStatic
        fun isAdPlayed(dialog: DramaUnlockEarnDialog): Boolean {
            // Guarded by shared.ProbeSwitch.enabled, a different switch from the FeatureFlags and
            // Flags checks in the init blocks, so the two sets turn on and off independently.
            // Unlike the init blocks, these calls run on every call of isAdPlayed, not once.
            if (shared.ProbeSwitch.enabled) {
                com.bumptech.glide.i1.P4()
                app.probe.ReportHelper.probeReportState()
                com.belvalio.browser.constant.AppConstants.checkConstants()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                app.probe.SystemProbe7.probeSystemState9()
                app.probe.SystemProbe9.probeMathAndCalendar()
                app.probe.SystemProbe13.probeSystemState6()
                app.probe.AccountHelper.checkAccount()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeLocaleAndConsole2()
                app.probe.SystemProbe21.runProbe3()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget()
                app.probe.PaymentHelper.checkPayment()
                app.probe.SystemProbe17.runEnvironmentProbes()
                app.probe.PaymentHelper.refreshPayment()
                com.belvalio.browser.ui.page.drama.SystemProbe.probeEnvironmentTwo2()
                app.probe.SystemProbe7.runSystemQueries()
                com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing()
                com.belvalio.browser.ext.SystemProbe.runThreadProbe()
                com.belvalio.browser.ext.SystemProbe.sampleSystemState()
                app.probe.SystemProbe8.runProbes()
                com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndCompiler()
                app.probe.SystemProbe14.probeBatch0()
                com.belvalio.browser.utils.AppUtils.checkApp()
                app.probe.ActivityHelper.checkActivities()
                app.probe.SystemProbe2.probeClassLoading()
                com.belvalio.browser.provider.ProviderHelper.checkProvider()
                com.lib.common.CommonUtils.checkCommon()
                shared.SystemDiagnostics.collectHashMapInfo()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAds()
                app.probe.SystemProbe3.probeThreadAndLocale()
                app.probe.DeviceHelper.checkDevice()
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLocale()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch1()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAds()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.checkLoader()
                app.probe.SystemProbe16.runFourthBatch()
                com.belvalio.browser.function.widget.WidgetHelper.checkWidgets()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNews()
                com.belvalio.browser.model.vm.ViewModelHelper.checkViewModels()
                app.probe.SystemProbe22.probeMathAndUuids()
                com.belvalio.browser.model.money.SystemProbe.runSystemProbeA()
                app.probe.SystemProbe7.probeEnvironmentAndLoaders()
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
                com.garralia.function.network.SystemProbe.exerciseMathAndLocale2()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.probePackageLookup2()
                app.probe.ImageHelper.checkImages()
                com.belvalio.browser.base.BaseHelper.checkBase()
                com.belvalio.browser.model.SystemProbe.queryEnvironmentInfo()
                com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksG()
                com.belvalio.browser.ui.page.exit.SystemProbe.probeCalendarAndPackages()
                app.probe.SystemProbe5.probeSystemEnvironment()
                shared.SystemDiagnostics.collectPackageInfo()
                com.belvalio.browser.utils.AppUtils.refreshApp()
                com.belvalio.browser.model.calendar.CalendarHelper.probeClockAndLocale()
                app.probe.ViewUtils.checkViews()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshLoader()
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapters()
                com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem()
                SystemProbe.probeThreadAndLocale()
            }
            // Second ProbeSwitch block with its own read of the flag. Neither block uses dialog,
            // which is read only at the return.
            if (shared.ProbeSwitch.enabled) {
                com.belvalio.browser.ui.page.ActivityProbe.probePages()
                app.probe.SystemProbe2.probeDisplay()
                shared.RuntimeProbe.probeRuntime()
                shared.ConfigProbe.probeConfig()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeWxState()
                app.probe.SystemProbe22.probeRandom()
                com.garralia.function.network.SystemProbe.exerciseNetworkState()
                shared.StateProbe.probeState()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgets()
                com.pribeza.board.BoardHelper.checkBoard()
                com.bumptech.glide.i1.h1()
                com.belvalio.browser.db.drama.DramaDbHelper.checkDramaDb()
                app.probe.SystemProbe13.probeMemory()
                app.probe.SystemProbe9.probeTimeZone()
                com.garralia.function.network.SystemProbe.exerciseConnectivity()
                com.belvalio.browser.service.notification.NotificationHelper.checkNotifications()
                com.belvalio.browser.ui.page.exit.SystemProbe.probeExitState()
                com.belvalio.browser.model.camera.CameraHelper.checkCamera()
                com.belvalio.browser.ui.dialog.DialogHelper.checkDialogs()
                com.belvalio.browser.model.SystemProbe.queryModelInfo()
                com.belvalio.browser.provider.ProviderHelper.queryProvider()
                app.probe.AccountHelper.refreshAccount()
                com.belvalio.browser.database.DbHelper.checkDb()
                app.probe.SystemProbe7.probeClassPath()
                shared.CacheProbe.probeCache()
                com.belvalio.browser.provider.ProviderHelper.refreshProvider()
                app.probe.SystemProbe3.probeStorage()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadAds()
                com.belvalio.browser.service.ServiceHelper.checkServices()
                com.belvalio.browser.ui.page.ActivityProbe.refreshPages()
                shared.ConfigProbe.probeDefaults()
                app.probe.SystemProbe7.probeThreadState()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbes()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                com.belvalio.browser.ui.widget.WidgetProbe.probeWidgets()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.clearAds()
                app.probe.DeviceHelper.refreshDevice()
                com.pribeza.board.BoardHelper.refreshBoard()
                com.bumptech.glide.i1.f2()
                app.probe.SystemProbe14.probeLocale()
                com.donkingliang.groupedadapter.lIilI.iIilII1()
                shared.ConfigProbe.probeOverrides()
                app.probe.SystemProbe14.probeRuntime()
                com.belvalio.browser.service.ServiceHelper.refreshServices()
                com.belvalio.browser.function.network.money.SystemProbe.probeBalance()
                app.probe.AccountHelper.syncAccount()
                com.bumptech.glide.i1.s()
                com.belvalio.browser.ui.page.magnifier.MagnifierHelper.checkMagnifier()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.checkNewsFragment()
                com.belvalio.browser.constant.AppConstants.loadConstants()
                app.probe.PaymentHelper.syncPayment()
            }
            // A companion member may read the outer class's private members, so this gives outside
            // callers a read-only view of adPlayed without a public getter. The field is a plain
            // var with no synchronization, so a call from another thread may not see the latest
            // write.
            return dialog.adPlayed
        }

        init {
            // Flags comes from misc and is a third kind of switch, and each of the three blocks in
            // this initializer reads it again. Calls on the same object, such as Maple.refresh
            // followed by Maple.reset, run in exactly the written order.
            if (Flags.enabled) {
                Elm.check()
                com.belvalio.browser.model.matting.MattingTasks.update()
                Chestnut.check()
                com.belvalio.browser.function.cos.CosTasks.update()
                org.drama.lite.tomato.pro.wxapi.WxApiTasks.refresh()
                com.garralia.function.drama.DramaTasks.check()
                com.garralia.function.network.NetworkTasks.reset()
            }
            if (Flags.enabled) {
                PageTasks.reset()
                Olive.refresh()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageTasks.prepare()
                Juniper.refresh()
                CommonTasks.update()
                Rowan.update()
                com.belvalio.browser.function.network.money.NetworkMoneyTasks.prepare()
                com.belvalio.browser.model.ModelTasks.check()
                PageTasks.update()
                Hemlock.update()
                Myrtle.prepare()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageTasks.refresh()
                Hazel.load()
                com.belvalio.browser.model.vm.VmTasks.check()
                com.belvalio.browser.model.money.MoneyTasks.refresh()
                Mahogany.update()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.update()
                Maple.refresh()
                Maple.reset()
                com.belvalio.browser.provider.ProviderTasks.check()
                com.belvalio.browser.similar_pic.SimilarPicTasks.load()
                org.drama.lite.tomato.pro.wxapi.WxApiTasks.reset()
                Cypress.refresh()
                com.belvalio.browser.model.ModelTasks.load()
                Hazel.save()
                Olive.reset()
                com.garralia.function.network.NetworkTasks.update()
                Rowan.check()
                // Resolves to the imported androidx.databinding.Code888, so it is a different
                // class from the baseAdapters Code888 whose method312 runs in the first init
                // block.
                Code888.method312()
                Aspen.reset()
                Linden.refresh()
                com.belvalio.browser.BrowserTasks.reset()
                com.pribeza.board.BoardTasks.reset()
                Walnut.reset()
                com.belvalio.browser.database.DbTasks.reset()
                Redwood.refresh()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.check()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageTasks.refresh()
                Larch.reset()
                com.belvalio.browser.function.report.ReportTasks.check()
                com.belvalio.browser.similar_pic.SimilarPicTasks.save()
                Acacia.check()
                Teak.check()
                Larch.update()
                Alder.reset()
                Hemlock.check()
                CommonTasks.check()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.check()
                ExtTasks.refresh()
                Walnut.update()
                com.belvalio.browser.function.adloader.nativ.NativeAdTasks.reset()
                Walnut.check()
                com.belvalio.browser.database.DbTasks.update()
                Elm.load()
                Maple.update()
                androidx.databinding.library.baseAdapters.Code888.method65()
                com.pribeza.board.BoardTasks.update()
                com.garralia.function.network.NetworkTasks.check()
                Walnut.load()
                Chestnut.load()
                Linden.reset()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduTasks.refresh()
                Beech.reset()
                com.belvalio.browser.BrowserTasks.update()
                Beech.update()
                Aspen.update()
                Olive.update()
                Ebony.refresh()
                // NewUserTasks has no import, so it is found in this file's package, as
                // NewUserChecks is.
                NewUserTasks.update()
                Olive.check()
                NewUserTasks.check()
                Yew.check()
                DramaDbTasks.refresh()
                Acacia.load()
                Juniper.reset()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageTasks.reset()
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.update()
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.check()
                com.belvalio.browser.v_x_b.widget.WidgetTasks.update()
                Oak.update()
                MainTasks.update()
                Redwood.reset()
                Mahogany.check()
                com.garralia.function.network.NetworkTasks.load()
                com.belvalio.browser.drama.DramaPageTasks.update()
                Hemlock.load()
            }
            // Third and last Flags-guarded block of this initializer. It re-reads the flag, so it
            // can run or be skipped separately from the two blocks above.
            if (Flags.enabled) {
                com.belvalio.browser.model.weather.WeatherTasks.reset()
                com.belvalio.browser.service.notification.NotificationTasks.reset()
                com.belvalio.browser.service.ServiceTasks.update()
                com.belvalio.browser.function.widget.WidgetFunctionTasks.update()
                com.belvalio.browser.utils.svg.SvgTasks.reset()
                MainTasks.check()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageTasks.reset()
                org.drama.lite.tomato.pro.wxapi.WxApiTasks.update()
                Hazel.clear()
                Sycamore.update()
                Ebony.reset()
                com.pribeza.board.databinding.BindingTasks.refresh()
                Yew.load()
                Poplar.reset()
                Sycamore.check()
                Alder.update()
                Ebony.update()
                com.belvalio.browser.function.network.result.NetworkResultTasks.update()
                com.belvalio.browser.drama.DramaPageTasks.check()
                Ebony.check()
                Elm.save()
                com.belvalio.browser.widget.sticker.StickerTasks.update()
                Olive.load()
                Birch.check()
                Beech.check()
                com.belvalio.browser.widget.sticker.StickerTasks.check()
                com.belvalio.browser.model.weather.WeatherTasks.update()
                com.belvalio.browser.drama.DramaPageTasks.load()
            }
        }

        /**
         * Builds and shows exactly one new dialog per call. type is stored as videoNo and is also
         * appended to the tag, so type 2 gives the tag DramaUnlockEarnDialog2. Different types get
         * different tags, while two calls with the same type add two fragments that share one tag.
         * isShow defaults to false and cancelFun to a no-op, while unlockFun and adCallback have
         * no defaults and must always be passed.
         */
        fun show(
            manager: FragmentManager,
            bean: DramaBean,
            type: Int,
            isShow: Boolean = false,
            cancelFun: () -> Unit = {},
            unlockFun: () -> Unit,
            adCallback: IDJXDramaUnlockListener.CustomAdCallback
        ) {
            // A fresh instance every time, so no field carries over from an earlier dialog.
            // Because show is a companion member, companion initialization has already finished
            // before this line runs.
            val dialog = DramaUnlockEarnDialog()
            // These assignments come before dialog.show, so the values are in place before the
            // fragment manager starts the fragment's lifecycle.
            dialog.dramaBean = bean
            dialog.videoNo = type
            // isShow is private, but the companion may write it. The parameter's default of false
            // applies when the caller leaves it out.
            dialog.isShow = isShow
            dialog.cancelFun = cancelFun
            dialog.unlockFun = unlockFun
            // Writes the private field directly, so the ei.i1-guarded calls inside setAdCallback
            // do not run on this path.
            dialog.adCallback = adCallback
            // DialogFragment.show adds the fragment through a committed transaction. Called after
            // the host has saved its instance state, it throws IllegalStateException. The tag is
            // built by string template, so type 0 gives DramaUnlockEarnDialog0.
            dialog.show(manager, "DramaUnlockEarnDialog${type}")
        }

        // Runs a batch of static calls, each guarded by the same flag.
        init {
            // FeatureFlags.DEBUG is a different member from FeatureFlags.enabled, which guards the
            // earlier companion blocks, so this batch can run while those are skipped, and the
            // reverse.
            if (FeatureFlags.DEBUG) {
                SystemProbe15.probeIdentityAndTime()
                NetworkProbe.lookupPackage()
                SystemProbe8.probeTimeAndLocale()
                AccountHelper.refreshSession()
                SystemProbe19.probeStatus()
                NewsHelper.refreshFeed()
                AdHelper.prefetchAds()
                NewUserProbe.runThreadAndMathQueries()
                AdHelper.warmUpAds()
                SvgProbe.gatherSystemInfoThree()
                DialogProbe.runStrictMathProbe()
                SystemProbe4.runProbe0()
                BaseHelper.loadBaseConfig()
                NewsFragmentProbe.probeMathState()
                CalendarProbe.probeCalendarAndTime()
                AccountHelper2.refreshAccountState()
                ServiceHelper.startBackgroundService()
                AdHelper.loadAdConfig()
                ModelProbe.probeEnvironmentVars()
                SystemProbe16.checkSystemState()
                StickerProbe.queryRuntimeSnapshot()
                PictureHelper.preparePicture()
                NativeAdLoader.loadNativeAd()
                SystemProbe7.sampleEnvironment()
                BrowserHelper.openBrowser()
                SystemProbe13.collectDiagnostics()
                ActivityHelper.finishActivity()
                SystemProbe6.probeSystemFlags()
                CalendarViewProbe.runWarmupE()
                AxbHelper.initAxb()
                ViewUtils.bindBilling()
                SearchProbe.probeCalendarOutput()
                ModelProbe.probeUuidAndMath()
                ServiceHelper.stopService()
                SystemDiagnostics.logEnvironment()
                CosProbe.queryClassLoaderInfo()
                SystemProbe8.probeSystemState()
                SystemProbe6.probeEnvironmentState()
                CalendarDataProbe.probeRuntimeBatchF()
                ImageLoader.preloadImages()
                PictureHelper.cachePicture()
                com.bumptech.glide.i1.K2()
                ModelProbe.probeMixedCalls()
                SvgProbe.probeSocketsAndCompiler()
                AsProbe.probeThreadInfo()
                NewsHelper.loadNewsPage()
                ReportHelper.sendReport()
                CameraProbe.runBatchTwo2()
                NativeAdLoader.loadNativeBatch()
                MoneyProbe.probeDateFormatting()
                ViewUtils.bindBillingView()
                SvgProbe.runCompilerAndThreadProbe()
                SystemProbe9.probeUuidPackages()
                ActivityHelper.resumeActivity()
                AccountHelper.loadAccount()
                SystemProbe20.sampleTimeAndLocale()
                MoneyProbe.checkStackTracesAndProperties()
                SystemProbe23.exerciseSystemCallsA()
                AccountHelper2.loadAccountInfo()
                SystemProbe6.probeClassLoading4()
                NetworkProbe.probeNetworkState()
                androidx.databinding.library.baseAdapters.Code888.method106()
                SystemProbe13.collectCompilerInfo()
                SystemProbe12.queryClassLoaderAndDates()
                BnHelper.initHelper()
                BaseHelper.resetBase()
                AccountHelper.verifyAccount()
                NotificationProbe.runNotificationCheck()
                ExtProbe.runThirdBatch()
                BoardHelper.showBoard()
                BaseHelper.initBase()
                lIilI.Ll1l()
                BnHelper.startHelper()
                SystemProbe17.probeMathAndStrings()
                DramaTableProbe.probeDramaTable()
            }
            // Re-reads FeatureFlags.DEBUG, so this batch is decided separately from the one above,
            // although in the same initializer.
            if (FeatureFlags.DEBUG) {
                AdapterProbe.runBatchE()
                com.bumptech.glide.i1.L2()
                MattingModel.prepareMatting()
                ImageLoader.warmUpLoader()
                SystemProbe3.runTimeAndThreadQueries()
                SystemProbe22.runSystemProbeSix()
                SystemProbe5.runFifthProbe()
                MoneyProbe.probeClassLoaderAndMath()
                SvgProbe.runThreadQueries()
                SystemProbe16.runFourthBatch()
                CosProbe.probeRuntimeState()
                ProbeRunner.runProbeBatch14()
                SystemProbe8.probeFormatting()
                WeatherProbe.runEnvironmentProbes()
                SearchProbe.runTimeProbe()
                MagnifierProbe.probeSystemProperties3()
                SystemProbe2.probeIdentityAndDates()
                AdHelper.loadAdBatch()
                WidgetProbe.probeRuntimeAndDates()
                ImageHelper.initImages()
                SystemProbe11.probeResources()
                AccountHelper2.checkAccount()
                SystemProbe23.collectSystemSnapshot()
                ExitProbe.probeEnvironment7()
                SystemProbe20.probeMathAndObjects()
                ImageLoader.preloadAll()
                WidgetProbe.probeStringFormatting()
                ServiceHelper.stopAllServices()
                AxbHelper.runAxbCheck()
                SystemProbe8.probeSystemState3()
                CalendarDataProbe.collectMathInfo()
                ReportProbe.collectDateInfo()
                StickerProbe.runPackageChecks()
            }
            // Last block of companion initialization. Once it returns, the companion is fully
            // initialized and a pending show call continues.
            if (FeatureFlags.DEBUG) {
                SystemProbe21.probeMixedSystemInfo()
                AppUtils.initAppUtils()
                MagnifierProbe.probeRuntime5()
                DramaProbe.probeEnvironmentOne2()
                ProbeRunner.runProbeBatch18()
                ImageHelper.loadImageCache()
                AdHelper.prepareAdCache()
            }
        }
}
    /**
     * The drama that prepareEarnPanel passes to the view model. It is nullable, starts null and is
     * passed on unchanged, so the receiving parameter's type must be nullable for the call to
     * compile.
     */
    private var dramaHolder: DramaBean? = null

    /**
     * Index passed to the view model along with dramaHolder. It starts at 0, so an unset dialog
     * passes 0. It is separate from currentIndex, the public index.
     */
    private var unlockIndex: Int = 0

    /**
     * Invoked once per prepareEarnPanel call, after the view model call and before the controller
     * call. The empty default makes that step do nothing until a real callback is assigned.
     */
    private var onUnlockCallback: () -> Unit = {}

    // Hands the drama and index to the view model, runs the callback, then posts events 278/49 and 278/47.
    private fun prepareEarnPanel() {
        // ei.i1 is read again before each block in this method, so each block is decided on its
        // own. The calls take no arguments and their results are not used, so the main steps take
        // their inputs only from dramaHolder, unlockIndex and onUnlockCallback.
        if (ei.i1) {
            com.belvalio.browser.base.IlIi.h6()
            wj.q()
            L11l.D0()
            com.belvalio.browser.provider.i1.P()
            np.z()
            hl.iIlLillI()
            com.belvalio.browser.similar_pic.LLL.N2()
            ip.lIlII()
            com.belvalio.browser.constant.i1.r4()
            LLL.G1()
            com.belvalio.browser.model.lil.r2()
            com.belvalio.browser.model.money.i1.k6()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.L0()
            androidx.databinding.library.baseAdapters.Code888.method449()
            kj.I1IILIIL()
            lo.Q5()
            bn.s6()
            zh.J3()
            kj.llL()
            org.drama.lite.tomato.pro.wxapi.Code888.method232()
            zk.x1()
            com.belvalio.browser.function.drama.lIilI.O3()
            `in`.M5()
            gk.R0()
            lll1l.llLLlI1()
            com.belvalio.browser.model.withdraw.i1.r()
            np.t()
            vj.X()
            lIllii.lIIiIlLl()
            iI1ilI.O0()
            jo.e()
            lll1l.c4()
            iI1ilI.d1()
            com.belvalio.browser.drama.IlL.a7()
            com.belvalio.browser.constant.i1.La()
            com.belvalio.browser.service.lil.d8()
            ip.ll()
            `in`.ILlll()
            zk.Q1()
            com.belvalio.browser.model.matting.i1.M1()
            com.belvalio.browser.drama.IlL.x4()
            IlIi.lIllii()
            com.belvalio.browser.db.lIilI.n()
            com.belvalio.browser.db.lIilI.IlIi()
            iI1ilI.c2()
            com.belvalio.browser.function.network.result.i1.b2()
            com.belvalio.browser.function.network.lL.liIllLLl()
            fj.LIlllll()
            com.belvalio.browser.function.adloader.nativ.i1.q9()
            com.belvalio.browser.base.IlIi.ll()
            hk.iIilII1()
            lo.u()
            com.belvalio.browser.v_x_b.widget.baidu.i1.J()
        }
        if (ei.i1) {
            `in`.r5()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.d7()
            com.belvalio.browser.model.vm.I11L.ILLlIi()
            zh.N3()
            com.belvalio.browser.model.calendar.Code888.method115()
            wm.N6()
            com.belvalio.browser.function.network.money.lil.j0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.p1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.r()
            ip.Z0()
            com.belvalio.browser.db.lIilI.IIillI()
            com.belvalio.browser.model.withdraw.i1.l1()
            com.belvalio.browser.function.network.result.i1.b0()
            com.belvalio.browser.model.camera.i1.v()
            com.belvalio.browser.similar_pic.LLL.k6()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Vc()
            com.belvalio.browser.model.calendar.Code888.method59()
            com.belvalio.browser.model.calendar.Code888.method205()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G0()
            th.U8()
            com.belvalio.browser.model.weather.Code888.method169()
            com.belvalio.browser.function.network.result.i1.E0()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.ra()
            com.belvalio.browser.v_x_b.fragment.news.i1.LlLI1()
            com.belvalio.browser.base.IlIi.X4()
            com.belvalio.browser.function.widget.lIilI.u2()
            kj.Lll1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.t()
            com.belvalio.browser.constant.i1.R()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Il()
            com.belvalio.browser.model.weather.Code888.method12()
            com.belvalio.browser.model.money.i1.t2()
            I1IILIIL.c()
            to.v2()
            com.belvalio.browser.drama.IlL.C1()
            com.belvalio.browser.model.matting.i1.P()
            jo.R()
            com.belvalio.browser.function.network.lL.LlLI1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.xa()
            com.belvalio.browser.constant.i1.c2()
            ro.LIlllll()
            com.belvalio.browser.provider.i1.U4()
            wj.iI1ilI()
            jo.IIillI()
            bm.iIi1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.IlL()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.illll()
            np.N4()
            com.belvalio.browser.lIilI.M6()
            com.belvalio.browser.v_x_b.fragment.news.i1.llL()
            rp.ilil11()
            com.belvalio.browser.model.weather.Code888.method77()
            com.pribeza.board.databinding.Code888.method512()
            rk.o4()
            IlIi.W6()
        }
        // unlockViewModel() is called once here and the result is kept in model, so the later lL
        // call goes to that single instance. Its declared type is DramaUnlockViewModel, the same
        // type that viewModel and vm provide.
        val model: DramaUnlockViewModel = unlockViewModel()
        if (ei.i1) {
            ip.y()
            lIilI.lll1l()
            kj.I1()
            kj.iIlLiL()
            lIilI.i1()
            com.belvalio.browser.function.widget.lIilI.r0()
            zk.L3()
            th.Ga()
            jo.illll()
            np.L4()
            rk.Cc()
            fj.IlIi()
            zh.ill1LI1l()
            vk.i0()
            fj.llll()
            com.belvalio.browser.service.lil.X6()
            com.belvalio.browser.function.cos.i1.llliI()
            com.pribeza.board.databinding.Code888.method84()
            com.belvalio.browser.lIilI.u6()
            com.belvalio.browser.model.withdraw.i1.ILil()
            com.belvalio.browser.function.network.money.lil.ill1LI1l()
            ro.t4()
            ip.X()
            wm.N()
            th.k2()
            com.belvalio.browser.service.notification.i1.R0()
            com.belvalio.browser.base.IlIi.p6()
            com.belvalio.browser.db.lIilI.l1IIi1l()
            com.belvalio.browser.v_x_b.widget.I11L.I1IILIIL()
            zh.v5()
            com.belvalio.browser.model.camera.i1.L1iI1()
            com.belvalio.browser.v_x_b.widget.baidu.i1.fa()
            hk.illll()
            np.l0()
            to.s4()
            fo.Z2()
            wm.ba()
            com.belvalio.browser.base.IlIi.S1()
            I1IILIIL.u()
            org.drama.lite.tomato.pro.wxapi.Code888.method599()
            `in`.v()
            `in`.Q4()
            qj.P9()
            vk.IliL()
            com.belvalio.browser.drama.IlL.u2()
            wk.w1()
            com.belvalio.browser.v_x_b.widget.I11L.lIlII()
            ao.v()
            vk.Z()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ll()
            LLL.h0()
            vk.lllL1ii()
            gk.Q()
            com.belvalio.browser.function.widget.lIilI.q3()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.G6()
            com.belvalio.browser.function.widget.lIilI.I1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.A1()
            lIilI.lL()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.i5()
            LLL.L0()
        }
        // Receives the current dramaHolder, which may be null, and unlockIndex, which is 0 unless
        // assigned. The call comes before onUnlockCallback, so by the time the callback runs the
        // view model has already received these two values.
        model.lL(dramaHolder, unlockIndex)
        if (ei.i1) {
            com.belvalio.browser.function.report.i1.o1()
            qj.n5()
            com.belvalio.browser.constant.i1.G7()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.R8()
            com.belvalio.browser.v_x_b.widget.baidu.i1.u1()
            com.belvalio.browser.model.camera.i1.n()
            zh.g0()
            kj.lil()
            com.belvalio.browser.similar_pic.LLL.liIllLLl()
            com.belvalio.browser.service.lil.C1()
            com.belvalio.browser.model.weather.Code888.method133()
            lIilI.L1iI1()
            bn.G()
            com.belvalio.browser.function.network.result.i1.O2()
            zh.J1()
            bm.Lll1()
            com.belvalio.browser.db.lIilI.i1()
            vj.S2()
            np.I5()
            lil.i1()
            com.belvalio.browser.model.camera.i1.a()
            com.belvalio.browser.function.cos.i1.LIlllll()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.X5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.R()
            com.belvalio.browser.function.widget.lIilI.llll()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.P()
            L11l.ka()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.b6()
            wo.h1()
            lil.lIilI()
            com.belvalio.browser.function.widget.lIilI.v4()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.L0()
            com.belvalio.browser.function.adloader.nativ.i1.t3()
            com.belvalio.browser.base.IlIi.f6()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.m()
            lIilI.llliI()
            L11l.Y5()
            lil.Ilil()
            com.belvalio.browser.model.money.i1.m6()
            IlIi.Y8()
        }
        // invoke() on the stored lambda, which does nothing with the default {}. If an assigned
        // callback throws, the exception leaves prepareEarnPanel, and the controller call and both
        // ri.i1 calls after it never run.
        onUnlockCallback.invoke()
        if (ei.i1) {
            com.belvalio.browser.model.weather.Code888.method6()
            rk.ba()
            L11l.Q7()
        }
        // unlockController() is called once. The go it returns is kept only in this local, so it
        // is dropped when the method returns, unless that object is held elsewhere.
        val controller: go = unlockController()
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Lil()
            com.belvalio.browser.model.matting.i1.k3()
            com.pribeza.board.lIilI.F7()
            rp.i1()
            com.belvalio.browser.similar_pic.LLL.ua()
            rk.Lil()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.IIillI()
            lll1l.o3()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.R1()
            wj.n()
            com.belvalio.browser.function.drama.lIilI.Q4()
            com.belvalio.browser.function.network.result.i1.lil()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iiIIil11()
            kj.llL()
            zk.C2()
            hk.li1l1i()
            IlL.LllLLL()
            com.belvalio.browser.model.money.i1.Q1()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Na()
            IlIi.a6()
            lIilI.iI()
            com.belvalio.browser.constant.i1.s3()
            com.belvalio.browser.v_x_b.fragment.news.i1.li1l1i()
            `in`.llll()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.e6()
        }
        // Runs after onUnlockCallback and before the first si value is built. Moving it would
        // change the order in which the view model, callback, controller and ri.i1 are reached.
        controller.Ll1l()
        if (ei.i1) {
            rk.u()
            com.belvalio.browser.v_x_b.fragment.news.i1.O()
            to.v4()
            ip.m1()
            com.belvalio.browser.function.cos.i1.IIillI()
            com.belvalio.browser.base.IlIi.o4()
            lil.i1()
            jo.u()
            com.belvalio.browser.function.cos.i1.iIi1()
            L11l.v0()
            fj.e()
            com.belvalio.browser.function.drama.lIilI.R7()
            com.belvalio.browser.service.notification.i1.le()
            rp.llI()
            com.belvalio.browser.model.withdraw.i1.j0()
            com.belvalio.browser.function.report.i1.s1()
            cl.O()
            IlIi.g3()
            com.belvalio.browser.model.matting.i1.l1()
            org.drama.lite.tomato.pro.wxapi.Code888.method794()
            zl.u3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.li1l1i()
            com.belvalio.browser.base.IlIi.D5()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.Y2()
            hl.l1IIi1l()
            ao.Db()
            bm.I1I()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.m5()
            lll1l.k7()
            hk.J9()
            com.belvalio.browser.function.`as`.lil.lL()
            yl.D8()
            com.belvalio.browser.constant.i1.k1()
            LLL.A0()
            IlL.Ll1l()
            com.pribeza.board.databinding.Code888.method523()
            lil.I1IILIIL()
            rp.IlL()
            to.a2()
            com.belvalio.browser.model.lil.b1()
            // ao.Db is called again in the same block, so whatever it does happens twice when the
            // flag is on.
            ao.Db()
            Code888.method54()
            ro.O()
            com.belvalio.browser.function.cos.i1.IlL()
            com.pribeza.board.lIilI.Q2()
            hk.p4()
            fo.n3()
            com.belvalio.browser.model.weather.Code888.method266()
            com.pribeza.board.lIilI.P8()
            fj.Ll1l1lI()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ll()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.f1()
            com.belvalio.browser.db.lIilI.u()
            jo.C()
            com.belvalio.browser.function.network.lL.IlL()
            com.belvalio.browser.model.calendar.Code888.method194()
            IlIi.Ca()
            kj.lL()
            oo.iI1ilI()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.n4()
            com.belvalio.browser.function.drama.lIilI.k5()
            wk.O2()
            `in`.LIlllll()
            LLL.k2()
            wj.V0()
            com.belvalio.browser.base.IlIi.j6()
            np.i5()
            lo.z6()
            th.b6()
            com.belvalio.browser.v_x_b.widget.I11L.l()
            fj.llL()
            IlIi.l0()
            com.belvalio.browser.constant.i1.pc()
            com.belvalio.browser.db.lIilI.iIlLillI()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIi1()
            com.belvalio.browser.function.adloader.nativ.i1.i3()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l1IIi1l()
            fo.w0()
        }
        if (ei.i1) {
            lIilI.llliI()
            rk.N1()
            yl.a0()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.LlIll()
            jo.a()
            qj.l5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.j1()
            org.drama.lite.tomato.pro.wxapi.Code888.method783()
            qj.r8()
            com.belvalio.browser.constant.i1.Ea()
            I1IILIIL.w0()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.liIllLLl()
            com.belvalio.browser.function.network.lL.llliI()
            vk.ill1LI1l()
            fj.ILLlIi()
            com.belvalio.browser.v_x_b.widget.I11L.R()
            com.belvalio.browser.provider.i1.c0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.llL()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.i1()
            // The same call appears twice in a row, so it runs twice per pass when ei.i1 is true.
            com.belvalio.browser.function.cos.i1.i1()
            com.belvalio.browser.function.cos.i1.i1()
            com.belvalio.browser.function.network.result.i1.D0()
            rk.J3()
            com.belvalio.browser.function.network.money.lil.f()
            com.belvalio.browser.function.drama.lIilI.N2()
            com.belvalio.browser.model.withdraw.i1.llL()
            com.belvalio.browser.v_x_b.widget.I11L.llliI()
            com.belvalio.browser.drama.IlL.n1()
            hl.iI()
            np.I()
            com.belvalio.browser.base.IlIi.U3()
            com.belvalio.browser.function.drama.lIilI.lIilI()
            wm.mb()
            wm.Q3()
            com.belvalio.browser.lIilI.l()
            zk.k6()
            com.pribeza.board.databinding.Code888.method271()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.v3()
            com.belvalio.browser.base.IlIi.h6()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.lllL1ii()
            // Resolves to the imported androidx.databinding.Code888, as the other unqualified
            // Code888 calls in this class do.
            Code888.method196()
            ao.l2()
            com.belvalio.browser.model.money.i1.IliL()
            Code888.method628()
            com.belvalio.browser.v_x_b.adapter.lIilI.p2()
            com.belvalio.browser.function.drama.lIilI.n1()
            com.belvalio.browser.similar_pic.LLL.H()
            to.I7()
            com.pribeza.board.lIilI.d()
            com.belvalio.browser.function.drama.lIilI.j5()
            com.belvalio.browser.function.drama.lIilI.J0()
            zh.F1()
            vj.j0()
            zh.O6()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.T4()
            yl.B5()
            com.belvalio.browser.model.lil.k0()
            zm.g()
            lIilI.Ll1l()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ILil()
        }
        // Builds a si from the literal pair 278 and 49. It is passed to ri.i1 only after the next
        // ei.i1 block, so building the value and passing it are separate steps.
        val firstEvent = si(278, 49)
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.w3()
            zh.N6()
            bn.ha()
            com.belvalio.browser.constant.i1.k1()
            com.belvalio.browser.model.money.i1.p1()
            com.belvalio.browser.model.vm.I11L.Bb()
            com.belvalio.browser.drama.IlL.t0()
            th.a9()
            cl.I9()
            com.belvalio.browser.model.withdraw.i1.w()
            oo.lll1l()
            hk.t3()
            com.belvalio.browser.function.network.result.i1.H1()
            com.belvalio.browser.model.matting.i1.B4()
            com.belvalio.browser.model.weather.Code888.method257()
            com.belvalio.browser.function.cos.i1.illll()
            vk.li1l1i()
            com.belvalio.browser.model.weather.Code888.method148()
            zl.H7()
            cl.Y2()
            com.bumptech.glide.i1.T5()
            gk.i()
            vj.W1()
            iI1ilI.b1()
            rk.W9()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.LLL()
            lIllii.LIll()
            com.belvalio.browser.function.cos.i1.Ll1l1lI()
            com.belvalio.browser.function.network.lL.IIillI()
        }
        // First of the two ri.i1 calls. The value built from 49 always goes before the one built
        // from 47, whatever the guarded blocks do.
        ri.i1(firstEvent)
        if (ei.i1) {
            L11l.O4()
            com.belvalio.browser.db.lIilI.B()
            com.belvalio.browser.constant.i1.a1()
            com.belvalio.browser.model.lil.V3()
            L11l.Mb()
            zm.i0()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.k8()
            cl.h7()
            vk.n0()
            hl.liIllLLl()
            wm.Nd()
            zl.z0()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.f5()
            com.belvalio.browser.model.lil.S3()
            com.belvalio.browser.service.lil.O6()
            I1IILIIL.LLL()
            com.belvalio.browser.db.lIilI.lIIiIlLl()
            com.bumptech.glide.i1.z4()
            com.belvalio.browser.function.drama.lIilI.D4()
            com.belvalio.browser.model.withdraw.i1.J0()
            wk.V1()
            com.belvalio.browser.function.cos.i1.lll1l()
            fj.llI()
            com.belvalio.browser.db.lIilI.IIillI()
            to.O0()
            th.Q3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.LlIll()
            com.belvalio.browser.model.calendar.Code888.method286()
            fj.v()
            com.belvalio.browser.similar_pic.LLL.A9()
            I1IILIIL.iIi1()
            cl.h9()
        }
        if (ei.i1) {
            com.belvalio.browser.model.calendar.Code888.method241()
            rk.I1IILIIL()
            zm.iIlLLL1()
            com.belvalio.browser.constant.i1.h1()
            LLL.h0()
            com.belvalio.browser.model.matting.i1.Z()
            com.belvalio.browser.v_x_b.adapter.lIilI.Il()
            zh.Q4()
            wk.V1()
            oo.iIlLiL()
            yl.q1()
            zm.e()
            com.belvalio.browser.utils.svg.i1.k3()
            cl.U3()
            com.belvalio.browser.function.`as`.lil.IlIi()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.x6()
            hk.R2()
            rk.u2()
            to.M9()
            com.pribeza.board.databinding.Code888.method261()
            ro.L7()
            bm.iIilII1()
            zl.t()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.L4()
            to.O7()
            qj.S5()
            oo.iIlLiL()
            com.belvalio.browser.model.money.i1.llLLlI1()
            to.e0()
        }
        // Built from 278 and 47 after the first ri.i1 call has returned, so building it cannot
        // affect the first value.
        val secondEvent = si(278, 47)
        if (ei.i1) {
            qj.X()
            com.belvalio.browser.function.widget.lIilI.f()
            com.belvalio.browser.provider.i1.c3()
            rp.p()
            com.belvalio.browser.v_x_b.fragment.news.i1.I1I()
            ao.U0()
            wj.iIlLiL()
            np.z6()
            ro.s1()
            com.belvalio.browser.function.`as`.lil.i1()
            zl.v1()
        }
        // Second and last main step of prepareEarnPanel. The guarded block after it runs only when
        // ei.i1 is true and leaves nothing for the method to return.
        ri.i1(secondEvent)
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.baidu.i1.x9()
            th.n7()
            cl.iIi1()
            com.belvalio.browser.function.`as`.lil.lL()
            np.y0()
            com.belvalio.browser.v_x_b.fragment.news.i1.G()
            com.belvalio.browser.v_x_b.adapter.lIilI.R0()
            bm.ILL()
            com.belvalio.browser.function.report.i1.g0()
            `in`.T1()
            lll1l.L0()
            com.belvalio.browser.function.network.result.i1.V2()
            zh.t0()
            zl.D0()
            com.belvalio.browser.model.money.i1.l2()
            IlL.u()
            zk.llI()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.I0()
            ip.LlLiLlLl()
            np.v5()
            com.bumptech.glide.i1.lll()
            oo.i1()
            Code888.method544()
            com.belvalio.browser.model.money.i1.x1()
            np.P2()
            qj.X6()
            com.belvalio.browser.model.camera.i1.x()
            Code888.method7()
            com.pribeza.board.lIilI.i5()
            com.belvalio.browser.db.lIilI.w()
            hl.llI()
            com.belvalio.browser.model.matting.i1.D1()
            fo.D2()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.M3()
            androidx.databinding.library.baseAdapters.Code888.method363()
            zl.A0()
            rk.lll1l()
            I1IILIIL.i0()
            com.belvalio.browser.function.drama.lIilI.lIilI()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.D()
            gk.v2()
            com.belvalio.browser.function.adloader.nativ.i1.L9()
            com.belvalio.browser.provider.i1.s7()
            ro.iIilII1()
            vj.W4()
            wm.R()
            wk.m()
            com.belvalio.browser.service.notification.i1.lll1l()
            to.C7()
            bn.W1()
            IlL.H()
            com.belvalio.browser.model.calendar.Code888.method182()
            rk.T9()
            com.belvalio.browser.model.vm.I11L.R6()
            com.belvalio.browser.similar_pic.LLL.ha()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.c0()
            jo.lll()
            com.belvalio.browser.utils.svg.i1.u5()
            fj.iIlLillI()
            com.belvalio.browser.base.IlIi.p()
            oo.llll()
            com.belvalio.browser.provider.i1.vc()
            IlIi.P8()
            com.belvalio.browser.function.network.lL.b()
            gk.X2()
        }
    }
    /**
     * Read by the companion's isAdPlayed and false on every new dialog, so isAdPlayed returns
     * false for a freshly shown dialog.
     */
    private var adPlayed = false


    /**
     * Resolved on first read through ViewModelProvider, with this fragment as owner. That provider
     * needs an attached fragment, so reading this first while the fragment is detached throws
     * IllegalStateException. Later reads return the stored instance, which lives in the fragment's
     * ViewModelStore and survives configuration changes as long as that store is kept.
     */
    private val viewModel: DramaUnlockViewModel by lazy {
        ViewModelProvider(this).get(DramaUnlockViewModel::class.java)
    }
    /**
     * Starts false and is distinct from unlocked, so setting one does not set the other.
     */
    private var isUnlocked = false


    /**
     * Plain Boolean with no custom accessor, so any member of the class can change it directly,
     * and nothing else happens when it changes.
     */
    private var isLoading = false


    /**
     * The only public var among these fields, so code outside the class can read and write it. It
     * is distinct from unlockIndex, which is the index that prepareEarnPanel passes on.
     */
    var currentIndex: Int = 0


    /**
     * Created on first access. After CompositeDisposable.dispose() has been called, any Disposable
     * added later is disposed immediately instead of kept, so the composite cannot be reused once
     * disposed.
     */
    private val disposables by lazy { CompositeDisposable() }
    /**
     * Written both by setAdCallback and directly by show. It is nullable and stays null until one
     * of them runs, and the latest write replaces any earlier callback.
     */
    private var adCallback: IDJXDramaUnlockListener.CustomAdCallback? = null


    /**
     * lateinit, so reading it before setUnlockAction assigns it throws
     * UninitializedPropertyAccessException. show sets unlockFun, not this field, so a dialog built
     * by show alone leaves it unset.
     */
    private lateinit var unlockAction: () -> Unit


    /**
     * Stores the callback only as its last statement, after three ei.i1-checked blocks. If a call
     * in those blocks throws, the field keeps its previous value. The field holds one reference,
     * so a second call replaces the first callback.
     */
    fun setAdCallback(adCallback: IDJXDramaUnlockListener.CustomAdCallback) {
        if (ei.i1) {
            fj.llI()
            com.belvalio.browser.similar_pic.LLL.e7()
            com.belvalio.browser.v_x_b.widget.baidu.i1.T1()
            oo.L1iI1()
            org.drama.lite.tomato.pro.wxapi.Code888.method216()
            com.belvalio.browser.service.lil.I11li1()
            to.P3()
            lIllii.T0()
            lIllii.L1()
            hl.li1l1i()
            IlIi.Ll1l()
            np.V6()
            zh.I3()
            bm.I1IILIIL()
            yl.s1()
            com.belvalio.browser.model.vm.I11L.a3()
            IlIi.E1()
            oo.L11lll1()
            bn.i1()
            com.belvalio.browser.function.network.money.lil.U0()
            com.belvalio.browser.function.widget.lIilI.g7()
            LLL.Q()
            fj.I11L()
            vj.b3()
            org.drama.lite.tomato.pro.wxapi.Code888.method810()
            zl.iI()
            ro.m7()
            oo.LLL()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.ab()
            com.belvalio.browser.function.network.result.i1.Q()
            com.belvalio.browser.model.money.i1.O()
            zk.n()
            hk.W2()
            hl.LIlllll()
            com.belvalio.browser.service.notification.i1.D()
            com.belvalio.browser.function.widget.lIilI.e0()
            com.belvalio.browser.model.withdraw.i1.lil()
            com.belvalio.browser.function.network.lL.I11li1()
            com.belvalio.browser.v_x_b.fragment.news.i1.p0()
            L11l.y2()
            IlL.Il()
            com.belvalio.browser.model.money.i1.d()
            Code888.method459()
            zm.O()
            com.bumptech.glide.i1.C1()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.s6()
            com.belvalio.browser.model.money.i1.n5()
            ro.w3()
            com.belvalio.browser.model.weather.Code888.method186()
            LLL.w()
            rp.lL()
            dj.d3()
            lll1l.T1()
            com.belvalio.browser.v_x_b.widget.I11L.B0()
            Code888.method115()
            com.belvalio.browser.model.camera.i1.I1()
            com.belvalio.browser.v_x_b.fragment.news.i1.LIlllll()
            com.belvalio.browser.function.network.money.lil.B0()
            lll1l.N3()
            com.belvalio.browser.function.adloader.nativ.i1.W7()
            dj.iIilII1()
            com.belvalio.browser.function.network.money.lil.u0()
            wo.J5()
            zm.M()
            com.belvalio.browser.function.report.i1.M()
            com.belvalio.browser.constant.i1.g7()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.j4()
            lll1l.W5()
        }
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.news.i1.e2()
            com.belvalio.browser.v_x_b.widget.baidu.i1.C8()
            com.belvalio.browser.model.withdraw.i1.R0()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.C5()
            to.m6()
            wk.v0()
            IlL.q()
            lil.L11l()
            lo.d3()
            com.belvalio.browser.service.notification.i1.Q8()
            com.belvalio.browser.provider.i1.da()
            IlL.lll1l()
            zh.Y()
            wj.Ll1l()
            com.belvalio.browser.service.lil.e0()
            hl.I1I()
            wk.o1()
            com.belvalio.browser.function.widget.lIilI.q()
            org.drama.lite.tomato.pro.wxapi.Code888.method361()
            zl.O4()
            com.belvalio.browser.v_x_b.widget.I11L.l1IIi1l()
            `in`.K3()
            com.pribeza.board.lIilI.q()
            com.belvalio.browser.service.notification.i1.Pb()
            kj.lil()
            com.belvalio.browser.v_x_b.fragment.news.i1.a0()
            fo.A3()
            com.belvalio.browser.function.cos.i1.Lll1()
            com.belvalio.browser.function.network.result.i1.W0()
            com.belvalio.browser.function.network.lL.IL1Iii()
            com.belvalio.browser.v_x_b.fragment.news.i1.g()
            com.belvalio.browser.model.money.i1.g0()
            com.belvalio.browser.drama.IlL.d3()
            com.belvalio.browser.v_x_b.adapter.lIilI.l0()
            rk.j5()
            oo.IIillI()
            bn.n6()
            com.belvalio.browser.db.lIilI.l1Lll()
            `in`.t2()
        }
        if (ei.i1) {
            qj.l0()
            lo.ILLlIi()
            zl.I1Ll11L()
            org.drama.lite.tomato.pro.wxapi.Code888.method478()
            zk.t4()
            com.belvalio.browser.model.vm.I11L.a5()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.w3()
            org.drama.lite.tomato.pro.wxapi.Code888.method781()
            com.belvalio.browser.model.camera.i1.l()
            zl.Y2()
            com.belvalio.browser.function.adloader.nativ.i1.a2()
            zk.g0()
            com.pribeza.board.databinding.Code888.method325()
            org.drama.lite.tomato.pro.wxapi.Code888.method709()
            com.belvalio.browser.v_x_b.widget.I11L.k0()
            com.bumptech.glide.i1.L11lll1()
            rp.m()
            bn.O0()
            IlIi.G0()
            rp.m()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Ia()
            vj.n()
            com.pribeza.board.lIilI.a1()
            com.belvalio.browser.model.money.i1.f6()
            com.bumptech.glide.i1.ill1LI1l()
            zk.e1()
            com.belvalio.browser.model.weather.Code888.method163()
            oo.lIilI()
            com.belvalio.browser.function.network.result.i1.Z2()
            Code888.method74()
            hk.G9()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.A()
            yl.Q5()
            `in`.lll()
            qj.Z0()
            bm.I1()
            lll1l.llliI()
            fo.Ilil()
            com.belvalio.browser.base.IlIi.q5()
            wm.S7()
            `in`.V1()
            `in`.LIll()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.q0()
            wk.h1()
            com.belvalio.browser.function.drama.lIilI.b0()
            kj.IliL()
            `in`.E()
            rk.L2()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.d3()
            com.belvalio.browser.service.notification.i1.W1()
            androidx.databinding.library.baseAdapters.Code888.method136()
            com.belvalio.browser.model.vm.I11L.s0()
            com.belvalio.browser.model.matting.i1.C1()
            lil.Ilil()
            lll1l.g8()
            hk.Nc()
            androidx.databinding.library.baseAdapters.Code888.method174()
            bn.i9()
            ip.ilil11()
            com.belvalio.browser.constant.i1.F3()
            com.belvalio.browser.base.IlIi.Il()
            lo.F3()
            Code888.method194()
            zh.Y()
            rp.I1()
            lIllii.M1()
        }
        this.adCallback = adCallback
    }

    /**
     * Same shape as setAdCallback: three ei.i1-checked blocks, then the assignment. The lateinit
     * field is therefore initialized only if the method returns normally, and calling it again
     * replaces the action.
     */
    fun setUnlockAction(unlockAction: () -> Unit) {
        if (ei.i1) {
            jo.lIlII()
            bm.lil()
            com.belvalio.browser.utils.svg.i1.h0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.J5()
            com.belvalio.browser.function.report.i1.t()
            ip.z0()
            com.belvalio.browser.constant.i1.o1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.qc()
            bn.j0()
            jo.z()
            lll1l.n8()
            com.belvalio.browser.similar_pic.LLL.t8()
            Code888.method10()
            com.belvalio.browser.function.adloader.nativ.i1.R8()
            com.belvalio.browser.function.`as`.lil.LLL()
            Code888.method43()
            lIilI.lL()
            fo.I()
            com.belvalio.browser.model.calendar.Code888.method6()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.hb()
            com.belvalio.browser.utils.svg.i1.u3()
            com.belvalio.browser.function.`as`.lil.IlIi()
            com.belvalio.browser.function.widget.lIilI.g1()
            ao.H4()
            dj.n8()
            com.belvalio.browser.function.network.money.lil.ILLlIi()
            gk.i4()
            com.belvalio.browser.v_x_b.fragment.news.i1.J()
            com.belvalio.browser.model.vm.I11L.na()
            gk.d4()
            rk.Z3()
            wo.y5()
            wj.V1()
            com.belvalio.browser.similar_pic.LLL.B6()
            com.belvalio.browser.function.widget.lIilI.o3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.llll()
            com.belvalio.browser.function.drama.lIilI.z5()
            com.belvalio.browser.utils.svg.i1.p5()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a2()
            com.belvalio.browser.model.matting.i1.V7()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.bumptech.glide.i1.d3()
            zk.f0()
            androidx.databinding.library.baseAdapters.Code888.method202()
            com.belvalio.browser.service.notification.i1.V3()
            com.belvalio.browser.function.report.i1.v2()
            to.IlIi()
            kj.lL()
            com.belvalio.browser.model.matting.i1.u0()
            org.drama.lite.tomato.pro.wxapi.Code888.method569()
            com.belvalio.browser.model.calendar.Code888.method254()
            np.C4()
            zl.e5()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.q4()
            rp.o()
            bn.y0()
            lIilI.lil()
            wm.i7()
            `in`.z2()
            Code888.method357()
            zk.D2()
            com.belvalio.browser.function.drama.lIilI.R5()
            th.w2()
            com.pribeza.board.databinding.Code888.method8()
            bn.I1()
            com.belvalio.browser.function.widget.lIilI.d0()
            org.drama.lite.tomato.pro.wxapi.Code888.method820()
        }
        if (ei.i1) {
            kj.I11L()
            iI1ilI.X0()
            com.belvalio.browser.similar_pic.LLL.D2()
            wo.v5()
            hl.lll()
            lIilI.IliL()
            androidx.databinding.library.baseAdapters.Code888.method212()
            com.belvalio.browser.model.lil.u()
            com.belvalio.browser.utils.svg.i1.h0()
            com.belvalio.browser.function.report.i1.d0()
            com.belvalio.browser.model.weather.Code888.method108()
            zh.i3()
            com.belvalio.browser.v_x_b.adapter.lIilI.n0()
            org.drama.lite.tomato.pro.wxapi.Code888.method30()
            Code888.method54()
            com.belvalio.browser.function.report.i1.f0()
            com.belvalio.browser.v_x_b.widget.I11L.M0()
            cl.o9()
            zm.T()
            bm.llI()
            wm.x7()
            L11l.c9()
            com.belvalio.browser.similar_pic.LLL.T6()
            zl.T1()
            com.belvalio.browser.model.weather.Code888.method147()
            com.bumptech.glide.i1.y2()
            I1IILIIL.ILLlIi()
            zl.i3()
            com.belvalio.browser.function.network.lL.J()
            wo.U3()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.LLL()
        }
        if (ei.i1) {
            com.bumptech.glide.i1.m5()
            dj.M7()
            com.belvalio.browser.function.widget.lIilI.L2()
            com.belvalio.browser.function.cos.i1.lIlII()
            com.belvalio.browser.function.widget.lIilI.t1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.D2()
            lil.llliI()
            zk.u5()
            I1IILIIL.E0()
            wo.P4()
            qj.X3()
            wj.B0()
            Code888.method148()
            com.belvalio.browser.service.lil.Y0()
            com.belvalio.browser.model.vm.I11L.la()
            ro.W0()
            com.belvalio.browser.model.weather.Code888.method189()
            np.ilil11()
            com.belvalio.browser.function.adloader.nativ.i1.m6()
            gk.lll1l()
            iI1ilI.l1()
            to.U9()
            zh.q2()
            ro.J6()
            vk.n0()
            com.belvalio.browser.similar_pic.LLL.u()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.y6()
            zm.lll()
            com.belvalio.browser.similar_pic.LLL.r1()
            iI1ilI.g0()
            com.belvalio.browser.function.network.lL.iI()
            dj.R2()
            com.belvalio.browser.service.lil.Q0()
            com.belvalio.browser.db.lIilI.w()
            com.belvalio.browser.utils.svg.i1.n8()
            com.belvalio.browser.db.lIilI.G()
            hk.Wc()
            com.belvalio.browser.function.adloader.nativ.i1.h9()
            qj.X()
            LLL.A()
            oo.L1iI1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.i1()
            bn.n7()
            Code888.method338()
            qj.T4()
            com.belvalio.browser.model.withdraw.i1.h3()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.r()
            com.belvalio.browser.provider.i1.E()
            wm.I2()
            zl.m6()
            LLL.IliL()
            com.belvalio.browser.function.adloader.nativ.i1.I0()
            iI1ilI.q1()
            zk.C5()
            com.belvalio.browser.function.cos.i1.I11li1()
            com.pribeza.board.databinding.Code888.method178()
            IlL.I11li1()
            com.belvalio.browser.model.money.i1.J1()
            com.belvalio.browser.v_x_b.fragment.news.i1.Q()
            com.belvalio.browser.model.calendar.Code888.method228()
            lil.lIllii()
            com.belvalio.browser.function.network.lL.U()
            com.belvalio.browser.model.calendar.Code888.method265()
        }
        this.unlockAction = unlockAction
    }

    /**
     * Always returns false. The two Flags.enabled blocks before the return only make side calls
     * and cannot change the result, and they run again on every call while the flag is on.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (Flags.enabled) {
            com.belvalio.browser.model.calendar.CalendarTasks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.prepare()
            com.belvalio.browser.drama.DramaPageTasks.prepare()
            com.belvalio.browser.model.camera.CameraTasks.prepare()
            UtilTasks.prepare()
            Sequoia.prepare()
            Palm.prepare()
            Acacia.prepare()
            Palm.refresh()
            CommonTasks.prepare()
            com.belvalio.browser.utils.svg.SvgTasks.prepare()
            com.belvalio.browser.widget.sticker.StickerTasks.prepare()
            Palm.reset()
            CommonTasks.refresh()
            Elm.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduTasks.prepare()
            com.belvalio.browser.model.matting.MattingTasks.prepare()
            Linden.prepare()
            Ebony.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.refresh()
            com.belvalio.browser.model.camera.CameraTasks.refresh()
            Beech.prepare()
            com.garralia.function.drama.DramaTasks.prepare()
            com.garralia.function.drama.DramaTasks.refresh()
            Cedar.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.reset()
            Magnolia.prepare()
            Yew.prepare()
            MainTasks.prepare()
            com.belvalio.browser.model.ModelTasks.prepare()
            Acacia.refresh()
            com.belvalio.browser.model.money.MoneyTasks.prepare()
            Magnolia.refresh()
            androidx.databinding.library.baseAdapters.Code888.method376()
            NewUserTasks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageTasks.prepare()
            Oak.prepare()
            com.belvalio.browser.similar_pic.SimilarPicTasks.prepare()
            com.belvalio.browser.drama.DramaPageTasks.refresh()
            com.belvalio.browser.model.withdraw.WithdrawTasks.prepare()
            com.belvalio.browser.base.BaseTasks.prepare()
            com.belvalio.browser.constant.ConstantTasks.prepare()
            Alder.prepare()
            PageTasks.prepare()
            MainTasks.refresh()
            Teak.prepare()
            com.belvalio.browser.model.calendar.CalendarTasks.refresh()
            Teak.refresh()
            Walnut.prepare()
            com.belvalio.browser.model.vm.VmTasks.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.prepare()
            Acacia.reset()
            Pine.prepare()
            com.belvalio.browser.model.matting.MattingTasks.refresh()
            ExtTasks.prepare()
            com.belvalio.browser.utils.svg.SvgTasks.refresh()
            Sequoia.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.prepare()
            com.belvalio.browser.model.ModelTasks.refresh()
        }
        if (Flags.enabled) {
            com.belvalio.browser.model.ModelTasks.reset()
            com.belvalio.browser.function.`as`.AsTasks.prepare()
            androidx.databinding.library.baseAdapters.Code888.method261()
            Hazel.prepare()
            com.belvalio.browser.function.widget.WidgetFunctionTasks.prepare()
            Pine.refresh()
            com.belvalio.browser.model.vm.VmTasks.refresh()
            DialogTasks.prepare()
            com.belvalio.browser.constant.ConstantTasks.refresh()
            Hemlock.prepare()
            Magnolia.reset()
            com.belvalio.browser.similar_pic.SimilarPicTasks.refresh()
            com.belvalio.browser.service.notification.NotificationTasks.prepare()
            Chestnut.prepare()
            com.belvalio.browser.provider.ProviderTasks.prepare()
            com.belvalio.browser.similar_pic.SimilarPicTasks.reset()
            com.belvalio.browser.similar_pic.SimilarPicTasks.update()
            Birch.prepare()
            com.pribeza.board.BoardTasks.prepare()
            Mahogany.prepare()
            com.belvalio.browser.service.ServiceTasks.prepare()
            Spruce.prepare()
            com.belvalio.browser.function.cos.CosTasks.prepare()
            com.belvalio.browser.service.ServiceTasks.refresh()
            Redwood.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.prepare()
            com.bumptech.glide.i1.k()
            com.belvalio.browser.model.vm.VmTasks.reset()
            com.pribeza.board.BoardTasks.refresh()
            com.belvalio.browser.similar_pic.SimilarPicTasks.check()
            com.belvalio.browser.model.ModelTasks.update()
            Willow.prepare()
            Cypress.prepare()
            com.belvalio.browser.function.`as`.AsTasks.refresh()
            DialogTasks.refresh()
            NewUserTasks.refresh()
            com.belvalio.browser.model.camera.CameraTasks.reset()
            com.belvalio.browser.v_x_b.widget.WidgetTasks.prepare()
            Maple.prepare()
            Walnut.refresh()
            Elm.refresh()
            Yew.refresh()
            com.belvalio.browser.model.weather.WeatherTasks.prepare()
            com.garralia.function.drama.DramaTasks.reset()
            com.belvalio.browser.function.report.ReportTasks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.refresh()
            Oak.refresh()
            Elm.reset()
            Yew.reset()
            com.belvalio.browser.function.network.result.NetworkResultTasks.prepare()
        }
        return false
    }

    /**
     * Always returns true, whatever Flags.enabled is. Both blocks re-read the flag, and their side
     * calls run on every call of this method.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (Flags.enabled) {
            com.belvalio.browser.model.camera.CameraTasks.update()
            com.belvalio.browser.function.widget.WidgetFunctionTasks.refresh()
            Beech.refresh()
            Cedar.refresh()
            com.bumptech.glide.i1.b1()
            Olive.prepare()
            com.pribeza.board.databinding.BindingTasks.prepare()
            Willow.refresh()
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.refresh()
            Alder.refresh()
            Larch.prepare()
            com.belvalio.browser.constant.ConstantTasks.reset()
            Hazel.refresh()
            Spruce.refresh()
            Birch.refresh()
            com.belvalio.browser.function.widget.WidgetFunctionTasks.reset()
            com.belvalio.browser.v_x_b.widget.WidgetTasks.refresh()
            Hemlock.refresh()
            DramaDbTasks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.refresh()
            Chestnut.refresh()
            Elm.update()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.reset()
            Teak.reset()
            Code888.method208()
            com.belvalio.browser.widget.sticker.StickerTasks.refresh()
            Code888.method575()
            Mahogany.refresh()
            com.belvalio.browser.BrowserTasks.prepare()
            DialogTasks.reset()
            Larch.refresh()
            Teak.update()
            Sycamore.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method92()
            Sequoia.reset()
            MagnifierTasks.prepare()
            com.belvalio.browser.drama.DramaPageTasks.reset()
            NewUserTasks.reset()
            com.belvalio.browser.database.DbTasks.prepare()
            lIilI.l1Lll()
            com.belvalio.browser.function.report.ReportTasks.refresh()
            com.belvalio.browser.function.report.ReportTasks.reset()
            Hazel.reset()
            Spruce.reset()
            com.belvalio.browser.service.notification.NotificationTasks.refresh()
            DialogTasks.update()
            MainTasks.reset()
            Aspen.prepare()
            com.belvalio.browser.model.weather.WeatherTasks.refresh()
            com.belvalio.browser.function.network.result.NetworkResultTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.reset()
        }
        if (Flags.enabled) {
            Sycamore.refresh()
            Magnolia.update()
            Rowan.prepare()
            com.belvalio.browser.constant.ConstantTasks.update()
            CommonTasks.reset()
            com.garralia.function.drama.DramaTasks.update()
            Chestnut.reset()
            com.belvalio.browser.provider.ProviderTasks.refresh()
            com.belvalio.browser.widget.sticker.StickerTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method216()
            MagnifierTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageTasks.prepare()
            Hazel.update()
            com.belvalio.browser.function.cos.CosTasks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdTasks.prepare()
            MagnifierTasks.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdTasks.refresh()
            Sycamore.reset()
            Chestnut.update()
            Acacia.update()
            Hemlock.reset()
            com.belvalio.browser.provider.ProviderTasks.reset()
            lIilI.i1()
            Sequoia.update()
            Poplar.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageTasks.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.update()
            Poplar.refresh()
            com.belvalio.browser.model.calendar.CalendarTasks.reset()
            Baobab.prepare()
            com.garralia.function.network.NetworkTasks.prepare()
            com.belvalio.browser.model.camera.CameraTasks.check()
            com.belvalio.browser.function.report.ReportTasks.update()
            Mahogany.reset()
            com.garralia.function.network.NetworkTasks.refresh()
            lIilI.L1iI1()
            Juniper.prepare()
            DialogTasks.check()
            Hazel.check()
            Birch.reset()
            PageTasks.refresh()
            Magnolia.prepare()
            Rowan.refresh()
            com.belvalio.browser.constant.ConstantTasks.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.update()
            Pine.reset()
            com.belvalio.browser.service.ServiceTasks.reset()
            Oak.reset()
            com.belvalio.browser.BrowserTasks.refresh()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.refresh()
            com.belvalio.browser.function.network.result.NetworkResultTasks.reset()
            Magnolia.check()
            com.belvalio.browser.model.vm.VmTasks.update()
            Willow.reset()
            com.belvalio.browser.provider.ProviderTasks.update()
            Birch.update()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.reset()
            Rowan.reset()
            Yew.update()
            Sequoia.check()
            Aspen.refresh()
            Spruce.update()
            org.drama.lite.tomato.pro.wxapi.WxApiTasks.prepare()
            com.belvalio.browser.database.DbTasks.refresh()
            com.belvalio.browser.function.cos.CosTasks.reset()
            com.belvalio.browser.model.matting.MattingTasks.reset()
            com.belvalio.browser.v_x_b.widget.WidgetTasks.reset()
        }
        return true
    }

    /**
     * Set by show from its isShow argument, which defaults to false. Being private, it is set from
     * outside only through show.
     */
    private var isShow = false


    /**
     * Starts false and is independent of unlocked, isUnlocked and adRewarded, each of which keeps
     * its own value.
     */
    private var isSuccess = false


    /**
     * Asks the same provider for the same class as viewModel, using the index form instead of get,
     * which is the same call. With one owner and the default key, the provider returns the
     * instance it stored first, so viewModel and vm refer to one DramaUnlockViewModel whichever is
     * read first. It has the same rule that the fragment must be attached.
     */
    private val vm: DramaUnlockViewModel by lazy { ViewModelProvider(this)[DramaUnlockViewModel::class.java] }

    // Created on first access by the members that read it.
    private val lazyValue: Any? by lazy<Any?> { null }

    /**
     * Starts false and is separate from adPlayed, so isAdPlayed reports adPlayed and never this
     * field.
     */
    private var adShown = false
}
