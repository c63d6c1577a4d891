package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.viewModels
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean

/**
 * The two type arguments give the base class its view model type and its binding type. The binding
 * type is the generated class for the withdraw dialog layout. Screen state is read from the
 * fragment-scoped DramaWithdrawViewModel below, not from the BaseViewModel argument.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {
    /**
     * The adapter is built on the first read of adapterLazy.value, not when the dialog is
     * constructed. The Lazy object itself is kept, so callers must go through .value. They can
     * call isInitialized() to check whether the adapter exists yet without forcing it to be
     * created. The default lazy mode is synchronized, so concurrent first reads still produce only
     * one adapter.
     */
    private val adapterLazy = lazy { WithdrawCashChooseAdapter() }
    /**
     * viewModels() scopes the view model to this fragment. It is created on the first read of
     * .value and kept across configuration changes. Reading it before the fragment is attached
     * throws IllegalStateException. Only read it from lifecycle callbacks that run after attach.
     */
    private val viewModelLazy: Lazy<DramaWithdrawViewModel> = viewModels<DramaWithdrawViewModel>()

    // Resolves the lazily created view model.
    private val viewModel: DramaWithdrawViewModel
        get() {
            // Every block in this getter is guarded by the same flag. When the flag is false, the
            // getter does nothing but return viewModelLazy.value. When it is true, every read of
            // viewModel runs all of these calls again, not just the first read. Code that reads
            // viewModel in a loop or per frame should keep the result in a local.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.service.ServiceProbe.probeRunningServices()
                probe.StartupProbe.probeStartTime()
                app.probe.ViewUtils.probeLayout()
                probe.ClockProbe.probeNanoTime()
                com.belvalio.browser.model.camera.SystemProbe.probeLensFacing()
                app.probe.AccountHelper2.probeLogin()
                com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes()
                com.lib.common.CommonProbe.probeCommonState()
                probe.LocaleProbe.probeDefaultLocale()
                com.belvalio.browser.function.network.result.SystemProbe.probeResponseTimes()
                app.probe.SystemProbe15.probeConsole()
                com.belvalio.browser.model.money.SystemProbe.probeBalanceCache()
                com.garralia.function.network.SystemProbe.readSystemProperties()
                com.belvalio.browser.ui.activity.drama.DramaProbe.probeEpisodes()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState()
                app.probe.ActivityHelper.probeTaskAffinity()
                com.belvalio.browser.model.weather.SystemProbe.probeForecastCache()
                com.belvalio.browser.utils.svg.SystemProbe.probePathParser()
                app.probe.PictureHelper.probeThumbnail()
                app.probe.SystemProbe5.printUptimeReport()
                probe.ThreadProbe.probeThreadCount()
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
                com.belvalio.browser.ext.SystemProbe.probeExtensions()
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawCache()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHashes()
                app.probe.ImageLoader.probeMemoryCache()
                app.probe.SystemProbe23.probeClock()
                com.belvalio.browser.service.notification.SystemProbe.probeBadges()
                com.pribeza.board.databinding.SystemProbe.probeBindingState()
                com.belvalio.browser.ui.activity.drama.DramaProbe.probePlayback()
                probe.MemoryProbe.probeHeap()
                app.probe.SystemProbe20.probeRandom()
                probe.StorageProbe.probeFreeSpace()
                app.probe.PictureHelper.probeGallery()
                com.donkingliang.groupedadapter.lIilI.IlIi()
                probe.DisplayProbe.probeRefreshRate()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeFeed()
                probe.StorageProbe.probeTotalSpace()
                com.belvalio.browser.ui.activity.drama.DramaProbe.probeProgress()
                com.garralia.function.drama.SystemProbe.probeDramaCache()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeArticles()
                app.probe.ViewUtils.probeViewTree()
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsFragment()
                com.belvalio.browser.model.matting.MattingProbe.probeMasks()
                app.probe.SystemProbe5.printLocaleReport()
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue()
                app.probe.ImageLoader.probeDiskCache()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetHosts()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdCache()
                com.belvalio.browser.utils.svg.SystemProbe.probeRenderer()
            }
            // This block also runs before the view model is resolved. On the first read of
            // viewModel, these calls therefore happen before the view model exists. Any of them
            // that touched this fragment's view model would see it as not yet created.
            if (probe.FeatureFlags.DEBUG) {
                app.probe.PictureHelper.probeCamera()
                com.belvalio.browser.model.calendar.SystemProbe.probeLunarDates()
                app.probe.ActivityHelper.probeLaunchMode()
                probe.PackageProbe.probeInstalledPackages()
                app.probe.SystemProbe20.probeTimestamps()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory()
                com.belvalio.browser.ui.dialog.SystemProbe.probeWindowFlags()
                probe.MemoryProbe.probeFreeMemory()
                probe.MemoryProbe.probeMaxMemory()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogStack()
                probe.SystemDiagnostics.collectThreadInfo()
                probe.BatchHelper.runFourthBatch()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetTheme()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetUpdates()
                com.belvalio.browser.utils.svg.SystemProbe.probeViewBox()
                app.probe.PictureHelper.probeCrop()
                com.belvalio.browser.base.BaseProbe.probeBaseState()
                com.donkingliang.groupedadapter.lIilI.lL()
                app.probe.SystemProbe6.probeUuid()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMatches()
                com.bumptech.glide.i1.u0()
                com.belvalio.browser.service.ServiceProbe.probeForegroundState()
                com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawQueue()
                com.bumptech.glide.i1.g6()
                com.belvalio.browser.function.`as`.SystemProbe.probeAutoStart()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScrollState()
                probe.ProcessProbe.probeProcessName()
                com.belvalio.browser.model.money.SystemProbe.probeExchangeRates()
                com.bumptech.glide.i1.g6()
                app.probe.ImageLoader.probeRequests()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
                com.belvalio.browser.model.vm.ViewModelHelper.probeSavedState()
                com.belvalio.browser.ext.SystemProbe.probeRuntimeFlags()
                probe.SystemDiagnostics.collectMemoryInfo()
            }
            // This is the only line that decides the return value. The first read creates the view
            // model, and every later read returns that same instance. The calls in the surrounding
            // blocks do not reassign value, so the result is the same whether the flag is on or
            // off.
            val value = viewModelLazy.value
            // This block runs after the view model has been resolved. On the first read, creation
            // has therefore finished before any of these calls run.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.vm.ViewModelHelper.probeLiveData()
                app.probe.SystemProbe6.probeCalendar()
                com.belvalio.browser.ui.adapter.AdapterProbe.probeItemCount()
                app.probe.SystemProbe3.probeTempDir()
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetSizes()
                probe.ThreadProbe.probeThreadNames()
                app.probe.ImageHelper.probeDecoder()
                probe.ClockProbe.probeMillis()
                app.probe.AccountHelper2.probeProfile()
                probe.StartupProbe.probeColdStart()
                com.belvalio.browser.model.money.SystemProbe.probeCoinState()
                probe.ProcessProbe.probeProcessPriority()
                com.belvalio.browser.model.money.SystemProbe.probeCurrency()
                com.belvalio.browser.ui.dialog.SystemProbe.probeSoftInput()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable()
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationCount()
                com.donkingliang.groupedadapter.lIilI.I1()
                com.belvalio.browser.function.network.result.SystemProbe.probeErrorRates()
                com.belvalio.browser.model.matting.MattingProbe.probeSegmentation()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitHistory()
                com.belvalio.browser.model.ModelProbe.probeModelCache()
                app.probe.SystemProbe6.probeTimeZone()
                com.belvalio.browser.database.SystemProbe.probeDatabaseSize()
                com.belvalio.browser.service.ServiceProbe.probeBindings()
                app.probe.SystemProbe17.probeUptime()
                com.belvalio.browser.service.ServiceProbe.probeJobs()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms()
                com.belvalio.browser.utils.UtilsProbe.probeUtilsState()
                com.belvalio.browser.service.notification.SystemProbe.probeSounds()
                probe.MemoryProbe.probeTotalMemory()
                probe.BatchHelper.runFifthBatch()
                app.probe.ActivityHelper.probeRecents()
                com.pribeza.board.BoardHelper.probeBoardConfig()
                com.belvalio.browser.base.BaseProbe.probeLifecycle()
                probe.SystemDiagnostics.collectLocaleInfo()
                com.belvalio.browser.model.ModelProbe.probeModelState()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDimAmount()
                probe.LocaleProbe.probeDefaultLocale()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeReadHistory()
                com.belvalio.browser.service.ServiceProbe.probeAlarms()
                com.pribeza.board.databinding.SystemProbe.probeLayoutInflation()
                com.belvalio.browser.model.vm.ViewModelHelper.probeObservers()
                com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchEngines()
                app.probe.DeviceHelper.probeScreen()
                app.probe.PaymentHelper.probeWallet()
                app.probe.AccountHelper.probeTokens()
                com.belvalio.browser.function.report.SystemProbe.probeEventCount()
                com.belvalio.browser.ui.adapter.AdapterProbe.probeViewTypes()
                com.belvalio.browser.function.widget.WidgetHelper.probeWidgetOptions()
                androidx.databinding.library.baseAdapters.Code888.method393()
                app.probe.SystemProbe3.probeCharsets()
                com.belvalio.browser.model.camera.SystemProbe.probePreviewSizes()
                app.probe.ImageHelper.probeFormats()
                com.belvalio.browser.db.drama.SystemProbe.probeDramaTables()
                app.probe.ImageLoader.probeTargets()
                com.belvalio.browser.provider.ProviderProbe.probeAuthorities()
                probe.BatchHelper.runSixthBatch()
                com.belvalio.browser.model.matting.MattingProbe.probeEdges()
                probe.LocaleProbe.probeLanguages()
                com.belvalio.browser.service.ServiceProbe.probeWakeLocks()
                probe.StartupProbe.probeWarmStart()
                app.probe.SystemProbe16.probeUserHome()
                com.belvalio.browser.utils.UtilsProbe.probeFormatters()
                com.belvalio.browser.function.network.money.SystemProbe.probeMoneyRequests()
                com.pribeza.board.BoardHelper.probeBoardVersion()
                probe.ProcessProbe.probeProcessName()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomLevels()
                com.belvalio.browser.utils.svg.SystemProbe.probeStrokeCache()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLensState()
                com.belvalio.browser.ext.SystemProbe.probeRuntimeVersion()
                app.probe.PaymentHelper.probeReceipt()
                com.belvalio.browser.constant.AppConstants.probeConfigValues()
            }
            // Returns the instance captured above. The block just before it cannot replace this
            // local.
            return value
        }

    /**
     * Decides whether the luck withdraw option may be offered for this config. Both isLuckWithdraw
     * and isUnlockLuckWithdraw must equal exactly 1. Any other value, such as 0, 2 or a negative
     * number, makes the result false. Examples: values (1, 1) give true, (1, 0) gives false, and
     * (0, 1) gives false. The result reads only these two fields of the bean passed in, so calling
     * it twice on an unchanged bean gives the same answer.
     */
    private fun isLuckWithdrawAvailable(bean: WithdrawConfigBean): Boolean {
       // This guarded block runs before the check whenever the flag is set. It runs no matter what
       // the bean contains. Its calls take no arguments, so the bean is not handed to them.
       if (probe.FeatureFlags.DEBUG) {
           com.belvalio.browser.model.camera.SystemProbe.runCoreProbes()
           com.belvalio.browser.model.weather.SystemProbe.probeUuidAndCalendar2()
           com.belvalio.browser.ui.dialog.SystemProbe.probeEnvironmentAndSockets()
           com.belvalio.browser.model.weather.SystemProbe.probeClassLoaderAndTime()
           app.probe.ViewUtils.probeInsets()
           com.belvalio.browser.function.widget.WidgetHelper.probeAppWidgets()
           com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus()
           app.probe.SystemProbe22.probeSystemInfo2()
           com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole()
           app.probe.SystemProbe17.probeCalendarAndLocale()
           com.belvalio.browser.service.notification.SystemProbe.probeChannels()
           app.probe.SystemProbe16.inspectEnvironment()
           app.probe.SystemProbe4.probeEnvironment()
           com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading3()
           com.pribeza.board.databinding.SystemProbe.probeLocaleAndTime2()
           com.pribeza.board.databinding.SystemProbe.runPackageListChecks()
           app.probe.SystemProbe18.probeRuntimeState()
           com.belvalio.browser.ui.widget.SystemProbe.runSystemChecks()
           com.belvalio.browser.model.calendar.SystemProbe.sampleCalendarAndDates()
           app.probe.SystemProbe4.probeSystemFour()
           com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadAndClassState()
           com.belvalio.browser.database.SystemProbe.runBatchThree()
           com.garralia.function.drama.SystemProbe.invokeBatch7()
           probe.SystemProbe.checkClassLoaderState()
           app.probe.SystemProbe16.probeProcessState()
           com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSearchBox()
           com.garralia.function.network.SystemProbe.readSystemProperties()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState()
           app.probe.ImageHelper.probeBitmapConfig()
           org.drama.lite.tomato.pro.wxapi.SystemProbe.exerciseMixedUtilities()
           com.belvalio.browser.db.drama.SystemProbe.probeRuntimeOne()
           com.belvalio.browser.ui.activity.exit.SystemProbe.runStringLookupProbes()
           app.probe.SystemProbe17.probePackageAndDates()
           app.probe.SystemProbe20.noiseBatchTwo()
           androidx.databinding.library.baseAdapters.Code888.method161()
           app.probe.AccountHelper2.probeAccounts()
           app.probe.PictureHelper.probePictureSize()
           com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties()
           app.probe.PaymentHelper.probePayment()
           app.probe.AccountHelper2.probeSession()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState()
           com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeAdSlots()
           com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironmentStrings()
           com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties3()
       }
       // This second guarded block also runs in full before the return, and on every call. It has
       // no early exit on the bean's values. With the flag on, each availability check pays for
       // both blocks, even when the answer is false.
       if (probe.FeatureFlags.DEBUG) {
           com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeed()
           app.probe.PaymentHelper.probeOrders()
           com.pribeza.board.BoardHelper.probeBoardState()
           app.probe.ViewUtils.probeDensity()
           com.belvalio.browser.function.report.SystemProbe.probeEnvironment3()
           com.belvalio.browser.BrowserHelper.probeBrowserState()
           probe.BatchHelper.runFirstBatch()
           androidx.databinding.library.baseAdapters.Code888.method211()
           com.belvalio.browser.database.SystemProbe.probeClassLoaders()
           com.belvalio.browser.service.notification.SystemProbe.runBatchOne2()
           com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks2()
           app.probe.PaymentHelper.probeBalance()
           app.probe.SystemProbe17.probeTimeZones()
           com.belvalio.browser.function.report.SystemProbe.collectSystemDetails()
           app.probe.ViewUtils.probeMetrics()
           com.belvalio.browser.ext.SystemProbe.probeCalendarState2()
           com.belvalio.browser.model.money.SystemProbe.probeSystemAndUuids()
           probe.SystemDiagnostics.collectObjectHashInfo()
           app.probe.ImageHelper.probeImageCache()
           com.belvalio.browser.model.vm.ViewModelHelper.probeViewModelStore()
           com.garralia.function.network.SystemProbe.sampleCalendarAndStrings()
           app.probe.ActivityHelper.probeActivityStack()
           com.donkingliang.groupedadapter.lIilI.lL()
           app.probe.SystemProbe14.probeEnvironment4()
           probe.BatchHelper.runSecondBatch()
           androidx.databinding.Code888.method618()
           com.pribeza.board.databinding.SystemProbe.probeDateAndThreadState()
           app.probe.SystemProbe7.probeDateFormats()
           app.probe.SystemProbe15.probeConsoleAndPackages()
           app.probe.ImageLoader.probeLoaderState()
           com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendar2()
           app.probe.SystemProbe16.probeMathAndStrings()
           com.bumptech.glide.i1.w2()
           com.belvalio.browser.utils.svg.SystemProbe.runCoreSystemChecks()
           probe.SystemProbe.runProbeBatchC()
           com.belvalio.browser.ext.SystemProbe.probeRuntimeInfo()
           com.belvalio.browser.function.widget.WidgetHelper.probeWidgetProviders()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads()
           com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemState4()
           app.probe.SystemProbe15.collectClassLoaderInfo()
           app.probe.AccountHelper.probeAccountState()
           com.belvalio.browser.db.drama.SystemProbe.queryRuntimeState()
           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDividers()
           com.pribeza.board.databinding.SystemProbe.probeClassLoadersAndStackTraces()
           app.probe.SystemProbe5.printTimestampReport()
           com.belvalio.browser.model.money.SystemProbe.runBatch5()
           com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsChannels()
           com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndThreads2()
           app.probe.SystemProbe23.probeNetworkState()
           com.belvalio.browser.constant.AppConstants.probeConstants()
           app.probe.DeviceHelper.probeDeviceModel()
           com.belvalio.browser.ui.widget.sticker.SystemProbe.runProbeSetB()
           androidx.databinding.library.baseAdapters.Code888.method79()
           com.belvalio.browser.ext.SystemProbe.probeClassLoading()
           app.probe.SystemProbe20.probeMathAndLocale()
           probe.BatchHelper.runThirdBatch()
           app.probe.ViewUtils.probeOrientation()
           com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSuggestions()
           app.probe.SystemProbe22.runProbeOne2()
           app.probe.SystemProbe5.runProbeSetH()
           com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders()
           com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
           com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc()
           app.probe.SystemProbe4.probeCalendar2()
           com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch17()
           app.probe.SystemProbe2.probePackagesAndStrings()
           com.belvalio.browser.function.report.SystemProbe.probeSystemState()
           app.probe.SystemProbe7.runProbeA()
           com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeHotWords()
           com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork()
           app.probe.DeviceHelper.probeBuildInfo()
           app.probe.PaymentHelper.probeRefund()
           com.belvalio.browser.ui.fragment.news.SystemProbe.runFourthBatch()
           androidx.databinding.library.baseAdapters.Code888.method178()
           com.belvalio.browser.function.network.money.SystemProbe.probeTiming()
           app.probe.SystemProbe3.probeFileSystem()
           app.probe.SystemProbe6.probeCalendarAndUuid()
           app.probe.SystemProbe16.probeThreadsAndStreams()
           com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndLoaders()
           com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndProcess()
           com.belvalio.browser.model.weather.SystemProbe.probeNetworkAndConsole()
       }
       // Both flags are compared with == 1, not treated as truthy. A field set to 2 therefore
       // counts as unavailable. Because of &&, isUnlockLuckWithdraw is only read when
       // isLuckWithdraw is 1.
       return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 1
    }

}
