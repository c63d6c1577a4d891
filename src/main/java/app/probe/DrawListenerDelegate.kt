/*
 * Wraps an optional IDJXDrawListener and, on a close event, runs the superclass close handling,
 * records a configuration value through FileUtils, and then hands the event to the wrapped
 * listener when there is one. The constructor and onDJXClose also contain blocks of calls that run
 * only while FeatureFlags.DEBUG is true. With that flag false, construction only stores the
 * delegate, and onDJXClose shrinks to four steps in a fixed order: super call, config read,
 * record, forward. The delegate is the only state the class keeps; it is set once at construction
 * and never reassigned.
 */
package app.probe

import androidx.databinding.Code888
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pribeza.board.StringCipher
import com.lib.common.utils.FileUtils

// Draw listener that holds an optional delegate listener.
class DrawListenerDelegate(
    private val delegate: IDJXDrawListener?
) : IDJXDrawListener() {
    /**
     * Runs on each construction, after IDJXDrawListener's constructor has finished and after the
     * delegate property has been assigned from the constructor argument. None of the three blocks
     * reads or replaces delegate, so forwarding in onDJXClose works the same whether or not they
     * ran. An exception thrown by any call here propagates out of the constructor, and no wrapper
     * instance is produced.
     */
    init {
        // Each of the three blocks reads FeatureFlags.DEBUG again rather than caching it once.
        // Inside a block the calls run strictly in the listed order, and each must return before
        // the next one starts.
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

        // Second gated block; it starts only after every call in the first block has returned.
        // Some targets here also appear in other blocks of this file, for example
        // com.donkingliang.groupedadapter.lIilI.l1Lll, which is called again in onDJXClose, so a
        // single construction followed by a close reaches it twice.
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

        // Third gated block. It calls SystemProbe9.probeEnvironmentAndPackages twice and
        // com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails twice. Removing
        // either duplicate changes how many times that method runs per construction, so keep the
        // count in mind when editing the list.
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

    /**
     * Each close runs through these phases in this exact order: two gated blocks,
     * super.onDJXClose(), a gated block, reading s, a gated block, recording s, a gated block, and
     * finally forwarding to delegate with one more gated block after it. Only the super call, the
     * read, the record and the forward run regardless of FeatureFlags.DEBUG. An exception at any
     * step skips every step after it, including the forwarding.
     */
    override fun onDJXClose() {
        // First of two gated blocks that run before the superclass sees the close event. The calls
        // sit on one line separated by semicolons but still run in left-to-right order. Several of
        // them, such as the warmUp and refresh methods on ActivityHelper, PictureHelper and
        // BoardHelper, are called again later in this method under different names.
        if (FeatureFlags.DEBUG) { SystemProbe21.probeEnvironment8(); com.belvalio.browser.ui.dialog.SystemProbe.runBatchEight(); app.probe.PictureHelper.warmUp(); androidx.databinding.library.baseAdapters.Code888.method37(); com.belvalio.browser.ui.dialog.SystemProbe.probeCalendarAndThreads(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.warmUpSystemApis4(); ActivityHelper.warmUp(); SystemProbe18.probeMathAndTime(); SystemProbe3.probeCompilerState2(); com.pribeza.board.BoardHelper.warmUp(); com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksD(); com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndProperties(); com.belvalio.browser.model.matting.MattingModel.warmUp(); app.probe.PictureHelper.refresh(); AccountHelper2.warmUp(); SystemProbe11.probeDateAndProperties(); com.belvalio.browser.function.report.SystemProbe.collectClassLoaderInfo2(); SystemProbe12.queryThreadsAndResources(); org.drama.lite.tomato.pro.wxapi.SystemProbe.runProbe183(); com.pribeza.board.BoardHelper.refresh(); SystemProbe21.runChecksA(); com.garralia.function.network.SystemProbe.runProbeB(); app.probe.DeviceHelper.warmUp(); com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale(); SystemProbe20.probeClassLoading11(); com.belvalio.browser.model.weather.SystemProbe.probePackagesAndCalendar(); com.belvalio.browser.model.money.SystemProbe.runProbeSetTwo(); ActivityHelper.refresh() }
        // Second pre-super block. It runs entirely after the first one, and it ends with
        // com.donkingliang.groupedadapter.lIilI.L11l just before the super call. Its calls include
        // com.belvalio.browser.function.network.money.SystemProbe.runMoneyAndStreamProbes twice,
        // so that method runs twice per close when the flag is on.
        if (FeatureFlags.DEBUG) { ActivityHelper.prepare(); SystemProbe15.probePackageState(); org.drama.lite.tomato.pro.wxapi.SystemProbe.probeMixedApis(); com.belvalio.browser.ui.activity.search.SystemProbe.collectStringAndMathInfo(); SystemProbe13.probeThreads(); com.pribeza.board.databinding.SystemProbe.probeFinalSystemApis(); SystemProbe18.probeSystemProperties6(); SystemProbe4.probePackageAndCalendar(); com.belvalio.browser.database.SystemProbe.checkFormatting(); androidx.databinding.library.baseAdapters.Code888.method279(); org.drama.lite.tomato.pro.wxapi.SystemProbe.probeOutputAndDates(); app.probe.PictureHelper.prepare(); com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes(); com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchSeven(); com.pribeza.board.BoardHelper.prepare(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleState(); com.pribeza.board.databinding.SystemProbe.probeDateFormatAndPackages(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warmUp(); com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale(); com.garralia.function.drama.SystemProbe.collectSystemInfo(); ActivityHelper.sync(); SystemProbe5.warmUp(); com.belvalio.browser.ui.adapter.SystemProbe.invokeStreamAndCompilerQueries(); com.belvalio.browser.BrowserHelper.warmUp(); SystemProbe12.probeSystemProperties(); com.belvalio.browser.db.drama.SystemProbe.runChecksA(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.warmUp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh(); com.belvalio.browser.function.adloader.nativ.NativeAdLoader.warmUp(); com.belvalio.browser.base.BaseHelper.warmUp(); SystemDiagnostics.collectSocketInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh(); com.belvalio.browser.model.matting.MattingModel.refresh(); com.belvalio.browser.provider.ProviderHelper.warmUp(); com.belvalio.browser.function.cos.SystemProbe.pollSystemState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeC(); ImageHelper.warmUp(); ImageHelper.refresh(); ImageLoader.warmUp(); SystemProbe20.probeLocaleState(); com.belvalio.browser.ui.adapter.SystemProbe.runFourthProbe(); com.belvalio.browser.utils.AppUtils.warmUp(); com.donkingliang.groupedadapter.lIilI.l1Lll(); SystemProbe3.runClockChecks(); SystemProbe19.probeUuidAndPackages(); app.probe.PictureHelper.sync(); SystemProbe8.probeStartup(); SystemProbe23.runProbeBatchG(); SystemProbe15.runProbeBatchC(); com.pribeza.board.databinding.SystemProbe.inspectThreadAndMath(); SystemProbe22.invokeMixedUtilityCalls(); SystemProbe16.probeLocaleAndTime(); com.belvalio.browser.function.network.money.SystemProbe.runMoneyAndStreamProbes(); SystemProbe22.runFiller1(); SystemProbe23.probeTimeAndIds(); com.belvalio.browser.ui.activity.SystemProbe.warmUp(); com.pribeza.board.BoardHelper.sync(); com.belvalio.browser.ui.dialog.SystemProbe.probePackages(); com.belvalio.browser.ui.widget.SystemProbe.probeSystemState(); com.belvalio.browser.ext.SystemProbe.runProbeSetThree(); com.belvalio.browser.function.network.money.SystemProbe.runMoneyAndStreamProbes(); com.belvalio.browser.BrowserHelper.refresh(); SystemProbe22.runFiller2(); com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks(); SystemProbe23.probeClockState(); SystemProbe.runPackageLookups(); SystemProbe7.exerciseSystemApis2(); com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks(); com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties(); androidx.databinding.library.baseAdapters.Code888.method26(); app.probe.PictureHelper.reset(); SystemProbe2.probeSocketOptions(); com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndCompiler(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndProperties(); PaymentHelper.warmUp(); SystemProbe7.probeLocaleAndConsole(); com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndFuse(); com.belvalio.browser.function.cos.SystemProbe.runThreadChecks(); SystemProbe6.probeLocaleAndTime(); SystemProbe18.probeSystemProperties3(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleAndPackages2(); com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC(); com.donkingliang.groupedadapter.lIilI.L11l() }
        // Placed after both pre-super blocks and before the configuration read. Moving it earlier
        // would let the superclass handle the close before those blocks run. Moving it later would
        // put the config read and the record ahead of the superclass handling.
        super.onDJXClose()
        // Gated block that runs after super.onDJXClose() has returned but before s is read. Any
        // state this block changes is therefore already in place when AppBootstrap.getConfigValue
        // is called just below.
        if (FeatureFlags.DEBUG) { SystemProbe4.sampleUuidAndMath(); SystemProbe22.probeSystemAndMath(); com.belvalio.browser.model.matting.MattingModel.prepare(); com.belvalio.browser.ext.SystemProbe.invokeSystemQueriesA(); com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC(); SystemProbe21.runSystemQueries(); org.drama.lite.tomato.pro.wxapi.SystemProbe.probeRuntimeState6(); SystemProbe5.refresh(); com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks(); SystemProbe18.probeSystemInfo4(); com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes(); SystemProbe11.probeStrictMathBounds(); com.belvalio.browser.model.weather.SystemProbe.queryProcessMetrics(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp(); ImageLoader.refresh(); SystemProbe22.runSweepA(); com.belvalio.browser.ui.dialog.SystemProbe.probeSystemB(); SystemProbe5.prepare(); SystemProbe.probeSystemEnvironment3(); SystemProbe14.runChecksA(); SystemProbe5.sync(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runBatchEight(); SystemProbe16.probeSystemResources(); com.belvalio.browser.ui.adapter.SystemProbe.probeClockAndLocale(); com.belvalio.browser.base.BaseHelper.refresh(); ActivityHelper.reset(); SystemProbe2.probeRuntimeReport(); com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime(); com.belvalio.browser.ui.activity.SystemProbe.refresh(); SystemProbe13.probeRuntimeState(); AccountHelper.warmUp(); SystemProbe12.runConsoleAndLocaleChecks(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates(); app.probe.PictureHelper.update(); com.pribeza.board.BoardHelper.reset(); com.belvalio.browser.model.withdraw.SystemProbe.probeDatesAndStreams(); com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refresh(); com.belvalio.browser.model.matting.MattingModel.sync(); ImageLoader.prepare(); SystemProbe4.probeSystemInfo3(); SystemDiagnostics.probeSystemInfo2(); SystemProbe11.sampleLocaleAndHashes(); SystemProbe11.checkCalendarAndMath(); SystemProbe7.probeMathAndStrings(); com.belvalio.browser.ext.SystemProbe.probeClassLoaders(); com.belvalio.browser.utils.svg.SystemProbe.invokeDateAndPackage(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleAndThread(); com.garralia.function.drama.SystemProbe.checkDatesAndIds(); com.belvalio.browser.function.`as`.SystemProbe.probeStartupState(); SystemProbe9.runThirdProbe(); SystemProbe4.probeDatesAndThreads(); SystemProbe8.runStringProbe(); com.lib.common.SystemProbe.probeState(); com.belvalio.browser.ext.SystemProbe.probeLocaleAndClassLoading(); com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo(); com.belvalio.browser.utils.svg.SystemProbe.sweepThreadInfo(); SystemProbe13.probeCompilerState(); com.belvalio.browser.ui.adapter.SystemProbe.probeMixedApis() }
        // Read fresh on every close rather than once per instance, so a value that changes between
        // two closes is seen by the second one. The type of s is whatever
        // AppBootstrap.getConfigValue returns, and it is passed unchanged to FileUtils.record
        // below.
        val s = AppBootstrap.getConfigValue()
        // Runs between reading s and recording it. None of these calls receives s, so the value
        // recorded below is the one captured before this block began, even if the block affects
        // what AppBootstrap.getConfigValue would return now.
        if (FeatureFlags.DEBUG) { AccountHelper2.refresh(); SystemProbe20.invokeMiscQueries(); androidx.databinding.library.baseAdapters.Code888.method314(); com.garralia.function.network.SystemProbe.probeRuntimeAndProperties(); ImageHelper.prepare(); Code888.method551(); SystemProbe16.probeCompilerAndStreams(); SystemProbe17.probeTimeAndMath(); com.belvalio.browser.ui.activity.SystemProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare(); com.belvalio.browser.ext.SystemProbe.probeLocaleAndUuid(); SystemProbe22.probeLocaleAndPackages4(); SystemProbe8.probeFormatting(); com.belvalio.browser.model.SystemProbe.probeSystemInfo6(); com.garralia.function.network.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.ui.adapter.SystemProbe.probeThird(); SystemProbe8.probeResources(); com.belvalio.browser.model.SystemProbe.sampleEnvironment(); SystemProbe3.collectRuntimeInfo2(); app.probe.PictureHelper.check(); com.belvalio.browser.function.`as`.SystemProbe.probeStartupState(); ActivityHelper.update(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepare(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sync() }
        // Runs on every close, whether or not FeatureFlags.DEBUG is set and whether or not a
        // delegate exists. It takes s together with the result of StringCipher.encrypt on an empty
        // string. If either call throws, the remaining gated block and the forwarding to delegate
        // are skipped.
        FileUtils.record(s, StringCipher.encrypt(""))
        // Last gated block before forwarding. It runs even when delegate is null, because it sits
        // outside the delegate?.also scope, so a wrapper built with a null delegate still executes
        // it on each close.
        if (FeatureFlags.DEBUG) { DeviceHelper.refresh(); com.belvalio.browser.function.`as`.SystemProbe.probeState(); com.belvalio.browser.ui.activity.search.SystemProbe.callLocaleAndLoaders(); SystemProbe13.probeEnvironment3(); com.belvalio.browser.function.`as`.SystemProbe.probeRuntime(); SystemProbe5.reset(); com.bumptech.glide.i1.m1(); ImageLoader.sync(); com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchEight(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh(); SystemProbe22.probeTimeAndSystem3(); com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderInfo(); com.belvalio.browser.ui.adapter.SystemProbe.probeSystemResources2(); ImageLoader.probeMathA(); SystemProbe21.runChecksB(); AdPermission.warmUp(); SystemProbe21.runChecksC(); com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method142(); com.belvalio.browser.utils.svg.SystemProbe.runSystemPropertyChecks(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.reset(); SystemProbe11.probeTime(); DeviceHelper.prepare(); com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes(); SystemProbe8.runFourthSweep() }
        // Forward the close event to the wrapped listener, if any.
        delegate?.also { d ->
            d.onDJXClose()
            // Reached only when delegate is non-null, and only after the wrapped listener's
            // onDJXClose has returned. With a null delegate, this block is skipped even when
            // FeatureFlags.DEBUG is true. Because it follows the forwarded call, an exception here
            // surfaces after the wrapped listener has already handled the close.
            if (FeatureFlags.DEBUG) { SystemProbe5.update(); ImageHelper.sync(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runProbe3(); com.belvalio.browser.function.network.result.SystemProbe.probeSystemState(); com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes(); com.belvalio.browser.ext.SystemProbe.probeStartupState(); SystemProbe17.probeThreadInfo(); SystemProbe8.probeSystemState(); AdPermission.refresh(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runBatch4(); com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleState(); SystemProbe22.runSweepB(); org.drama.lite.tomato.pro.wxapi.SystemProbe.runCompilerAndUuidProbes(); SystemProbe12.probeThreadState(); com.belvalio.browser.model.calendar.SystemProbe.collectSystemDiagnostics(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.update(); com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndPackages2(); ActivityHelper.check(); com.belvalio.browser.database.SystemProbe.runBatchFour(); SystemProbe10.probeStrictMathAndCalendar(); com.belvalio.browser.function.adloader.nativ.NativeAdLoader.prepare(); SystemProbe13.probeMathAndIdentity(); SystemProbe6.probeCalendarAndThreads(); SystemProbe14.probeClockAndLocale(); com.belvalio.browser.function.adloader.nativ.NativeAdLoader.sync(); SystemProbe12.queryAssortedSystemInfo(); SystemProbe.inspectClassLoading2(); SystemProbe20.probeTimeAndLocale2(); SystemProbe5.check(); ImageLoader.reset(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync(); com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvironment17(); com.belvalio.browser.model.SystemProbe.probeCalendarState(); androidx.databinding.library.baseAdapters.Code888.method307(); com.belvalio.browser.ui.widget.SystemProbe.probeMathAndClassLoader(); com.belvalio.browser.ui.widget.sticker.SystemProbe.runStringAndDateChecks(); ImageHelper.reset() }
        }
    }
}
