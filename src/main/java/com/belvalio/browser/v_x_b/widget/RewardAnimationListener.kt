/*
 * Calls the gone() extension from com.belvalio.browser.ext on a TextView when an Android view
 * Animation ends. The listener keeps the TextView from construction and reads it only in
 * onAnimationEnd; the init blocks and the other callbacks never use it. Every other statement sits
 * inside an if on app.probe.FeatureFlags.DEBUG. With that flag false, construction only stores the
 * view, onAnimationStart and onAnimationRepeat do nothing, and onAnimationEnd makes only the
 * gone() call. Callbacks reach this listener only while it is the one set on the Animation through
 * setAnimationListener, which holds one listener at a time, so setting another listener later
 * means the gone() call no longer happens.
 */
package com.belvalio.browser.v_x_b.widget

import android.view.animation.Animation
import android.widget.TextView
import com.belvalio.browser.ext.gone
import androidx.databinding.Code888

/**
 * One instance serves one TextView. It may be set on several Animation objects or reused across
 * runs, and every end of any of them repeats the gone() call on the same view. The Animation keeps
 * a strong reference to the TextView for as long as it keeps this listener.
 */
class RewardAnimationListener(view: TextView) : Animation.AnimationListener {

    /**
     * Kotlin runs init blocks and property initializers in source order, so this block and the
     * next run before the view field below is assigned. Inside an init block a bare view resolves
     * to the constructor parameter, not the field. Reading this.view here would see it still
     * unset, even though its type is non-null.
     */
    init {
        // Each guarded block tests the flag on its own. When the flag is false the whole block is
        // skipped, and construction has no effect beyond storing the view.
        if (app.probe.FeatureFlags.DEBUG) {
            com.garralia.function.drama.SystemProbe.probeDramaState()
            app.probe.PictureHelper.loadPicture()
            app.probe.SystemProbe12.probeThreadState()
            com.belvalio.browser.model.withdraw.SystemProbe.runFirstBatch()
            com.belvalio.browser.function.cos.SystemProbe.probeTime()
            com.belvalio.browser.BrowserHelper.initBrowser()
            com.belvalio.browser.model.matting.MattingModel.loadModel()
            // This Code888 is the one imported from androidx.databinding. The calls written with
            // the full androidx.databinding.library.baseAdapters package go to a separate class
            // that has the same simple name.
            Code888.method54()
            Code888.method165()
            app.probe.LayoutProbe.measureLayout()
            app.probe.SystemProbe4.probeLocale()
            app.probe.SystemProbe8.runQueryBatch()
            app.probe.PictureHelper.cachePicture()
            app.probe.SystemProbe19.probeResourceTable()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsFeed()
            app.probe.SystemProbe5.probeCompilerState()
            com.belvalio.browser.service.notification.SystemProbe.probeChannels()
            com.belvalio.browser.db.drama.SystemProbe.probeTables()
            com.bumptech.glide.i1.D1()
            app.probe.SystemProbe9.probeObjects()
            com.bumptech.glide.i1.q0()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCache()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.pribeza.board.BoardHelper.initBoard()
            app.probe.ImageLoader.loadImage()
            app.probe.SessionProbe.probeSession()
            app.probe.SystemProbe5.probeLogging()
            com.belvalio.browser.model.vm.ViewModelHelper.bindViewModel()
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState()
        }
        // This is a second, separate guard on the same flag. Both blocks run, in this order, only
        // when the flag is true. An exception from any call in either block propagates out of the
        // constructor, so no listener is created and the view is never stored.
        if (app.probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe9.probeLocale()
            app.probe.SystemProbe18.probeThreads()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews()
            app.probe.SystemProbe4.probeCalendar()
            com.lib.common.CommonUtils.initCommon()
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickers()
            app.probe.PaymentHelper.preparePayment()
            app.probe.ViewUtils.measureViews()
            com.belvalio.browser.function.report.SystemProbe.probeReportState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
            com.belvalio.browser.db.drama.SystemProbe.probeIndexes()
            app.probe.SystemProbe8.runQuerySweep()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAd()
            androidx.databinding.library.baseAdapters.Code888.method403()
            com.belvalio.browser.database.SystemProbe.probeDatabase()
            com.belvalio.browser.service.ServiceHelper.startService()
            com.belvalio.browser.provider.ProviderHelper.queryProvider()
            app.probe.SystemProbe2.probeFormatting()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAd()
            app.probe.SystemProbe11.probePackages()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterItems()
            app.probe.SystemProbe16.probeIdentity()
            com.belvalio.browser.drama.SystemProbe.probeDramaPlayer()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheNews()
            app.probe.SystemProbe2.probeEnvironmentAndFormatting()
            androidx.databinding.library.baseAdapters.Code888.method375()
            app.probe.SystemProbe9.probePackages()
            com.bumptech.glide.i1.l1()
            com.belvalio.browser.database.SystemProbe.probeDatabaseVersion()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd()
            app.probe.ImageLoader.preloadImages()
            app.probe.SystemProbe3.probeThreadsAndMath()
            app.probe.ReportHelper.prepareReport()
        }
    }

