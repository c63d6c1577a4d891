package com.belvalio.browser.v_x_b.dialog.newuser

import android.animation.AnimatorSet
import probe.AccountCache
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.ApiProbe
import probe.BatchProbe
import probe.BonusHelper
import probe.CheckProbe
import probe.ClassLoadingProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.GoldViewModel
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LocalePackageProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.PackagePropertyProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.ProbeInvoker
import probe.PropertyProbe
import app.probe.ReportHelper
import probe.RuntimeProbe
import probe.StartupProbe
import probe.StateProbe
import probe.SystemDiagnostics
import probe.SystemInfoProbe
import probe.SystemProbe
import probe.ThreadLocaleProbe
import probe.ThreadProbe
import app.probe.ViewUtils
import com.pribeza.board.databinding.Code888
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import io.reactivex.disposables.Disposable

/**
 * Dialog fragment typed on BaseViewModel and DialogDramaNewFirstBinding. The view model it
 * actually uses is the GoldViewModel built by loadViewModel, not the generic type argument.
 */
class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>() {


    /**
     * The lazy initializer defers loadViewModel, with every gated batch inside it, to the first
     * read of viewModel rather than to construction. Kotlin's default lazy is synchronized, so it
     * completes at most once per dialog instance. If the initializer throws, no value is stored
     * and the next read runs loadViewModel again from the top, repeating any batch calls that
     * already ran.
     */
    private val viewModel by lazy {
        loadViewModel(this)
    }
    private var animatorSet: AnimatorSet? = null
    private var disposable: Disposable? = null
    /**
     * Starts false for every new instance, since nothing in this file sets it.
     */
    private var hasShown = false

