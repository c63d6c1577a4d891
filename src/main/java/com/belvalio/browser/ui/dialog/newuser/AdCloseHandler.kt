/*
 * Subclasses AdEventHandler so that both building an instance and each ad-closed callback run
 * fixed sequences of static helper calls. Every one of those sequences sits inside its own check
 * of FeatureFlags.DEBUG. With the flag false, construction adds nothing to the base class
 * constructor, and a close event only writes one log entry through LogUtil. The class declares no
 * fields, so whatever state these calls share lives in the objects they are made on. Calls run one
 * after another on the calling thread, and an exception from any of them skips everything after it
 * in that constructor or callback.
 */
package com.belvalio.browser.ui.dialog.newuser

import app.probe.AccountHelper
import app.probe.ActivityHelper
import app.probe.AdEventHandler
import probe.AdLogger
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PlatformHelper
import probe.PrefsHelper
import app.probe.ReportHelper
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import probe.SystemProbe10
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23

import androidx.databinding.library.baseAdapters.Code888

import com.pribeza.board.BoardHelper
import com.pribeza.board.StringDecoder
import com.lib.common.CommonUtils
import com.lib.common.utils.LogUtil
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.screen.ScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.utils.AppUtils

/**
 * The internal constructor means only code in the same module can create instances. The
 * initializer reruns for every new instance, so its batches run once per object rather than once
 * per class.
 */
class AdCloseHandler internal constructor() : AdEventHandler() {