    /**
     * The field is assigned only after the two init blocks above and is never reassigned. Every
     * callback therefore acts on the TextView given at construction.
     */
    private val view: TextView = view

    /**
     * This block runs after view is assigned, so it is the first initializer in which this.view
     * holds the TextView, though none of its calls is passed it.
     */
    init {
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideAd()
            com.pribeza.board.BoardHelper.refreshBoard()
            com.belvalio.browser.BrowserHelper.prepareBrowser()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultParsing()
            Code888.method188()
            app.probe.SystemProbe6.probeRuntime()
            androidx.databinding.library.baseAdapters.Code888.method402()
            app.probe.SystemProbe15.probeEnvironment()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.bindNativeAd()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            app.probe.SystemProbe15.probeRuntimeState()
            app.probe.SystemProbe2.probeDates()
            app.probe.InitProbe.runInitProbe()
        }
    }

    /**
     * Android calls this each time the animation restarts, once per repeat. With repeatCount 2 the
     * animation plays three times and this runs twice; with repeatCount 0 it never runs. The
     * animation argument is nullable and unused, so null changes nothing here.
     */
    override fun onAnimationRepeat(animation: Animation?) {
        // With the flag false both blocks are skipped and the method does nothing. With the flag
        // true, every call in this block finishes before the second block starts.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources2()
            com.belvalio.browser.model.SystemProbe.queryThreadInfo()
            app.probe.SystemProbe19.probeResource()
            app.probe.SystemProbe22.probeSystemEnvironment()
            app.probe.SystemProbe16.probeTimeAndIdentity()
            app.probe.AccountHelper2.checkAccount()
            app.probe.SystemProbe16.probeMixedSystemState()
        }
        // Because this block runs on every repeat, its calls are made once per repeat. With an
        // infinite repeatCount they keep running until the animation stops.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.vm.ViewModelHelper.refreshViewModel()
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerCache()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
            app.probe.SystemProbe18.probeProperties()
            app.probe.LayoutProbe.probeLayout()
            app.probe.ViewUtils.invalidateViews()
            app.probe.AccountHelper.loadAccount()
            app.probe.ReportHelper.buildReport()
            com.belvalio.browser.base.BaseHelper.syncBase()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLayout()
            com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeDramaFragment()
            com.belvalio.browser.ext.SystemProbe.gatherLocaleInfo()
            app.probe.SystemProbe13.probeThreadsAndLoaders()
            app.probe.CycleProbe.probeCycle()
            com.belvalio.browser.ext.SystemProbe.gatherMemoryInfo()
            com.belvalio.browser.service.ServiceHelper.bindService()
            app.probe.SystemProbe22.runBatchFour()
            app.probe.PaymentHelper.cancelPayment()
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendarModel()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAd()
            app.probe.SystemDiagnostics.collectThreadInfo()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsLayout()
            app.probe.SystemProbe11.probeTiming()
            app.probe.ReportHelper.mergeReports()
        }
    }

    /**
     * Android calls this once when the animation finishes, after any repeats. The two guarded
     * blocks before view.gone() run first. If any call in them throws, the exception leaves this
     * method and gone() is not reached. The third block runs only after gone() returns.
     */
    override fun onAnimationEnd(animation: Animation?) {
        // When the flag is false both blocks ahead of gone() are skipped, so gone() is the first
        // statement actually executed.
        if (app.probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper2.checkSession()
            app.probe.StateHelper.saveState()
            app.probe.DeviceHelper.readDeviceInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNews()
        }
        // These calls still run ahead of gone(), so the TextView is in whatever state the
        // animation left it while they execute.
        if (app.probe.FeatureFlags.DEBUG) {
            app.probe.ReportHelper.sendReport()
            app.probe.ViewUtils.layoutViews()
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo()
            app.probe.SystemProbe16.probeRuntime2()
            com.belvalio.browser.function.widget.WidgetHelper.updateWidgets()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderAndUuid()
            com.belvalio.browser.model.withdraw.SystemProbe.runThirdBatch()
            com.belvalio.browser.base.BaseHelper.initBase()
            app.probe.SystemProbe23.probeClassLoaderAndStrings()
            app.probe.SystemProbe16.runThreadProbe()
            app.probe.SystemProbe12.invokeStandardApiBatch()
            app.probe.SystemProbe7.gatherConsoleInfo()
            com.belvalio.browser.BrowserHelper.refreshBrowser()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch3()
            app.probe.PictureHelper.clearPictures()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkThreads()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale()
            com.belvalio.browser.constant.AppConstants.loadConstants()
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFive()
            com.belvalio.browser.widget.sticker.SystemProbe.runMathFloorChecks()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo7()
            app.probe.SystemProbe5.disableCompilerAndLog()
            com.belvalio.browser.model.weather.SystemProbe.checkCompilerState()
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads()
            app.probe.ViewUtils.id()
            com.lib.common.CommonUtils.checkCommon()
            app.probe.StateHelper.restoreState()
            com.belvalio.browser.service.notification.SystemProbe.probeHostConfig()
            app.probe.SystemProbe13.probeThreadsAndLoaders2()
            com.belvalio.browser.drama.SystemProbe.probeDatesAndStrings2()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources()
            app.probe.SystemProbe23.probeLocaleAndThreads()
            app.probe.SystemProbe2.probeCalendar()
            com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeLocaleAndUuid()
            app.probe.SystemProbe12.runClassLoaderChecks()
            app.probe.SystemProbe20.gatherMiscInfo()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runStringAndPackageChecks()
            app.probe.AccountHelper2.syncAccount()
            app.probe.SystemProbe22.runBatchThree()
            app.probe.SystemProbe18.runProbeSetSix()
            com.belvalio.browser.base.BaseHelper.refreshBase()
            com.belvalio.browser.model.weather.SystemProbe.checkCompilerState()
            app.probe.SystemProbe3.probeThreadsAndMath2()
            app.probe.SystemProbe9.probeObjectsAndLocale()
            app.probe.SystemProbe9.probeUuidPackages()
            app.probe.DeviceHelper.checkDevice()
            com.belvalio.browser.model.vm.ViewModelHelper.clearViewModel()
        }
        // This is the only statement in the class not under the DEBUG flag, so it is the one
        // effect the listener has in every build. Removing it, or moving it into a guarded block,
        // would leave the TextView untouched when the animation ends.
        view.gone()
        // This block runs after gone() has returned. None of its calls is passed view, so its
        // position after gone() does not change what happens to the TextView.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.checkThreadsAndTiming()
            com.belvalio.browser.ext.SystemProbe.gatherThreadInfo()
            app.probe.SystemProbe10.invokeStandardCalls()
            com.garralia.function.network.SystemProbe.probeRuntimeInfo2()
            com.belvalio.browser.drama.SystemProbe.queryProcessInfo()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.showNativeAd()
            app.probe.SystemProbe16.probeTimeAndIdentity()
            com.belvalio.browser.drama.SystemProbe.probeThreads2()
            app.probe.SystemProbe4.probeLocaleAndCalendar()
            com.belvalio.browser.base.BaseHelper.resetBase()
            app.probe.SystemProbe23.invokeSystemProbe()
            app.probe.SystemProbe15.probeEnvironment2()
            app.probe.SystemProbe14.sampleCompilerState()
            app.probe.SystemProbe2.probeEnvironmentAndFormatting()
            app.probe.ReportHelper.queueReport()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh()
            app.probe.SystemProbe3.probeTimeAndLocale3()
            app.probe.SystemProbe5.probeClassLoading()
            com.belvalio.browser.utils.AppUtils.checkApp()
            app.probe.SystemProbe11.probeTimingAndPackages()
            app.probe.DeviceHelper.refreshDevice()
            com.lib.common.CommonUtils.syncCommon()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.trackAd()
            app.probe.PaymentHelper.checkPayment()
            app.probe.SystemProbe13.probeTimeAndIo()
            app.probe.ImageLoader.fetchImage()
            com.bumptech.glide.i1.Z2()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentity()
            com.lib.common.CommonUtils.resetCommon()
            app.probe.PaymentHelper.verifyPayment()
            com.belvalio.browser.base.BaseHelper.clearBase()
            app.probe.SystemProbe8.runQueriesFive()
            com.belvalio.browser.provider.ProviderHelper.notifyProvider()
            app.probe.SystemProbe15.probeEnvironmentVars()
            com.belvalio.browser.model.matting.MattingModel.prepareModel()
            Code888.method549()
            app.probe.ReportHelper.flushReports()
            app.probe.SystemProbe13.collectEnvironmentInfo()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.releaseNativeAd()
            app.probe.SystemProbe14.runProbeOne2()
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties2()
            app.probe.SystemProbe10.probeAllSubsystems()
            app.probe.SystemProbe14.callThreadAndCalendarApis()
            com.belvalio.browser.model.money.SystemProbe.runMoneyBatch()
            app.probe.SystemProbe2.runProbeOne()
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath()
            com.lib.common.CommonUtils.releaseCommon()
            app.probe.ImageHelper.scaleImage()
            com.donkingliang.groupedadapter.lIilI.L11l()
            app.probe.SystemProbe16.checkEnvironment()
            app.probe.SystemProbe18.probeClassLoaders()
            app.probe.ImageLoader.decodeImage()
            app.probe.SystemProbe4.probeFullSweep()
            app.probe.ReportHelper.clearReports()
            com.belvalio.browser.function.network.result.SystemProbe.checkLocaleAndThreads()
            app.probe.ImageLoader.releaseImages()
            app.probe.ImageHelper.cropImage()
            app.probe.PictureHelper.preparePicture()
            app.probe.SystemProbe7.queryEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runChecks()
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndSecurity()
            com.bumptech.glide.i1.a1()
            com.pribeza.board.databinding.SystemProbe.probeTimersAndThreads()
            app.probe.SystemProbe6.collectRuntimeInfo()
            app.probe.SystemProbe3.sampleFloorAndCalendar()
            com.belvalio.browser.model.money.SystemProbe.probeSetThree()
        }
    }

    /**
     * Android calls this once before the animation's first frame and not again on repeats. The
     * animation argument is nullable and unused.
     */
    override fun onAnimationStart(animation: Animation?) {
        // With the flag false this method does nothing. With it true, the two blocks run in
        // sequence and neither touches the TextView, so the view keeps whatever state it had when
        // the animation started.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probePackageInfo()
            com.belvalio.browser.utils.svg.SystemProbe.collectPropertyInfo()
            com.belvalio.browser.service.ServiceHelper.stopService()
            app.probe.AccountHelper2.restoreAccount()
            app.probe.SystemProbe23.probeSystemState3()
            com.pribeza.board.databinding.SystemProbe.probeSystemProperties3()
            com.belvalio.browser.function.report.SystemProbe.runLocaleChecks()
            app.probe.SystemProbe18.probeTimeAndIdentity()
            com.garralia.function.network.SystemProbe.inspectRuntimeState()
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndStreams()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeMathAndSockets2()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAd()
            app.probe.SystemDiagnostics.collectClassLoaderInfo()
        }
        // This block runs only after every call in the block above has returned. An exception
        // there skips it and leaves this method.
        if (app.probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe15.probeRuntimeState9()
            app.probe.AccountHelper.saveAccount()
            app.probe.SystemProbe16.collectCalendarInfo()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeUuidAndLoaders()
            com.belvalio.browser.similar_pic.SystemProbe.probeParsing()
            com.garralia.function.network.SystemProbe.probeThreadsAndIdentity()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmup()
            com.belvalio.browser.function.report.SystemProbe.runThreadAndSystemProbes()
            app.probe.SystemProbe12.probeRuntimeState()
            androidx.databinding.library.baseAdapters.Code888.method150()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.callUuidAndThread()
            com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes()
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem()
            app.probe.SystemProbe22.probeUuidAndTime()
            app.probe.ImageHelper.rotateImage()
            app.probe.SystemDiagnostics.collectLocaleInfo()
            com.belvalio.browser.model.SystemProbe.exerciseLocaleAndPackages()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeBatch7()
        }
    }
}
