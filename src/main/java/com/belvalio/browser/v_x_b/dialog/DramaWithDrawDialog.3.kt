package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BundleProbe
import probe.CalendarProbe
import probe.CollectionProbe
import probe.ConsoleProbe
import probe.DateProbe
import app.probe.DeviceHelper
import probe.DialogProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import app.probe.GoldViewModel
import probe.HashProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.MathProbe
import probe.NetworkProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.ProfileHelper
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SchedulerProbe
import probe.StartupProbe
import probe.StringProbe
import probe.SystemDiagnostics
import probe.SystemProbe
import probe.ThreadProbe
import probe.TimeProbe
import app.probe.ViewUtils
import probe.WalletHelper

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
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
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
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

/**
 * Uses the base dialog fragment's plain BaseViewModel slot, so the withdraw and gold view models
 * are held as separate delegates below rather than through the base type.
 */
class DramaWithDrawDialog: BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * Scoped to the host activity, so every fragment in that activity shares this one
     * GoldViewModel. Reading its value before the fragment is attached throws
     * IllegalStateException, because there is no activity to resolve the store from.
     */
    private val goldViewModelLazy: Lazy<GoldViewModel> = activityViewModels()
    /**
     * One WithdrawAdapter per dialog instance, built on first read and reused after that. The
     * default lazy mode is synchronized, so two threads reading it at the same time still get the
     * same adapter.
     */
    private val adapterLazy: Lazy<WithdrawAdapter> = lazy { WithdrawAdapter() }
    /**
     * Scoped to this fragment, unlike the gold model, so its state is cleared when the dialog's
     * fragment is destroyed and is not shared with other screens.
     */
    private val withdrawViewModelLazy: Lazy<DramaWithdrawViewModel> = viewModels()

    companion object {
        // Static access to the dialog's adapter for code outside the dialog instance.
        @JvmStatic
        fun prepareDialogState(dialog: DramaWithDrawDialog): WithdrawAdapter {
            // Runs only when FeatureFlags.DEBUG is on. Nothing these calls return is used, so the
            // adapter handed back is the same whether the flag is on or off.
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
            // A second debug-only block, still before the adapter is read. Its return values are
            // not used, and it does not affect which adapter is returned.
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
            // The adapter is read between the debug blocks, so any side effect of the first two
            // blocks happens before this read and the third block runs after it. Keep that order
            // if the debug calls depend on whether the adapter already exists.
            val adapter = dialog.getAdapter()
            // Debug-only, and it runs after the adapter has been fetched. The local adapter
            // reference was taken above, so these calls cannot swap which object is returned.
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
                DialogUtils.checkStackTraces()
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
                DialogUtils.checkState()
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
            // Returns whatever getAdapter gave back for this dialog instance. No null check or
            // fallback is added here.
            return adapter
        }
    }

    /**
     * Returns the activity-scoped GoldViewModel. It must be called only while the fragment is
     * attached to an activity, for the same reason given on the delegate above.
     */
    private fun getLazyHost(): GoldViewModel {
        // Debug-only work done before the view model is first resolved. With the flag off, this
        // method reduces to reading the lazy value and returning it.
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
            DialogUtils.gatherInfo()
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
        // A second debug-only block. It also runs before the view model value is read, and its
        // results are discarded.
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
        // The first read creates or looks up the view model in the activity's store. Later reads
        // return the cached instance, so calling this method repeatedly does not build new view
        // models.
        val value = goldViewModelLazy.value
        // A debug-only block that runs after the view model is resolved. It does not reassign the
        // local value, so the instance returned is the one read just above.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method305()
            NativeAdLoader.reset()
            SystemDiagnostics.readDetails()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            TimeProbe.readTime()
            ExtProbe.readState()
        }
        // Always the same instance for a given host activity, until that activity's ViewModelStore
        // is cleared.
        return value
    }
}