    /**
     * The helpers live in the companion and take the dialog as a parameter. They reach instance
     * members only through that argument.
     */
    companion object {

        @JvmStatic
        fun runPreloadBatches(dialog: NewDramaFirstDialog) {
            // Each gated block reads FeatureFlags.enabled on its own. If the flag changes while
            // this method runs, earlier blocks may run and later ones be skipped, or the other way
            // round.
            if (FeatureFlags.enabled) {
                ExtProbe.probeThreadsAndEnv()
                Code888.probeSystemProperties()
                LocalePackageProbe.probeLocaleAndPackages()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndMath()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadsAndUuids()
                com.belvalio.browser.model.money.MoneyModelProbe.probeObjectIdentity()
                BatchProbe.probeThreads()
                ProbeInvoker.invokeSystemProbes()
                androidx.databinding.Code888.method251()
                com.donkingliang.groupedadapter.lIilI.L11l()
                com.belvalio.browser.drama.DramaProbe.probeCompilerAndUuid()
                com.belvalio.browser.constant.AppConstants.runConstantsProbe()
                NewUserProbe.prepareNewUserState()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduPing()
                Code888.probeDatesAndPackages()
                androidx.databinding.Code888.method377()
                MagnifierHelper.runLocaleChecks()
                StartupProbe.probeSystemState()
                com.belvalio.browser.service.ServiceHelper.runServiceCheck()
                com.garralia.function.network.NetworkProbe.probeSystemInfo()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeIdentifiers()
                com.belvalio.browser.drama.DramaProbe.probeEnvironment()
                ActivityHelper.checkActivityState()
                AccountHelper.loadAccountState()
                com.belvalio.browser.database.DbProbe.probeTimeAndSockets()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetState()
                com.belvalio.browser.widget.sticker.StickerProbe.probeDateAndIds()
                com.belvalio.browser.function.widget.WidgetHelper.syncWidgetAlarm()
                ThreadProbe.reportThreadState()
                androidx.databinding.Code888.method137()
                MoneyNetworkProbe.collectPackageAndTimeInfo()
                com.belvalio.browser.constant.AppConstants.loadAppConfig()
                com.belvalio.browser.constant.AppConstants.verifyAppConstants()
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntime()
                SystemProbe.collectSystemProperties()
                StateProbe.probeSystemState()
                PackageProbe.probeDatesAndPackages()
                com.belvalio.browser.provider.ProviderHelper.initProviders()
                com.belvalio.browser.model.weather.Code888.probeMiscellaneous()
                ObjectProbe.probeObjectsAndProperties()
                com.belvalio.browser.function.widget.WidgetHelper.flushWidgetState()
                RuntimeProbe.probeThreadsAndMath()
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.gatherConsoleInfo()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRuntimeState()
                ImageLoader.preloadImages()
                ActivityHelper.resetActivityTheme()
                ObjectProbe.probeEnvironment()
                ClassLoadingProbe.probeClassLoading()
                MathProbe.probeLocaleCompiler()
                ThreadLocaleProbe.probeThreadsAndLocale()
                NewUserProbe.probeNewUserFlow()
                com.belvalio.browser.function.`as`.LaunchProbe.probeSystemState()
                com.belvalio.browser.provider.ProviderHelper.registerProvider()
                com.garralia.function.network.NetworkProbe.probeSystemAndUuid()
                androidx.databinding.library.baseAdapters.Code888.method431()
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeProperties()
                com.belvalio.browser.constant.AppConstants.loadConstantsBatch()
                com.belvalio.browser.service.ServiceHelper.startServiceBatch()
                com.pribeza.board.BoardHelper.prepareBoard()
                com.belvalio.browser.model.withdraw.WithdrawProbe.runTimeAndIdentityChecks()
                MathProbe.probeMathDates()
                DialogProbe.runDialogBatch()
                SystemDiagnostics.collectDiagnosticsReport()
                ImageHelper.prepareImageCache()
                com.belvalio.browser.provider.ProviderHelper.bindProviderCallbacks()
                com.belvalio.browser.base.BaseHelper.initBaseHelper()
                com.bumptech.glide.i1.K1()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTimeProbe()
                StartupProbe.probeStartup()
                com.belvalio.browser.function.network.result.ResultProbe.snapshotThreadInfo()
                org.drama.lite.tomato.pro.wxapi.Code888.probeCalendarPackages()
                BatchProbe.sampleRuntimeValues()
                PaymentHelper.checkPaymentPermission()
                com.belvalio.browser.function.`as`.LaunchProbe.probeSystemState()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndStreams()
                SystemProbe.probeProperties()
                DeviceHelper.readDeviceInfo()
                com.belvalio.browser.database.DbProbe.runCalendarSystemChecks()
                ProbeInvoker.probeClassLoaderAndStrings()
                PropertyProbe.probePackagesAndStrings()
                Code888.probePackagesAndMath()
                PictureHelper.prepareBitmaps()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleAndTime()
                ViewUtils.refreshViewUtils()
                StartupProbe.probeCalendarState()
                AxbHelper.verifyAxbState()
                PackagePropertyProbe.probePackagesAndProperties()
                LocaleProbe.probeDateAndLocale()
                MagnifierHelper.runDisplayChecks()
                BatchProbe.runBatch()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runBaiduSync()
                BatchProbe.probeRuntimeInfo()
                AccountCache.refreshAccount()
                ApiProbe.callSystemApis()
                ImageLoader.loadImageCallbacks()
                ViewUtils.applyViewUtils()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runThreadProbe()
                ConsoleProbe.probeThreadsAndLocale()
                com.belvalio.browser.base.BaseHelper.releaseBaseState()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNews()
                BrowserHelper.initBrowser()
                CompilerProbe.probeCompilerAndProperties()
                com.belvalio.browser.constant.AppConstants.loadThemeConstants()
            }
            // This call is outside every flag check, so it always runs, even when
            // FeatureFlags.enabled is false. It comes after the first two gated blocks and before
            // the third. Moving it changes which batches have already run when it executes.
            dialog.showRewardAd()
            // This block only starts after showRewardAd has returned normally. A throw from
            // showRewardAd skips it entirely.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.callThreadBatch()
                androidx.databinding.Code888.method439()
                BatchProbe.probeThreadsAndCompiler()
                com.belvalio.browser.model.weather.Code888.probeSystemEnvironment()
                PaymentHelper.processPaymentQueue()
                StateProbe.probeSystemSnapshot()
                com.belvalio.browser.function.report.ReportProbe.probeSystemState()
                org.drama.lite.tomato.pro.wxapi.Code888.runThreadAndPropertyProbes()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAds()
                ThreadProbe.sampleProcessProperties()
                com.belvalio.browser.function.widget.WidgetHelper.loadWidgetState()
                com.belvalio.browser.function.report.ReportProbe.collectThreadInfo()
                BonusHelper.initBonus()
                CheckProbe.collectState()
                ObjectProbe.probeThreadsAndProperties()
                DeviceHelper.collectDeviceInfo()
                EnvironmentProbe.probeEnvironmentLookups()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.discardSystemCalls()
                ActivityHelper.checkActivityCalls()
                ConsoleProbe.probeCalendarThreads()
                com.belvalio.browser.constant.AppConstants.loadRuntimeConstants()
                ImageLoader.warmImageLoader()
                com.belvalio.browser.model.withdraw.WithdrawProbe.runSystemQueries()
                LocaleProbe.probeSystemState()
                NewUserProbe.probeLocaleAndTime()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetCount()
                com.belvalio.browser.model.matting.MattingModel.computeMattingMask()
                AccountHelper.syncAccountState()
                com.bumptech.glide.i1.P1()
                AxbHelper.checkAxbCache()
                com.belvalio.browser.function.`as`.LaunchProbe.probeEnvironmentDetails()
                SystemProbe.queryClockAndIds()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsBatch()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemSnapshot()
                com.belvalio.browser.model.ModelProbe.probeCalendarAndCompiler()
                com.belvalio.browser.provider.ProviderHelper.preloadProviders()
                NewUserProbe.probeMathAndThreads()
                NewUserProbe.collectTimeAndLocale()
                androidx.databinding.Code888.method593()
                MagnifierHelper.runMagnifierChecks()
                com.belvalio.browser.model.weather.Code888.probeClassLoaderAndUuid()
                SystemInfoProbe.probeSystemInfo()
                ThreadProbe.probeEnvironment()
                com.belvalio.browser.provider.ProviderHelper.bindProviderService()
                com.belvalio.browser.widget.sticker.StickerProbe.probeFormatsAndObjects()
                ActivityHelper.finishActivityTasks()
                com.belvalio.browser.provider.ProviderHelper.closeProviderCursors()
                ApiProbe.runChecks()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeObjectHashes()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadsAndSockets()
                ViewUtils.measureViews()
                com.belvalio.browser.model.vm.ViewModelHelper.bindViewModel()
            }
        }

