/*
 * Wraps one Fragment in a zero-argument function object, so code that expects a
 * Function0<Fragment> can get the fragment by calling the object. Construction runs three blocks
 * of calls, each gated by FeatureFlags.DEBUG. invoke() runs two more gated blocks and then
 * delegates to provideFragment(), which runs its own gated blocks and returns the stored fragment.
 * A final gated batch then runs inside apply with that fragment as receiver. The fragment sits in
 * one private val that is set in the constructor and never reassigned, so each call that returns
 * normally hands back the same instance, and the provider holds a strong reference that keeps the
 * fragment reachable as long as the provider is.
 */
package com.belvalio.browser.ui.fragment.drama

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.PageHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.main.MainHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.utils.AppUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.drama.lite.tomato.pro.wxapi.WxProbe
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BundleHelper
import probe.ClassLoaderProbe
import probe.ClassResourceProbe
import probe.DateProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FuseChecker
import app.probe.ImageHelper
import probe.LocaleProbe
import probe.LookupProbe
import probe.ObjectProbe
import probe.OptionProbe
import probe.PathProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.PropertyProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StateProbe
import probe.StringProbe
import probe.SystemDiagnostics
import probe.ThreadInfoProbe
import probe.ThreadProbe
import probe.ThumbnailLoader
import probe.UserPropertyProbe
import app.probe.ViewUtils

/**
 * Supplies the owning fragment to the drama category view model lookup.
 */
