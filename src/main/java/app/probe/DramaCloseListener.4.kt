package app.probe

import androidx.databinding.Code888
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/**
 * Drama listener whose construction, when FeatureFlags.DEBUG is set, also runs the long list of
 * calls in the init blocks below. The superclass constructor runs first. The init blocks then run
 * top to bottom on whatever thread creates the listener, and all of this finishes before the
 * instance is returned. With DEBUG unset, construction does nothing beyond the superclass
 * constructor.
 */
class DramaCloseListener(
    listener: IDJXDramaListener? = null
) : IDJXDramaListener() {

    // Startup calls that run only when FeatureFlags.DEBUG is set.
    init {
        // FeatureFlags.DEBUG is read again before every call rather than once per block, so each
        // call is gated on its own. If any call throws, construction stops at that point: the
        // calls after it never run and no listener is produced.
        if (FeatureFlags.DEBUG) SystemProbe13.probeClassLoading2()
        if (FeatureFlags.DEBUG) SystemProbe8.probeClassLoading()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeTimingAndMath()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemB()
        if (FeatureFlags.DEBUG) ViewUtils.updateState()
        if (FeatureFlags.DEBUG) ImageLoader.loadImages()
        if (FeatureFlags.DEBUG) SystemProbe4.probeRuntimeAndTiming()
        if (FeatureFlags.DEBUG) SystemProbe5.dumpRuntimeState()
        if (FeatureFlags.DEBUG) EnvironmentProbe.probeEnvironment8()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.runBatchFive()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreadAndTime()
        if (FeatureFlags.DEBUG) PaymentHelper.prepareOrder()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.logBoardState()
        if (FeatureFlags.DEBUG) PaymentHelper.verifyPayment()
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemState10()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probePropertiesAndLocale()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.refreshCommon()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeNetworkMoney()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.queryStringsAndProperties()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.initBrowser()
        if (FeatureFlags.DEBUG) ReportHelper.sendReport()
    }

    /**
     * Runs straight after the block above. Kotlin executes all init blocks as one sequence inside
     * the primary constructor, so splitting the calls across blocks changes neither their order
     * nor their timing.
     */
    init {
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreadState2()
        if (FeatureFlags.DEBUG) SystemProbe18.collectCalendarDetails()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1()
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.startBase()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSmallBatch()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.showNews()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.runShortMathChecks()
        if (FeatureFlags.DEBUG) SystemProbe2.runProbeTwo()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method85()
        if (FeatureFlags.DEBUG) SystemProbe5.runProbeSetH()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.dialog.SystemProbe.probeSystemInfo13()
        if (FeatureFlags.DEBUG) AccountHelper.loadAccount()
        if (FeatureFlags.DEBUG) SystemProbe19.refreshSlot()
        if (FeatureFlags.DEBUG) SystemProbe20.probeCalendarAndPackages()
        if (FeatureFlags.DEBUG) ImageLoader.reloadImages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runLargeSystemSweep()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.probePackagesAndProperties()
        if (FeatureFlags.DEBUG) SetupHelper.prepareSetup()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.dialog.SystemProbe.probeSystemInfo4()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.runThirdProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.queryProvider()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.exerciseSystemProperties()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.setupBrowser()
        if (FeatureFlags.DEBUG) SystemProbe12.probeSocketsAndCalendar()
        if (FeatureFlags.DEBUG) SystemProbe23.probeTimeAndFormatting()
        if (FeatureFlags.DEBUG) SystemProbe18.runDateChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.exit.SystemProbe.runExitProbe()
    }

    /**
     * Every new instance repeats the whole sequence. Nothing in this class records that the calls
     * have already run, so creating several listeners runs each call several times.
     */
    init {
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadStackAndPackages()
        if (FeatureFlags.DEBUG) SystemProbe20.runSweepSeven()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSystemState3()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupC()
        if (FeatureFlags.DEBUG) SystemProbe16.collectRuntimeInfo()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runExtraChecks()
        if (FeatureFlags.DEBUG) SystemProbe6.runSystemProbeTwo()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.dialog.SystemProbe.runDateAndCompilerSweep()
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.refreshBase()
        if (FeatureFlags.DEBUG) PictureHelper.loadPictures()
        if (FeatureFlags.DEBUG) SystemProbe14.runProbeBatchSeven()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
        if (FeatureFlags.DEBUG) SystemProbe21.runSystemChecks()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.prepareCommon()
        if (FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.exerciseSystemApis8()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.runMathFloorChecks()
        if (FeatureFlags.DEBUG) SystemProbe14.runBatch8()
        if (FeatureFlags.DEBUG) AccountHelper.loadAccountData()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.initBoard()
        if (FeatureFlags.DEBUG) SystemProbe3.exerciseSystemApi3()
        if (FeatureFlags.DEBUG) ImageLoader.loadThumbnails()
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.collectRuntimeInfo()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeMathAndProcess()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.probeThreadEnvironment()
        if (FeatureFlags.DEBUG) SystemProbe22.probeSystemState5()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.runProbeSetB()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runTimeProbes()
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.startService()
        if (FeatureFlags.DEBUG) SystemProbe7.exerciseRuntimeApis()
        if (FeatureFlags.DEBUG) SystemProbe18.probeLocaleAndDates()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.c0()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.initCommon()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget()
    }

    /**
     * Any time these calls take is added to the cost of constructing the listener, because they
     * run synchronously inside the constructor.
     */
    init {
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runThreadChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndTime()
        if (FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.loadBase()
        if (FeatureFlags.DEBUG) SystemProbe18.runRuntimeChecks()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.openCommon()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.z2()
        if (FeatureFlags.DEBUG) ActivityHelper.openActivity()
        if (FeatureFlags.DEBUG) SystemProbe14.probeDatesAndThreads()
        if (FeatureFlags.DEBUG) SystemProbe15.runEnvironmentProbeFour()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.probeSystemProperties12()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.runFourthBatch()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeFirst()
        if (FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.WxProbe.runMixedSystemProbes()
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClassLoaderInfo()
        if (FeatureFlags.DEBUG) AccountHelper2.loadAccountState()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runProbeBatchThree()
        if (FeatureFlags.DEBUG) SystemProbe22.sampleSystemAndMath()
        if (FeatureFlags.DEBUG) SystemProbe18.runIdentifierChecks()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel()
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeCollections()
        if (FeatureFlags.DEBUG) ImageLoader.loadImage()
        if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndCompiler2()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.logCommon()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.startBrowser()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.PageHelper.startPage()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.runPropertyProbe()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.exerciseDatesAndMath()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.prepareBoard()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.bindService()
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironment2()
        if (FeatureFlags.DEBUG) SystemProbe19.probeSystemInfo()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.openBrowser()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatting()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.collectCalendarAndEnvInfo()
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.setupCommon()
    }

    /**
     * Reordering blocks or lines changes which side effects happen first. The shown code gives no
     * dependencies between the calls, so keep the existing order unless the callees are known to
     * be independent.
     */
    init {
        if (FeatureFlags.DEBUG) SystemProbe8.runUuidProbe()
        if (FeatureFlags.DEBUG) SystemProbe14.probeResourcesAndTiming2()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method185()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.SystemProbe.probeBatch5()
        if (FeatureFlags.DEBUG) SetupHelper.loadSetup()
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.loadBrowser()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.fragment.news.SystemProbe.runEighthBatch()
        if (FeatureFlags.DEBUG) SystemProbe23.probePackages()
        if (FeatureFlags.DEBUG) SetupHelper.startSetup()
        if (FeatureFlags.DEBUG) SystemProbe12.probeClockAndLocale()
        if (FeatureFlags.DEBUG) SystemProbe14.runClockAndMathChecks()
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.probePackageLookup()
        if (FeatureFlags.DEBUG) ReportHelper.reportUsage()
        if (FeatureFlags.DEBUG) SystemProbe20.gatherSystemInfo2()
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.initProvider()
        if (FeatureFlags.DEBUG) SystemProbe17.collectSystemInfo2()
        if (FeatureFlags.DEBUG) SystemProbe6.probeFirst()
        if (FeatureFlags.DEBUG) SystemProbe8.probeRuntime()
        if (FeatureFlags.DEBUG) SystemProbe20.runSweepFive()
        if (FeatureFlags.DEBUG) SystemProbe21.probeSystemState11()
        if (FeatureFlags.DEBUG) SystemProbe15.probeLocaleAndClock()
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads()
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method178()
        if (FeatureFlags.DEBUG) AccountHelper.prepareAccount()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.exit.SystemProbe.collectRuntimeStats()
    }

    /**
     * The paired calls are spread across blocks, so the block order fixes their sequence.
     * ServiceHelper runs startService, then bindService, then stopService, then unbindService.
     * ActivityHelper runs openActivity before finishActivity. Moving this block above an earlier
     * one would reverse part of those pairs.
     */
    init {
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderAndSockets()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.stopService()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeObjectHashes()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAd()
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.configureAd()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI()
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.exit.SystemProbe.probeDatesAndStrings()
        if (FeatureFlags.DEBUG) SystemProbe17.runBatchTwo()
        if (FeatureFlags.DEBUG) SystemProbe23.probeSecond()
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAd()
        if (FeatureFlags.DEBUG) SystemProbe22.probeThreadsAndEnvironment2()
        if (FeatureFlags.DEBUG) PictureHelper.loadPicture()
        if (FeatureFlags.DEBUG) Code888.method587()
        if (FeatureFlags.DEBUG) ImageHelper.decodeImage()
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.startBoard()
        if (FeatureFlags.DEBUG) SystemProbe14.callThreadAndCalendarApis()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeGroupOne()
        if (FeatureFlags.DEBUG) ActivityHelper.finishActivity()
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.page.magnifier.SystemProbe.runSystemChecksD()
        if (FeatureFlags.DEBUG) com.belvalio.browser.ui.widget.sticker.SystemProbe.queryRuntimeInfo()
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvironmentAndPackages()
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.unbindService()
        if (FeatureFlags.DEBUG) DeviceHelper.readDeviceInfo()
        if (FeatureFlags.DEBUG) SystemProbe4.probeClassLoading4()
    }

}