        /**
         * Builds the GoldViewModel behind the lazy viewModel property. Its result is exactly what
         * initDependencies returns. The gated blocks around that call do not replace or wrap the
         * returned value.
         */
        @JvmStatic
        fun loadViewModel(dialog: NewDramaFirstDialog): GoldViewModel {
            // With FeatureFlags.enabled false, this whole method reduces to a single
            // dialog.initDependencies() call.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModel.loadMattingConfig()
                AccountHelper.loadAccountPrefs()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormattingAndThreads()
                ImageLoader.primeImageLoader()
                com.belvalio.browser.model.money.MoneyModelProbe.probeSystemProperties()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runViewProbe()
                com.belvalio.browser.utils.svg.SvgProbe.probeSocketsAndProperties()
                StateProbe.probeThread()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runWidgetProbe()
                LocalePackageProbe.runMiscCalls()
                CompilerProbe.probeDateAndSystem()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduState()
                DeviceHelper.loadDeviceState()
                PropertyProbe.probeUuidAndDates()
                SystemInfoProbe.runSystemProbe()
                CompilerProbe.probeThreadsAndPackages()
                ReportHelper.flushReports()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRuntimeInfo()
                BatchProbe.runDateAndUuidChecks()
                LocaleProbe.probeThreadsAndLocale()
                MathProbe.probeSystemProperties()
                LocalePackageProbe.probeClassLoading()
                CommonUtils.initCommonUtils()
                com.belvalio.browser.function.widget.WidgetHelper.renderWidget()
                com.garralia.function.drama.DramaFunctionProbe.probeRuntimeState()
                Code888.probeStringFormatting()
                com.belvalio.browser.base.BaseHelper.startBaseSession()
                DramaDbProbe.runDramaProbe()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.printAndCollectInfo()
                PackagePropertyProbe.probeEnvironmentAndConsole()
                DramaDbProbe.probeSocketsAndProcess()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeEnvironment()
                com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndHash()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeClassLoadersAndLocale()
                ObjectProbe.runEnvironmentSweep()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreadState()
                com.belvalio.browser.model.camera.CameraProbe.probeSystemState()
                AccountCache.loadAccountCache()
                PropertyProbe.collectProcessInfo()
                CompilerProbe.probeLocaleAndSockets()
                com.garralia.function.network.NetworkProbe.queryUuidAndSystemState()
                org.drama.lite.tomato.pro.wxapi.Code888.probeDateAndCalendar()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeClassLoading()
                ActivityHelper.syncActivityState()
                BrowserHelper.initBrowserFeatures()
                com.garralia.function.network.NetworkProbe.probeEnvironmentState()
                CompilerProbe.collectSystemState()
                com.donkingliang.groupedadapter.lIilI.lL()
                RuntimeProbe.runSystemProbes()
                EnvironmentProbe.flushState()
                SystemProbe.collectRuntimeInfo()
                BatchProbe.runDatesAndCompiler()
                StateProbe.probeCurrentState()
                RuntimeProbe.runQueries()
                BatchProbe.runCompilerAndMathChecks()
                com.garralia.function.network.NetworkProbe.probeCalendarAndIdentity()
                com.belvalio.browser.model.camera.CameraProbe.runStringAndMathProbes()
                org.drama.lite.tomato.pro.wxapi.Code888.probeCompilerAndPackages()
                ActivityHelper.checkActivityDetails()
                BonusHelper.flushBonusCache()
                AccountCache.resetAccountTimer()
                com.belvalio.browser.similar_pic.SimilarPicProbe.probeLocaleAndDates()
                com.belvalio.browser.function.cos.CosProbe.runThreadAndDateProbes()
                ThreadLocaleProbe.invokeStandardApiBatch()
                com.belvalio.browser.base.BaseHelper.closeBaseSession()
                com.belvalio.browser.model.matting.MattingModel.applyMattingFilter()
                ImageHelper.applyImageConfig()
                com.belvalio.browser.model.camera.CameraProbe.probeRuntimeInfo()
                com.belvalio.browser.model.camera.CameraProbe.runBatch()
                com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeEnvironment()
                com.belvalio.browser.session.diagnostics.main.MainProbe.runProbeBatch()
                ViewUtils.loadViewUtilsState()
                androidx.databinding.Code888.method211()
                com.belvalio.browser.model.money.MoneyModelProbe.probeCalendarAndTime()
                com.belvalio.browser.model.camera.CameraProbe.runClassLoaderQueries()
                MathProbe.probeCalendarAndThreads()
                DeviceHelper.releaseDeviceLocks()
            }
            // This is a second, smaller block under the same flag. Because the flag is re-read, it
            // can run even if the block above was skipped, and vice versa.
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeSystemDetails()
                ClassLoadingProbe.probeLoadedClasses()
                DeviceHelper.probeDeviceState()
                com.belvalio.browser.function.cos.CosProbe.probeCosState()
            }
            // This is the one call not gated by the flag. It must stay in place, because its
            // result is the return value. Moving it after the last block would make a throw in
            // that block lose an already-built view model.
            val viewModel = dialog.initDependencies()
            // This block runs only after initDependencies has returned. A throw here discards the
            // view model built on the previous line, and the next access to viewModel builds a
            // fresh one.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.Code888.probeCalendarState()
                AccountCache.syncAccountCache()
                com.belvalio.browser.model.vm.ViewModelHelper.prepareViewModel()
                ActivityHelper.refreshActivityState()
                DialogProbe.probeDialogState()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAds()
                com.pribeza.board.BoardHelper.refreshBoard()
                ConsoleProbe.probeConsoleState()
                SystemDiagnostics.collectDiagnostics()
                MathProbe.probeMathState()
                AppUtils.checkAppState()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState()
                ProbeInvoker.invokeRuntimeProbes()
                com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeEnvironment()
                CheckProbe.runChecks()
                SystemProbe.probeSystemClock()
                MagnifierHelper.probeMagnifierState()
                com.belvalio.browser.model.calendar.Code888.probeCalendarData()
                ThreadLocaleProbe.probeLocaleState()
                com.belvalio.browser.provider.ProviderHelper.refreshProviders()
                com.belvalio.browser.function.widget.WidgetHelper.updateWidgetState()
                com.bumptech.glide.i1.W3()
            }
            // The caller receives the same instance initDependencies produced. This method keeps
            // no other reference to it.
            return viewModel
        }
    }

}
