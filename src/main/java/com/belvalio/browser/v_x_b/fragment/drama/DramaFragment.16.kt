package com.belvalio.browser.v_x_b.fragment.drama

import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.AdBilling
import probe.AdConfigHelper
import probe.BatchProbe
import probe.CalendarProbe
import probe.ClassProbe
import probe.CompilerCalendarProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.MattingProbe
import probe.NotificationBinder
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.ProcessProbe
import probe.PropertiesProbe
import probe.QueryDiscarder
import probe.QueryProbe
import probe.RuntimeProbe
import probe.RuntimeStateProbe
import probe.SnapshotProbe
import probe.SocketProbe
import probe.StateProbe
import probe.StringProbe
import probe.SystemPropertiesProbe
import probe.ThreadProbe
import probe.UsageReporter
import probe.UuidProbe
import androidx.databinding.Code888
import com.pribeza.board.databinding.DataBindingHelper
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DatabaseHelper
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.Extensions
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.diagnostics.adapter.DramaPagerAdapter
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper

/**
 * Fragment bound to a DramaViewModel and a FragmentDramaBinding. loadDrama is its one shown entry
 * point, and it passes a bean straight to prepareDrama.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    private var initialized = false
    /**
     * Built on first access, not at construction. requireActivity() throws IllegalStateException
     * if the fragment is not attached to an activity at that moment, so the first read must come
     * after attachment. Later reads return the same adapter, even after the activity changes.
     */
    private val adapter by lazy { DramaPagerAdapter(requireActivity(), viewModel) }
    private var refreshing = false

    companion object {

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
            if (FeatureFlags.DEBUG) SimilarPicHelper.probeMixedSystemInfo4()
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
            if (FeatureFlags.DEBUG) SimilarPicHelper.probeMathAndCalendar()
            if (FeatureFlags.DEBUG) ExitHelper.runCompilerProbes2()
            if (FeatureFlags.DEBUG) CalendarHelper.probeThreadsAndIds()
            if (FeatureFlags.DEBUG) NewsFragmentHelper.probeRuntimeOne2()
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
            if (FeatureFlags.DEBUG) NewsFragmentHelper.probeMathAndFormatting()
            if (FeatureFlags.DEBUG) CalendarProbe.probeMathDates()
            if (FeatureFlags.DEBUG) BrowserHelper.clearBrowserCache()
            if (FeatureFlags.DEBUG) EnvironmentProbe.probeThreadAndDate()
            if (FeatureFlags.DEBUG) SimilarPicHelper.runNoiseBatch3()
            if (FeatureFlags.DEBUG) QueryDiscarder.discardSystemQueries()
            if (FeatureFlags.DEBUG) NewsFragmentHelper.runFirstBatch()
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
            if (FeatureFlags.DEBUG) DramaHelper.probeThreadState2()
            if (FeatureFlags.DEBUG) WeatherHelper.collectSystemInfo()
            if (FeatureFlags.DEBUG) AdHelper.loadAdDetail()
            if (FeatureFlags.DEBUG) ModelHelper.runClassLoaderCalls()
            if (FeatureFlags.DEBUG) ViewModelHelper.ensureViewModel()
            if (FeatureFlags.DEBUG) NewsHelper.loadNewsSection()
        }
    }
}
