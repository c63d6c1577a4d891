package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper
import support.AdSession
import app.probe.BnHelper
import app.probe.DeviceHelper
import support.FeatureFlags
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PictureHelper
import support.PrefsHelper
import app.probe.ReportHelper
import support.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe3
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingChecks
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.core.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportSupport
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarChecks
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherChecks
import com.belvalio.browser.model.withdraw.WithdrawModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.drama.DramaPageHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.widget.ViewWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiChecks

import kotlin.Lazy

/**
 * Dialog fragment bound to DialogDramaWithdrawBinding with a plain BaseViewModel. Its only state
 * shown here is the selection index and a lazily held view model.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {
    /**
     * Starts at 0, so the accessor reports 0 for a dialog whose selection was never assigned. A
     * caller cannot tell that case apart from a deliberate choice of the first entry.
     */
    private var selectedIndex: Int = 0
    /**
     * The star projection means nothing is known about the held type, so any use of its value
     * needs a cast at the use site.
     */
    private val viewModel6: Lazy<*>

    companion object {
        // Static accessor for the private selectedIndex field.
        @JvmStatic
        fun getResultCode(dramaWithDrawDialog: DramaWithDrawDialog): Int {
            // Every call in both blocks runs only while FeatureFlags.DEBUG is true, and none of
            // their return values is used, so with the flag off this method is just a read of
            // selectedIndex. Any exception thrown by one of these calls propagates to the caller,
            // and the index is then never returned.
            if (FeatureFlags.DEBUG) {
                
                AccountHelper.checkState()
                ReportHelper.prepareReport()
                MoneyNetworkHelper.probeThreadAndLocaleInfo()
                SystemProbe18.probeSystemInfo3()
                SystemProbe19.probeRuntimeState4()
                PaymentHelper.checkPayment()
                AccountHelper.refreshState()
                CalendarViewHelper.probeSocketsAndLoaders()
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
                PrefsHelper.printStatusReport()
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
                AdSession.probeCompilerAndLocks()
                ExtHelper.invokeSystemQueriesE()
                NativeAdLoader.preload()
                BnHelper.prepare()
                MagnifierHelper.probeThreadsAndSockets()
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
                CalendarViewHelper.runProbeE()
                ImageLoader.refresh()
                CommonUtils.checkCommon()
                AsHelper.probeSystemState()
            }
            // The flag is read again here rather than merged with the block above, so the two
            // groups can run independently if the flag's value changes between the two checks.
            // Calls within each block run strictly in the order listed.
            if (FeatureFlags.DEBUG) {
                
                ImageLoader.warmUp()
                CosHelper.probeDateAndPackages()
                androidx.databinding.Code888.method563()
                SystemProbe15.checkSystemProperties()
                NativeAdLoader.refresh()
                StickerHelper.runMixedSystemQueries()
                BrowserHelper.checkBrowser()
                SystemProbe16.probeLocaleAndProperties()
                MagnifierHelper.probeSystem()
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
                DramaPageHelper.probeMixedSystemState()
                DramaDbHelper.probeTimeAndMath2()
                SystemProbe8.sampleMathValues()
                CameraModelHelper.runBatchSix()
                AdHelper.checkAds()
                StickerHelper.probeRuntimeSix()
                DialogHelper.runLocaleProbe()
                MagnifierHelper.probeClassLoaders3()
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
                SystemDiagnostics.collectMathLimits()
                BaseHelper.inspectBase()
                SvgHelper.collectSystemEnvInfo()
                SystemProbe6.runEnvironmentChecks2()
                WxApiChecks.probeCalendarMonitors()
                DeviceHelper.syncDevice()
                AdSession.checkSession()
                ExitHelper.checkExit()
                SystemProbe9.probeThreadState()
                SystemProbe19.probeMathState()
                SystemProbe5.probeMathAndCalendar()
                ExitHelper.runEnvironmentProbes2()
                androidx.databinding.Code888.method401()
                NotificationHelper.probeSystemOne()
                NativeAdLoader.sync()
                MoneyModelHelper.checkMoney()
                PictureHelper.checkPictures()
                SystemProbe9.probeEnvAndCalendar()
            }
            // The value is read at call time with no caching, so a caller always sees the latest
            // assignment, or 0 if the field was never set.
            return dramaWithDrawDialog.selectedIndex

        }
    }
}
