package com.belvalio.browser.v_x_b.dialog.newuser

import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.BnHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.ViewUtils
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaTableProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.weather.WeatherProbe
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
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe

/**
 * The type arguments bind this dialog to BaseViewModel and to DialogDramaUnlockEarnBinding, so the
 * layout behind that binding has to stay in step with this class.
 */
class DramaUnlockEarnDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    /**
     * Kotlin runs this companion's init once, when the dialog class is first initialized, on
     * whatever thread triggers that, so the first dialog created pays for every call below. If any
     * call throws, initialization fails with ExceptionInInitializerError and later uses of the
     * class fail with NoClassDefFoundError, so no dialog can be built afterwards.
     */
    companion object {

        // Runs a batch of static calls, each guarded by the same flag.
        init {
            // When DEBUG is false, nothing in this block runs and the class loads with no side
            // effects. The calls run strictly in the order written, and each one finishes before
            // the next begins, so moving a line changes what the later calls run after.
            if (FeatureFlags.DEBUG) {
                SystemProbe15.probeIdentityAndTime()
                NetworkProbe.lookupPackage()
                SystemProbe8.probeTimeAndLocale()
                AccountHelper.refreshSession()
                SystemProbe19.probeStatus()
                NewsHelper.refreshFeed()
                AdHelper.prefetchAds()
                NewUserProbe.runThreadAndMathQueries()
                AdHelper.warmUpAds()
                SvgProbe.gatherSystemInfoThree()
                DialogProbe.runStrictMathProbe()
                SystemProbe4.runProbe0()
                BaseHelper.loadBaseConfig()
                NewsFragmentProbe.probeMathState()
                CalendarProbe.probeCalendarAndTime()
                AccountHelper2.refreshAccountState()
                ServiceHelper.startBackgroundService()
                AdHelper.loadAdConfig()
                ModelProbe.probeEnvironmentVars()
                SystemProbe16.checkSystemState()
                StickerProbe.queryRuntimeSnapshot()
                PictureHelper.preparePicture()
                NativeAdLoader.loadNativeAd()
                SystemProbe7.sampleEnvironment()
                BrowserHelper.openBrowser()
                SystemProbe13.collectDiagnostics()
                ActivityHelper.finishActivity()
                SystemProbe6.probeSystemFlags()
                CalendarViewProbe.runWarmupE()
                AxbHelper.initAxb()
                ViewUtils.bindBilling()
                SearchProbe.probeCalendarOutput()
                ModelProbe.probeUuidAndMath()
                ServiceHelper.stopService()
                SystemDiagnostics.logEnvironment()
                CosProbe.queryClassLoaderInfo()
                SystemProbe8.probeSystemState()
                SystemProbe6.probeEnvironmentState()
                CalendarDataProbe.probeRuntimeBatchF()
                ImageLoader.preloadImages()
                PictureHelper.cachePicture()
                com.bumptech.glide.i1.K2()
                ModelProbe.probeMixedCalls()
                SvgProbe.probeSocketsAndCompiler()
                AsProbe.probeThreadInfo()
                NewsHelper.loadNewsPage()
                ReportHelper.sendReport()
                CameraProbe.runBatchTwo2()
                NativeAdLoader.loadNativeBatch()
                MoneyProbe.probeDateFormatting()
                ViewUtils.bindBillingView()
                SvgProbe.runCompilerAndThreadProbe()
                SystemProbe9.probeUuidPackages()
                ActivityHelper.resumeActivity()
                AccountHelper.loadAccount()
                SystemProbe20.sampleTimeAndLocale()
                MoneyProbe.checkStackTracesAndProperties()
                SystemProbe23.exerciseSystemCallsA()
                AccountHelper2.loadAccountInfo()
                SystemProbe6.probeClassLoading4()
                NetworkProbe.probeNetworkState()
                androidx.databinding.library.baseAdapters.Code888.method106()
                SystemProbe13.collectCompilerInfo()
                SystemProbe12.queryClassLoaderAndDates()
                BnHelper.initHelper()
                BaseHelper.resetBase()
                AccountHelper.verifyAccount()
                NotificationProbe.runNotificationCheck()
                ExtProbe.runThirdBatch()
                BoardHelper.showBoard()
                BaseHelper.initBase()
                lIilI.Ll1l()
                BnHelper.startHelper()
                SystemProbe17.probeMathAndStrings()
                DramaTableProbe.probeDramaTable()
            }
            // The flag is read again here rather than reused from the first block. Each block
            // therefore follows DEBUG's value at the moment it is reached, and this block still
            // runs even if the first one did nothing.
            if (FeatureFlags.DEBUG) {
                AdapterProbe.runBatchE()
                com.bumptech.glide.i1.L2()
                MattingModel.prepareMatting()
                ImageLoader.warmUpLoader()
                SystemProbe3.runTimeAndThreadQueries()
                SystemProbe22.runSystemProbeSix()
                SystemProbe5.runFifthProbe()
                MoneyProbe.probeClassLoaderAndMath()
                SvgProbe.runThreadQueries()
                SystemProbe16.runFourthBatch()
                CosProbe.probeRuntimeState()
                ProbeRunner.runProbeBatch14()
                SystemProbe8.probeFormatting()
                WeatherProbe.runEnvironmentProbes()
                SearchProbe.runTimeProbe()
                MagnifierProbe.probeSystemProperties3()
                SystemProbe2.probeIdentityAndDates()
                AdHelper.loadAdBatch()
                WidgetProbe.probeRuntimeAndDates()
                ImageHelper.initImages()
                SystemProbe11.probeResources()
                AccountHelper2.checkAccount()
                SystemProbe23.collectSystemSnapshot()
                ExitProbe.probeEnvironment7()
                SystemProbe20.probeMathAndObjects()
                ImageLoader.preloadAll()
                WidgetProbe.probeStringFormatting()
                ServiceHelper.stopAllServices()
                AxbHelper.runAxbCheck()
                SystemProbe8.probeSystemState3()
                CalendarDataProbe.collectMathInfo()
                ReportProbe.collectDateInfo()
                StickerProbe.runPackageChecks()
            }
            // This is the third independent read of DEBUG. Because it comes last, these calls run
            // only after both earlier blocks have fully returned.
            if (FeatureFlags.DEBUG) {
                SystemProbe21.probeMixedSystemInfo()
                AppUtils.initAppUtils()
                MagnifierProbe.probeRuntime5()
                DramaProbe.probeEnvironmentOne2()
                ProbeRunner.runProbeBatch18()
                ImageHelper.loadImageCache()
                AdHelper.prepareAdCache()
            }
        }
    }

    // Created on first access by the members that read it.
    private val lazyValue: Any? by lazy<Any?> { null }

    /**
     * This is per-instance state that starts false, so each new dialog instance begins as if no ad
     * has been shown.
     */
    private var adShown = false

    /**
     * This is tracked apart from adShown and also starts false on every new instance, so the two
     * values can differ.
     */
    private var adPlayed = false

}
