package app.probe

import androidx.databinding.Code888
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

// Draw listener that holds an optional delegate listener.
class DrawListenerDelegate(
    private val delegate: IDJXDrawListener?
) : IDJXDrawListener() {

    /**
     * These checks run on every construction, not once per process. Each new instance repeats all
     * of them, synchronously, on the constructing thread, before the object can be used.
     */
    init {
        // The whole block is skipped when FeatureFlags.DEBUG is false, so in that case
        // construction does only the field assignment. If any call here throws, the exception
        // leaves the constructor and no instance is created.
        if (FeatureFlags.DEBUG) {
                SystemProbe6.runSeventhBatch()
                com.belvalio.browser.utils.AppUtils.runChecks()
                com.belvalio.browser.model.money.SystemProbe.runSystemProbeA()
                SystemProbe7.exerciseRuntimeApis()
                SystemProbe6.runProbeBatch1()
                SystemProbe11.probeThreadsAndPackages()
                com.bumptech.glide.i1.u4()
                com.belvalio.browser.ui.widget.SystemProbe.checkResourcesAndDates()
                SystemProbe8.runQueriesOne()
                SystemProbe21.probeSystemInfo5()

        }

        // This block reads FeatureFlags.DEBUG again instead of sharing one check with the block
        // above. The calls run in the order listed, and each starts only after the previous one
        // returns.
        if (FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.runChecks()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream()
                SystemProbe22.logDateAndClassLoaders()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.exerciseCalendarAndSockets()
                ViewUtils.probeViews()
                AccountHelper2.probeAccounts()
                com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes()
                SystemProbe14.probeDatesAndClasses2()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndStackTraces()
                SystemProbe8.collectEnvironmentInfo()
                com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderState()
                com.belvalio.browser.ext.SystemProbe.runClassLoaderProbes()
                com.garralia.function.drama.SystemProbe.probeEnvironment10()
                com.belvalio.browser.ui.activity.ActivityUtils.probeScreens()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runBatchOne()
                SystemProbe4.probeDatesAndHashes()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeFeed()
                SystemProbe15.probeMixed()
                SystemProbe8.runStartupChecks()
                SystemProbe23.probeSystemState2()
                com.belvalio.browser.database.SystemProbe.probeRuntime()
                SystemProbe20.sweepDatesAndThreads()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoader()
                SystemProbe14.probeProcessState()
                Code888.method456()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                com.garralia.function.network.SystemProbe.probeRuntime()
                com.pribeza.board.BoardHelper.probeBoard()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeCache()
                com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runSecondBatch()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAds()
                com.donkingliang.groupedadapter.lIilI.l1Lll()
                SystemProbe20.probeSystemResources2()
                com.belvalio.browser.BrowserHelper.probeBrowser()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSlots()
                SystemProbe20.checkCalendarState()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeLocaleAndFormatting()
                androidx.databinding.library.baseAdapters.Code888.method280()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleThreadState()
                SystemProbe.probeThreadAndLocale()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemState2()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.formatDateAndPackage()
                com.belvalio.browser.base.BaseHelper.probeBase()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatting()
                SystemProbe16.probeSystemState()
                RuntimeProbe.runChecks()
                com.belvalio.browser.ui.dialog.SystemProbe.collectConsoleAndFuseInfo()
                ProbeHelper.runChecks()
                com.pribeza.board.BoardHelper.probeLayout()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.runConsoleCheck()
                ReportHelper.probeReports()
                com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironment2()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeTimeAndClassLoaders()
                com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis8()
                ViewUtils.probeDisplay()
                com.belvalio.browser.ui.activity.ActivityUtils.probeTransitions()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeMathAndThreads2()
                com.belvalio.browser.model.matting.MattingModel.probeModel()
                SystemProbe23.probeThreads()
                com.belvalio.browser.ui.activity.search.SystemProbe.runBatchTwo()
                SystemProbe4.runEnvironmentQueries()
                com.belvalio.browser.base.BaseHelper.probeConfig()
                SystemProbe14.invokeMiscLibraryCallsC()
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndTime()
                ImageHelper.probeImages()
                PaymentHelper.probePayments()
                ActivityHelper.probeActivities()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndLocale5()
                SystemProbe19.probeStrings()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidget()

        }

        // This is the third independent read of FeatureFlags.DEBUG. Any call that throws here or
        // in the earlier blocks stops every call after it.
        if (FeatureFlags.DEBUG) {
                SystemProbe9.probeEnvironmentAndPackages()
                SystemProbe7.runFullDiagnostics()
                SystemProbe14.probeEnvironment12()
                com.belvalio.browser.model.weather.WeatherProbe.probeUuidAndCalendar2()
                com.belvalio.browser.model.money.SystemProbe.runSystemProbeFive()
                SystemProbe20.runProbeBatch62()
                SystemProbe8.inspectEnvironment()
                com.garralia.function.network.SystemProbe.invokeBatchC()
                SystemProbe19.probeCompilerAndFormat()
                ActivityHelper.probeStack()
                AccountHelper.probeAccounts()
                com.belvalio.browser.base.BaseHelper.probeContext()
                SystemProbe20.runNoise2()
                com.belvalio.browser.ui.activity.ActivityUtils.probeIntents()
                com.belvalio.browser.ui.adapter.SystemProbe.queryPackagesAndProperties()
                PaymentHelper.probeOrders()
                SystemProbe18.probeThreadsAndPackages3()
                SystemDiagnostics.collectMathRounding()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeMixedApis2()
                ImageLoader.probeLoader()
                SystemProbe19.probeThreadsAndCompiler()
                com.belvalio.browser.model.SystemProbe.collectRuntimeInfo()
                SystemProbe11.probeRuntimeFirst()
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
                ReportHelper.probeQueue()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeBatchF()
                com.belvalio.browser.ui.activity.search.SystemProbe.runSystemProbesI()
                AccountHelper2.probeSession()
                com.belvalio.browser.db.drama.SystemProbe.runProbeA()
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderResources()
                com.belvalio.browser.base.BaseHelper.probeResources()
                // This call repeats the one at the start of this block, so it runs twice per
                // construction; removing either changes how often it runs.
                SystemProbe9.probeEnvironmentAndPackages()
                SystemProbe17.exerciseUuidAndObjectApis()
                com.donkingliang.groupedadapter.lIilI.llliI()
                com.belvalio.browser.model.money.SystemProbe.probeThreadsAndTime4()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runSystemProbes()
                SystemProbe18.runSystemInfoBatchA()
                com.pribeza.board.BoardHelper.probeState()
                ReportHelper.probeUploads()
                com.garralia.function.network.SystemProbe.runMiscProbes()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
                SystemProbe8.probeIdentifiers()
                SystemProbe8.probeMathAndSystem()
                SystemProbe12.probeHostEnvironment()
                com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages()
                com.pribeza.board.databinding.BindingProbe.runSystemProbeFive()
                SystemProbe7.runQuickDiagnostics()
                EnvironmentProbe.runChecks()
                com.belvalio.browser.BrowserHelper.probeTabs()
                SystemProbe9.probeLocale()
                androidx.databinding.library.baseAdapters.Code888.method310()
                SystemProbe14.probeClassesAndThreads()
                SystemProbe4.probeHashesAndTime()
                StateProbe.runChecks()
                AccountHelper2.probeTokens()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeQueue()
                SystemProbe.probeThreadState()
                // This repeats the call a few lines up, so it also runs twice per construction.
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
                SystemProbe9.probeProperties()
                ActivityHelper.probeLifecycle()
                com.belvalio.browser.database.SystemProbe.probeThreadsAndLocale()
                SystemProbe18.probeRuntimeInfo()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleAndTime()
                SystemProbe23.probeSystemResources()
                ThreadProbe.probeThreads()
                AccountHelper.probeLogin()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndTime()
                ThreadProbe.probeThreadGroups()
                com.belvalio.browser.model.SystemProbe.collectEnvironmentInfo()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSearch()
                SystemProbe7.probeRuntimeState()
                com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndCalendar()
                SystemProbe16.probeRuntime()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
        }
    }

}