    /**
     * Runs after the AdEventHandler constructor has finished. If any call here throws, the
     * exception leaves the constructor and no instance is produced, so onAdClosed is never
     * reachable for that object.
     */
    init {
        // When the flag is false this whole first batch is skipped. The two later checks in the
        // initializer are evaluated separately, each reading the flag again.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.collectConsoleAndEnv()
            PlatformHelper.runPlatformSweep()
            Code888.method124()
            BrowserHelper.probeBrowserState()
            // These NativeAdLoader calls, preloadAds here and loadNativeBanner in the third batch,
            // always come before the releaseAdLoader and refreshNativeAds calls in onAdClosed.
            // onAdClosed can only be invoked on an object whose initializer has completed.
            NativeAdLoader.preloadAds()
            // Written fully qualified because it names androidx.databinding.Code888, a different
            // class from the imported androidx.databinding.library.baseAdapters.Code888 used
            // unqualified above and below.
            androidx.databinding.Code888.method586()
            // SystemProbe is not imported, so the bare name resolves to the class of that name in
            // this file's own package. Each fully qualified SystemProbe call instead targets a
            // class in another package.
            SystemProbe.probeThreadsAndDates()
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix()
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndClasses()
            com.belvalio.browser.model.calendar.SystemProbe.probeLocaleAndStrings()
            com.belvalio.browser.ui.screen.exit.SystemProbe.queryDatesAndSockets()
            PlatformHelper.runIdentityBatch()
            com.belvalio.browser.function.widget.WidgetHelper.runWidgetBatchA()
            com.pribeza.board.databinding.SystemProbe.probeBindingState()
            SystemProbe21.probeThreadState()
            // AppConstants is reached in this order during construction: loadValues here,
            // loadDefaults later in this batch, then loadPreferences in the second batch.
            // loadOverrides is only called from onAdClosed, so it always follows all three.
            AppConstants.loadValues()
            com.belvalio.browser.function.network.money.SystemProbe.probeStartupState()
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            Code888.method194()
            SystemProbe8.runBroadSystemQueries()
            SystemProbe7.probeMisc()
            com.belvalio.browser.model.weather.SystemProbe.runAssortedChecks()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCheck()
            com.belvalio.browser.model.matting.MattingModel.applyMatting()
            com.belvalio.browser.function.network.result.SystemProbe.probePackagesAndCompiler()
            // BaseHelper.initBase runs in the first batch and initBaseLayer in the second, so with
            // the flag on their order is fixed. runBaseChecks and refreshBase are only reached
            // later, from onAdClosed.
            BaseHelper.initBase()
            SystemProbe18.runThreadChecks()
            AppUtils.initAppUtils()
            com.belvalio.browser.ui.widget.SystemProbe.probeEnvironment3()
            PictureHelper.loadPictures()
            DeviceHelper.checkDevice()
            com.belvalio.browser.model.vm.ViewModelHelper.resetViewModel()
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates()
            AdLogger.logStartup()
            SystemProbe4.probeConsoleAndThreads()
            AppConstants.loadDefaults()
            com.belvalio.browser.ui.widget.SystemProbe.verifyThreadAndCompiler()
            SystemProbe16.probeThreadsAndCalendar()
            BrowserHelper.initBrowser()
            SystemProbe21.probeLocaleAndThreads2()
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing()
            com.belvalio.browser.ui.dialog.SystemProbe.runProbeSeven()
            SystemProbe6.runMixedProbesD()
            com.belvalio.browser.model.weather.SystemProbe.probeMathAndLocale()
            com.belvalio.browser.model.calendar.SystemProbe.probeThreadAndClock()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeMathTwo()
            com.belvalio.browser.ui.screen.exit.SystemProbe.queryPackageInfo()
            com.belvalio.browser.ui.screen.search.SystemProbe.runNoiseBatchSix()
            SystemProbe7.exerciseCalendarAndLocaleApis()
            SystemProbe16.runSecondBatch()
            com.belvalio.browser.ui.screen.similar_pic.SystemProbe.probeThreadsAndEnv()
            SystemProbe16.probeMathAndThreads()
        }
        // This is a separate check of the same flag rather than part of the block above. Whatever
        // value the flag holds when this line is reached decides whether this batch runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.screen.magnifier.SystemProbe.runLocaleQueries()
            com.belvalio.browser.function.report.SystemProbe.probeSystemState2()
            DeviceHelper.checkStorage()
            AppConstants.loadPreferences()
            SystemProbe22.checkThreads()
            SystemProbe19.exerciseClassLoaders()
            ServiceHelper.startServices()
            BaseHelper.initBaseLayer()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCompilerAndPackages()
            com.belvalio.browser.service.notification.SystemProbe.probeFormatting()
            SystemProbe2.checkSystemResources()
            ActivityHelper.resumeActivity()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runRuntimeProbes()
            SystemProbe7.inspectClassLoaders()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeRuntimeOne2()
            ScreenHelper.prepareScreen()
            SystemProbe11.runProbeSet()
            BrowserHelper.verifyBrowser()
        }
        // This is the third and last debug batch of the constructor. When it finishes, or is
        // skipped, construction is complete.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeLocale2()
            com.belvalio.browser.database.SystemProbe.runBatchFour()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadsAndUuids()
            SystemProbe9.probeUuidPackages()
            AppUtils.checkAppUtils()
            AccountHelper.loadAccount()
            BrowserHelper.syncBrowser()
            SystemProbe8.probeIdentityAndTime()
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchNews()
            ImageHelper.loadImage()
            com.belvalio.browser.model.matting.MattingModel.computeMatting()
            SystemProbe20.checkPackagesAndLocale()
            com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAndPackages()
            // refreshAccount follows loadAccount within this one batch, so the two always run
            // together and in this order, or not at all.
            AccountHelper.refreshAccount()
            SystemProbe14.runDiagnostics()
            WidgetHelper.runWidgetBatchB()
            SystemProbe4.exerciseSystemEnvironment()
            SystemProbe2.probeRuntimeReport()
            DeviceHelper.measureDevice()
            com.belvalio.browser.function.report.SystemProbe.probeMisc()
            com.belvalio.browser.function.report.SystemProbe.runProbeFive()
            SystemProbe20.probeHiddenWarnings()
            WidgetHelper.runWidgetBatchC()
            com.belvalio.browser.ui.screen.drama.SystemProbe.probeEnvironment5()
            SystemProbe.probeSystemState4()
            NativeAdLoader.loadNativeBanner()
            ProviderHelper.syncProvider()
            WidgetHelper.runWidgetBatchD()
        }
    }

    /**
     * Overrides the base handler without calling super.onAdClosed, so the work written below is
     * all that happens here on close. It returns nothing. The body runs in three stages: two debug
     * batches, one unconditional log call, then a third debug batch.
     */
    override fun onAdClosed() {
        // The first close-time batch. It is skipped when the flag is false, in which case control
        // goes straight on to the second check.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeThreadsAndLoaders()
            com.belvalio.browser.model.weather.SystemProbe.probeSystemResources2()
            SystemProbe18.probeClassLoaderAndProcess()
            SystemProbe21.probeConsoleAndMath()
            SystemProbe4.probeSystemState5()
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime()
            SystemProbe11.gatherRuntimeDetails()
            com.belvalio.browser.function.report.SystemProbe.probeSystemState4()
            com.belvalio.browser.ui.adapter.SystemProbe.callSystemBatchA()
            PlatformHelper.runCleanupBatch()
            com.garralia.function.network.SystemProbe.probeTimingAndThreads()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeCalendarAndDates2()
            // releaseAdLoader runs in this first batch, and refreshNativeAds runs later in the
            // third batch of the same callback. When the flag is on, the release always comes
            // first.
            NativeAdLoader.releaseAdLoader()
            com.belvalio.browser.ui.dialog.SystemProbe.collectConsoleAndEnv()
            SystemProbe13.probeThreadInfo()
            SystemProbe7.probeIdentity()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeGroupTwo()
            DeviceHelper.resetDevice()
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndDates()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.queryNetworkAndDates()
            com.bumptech.glide.i1.W3()
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemState5()
            // finishActivity is an ordinary call in the middle of the batch. Unless it throws,
            // every call after it in this block and the later blocks still runs during the same
            // callback.
            ActivityHelper.finishActivity()
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo()
            SystemProbe4.exerciseThreadAndLocale()
            com.belvalio.browser.model.money.SystemProbe.probeMixedState2()
            SystemProbe4.exerciseCoreApis()
            SystemProbe22.probeUuidAndDates()
            SystemProbe18.runProbeBatch()
            SystemProbe23.probeClassLoading3()
            PaymentHelper.recordPayment()
            com.belvalio.browser.ui.screen.magnifier.SystemProbe.probeSystemState6()
        }
        // The flag is checked again instead of being merged with the previous block. Both blocks
        // read the same flag, so each one runs or not depending on its value at that moment.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ext.SystemProbe.probeMiscMath()
            com.belvalio.browser.ui.adapter.SystemProbe.runBatchB()
            com.belvalio.browser.ui.adapter.SystemProbe.inspectRuntime()
            SystemProbe2.runMathAndClockChecks()
            SystemProbe.probeSystemState()
            com.belvalio.browser.model.weather.SystemProbe.runThirdPass()
            com.belvalio.browser.ui.screen.exit.SystemProbe.probeProcessAndNetwork()
            SystemProbe.probeModulo()
            com.belvalio.browser.ui.screen.similar_pic.SystemProbe.parseDate()
            DeviceHelper.checkSpecs()
            Code888.method268()
            SystemProbe5.probeSystemInfo8()
            SystemProbe.runFourthSweep()
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleAndTime()
            com.belvalio.browser.ext.SystemProbe.invokeSystemQueriesC()
            SystemProbe12.probeClockAndLocale()
            CommonUtils.ensureCommon()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndDates()
            androidx.databinding.Code888.method566()
            SystemProbe21.runTimeChecks2()
            com.belvalio.browser.ui.screen.magnifier.SystemProbe.probeResources2()
            com.belvalio.browser.database.SystemProbe.probeResourceLookup2()
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets()
            BoardHelper.prepareBoard()
            com.garralia.function.drama.SystemProbe.runFifthQueryBatch()
            com.belvalio.browser.ui.screen.drama.SystemProbe.probeSystemInfo4()
            com.bumptech.glide.i1.iIlLillI()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch1()
            AdLogger.logSession()
            SystemProbe7.probeThreads2()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadsAndUuids()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeMathAndDates2()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            DeviceHelper.checkDeviceState()
            ImageHelper.reloadImage()
            com.pribeza.board.databinding.SystemProbe.probeMathAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdSweep()
            DeviceHelper.verifyDevice()
            BaseHelper.runBaseChecks()
            com.belvalio.browser.ui.widget.SystemProbe.runResourceLookup()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProcessState2()
        }
        // This is the only statement in the callback outside a debug check, so it runs on every
        // close, whatever the flag. It comes after the first two batches and before the third.
        // Both arguments are produced by StringDecoder.decode at call time, not stored.
        LogUtil.log(StringDecoder.decode(""),
                StringDecoder.decode(""))
        // The final batch runs after the log entry has been written. If a call in an earlier batch
        // threw, the log entry and this batch are both skipped for that event.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.checkServices()
            NativeAdLoader.refreshNativeAds()
            AdLogger.logLifecycle()
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentVars()
            SystemProbe13.checkEnvironmentSettings()
            com.belvalio.browser.model.money.SystemProbe.probeStringAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCleanup()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runStartupProbes()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.queryResourceInfo()
            ViewModelHelper.refreshViewModel()
            androidx.databinding.Code888.method528()
            Code888.method82()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdRefresh()
            BrowserHelper.resetBrowser()
            NewsHelper.refreshNews()
            ReportHelper.checkReport()
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks2()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo()
            SystemProbe6.probeProperties()
            WidgetHelper.runWidgetBatchE()
            SystemProbe3.probeCompilerState2()
            com.bumptech.glide.i1.B()
            PictureHelper.checkPictures()
            com.belvalio.browser.ui.widget.SystemProbe.probeRuntime()
            PaymentHelper.checkPayment()
            ScreenHelper.runScreenChecks()
            ScreenHelper.refreshScreen()
            SystemProbe5.runThreadAndResourceChecks()
            com.belvalio.browser.model.SystemProbe.probeEnvironmentTwo()
            com.belvalio.browser.ui.dialog.SystemProbe.runDialogChecks()
            SystemProbe19.probeResourceLoading()
            SystemProbe5.probeTimeAndIdentity()
            com.pribeza.board.databinding.SystemProbe.probeBindingResources()
            SystemProbe10.probeSystem()
            com.belvalio.browser.model.camera.SystemProbe.runWarningProbes()
            SystemProbe14.probeThreadState6()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeCalendarAndThreads7()
            SystemProbe9.probeCalendarMath()
            androidx.databinding.Code888.method610()
            com.donkingliang.groupedadapter.lIilI.lil()
            SystemProbe10.checkMixedSystem()
            ReportHelper.recheckReport()
            ReportHelper.verifyReport()
            SystemProbe11.probeDatesAndCompiler()
            com.belvalio.browser.ui.screen.drama.SystemProbe.probeMixedCalls()
            com.belvalio.browser.ui.widget.SystemProbe.runEnvironmentChecks()
            SystemProbe.runSystemQueriesFive()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState2()
            com.belvalio.browser.ui.widget.SystemProbe.runThirdBatch()
            SystemProbe.probeStreamsAndProperties()
            com.belvalio.browser.ui.dialog.SystemProbe.probeMathAndUuids()
            SystemProbe19.probeThreadState7()
            SystemProbe10.probeResources()
            com.belvalio.browser.function.report.SystemProbe.runObjectsProbe()
            ProviderHelper.checkProvider()
            PrefsHelper.checkPrefs()
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemProperties5()
            // loadOverrides is only reached here, so during an object's life it always runs after
            // the loadValues, loadDefaults and loadPreferences calls made in the constructor.
            AppConstants.loadOverrides()
            SystemProbe5.runEnvironmentChecks()
            com.garralia.function.drama.SystemProbe.exerciseStringsAndMath()
            BoardHelper.refreshBoard()
            SystemProbe20.probeFullSystemState()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            com.belvalio.browser.utils.svg.SystemProbe.runSixthProbe()
            SystemProbe3.probeMathAndDates2()
            SystemProbe9.probeEnvAndCalendar()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAll()
            com.belvalio.browser.ext.SystemProbe.runAbsCheck()
            BaseHelper.refreshBase()
            com.belvalio.browser.function.report.SystemProbe.runMathAndTimeChecks()
            com.belvalio.browser.ext.SystemProbe.queryThreadAndLocale()
            PlatformHelper.runFinalBatch()
            ServiceHelper.refreshServices()
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndSockets()
            PrefsHelper.refreshPrefs()
            com.belvalio.browser.model.matting.MattingModel.refineMatting()
            SystemProbe19.queryThreadAndLoaderState()
            SystemProbe14.runProbeSix2()
            com.belvalio.browser.model.SystemProbe.inspectCompilerAndLocale()
            SystemProbe10.runDateAndLocaleProbe()
            SystemProbe19.runRuntimeChecks()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.exerciseMixedUtilities()
            // This is the last call in the callback. Once it returns, onAdClosed ends and nothing
            // else is pending from this handler.
            SystemProbe19.queryThreadsAndCalendar()
        }
    }
}