class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * The init block runs once per construction, before the new object can be passed anywhere. If
     * any call inside throws, the exception leaves the constructor and no provider is created. The
     * three if blocks below each read FeatureFlags.DEBUG on their own and run their calls strictly
     * top to bottom.
     */
    init {
        // None of the calls in this block is given the fragment or this provider as an argument.
        // Skipping them when the flag is off therefore cannot change which fragment invoke() or
        // provideFragment() later returns.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes()
            DeviceHelper.checkModel()
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogQueue()
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgParser()
            DateProbe.probeTimeZone()
            MoneyHelper.checkCoins()
            ResourceProbe.probeResourceUrls()
            AdHelper.preloadAd()
            RuntimeProbe.probeMemory()
            CommonUtils.checkContext()
            lIilI.ILil()
            PathProbe.probeWorkingDir()
            ClassLoaderProbe.probeBootLoader()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory()
            ImageHelper.decodeImage()
            BindingProbe.probeBindingMapper()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache()
            com.belvalio.browser.model.SystemProbe.probeModelState()
            BindingProbe.probeBindingLayouts()
            ClassLoaderProbe.probeParentLoader()
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
            CommonUtils.checkHandler()
            SocketProbe.probeSocketOptions()
            OptionProbe.probeOptions()
            WidgetHelper.updateWidget()
            WidgetHelper.refreshWidget()
            // This bare Code888 resolves through the import to
            // androidx.databinding.library.baseAdapters.Code888. It is not the
            // androidx.databinding.Code888 that is called by its fully qualified name further
            // down.
            Code888.method47()
            NotificationHelper.buildNotification()
            ThreadProbe.probeThreadGroups()
            ClassLoaderProbe.probeContextLoader()
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue()
            ReportHelper.reportStart()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeDramaList()
            com.garralia.function.drama.SystemProbe.probeEpisodeCache()
            PaymentHelper.checkOrder()
            DeviceHelper.checkBrand()
            com.garralia.function.drama.SystemProbe.probeEpisodeState()
            com.bumptech.glide.i1.T3()
            SystemDiagnostics.collectMemoryInfo()
            AppUtils.checkAppChannel()
            ServiceHelper.checkServiceStart()
            AppConstants.checkConstants()
            ObjectProbe.probeHashCodes()
            WeatherProbe.probeWeatherCache()
            ObjectProbe.probeEquality()
            CommonUtils.checkLooper()
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState()
            ObjectProbe.probeToString()
            ViewUtils.measureView()
            ImageHelper.scaleImage()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetTree()
            SystemDiagnostics.collectDiskInfo()
            EnvironmentProbe.probeUserHome()
            NotificationHelper.cancelNotification()
            ProviderHelper.checkQuery()
            ClassLoaderProbe.probeLoadedClasses()
            CameraHelper.checkCamera()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeDramaHistory()
            ThreadInfoProbe.probeThreadCount()
            StackProbe.probeStackTrace()
            ReportHelper.reportStop()
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState()
            PictureHelper.loadPicture()
            // The unqualified SystemProbe has no import, so Kotlin resolves it to the class of
            // that name in this package, com.belvalio.browser.ui.fragment.drama. It is not any of the
            // fully qualified SystemProbe classes called elsewhere in this file.
            SystemProbe.probeClassNames()
            WidgetHelper.bindWidget()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerCache()
            AccountHelper.checkLogin()
            SystemDiagnostics.collectBuildInfo()
            PropertyProbe.probeLineSeparator()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeDramaCache()
            ServiceHelper.checkServiceStop()
            DateProbe.probeCalendar()
            CameraHelper.checkPreview()
            PaymentHelper.checkBalance()
            ThreadProbe.probeThreadPriorities()
            MoneyHelper.checkCash()
            BoardHelper.checkBoard()
            StackProbe.probeStackDepth()
            WidgetHelper.resetWidget()
            MainHelper.refreshMainState()
            lIilI.iI()
            StringProbe.probeStringBuilders()
        }
        // This second gated block starts only after every call in the first block has returned,
        // because init code executes in order. It checks the flag again rather than reusing the
        // earlier result.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeSecurityState()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderResources()
            FuseChecker.runFuseChecks()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntimeState()
            ResourceProbe.loadSystemResource()
            BaseHelper.checkBaseState()
            RuntimeProbe.queryRuntimeState()
            ClassLoaderProbe.sampleClassLoaders()
            BundleHelper.writeBundle()
            com.belvalio.browser.ui.fragment.news.SystemProbe.runNewsPass()
            PaymentHelper.checkPayment()
            AccountHelper.checkToken()
            com.belvalio.browser.ui.adapter.SystemProbe.gatherSystemInfo()
            SystemProbe.checkClassLoading()
            CalendarProbe.gatherEnvironmentInfo()
            // The fully qualified androidx.databinding.Code888 is a separate class from the
            // imported androidx.databinding.library.baseAdapters.Code888. The two names share a
            // simple name only, so moving this call to a bare Code888 would call a different
            // class.
            androidx.databinding.Code888.method232()
            AdHelper.showAd()
            LookupProbe.probeEnvironmentLookups()
            LookupProbe.collectSystemSnapshot()
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks()
            UserPropertyProbe.clearUserProperties()
            ThumbnailLoader.loadThumbnail()
            StringProbe.probeRuntimeState()
            ObjectProbe.probeSystemState()
            BundleHelper.clearBundle()
            PageHelper.checkPageStack()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemState()
            StackProbe.runStackAndDateQueries()
            ReportHelper.reportClick()
            ClassResourceProbe.probeClassLoaders()
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndCompiler()
            // Because as is a hard keyword in Kotlin, this package segment must be wrapped in
            // backticks to appear in a qualified name. Removing the backticks stops the line from
            // compiling.
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.pauseThread()
            // FuseChecker.runFuseChecks was already called earlier in this same block. With the
            // flag on it runs twice per construction, and both runs happen before the block ends.
            FuseChecker.runFuseChecks()
            BaiduWidget.checkWidgetVisible()
            PageHelper.checkPageState()
            BaseHelper.resetBaseState()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState()
            StackProbe.probeFormatting()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms()
            WeatherProbe.collectSystemInfo()
            AppConstants.verifyConstants()
            Code888.method113()
            BrowserHelper.checkBrowserState()
            DeviceHelper.checkScreen()
            PrefsHelper.writePrefs()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeDatesAndPackages()
            PathProbe.invokeStandardCalls()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.checkThreads()
            com.belvalio.browser.ext.SystemProbe.runMathAndSystemChecks()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseDate()
            ViewModelHelper.checkViewModels()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidays()
            RuntimeProbe.runMathProbe()
            SystemDiagnostics.collectPropertyClearInfo()
            CommonUtils.checkStorage()
            ProviderHelper.checkInsert()
            PictureHelper.savePicture()
            ThreadInfoProbe.runThreadChecks()
            com.bumptech.glide.i1.T2()
            ObjectProbe.probeIdentity()
            com.garralia.function.drama.SystemProbe.probeEpisodeProgress()
            DeviceHelper.checkBattery()
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRecords()
            BrowserHelper.refreshBrowserState()
            BaiduWidget.checkWidgetLoaded()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeLocaleState()
            PictureHelper.deletePicture()
            RuntimeProbe.sampleLocaleAndCalendar()
            ImageHelper.cropImage()
            NewsHelper.refreshNews()
            SystemDiagnostics.collectPropertyInfo()
            UserPropertyProbe.probeLocaleAndPackages()
            PropertyProbe.probeThreadsAndSystem()
            Code888.method364()
        }
        // This third and last gated block of the constructor runs after the second one. When it
        // finishes, the object is fully built and can be handed out as a Function0<Fragment>.
        if (FeatureFlags.DEBUG) {
            AdHelper.closeAd()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runEnvironmentProbes()
            DeviceHelper.checkLocale()
            NewsHelper.loadNews()
            ViewUtils.layoutView()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            AppUtils.checkAppState()
            androidx.databinding.Code888.method62()
            WeatherProbe.gatherLocaleAndProcessInfo()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsTiming()
            BrowserHelper.resetBrowserState()
        }
    }

    /**
     * This public accessor is also the path invoke() takes, so its two gated blocks run on every
     * invoke() as well as on direct calls. It creates nothing: the result is the exact reference
     * passed to the constructor.
     */
    fun provideFragment(): Fragment {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsCache()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState()
            Code888.method72()
            ThreadProbe.probeThreadNames()
            MainHelper.checkMainState()
            androidx.databinding.Code888.method425()
            LocaleProbe.probeDefaultLocale()
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawLimits()
            AppUtils.checkAppVersion()
            ResourceProbe.probeResourceNames()
            EnvironmentProbe.probeEnvironmentVariables()
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
        }
        // A separate check of the same flag guards one more call. With the flag on, it runs after
        // the block above and just before the return, so it still runs when provideFragment() is
        // reached from invoke().
        if (FeatureFlags.DEBUG) {
            PathProbe.probeTempDir()
        }
        return fragment
    }

    /**
     * Because the class implements Function0, calling the provider as provider() lands here, and
     * the arity 0 passed to Lambda matches Function0's zero parameters. Trace of one call:
     * invoke() checks the flag twice, provideFragment() checks it twice, and the apply block
     * checks it once, five reads in all. With the flag off, none of the gated calls run and only
     * the stored fragment comes back. With it on, the calls run in that same order before the
     * caller receives the fragment.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.DEBUG) {
            CalendarProbe.runSmallObjectChecks()
            NativeAdLoader.preloadNativeAd()
            WeatherProbe.probeSystemAndCompiler()
            BundleHelper.readBundle()
            PrefsHelper.readPrefs()
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo()
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc()
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment()
            SystemProbe.probeUuidAndDate()
            com.bumptech.glide.i1.A2()
            ServiceHelper.checkServiceBinding()
        }
        // This second gated block of invoke() runs before provideFragment() is reached. It calls
        // NativeAdLoader preload, load, bind, show and release in that order, interleaved with
        // other calls.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.checkUpdate()
            AppConstants.resolveConstants()
            StateProbe.probeState()
            ImageHelper.rotateImage()
            BindingProbe.inspectSystemProperties()
            RuntimeProbe.probeSystemInfo()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeTimeAndLocale()
            com.belvalio.browser.utils.svg.SystemProbe.collectPackageAndUuidInfo()
            ThreadProbe.gatherThreadState()
            MattingModel.checkMattingState()
            androidx.databinding.Code888.method562()
            ThreadInfoProbe.collectThreadInfo()
            NativeAdLoader.loadNativeAd()
            CalendarProbe.sampleThreadAndUuid()
            AdHelper.reportAd()
            WidgetHelper.scheduleWidget()
            StringProbe.probeStringsAndMath()
            SocketProbe.probeStringsAndSockets()
            AdHelper.clearAd()
            SystemDiagnostics.collectThreadInfo()
            ObjectProbe.exerciseObjectUtilities()
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
            androidx.databinding.Code888.method205()
            ThreadProbe.sampleProcessProperties()
            BaseHelper.initBaseState()
            ReportHelper.reportShow()
            PaymentHelper.checkRefund()
            StateProbe.resetState()
            ActivityHelper.checkActivities()
            com.garralia.function.network.SystemProbe.probeNetworkState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHashing()
            PrefsHelper.clearPrefs()
            NativeAdLoader.bindNativeAd()
            StackProbe.probeStackElements()
            PropertyProbe.probeSystemProperties()
            ObjectProbe.exerciseCompilerApis()
            com.belvalio.browser.function.network.result.SystemProbe.runPropertyQueries()
            ReportHelper.reportError()
            PageHelper.refreshPage()
            com.belvalio.browser.ui.widget.SystemProbe.probePackageLookup()
            AccountHelper.refreshAccount()
            CalendarProbe.collectProcessAndTimeInfo()
            PathProbe.runPathChecks()
            ResourceProbe.probeFormattingAndParsing()
            EnvironmentProbe.probeEnvironmentTime()
            NativeAdLoader.showNativeAd()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeLocaleAndDates()
            PageHelper.restorePage()
            ClassLoaderProbe.probeTimeAndCompiler()
            lIilI.llliI()
            ProviderHelper.checkDelete()
            CommonUtils.checkNetwork()
            DateProbe.probeDatesAndLocales()
            WxProbe.probeCalendarMonitors()
            // com.belvalio.browser.function.`as`.SystemProbe.probeRuntime was already called
            // earlier in this block. With the flag on it runs twice per invoke().
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndSockets()
            Code888.method9()
            ActivityHelper.refreshActivities()
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo()
            com.belvalio.browser.function.cos.SystemProbe.probeUploadQueue()
            lIilI.LLL()
            NativeAdLoader.releaseNativeAd()
        }
        // apply passes the fragment to the block as its receiver and then returns that same
        // fragment. The calls inside therefore run after provideFragment() without changing what
        // invoke() returns. The block never reads or modifies this.
        return provideFragment().apply {
            if (FeatureFlags.DEBUG) {
                PrefsHelper.syncPrefs()
                SystemProbe.runSecondProbe()
                ThumbnailLoader.loadImage()
                PageHelper.savePage()
                WidgetHelper.clearWidget()
                EnvironmentProbe.runEnvironmentQueries()
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo()
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemState()
                com.belvalio.browser.ui.dialog.SystemProbe.probeThreadInfo()
                ReportHelper.reportExit()
                Code888.method155()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.warmUpMathAndDates()
                ClassResourceProbe.probeResources()
                SystemDiagnostics.collectCalendarInfo()
                ThreadProbe.probeTiming()
                com.belvalio.browser.ui.widget.SystemProbe.runMixedApiChecks()
                com.belvalio.browser.model.SystemProbe.runThreadAndUuidProbe()
                StackProbe.probeSystemState()
                LocaleProbe.probeThreadsAndLocale()
                ResourceProbe.probeThreadsAndTime()
                ObjectProbe.probeStreamsAndEnv()
                // This is the last call before the fragment is returned. An exception from here,
                // or from any earlier gated call in invoke() or provideFragment(), escapes
                // invoke(), and the caller receives no fragment.
                com.belvalio.browser.db.drama.SystemProbe.runAllProbes()
            }
        }
    }
}
