package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import io.reactivex.disposables.Disposable

/**
 * Dialog fragment whose unlock state is held in the three fields below. The screen logic goes
 * through the lazily created DramaUnlockViewModel rather than the BaseViewModel type argument.
 */
class DramaUnlockEarnDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    /**
     * Null until a drama is assigned, so any reader must handle the missing case.
     */
    private var drama: DramaBean? = null

    /**
     * Starts false for every new dialog instance, and isAdPlayed returns it unchanged.
     */
    private var adPlayed = false

    /**
     * Holds at most one subscription. Null means nothing is currently held.
     */
    private var disposable: Disposable? = null

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the instance survives
     * configuration changes. The first access must happen while the fragment is attached, because
     * a detached fragment has no ViewModelStore and the lookup throws.
     */
    private val viewModel: DramaUnlockViewModel by lazy {
        ViewModelProvider(this).get(DramaUnlockViewModel::class.java)
    }

    companion object {
        // Returns the dialog's ad-played flag; the blocks behind ProbeSwitch.enabled only make side calls.
        @JvmStatic
        fun isAdPlayed(dialog: DramaUnlockEarnDialog): Boolean {
            // These calls run before the flag is returned and their results are discarded. If any
            // of them throws, the exception propagates and isAdPlayed returns nothing.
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
            // The flag is read again here rather than reused from the first check. If a call above
            // changes it, only one of the two blocks runs.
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
            // Reads the private field directly, which a companion object may do. The result does
            // not depend on either ProbeSwitch block having run.
            return dialog.adPlayed
        }
    }
}
