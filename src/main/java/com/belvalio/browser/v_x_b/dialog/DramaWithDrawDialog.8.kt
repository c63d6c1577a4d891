package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper2
import app.probe.ActivityHelper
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
import probe.FeatureFlags
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import app.probe.ReportHelper
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe21
import app.probe.SystemProbe6
import app.probe.SystemProbe8
import com.pribeza.board.databinding.BindingChecks
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.diagnostics.adapter.WithdrawAdapter
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper

/**
 * This dialog fragment binds DialogDramaWithdrawBinding to a plain BaseViewModel, so it defines no
 * view-model type of its own.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {
    /**
     * The adapter is created on first access, and requireContext() throws if the fragment is not
     * attached yet. The first use must therefore come after attachment. Later uses reuse the same
     * instance, even across view recreation.
     */
    private val mAdapter by lazy {
        WithdrawAdapter(requireContext())
    }

    /**
     * 是否为幸运提现
     */
    private fun isLuckWithdrawEligible(bean: WithdrawConfigBean): Boolean {
        // This block runs only when FeatureFlags.DEBUG is set, and it runs on every call before
        // the eligibility test. No value from these calls is kept, so the result depends on bean
        // alone. Any exception thrown here leaves the method before it can return.
        if (FeatureFlags.DEBUG) {
            PictureHelper.checkPictureState()
            MagnifierHelper.probeTime()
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
        // This reads FeatureFlags.DEBUG a second time, so both blocks run in the order shown
        // whenever the flag is on. Moving calls between the blocks, or past the eligibility test,
        // changes when they run relative to it.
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
        // Only the exact pair isLuckWithdraw == 1 and isUnlockLuckWithdraw == 0 counts as
        // eligible. Any other value in either field, such as 2 or a negative number, falls through
        // to false. For example, (1, 0) gives true, while (1, 1) and (0, 0) give false.
        if (bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0) {
            // 是幸运提现
            return true
        } else {
            // Every bean that is not in the locked lucky state gets false here, including beans
            // whose lucky flag is unset.
            return false
        }
    }
}
