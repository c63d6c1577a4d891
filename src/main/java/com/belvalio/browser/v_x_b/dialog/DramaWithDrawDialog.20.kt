package com.belvalio.browser.v_x_b.dialog

import android.view.Gravity
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingDiagnostics
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaFunctionProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarDiagnostics
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import org.drama.lite.tomato.pro.wxapi.WxDiagnostics
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.BnHelper
import app.probe.DeviceHelper
import probe.ExtraProbe
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import probe.PrefsHelper
import app.probe.ReportHelper
import probe.StatsHelper
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils

/**
 * Withdraw dialog built on the generic BaseViewModel and the DialogDramaWithdrawBinding layout.
 * This class only decides where the window sits, and both overrides return constants, so size and
 * position never depend on state.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    private val lazyDelegate: Lazy<*>

    /**
     * Every call runs the debug block below before returning, not just the first one. Any cost the
     * probes add is paid each time the width is asked for.
     */
    override fun getDialogWidth(): Int {
        // The two DEBUG blocks only call diagnostics and discard the results. With the flag off,
        // the method reduces to returning -1. A probe that throws here escapes to whatever asked
        // for the width, so a new probe must not fail in debug builds.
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
            NetworkProbe.probeSystemEnvironment()
            AppUtils.probeUtils()
            CalendarDiagnostics.runMathUuidChecks()
            SystemProbe19.runSystemChecks4()
            CosProbe.probeRuntimeState()
        }
        if (FeatureFlags.DEBUG) {
            NetworkProbe.exerciseDatesAndCompiler()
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
        // -1 is not a pixel width. It has the same value as ViewGroup.LayoutParams.MATCH_PARENT,
        // so if the base applies it to the window, the dialog spans the full width. A positive
        // number here would instead be read as a fixed size.
        return -1
    }

    /**
     * This follows the same pattern as getDialogWidth. The debug probes run first on every call,
     * and then a constant is returned, so the flag never changes the result.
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
            DialogProbe.probeSystemSix()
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
            MoneyProbe.probeCompilerAndEnv()
            MattingModel.probeMatting()
        }
        // Bottom gravity together with the -1 width anchors the dialog along the bottom edge,
        // provided the base applies both to the window. Changing only this value moves the dialog
        // without changing its width.
        return Gravity.BOTTOM
    }

    companion object {
        /**
         * This runs once per process, when the class is first initialised and before any instance
         * exists, not once per dialog shown. An exception thrown here fails class initialisation
         * (ExceptionInInitializerError), and every later use of DramaWithDrawDialog then fails
         * too. That makes probes in this block riskier than the ones inside the overrides.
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
            // This is a separate check of the same flag. Merging or reordering these blocks only
            // changes the order in which probes run, which matters only if one probe relies on
            // another having run first.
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
                DialogProbe.probeSystemSeven()
                DramaFunctionProbe.runFirstBatch()
            }
            if (FeatureFlags.DEBUG) {
                DramaProbe.probeDramaState()
                StickerProbe.runProbeSetF()
                AdProbe.probeAds()
            }
        }
    }
}
