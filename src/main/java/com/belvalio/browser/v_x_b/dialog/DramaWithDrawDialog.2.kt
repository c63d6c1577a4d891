package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper2
import probe.BootstrapTasks
import probe.ClassPreloader
import probe.EarlyInit
import probe.FeatureFlags
import probe.InitRoutines
import probe.LaunchHooks
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PreloadTasks
import probe.PrefsHelper
import probe.RuntimeWarmup
import probe.StartupRoutines
import probe.StaticInitializer
import probe.SystemDiagnostics
import app.probe.SystemProbe4
import probe.SystemProbe5
import app.probe.SystemProbe14
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.ViewUtils
import com.pribeza.board.databinding.BindingHelper
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper

/**
 * The two type arguments fix the view model as BaseViewModel and the binding as
 * DialogDramaWithdrawBinding for this dialog.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {
    companion object {
        /**
         * This block runs once per class loader, when DramaWithDrawDialog is first initialized: on
         * first instantiation or first access to the companion, not on every dialog show. If any
         * call here throws, the JVM reports ExceptionInInitializerError, and later uses of the
         * class fail with NoClassDefFoundError.
         */
        init {
            // These calls only run while the flag is set.
            if (FeatureFlags.DEBUG) {
                // Several objects are called more than once across the three blocks, in a fixed
                // sequence. PaymentHelper goes prepare, refresh, reset. MattingModel goes prepare,
                // refresh, reset, reload. PrefsHelper goes prepare, refresh, reset. Moving a call
                // between blocks changes that sequence.
                SystemProbe5.probeRuntimeState5()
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
            // FeatureFlags.DEBUG is read again here rather than reused from the first check. If
            // the flag changes during initialization, blocks can run independently of each other.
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
            // This block keeps the same flag guard, and its calls run strictly top to bottom on
            // the initializing thread.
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
                SystemProbe5.probeStart()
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
                SystemProbe5.probeStep()
                SystemProbe5.probeFinish()
                com.belvalio.browser.provider.ProviderHelper.prepare()
                PrefsHelper.reset()
                com.belvalio.browser.service.ServiceHelper.refresh()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAgain()
                LaunchHooks.run()
                com.belvalio.browser.model.vm.ViewModelHelper.refresh()
                com.belvalio.browser.widget.sticker.SystemProbe.probeAgain()
                BootstrapTasks.run()
                SystemProbe5.probeAgain()
                com.belvalio.browser.model.withdraw.WithdrawHelper.prepare()
                com.belvalio.browser.model.matting.MattingModel.reload()
                com.belvalio.browser.model.camera.CameraHelper.prepare()
                ClassPreloader.preloadAll()
                PaymentHelper.reset()
            }
        }
    }

    /**
     * These lateinit Lazy fields must be assigned before first read. Reading one early throws
     * UninitializedPropertyAccessException. The star projection means a value taken from them
     * needs a cast before use.
     */
    private lateinit var dialogViewModel: Lazy<*>
    private lateinit var viewModel6: Lazy<*>
    private lateinit var amountLimit: Lazy<*>
    private lateinit var adapterLazy: Lazy<*>
    /**
     * This defaults to the first position, 0, until changed. It is an Int with no bounds check
     * here, so callers must keep it within the range of whatever list it indexes.
     */
    private var selectedIndex: Int = 0
}
