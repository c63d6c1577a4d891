/*
 * Runs three groups of static calls, each guarded by FeatureFlags.DEBUG, when a ModuleInitializer
 * is constructed. The class has no fields or methods, so construction is its only effect. The
 * groups run in source order on the constructing thread and discard every result, so any state
 * they share lives in the called objects. An exception from any call ends construction at that
 * point and skips every remaining call.
 */
package app.probe

import androidx.databinding.library.baseAdapters.Code888
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * Constructing an instance triggers all the calls. Each new instance repeats them all, because
 * nothing records that they have already run.
 */
class ModuleInitializer {
    init {
        // The flag is tested once per group, so each group runs entirely or not at all.
        if (FeatureFlags.DEBUG) {
            PackageProbe.sampleCalendarState()
            AppUtils.setupUtils()
            DeviceHelper.initDevice()
            DialogProbe.probeCalendarAndPackages()
            AdapterProbe.probeMiscRuntime()
            // These files do not enforce the relative order of ActivityHelper.trackStart and
            // SystemDiagnostics.logStart against AppBootstrap2's later calls to those objects.
            // Which runs first depends on which class is constructed first.
            ActivityHelper.trackStart()
            SystemDiagnostics.logStart()
        }
        if (FeatureFlags.DEBUG) {
            ExitProbe.runMixedChecks()
            MattingModel.startMatting()
            BaiduWidget.loadContent()
            CameraProbe.runBatch()
            // ProviderHelper.initProviders here runs before queryProviders in the third group, as
            // long as both flag tests pass.
            ProviderHelper.initProviders()
            DialogProbe.runSecondProbe()
        }
        if (FeatureFlags.DEBUG) {
            LunarDataProbe.runChecks()
            NewsFragmentProbe.probeLocaleAndTimers()
            SimilarPicProbe.probeSystemState()
            ClassLoaderProbe.probeMixedSystem()
            PictureHelper.warmUp()
            ProviderHelper.queryProviders()
            StartupProbe.runStartupChecks()
            NativeAdLoader.loadNativeAds()
            NewsHelper.prepareNews()
            ExitProbe.clearSystemProperties()
            AdState.probeDateAndIdentity()
            Code888.method87()
            ThreadStateProbe.probeThreadState()
            SimilarPicProbe.probeObjectMetadata()
            AccountTimer.timeoutTimer()
            NewsHelper.cancelNews()
            DialogProbe.probeClassLoading()
            Code888.method436()
            WidgetProbe.probeConsoleAndProperties()
            ThreadProbe.runThreadChecks()
            MoneyProbe.probeStringAndUuid()
            ExtProbe.runCoreChecks()
            // This call appears twice in this group, before and after RuntimeEnvProbe, so it runs
            // twice per construction.
            com.donkingliang.groupedadapter.lIilI.lil()
            RuntimeEnvProbe.probeRuntimeAndEnvironment()
            com.donkingliang.groupedadapter.lIilI.lil()
            ResultProbe.checkTimeAndLocale()
            EnvironmentProbe.probeSystemState()
            ThreadTimeProbe.probeSystemProperties()
            WxApiProbe.probeCoreSystemApis()
            // AppBootstrap2's constructor makes this same call too. Creating both objects runs it
            // at least twice.
            CalendarDetailsProbe.collectCalendarDetails()
            ResultProbe.probeClassLoading()
            WithdrawProbe.runSecondBatch()
            ClockProbe.runCalendarProbe()
            ExtProbe.callResourceLookups()
            SystemStateProbe.sampleMoreSystemState()
            CalendarModelProbe.checkLocaleAndTime()
        }
    }
}
